/*
 * Runs a unit conversion screen that has one value field, a list of result items and an in-app
 * numeric keypad. Subclasses name the screen through getFunction. onCreate builds the layout first
 * and then creates and starts a FunctionPresenter, which holds this activity as its view and
 * receives every click, key press and trimmed text change. The ConverterView methods here edit the
 * field under the presenter's digit rules, fill the list and refresh results. EventBus delivers
 * unit selections and calculator results on the main thread from registration in onCreate until
 * onDestroy. On request a banner ad loads, with one fallback unit.
 */
package com.jalrazo.unitconverter.function;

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

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.keyboard.KeyboardView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import adapter.ItemAdapter;
import selection.SelectUnitEvent;
import mvp.FunctionPresenter;
import calculator.CalculatorOkEvent;
import bus.EventBusHelper;
import util.DisplayUtils;
import ui.converter.ConverterView;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class FunctionActivity extends BaseActivity implements ConverterView {
    /**
     * Created only after the layout exists. The listeners below dereference it, so they rely on
     * that order.
     */
    private FunctionPresenter presenter;
    private ItemAdapter itemAdapter;
    private EditText valueField;
    private TextView unitView;
    private KeyboardView keyboardView;
    private RecyclerView itemRecyclerView;
    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;

    /**
     * Shared by the back view and the selected-unit layout. It passes only the view id on, so the
     * presenter tells the two apart by id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onViewClicked(v.getId());
        }
    };

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // The keyboard is shown only when focus is gained. Losing focus never hides it;
            // hideKeyboard does that.
            if (hasFocus) {
                keyboardView.setVisibility(View.VISIBLE);
            }
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every edit reaches the presenter, including programmatic ones from inputKey,
            // deleteInput, clearAllInput, setInputText and the calculator event. The text is
            // trimmed first, so " 12 " arrives as "12".
            String text = s.toString().trim();
            presenter.onInputChanged(text);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private KeyboardView.KeyActionListener keyListener = new KeyboardView.KeyActionListener() {
        @Override
        public void onKeyPressed(int keyCode) {
            // Key codes from the custom keypad are not inserted here. The presenter decides what
            // to do with them, for example by calling inputKey or deleteInput.
            presenter.onKeyPressed(keyCode);
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_NOT_FOCUSABLE unset, this flag keeps the window from interacting with the
        // system input method, so focusing the field does not raise the soft keyboard and the
        // KeyboardView is used instead.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initPresenter so that a destroyed activity receives no
        // more events.
        EventBusHelper.unregister(this);
    }

    private void initViews() {
        // The views and adapter must exist before the presenter starts and before events can
        // arrive, because both paths touch them.
        initLayout();
        initPresenter();
    }

    private void initPresenter() {
        EventBusHelper.register(this);

        presenter = new FunctionPresenter(this);
        presenter.start();
    }

    private void initLayout() {
        setContentView(R.layout.activity_function);

        findViewById(R.id.back_view).setOnClickListener(clickListener);
        TextView nameView = findViewById(R.id.name_view);
        // getFunction is called during onCreate, so a subclass must be able to answer it before
        // its own post-super code runs.
        nameView.setText(getFunction().getName());

        valueField = findViewById(R.id.selected_value_view);
        valueField.setOnFocusChangeListener(focusListener);
        valueField.addTextChangedListener(textWatcher);

        findViewById(R.id.selected_unit_layout).setOnClickListener(clickListener);
        unitView = findViewById(R.id.selected_unit_view);

        itemRecyclerView = findViewById(R.id.item_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemRecyclerView.setLayoutManager(layoutManager);
        itemAdapter = new ItemAdapter(this);
        itemRecyclerView.setAdapter(itemAdapter);

        keyboardView = findViewById(R.id.keyboard_view);
        keyboardView.setOnKeyboardActionListener(keyListener);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) keyboardView.getLayoutParams();
        // Sets the keypad to 38% of the screen height, truncated to whole pixels. For example, a
        // 2000 px screen gives 760 px.
        layoutParams.height = (int) (0.38f * DisplayUtils.getScreenHeight());
        keyboardView.setLayoutParams(layoutParams);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    public abstract Function getFunction();

    @Override
    public void loadAd() {
        // Clears any earlier ad view so that repeated loadAd calls leave only one ad in the
        // layout.
        adLayout.removeAllViews();
        // Turns the pixel width into dp, because the adaptive size call expects dp. For example,
        // 1080 px at density 2.625 gives 411.43, which truncates to 411.
        int adWidth = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad area is made visible only after a successful load, so a failed ad never
                // shows an empty strip.
                adRootLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                // The fallback sets no failure handler, so each loadAd call tries at most two ad
                // units.
                loadFallbackAd();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);
    }

    private void loadFallbackAd() {
        // Removes the failed primary view so that only the fallback banner stays in the layout.
        adLayout.removeAllViews();
        int adWidth = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());

        adLayout.addView(adView);
    }

    @Override
    public void clearAllInput() {
        // Deleting the whole range fires the text watcher, so the presenter sees an empty string.
        Editable editable = valueField.getText();
        if (editable != null) {
            editable.delete(0, editable.length());
        }
    }

    /**
     * Works like backspace. A selection is removed whole; otherwise the character before the
     * cursor goes. For example, "12.5" with the cursor at 4 becomes "12.". With the cursor at 0
     * nothing changes.
     */
    @Override
    public void deleteInput() {
        Editable editable = valueField.getText();
        if (editable != null) {
            int start = valueField.getSelectionStart();
            int end = valueField.getSelectionEnd();
            if (start < end) {
                editable.delete(start, end);
            } else {
                if (editable.length() > 0 && start > 0) {
                    editable.delete(start - 1, start);
                }
            }
        }
    }

    @Override
    public void hideKeyboard() {
        valueField.clearFocus();
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void inputKey(int code) {
        Editable editable = valueField.getText();
        if (editable != null) {
            int start = valueField.getSelectionStart();
            int end = valueField.getSelectionEnd();

            if (start < end) {
                editable.delete(start, end);
            }

            String text = editable.toString().trim();
            int textLength = editable.length();
            // A '0' goes into an empty field. Otherwise it needs the cursor past the start, and
            // the text before the cursor must not be exactly "0". So "5" with the cursor at 1
            // becomes "50", "0" with the cursor at 1 stays "0", and "5" with the cursor at 0 stays
            // "5".
            if (code == '0') {
                String inputText = Character.toString((char) code);
                if (textLength == 0) {
                    editable.insert(start, inputText);
                } else {
                    if (start > 0) {
                        String textBeforeCursor = text.substring(0, start);
                        if (!textBeforeCursor.equals(String.valueOf(0))) {
                            editable.insert(start, inputText);
                        }
                    }
                }
            } else if (code == '.') {
                String inputText = Character.toString((char) code);
                // Only one point is allowed. At the start or in an empty field a zero is prefixed:
                // "" becomes "0." and "5" with the cursor at 0 becomes "0.5".
                if (!text.contains(inputText)) {
                    if (textLength == 0 || start == 0) {
                        editable.insert(start, "0" + inputText);
                    } else {
                        editable.insert(start, inputText);
                    }
                }
            } else {
                String inputText = Character.toString((char) code);
                // A lone "0" is replaced, so pressing 7 turns "0" into "7" rather than "07".
                if (text.equals(String.valueOf(0))) {
                    editable.replace(0, text.length(), inputText);
                } else {
                    if (start > 0) {
                        String textBeforeCursor = text.substring(0, start);
                        // Refuses a digit typed right after a leading "0". For example, "0.5" with
                        // the cursor at 1 ignores a press of 7.
                        if (!textBeforeCursor.equals(String.valueOf(0))) {
                            editable.insert(start, inputText);
                        }
                    } else {
                        editable.insert(start, inputText);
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
        // The adapter redraws its rows; nothing in the field or the selection changes.
        itemAdapter.notifyDataChanged();
    }

    @Override
    public Item getCurrentItem() {
        return itemAdapter.getSelectedItem();
    }

    @Override
    public List<Item> getItems() {
        return itemAdapter.getItems();
    }

    /**
     * The base default is false, and subclasses override it to return true.
     */
    public boolean isAdvancedInput() {
        return false;
    }

    public BigDecimal getValue() {
        return presenter.getValue();
    }

    @Override
    public String getText() {
        return valueField.getText().toString().trim();
    }

    @Override
    public void setUnitName(int nameResId) {
        unitView.setText(nameResId);
    }

    @Override
    public void setInputText(String text) {
        valueField.setText(text);
        // Puts the cursor at the end of the trimmed text. For "12" it lands at 2, so the next key
        // appends.
        valueField.setSelection(valueField.getText().toString().trim().length());
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // A back press first hides a visible keypad; only a second press leaves the screen.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitEvent(SelectUnitEvent event) {
        unitView.setText(event.getItem().getName());
        itemAdapter.selectItem(event.getItem());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorOkEvent event) {
        Editable editable = valueField.getText();
        if (editable != null) {
            // Replaces the whole field with the calculator result, and the text watcher then
            // passes it to the presenter as new input.
            editable.replace(0, editable.length(), event.getResult());
        }
    }
}
