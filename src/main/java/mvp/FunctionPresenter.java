/*
 * start() fills the input with 1, loads the view's unit list from getTargetItems(), parses
 * whatever text the view then holds, shows the current unit's name, and loads an ad when the
 * show_ad flag is on. After that, every input change is parsed into value and the view is told to
 * recompute; getValue exposes that number.
 */
package mvp;

import android.text.TextUtils;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.function.view.SelectUnitDialog;

import java.math.BigDecimal;

import config.RemoteConfig;
import ui.converter.ConverterView;

/**
 * Presenter of every plain converter screen (FunctionActivity): the input value, the keyboard's
 * codes and the two clickable views.
 */
public class FunctionPresenter {

    private ConverterView view;
    /**
     * -1 while the input is empty or not a number.
     */
    private BigDecimal value;

    private SelectUnitDialog unitDialog;

    public FunctionPresenter(ConverterView view) {
        this.view = view;
    }

    public void start() {
        view.setInputText(String.valueOf(1));
        view.setItems(view.getTargetItems());
        // Parsing view.getText() rather than the literal keeps value equal to what the view
        // actually shows.
        parseValue(view.getText());
        Item item = view.getCurrentItem();
        if (item != null) {
            view.setUnitName(item.getName());
        }
        if (RemoteConfig.getBoolean("show_ad")) {
            view.loadAd();
        }
    }

    public BigDecimal getValue() {
        return value;
    }

    private void parseValue(String input) {
        if (TextUtils.isEmpty(input)) {
            value = new BigDecimal(-1);
        } else {
            try {
                value = new BigDecimal(input);
            } catch (Exception e) {
                value = new BigDecimal(-1);
            }
        }
    }

    public void onInputChanged(String input) {
        parseValue(input);
        view.updateResult();
    }

    public void onKeyPressed(int key) {
        switch (key) {
            // Negative codes are commands: -50 opens the calculator, -40 hides the keyboard, -20
            // clears and -10 deletes. Every other code is typed.
            case -50:
                CalculatorActivity.start(view.getActivity());
                break;
            case -40:
                view.hideKeyboard();
                break;
            case -20:
                view.clearAllInput();
                break;
            case -10:
                view.deleteInput();
                break;
            default:
                view.inputKey(key);
        }
    }

    public void onViewClicked(int id) {
        if (id == R.id.back_view) {
            view.finish();
        } else if (id == R.id.selected_unit_layout) {
            // An open picker is dismissed first, so repeated taps never stack dialogs, and the
            // field always holds the latest one.
            if (unitDialog != null && unitDialog.isShowing()) {
                unitDialog.dismiss();
            }
            unitDialog = new SelectUnitDialog(view.getActivity());
            unitDialog.setItems(view.getItems());
            unitDialog.show();
        }
    }
}
