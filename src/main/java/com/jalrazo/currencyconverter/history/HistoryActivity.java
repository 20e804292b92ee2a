/*
 * Shows a history line chart for a pair of currencies, with an amount field, a result line and an
 * in-app keypad in place of the system keyboard. It is the passive side of a presenter pair:
 * bindViews sets up every widget and listener, then initPresenter registers on the event bus and
 * hands the launch intent to HistoryPresenter. From then on, clicks, text changes, keypad keys and
 * bus events are forwarded to the presenter, which calls back through the HistoryView setters,
 * range highlighters, chart and loading/error state methods. The amount text is edited in place by
 * appendKey, deleteInput and clearInput, and every edit reaches the presenter through the text
 * watcher.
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
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrazo.currencyconverter.base.BaseActivity;
import com.jalrazo.currencyconverter.history.view.HistoryMarkerView;
import com.jalrazo.currencyconverter.keyboard.KeyboardView;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import calculator.CalculatorResultEvent;

import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import contract.HistoryView;

import org.greenrobot.eventbus.Subscribe;

import bus.EventBusHelper;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import presenters.HistoryPresenter;

import com.jalrazo.unitconverter.R;

import selection.CurrencySelectedEvent;

import util.DisplayUtils;

/**
 * The anonymous listener fields below are created when the object is built, before onCreate, so
 * bindViews can attach them; they read presenter only when an event fires.
 */
public class HistoryActivity extends BaseActivity implements HistoryView {

    /**
     * Assigned in initPresenter after all views are bound; every listener dereferences it.
     */
    private HistoryPresenter presenter;

    /**
     * Which layout view each of these shows is set by the ids in bindViews, not by the field
     * names, e.g. highValueText is R.id.rateText and titleText is R.id.toNameText.
     */
    private TextView dateEndText;
    private TextView lowDateText;
    private TextView highDateText;
    private TextView fromCodeText;
    private TextView dateStartText;
    private ImageView fromFlagImage;

    private TextView highValueText;
    private TextView maxValueText;

    private TextView lowValueText;
    private TextView tipText;
    private TextView toCodeText;
    private TextView titleText;
    private ImageView toFlagImage;

    private TextView minValueText;

    private CircularProgressBar loadingProgress;
    private ImageView errorImage;

    private RelativeLayout chartContent;
    private LineChart lineChart;
    private XAxis xAxis;
    private YAxis yAxis;

    private LinearLayout highLowBar;
    private LinearLayout chartBottomBar;

    /**
     * At most one of the five range tabs is highlighted at a time, because each highlight method
     * calls resetTabs first.
     */
    private TextView firstRangeTab;
    private TextView secondRangeTab;
    private TextView thirdRangeTab;
    private TextView fourthRangeTab;
    private TextView lastRangeTab;

    private EditText amountInput;

    private TextView resultText;

    private RelativeLayout chartContainer;

    private KeyboardView keyboardView;

    private RelativeLayout adWrapper;
    private RelativeLayout adContainer;

    /**
     * Stores both currencies as extras under FROM_MAIN and TO_MAIN on the intent that
     * initPresenter later hands to presenter.handleIntent.
     */
    public static void launch(Context context, Main from, Main to) {
        Intent intent = new Intent(context, HistoryActivity.class);
        intent.putExtra("FROM_MAIN", from);
        intent.putExtra("TO_MAIN", to);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flips the window's input-method focusability so the system soft keyboard does not come
        // up for amountInput; the in-app KeyboardView takes its place.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initPresenter so the bus stops delivering events to this
        // destroyed activity.
        EventBusHelper.unregister(this);
    }

    @Override
    public void onBackPressed() {
        // While the keypad is open, Back only closes it and drops focus from the amount field; a
        // second Back then leaves the screen.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            amountInput.clearFocus();
            keyboardView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    private void initViews() {
        // Order matters: bindViews fills the widget fields that the HistoryView methods write to,
        // so it runs before the presenter exists.
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // From here the two @Subscribe methods can be called; both forward to presenter, which is
        // assigned on the next line.
        EventBusHelper.register(this);
        presenter = new HistoryPresenter(this);
        presenter.handleIntent(getIntent());
    }

    private void bindViews() {
        setContentView(R.layout.activity_history);

        findViewById(R.id.backButton).setOnClickListener(clickListener);
        findViewById(R.id.swapButton).setOnClickListener(clickListener);
        findViewById(R.id.toCurrencyLayout).setOnClickListener(clickListener);
        findViewById(R.id.calculatorButton).setOnClickListener(clickListener);
        findViewById(R.id.fromCurrencyLayout).setOnClickListener(clickListener);

        fromCodeText = findViewById(R.id.fromCodeText);
        toFlagImage = findViewById(R.id.toFlagImage);
        titleText = findViewById(R.id.toNameText);
        fromFlagImage = findViewById(R.id.fromFlagImage);
        toCodeText = findViewById(R.id.toCodeText);

        amountInput = findViewById(R.id.amountInput);
        amountInput.setHighlightColor(getResources().getColor(R.color.inputHighlight));
        // The default amount of 1 is written before the text watcher is attached, so this setText
        // does not reach the presenter, which is still null at this point.
        amountInput.setText(String.valueOf(1));
        amountInput.addTextChangedListener(textWatcher);
        amountInput.setOnFocusChangeListener(focusListener);

        resultText = findViewById(R.id.resultText);

        chartContainer = findViewById(R.id.chartContainer);
        // Posted rather than run now so it executes after the first layout pass, when chartContent
        // has a real height to take a share of.
        chartContainer.post(layoutRunnable);

        chartContent = findViewById(R.id.chartContent);

        lineChart = findViewById(R.id.lineChart);
        lineChart.getDescription().setEnabled(false);
        // Touch stays on only to drive highlighting and the marker; drag and scale are off so the
        // chart never pans or zooms.
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setDrawGridBackground(true);
        lineChart.setGridBackgroundColor(getResources().getColor(R.color.chartBackground));

        MarkerView markerView = new HistoryMarkerView(this, R.layout.layout_history_marker_view);
        markerView.setChartView(lineChart);
        lineChart.setMarker(markerView);

        xAxis = lineChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(7);
        xAxis.setEnabled(false);

        yAxis = lineChart.getAxisLeft();
        yAxis.setDrawGridLines(true);
        yAxis.setGridColor(getResources().getColor(R.color.chartGrid));
        yAxis.setAxisLineColor(getResources().getColor(R.color.chartBackground));
        yAxis.setTextSize(10);
        yAxis.setTextColor(getResources().getColor(R.color.chartText));
        yAxis.setLabelCount(6);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);

        // This empty set is the chart's only data set; setChartData fetches it by index 0 and
        // swaps its values, so it must stay first in the list.
        LineDataSet dataSet = new LineDataSet(new ArrayList<>(), "");
        dataSet.setDrawValues(false);
        dataSet.setDrawCircles(false);
        dataSet.setDrawIcons(false);
        dataSet.setLineWidth(0.5f);
        dataSet.setMode(LineDataSet.Mode.LINEAR);
        dataSet.setDrawFilled(true);
        dataSet.setColor(getResources().getColor(R.color.accent));
        dataSet.setDrawHorizontalHighlightIndicator(false);
        dataSet.setHighLightColor(getResources().getColor(R.color.accent));

        // The fill fades from the accent colour at the line down to transparent at the bottom.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(new int[]{getResources().getColor(R.color.accent), Color.TRANSPARENT});
        dataSet.setFillDrawable(gradientDrawable);

        List<ILineDataSet> sets = new ArrayList<>();
        sets.add(dataSet);

        lineChart.setData(new LineData(sets));

        highLowBar = findViewById(R.id.chartLeftBar);
        highValueText = findViewById(R.id.rateText);
        lowValueText = findViewById(R.id.toText);

        chartBottomBar = findViewById(R.id.chartBottomBar);
        dateStartText = findViewById(R.id.fromNameText);
        dateEndText = findViewById(R.id.fromAmountText);
        highDateText = findViewById(R.id.fromText);
        lowDateText = findViewById(R.id.fromLabel);
        maxValueText = findViewById(R.id.rateValue);
        minValueText = findViewById(R.id.dateText);
        tipText = findViewById(R.id.toAmountText);

        loadingProgress = findViewById(R.id.loadingProgress);
        loadingProgress.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.accent), PorterDuff.Mode.SRC_IN);

        errorImage = findViewById(R.id.errorImage);

        firstRangeTab = findViewById(R.id.fromTab);
        firstRangeTab.setOnClickListener(clickListener);

        secondRangeTab = findViewById(R.id.trendTab);
        secondRangeTab.setOnClickListener(clickListener);

        thirdRangeTab = findViewById(R.id.rateTab);
        thirdRangeTab.setOnClickListener(clickListener);

        fourthRangeTab = findViewById(R.id.rangeTab);
        fourthRangeTab.setOnClickListener(clickListener);

        lastRangeTab = findViewById(R.id.toTab);
        lastRangeTab.setOnClickListener(clickListener);

        keyboardView = findViewById(R.id.keyboardView);
        keyboardView.setOnKeyboardActionListener(keyboardListener);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) keyboardView.getLayoutParams();
        // Keypad height is 38% of the screen height, e.g. 2000 px gives 760 px.
        layoutParams.height = (int) (DisplayUtils.getScreenHeight() * 0.38F);
        keyboardView.setLayoutParams(layoutParams);

        adWrapper = findViewById(R.id.adWrapper);
        adContainer = findViewById(R.id.adContainer);
    }

    // Places the progress bar and the error image at 38% of the chart's height
    private Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            int height = chartContent.getHeight();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) loadingProgress.getLayoutParams();
            // E.g. a 500 px tall chartContent gives a 190 px top margin, shared by both views.
            int topMargin = (int) (height * 0.38F);
            params.topMargin = topMargin;
            loadingProgress.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) errorImage.getLayoutParams();
            params.topMargin = topMargin;
            errorImage.setLayoutParams(params);
        }
    };

    /**
     * Same steps as loadBannerAd but with its own ad unit and no failure handler, so a failed
     * fallback ends the chain and adWrapper keeps its current visibility.
     */
    private void loadFallbackAd() {
        // Drops the primary AdView that just failed, so only one banner sits in the container.
        adContainer.removeAllViews();
        // Adaptive banners take a width in dp, so pixels are divided by density, e.g. 1080 px at
        // density 3.0 gives 360 dp.
        int width = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, width);
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_HISTORY_FALLBACK_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The wrapper is shown only once an ad has actually loaded.
                adWrapper.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adContainer.addView(adView);
    }

    // Loads the banner; if it fails, the fallback ad unit is tried
    private void loadBannerAd() {
        // Emptying the container first keeps repeated showAd calls from stacking AdViews.
        adContainer.removeAllViews();
        int width = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, width);
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_HISTORY_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                // One fallback attempt per primary failure; loadFallbackAd replaces this AdView in
                // the container.
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                adWrapper.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adContainer.addView(adView);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back, swap, both currency pickers, calculator and the five range tabs all reach the
            // presenter by view id.
            presenter.onViewClicked(v.getId());
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires on every edit, including the programmatic ones from appendKey, deleteInput,
            // clearInput, getAmountText and the calculator event, each time passing the trimmed
            // text.
            presenter.onAmountChanged(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Losing focus does not hide the keypad; that happens only through onBackPressed or
            // hideKeyboard.
            if (hasFocus) {
                keyboardView.setVisibility(View.VISIBLE);
            }
        }
    };

    private KeyboardView.KeyboardActionListener keyboardListener = new KeyboardView.KeyboardActionListener() {
        @Override
        public void onKey(int keyCode) {
            // Key codes are characters such as '0' or '.', the same values appendKey compares
            // against.
            presenter.onKeyboardKey(keyCode);
        }
    };

    /**
     * Delivered on the main thread by the bus; the event is handed unchanged to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCurrencySelectedEvent(CurrencySelectedEvent event) {
        presenter.onCurrencySelected(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorResultEvent event) {
        // Only a value parsed as greater than zero replaces the amount, e.g. "0" or "-5" leave the
        // field as it is; the replace then reaches the presenter through the text watcher.
        if (event != null && new BigDecimal(event.getValue()).doubleValue() > 0) {
            Editable amount = amountInput.getText();
            if (amount != null) {
                amount.replace(0, amount.length(), event.getValue());
            }
        }
    }

    @Override
    public void setFromCode(String code) {
        fromCodeText.setText(code);
    }

    @Override
    public void setDateStart(String text) {
        dateStartText.setText(text);
    }

    @Override
    public void setFromFlag(int res) {
        fromFlagImage.setImageResource(res);
    }

    @Override
    public void setDateEnd(String text) {
        dateEndText.setText(text);
    }

    @Override
    public void setHighDate(String text) {
        highDateText.setText(text);
    }

    @Override
    public void setLowDate(String text) {
        lowDateText.setText(text);
    }

    @Override
    public void setMaxValue(String text) {
        maxValueText.setText(text);
    }

    @Override
    public void setHighValue(String text) {
        highValueText.setText(text);
    }

    @Override
    public void setToCode(String code) {
        toCodeText.setText(code);
    }

    @Override
    public void setTitle(String text) {
        titleText.setText(text);
    }

    @Override
    public void setToFlag(int res) {
        toFlagImage.setImageResource(res);
    }

    @Override
    public void setTipText(String text) {
        tipText.setText(text);
    }

    @Override
    public void setLowValue(String text) {
        lowValueText.setText(text);
    }

    @Override
    public void setResultText(String amount) {
        resultText.setText(amount);
    }

    @Override
    public void setMinValue(String text) {
        minValueText.setText(text);
    }

    @Override
    public void highlightFirstRange() {
        // Clearing first matters: a tab highlighted earlier would otherwise keep its accent
        // background.
        resetTabs();
        // 6 dp converted to pixels for the current screen density.
        int radius = DisplayUtils.dpToPx(6.0F);
        GradientDrawable bgdrawable = new GradientDrawable();
        bgdrawable.setShape(GradientDrawable.RECTANGLE);
        // Radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the two left corners are rounded.
        float[] radiusArray = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
        bgdrawable.setCornerRadii(radiusArray);
        bgdrawable.setColor(getResources().getColor(R.color.accent));
        firstRangeTab.setBackground(bgdrawable);
        firstRangeTab.setTextColor(Color.WHITE);
    }

    private void resetTabs() {
        // Plain colours here also drop the rounded drawables set by highlightFirstRange and
        // highlightLastRange.
        firstRangeTab.setBackgroundColor(Color.TRANSPARENT);
        firstRangeTab.setTextColor(getResources().getColor(R.color.tabText));

        secondRangeTab.setBackgroundColor(Color.TRANSPARENT);
        secondRangeTab.setTextColor(getResources().getColor(R.color.tabText));

        thirdRangeTab.setBackgroundColor(Color.TRANSPARENT);
        thirdRangeTab.setTextColor(getResources().getColor(R.color.tabText));

        fourthRangeTab.setBackgroundColor(Color.TRANSPARENT);
        fourthRangeTab.setTextColor(getResources().getColor(R.color.tabText));

        lastRangeTab.setBackgroundColor(Color.TRANSPARENT);
        lastRangeTab.setTextColor(getResources().getColor(R.color.tabText));
    }

    @Override
    public void highlightLastRange() {
        resetTabs();
        int radius = DisplayUtils.dpToPx(6.0F);
        GradientDrawable bgdrawable = new GradientDrawable();
        bgdrawable.setShape(GradientDrawable.RECTANGLE);
        // Mirror of the first tab: only the top-right and bottom-right corners are rounded.
        float[] radiusArray = new float[]{0, 0, radius, radius, radius, radius, 0, 0};
        bgdrawable.setCornerRadii(radiusArray);
        bgdrawable.setColor(getResources().getColor(R.color.accent));
        lastRangeTab.setBackground(bgdrawable);
        lastRangeTab.setTextColor(Color.WHITE);
    }

    @Override
    public void highlightThirdRange() {
        resetTabs();
        // The second, third and fourth tabs use a plain square accent fill rather than a rounded
        // drawable.
        thirdRangeTab.setBackgroundColor(getResources().getColor(R.color.accent));
        thirdRangeTab.setTextColor(Color.WHITE);
    }

    @Override
    public void highlightSecondRange() {
        resetTabs();
        secondRangeTab.setBackgroundColor(getResources().getColor(R.color.accent));
        secondRangeTab.setTextColor(Color.WHITE);
    }

    @Override
    public void highlightFourthRange() {
        resetTabs();
        fourthRangeTab.setBackgroundColor(getResources().getColor(R.color.accent));
        fourthRangeTab.setTextColor(Color.WHITE);
    }

    @Override
    public void setChartData(List<Entry> data) {
        // Reuses the set built in bindViews so its styling is kept; only its values are replaced.
        LineDataSet dataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
        dataSet.setValues(data);
        // Clears any earlier highlight, whose index may not exist among the new entries.
        lineChart.highlightValues(null);
        // Data min/max are refreshed first, then the chart recomputes its axes and offsets, then
        // it redraws; the offsets read below depend on this step.
        lineChart.getData().notifyDataChanged();
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();

        // Align the label bars with the chart's content area
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) highLowBar.getLayoutParams();
        // Offsets are the pixel gaps between the view edge and the plotted area, e.g. the room
        // taken by the left axis labels.
        params.leftMargin = (int) lineChart.getViewPortHandler().offsetLeft();
        params.rightMargin = (int) lineChart.getViewPortHandler().offsetRight();
        highLowBar.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) chartBottomBar.getLayoutParams();
        // The bottom bar starts 14 dp left of the plot and ends 12 dp right of it, e.g. an offset
        // of 120 px at density 3.0 gives a left margin of 78 px.
        params.leftMargin = (int) (lineChart.getViewPortHandler().offsetLeft() - DisplayUtils.dpToPx(14.0F));
        params.rightMargin = (int) (lineChart.getViewPortHandler().offsetRight() - DisplayUtils.dpToPx(12.0F));
        chartBottomBar.setLayoutParams(params);
    }

    @Override
    public void setYMax(float max) {
        // Fixes the top of the left axis instead of letting the chart derive it from the data;
        // setYMin does the same for the bottom.
        yAxis.setAxisMaximum(max);
    }

    @Override
    public void setYMin(float min) {
        yAxis.setAxisMinimum(min);
    }

    @Override
    public void clearInput() {
        Editable amount = amountInput.getText();
        if (amount != null) {
            // Deleting the whole text fires the watcher with an empty string; getAmountText later
            // turns empty into 1.
            amount.delete(0, amount.length());
        }
    }

    @Override
    public void deleteInput() {
        Editable amount = amountInput.getText();
        if (amount != null) {
            // Acts as backspace: removes the selection if there is one, otherwise the character
            // before the cursor, e.g. "12.5" with the cursor at the end becomes "12."; at position
            // 0 nothing changes.
            int start = amountInput.getSelectionStart();
            int end = amountInput.getSelectionEnd();
            if (start < end) {
                amount.delete(start, end);
            } else if (amount.length() > 0 && start > 0) {
                amount.delete(start - 1, start);
            }
        }
    }

    @Override
    public void hideKeyboard() {
        // Same steps as the Back path in onBackPressed, callable by the presenter.
        amountInput.clearFocus();
        keyboardView.setVisibility(View.GONE);
    }

    // Inserts a keypad character at the cursor, rejecting leading zeros and a second decimal point
    @Override
    public void appendKey(int keyCode) {
        Editable amount = amountInput.getText();
        if (amount != null) {
            int start = amountInput.getSelectionStart();
            int end = amountInput.getSelectionEnd();
            // A selection is replaced: it is removed first and the key then goes in at its start.
            if (start < end) {
                amount.delete(start, end);
            }
            String amountStr = amount.toString().trim();
            int length = amount.length();
            // A zero is refused at position 0 of non-empty text and directly after a lone "0",
            // e.g. "0" stays "0" but "10" with the cursor at the end becomes "100".
            if (keyCode == '0') {
                String inputStr = Character.toString((char) keyCode);
                if (length == 0) {
                    amount.insert(start, inputStr);
                } else if (start > 0) {
                    String prev = amountStr.substring(0, start);
                    if (!prev.equals(String.valueOf(0))) {
                        amount.insert(start, inputStr);
                    }
                }
            } else if (keyCode == '.') {
                String inputStr = Character.toString((char) keyCode);
                // Only one decimal point is allowed; at the start or in empty text it is written
                // as "0.", e.g. "5" with the cursor at 0 becomes "0.5".
                if (!amountStr.contains(inputStr)) {
                    if (length == 0 || start == 0) {
                        amount.insert(start, 0 + inputStr);
                    } else {
                        amount.insert(start, inputStr);
                    }
                }
            } else {
                String inputStr = Character.toString((char) keyCode);
                // A lone "0" is replaced by the digit, so "0" then 7 gives "7" rather than "07".
                if (amountStr.equals(String.valueOf(0))) {
                    amount.replace(0, amountStr.length(), inputStr);
                } else if (start > 0) {
                    // Right after a leading "0", as in "0.5" with the cursor at 1, the digit is
                    // refused.
                    String prev = amountStr.substring(0, start);
                    if (!prev.equals(String.valueOf(0))) {
                        amount.insert(start, inputStr);
                    }
                } else {
                    amount.insert(start, inputStr);
                }
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showAd() {
        // Each call rebuilds the banner starting from the primary ad unit.
        loadBannerAd();
    }

    @Override
    public void showLoading() {
        // In each of these three states exactly one of chart, spinner and error image is visible;
        // INVISIBLE rather than GONE keeps their space, so the margins set by layoutRunnable stay
        // valid.
        chartContent.setVisibility(View.INVISIBLE);
        loadingProgress.setVisibility(View.VISIBLE);
        errorImage.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showChart() {
        chartContent.setVisibility(View.VISIBLE);
        loadingProgress.setVisibility(View.INVISIBLE);
        errorImage.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showError() {
        chartContent.setVisibility(View.INVISIBLE);
        loadingProgress.setVisibility(View.INVISIBLE);
        errorImage.setVisibility(View.VISIBLE);
    }

    @Override
    public String getAmountText() {
        // Never returns an empty string: empty text, or any exception while reading it, resets the
        // field to "1" with the cursor at the end and returns "1"; that reset also fires the text
        // watcher with "1".
        try {
            String amount = amountInput.getText().toString().trim();
            if (TextUtils.isEmpty(amount)) {
                amount = String.valueOf(1);
                amountInput.setText(amount);
                amountInput.setSelection(amount.length());
            }
            return amount;
        } catch (Exception e) {
            String amount = String.valueOf(1);
            amountInput.setText(amount);
            amountInput.setSelection(amount.length());
            return amount;
        }
    }
}
