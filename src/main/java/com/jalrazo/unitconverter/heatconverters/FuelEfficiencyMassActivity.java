/*
 * Runs the fuel-efficiency-by-mass converter screen: an entry field, a unit picker and a list of
 * converted units. User actions go to FuelEfficiencyMassPresenter, which calls back through the
 * FuelEfficiencyMassView methods. onCreate builds the views before creating the presenter, so they
 * exist when its init runs. Keys from the custom KeyboardView edit the field directly, and every
 * text change is reported to the presenter. EventBus delivers unit selections and calculator
 * results on the main thread between onCreate and onDestroy. Banner ads load on request and fall
 * back to a second unit id if the first fails.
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

import app.converter.adapter.FuelEfficiencyMassAdapter;
import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.keyboard.KeyboardView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import selection.SelectUnitEvent;

import java.math.BigDecimal;
import java.util.List;

import converter.FuelEfficiencyMassView;

import presenter.FuelEfficiencyMassPresenter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import calculator.CalculatorOkEvent;

import bus.EventBusHelper;

import util.DisplayUtils;

public class FuelEfficiencyMassActivity extends BaseActivity implements FuelEfficiencyMassView {

    /**
     * 输入框
     */
    private EditText inputEdit;

    /**
     * 广告根布局
     */
    private RelativeLayout adRootLayout;

    /**
     * adLayout
     */
    private RelativeLayout adLayout;

    /**
     * 单位适配器
     */
    private FuelEfficiencyMassAdapter unitAdapter;

    /**
     * 按钮点击监听
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back and unit-picker clicks are passed on by view id; the presenter decides what
            // each one does.
            presenter.onViewClicked(v.getId());
        }
    };

    /**
     * 焦点变化监听器
     */
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                // Focus only shows the keyboard; hideKeyboard is what hides it again.
                keyboardView.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * 输入框文本监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires for every change, including those made by inputDigit, deleteInput, clearInput,
            // setInputText and the calculator event, so the presenter sees each edit as trimmed
            // text.
            presenter.onInputChanged(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Presenter
     */
    private FuelEfficiencyMassPresenter presenter;

    /**
     * RecyclerView
     */
    private RecyclerView unitRecyclerView;

    /**
     * 键盘
     */
    private KeyboardView keyboardView;

    /**
     * 按键监听
     */
    private KeyboardView.KeyActionListener keyActionListener = new KeyboardView.KeyActionListener() {

        @Override
        public void onKeyPressed(int keyCode) {
            // Key codes are not interpreted here; the field changes only through the view methods
            // the presenter calls.
            presenter.onKeyPressed(keyCode);
        }
    };

    /**
     * 单位名称
     */
    private TextView unitNameView;

    /**
     * 初始化
     */
    private void initialize() {
        // Views come first because the presenter is built with this view and initialised straight
        // away.
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        // Registration happens before the presenter exists and is undone in onDestroy.
        EventBusHelper.register(this);
        presenter = new FuelEfficiencyMassPresenter(this);
        presenter.init();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // 指定Content View
        setContentView(R.layout.activity_function);

        // 添加监听
        findViewById(R.id.back_view).setOnClickListener(clickListener);

        ConverterMenu converterMenu = new ConverterMenu();
        // The screen title comes from the menu's Function entry; its int name is passed to setText
        // as a resource id.
        Function function = converterMenu.fuelEfficiencyMassFunction();

        // 名称View
        TextView nameView = findViewById(R.id.name_view);
        nameView.setText(function.getName());

        // 输入框
        inputEdit = findViewById(R.id.selected_value_view);
        inputEdit.setOnFocusChangeListener(focusChangeListener);
        inputEdit.addTextChangedListener(textWatcher);

        // 单位选择布局添加监听
        findViewById(R.id.selected_unit_layout).setOnClickListener(clickListener);
        unitNameView = findViewById(R.id.selected_unit_view);

        // RecyclerView
        unitRecyclerView = findViewById(R.id.item_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        unitRecyclerView.setLayoutManager(linearLayoutManager);

        unitAdapter = new FuelEfficiencyMassAdapter(FuelEfficiencyMassActivity.this);
        unitRecyclerView.setAdapter(unitAdapter);

        // 键盘初始化
        keyboardView = findViewById(R.id.keyboard_view);
        keyboardView.setOnKeyboardActionListener(keyActionListener);

        // 布局调整
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)keyboardView.getLayoutParams();
        // The keyboard takes 38% of the screen height, e.g. a 2000 px screen gives 760 px; the
        // cast truncates fractions.
        params.height = (int)(DisplayUtils.getScreenHeight() * 0.38f);
        keyboardView.setLayoutParams(params);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    /**
     * 加载广告
     */
    private void loadTopAd() {
        // Clearing first keeps repeated loadAd calls from stacking banners.
        adLayout.removeAllViews();
        // The adaptive banner wants a width in dp, so screen pixels are divided by density, e.g.
        // 1080 / 2.75 = 392.7, truncated to 392.
        int adWidth = (int)(DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        final AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_AD_UNIT_ID"); // Admob
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed primary request leads to a single fallback attempt; the fallback
                // listener has no failure handler, so nothing more is tried.
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                // The ad area is made visible only once a banner has loaded.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // 添加到adLayout中
        adLayout.addView(adView);
    }

    /**
     * 主广告加载失败时加载备用广告
     */
    private void loadFallbackAd() {
        adLayout.removeAllViews();
        int adWidth = (int)(DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        final AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_AD_UNIT_ID"); // Admob
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // 添加到adLayout中
        adLayout.addView(adView);
    }

    @Override
    public void loadAd() {
        loadTopAd();
    }

    @Override
    public void clearInput() {
        Editable editable = inputEdit.getText();
        if (editable != null) {
            // Emptying the field also reaches the presenter through the text watcher with an empty
            // string.
            editable.delete(0, editable.length());
        }
    }

    @Override
    public void deleteInput() {
        Editable editable = inputEdit.getText();
        if (editable != null) {
            // 获取光标位置
            int selectionStart = inputEdit.getSelectionStart();
            int selectionEnd = inputEdit.getSelectionEnd();
            // A selected range is removed whole; otherwise the one character before the cursor
            // goes, e.g. "12.5" with the cursor at 4 becomes "12.", and nothing happens with the
            // cursor at 0.
            if (selectionStart < selectionEnd) {
                // 删除
                editable.delete(selectionStart, selectionEnd);
            } else {
                if (editable.length() > 0 && selectionStart > 0) {
                    // 删除
                    editable.delete(selectionStart - 1, selectionStart);
                }
            }
        }
    }

    @Override
    public void hideKeyboard() {
        inputEdit.clearFocus(); // 焦点消失
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void inputDigit(int keyCode) {
        Editable editable = inputEdit.getText();
        if (editable != null) {
            int selectionStart = inputEdit.getSelectionStart();
            int selectionEnd = inputEdit.getSelectionEnd();
            // Any selection is replaced by the typed key; after the deletion the cursor sits at
            // selectionStart, which stays the insert point.
            if (selectionStart < selectionEnd) {
                editable.delete(selectionStart, selectionEnd);
            }
            // Text and length are read after that deletion so the rules below see the field as it
            // now stands.
            String text = editable.toString().trim();
            int length = editable.length();
            // Zero rules: an empty field accepts it, a cursor at 0 of a non-empty field refuses
            // it, and a lone "0" before the cursor refuses another, so "0" never becomes "00".
            if (keyCode == '0') {
                String str = Character.toString((char) keyCode);
                if (length == 0) {
                    editable.insert(selectionStart, str);
                } else {
                    if (selectionStart > 0) {
                        if (!text.substring(0, selectionStart).equals(String.valueOf(0))) {
                            editable.insert(selectionStart, str);
                        }
                    }
                }
            } else if (keyCode == '.') {
                String str = Character.toString((char) keyCode);
                // Only one decimal point is allowed; in an empty field or at the cursor start it
                // comes with a leading zero, e.g. "" becomes "0." and "5" with the cursor at 0
                // becomes "0.5".
                if (!text.contains(str)) {
                    if (length != 0 && selectionStart != 0) {
                        editable.insert(selectionStart, str);
                    } else {
                        editable.insert(selectionStart, "0" + str);
                    }
                }
            } else {
                String str = Character.toString((char) keyCode);
                if (text.equals(String.valueOf(0))) {
                    // A field holding just "0" is replaced, so pressing 7 gives "7" rather than
                    // "07" or "70".
                    editable.replace(0, text.length(), str);
                } else {
                    if (selectionStart > 0) {
                        // A lone "0" before the cursor blocks the digit, e.g. "0.5" with the
                        // cursor at 1 does not become "03.5".
                        if (!text.substring(0, selectionStart).equals(String.valueOf(0))) {
                            editable.insert(selectionStart, str);
                        }
                    } else {
                        // At the cursor start the digit is prepended, e.g. "25" becomes "725".
                        editable.insert(selectionStart, str);
                    }
                }
            }
        }
    }

    @Override
    public void setUnits(List<Item> items) {
        unitAdapter.setItems(items);
    }

    @Override
    public void notifyUnitsChanged() {
        // Used after unit values change in place, redrawing every row without replacing the list.
        unitAdapter.notifyDataSetChanged();
    }

    @Override
    public Item getSelectedUnit() {
        // The selection is read from the adapter, which onSelectUnitEvent updates.
        return unitAdapter.getSelectedItem();
    }

    public BigDecimal getDecimalValue() {
        // The numeric value comes from the presenter rather than from parsing the field.
        return presenter.getValue();
    }

    @Override
    public List<Item> getUnits() {
        return unitAdapter.getItems();
    }

    @Override
    public String getInputText() {
        return inputEdit.getText().toString().trim();
    }

    @Override
    public void setUnitName(int nameId) {
        unitNameView.setText(nameId);
    }

    @Override
    public void setInputText(String text) {
        // Setting text fires the text watcher, so the presenter hears of the new value; the cursor
        // then moves to the end.
        inputEdit.setText(text);
        // 选择位置放在最后
        inputEdit.setSelection(inputEdit.getText().toString().trim().length());
    }

    @Override
    public void onBackPressed() {
        // Back first closes the custom keyboard; only a back press with the keyboard hidden leaves
        // the screen.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorOkEvent event) {
        Editable editable = inputEdit.getText();
        if (editable != null) {
            // The calculator result replaces the whole field, which the text watcher then reports
            // to the presenter.
            editable.replace(0, editable.length(), event.getResult());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_ALT_FOCUSABLE_IM keeps the system keyboard from showing for the edit field, leaving
        // input to the custom KeyboardView.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initPresenter so events stop reaching this activity once
        // it is destroyed.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitEvent(SelectUnitEvent event) {
        // A unit chosen in SelectUnitDialog updates both the label, using the int name as a
        // resource id, and the adapter's selected item.
        unitNameView.setText(event.getItem().getName());
        unitAdapter.setSelectedItem(event.getItem());
    }

    @Override
    public Activity getActivity() {
        // Returns this activity to whoever holds the view interface, such as the presenter.
        return this;
    }
}
