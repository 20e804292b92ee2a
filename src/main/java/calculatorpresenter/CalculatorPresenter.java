/*
 * Turns key ids into edits of one shared expression buffer, which onClick redraws after each
 * editing key. Digit, dot and operator keys go through digit, operator and lastNumber, which keep
 * the text an alternation of numbers and operators. The equal, switch and done keys go through
 * evaluate, which drops trailing operators, maps × and ÷ to * and / and runs the text through a
 * script engine.
 */
package calculatorpresenter;

import android.content.Intent;
import android.text.TextUtils;

import com.jalrazo.unitconverter.R;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import calculator.CalculatorResultEvent;
import calculatorview.CurrencyCalculatorView;
import config.RemoteConfig;
import locale.LocaleUtil;
import org.greenrobot.eventbus.EventBus;
import presenters.HistoryPresenter;

/**
 * The currency calculator: the keys build an expression of + − × ÷ shown as typed; = replaces it
 * with its value, switch negates the value, a long press on × clears it, and done hands the value
 * to the amount field it was opened for as a CalculatorResultEvent.
 */
public class CalculatorPresenter {

    /**
     * Only membership is tested, through indexOf; a leading minus sign counts as an operator too,
     * so lastNumber stops at it.
     */
    private static final String OPERATORS = "+-×÷";

    private final CurrencyCalculatorView view;
    /**
     * Holds the text exactly as shown; every key handler edits it in place.
     */
    private final StringBuilder expression = new StringBuilder();
    private final ScriptEngine engine;

    public CalculatorPresenter(CurrencyCalculatorView view) {
        this.view = view;
        // The engine is looked up by a name read from a string resource.
        engine = new ScriptEngineManager().getEngineByName(LocaleUtil.getContext().getString(R.string.rhino));
    }

    public void init(Intent intent) {
        String code = intent.getStringExtra("CURRENCY_CODE");
        // Both currency labels show the same code taken from the intent extra.
        view.showFromCurrency(code);
        view.showToCurrency(code);
        view.showResult("");
        if (RemoteConfig.getBoolean("show_ad")) {
            view.showAd();
        }
    }

    public void onClick(int id) {
        if (id == R.id.back) {
            view.finish();
            return;
        } else if (id == R.id.key_done) {
            // Only a non-empty value is posted, so an empty or failed expression closes the screen
            // without an event; this branch returns before showResult because the screen is
            // finishing.
            String value = evaluate();
            if (!TextUtils.isEmpty(value)) {
                EventBus.getDefault().post(new CalculatorResultEvent(value));
            }
            view.finish();
            return;
        } else if (id == R.id.key_backspace) {
            if (expression.length() > 0) {
                expression.setLength(expression.length() - 1);
            }
        } else if (id == R.id.key_equal) {
            // When evaluation fails, evaluate gives "", so equal then clears the expression; "5+3"
            // becomes "8".
            expression.replace(0, expression.length(), evaluate());
        } else if (id == R.id.key_switch) {
            String value = evaluate();
            // Empty and "0" keep their text; otherwise the sign flips, so "5+3" becomes "-8" and
            // "-8" becomes "8".
            expression.replace(0, expression.length(), value.isEmpty() || value.equals("0") ? value
                    : value.startsWith("-") ? value.substring(1) : "-" + value);
        } else if (id == R.id.key_plus) {
            operator('+');
        } else if (id == R.id.key_minus) {
            operator('-');
        } else if (id == R.id.key_multiply) {
            operator('×');
        } else if (id == R.id.key_divide) {
            operator('÷');
        } else if (id == R.id.key_dot) {
            String number = lastNumber();
            if (!number.contains(".")) {
                // A number started with a dot gets a 0 before it, so "5+" becomes "5+0."; a second
                // dot in the same number is ignored.
                expression.append(number.isEmpty() ? "0." : ".");
            }
        } else if (id == R.id.key_double_zero) {
            // Because both calls go through digit, double zero on an empty or "0" expression
            // leaves just "0".
            digit("0");
            digit("0");
        } else {
            // The index in this array is the digit typed; an id that matches nothing leaves the
            // expression unchanged but still redraws it.
            int[] keys = {R.id.key_zero, R.id.key_one, R.id.key_two, R.id.key_three, R.id.key_four,
                    R.id.key_five, R.id.key_six, R.id.key_seven, R.id.key_eight, R.id.key_nine};
            for (int i = 0; i < keys.length; i++) {
                if (id == keys[i]) {
                    digit(String.valueOf(i));
                }
            }
        }
        view.showResult(expression.toString());
    }

    /** The long press on × clears the expression. */
    public void onLongClick(int id) {
        if (id == R.id.key_multiply) {
            expression.setLength(0);
            view.showResult("");
        }
    }

    /** A lone leading 0 of a number is replaced, so 0 then 7 gives 7 and 0 0 stays 0. */
    private void digit(String digit) {
        // "5+0" followed by 7 gives "5+7".
        if (lastNumber().equals("0")) {
            expression.setLength(expression.length() - 1);
        }
        expression.append(digit);
    }

    /** An operator follows a number and replaces an operator just typed; only − may start. */
    private void operator(char operator) {
        int length = expression.length();
        if (length > 0 && OPERATORS.indexOf(expression.charAt(length - 1)) >= 0) {
            // At length 1 the text is a lone '-', which only '-' may replace, so "-" followed by +
            // stays "-".
            if (length > 1 || operator == '-') {
                expression.setCharAt(length - 1, operator);
            }
        } else if (length > 0 || operator == '-') {
            expression.append(operator);
        }
    }

    private String lastNumber() {
        int start = expression.length();
        // Scans back to the last operator, so "12+3.5" gives "3.5" and "12+" gives "".
        while (start > 0 && OPERATORS.indexOf(expression.charAt(start - 1)) < 0) {
            start--;
        }
        return expression.substring(start);
    }

    /** The expression's value, rounded as amounts are; "" when it has none (empty, ÷ 0). */
    private String evaluate() {
        String text = expression.toString();
        // Trailing operators are dropped, so "12×3+" is evaluated as "12*3".
        while (!text.isEmpty() && OPERATORS.indexOf(text.charAt(text.length() - 1)) >= 0) {
            text = text.substring(0, text.length() - 1);
        }
        if (text.isEmpty()) {
            return "";
        }
        try {
            Object value = engine.eval(text.replace('×', '*').replace('÷', '/'));
            // The engine result is parsed through its string form; any exception from eval or
            // parsing makes the result "".
            return HistoryPresenter.format(Double.parseDouble(value.toString()));
        } catch (Exception e) {
            return "";
        }
    }
}
