/*
 * Carries one immutable result string, and post() sends it on the default EventBus to every
 * registered subscriber of this type.
 */
package calculator;

import org.greenrobot.eventbus.EventBus;

/**
 * The calculator's result, posted on OK; the converter screen puts it into its input field.
 */
public class CalculatorOkEvent {

    private final String result;

    public CalculatorOkEvent(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void post() {
        EventBus.getDefault().post(this);
    }
}
