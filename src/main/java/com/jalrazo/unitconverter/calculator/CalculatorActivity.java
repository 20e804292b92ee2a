/*
 * Hosts a calculator keypad that forwards every key tap, as the tapped view's id, to a Calculator
 * presenter. The presenter answers through the CalculatorView callbacks showExpression, showResult
 * and showAd. onCreate binds the layout and listeners first and only then builds the presenter, so
 * the text views exist before anything is pushed to them. showAd starts a banner load from a
 * primary ad unit and, on failure, from a fallback unit; each replaces the banner in adLayout and
 * reveals adRootLayout once an ad loads.
 */
package com.jalrazo.unitconverter.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.calculator.Calculator;

import calculatorview.CalculatorView;

import util.DisplayUtils;

/**
 * Calculator screen: every key tap goes to the Calculator presenter as a view id, and the
 * presenter pushes the formula and result text back through showExpression and showResult.
 */
public class CalculatorActivity extends BaseActivity implements CalculatorView {

    /**
     * Created in initPresenter after the listeners are registered; clickListener reads it only
     * when a tap arrives, so those earlier listeners still reach it.
     */
    private Calculator presenter;
    private TextView formulaView;
    private TextView resultView;
    private RelativeLayout adLayout;
    private RelativeLayout adRootLayout;

    /**
     * One listener is shared by every key, and the presenter tells keys apart only by view id. A
     * new key therefore needs its id handled in the presenter as well as a setOnClickListener line
     * here.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onButtonClick(v.getId());
        }
    };


    /**
     * Starts this screen with an explicit Intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CalculatorActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the window from interacting with the input method, so the soft keyboard does not
        // come up and the on-screen keys are the only input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        initComponents();
    }

    /**
     * Order matters: initViews must run before initPresenter. A showExpression or showResult call
     * made while the presenter is being constructed then finds formulaView and resultView already
     * set instead of null.
     */
    private void initComponents() {
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        presenter = new Calculator(this);
    }

    private void initViews() {
        setContentView(R.layout.activity_my_calculator);

        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.clear_view).setOnClickListener(clickListener);
        findViewById(R.id.multiply_view).setOnClickListener(clickListener);
        findViewById(R.id.divide_view).setOnClickListener(clickListener);
        findViewById(R.id.delete_view).setOnClickListener(clickListener);

        findViewById(R.id.seven_view).setOnClickListener(clickListener);
        findViewById(R.id.eight_view).setOnClickListener(clickListener);
        findViewById(R.id.nine_view).setOnClickListener(clickListener);
        findViewById(R.id.add_view).setOnClickListener(clickListener);

        findViewById(R.id.four_view).setOnClickListener(clickListener);
        findViewById(R.id.five_view).setOnClickListener(clickListener);
        findViewById(R.id.six_view).setOnClickListener(clickListener);
        findViewById(R.id.subtract_view).setOnClickListener(clickListener);

        findViewById(R.id.one_view).setOnClickListener(clickListener);
        findViewById(R.id.two_view).setOnClickListener(clickListener);
        findViewById(R.id.three_view).setOnClickListener(clickListener);
        findViewById(R.id.equal_view).setOnClickListener(clickListener);

        findViewById(R.id.percent_view).setOnClickListener(clickListener);
        findViewById(R.id.zero_view).setOnClickListener(clickListener);
        findViewById(R.id.dot_view).setOnClickListener(clickListener);
        findViewById(R.id.ok_view).setOnClickListener(clickListener);

        LinearLayout topLayout = findViewById(R.id.top_layout);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        // The top display area takes 37% of screen height, truncated to whole pixels: a 2000 px
        // tall screen gives 740 px.
        layoutParams.height = (int) (DisplayUtils.getScreenHeight() * 0.37f);
        topLayout.setLayoutParams(layoutParams);

        formulaView = findViewById(R.id.formula_view);
        resultView = findViewById(R.id.result_view);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    @Override
    public void showExpression(String formula) {
        formulaView.setText(formula);
    }

    @Override
    public void showResult(String result) {
        resultView.setText(result);
    }

    /**
     * Requests a banner from the primary unit, and on load failure replaces it with the fallback
     * unit. adRootLayout is made visible only from the listener's onAdLoaded callback.
     */
    private void loadFirstAd() {
        // Clears any earlier banner, so repeated showAd calls leave at most one AdView in
        // adLayout.
        adLayout.removeAllViews();

        // The adaptive banner takes a width in dp, found by dividing the screen width by density:
        // 1080 / 2.625 = 411.4, cast to 411.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Swaps in the fallback banner; loadFallbackAd clears this AdView out of adLayout
                // first.
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);
    }

    private void loadFallbackAd() {
        adLayout.removeAllViews();

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // Only onAdLoaded is handled here, so a failed fallback load ends the chain and
        // adRootLayout keeps its current visibility.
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
    public void showAd() {
        // Each call from the presenter discards the current banner and starts again from the
        // primary unit.
        loadFirstAd();
    }
}
