/*
 * Hosts a converter screen whose number entry uses the in-app KeyboardView rather than the system
 * soft keyboard, and whose results are shown in a RecyclerView list. Input flows one way. Key
 * presses and clicks go to FuelEfficiencyVolumePresenter, which answers through the
 * ConverterContract methods here to edit the EditText, fill the list or hide the keyboard. The
 * TextWatcher passes every change to the EditText text back to the presenter, whether it came from
 * keys, calculator results or setInputText. EventBus delivers calculator results and unit picks
 * from initPresenter until onDestroy, and loadAd tries a banner from a first ad unit, then once
 * from a second.
 */
package com.jalrazo.unitconverter.heatconverters;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.converter.adapter.FuelEfficiencyVolumeAdapter;
import calculator.CalculatorOkEvent;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.keyboard.KeyboardView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import contract.ConverterContract;
import converters.FuelEfficiencyVolumePresenter;
import util.DisplayUtils;
import bus.EventBusHelper;
import app.function.factory.ConverterMenu;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import selection.SelectUnitEvent;

import java.math.BigDecimal;
import java.util.List;

public class FuelEfficiencyVolumeActivity extends BaseActivity
        implements ConverterContract {

    private RecyclerView itemRecycler;
    private EditText valueEdit;
    private TextView unitView;
    private KeyboardView keyboard;
    private FuelEfficiencyVolumeAdapter itemAdapter;

    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;

    /**
     * Created in initPresenter. It receives every key, click and text change from the listeners
     * below, and getValue reads from it.
     */
    private FuelEfficiencyVolumePresenter presenter;

    /**
     * Views must exist first: the presenter is handed this activity and initialised at once, so
     * any contract callback it makes during init finds valueEdit, unitView and itemAdapter already
     * assigned.
     */
    private void initAll() {
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        // Registered before the presenter exists, so both subscriber methods can fire from here
        // on; the matching unregister is in onDestroy.
        EventBusHelper.register(this);
        presenter = new FuelEfficiencyVolumePresenter(this);
        presenter.init();
    }

    private void initViews() {
        setContentView(R.layout.activity_function);

        findViewById(R.id.back_view).setOnClickListener(clickListener);
        TextView nameView = findViewById(R.id.name_view);
        nameView.setText(
                new ConverterMenu()
                        .fuelEfficiencyVolumeFunction().getName());

        valueEdit = findViewById(R.id.selected_value_view);
        valueEdit.setOnFocusChangeListener(focusListener);
        valueEdit.addTextChangedListener(textWatcher);
        findViewById(R.id.selected_unit_layout)
                .setOnClickListener(clickListener);
        unitView = findViewById(R.id.selected_unit_view);
        itemRecycler = findViewById(R.id.item_recycler_view);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        itemRecycler.setLayoutManager(llm);
        itemAdapter = new FuelEfficiencyVolumeAdapter(this);
        itemRecycler.setAdapter(itemAdapter);

        keyboard = findViewById(R.id.keyboard_view);
        keyboard.setOnKeyboardActionListener(keyActionListener);

        // The custom keyboard takes 38% of the screen height, truncated to whole pixels; for
        // example, a 2000 px tall screen gives 760 px. The cast requires the keyboard's parent to
        // be a LinearLayout.
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) keyboard.getLayoutParams();
        params.height =
                (int) (DisplayUtils.getScreenHeight() * 0.38f);
        keyboard.setLayoutParams(params);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    /**
     * Clears any previous banner, then requests one from the first ad unit. The ad root layout is
     * made visible only once an ad actually loads, and a load failure hands over to
     * loadFallbackAd.
     */
    private void loadFirstAd() {
        adLayout.removeAllViews();

        // Adaptive banners are sized in dp, so the pixel width is divided by the density; for
        // example, 1080 px at density 2.625 gives 411 dp after truncation.
        AdSize adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                        (int) (DisplayUtils.getScreenWidth()
                                / getResources().getDisplayMetrics().density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FIRST_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        adView.loadAd(
                new AdRequest.Builder()
                        .build());

        adLayout.addView(adView);
    }

    /**
     * Second and last attempt: there is no failure callback here, so if this unit also fails, no
     * further request is made.
     */
    private void loadFallbackAd() {
        adLayout.removeAllViews();

        AdSize adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                        (int) (DisplayUtils.getScreenWidth()
                                / getResources().getDisplayMetrics().density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        adView.loadAd(
                new AdRequest.Builder()
                        .build());

        adLayout.addView(adView);
    }
    @Override
    public void loadAd() {
        loadFirstAd();
    }

    /**
     * Empties the field in place through the Editable, so the TextWatcher still reports the change
     * to the presenter as an empty string.
     */
    @Override
    public void clearAllInput() {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            editable.delete(0, editable.length());
        }
    }

    /**
     * Works like a backspace. A selection is removed as a whole; otherwise the character before
     * the cursor goes, and nothing happens with the cursor at 0. For example, "12.5" with the
     * cursor at 2 becomes "1.5".
     */
    @Override
    public void deleteInput() {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            int start = valueEdit.getSelectionStart();
            int end = valueEdit.getSelectionEnd();
            if (start < end) {   //有选中输入
                editable.delete(start, end);
            } else {  //无选中输入
                if (editable.length() > 0 && start > 0) {
                    editable.delete(start - 1, start);
                }
            }
        }
    }

    /**
     * Clearing focus matters because focusListener reacts only to gaining focus, so the next tap
     * on the field can show the keyboard again.
     */
    @Override
    public void hideKeyboard() {
        valueEdit.clearFocus();
        keyboard.setVisibility(View.GONE);
    }

    /**
     * Inserts a key's character at the cursor while keeping the text number-like. Codes are
     * character values: 48 is '0', 46 is '.', and any other code is treated as a non-zero digit. A
     * selection is deleted first, and the insertion then lands at its start.
     */
    @Override
    public void inputKey(int code) {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            int start = valueEdit.getSelectionStart();
            int end = valueEdit.getSelectionEnd();
            if (start < end) {   //有选中输入
                editable.delete(start, end);
            }
            // text is the trimmed content after any selection was removed, while len is the
            // untrimmed length.
            String text = editable.toString().trim();
            int len = editable.length();
            // A zero is refused where it would make a leading zero: at position 0 of non-empty
            // text, or right after a lone "0". For example, "12" with the cursor at 2 becomes
            // "120", but "0.5" with the cursor at 1 is left unchanged.
            if (code == 48) {   //数字
                String number = Character.toString((char) code);
                if (len == 0) {
                    editable.insert(start, number);
                } else {
                    if (start > 0) {
                        String head = text.substring(0, start);
                        if (!head.equals(String.valueOf(0))) {
                            editable.insert(start, number);
                        }
                    }
                }
            } else if (code == 46) { //小数点
                String point = Character.toString((char) code);
                // Only one decimal point is allowed. Typed into an empty field or at the front, it
                // gets a leading zero: empty becomes "0.", and "5" with the cursor at 0 becomes
                // "0.5".
                if (!text.contains(point)) {
                    if (len == 0 || start == 0) {
                        editable.insert(start, "0" + point);
                    } else {
                        editable.insert(start, point);
                    }
                }
            } else {  //非零数字
                String number = Character.toString((char) code);
                // A lone "0" is overwritten rather than extended, so "0" followed by '7' gives
                // "7", not "07". Elsewhere, a digit is refused only directly after a leading lone
                // "0", and at position 0 it is always inserted.
                if (text.equals(String.valueOf(0))) {
                    editable.replace(0, text.length(), number);
                } else {
                    if (start > 0) {
                        String head = text.substring(0, start);
                        if (!head.equals(String.valueOf(0))) {
                            editable.insert(start, number);
                        }
                    } else {
                        editable.insert(start, number);
                    }
                }
            }
        }
    }

    @Override
    public void setItems(List<Item> items) {
        itemAdapter.setItems(items);
    }

    @Override
    public void updateResult() {
        itemAdapter.notifyDataSetChanged();
    }

    @Override
    public Item getCurrentItem() {
        return itemAdapter.getSelectedItem();
    }

    /**
     * Not a contract override; it hands callers holding this activity the presenter's numeric
     * value.
     */
    public BigDecimal getValue() {
        return presenter.getValue();
    }

    @Override
    public List<Item> getItems() {
        return itemAdapter.getItems();
    }

    @Override
    public String getText() {
        return valueEdit.getText().toString().trim();
    }

    @Override
    public void setUnitName(int stringResId) {
        unitView.setText(stringResId);
    }

    /**
     * Puts the cursor after the last character of the trimmed text ("12.5" leaves it at 4), so the
     * next key appends. setText also fires the TextWatcher.
     */
    @Override
    public void setInputText(String value) {
        valueEdit.setText(value);
        valueEdit.setSelection(
                valueEdit.getText().toString().trim().length());
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Back first closes the custom keyboard; only a press with the keyboard hidden leaves the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (keyboard.getVisibility() == View.VISIBLE) {
            hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The calculator result replaces the whole input, and since the edit goes through the
     * TextWatcher, the presenter receives it as new input.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorOkEvent event) {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            editable.replace(0, editable.length(), event.getResult());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*
         * 不与系统输入法交互，避免弹出系统软键盘，改用自定义键盘
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initPresenter, so the bus stops delivering events to this
        // finished activity.
        EventBusHelper.unregister(this);
    }

    /**
     * A unit pick updates both the label and the adapter's selected item, which getCurrentItem
     * returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitEvent(SelectUnitEvent event) {
        unitView.setText(event.getItem().getName());
        itemAdapter.setSelectedItem(event.getItem());
    }

    /**
     * Shared by the back view and the unit selector; the presenter tells them apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onClick(v.getId());
        }
    };

    /**
     * Focus can only show the keyboard; losing focus never hides it, which is left to hideKeyboard
     * and onBackPressed.
     */
    private View.OnFocusChangeListener focusListener =
            new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        keyboard.setVisibility(View.VISIBLE);
                    }
                }
            };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        // Every edit, including those made by inputKey, deleteInput and setInputText, is forwarded
        // trimmed to the presenter.
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            presenter.onInputChanged(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Key actions are passed on unchanged, and the presenter decides what each one does.
     */
    private KeyboardView.KeyActionListener keyActionListener =
            new KeyboardView.KeyActionListener() {
                @Override
                public void onKeyPressed(int keyAction) {
                    presenter.onKeyPressed(keyAction);
                }
            };
}
