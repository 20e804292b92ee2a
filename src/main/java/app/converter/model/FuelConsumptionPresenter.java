/*
 * Runs the fuel consumption converter as a presenter over FuelConsumptionView. It turns key codes
 * and click ids into view calls and keeps the parsed input in value, which the view reads through
 * getValue. load must run first because it seeds the input, sets the unit items and parses the
 * starting value. After that each text change goes through onInputChanged, which parses first and
 * then asks the view to redraw.
 */
package app.converter.model;

import android.text.TextUtils;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.function.view.FuelConsumptionView;
import com.jalrazo.unitconverter.function.view.SelectUnitDialog;
import unitdata.FuelConsumptionPresets;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import config.RemoteConfig;

/**
 * @see FuelConsumptionView
 */
public class FuelConsumptionPresenter {

    private FuelConsumptionView view;
    /**
     * Null until load or onInputChanged runs parseValue.
     */
    private BigDecimal value;

    /**
     * Kept so a later tap can dismiss a selector that is still showing.
     */
    private SelectUnitDialog unitDialog;

    public FuelConsumptionPresenter(FuelConsumptionView view) {
        this.view = view;
    }

    private void close() {
        this.view.finish();
    }

    private void openCalculator() {
        // Started from the view's activity, since the presenter holds no Context of its own.
        CalculatorActivity.start(view.getActivity());
    }

    private void onCancelKey() {
        view.hideKeyboard();
    }

    private void onClearKey() {
        view.clearInput();
    }

    private void onDeleteKey() {
        view.deleteInput();
    }

    private void onCharacterKey(int keyCode) {
        view.insertKey(keyCode);
    }

    private void showUnitSelector() {
        // Only one selector is open at a time; it lists whatever items the view holds, which load
        // sets.
        if (unitDialog != null && unitDialog.isShowing()) {
            unitDialog.dismiss();
        }
        unitDialog = new SelectUnitDialog(view.getActivity());
        unitDialog.setItems(view.getItems());
        unitDialog.show();
    }

    /**
     * Returns the same BigDecimal until the next parse, so its scale follows the typed text.
     */
    public BigDecimal getValue() {
        return value;
    }

    // Invalid or empty input is stored as -1.
    public void parseValue(String input) {
        if (TextUtils.isEmpty(input)) {
            this.value = new BigDecimal(-1);
        } else {
            // The catch covers NumberFormatException from text such as "1.2.3"; "12.50" parses to
            // 12.50 with scale 2.
            try {
                // Exponent text such as "1e3" also parses, giving 1E+3.
                this.value = new BigDecimal(input);
            } catch (Exception e) {
                this.value = new BigDecimal(-1);
            }
        }
    }

    public void load() {
        // The input is seeded with "1" before parsing, so value starts as 1 rather than -1.
        view.setInputText(String.valueOf(1));
        FuelConsumptionPresets table = new FuelConsumptionPresets();
        List<Item> items = new ArrayList<>();
        items.addAll(table.loadUnits());
        // Items are set before the selection is read, so the view can pick from them.
        view.setItems(items);
        // Reads back the text just set, so value is parsed from the view's own text.
        parseValue(view.getText());
        Item item = view.getCurrentItem();
        if (item != null) {
            // The unit label is left untouched when the view reports no current item.
            view.setUnitName(item.getName());
        }
        // The remote flag is read on every load, so a change takes effect the next time load runs.
        if (RemoteConfig.getBoolean("show_ad")) {
            this.view.showAd();
        }
    }

    public void onKeyPressed(int key) {
        // The four negative codes are commands; every other key goes to the view as input.
        switch (key) {
            case -50:
                openCalculator();
                break;
            case -40:
                onCancelKey();
                break;
            case -20:
                onClearKey();
                break;
            case -10:
                onDeleteKey();
                break;
            default:
                onCharacterKey(key);
        }
    }

    public void onInputChanged(String value) {
        // Parsed before updateResult, so the results use the new value.
        parseValue(value);
        view.updateResult();
    }

    public void onClick(int id) {
        switch (id) {
            // Any other id falls through the switch and does nothing.
            case R.id.back_view:
                close();
                break;
            case R.id.selected_unit_layout:
                showUnitSelector();
                break;
        }
    }
    
}
