/*
 * Builds a vertical list of currency rows directly inside a LinearLayout and keeps it in step with
 * the data: one ViewHolder per Main, with holders indexed the same as mainList. One row is the
 * selected one, and only its amount field carries the TextWatcher. Each edit there is parsed into
 * inputValue, saved to AppStorage and used to rewrite every other row's amount through the two
 * rates. The activity feeds keyboard keys, calculator results and list changes in through the
 * public methods, which act on focusedHolder's field. Focusing another row moves the selection;
 * tapping a row opens the currency picker, and tapping its history button opens a history screen.
 */
package com.jalrazo.currencyconverter.main.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrazo.unitconverter.R;

import locale.LocaleUtil;

import calculator.CalculatorResultEvent;

import com.jalrazo.currencyconverter.currency.SelectCurrencyActivity;
import com.jalrazo.currencyconverter.history.HistoryActivity;
import com.jalrazo.currencyconverter.history.VirtualHistoryActivity;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import presentation.MainPresenter;
import util.AppStorage;
import common.ErrorLogger;

public class MainListAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * mainList and holders share length and order; refreshValues and updateHolders do nothing when
     * the sizes differ.
     */
    private List<Main> mainList;
    private Main selectedMain;
    private LinearLayout listContainer;
    /**
     * The amount typed into the selected row. -1 marks an empty field, and rows show no amount
     * unless this is above zero.
     */
    private BigDecimal inputValue;
    private List<ViewHolder> holders;
    /**
     * Holder of the selected row, and the target of inputDigit, deleteChar, clearInput and
     * setCalculatedValue.
     */
    private ViewHolder focusedHolder;
    /**
     * Row last tapped to open the currency picker, which updateMain replaces or swaps. It stays -1
     * until a row is tapped, and updateMain ignores calls until then.
     */
    private int clickedPosition;
    private ItemFocusListener focusListener;

    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every change in the selected field reparses the whole text and rewrites all rows.
            onInputChanged(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public interface ItemFocusListener {
        void onItemFocused();
    }

    /**
     * Holds one row's views. The row position is stored as a tag on the row, the field and the
     * history button, so the shared click and focus handlers can look up the Main.
     */
    public class ViewHolder implements View.OnClickListener,View.OnFocusChangeListener {
        private View itemView;
        private LinearLayout rowLayout;
        private ImageView flagImage;
        private TextView codeText;
        private EditText amountEdit;
        private ImageView historyButton;

        public ViewHolder(View itemView) {
            this.itemView = itemView;

            rowLayout = itemView.findViewById(R.id.row_layout);
            rowLayout.setOnClickListener(this);

            flagImage = itemView.findViewById(R.id.flag_image);

            codeText = itemView.findViewById(R.id.code_text);

            amountEdit = itemView.findViewById(R.id.amount_edit);
            amountEdit.setHighlightColor(LocaleUtil.getContext().getResources().getColor(R.color.highlight_color));
            amountEdit.setOnFocusChangeListener(this);

            historyButton = itemView.findViewById(R.id.history_button);
            historyButton.setOnClickListener(this);
        }

        public void updateBackground(Main main) {
            if (main.isSelected()) {
                itemView.setBackgroundColor(activity.getResources().getColor(R.color.selected_background));
            } else {
                itemView.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        /**
         * The selected row's text is left alone because it is the user's input. Writing it here,
         * inside refreshValues, would fire its TextWatcher again.
         */
        public void bindMain(Main main, int position) {
            rowLayout.setTag(position);
            amountEdit.setTag(position);
            historyButton.setTag(position);
            flagImage.setImageResource(main.getFlagResId());
            codeText.setText(main.getCode());

            if (!main.isSelected()) {
                amountEdit.setText(getConvertedText(main));
            }
        }

        public void bindFocus(Main main) {
            if (main.isSelected()) {
                // In rebuildViews this runs before updateTextWatcher, so filling the selected
                // field here does not reach onInputChanged.
                amountEdit.setText(getInputText());
                amountEdit.requestFocus();
            } else {
                amountEdit.clearFocus();
            }

            // With select-all on focus, the first key typed replaces the old amount, because
            // inputDigit deletes the selection before inserting.
            amountEdit.setSelectAllOnFocus(true);
        }

        public void updateButton(Main main) {
            if (main.isSelected()) {
                // History pairs the selected currency with another one, so the selected row hides
                // its button. INVISIBLE still keeps the button's space in the layout.
                historyButton.setVisibility(View.INVISIBLE);
            } else {
                historyButton.setVisibility(View.VISIBLE);
            }
        }

        public void updateTextWatcher(Main main) {
            if (main.isSelected()) {
                // Only the selected field listens, so amounts written into other rows by bindMain
                // never count as input.
                amountEdit.addTextChangedListener(inputWatcher);
            } else {
                amountEdit.removeTextChangedListener(inputWatcher);
            }
        }

        private String getInputText() {
            String inputText = "";
            // Both zero and the -1 empty marker show as an empty field.
            if (inputValue.doubleValue() > 0) {
                inputText = inputValue.toPlainString();
            }

            return inputText;
        }

        private String getConvertedText(Main main) {
            String convertedText = "";

            // Rows stay blank until there is a positive amount and a selected currency to convert
            // from.
            if (inputValue.doubleValue() > 0 && selectedMain != null) {

                convertedText = convertAmount(inputValue, selectedMain.getRate(), main.getRate());
            }

            return convertedText;
        }

        /**
         * Converts by dividing by the selected currency's rate and multiplying by the row's rate.
         * For example, 100 at rate 2.0 to rate 0.5 gives 100 / 2 = 50, then × 0.5 = 25, shown as
         * "25" after rounding to 4 places. Equal rates return the amount as typed, without
         * rounding. Any error, such as division by a zero rate, is logged and shows "0".
         */
        private String convertAmount(BigDecimal amount, double selectedRate, double rate) {
            int scale = 4;
            String amountStr ;
            if (selectedRate == rate) {
                amountStr = amount.toString();
            } else {
                try {
                    BigDecimal divide = amount.divide(BigDecimal.valueOf(selectedRate), 10, RoundingMode.HALF_UP);
                    BigDecimal multiply = divide.multiply(BigDecimal.valueOf(rate));
                    if (multiply.doubleValue() < 1d) {
                        // Amounts below 1 with several leading zeros keep two digits past those zeros
                        String numStr = multiply.setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
                        // Counts the zeros after the point. For 0.000123456 the fraction
                        // "000123456" parses to 123456, which is found at index 3, so scale
                        // becomes 5 and the result is "0.00012". For 0.0123 the index is 1, scale
                        // stays 4, and the result is "0.0123".
                        String[] nums = numStr.split("\\.");
                        if (nums.length == 2) {
                            String decimalStr = nums[1];
                            BigDecimal decimal = new BigDecimal(decimalStr);
                            String decimalZeroStr = decimal.toPlainString();
                            int zeroLength = decimalStr.indexOf(decimalZeroStr);
                            if (zeroLength > 1) {
                                scale = zeroLength + 2;
                            }
                        }
                    }

                    // stripTrailingZeros drops the padding, and toPlainString keeps the result out
                    // of exponent form.
                    amountStr= multiply.setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return String.valueOf(0);
                }
            }
            return amountStr;
        }

        private void onRowClicked(View view) {
            Object tag = view.getTag();
            if (tag == null) {
                return;
            }

            int position = (int) tag;
            // The position is recorded before the bounds check; updateMain later uses it to know
            // which row receives the picked currency.
            clickedPosition = position;

            if (mainList == null || mainList.size() <= position) {
                return;
            }

            Main main = mainList.get(position);
            if (main != null) {
                SelectCurrencyActivity.start(activity, MainPresenter.FROM_MAIN, main.getCode());
            }
        }

        private void onHistoryClicked(View view) {
            Object tag = view.getTag();
            if (tag == null) {
                return;
            }

            int position = (int) tag;
            if (mainList == null || mainList.size() <= position) {
                return;
            }

            Main main = mainList.get(position);
            if (selectedMain == null || main == null) {
                return;
            }

            // The virtual history screen is used when the stored JSON map has a key for either
            // currency's code; otherwise the normal history screen opens.
            boolean hasVirtualHistory = false;
            String virtualJson = AppStorage.getInstance().getVirtualHistory();
            if (!TextUtils.isEmpty(virtualJson)) {
                Map<String,String> virtualMap = new Gson().fromJson(virtualJson,new TypeToken<Map<String,String>>(){}.getType());
                if (virtualMap != null && virtualMap.size() > 0) {
                    if (virtualMap.containsKey(selectedMain.getCode()) || virtualMap.containsKey(main.getCode())) {
                        hasVirtualHistory = true;
                    }
                }
            }

            Log.i("myc","onHistoryClicked, virtual: " + hasVirtualHistory);
            if (hasVirtualHistory) {
                VirtualHistoryActivity.start(activity,selectedMain,main);
            } else {
                HistoryActivity.launch(activity, selectedMain, main);
            }
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.row_layout) {
                onRowClicked(view);
            } else if (viewId == R.id.history_button) {
                onHistoryClicked(view);
            }
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {

            // Only gaining focus is handled; losing focus changes nothing.
            if (hasFocus) {
                if (focusListener != null) {
                    // The keyboard is shown before any check, so even refocusing the already
                    // selected row brings it back.
                    focusListener.onItemFocused();
                }

                Object tag = view.getTag();
                if (tag == null) {
                    return;
                }

                int position = (int) tag;
                if (mainList == null || mainList.size() <= position) {
                    return;
                }

                Main main = mainList.get(position);
                if (main == null) {
                    return;
                }

                // Refocusing the row that is already selected leaves selection and input as they
                // are.
                if (selectedMain != null && selectedMain.equals(main)) {
                    return;
                }

                // The selection flag moves from the old Main to the newly focused one.
                selectedMain.setSelected(false);
                main.setSelected(true);
                selectedMain = main;

                // Because holders share indices with mainList, the tag position picks this row's
                // holder.
                if (holders != null && holders.size() > position) {
                    focusedHolder = holders.get(position);

                }

                // The new selection's code and its displayed amount are saved as the stored focus
                // and input.
                AppStorage.getInstance().setFocusCode(selectedMain.getCode());
                if (focusedHolder != null && focusedHolder.amountEdit != null) {
                    String focusedText = focusedHolder.amountEdit.getText().toString().trim();
                    AppStorage.getInstance().setInputValue(focusedText);
                    // The new row's amount is the input from now on, also for a later refreshValues.
                    inputValue = TextUtils.isEmpty(focusedText) ? new BigDecimal(-1) : new BigDecimal(focusedText);
                }

                // Moves the background, TextWatcher and history button to the new row without
                // rebuilding, so the field keeps the focus it just gained.
                updateHolders(mainList);

            }

        }
    }

    public MainListAdapter(Activity activity, LinearLayout listContainer) {
        this.activity = activity;
        this.listContainer = listContainer;
        inflater = LayoutInflater.from(activity);
        // The stored input string is parsed directly, so it has to be a valid decimal.
        inputValue = new BigDecimal(AppStorage.getInstance().getInputValue());
        clickedPosition = -1;
    }

    /**
     * Rewrites codes, flags, tags and converted amounts in the existing views; nothing happens
     * when the counts differ.
     */
    private void refreshValues(List<Main> newMainList) {
        if (holders != null && holders.size() == newMainList.size()) {
            for (int i = 0; i < holders.size(); i++) {
                ViewHolder holder = holders.get(i);
                Main main = newMainList.get(i);
                holder.bindMain(main,i);
            }
        }
    }

    /**
     * Refreshes only the selection-dependent state of each row, leaving texts untouched.
     */
    private void updateHolders(List<Main> newMainList) {
        if (holders != null && holders.size() == newMainList.size()) {
            for (int i = 0; i < holders.size(); i++) {
                ViewHolder holder = holders.get(i);
                Main main = newMainList.get(i);
                holder.updateBackground(main);
                holder.updateTextWatcher(main);
                holder.updateButton(main);
            }
        }
    }

    private void rebuildViews(List<Main> newMainList) {
        // inputValue is reread from storage because bindFocus fills the selected field from it.
        inputValue = new BigDecimal(AppStorage.getInstance().getInputValue());
        listContainer.removeAllViews();

        if (holders == null) {
            holders = new ArrayList<>();
        }

         holders.clear();

        for (int i = 0; i < newMainList.size(); i++) {
            Main main = newMainList.get(i);

            View itemView = inflater.inflate(R.layout.item_main, listContainer, false);
            ViewHolder holder = new ViewHolder(itemView);
            holder.updateBackground(main);
            holder.bindFocus(main);
            holder.updateTextWatcher(main);
            holder.updateButton(main);
            holder.bindMain(main,i);

            // focusedHolder follows the row whose Main is flagged selected.
            if (main.isSelected()) {
                focusedHolder = holder;
            }

            holders.add(holder);
            listContainer.addView(itemView);
        }
    }

    private void onInputChanged(String input) {
        try {
            // An empty field blanks the other rows through the -1 marker, while the value stored
            // is 1.
            if (TextUtils.isEmpty(input)) {
                inputValue = new BigDecimal(-1);
                AppStorage.getInstance().setInputValue(String.valueOf(1));
            } else {
                // Unparsable text throws before the assignment; the catch logs it and leaves
                // inputValue and the rows unchanged.
                inputValue = new BigDecimal(input);
                AppStorage.getInstance().setInputValue(input);
            }

            refreshValues(mainList);
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }
    }

    public void clearFocus() {
        if (focusedHolder != null && focusedHolder.amountEdit != null) {
            focusedHolder.amountEdit.clearFocus();
        }
    }

    public void setCalculatedValue(CalculatorResultEvent event) {
        if (focusedHolder != null && event != null) {
            // Results of zero or below are ignored. Replacing the whole text fires the
            // TextWatcher, so every other row updates.
            double value = new BigDecimal(event.getValue()).doubleValue();
            if (value <= 0) {
                return;
            }

            if (focusedHolder.amountEdit != null) {
                Editable editable = focusedHolder.amountEdit.getText();
                if (editable != null) {
                    editable.replace(0, editable.length(),event.getValue());
                }
            }
        }
    }

    public void clearInput() {
        if (focusedHolder != null && focusedHolder.amountEdit != null) {
            Editable editable = focusedHolder.amountEdit.getText();
            if (editable != null) {
                // Emptying the field fires the TextWatcher with empty text, which sets the -1
                // marker.
                editable.delete(0,editable.length());
            }
        }
    }

    public void deleteChar() {
        if (focusedHolder != null && focusedHolder.amountEdit != null) {
            Editable editable = focusedHolder.amountEdit.getText();
            if (editable != null) {
                int startIndex = focusedHolder.amountEdit.getSelectionStart();
                int endIndex = focusedHolder.amountEdit.getSelectionEnd();

                // Deletes the selected range if there is one, otherwise the character before the
                // cursor. With the cursor at 0, nothing is deleted.
                if (startIndex < endIndex) {
                    editable.delete(startIndex,endIndex);
                } else if (editable.length() > 0 && startIndex > 0){
                    editable.delete(startIndex - 1, startIndex );
                }
            }
        }
    }

    /**
     * value is a character code. The chosen character is inserted at the cursor after any selected
     * text is removed. The rules below keep the text a plain decimal with no redundant leading
     * zero.
     */
    public void inputDigit(int value) {
        if (focusedHolder != null && focusedHolder.amountEdit != null) {
            Editable editable = focusedHolder.amountEdit.getText();
            if (editable != null) {
                int startIndex = focusedHolder.amountEdit.getSelectionStart();
                int endIndex = focusedHolder.amountEdit.getSelectionEnd();

                if (startIndex < endIndex) {
                    editable.delete(startIndex,endIndex);
                }

                String inputStr = editable.toString().trim();
                int len = editable.length();
                // '0'
                if (value == 48) {
                    String valueStr = Character.toString((char) value);
                    // An empty field takes a single 0. Otherwise 0 goes in only past position 0
                    // and not where the text before the cursor is just "0". For example, "12" with
                    // the cursor at the end becomes "120", while "0" stays "0".
                    if(len == 0) {
                        editable.insert(startIndex,valueStr);
                    } else {
                        if (startIndex > 0) {
                            String startStr = inputStr.substring(0,startIndex);
                            if (!startStr.equals(String.valueOf(0))) {
                                editable.insert(startIndex,valueStr);
                            }
                        }
                    }

                // '.'
                } else if (value == 46) {
                    String valueStr = Character.toString((char) value);
                    // At most one point is allowed. At the start it is written as "0.", so an
                    // empty field becomes "0." and "5" with the cursor at 0 becomes "0.5".
                    if (!inputStr.contains(valueStr)) {
                        if (len == 0 || startIndex == 0) {
                            editable.insert(startIndex,"0" + valueStr);
                        } else {
                            editable.insert(startIndex,valueStr);
                        }
                    }
                } else {
                    String valueStr = Character.toString((char) value);
                    // A lone "0" is replaced, so "0" followed by 7 becomes "7".
                    if (inputStr.equals(String.valueOf(0))) {
                        editable.replace(0,inputStr.length(),valueStr);
                    } else {
                        if (startIndex > 0) {
                            String startStr = inputStr.substring(0,startIndex);
                            // No digit goes right after a leading "0" prefix. For example, in
                            // "0.5" with the cursor at 1, a 3 is ignored.
                            if (!startStr.equals(String.valueOf(0))) {
                                editable.insert(startIndex,valueStr);
                            }
                        } else {
                            editable.insert(startIndex,valueStr);
                        }
                    }
                }
            }
        }
    }

    public void setFocusListener(ItemFocusListener focusListener) {
        this.focusListener = focusListener;
    }

    /**
     * A picked currency already in the list, as judged by Main.equals, trades places with the
     * tapped row. For example, [USD*, EUR, JPY] with row 2 tapped and EUR picked becomes [USD*,
     * JPY, EUR]. A new currency replaces the tapped row and takes over the selection if that row
     * was the selected one.
     */
    public void updateMain(Main newMain) {
        if (clickedPosition < 0) {
            return;
        }

        if (mainList == null || mainList.size() <= clickedPosition ||
                selectedMain == null) {
            return;
        }

        // Every case ends by saving the new order and rebuilding all rows.
        int index = mainList.indexOf(newMain);
        if (index > -1) {
            Collections.swap(mainList, index, clickedPosition);
        } else {
            if (mainList.indexOf(selectedMain) == clickedPosition) {
                newMain.setSelected(true);
                selectedMain = newMain;

                AppStorage.getInstance().setFocusCode(selectedMain.getCode());
            }

            mainList.set(clickedPosition, newMain);
        }

        List<String> codeList = new ArrayList<>();
        for (Main main : mainList) {
            codeList.add(main.getCode());
        }

        // The order is persisted as a JSON array of currency codes.
        AppStorage.getInstance().saveMainList(new Gson().toJson(codeList));
        rebuildViews(mainList);
    }

    /**
     * Null or empty lists are ignored. The rows are rebuilt unless the new list matches what is
     * shown: the same size, the same codes in the same order and the same selected flags. In that
     * case only the values are refreshed.
     */
    public void setMainList(List<Main> newMainList) {
        Log.i("myc","setMainList, newMainList: " + newMainList);
        if (newMainList != null && newMainList.size() > 0) {
            Log.i("myc","setMainList, newMainList.size(): " + newMainList.size());
            Log.i("myc","setMainList, mainListView.getChildCount(): " + listContainer.getChildCount());
            boolean needCreateView = true;

            if (mainList != null && mainList.size() == newMainList.size()
                    && listContainer.getChildCount() > 0 && listContainer.getChildCount() == newMainList.size()) {
                needCreateView = false;
                for (int i = 0; i < mainList.size(); i++) {
                    Main oldMain = mainList.get(i);
                    Main newMain = newMainList.get(i);
                    if (!oldMain.getCode().equals(newMain.getCode())
                            || oldMain.isSelected() != newMain.isSelected()) {
                        needCreateView = true;
                    }
                }
            }

            Log.i("myc","setMainList, needCreateView: " + needCreateView);
            mainList = newMainList;

            // selectedMain becomes the first Main flagged selected; if none is flagged, it keeps
            // its previous value.
            for (int i = 0; i < mainList.size(); i++) {
                Main main = mainList.get(i);
                if (main.isSelected()) {
                    selectedMain = main;
                    break;
                }
            }

            if (needCreateView) {
                rebuildViews(mainList);
            } else {
                refreshValues(mainList);
            }
        }
    }
}
