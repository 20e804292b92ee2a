/*
 * Connects the temperature screen's keypad, unit picker and text field to TemperatureView. load
 * seeds the field, sets the unit list, stores the parsed value and shows the selected unit's name.
 * After that, onInputChanged updates value and has the view redraw, and the view reads the number
 * back through getValue. The only state besides value is the open unit dialog.
 */
package app.converter.model;

import android.text.TextUtils;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.function.view.SelectUnitDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import config.RemoteConfig;
import views.TemperatureView;
import unitdata.TemperatureUnits;

/**
 * Presenter for the temperature converter screen. value holds the last parsed input, with null
 * standing for empty or unparsable text.
 */
public class TemperaturePresenter {

    private TemperatureView view;
    /**
     * Kept so the next showUnitDialog can dismiss a picker that is still open.
     */
    private SelectUnitDialog unitDialog;
    private BigDecimal value;

    public TemperaturePresenter(TemperatureView view) {
        this.view = view;
    }

    private void closeView()
    {
        view.finish();
    }

    private void openCalculator(){
        // The calculator opens from the view's activity; the presenter holds no Context of its
        // own.
        CalculatorActivity.start(view.getActivity());
    }

    private void onCancelClicked() {
        view.hideKeyboard();
    }

    private void onClearClicked() {
        view.clearInput();
    }

    private void onDeleteClicked() {
        view.deleteInput();
    }

    private void onDigitClicked(int digit) {
        // The key code is passed as is; the view decides what it inserts.
        view.appendDigit(digit);
    }

    /**
     * Any open picker is dismissed first. The unit list is read from the view each time, so it
     * reflects the latest showItems.
     */
    private void showUnitDialog(){
        if(unitDialog != null && unitDialog.isShowing()){
            unitDialog.dismiss();
        }

        unitDialog = new SelectUnitDialog(view.getActivity());
        unitDialog.setItems(view.getItems());
        unitDialog.show();
    }

    public BigDecimal getValue()
    {
        // Null until load or onInputChanged has run, and null again after empty or unparsable
        // text.
        return value;
    }

    public void load(){
        // Seeds the input with "1" before it is read back below, so the first stored value comes
        // from this text.
        view.setInputText(String.valueOf(1));

        List<Item> items = new ArrayList<>();
        TemperatureUnits temperatureUnits = new TemperatureUnits();
        items.addAll(temperatureUnits.getUnits());
        // Units must be set before getSelectedItem is asked. When it returns null, the unit name
        // is left unchanged.
        view.showItems(items);

        // Reads the text just seeded, so a normal load stores 1.
        setValue(view.getInputText());
        Item selectedUnit = view.getSelectedItem();
        if(selectedUnit != null){
            view.setUnitName(selectedUnit.getName());
        }

        // The flag is read on every load, so a remote change takes effect the next time the screen
        // loads.
        if (RemoteConfig.getBoolean("show_ad"))
        {
            view.loadAd();
        }
    }

    /**
     * -50 opens the calculator, -40 (cancel) hides the keyboard, -20 clears the input and -10
     * deletes a digit. Every other code, including other negatives, goes to appendDigit.
     */
    public void onKeyClicked(int key) {

        // negative key codes are special keys, any other code is handed to the view
        switch (key) {
            case -50:
                openCalculator();
                break;
            case -40:
                onCancelClicked();
                break;
            case -20:
                onClearClicked();
                break;
            case -10:
                onDeleteClicked();
                break;
            default:
                onDigitClicked(key);
        }
    }

    /**
     * The parsed value is stored before the view is asked to redraw.
     */
    public void onInputChanged(String value){
        setValue(value);
        view.updateDisplay();
    }

    public void onClick(int id)
    {
        switch (id){
            // Ids other than these two fall through the switch with no effect.
            case R.id.back_view:
                closeView();
                break;
            case R.id.selected_unit_layout:
                showUnitDialog();
                break;
        }
    }

    /**
     * Null or empty text, which TextUtils.isEmpty treats alike, and text BigDecimal cannot parse
     * all store null. For example, "-12.5" stores -12.5, while "" and "abc" store null.
     */
    public void setValue(String value){
        if(TextUtils.isEmpty(value)){
            this.value = null;
            return;
        }

        try{
            // Exponent forms such as "1e3" parse too, giving 1E+3.
            this.value = new BigDecimal(value);
        }catch (Exception e){
            this.value = null;
            return;
        }
    }
}
