/*
 * Display callbacks for the calculator screen, kept apart from the logic that decides what to
 * show.
 */
package calculatorview;

/**
 * The unit converter's calculator screen, as app.calculator.Calculator drives it.
 */
public interface CalculatorView {

    void showAd();

    void showExpression(String expression);

    void showResult(String result);

    void finish();
}
