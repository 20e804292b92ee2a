/*
 * Drives a calculator screen: onButtonClick maps a key's view id to a handler that edits the
 * expression buffer and then, for most keys, re-evaluates it. The buffer holds what the user sees,
 * with ×, ÷ and % symbols. evaluate rewrites those into script syntax, runs them through a
 * ScriptEngine, rounds the number into result and shows it, so each edit must happen before its
 * evaluate call. equal replaces the buffer with result, and ok posts result in a CalculatorOkEvent
 * before closing the view.
 */
package app.calculator;

import android.text.TextUtils;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.UnitConverterApplication;

import java.math.BigDecimal;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import calculator.CalculatorOkEvent;
import calculatorview.CalculatorView;
import config.RemoteConfig;
import util.ToastUtil;

public class Calculator {

    private CalculatorView calculatorView;

    /**
     * Expression as typed and displayed; each append method looks at its last character to decide
     * whether a key is added, replaces that character or gets a × in front.
     */
    private StringBuffer expression;

    /**
     * Engine looked up by the name in the R.string.rhino resource; only evaluate uses it.
     */
    private ScriptEngine scriptEngine;

    /**
     * Last formatted answer; evaluate resets it to an empty string first, so it stays empty for an
     * empty buffer or a failed evaluation, which equal and ok both depend on.
     */
    private String result;

    public Calculator(CalculatorView calculatorView) {
        this.calculatorView = calculatorView;

        expression = new StringBuffer();
        ScriptEngineManager scriptEngineManager = new ScriptEngineManager();
        scriptEngine = scriptEngineManager.getEngineByName(UnitConverterApplication.getAppContext().getString(R.string.rhino));
        result = "";

        //是否显示广告
        if (RemoteConfig.getBoolean("show_ad")) {
            calculatorView.showAd();
        }
    }

    /**
     * Zero goes through appendInput like the other digits, so a lone leading zero is replaced
     * rather than repeated.
     */
    private void inputZero() {
        appendInput(String.valueOf(0));
        evaluate();
    }

    /**
     * Writes "0." at the start or after an operator ("×0." after "%", as appendInput does) and "."
     * after a digit. After a dot or any other character the key is ignored.
     */
    private void inputDot() {
        int length = expression.length();
        if (length > 0) {
            String last = String.valueOf(expression.charAt(length - 1));
            int lastKeyType = operatorType(last);
            if (last.equals("%")) {
                expression.append("×").append(0).append(".");
            } else if (lastKeyType == 2) {
                expression.append(0).append(".");
            } else if (lastKeyType == 1) {
                expression.append(".");
            }
        } else {
            expression.append(0).append(".");
        }
        // The dot key does not re-evaluate, so the shown result stays as the previous key left it.
        calculatorView.showExpression(expression.toString());
    }

    /**
     * Adds one digit, given as a one-character string, after checking the character it follows,
     * then redraws the expression.
     */
    private void appendInput(String input) {
        int length = expression.length();
        if (length > 0) {
            String last = String.valueOf(expression.charAt(length - 1));

            int lastKeyType = operatorType(last);

            //如果上一个输入是0
            if (lastKeyType == 1 && last.equals(String.valueOf(0))
                    && (length == 1 || operatorType(String.valueOf(expression.charAt(length - 2))) == 2)) {
                // A number's lone leading "0" is replaced, not extended, so 0 then 7 gives "7",
                // "10+0" then 1 gives "10+1" (never an octal "010"), and repeated zeros stay "0".
                expression.replace(length - 1, length, input);
            } else if (last.equals("%")) {
                //遇到百分号 自动补 ×
                expression.append("×").append(input);
            } else if (lastKeyType == 1 || lastKeyType == 2 || lastKeyType == 3) {
                // A digit may follow a digit, an operator or a dot; after any other character the
                // input is dropped.
                expression.append(input);
            }
        } else {
            expression.append(input);
        }

        calculatorView.showExpression(expression.toString());
    }

    /**
     * Adds +, -, ×, ÷ or %, never as the first character: on an empty buffer the key only redraws,
     * so an expression cannot start with a minus sign. A trailing operator, % included, is swapped
     * for the new one, so "5+" then × gives "5×".
     */
    private void appendOperator(String operator) {
        int length = expression.length();
        if (length > 0) {
            String last = String.valueOf(expression.charAt(length - 1));
            int lastKeyType = operatorType(last);

            //如果上一个输入是运算符
            if (last.equals("+") || last.equals("-") || last.equals("×") || last.equals("÷") || last.equals("%")) {
                expression.replace(length - 1, length, operator);
            } else if (operator.equals("%") && lastKeyType == 1) {
                expression.append(operator);
            } else if (!operator.equals("%")) {
                expression.append(operator);
            }
        }
        calculatorView.showExpression(expression.toString());
    }

    /**
     * On any exception (a wrong format, or 1÷0 giving Infinity) a toast shows instead and the
     * previous result stays on screen, while result stays empty, so ok posts nothing.
     */
    private void evaluate() {

        try {
            result = "";
            int length = expression.length();
            if (length > 0) {
                String stringExpression = expression.toString();
                String last = String.valueOf(stringExpression.charAt(length - 1));
                // A trailing +, -, × or ÷ is cut before evaluating, so "12+" shows the result of
                // "12"; a trailing % is kept and becomes /100.
                if (last.equals("+") || last.equals("-") || last.equals("×") || last.equals("÷")) {
                    stringExpression = stringExpression.substring(0, stringExpression.length() - 1);
                }
                // "50%" evaluates as 50/100 = 0.5, and "5%" followed by 2 (stored as "5%×2") as
                // 5/100*2 = 0.1.
                stringExpression = stringExpression.replaceAll("%", "/100");
                stringExpression = stringExpression.replaceAll("×", "*");
                stringExpression = stringExpression.replaceAll("÷", "/");
                //解析表达式
                Object object = scriptEngine.eval(stringExpression);
                // The engine's value is rebuilt from its string form, which BigDecimal also parses
                // in exponent form; a string it cannot parse throws into the catch.
                BigDecimal resultBigDecimal = new BigDecimal(object.toString());

                int scale = 4;
                //小于1的数按首个有效数字的位置调整精度
                if (resultBigDecimal.doubleValue() < 1) {
                    // Negative values also pass the < 1 test; one with no fraction left, such as
                    // -5, splits into a single part and keeps scale 4.
                    String[] parts = resultBigDecimal.setScale(10, BigDecimal.ROUND_HALF_UP)
                            .stripTrailingZeros()
                            .toPlainString()
                            .split("\\.");
                    if (parts.length == 2) {
                        String decimal = parts[1];
                        // For 0.000123 the fraction "000123" loses its leading zeros as "123",
                        // which indexOf finds at 3, so scale becomes 5 and the result 0.00012;
                        // with fewer than two leading zeros, as in 0.05 or 2/3, scale stays 4.
                        int leadingZeroCount = decimal.indexOf(new BigDecimal(decimal).toPlainString());
                        if (leadingZeroCount > 1) {
                            scale = leadingZeroCount + 2;
                        }
                    }
                }
                // Rounds half up, then stripTrailingZeros and toPlainString give a string without
                // exponent: 2/3 gives "0.6667" and 1.5*2 gives "3".
                result = resultBigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP)
                        .stripTrailingZeros()
                        .toPlainString();

                if (result.contains(".")) {
                    // Removes any trailing dot and zeros still on the string, e.g. "0.0000"
                    // becomes "0".
                    result = result.replaceAll("\\.?0*$", "");
                }
            }
            // Also runs for an empty buffer, which blanks the shown result.
            calculatorView.showResult(result);
        } catch (Exception e) {
            ToastUtil.show(UnitConverterApplication.getAppContext(), R.string.calculator_wrong_format);
        }
    }


    /**
     * 运算符类型判断
     *
     * @return 1：数字  2：运算符  3：小数点  -1：未识别
     */
    private int operatorType(String key) {
        if (key.equals("+") || key.equals("-") || key.equals("×") || key.equals("÷") || key.equals("%")) {
            return 2;
        } else if (key.equals(".")) {
            return 3;
        }

        try {
            Integer.parseInt(key);
            return 1;
        } catch (Exception e) {
            return -1;
        }
    }

    private void add() {
        appendOperator("+");
        evaluate();

    }

    private void back() {
        calculatorView.finish();
    }

    private void clear() {
        int length = expression.length();
        if (length > 0) {
            expression.delete(0, length);
        }
        calculatorView.showExpression(expression.toString());
        evaluate();
    }

    private void delete() {
        int length = expression.length();
        if (length > 0) {
            // Removes only the last character, so "12+" becomes "12" and the result is
            // recalculated from that.
            expression.delete(length - 1, length);
        }
        calculatorView.showExpression(expression.toString());
        evaluate();
    }


    private void divide() {
        appendOperator("÷");
        evaluate();
    }

    private void dot() {
        inputDot();
    }

    private void eight() {
        appendInput(String.valueOf(8));
        evaluate();
    }

    /**
     * evaluate runs first so result matches the buffer, which is then replaced by it: "1+2"
     * becomes "3" and later keys continue from "3". A failed evaluation leaves result empty, so
     * the buffer is cleared.
     */
    private void equal() {
        evaluate();
        int length = expression.length();
        if (length > 0) {
            expression.delete(0, length);
        }
        expression.append(result);
        calculatorView.showExpression(expression.toString());
    }

    private void five() {
        appendInput(String.valueOf(5));
        evaluate();
    }

    private void four() {
        appendInput(String.valueOf(4));
        evaluate();
    }

    private void multiply() {
        appendOperator("×");
        evaluate();
    }

    private void nine() {
        appendInput(String.valueOf(9));
        evaluate();
    }

    private void ok() {
        // Posts only a non-empty result; with an empty or failed expression the view closes
        // without an event.
        if (!TextUtils.isEmpty(result)) {
            new CalculatorOkEvent(result).post();
        }
        calculatorView.finish();
    }

    private void one() {
        appendInput(String.valueOf(1));
        evaluate();
    }

    private void percent() {
        appendOperator("%");
        evaluate();
    }

    private void seven() {
        appendInput(String.valueOf(7));
        evaluate();
    }

    private void six() {
        appendInput(String.valueOf(6));
        evaluate();
    }

    private void subtract() {
        appendOperator("-");
        evaluate();
    }

    private void three() {
        appendInput(String.valueOf(3));
        evaluate();
    }

    private void two() {
        appendInput(String.valueOf(2));
        evaluate();
    }

    /**
     * An id that matches none of the keys is ignored.
     */
    public void onButtonClick(int id) {
        if (id == R.id.back_view) {
            back();
        } else if (id == R.id.clear_view) {
            clear();
        } else if (id == R.id.multiply_view) {
            multiply();
        } else if (id == R.id.divide_view) {
            divide();
        } else if (id == R.id.delete_view) {
            delete();
        } else if (id == R.id.seven_view) {
            seven();
        } else if (id == R.id.eight_view) {
            eight();
        } else if (id == R.id.nine_view) {
            nine();
        } else if (id == R.id.add_view) {
            add();
        } else if (id == R.id.four_view) {
            four();
        } else if (id == R.id.five_view) {
            five();
        } else if (id == R.id.six_view) {
            six();
        } else if (id == R.id.subtract_view) {
            subtract();
        } else if (id == R.id.one_view) {
            one();
        } else if (id == R.id.two_view) {
            two();
        } else if (id == R.id.three_view) {
            three();
        } else if (id == R.id.equal_view) {
            equal();
        } else if (id == R.id.percent_view) {
            percent();
        } else if (id == R.id.zero_view) {
            inputZero();
        } else if (id == R.id.dot_view) {
            dot();
        } else if (id == R.id.ok_view) {
            ok();
        }
    }
}
