/*
 * Screen for the currency calculator, which hands all keypad logic to a CalculatorPresenter. Each
 * key, plus the back button, sends its view id to the presenter through a single shared click
 * listener. The presenter calls back through the CurrencyCalculatorView methods to show the
 * result, the from and to currency codes, and the banner ad. Views must exist before the presenter
 * is created, because the presenter is initialized straight away with the launch intent built by
 * start. A banner that fails to load is replaced once by a fallback banner.
 */
package com.jalrazo.currencyconverter.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrazo.currencyconverter.base.BaseActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.jalrazo.unitconverter.R;

import calculatorpresenter.CalculatorPresenter;

import calculatorview.CurrencyCalculatorView;

import util.DisplayUtils;

public class CalculatorActivity extends BaseActivity implements CurrencyCalculatorView {

    private RelativeLayout adLayout;
    private RelativeLayout adContainer;

    private TextView resultText;

    private TextView fromCurrencyText;
    private TextView toCurrencyText;

    private CalculatorPresenter calculatorPresenter;

    /**
     * Every key and the back button share this listener, so the presenter tells them apart only by
     * view id.
     */
    private View.OnClickListener keyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            calculatorPresenter.onClick(v.getId());
        }
    };

    /**
     * Returning true consumes the long press, so a normal click is not also delivered after it.
     */
    private View.OnLongClickListener keyLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            calculatorPresenter.onLongClick(v.getId());
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With this flag the window does not interact with the input method, which keeps the soft
        // keyboard from coming up over the keypad.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        initialize();
    }

    private void initialize() {
        // Views come first because presenter.init may call showResult or showFromCurrency at once,
        // and those need the text views set below.
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        calculatorPresenter = new CalculatorPresenter(this);
        calculatorPresenter.init(getIntent());
    }

    private void initViews() {
        setContentView(R.layout.activity_calculator);

        findViewById(R.id.back).setOnClickListener(keyClickListener);

        // backspace
        ImageView key_backspace = findViewById(R.id.key_backspace);
        key_backspace.setBackgroundResource(R.drawable.key_background);
        key_backspace.setOnClickListener(keyClickListener);

        // switch
        ImageView key_switch = findViewById(R.id.key_switch);
        key_switch.setBackgroundResource(R.drawable.key_background);
        key_switch.setOnClickListener(keyClickListener);

        // divide
        ImageView key_divide = findViewById(R.id.key_divide);
        key_divide.setBackgroundResource(R.drawable.key_background);
        key_divide.setOnClickListener(keyClickListener);

        // multiply
        ImageView key_multiply = findViewById(R.id.key_multiply);
        key_multiply.setBackgroundResource(R.drawable.key_background);
        key_multiply.setOnClickListener(keyClickListener);
        // Only the multiply key also reacts to a long press.
        key_multiply.setOnLongClickListener(keyLongClickListener);

        findViewById(R.id.key_seven).setOnClickListener(keyClickListener);
        findViewById(R.id.key_eight).setOnClickListener(keyClickListener);
        findViewById(R.id.key_nine).setOnClickListener(keyClickListener);

        // minus
        ImageView key_minus = findViewById(R.id.key_minus);
        key_minus.setBackgroundResource(R.drawable.key_background);
        key_minus.setOnClickListener(keyClickListener);

        findViewById(R.id.key_four).setOnClickListener(keyClickListener);
        findViewById(R.id.key_five).setOnClickListener(keyClickListener);
        findViewById(R.id.key_six).setOnClickListener(keyClickListener);

        ImageView key_plus = findViewById(R.id.key_plus);
        key_plus.setBackgroundResource(R.drawable.key_background);
        key_plus.setOnClickListener(keyClickListener);

        findViewById(R.id.key_one).setOnClickListener(keyClickListener);
        findViewById(R.id.key_two).setOnClickListener(keyClickListener);
        findViewById(R.id.key_three).setOnClickListener(keyClickListener);

        ImageView key_equal = findViewById(R.id.key_equal);
        key_equal.setBackgroundResource(R.drawable.key_background);
        key_equal.setOnClickListener(keyClickListener);

        findViewById(R.id.key_double_zero).setOnClickListener(keyClickListener);
        findViewById(R.id.key_zero).setOnClickListener(keyClickListener);
        findViewById(R.id.key_dot).setOnClickListener(keyClickListener);

        ImageView key_done = findViewById(R.id.key_done);
        key_done.setBackgroundResource(R.drawable.key_done_background);
        key_done.setOnClickListener(keyClickListener);

        LinearLayout resultLayout = findViewById(R.id.result_layout);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) resultLayout.getLayoutParams();
        // The result area takes 37% of the screen height, truncated to whole pixels; for example,
        // a 2000 px screen gives 740 px.
        params.height = (int) (DisplayUtils.getScreenHeight() * 0.37F);
        resultLayout.setLayoutParams(params);

        resultText = findViewById(R.id.result);

        fromCurrencyText = findViewById(R.id.from_currency);
        toCurrencyText = findViewById(R.id.to_currency);

        adLayout = findViewById(R.id.ad_layout);
        adContainer = findViewById(R.id.ad_container);
    }

    @Override
    public void showAd() {
        // Called by the presenter; a new banner is built on each call.
        loadBannerAd();
    }

    @Override
    public void showResult(String result) {
        resultText.setText(result);
    }

    @Override
    public void showFromCurrency(String code) {
        fromCurrencyText.setText(code);
    }

    @Override
    public void showToCurrency(String code) {
        toCurrencyText.setText(code);
    }

    private void loadBannerAd() {
        // Clearing the container first keeps repeated calls from stacking several banners.
        adContainer.removeAllViews();

        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = DisplayUtils.getScreenWidth();
        // The adaptive size expects a width in dp, so the pixel width is divided by density; for
        // example, 1080 px at density 2.75 gives 392 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad layout is made visible only once a banner has actually loaded.
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The first failure falls through to the fallback unit.
                loadFallbackBannerAd();
            }
        });

        adView.loadAd(new AdRequest.Builder().build());

        adContainer.addView(adView);
    }

    private void loadFallbackBannerAd() {
        adContainer.removeAllViews();

        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = DisplayUtils.getScreenWidth();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        // This listener has no failure callback, so if the fallback also fails, nothing more is
        // tried and the ad layout is not made visible.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLayout.setVisibility(View.VISIBLE);
            }
        });

        adView.loadAd(new AdRequest.Builder().build());

        adContainer.addView(adView);
    }

    // 描述：常规方法

    public static void start(Context context, String currencyCode) {
        // The currency code travels as the "CURRENCY_CODE" extra of the intent that initPresenter
        // passes to the presenter.
        Intent intent = new Intent(context, CalculatorActivity.class);
        intent.putExtra("CURRENCY_CODE", currencyCode);
        context.startActivity(intent);
    }

}
