/*
 * Displays twelve shoe size values, one per text field, and each field is filled by a show method
 * that a WomenShoeSizePresenter calls after the activity hands itself to the presenter as its
 * view. The twelve rows and the back view route taps through one shared listener that passes the
 * view id to the presenter's onItemClick. An index selected elsewhere arrives as a
 * ClothingUnitEvent on the event bus and is forwarded to the presenter. Banners load on request
 * through showAd, and one fallback unit is tried when the first fails.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bus.EventBusHelper;

import util.DisplayUtils;

import com.jalrazo.unitconverter.function.view.WomenShoesView;

import events.ClothingUnitEvent;

import app.converter.model.WomenShoeSizePresenter;

public class WomenSShoesActivity extends BaseActivity implements WomenShoesView {

    /**
     * Each value cell is bound in bindViews and set only by its show method; it is null until
     * bindViews has run.
     */
    private TextView footLengthMmView;

    private TextView footLengthInchesView;

    private TextView europeContinentalView;

    private TextView usCanadaView;

    private TextView ukView;

    private TextView japanView;

    private TextView russiaView;

    private TextView franceView;

    private TextView australiaView;

    private TextView mexicoView;

    private TextView chinaView;

    private TextView koreaView;

    /**
     * Hidden or shown as a whole; only a loaded banner makes it visible.
     */
    private RelativeLayout adRootLayout;

    private RelativeLayout adLayout;

    /**
     * Null until initPresenter runs, which happens inside onCreate.
     */
    private WomenShoeSizePresenter presenter;

    /**
     * Reads presenter only at tap time, so creating this listener before the presenter exists is
     * not a problem.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            presenter.onItemClick(v.getId());
        }
    };

    /**
     * The views are bound before the presenter is built, so any show call it makes finds its
     * TextView already set.
     */
    private void initUi() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // The matching unregister happens in onDestroy, so the subscription lasts for the
        // activity's lifetime.
        EventBusHelper.register(this);
        presenter = new WomenShoeSizePresenter(this);
        // Runs only after the fields and the bus registration are in place.
        presenter.refresh();
    }

    private void bindViews() {
        // The layout must be inflated before the lookups below, or every findViewById would return
        // null.
        setContentView(R.layout.activity_women_s_shoe);
        findViewById(R.id.back_view).setOnClickListener(clickListener);

        findViewById(R.id.foot_length_mm_layout).setOnClickListener(clickListener);
        findViewById(R.id.foot_length_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.europe_continental_layout).setOnClickListener(clickListener);
        findViewById(R.id.us_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.uk_layout).setOnClickListener(clickListener);
        findViewById(R.id.japan_layout).setOnClickListener(clickListener);
        findViewById(R.id.russia_layout).setOnClickListener(clickListener);
        findViewById(R.id.france_layout).setOnClickListener(clickListener);
        findViewById(R.id.australia_layout).setOnClickListener(clickListener);
        findViewById(R.id.mexico_layout).setOnClickListener(clickListener);
        findViewById(R.id.china_layout).setOnClickListener(clickListener);
        findViewById(R.id.korea_layout).setOnClickListener(clickListener);

        footLengthMmView = findViewById(R.id.foot_length_mm_view);
        footLengthInchesView = findViewById(R.id.foot_length_inches_view);
        europeContinentalView = findViewById(R.id.europe_continental_view);
        usCanadaView = findViewById(R.id.us_canada_view);
        ukView = findViewById(R.id.uk_view);
        japanView = findViewById(R.id.japan_view);
        russiaView = findViewById(R.id.russia_view);
        franceView = findViewById(R.id.france_view);
        australiaView = findViewById(R.id.australia_view);
        mexicoView = findViewById(R.id.mexico_view);
        chinaView = findViewById(R.id.china_view);
        koreaView = findViewById(R.id.korea_view);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadAd() {
        // Removing earlier children keeps a single banner in place across repeated showAd calls.
        // The width handed to the adaptive size is in dp: pixels over density, for example 1440 /
        // 3.5 = 411.43, which truncates to 411.
        adLayout.removeAllViews();
        // Use the current largest possible width to represent the ad.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);

        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // A failure hands over to loadFallbackAd, and a success shows the outer container.
        adView.setAdListener(new AdListener(){

            // The fallback call clears adLayout, which discards this failed view.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adLayout.addView(adView);
    }

    // Loads a banner from the fallback ad unit.
    private void loadFallbackAd() {
        // Mirrors loadAd for the fallback unit, but without a failure override, so at most two
        // requests are made per showAd call.
        adLayout.removeAllViews();
        // Use the current largest possible width to represent the ad.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);

        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");

        adView.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adLayout.addView(adView);
    }

    // 添加事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectClothingUnitEvent(ClothingUnitEvent event) {
        // Delivered on the main thread because of ThreadMode.MAIN, so the presenter is driven from
        // the UI thread.
        presenter.setSelectedIndex(event.getSelectedIndex());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before setContentView in initUi.
        super.onCreate(savedInstanceState);
        initUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep the destroyed activity as a subscriber.
        EventBusHelper.unregister(this);
    }

    @Override
    public void showFootLengthMm(String value) {
        // These setters assume bindViews has already run; onCreate guarantees that before any
        // presenter exists.
        footLengthMmView.setText(value);
    }

    @Override
    public void showFootLengthInches(String value) {
        footLengthInchesView.setText(value);
    }

    @Override
    public void showEuropeContinental(String value) {
        europeContinentalView.setText(value);
    }

    @Override
    public void showUsCanada(String value) {
        usCanadaView.setText(value);
    }

    @Override
    public void showUk(String value) {
        ukView.setText(value);
    }

    @Override
    public void showJapan(String value) {
        japanView.setText(value);
    }

    @Override
    public void showRussia(String value) {
        russiaView.setText(value);
    }

    @Override
    public void showFrance(String value) {
        franceView.setText(value);
    }

    @Override
    public void showAustralia(String value) {
        australiaView.setText(value);
    }

    @Override
    public void showMexico(String value){
        mexicoView.setText(value);
    }
    @Override
    public void showChina(String value) {
        chinaView.setText(value);
    }
    @Override
    public void showKorea(String value) {
        koreaView.setText(value);
    }

    @Override
    public Activity getActivity() {
        // Exposes this activity to the presenter.
        return this;
    }

    @Override
    public void showAd() {
        // Called by the presenter, and each call starts a fresh primary then fallback chain.
        loadAd();
    }
}
