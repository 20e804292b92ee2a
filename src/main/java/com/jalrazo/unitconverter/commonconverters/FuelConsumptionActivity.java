/*
 * Runs the fuel consumption converter screen as the passive view of FuelConsumptionPresenter.
 * Clicks, custom keyboard key codes and every text change are forwarded to the presenter. The
 * presenter answers through the FuelConsumptionView callbacks, which edit the input field, set the
 * unit label, fill or refresh the adapter, hide the keyboard and start the banner ad. Two EventBus
 * events are handled on the main thread: a calculator result replaces the input text, and a unit
 * selection updates the label and the adapter's selected item. Views must be bound before the
 * presenter is created, and the bus registration made then is undone in onDestroy.
 */
package com.jalrazo.unitconverter.commonconverters;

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

import app.converter.adapter.FuelConsumptionAdapter;
import app.converter.model.FuelConsumptionPresenter;
import app.function.factory.ConverterMenu;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.keyboard.KeyboardView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import selection.SelectUnitEvent;

import java.math.BigDecimal;
import java.util.List;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import calculator.CalculatorOkEvent;

import bus.EventBusHelper;

import util.DisplayUtils;

import com.jalrazo.unitconverter.function.view.FuelConsumptionView;

/**
 * Fuel consumption converter screen: a typed value and a selected unit, with the results listed by
 * the adapter. All input comes from the built-in KeyboardView. User actions go to
 * FuelConsumptionPresenter, which calls back through the FuelConsumptionView methods below.
 */
public class FuelConsumptionActivity extends BaseActivity implements FuelConsumptionView {
    private TextView unitView;
    private EditText valueView;
    private RecyclerView recyclerView;
    private KeyboardView keyboardView;
    private FuelConsumptionAdapter adapter;
    private RelativeLayout adRootLayout, adLayout;

    private FuelConsumptionPresenter presenter;

    /**
     * Shared by the back button and the unit selector row; only the view id reaches the presenter,
     * which decides what each id does.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onClick(v.getId());
        }
    };

    /**
     * Only shows the custom keyboard when the field gains focus; losing focus leaves it as it is,
     * so hiding happens only through hideKeyboard.
     */
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            if (hasFocus) {
                keyboardView.setVisibility(View.VISIBLE);
            }

        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Fires for every edit to valueView, including the ones made in code by clearInput,
        // deleteInput, insertKey, setInputText and the calculator event, so the presenter sees
        // each change as trimmed text.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String inputText = s.toString().trim();
            presenter.onInputChanged(inputText);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Key codes are not inserted here; the presenter receives them, and the text changes only when
     * it calls the editing callbacks below.
     */
    private KeyboardView.KeyActionListener keyActionListener = new KeyboardView.KeyActionListener() {
        @Override
        public void onKeyPressed(int keyCode) {
            presenter.onKeyPressed(keyCode);
        }
    };

    /**
     * Views are bound first so adapter, valueView, unitView and keyboardView are set before the
     * presenter, which is given this view, is created and loaded.
     */
    private void initialize() {
        initView();
        initPresenter();
    }

    private void initPresenter() {
        // Registered before the presenter is built so both @Subscribe handlers are active for the
        // life of the screen.
        EventBusHelper.register(this);
        presenter = new FuelConsumptionPresenter(this);
        presenter.load();
    }

    private void initView() {
        setContentView(R.layout.activity_function);

        findViewById(R.id.back_view).setOnClickListener(clickListener);

        TextView nameView = findViewById(R.id.name_view);
        nameView.setText(new ConverterMenu().fuelConsumptionFunction().getName());

        valueView = findViewById(R.id.selected_value_view);
        valueView.setOnFocusChangeListener(focusChangeListener);
        valueView.addTextChangedListener(textWatcher);

        findViewById(R.id.selected_unit_layout).setOnClickListener(clickListener);
        unitView = findViewById(R.id.selected_unit_view);

        recyclerView = findViewById(R.id.item_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FuelConsumptionAdapter(this);
        recyclerView.setAdapter(adapter);

        keyboardView = findViewById(R.id.keyboard_view);
        keyboardView.setOnKeyboardActionListener(keyActionListener);
        LinearLayout.LayoutParams keyboardLayoutParams = (LinearLayout.LayoutParams) keyboardView.getLayoutParams();
        // The keyboard takes 38% of the screen height: a 2000 px tall screen gives (int)(2000 *
        // 0.38) = 760 px. The cast needs LinearLayout params, so keyboard_view must sit inside a
        // LinearLayout.
        keyboardLayoutParams.height = (int) (DisplayUtils.getScreenHeight() * 0.38f);
        keyboardView.setLayoutParams(keyboardLayoutParams);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    /**
     * Asks the ad library for a banner sized to the screen width in dp, which is pixels divided by
     * density: 1080 px at density 2.75 gives 392 dp after truncation. The container is cleared
     * first so repeated calls leave a single AdView, and the root layout is made visible only once
     * an ad has loaded.
     */
    private void loadBannerAd() {
        adLayout.removeAllViews();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The primary banner failed, try the fallback one
                loadFallbackBannerAd();
            }

            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Works like loadBannerAd with a second ad unit. Clearing adLayout drops the failed primary
     * AdView. This listener has no failure handler, so a second failure ends the attempts.
     */
    private void loadFallbackBannerAd() {
        adLayout.removeAllViews();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    @Override
    public void showAd() {
        loadBannerAd();
    }

    @Override
    public void clearInput() {
        Editable editable = valueView.getText();
        if (editable != null) {
            // Deleting through the Editable fires textWatcher, so the presenter is told the input
            // is now empty.
            editable.delete(0, editable.length());
        }
    }

    @Override
    public void deleteInput() {
        Editable editable = valueView.getText();
        if (editable != null) {
            int selectionStart = valueView.getSelectionStart();
            int selectionEnd = valueView.getSelectionEnd();
            // Deletes the selected range if there is one, otherwise the single character before
            // the cursor; with the cursor at 0 nothing changes. For example, "12.5" with the
            // cursor at 2 becomes "1.5".
            if (selectionStart < selectionEnd) {
                editable.delete(selectionStart, selectionEnd);
            } else if (editable.length() > 0 && selectionStart > 0) {
                editable.delete(selectionStart - 1, selectionStart);
            }
        }
    }

    @Override
    public void hideKeyboard() {
        // Focus is cleared so that a later tap on the field gains focus again and
        // focusChangeListener shows the keyboard.
        valueView.clearFocus();
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void insertKey(int keyCode) {
        Editable editable = valueView.getText();
        if (editable != null) {
            int selectionStart = valueView.getSelectionStart();
            int selectionEnd = valueView.getSelectionEnd();

            // A selection is removed first so the key replaces it; selectionStart is still a valid
            // cursor afterwards, and length is read after the deletion.
            if (selectionStart < selectionEnd) {
                editable.delete(selectionStart, selectionEnd);
            }

            String inputText = editable.toString().trim();
            int length = editable.length();

            if (keyCode == 48) { // 0
                String key = Character.toString((char) keyCode);
                // An empty field takes the zero. With "0" and the cursor at 1, the prefix is "0",
                // so no second leading zero is added. With a non-empty field and the cursor at 0,
                // nothing is added.
                if (length == 0) {
                    editable.insert(selectionStart, key);
                } else if (selectionStart > 0) {
                    if (!inputText.substring(0, selectionStart).equals(String.valueOf(0))) {
                        editable.insert(selectionStart, key);
                    }
                }
            } else if (keyCode == 46) { // .
                // Only one decimal point is allowed. At the start of the text or in an empty field
                // it is inserted as "0.", so "5" with the cursor at 0 becomes "0.5".
                String key = Character.toString((char) keyCode);
                if (!inputText.contains(key)) {
                    if (length == 0 || selectionStart == 0) {
                        editable.insert(selectionStart, "0" + key);
                    } else {
                        editable.insert(selectionStart, key);
                    }
                }
            } else {
                // A lone "0" is replaced by the key, so "0" then 7 gives "7". After a "0" prefix,
                // as in "0.5" with the cursor at 1, the key is dropped so "07.5" cannot form. At
                // position 0 the key is inserted, so "0.5" then 3 at the start gives "30.5".
                String key = Character.toString((char) keyCode);
                if (inputText.equals(String.valueOf(0))) {
                    editable.replace(0, inputText.length(), key);
                } else if (selectionStart > 0) {
                    if (!inputText.substring(0, selectionStart).equals(String.valueOf(0))) {
                        editable.insert(selectionStart, key);
                    }
                } else {
                    editable.insert(selectionStart, key);
                }
            }
        }
    }

    @Override
    public void setItems(List<Item> items) {
        adapter.setItems(items);
    }

    @Override
    public void updateResult() {
        // Rebinds every row of the adapter's current list without replacing the list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public Item getCurrentItem() {
        // Reflects the item last set by onSelectUnitEvent.
        return adapter.getSelectedItem();
    }

    /**
     * Not part of FuelConsumptionView; it returns the value held by the presenter rather than
     * parsing valueView.
     */
    public BigDecimal getValue() {
        return presenter.getValue();
    }

    @Override
    public List<Item> getItems() {
        return adapter.getItems();
    }

    @Override
    public Activity getActivity() {
        return FuelConsumptionActivity.this;
    }

    @Override
    public String getText() {
        // Trimmed in the same way as the text passed to onInputChanged, so both give the presenter
        // the same string.
        return valueView.getText().toString().trim();
    }

    @Override
    public void setUnitName(int nameResId) {
        // TextView.setText(int) looks the number up as a string resource, so nameResId must be a
        // string resource id.
        unitView.setText(nameResId);
    }

    @Override
    public void setInputText(String inputText) {
        valueView.setText(inputText);
        // setText fires textWatcher. The cursor then moves to the trimmed length, which is the end
        // of the text when it has no surrounding spaces, so further keys append.
        valueView.setSelection(valueView.getText().toString().trim().length());
    }

    @Override
    public void onBackPressed() {
        // The first Back press only closes the custom keyboard; the next one leaves the screen.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            hideKeyboard();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Delivered on the main thread because it edits the EditText; replacing the whole text also
     * reaches the presenter through textWatcher.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorOkEvent event) {
        Editable editable = valueView.getText();
        if (editable != null) {
            editable.replace(0, editable.length(), event.getResult());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the system soft keyboard away; the built-in keyboard view is used instead
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initPresenter so the bus stops delivering events to, and
        // holding, a destroyed screen.
        EventBusHelper.unregister(this);
    }

    /**
     * Keeps the label and the adapter's selected item in step; getCurrentItem then returns this
     * item to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitEvent(SelectUnitEvent event) {
        this.unitView.setText(event.getItem().getName());
        adapter.setSelectedItem(event.getItem());
    }
}
