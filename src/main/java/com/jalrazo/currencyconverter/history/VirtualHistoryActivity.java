/*
 * Shows a currency pair's historical rate chart next to an amount converter, and acts as the
 * passive view for VirtualHistoryPresenter. onCreate builds every view and the chart first, then
 * registers on the event bus, creates the presenter and hands it the launch intent. The presenter
 * then pushes titles, flags, axis limits, entries and the selected range back through the
 * VirtualHistoryView setters. Input flows the other way: clicks, typed text and custom keyboard
 * keys go to the presenter, which calls back clearInput, deleteInput, inputDigit or hideKeyboard
 * to edit the amount field. Calculator results replace the amount through the bus, and banner ads
 * fall back to a second unit when the first fails.
 */
package com.jalrazo.currencyconverter.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrazo.currencyconverter.base.BaseActivity;
import com.jalrazo.currencyconverter.history.presenter.VirtualHistoryPresenter;
import com.jalrazo.currencyconverter.history.view.HistoryMarkerView;
import com.jalrazo.currencyconverter.keyboard.KeyboardView;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bus.EventBusHelper;

import calculator.CalculatorResultEvent;

import contract.VirtualHistoryView;

import com.jalrazo.unitconverter.R;

import util.DisplayUtils;

/**
 * 历史趋势图Activity
 */
public class VirtualHistoryActivity extends BaseActivity implements VirtualHistoryView {

    private TextView titleText;

    private ImageView fromFlagImage;

    private TextView fromCodeText;

    private ImageView toFlagImage;

    private TextView toCodeText;

    private EditText amountInput;

    private TextView resultText;

    /**
     * Parent of the chart area; initViews posts layoutRunnable on it so the loading and error
     * views are placed after layout.
     */
    private RelativeLayout chartContainer;

    /**
     * Holds the chart and its labels; showChart, showLoading and showError toggle it, and its
     * measured height positions the loading bar and error image.
     */
    private RelativeLayout chartLayout;

    private LineChart historyChart;

    private XAxis xAxis;

    private YAxis leftYAxis;

    /**
     * Row of high and low values whose side margins showChartData aligns with the chart's plotting
     * area.
     */
    private LinearLayout highLowLayout;

    private TextView highValueText;

    private TextView lowValueText;

    /**
     * Row of start and end dates, aligned in showChartData slightly wider than the high/low row.
     */
    private LinearLayout dateRangeLayout;

    private TextView dateStartText;

    private TextView dateEndText;

    /**
     * 最大值日期
     */
    private TextView highDateText;

    /**
     * 最小值日期
     */
    private TextView lowDateText;

    /**
     * Y轴字上
     */
    private TextView maxValueText;

    /**
     * Y轴字下
     */
    private TextView minValueText;

    /**
     * 提示语
     */
    private TextView tipText;

    private CircularProgressBar loadingBar;

    private ImageView errorImage;

    /**
     * The first and last range buttons get rounded outer corners when selected; the three middle
     * ones get a flat accent fill.
     */
    private TextView firstRangeButton;

    private TextView secondRangeButton;

    private TextView thirdRangeButton;

    private TextView fourthRangeButton;

    private TextView lastRangeButton;

    /**
     * Custom number pad shown while the amount field has focus; it replaces the system keyboard
     * for amount entry.
     */
    private KeyboardView keyboardView;

    /**
     * Made visible only from an ad listener once a banner has loaded.
     */
    private RelativeLayout adLayout;

    private RelativeLayout adContainer;

    /**
     * Created after initViews, yet every listener below dereferences it, so none of them may fire
     * before initPresenter runs.
     */
    private VirtualHistoryPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inverts the window's input-method focusability, which keeps the system soft keyboard
        // from attaching, so digits come only from keyboardView.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the subscription made in initPresenter so CalculatorResultEvent is no longer
        // delivered to a destroyed activity.
        EventBusHelper.unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes the custom keyboard first and leaves the screen only on a second press.
        // Clearing focus matters because focusListener reacts only to gaining focus, so the next
        // tap on the field must refocus it to reopen the pad.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            amountInput.clearFocus();
            keyboardView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void setTitle(String title) {
        titleText.setText(title);
    }

    @Override
    public void setFromFlag(int resId) {
        fromFlagImage.setImageResource(resId);
    }

    @Override
    public void setToFlag(int resId) {
        toFlagImage.setImageResource(resId);
    }

    @Override
    public void setFromCode(String code) {
        fromCodeText.setText(code);
    }

    @Override
    public void setToCode(String code) {
        toCodeText.setText(code);
    }

    @Override
    public void showConvertedAmount(String amount) {
        resultText.setText(amount);
    }

    @Override
    public void showChart(){
        // showChart, showLoading and showError each set all three views, so exactly one of chart,
        // spinner and error image is visible. INVISIBLE rather than GONE keeps the chart area's
        // size, which layoutRunnable depends on.
        chartLayout.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.INVISIBLE);
        errorImage.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setYAxisMax(float max) {
        // A fixed limit overrides the range the chart would otherwise derive from its entries; it
        // applies when the chart next recalculates, as in showChartData.
        leftYAxis.setAxisMaximum(max);
    }

    @Override
    public void setYAxisMin(float min) {
        leftYAxis.setAxisMinimum(min);
    }

    @Override
    public void setDateStart(String start) {
        dateStartText.setText(start);
    }

    @Override
    public void setDateEnd(String end) {
        dateEndText.setText(end);
    }

    @Override
    public void setHighDate(String date) {
        highDateText.setText(date);
    }

    @Override
    public void setHighValue(String value) {
        highValueText.setText(value);
    }

    @Override
    public void setLowDate(String date) {
        lowDateText.setText(date);
    }

    @Override
    public void setLowValue(String value) {
        lowValueText.setText(value);
    }

    @Override
    public void setMaxValue(String value) {
        maxValueText.setText(value);
    }

    @Override
    public void setMinValue(String value) {
        minValueText.setText(value);
    }

    @Override
    public void setTipText(String text) {
        tipText.setText(text);
    }

    @Override
    public void showChartData(final List<Entry> entries) {
        // initViews creates exactly one data set, so index 0 always exists. Replacing its values
        // keeps the line style instead of rebuilding LineData.
        LineDataSet set = (LineDataSet) historyChart.getData().getDataSetByIndex(0);
        set.setValues(entries);
        // Clears any marker still pinned to an entry from the previously shown range.
        historyChart.highlightValues(null);
        // The data and the chart must both be notified so that min/max and viewport offsets are
        // recomputed before invalidate redraws.
        historyChart.getData().notifyDataChanged();
        historyChart.notifyDataSetChanged();
        historyChart.invalidate();

        RelativeLayout.LayoutParams highLowParams = (RelativeLayout.LayoutParams) highLowLayout.getLayoutParams();
        // Read after notifyDataSetChanged, the offsets reflect the current Y label width. Copying
        // them as margins puts the high/low row exactly over the plotting area.
        highLowParams.leftMargin = (int) historyChart.getViewPortHandler().offsetLeft();
        highLowParams.rightMargin = (int) historyChart.getViewPortHandler().offsetRight();
        highLowLayout.setLayoutParams(highLowParams);

        RelativeLayout.LayoutParams dateRangeParams = (RelativeLayout.LayoutParams) dateRangeLayout.getLayoutParams();
        // The date row reaches 14dp further left and 12dp further right than the high/low row.
        dateRangeParams.leftMargin = (int) (historyChart.getViewPortHandler().offsetLeft() - DisplayUtils.dpToPx(14.0F));
        // Example: with offsetLeft 100px and 14dp converting to 28px, the left margin is 72. The
        // int casts truncate any fractional pixel.
        dateRangeParams.rightMargin = (int) (historyChart.getViewPortHandler().offsetRight() - DisplayUtils.dpToPx(12.0F));
        dateRangeLayout.setLayoutParams(dateRangeParams);

    }

    @Override
    public void showLoading() {
        chartLayout.setVisibility(View.INVISIBLE);
        loadingBar.setVisibility(View.VISIBLE);
        errorImage.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showError() {
        chartLayout.setVisibility(View.INVISIBLE);
        loadingBar.setVisibility(View.INVISIBLE);
        errorImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void selectFirstRange() {
        // Clears all five buttons first, so only the newly chosen range stays highlighted.
        resetRangeButtons();
        int radius = DisplayUtils.dpToPx(6.0F);
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // GradientDrawable reads the radii as x/y pairs for top-left, top-right, bottom-right and
        // bottom-left. Here only the two left corners are rounded, matching the row's left edge.
        float[] radiusConfig = {radius, radius, 0, 0, 0, 0, radius, radius};
        gd.setCornerRadii(radiusConfig);
        gd.setColor(getResources().getColor(R.color.colorAccent));
        firstRangeButton.setBackground(gd);
        firstRangeButton.setTextColor(Color.WHITE);
    }

    @Override
    public void selectSecondRange() {
        resetRangeButtons();
        // setBackgroundColor also replaces a rounded GradientDrawable left on another button by an
        // earlier selection, through resetRangeButtons.
        secondRangeButton.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        secondRangeButton.setTextColor(Color.WHITE);
    }

    @Override
    public void selectThirdRange() {
        resetRangeButtons();
        thirdRangeButton.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        thirdRangeButton.setTextColor(Color.WHITE);
    }

    @Override
    public void selectFourthRange() {
        resetRangeButtons();
        fourthRangeButton.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        fourthRangeButton.setTextColor(Color.WHITE);
    }

    @Override
    public void selectLastRange() {
        resetRangeButtons();
        int radius = DisplayUtils.dpToPx(6.0F);
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // Mirror of selectFirstRange: only the top-right and bottom-right pairs get the radius,
        // rounding the right end of the row.
        float[] radiusConfig = {0, 0, radius, radius, radius, radius, 0, 0};
        gd.setCornerRadii(radiusConfig);
        gd.setColor(getResources().getColor(R.color.colorAccent));
        lastRangeButton.setBackground(gd);
        lastRangeButton.setTextColor(Color.WHITE);
    }

    @SuppressWarnings("ConstantConditions")
    private void init() {
        // Views must exist before the presenter is built, because every VirtualHistoryView method
        // here dereferences these fields.
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        // The bus registration is undone in onDestroy. handleIntent receives the intent built by
        // start when the screen is launched through it.
        EventBusHelper.register(this);
        presenter = new VirtualHistoryPresenter(this);
        presenter.handleIntent(getIntent());
    }

    private void initViews() {
        // Must come before any findViewById call, since these lookups return null until the layout
        // is inflated.
        setContentView(R.layout.activity_virtual_history);

        // Back, exchange, the from-currency row and the five range buttons share one listener that
        // hands the view id to the presenter.
        findViewById(R.id.activity_virtual_history_back_button).setOnClickListener(clickListener);
        findViewById(R.id.activity_virtual_history_exchange_button).setOnClickListener(clickListener);
        findViewById(R.id.activity_virtual_history_from_layout).setOnClickListener(clickListener);
        titleText = findViewById(R.id.activity_virtual_history_title);
        fromFlagImage = findViewById(R.id.activity_virtual_history_from_flag);
        fromCodeText = findViewById(R.id.activity_virtual_history_from_code);

        toFlagImage = findViewById(R.id.activity_virtual_history_to_flag);
        toCodeText = findViewById(R.id.activity_virtual_history_to_code);

        amountInput = findViewById(R.id.activity_virtual_history_from_input_edit);
        amountInput.setHighlightColor(getResources().getColor(R.color.colorHighLight));
        // The starting amount of 1 is set before amountWatcher is attached. Otherwise
        // onTextChanged would call into presenter, which is still null at this point.
        amountInput.setText(String.valueOf(1));
        amountInput.addTextChangedListener(amountWatcher);
        // Only gaining focus is handled here; hiding the pad is left to onBackPressed and
        // hideKeyboard.
        amountInput.setOnFocusChangeListener(focusListener);

        resultText = findViewById(R.id.activity_virtual_history_rate_text);

        chartContainer = findViewById(R.id.activity_virtual_history_chart_parent);
        // post defers the runnable until after the layout pass, so chartLayout has a real height.
        // chartLayout is assigned on the next line, before the runnable can run on the main
        // thread.
        chartContainer.post(layoutRunnable);
        chartLayout = findViewById(R.id.activity_virtual_history_chart_layout);

        historyChart = findViewById(R.id.activity_virtual_history_chart);
        // Description
        historyChart.getDescription().setEnabled(false);
        // 是否可以触摸
        historyChart.setTouchEnabled(true);
        // 是否可以拖拽
        historyChart.setDragEnabled(false);
        // 是否可以缩放
        historyChart.setScaleEnabled(false);
        // 是否绘制网格背景
        historyChart.setDrawGridBackground(true);
        historyChart.setGridBackgroundColor(getResources().getColor(R.color.colorPrimary));

        // The marker is bound to this chart so it can position itself against the chart's bounds
        // when an entry is highlighted.
        MarkerView markerView = new HistoryMarkerView(this, R.layout.layout_history_marker_view);
        markerView.setChartView(historyChart);
        historyChart.setMarker(markerView);

        // X axis
        xAxis = historyChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(7);
        // X axis drawing is turned off entirely, so the grid and label-count settings above have
        // no visible effect while it stays disabled.
        xAxis.setEnabled(false);

        // Left Y axis
        leftYAxis = historyChart.getAxisLeft();
        leftYAxis.setDrawGridLines(true);
        leftYAxis.setGridColor(getResources().getColor(R.color.colorDividerLine));
        // The axis line takes the same colour as the grid background, so only the horizontal grid
        // lines stand out.
        leftYAxis.setAxisLineColor(getResources().getColor(R.color.colorPrimary));
        leftYAxis.setTextSize(10.0F);
        leftYAxis.setTextColor(getResources().getColor(R.color.colorTextLight));
        leftYAxis.setLabelCount(6);

        YAxis rightYAxis = historyChart.getAxisRight();
        // Only left labels take space, so offsetRight, used in showChartData, excludes label
        // width.
        rightYAxis.setEnabled(false);

        historyChart.getLegend().setEnabled(false);

        // Line style of the single data set
        LineDataSet dataSet = new LineDataSet(new ArrayList<Entry>(), "");
        dataSet.setDrawValues(false);
        dataSet.setDrawCircles(false);
        dataSet.setDrawIcons(false);
        dataSet.setLineWidth(0.5f);
        dataSet.setMode(LineDataSet.Mode.LINEAR);
        dataSet.setDrawFilled(true);
        dataSet.setColor(getResources().getColor(R.color.colorAccent));
        // The highlight draws only a vertical line at the touched entry, coloured like the line
        // itself.
        dataSet.setDrawHorizontalHighlightIndicator(false);
        dataSet.setHighLightColor(getResources().getColor(R.color.colorAccent));
        GradientDrawable gradient = new GradientDrawable();
        gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradient.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        // The fill fades from the accent colour to fully transparent.
        gradient.setColors(new int[]{getResources().getColor(R.color.colorAccent), Color.TRANSPARENT});
        dataSet.setFillDrawable(gradient);

        List<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(dataSet);
        historyChart.setData(new LineData(iLineDataSets));

        highLowLayout = findViewById(R.id.activity_virtual_history_x_axis_layout);

        highValueText = findViewById(R.id.activity_virtual_history_high_value);
        lowValueText = findViewById(R.id.activity_virtual_history_low_value);

        dateRangeLayout = findViewById(R.id.activity_virtual_history_y_axis_layout);
        dateStartText = findViewById(R.id.activity_virtual_history_date_start);
        dateEndText = findViewById(R.id.activity_virtual_history_date_end);

        highDateText = findViewById(R.id.activity_virtual_history_high_date_text);
        lowDateText = findViewById(R.id.activity_virtual_history_low_date_text);

        maxValueText = findViewById(R.id.activity_virtual_history_max_value_text);
        minValueText = findViewById(R.id.activity_virtual_history_min_value_text);
        tipText = findViewById(R.id.activity_virtual_history_tip_text);

        loadingBar = findViewById(R.id.activity_virtual_history_loading_bar);
        // Tints the spinner with the accent colour; SRC_IN keeps the drawable's shape and replaces
        // its colour.
        loadingBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        errorImage = findViewById(R.id.activity_virtual_history_error_image);

        firstRangeButton = findViewById(R.id.activity_virtual_history_first_range_button);
        firstRangeButton.setOnClickListener(clickListener);
        secondRangeButton = findViewById(R.id.activity_virtual_history_second_range_button);
        secondRangeButton.setOnClickListener(clickListener);
        thirdRangeButton = findViewById(R.id.activity_virtual_history_third_range_button);
        thirdRangeButton.setOnClickListener(clickListener);
        fourthRangeButton = findViewById(R.id.activity_virtual_history_fourth_range_button);
        fourthRangeButton.setOnClickListener(clickListener);
        lastRangeButton = findViewById(R.id.activity_virtual_history_last_range_button);
        lastRangeButton.setOnClickListener(clickListener);

        keyboardView = findViewById(R.id.activity_virtual_history_custom_keyboard);
        keyboardView.setOnKeyboardActionListener(keyboardListener);

        RelativeLayout.LayoutParams keyboardParams = (RelativeLayout.LayoutParams) keyboardView.getLayoutParams();
        // Example: on a 2000px-tall screen the pad is 760px high.
        keyboardParams.height = (int) (DisplayUtils.getScreenHeight() * 0.38f);
        keyboardView.setLayoutParams(keyboardParams);

        adLayout = findViewById(R.id.activity_virtual_history_ad_layout);
        adContainer = findViewById(R.id.activity_virtual_history_ad_container);
    }

    @Override
    public void loadAd() {
        loadTopAd();
    }

    private void loadTopAd() {
        // Clears any earlier banner so the container holds only the AdView created in this call.
        adContainer.removeAllViews();
        // The adaptive banner size needs a width in dp, so pixel width is divided by density. For
        // example, 1080px / 2.625 gives 411dp after truncation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_PRIMARY_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the fallback unit replaces this view. The fallback sets no failure
                // handler, so loading stops after the second attempt.
                loadBottomAd();
            }


        });
        adView.loadAd(new AdRequest.Builder().build());
        adContainer.addView(adView);
    }

    private void loadBottomAd() {
        adContainer.removeAllViews();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The layout appears only when a banner actually loads; a failed fallback leaves
                // it as it was.
                adLayout.setVisibility(View.VISIBLE);
            }


        });
        adView.loadAd(new AdRequest.Builder().build());
        adContainer.addView(adView);
    }

    private void resetRangeButtons() {
        // setBackgroundColor also discards the rounded drawables that selectFirstRange and
        // selectLastRange install.
        firstRangeButton.setBackgroundColor(Color.TRANSPARENT);
        firstRangeButton.setTextColor(getResources().getColor(R.color.colorTextDark));
        secondRangeButton.setBackgroundColor(Color.TRANSPARENT);
        secondRangeButton.setTextColor(getResources().getColor(R.color.colorTextDark));
        thirdRangeButton.setBackgroundColor(Color.TRANSPARENT);
        thirdRangeButton.setTextColor(getResources().getColor(R.color.colorTextDark));
        fourthRangeButton.setBackgroundColor(Color.TRANSPARENT);
        fourthRangeButton.setTextColor(getResources().getColor(R.color.colorTextDark));
        lastRangeButton.setBackgroundColor(Color.TRANSPARENT);
        lastRangeButton.setTextColor(getResources().getColor(R.color.colorTextDark));
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The presenter decides what to do from the id alone, so every view using this
            // listener must have a distinct id it recognises.
            presenter.handleClick(v.getId());
        }
    };

    private TextWatcher amountWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires for every edit, including those made by inputDigit, deleteInput, clearInput
            // and the calculator event, so the presenter sees each intermediate amount, trimmed of
            // spaces.
            presenter.onAmountChanged(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                keyboardView.setVisibility(View.VISIBLE);
            }
        }
    };

    private Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Example: a 500px-tall chart area gives both views a 190px top margin, about 38%
            // down.
            int height = chartLayout.getHeight();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) loadingBar.getLayoutParams();
            params.topMargin = (int) (height * 0.38f);
            loadingBar.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) errorImage.getLayoutParams();
            params2.topMargin = (int) (height * 0.38f);
            errorImage.setLayoutParams(params2);
        }
    };

    private KeyboardView.KeyboardActionListener keyboardListener = new KeyboardView.KeyboardActionListener() {
        @Override
        public void onKey(int key) {
            // Keys are not typed into the field directly; the presenter interprets them and calls
            // back inputDigit, deleteInput, clearInput or hideKeyboard.
            presenter.onKeyPressed(key);
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorResultEvent event) {
        if (event != null) {
            // The value is parsed before use; only a positive amount replaces the field, so zero
            // or a negative result leaves the current text untouched.
            BigDecimal decimal = new BigDecimal(event.getValue());
            if (decimal.doubleValue() > 0) {
                Editable editable = amountInput.getText();
                if (editable != null) {
                    // Replacing the whole text fires amountWatcher once with the new amount.
                    editable.replace(0, editable.length(), event.getValue());
                }
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void clearInput() {
        Editable editable = amountInput.getText();
        if (editable != null) {
            // Deleting everything makes the watcher report an empty string to the presenter.
            editable.delete(0, editable.length());
        }
    }

    @Override
    public void deleteInput() {
        Editable editable = amountInput.getText();
        if (editable != null) {
            int startPosition = amountInput.getSelectionStart();
            int endPosition = amountInput.getSelectionEnd();

            // With a selection, only the selected text is removed. Otherwise one character before
            // the cursor is removed, and nothing happens when the cursor is at position 0.
            if (startPosition < endPosition) {
                editable.delete(startPosition, endPosition);
            } else {
                if (editable.length() > 0 && startPosition > 0) {
                    editable.delete(startPosition - 1, startPosition);
                }
            }
        }
    }

    @Override
    public void hideKeyboard() {
        amountInput.clearFocus();
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void inputDigit(int digit) {
        Editable editable = amountInput.getText();
        if (editable != null) {
            int startPosition = amountInput.getSelectionStart();
            int endPosition = amountInput.getSelectionEnd();
            // A selection is replaced rather than appended to: it is deleted first, and the key is
            // inserted at its start.
            if (startPosition < endPosition) {
                editable.delete(startPosition, endPosition);
            }

            String input = editable.toString().trim();

            int length = editable.length();
            // The digit is a character code that is cast to char and inserted. Code 48 is inserted
            // into an empty field, but elsewhere only after position 0 and only when the text
            // before the cursor is not exactly "0". So "0" with the cursor at 1 stays "0", while
            // "10" with the cursor at 2 becomes three characters.
            if (digit == 48) {
                String s = Character.toString((char) digit);
                if (length == 0) {
                    editable.insert(startPosition, s);
                } else {
                    if (startPosition > 0) {
                        if (!input.substring(0, startPosition).equals(String.valueOf(0))) {
                            editable.insert(startPosition, s);
                        }
                    }
                }
            } else if (digit == 46) {
                String s = Character.toString((char) digit);
                // Code 46 is accepted only once per amount. At the start of the field, or when it
                // is empty, it is prefixed with "0", so an empty field becomes "0" followed by
                // that character.
                if (!input.contains(s)) {
                    if (length == 0 || startPosition == 0) {
                        editable.insert(startPosition, "0" + s);
                    } else {
                        editable.insert(startPosition, s);
                    }
                }
            } else {
                String s = Character.toString((char) digit);
                // A lone "0" is replaced by the new character, so "0" then 5 gives "5", not "05".
                // Otherwise the character is inserted unless the text before the cursor is exactly
                // "0"; at position 0 it is always inserted.
                if (input.equals(String.valueOf(0))) {
                    editable.replace(0, input.length(), s);
                } else {
                    if (startPosition > 0) {
                        if (!input.substring(0, startPosition).equals(String.valueOf(0))) {
                            editable.insert(startPosition, s);
                        }
                    } else {
                        editable.insert(startPosition, s);
                    }
                }
            }
        }
    }

    /**
     * Launches this screen with both currencies as intent extras under the keys FROM_MAIN and
     * TO_MAIN. putExtra accepts Main only because it is Parcelable or Serializable.
     */
    public static void start(Context context, Main fromMain, Main toMain) {
        Intent intent = new Intent(context, VirtualHistoryActivity.class);

        intent.putExtra("FROM_MAIN", fromMain);
        intent.putExtra("TO_MAIN", toMain);

        context.startActivity(intent);
    }
}
