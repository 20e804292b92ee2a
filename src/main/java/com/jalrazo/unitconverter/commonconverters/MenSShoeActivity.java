/*
 * Shows men's shoe sizes in several regional systems and as foot length, with a banner ad below
 * them. onCreate binds the layout's rows and labels, registers for events and starts a
 * ShoeSizePresenter with this activity as its view. Row taps and ClothingUnitEvent selections go
 * to the presenter by view id and selected index. The presenter writes results back through the
 * show* methods and asks for the banner through loadAd. The views must be bound before the
 * presenter starts, because its callbacks dereference them.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bus.EventBusHelper;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import util.DisplayUtils;

import events.ClothingUnitEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.converter.model.ShoeSizePresenter;

import views.ShoeView;

public class MenSShoeActivity extends BaseActivity implements ShoeView {

    /**
     * Result labels, each written only by its matching show* callback and null until bindViews
     * assigns it.
     */
    private TextView footLengthMillimetersView;

    private TextView footLengthInchesView;

    private TextView usCanadaView;

    private TextView ukAustraliaView;

    private TextView europeContinentalView;

    private TextView japanView;

    private TextView russiaView;

    private TextView franceView;

    private TextView chinaView;

    private TextView koreaView;

    private TextView mexicoView;

    /**
     * Parent of the ad area. Only a successful primary or fallback load sets it to visible.
     */
    private RelativeLayout adRootLayout;

    /**
     * Receives the AdView. It is cleared at the start of each load so that an earlier or failed
     * banner is replaced rather than stacked.
     */
    private RelativeLayout adLayout;

    /**
     * Shared by the click listener and the event handler. Both assume initPresenter has already
     * assigned it.
     */
    private ShoeSizePresenter presenter;

    /**
     * One listener serves the back view and all rows, and the presenter sorts them by id. The
     * presenter field is read only when a click happens, after onCreate has assigned it.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onLayoutClick(v.getId());
        }
    };

    /**
     * Binding comes before the presenter because the presenter may call show* at any point after
     * it starts, and those calls need the TextView fields.
     */
    private void initialize() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // Undone in onDestroy. While registered, ClothingUnitEvent posts reach
        // onSelectClothingUnitEvent.
        EventBusHelper.register(this);
        presenter = new ShoeSizePresenter(this);
        presenter.start();
    }

    private void bindViews() {
        // Inflating first gives every findViewById below a layout to search. Without it they would
        // return null.
        setContentView(R.layout.activity_men_s_shoe);
        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.foot_length_millimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.foot_length_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.europe_continental_layout).setOnClickListener(clickListener);
        findViewById(R.id.us_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.uk_australia_layout).setOnClickListener(clickListener);
        findViewById(R.id.japan_layout).setOnClickListener(clickListener);
        findViewById(R.id.russia_layout).setOnClickListener(clickListener);
        findViewById(R.id.france_layout).setOnClickListener(clickListener);
        findViewById(R.id.china_layout).setOnClickListener(clickListener);
        findViewById(R.id.korea_layout).setOnClickListener(clickListener);
        findViewById(R.id.mexico_layout).setOnClickListener(clickListener);
        footLengthMillimetersView = findViewById(R.id.foot_length_millimeters_view);
        footLengthInchesView = findViewById(R.id.foot_length_inches_view);
        europeContinentalView = findViewById(R.id.europe_continental_view);
        usCanadaView = findViewById(R.id.us_canada_view);
        ukAustraliaView = findViewById(R.id.uk_australia_view);
        japanView = findViewById(R.id.japan_view);
        russiaView = findViewById(R.id.russia_view);
        franceView = findViewById(R.id.france_view);
        chinaView = findViewById(R.id.china_view);
        koreaView = findViewById(R.id.korea_view);
        mexicoView = findViewById(R.id.mexico_view);
        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadBannerAd() {
        adLayout.removeAllViews();
        // The adaptive banner size needs the width in dp. A 1440 width at density 3.5 gives
        // 411.43, which the int cast cuts to 411.
        int widthInDp = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthInDp);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The listener is set before loadAd, so both the failure result and the success result are
        // handled.
        adView.setAdListener(new AdListener() {

            // Switch to the fallback ad unit
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The fallback removes this failed AdView first and then adds its own, so adLayout
                // never holds both.
                loadFallbackBannerAd();
            }

            @Override
            public void onAdLoaded() {
                // Visibility changes only after a banner has actually loaded.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Same sizing and request as loadBannerAd, but with the fallback unit and a success-only
     * listener. A failure here leaves the ad area as it was, with no further retry.
     */
    private void loadFallbackBannerAd() {
        adLayout.removeAllViews();
        int widthInDp = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthInDp);
        BaseAdView adView = new AdView(this);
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
    public void showMexico(String mexico) {
        mexicoView.setText(mexico);
    }

    @Override
    public void showFootLengthMillimeters(String footLengthMillimeters) {
        footLengthMillimetersView.setText(footLengthMillimeters);
    }

    @Override
    public void showChina(String china) {
        chinaView.setText(china);
    }

    @Override
    public void showKorea(String korea) {
        koreaView.setText(korea);
    }

    @Override
    public void showFootLengthInches(String footLengthInches) {
        footLengthInchesView.setText(footLengthInches);
    }

    @Override
    public void showUkAustralia(String ukAustralia) {
        ukAustraliaView.setText(ukAustralia);
    }

    /**
     * The presenter's entry point for ads. Each call clears adLayout and starts again from the
     * primary unit.
     */
    @Override
    public void loadAd() {
        loadBannerAd();
    }

    @Override
    public void showEuropeContinental(String europeContinental) {
        europeContinentalView.setText(europeContinental);
    }

    /**
     * super.onCreate runs before initialize, so the base activity is ready before views and the
     * presenter are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery once this activity is destroyed.
        EventBusHelper.unregister(this);
    }

    /**
     * Delivered on the main thread, so the presenter's resulting show* calls can update the
     * TextViews directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectClothingUnitEvent(ClothingUnitEvent event) {
        presenter.setSelectedIndex(event.getSelectedIndex());
    }

    @Override
    public void showJapan(String japan) {
        japanView.setText(japan);
    }

    @Override
    public void showRussia(String russia) {
        russiaView.setText(russia);
    }

    @Override
    public void showFrance(String france) {
        franceView.setText(france);
    }

    @Override
    public void showUsCanada(String usCanada) {
        usCanadaView.setText(usCanada);
    }

    /**
     * Hands the presenter this activity as its Activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
