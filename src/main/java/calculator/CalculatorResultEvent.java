/*
 * An immutable holder for one value, set once in the constructor and read through its getter.
 */
package calculator;

/** The currency calculator's result, a decimal string, for the amount field it was opened for. */
public class CalculatorResultEvent {

    private final String value;

    public CalculatorResultEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
