/*
 * Drives the screen that converts fuel efficiency by mass. init puts 1 in the input, binds the
 * FuelEfficiencyMassUnits list and parses the input into value. After that, every text change
 * parses value again and asks the view to redraw its rows. Keypad codes and clicks arrive through
 * onKeyPressed and onViewClicked and become view calls or a unit-picker dialog. value is the only
 * number the presenter holds, and getValue exposes it.
 */
package presenter;

import android.text.TextUtils;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.function.view.SelectUnitDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import config.RemoteConfig;
import converter.FuelEfficiencyMassView;
import heat.units.FuelEfficiencyMassUnits;

/**
 * Presenter of the fuel-efficiency-by-mass screen: loads the unit list, keeps the parsed input
 * and routes keys and clicks.
 */
public class FuelEfficiencyMassPresenter {

    private FuelEfficiencyMassView view;

    /**
     * Invalid or empty input is stored as -1.
     */
    private BigDecimal value;

    /**
     * Kept between clicks so that a picker still on screen is dismissed before a new one opens.
     */
    private SelectUnitDialog unitDialog;

    public FuelEfficiencyMassPresenter(FuelEfficiencyMassView view) {
        this.view = view;
    }

    public void init() {
        // The input is seeded with "1"; the text watcher parses it before the list is bound.
        view.setInputText(String.valueOf(1));
        List<Item> items = new ArrayList<>();
        items.addAll(new FuelEfficiencyMassUnits().getUnits());
        view.setUnits(items);
        parseValue(view.getInputText());
        Item item = view.getSelectedUnit();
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

    /**
     * TextUtils.isEmpty is true for null as well as for "". Any text that BigDecimal can't parse,
     * such as "." or "1.2.3", lands in the catch. Both cases give -1.
     */
    private void parseValue(String input) {
        try {
            value = TextUtils.isEmpty(input) ? new BigDecimal(-1) : new BigDecimal(input);
        } catch (Exception e) {
            value = new BigDecimal(-1);
        }
    }

    public void onInputChanged(String input) {
        parseValue(input);
        // Called after parsing, so the rows redraw from the new value rather than the old one.
        view.notifyUnitsChanged();
    }

    /**
     * Negative codes are actions. Every other code goes straight to inputDigit, including codes
     * outside 0-9.
     */
    public void onKeyPressed(int keyCode) {
        switch (keyCode) {
            case -50:
                CalculatorActivity.start(view.getActivity());
                break;
            case -40:
                view.hideKeyboard();
                break;
            case -20:
                view.clearInput();
                break;
            case -10:
                view.deleteInput();
                break;
            default:
                view.inputDigit(keyCode);
        }
    }

    public void onViewClicked(int id) {
        switch (id) {
            case R.id.back_view:
                view.getActivity().finish();
                break;
            case R.id.selected_unit_layout:
                if (unitDialog != null && unitDialog.isShowing()) {
                    unitDialog.dismiss();
                }
                unitDialog = new SelectUnitDialog(view.getActivity());
                unitDialog.setItems(view.getUnits());
                unitDialog.show();
                break;
        }
    }
}
