/*
 * Lets the user type a temperature on the in-app KeyboardView and see it in the listed units, with
 * TemperaturePresenter doing the work. Key presses go to the presenter. The view methods
 * appendDigit, deleteInput and clearInput edit the text field in place, and each edit fires the
 * TextWatcher, which sends the trimmed text back to presenter.onInputChanged. Calculator results
 * and unit choices arrive as main-thread event-bus events, so the activity is registered from
 * presenter setup until onDestroy. The banner ad tries a primary unit and then one fallback.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.converter.adapter.TemperatureAdapter;
import app.converter.model.TemperaturePresenter;
import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.keyboard.KeyboardView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import calculator.CalculatorOkEvent;

import bus.EventBusHelper;

import util.DisplayUtils;

import views.TemperatureView;

import selection.SelectUnitEvent;

/**
 * Temperature screen driven by TemperaturePresenter. Input comes from the in-app KeyboardView.
 * Calculator results and unit choices arrive as event-bus events.
 */
public class TemperatureActivity extends BaseActivity implements TemperatureView {
    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;

    private EditText valueEdit;
    private TextView unitView;
    private RecyclerView itemRecycler;
    private TemperatureAdapter adapter;
    private KeyboardView keyboard;

    private TemperaturePresenter presenter;

    /**
     * A single listener serves both back_view and selected_unit_layout, and the presenter tells
     * them apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            presenter.onClick(view.getId());
        }
    };

    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Gaining focus only shows the keyboard; losing focus leaves it showing, and
            // hideKeyboard is what hides it.
            if (hasFocus) {
                keyboard.setVisibility(View.VISIBLE);
            }
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // This also fires for edits made in code, such as appendDigit, setInputText and the
            // calculator event, so the presenter sees every change as trimmed text.
            presenter.onInputChanged(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private KeyboardView.KeyActionListener keyActionListener = new KeyboardView.KeyActionListener() {
        @Override
        public void onKeyPressed(int keyCode) {
            presenter.onKeyClicked(keyCode);
        }
    };

    private void init() {
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        // Registering before the presenter is created and loaded means events can be received from
        // that point on; onDestroy undoes it.
        EventBusHelper.register(this);

        presenter = new TemperaturePresenter(this);
        presenter.load();
    }

    private void initViews() {
        setContentView(R.layout.activity_function);
        findViewById(R.id.back_view).setOnClickListener(clickListener);

        TextView nameView = findViewById(R.id.name_view);
        ConverterMenu converterMenu = new ConverterMenu();
        // The screen title comes from ConverterMenu's temperature entry, not from the layout.
        nameView.setText(converterMenu.temperatureFunction().getName());

        valueEdit = findViewById(R.id.selected_value_view);
        valueEdit.setOnFocusChangeListener(focusChangeListener);
        valueEdit.addTextChangedListener(textWatcher);

        findViewById(R.id.selected_unit_layout).setOnClickListener(clickListener);
        unitView = findViewById(R.id.selected_unit_view);

        itemRecycler = findViewById(R.id.item_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        itemRecycler.setLayoutManager(layoutManager);
        adapter = new TemperatureAdapter(this);
        itemRecycler.setAdapter(adapter);

        keyboard = findViewById(R.id.keyboard_view);
        keyboard.setOnKeyboardActionListener(keyActionListener);
        // The cast requires the keyboard's parent to be a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) keyboard.getLayoutParams();
        // The keyboard takes 38% of the screen height, truncated to whole pixels; for example 2000
        // px gives 760 px.
        lp.height = (int) (DisplayUtils.getScreenHeight() * 0.38f);
        keyboard.setLayoutParams(lp);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadPrimaryAd() {
        adLayout.removeAllViews();

        // Width in dp is pixel width divided by density, truncated; for example 1080 px at density
        // 2.75 gives 392 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_PRIMARY_BANNER_AD_UNIT_ID");

        adView.setAdListener(new AdListener() {
            // Falls back to the second ad unit when this one fails to load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                // The ad root is shown only after a banner loads.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adLayout.addView(adView);
    }

    /**
     * With no failure handler here, a failed fallback ends the chain, so there are at most two
     * requests for each loadAd call.
     */
    private void loadFallbackAd() {
        adLayout.removeAllViews();

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adLayout.addView(adView);
    }

    @Override
    public void loadAd() {
        loadPrimaryAd();
    }

    @Override
    public void clearInput() {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            // Empties the whole field, and the watcher then reports an empty string to the
            // presenter.
            editable.delete(0, editable.length());
        }
    }

    @Override
    public void deleteInput() {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            int start = valueEdit.getSelectionStart();
            int end = valueEdit.getSelectionEnd();
            // A selected range is removed. Otherwise the one character before the cursor goes, so
            // "123" with the cursor at 3 becomes "12", and nothing happens with the cursor at 0.
            if (start < end) {
                editable.delete(start, end);
            } else {
                int length = editable.length();
                if (length > 0 && start > 0) {
                    editable.delete(start - 1, start);
                }
            }
        }
    }

    @Override
    public void hideKeyboard() {
        // Clearing focus means the next tap that focuses the field fires the focus listener again
        // and brings the keyboard back.
        valueEdit.clearFocus();
        keyboard.setVisibility(View.GONE);
    }

    @Override
    public void appendDigit(int digit) {
        // digit is compared with the characters '0' and '.' and cast to char, so it carries a
        // character code, such as '7', and not the value 7.
        Editable editable = valueEdit.getText();
        if (editable != null) {
            int start = valueEdit.getSelectionStart();
            int end = valueEdit.getSelectionEnd();
            if (start < end) {
                // Selected text is replaced: it is removed first, and start then marks where the
                // new character goes.
                editable.delete(start, end);
            }

            String string = editable.toString().trim();
            int length = editable.length();

            // A leading zero is not followed by further digits; a lone dot gets a leading zero.
            if (digit == '0') {
                String number = Character.toString((char) digit);
                // An empty field takes the zero. Otherwise a zero is inserted only after position
                // 0, and only if the text before the cursor is not a lone "0": "1" with the cursor
                // at 1 becomes "10", "0" stays "0", and a zero at position 0 of "5" is dropped.
                if (length == 0) {
                    editable.insert(start, number);
                } else {
                    if (start > 0) {
                        String text = string.substring(0, start);
                        if (!text.equals(String.valueOf(0))) {
                            editable.insert(start, number);
                        }
                    }
                }
            } else if (digit == '.') {
                String number = Character.toString((char) digit);
                // Only one dot is kept. At the start it goes in as "0.", so an empty field gives
                // "0." and "5" with the cursor at 0 gives "0.5", while "12" with the cursor at 2
                // gives "12.".
                if (!string.contains(number)) {
                    if (length == 0 || start == 0) {
                        editable.insert(start, "0" + number);
                    } else {
                        editable.insert(start, number);
                    }
                }
            } else {
                String number = Character.toString((char) digit);
                // A lone "0" is replaced, so "0" plus 7 gives "7". After the cursor, a digit is
                // dropped when the text before it is a lone "0", as in "0.5" with the cursor at 1.
                // At position 0 the digit is inserted, so "5" plus 3 gives "35".
                if (string.equals(String.valueOf(0))) {
                    editable.replace(0, string.length(), number);
                } else if (start > 0) {
                    String text = string.substring(0, start);
                    if (!text.equals(String.valueOf(0))) {
                        editable.insert(start, number);
                    }
                } else {
                    editable.insert(start, number);
                }
            }
        }
    }

    @Override
    public void showItems(List<Item> items) {
        adapter.setItems(items);
    }

    @Override
    public void updateDisplay() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public Item getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public BigDecimal getValue() {
        return presenter.getValue();
    }

    @Override
    public List<Item> getItems() {
        return adapter.getItems();
    }

    @Override
    public String getInputText() {
        // The text is trimmed, the same way the watcher trims it.
        return valueEdit.getText().toString().trim();
    }

    @Override
    public void setUnitName(int strResId) {
        unitView.setText(strResId);
    }

    @Override
    public void setInputText(String text) {
        valueEdit.setText(text);
        // Moves the cursor to the end of the trimmed text so the next key press appends.
        valueEdit.setSelection(valueEdit.getText().toString().trim().length());
    }

    @Override
    public void onBackPressed() {
        // The first back press only closes the keyboard, and a second one leaves the screen.
        if (keyboard.getVisibility() == View.VISIBLE) {
            hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorOkEvent event) {
        Editable editable = valueEdit.getText();
        if (editable != null) {
            // The whole field is replaced by the calculator result, and the watcher passes the new
            // text to the presenter.
            editable.replace(0, editable.length(), event.getResult());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // With this flag the window does not interact with the system input method, so typing goes
        // through the in-app KeyboardView.
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the register call in initPresenter, so no events reach the activity after it
        // is destroyed.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitEvent(SelectUnitEvent event) {
        // Updates the unit label and the adapter's selected item from the chosen item.
        unitView.setText(event.getItem().getName());
        adapter.setSelectedItem(event.getItem());
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
