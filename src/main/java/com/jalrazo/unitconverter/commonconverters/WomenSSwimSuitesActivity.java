/*
 * Displays ten swimsuit size values, two regional sizes and four body measurements in both inches
 * and centimetres, each in a text field that a BodyMeasurePresenter fills through the show methods
 * once the activity passes itself in as the view. One click listener serves the ten rows and the
 * back view and gives the presenter the tapped view id. A ClothingUnitEvent from the event bus
 * passes a selected index on to the presenter. showAd loads a banner and falls back once to a
 * second ad unit.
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

import com.jalrazo.unitconverter.function.view.WomenSwimSuitesView;

import events.ClothingUnitEvent;

import app.converter.model.BodyMeasurePresenter;

public class WomenSSwimSuitesActivity extends BaseActivity implements WomenSwimSuitesView {

    /**
     * Bound once in bindViews and written only by the matching show method.
     */
    private TextView usCanadaView;

    private TextView australiaView;

    private TextView bustInchesView;

    private TextView waistInchesView;

    private TextView hipsInchesView;

    private TextView torsoInchesView;

    private TextView bustCmView;

    private TextView waistCmView;

    private TextView hipsCmView;

    private TextView torsoCmView;

    /**
     * Made visible only from an ad listener's onAdLoaded.
     */
    private RelativeLayout adRootLayout;

    private RelativeLayout adLayout;

    /**
     * Stays null until initPresenter, which runs inside onCreate.
     */
    private BodyMeasurePresenter presenter;

    /**
     * Safe to declare before the presenter exists, because presenter is dereferenced only when a
     * tap arrives.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            presenter.onItemClick(v.getId());
        }
    };

    /**
     * Bind first so the TextViews are set before the presenter is created.
     */
    private void initUi() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // Paired with the unregister in onDestroy.
        EventBusHelper.register(this);
        presenter = new BodyMeasurePresenter(this);
        presenter.refresh();
    }

    private void bindViews() {
        // Must come before the findViewById lookups, which search this content view.
        setContentView(R.layout.activity_women_s_swim_suites);
        findViewById(R.id.back_view).setOnClickListener(clickListener);

        findViewById(R.id.us_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.australia_layout).setOnClickListener(clickListener);
        findViewById(R.id.bust_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.hips_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.torso_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.bust_cm_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_cm_layout).setOnClickListener(clickListener);
        findViewById(R.id.hips_cm_layout).setOnClickListener(clickListener);
        findViewById(R.id.torso_cm_layout).setOnClickListener(clickListener);


        usCanadaView = findViewById(R.id.us_canada_view);
        australiaView = findViewById(R.id.australia_view);
        bustInchesView = findViewById(R.id.bust_inches_view);
        waistInchesView = findViewById(R.id.waist_inches_view);
        hipsInchesView = findViewById(R.id.hips_inches_view);
        torsoInchesView = findViewById(R.id.torso_inches_view);
        bustCmView = findViewById(R.id.bust_cm_view);
        waistCmView = findViewById(R.id.waist_cm_view);
        hipsCmView = findViewById(R.id.hips_cm_view);
        torsoCmView = findViewById(R.id.torso_cm_view);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadAd() {
        // Clears the previous banner so each call leaves one view. The adaptive width is dp,
        // computed as pixels divided by density: 720 / 2.0 = 360.
        adLayout.removeAllViews();
        // Use the current largest possible width to represent the ad.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);

        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // On failure the listener starts the fallback unit; on load it shows adRootLayout.
        adView.setAdListener(new AdListener(){

            // loadFallbackAd removes this failed view when it clears adLayout.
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
        // Has no failure handler, so after a failed fallback no further request is made and the
        // container stays as it was.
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
        // Runs on the UI thread through ThreadMode.MAIN.
        presenter.setSelectedIndex(event.getSelectedIndex());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery to this destroyed activity.
        EventBusHelper.unregister(this);
    }

    @Override
    public void showUsCanada(String value) {
        // Each setter relies on bindViews, which onCreate runs before the presenter is built.
        usCanadaView.setText(value);
    }

    @Override
    public void showAustralia(String value) {
        australiaView.setText(value);
    }

    @Override
    public void showBustInches(String value) {
        bustInchesView.setText(value);
    }

    @Override
    public void showWaistInches(String value) {
        waistInchesView.setText(value);
    }

    @Override
    public void showHipsInches(String value) {
        hipsInchesView.setText(value);
    }

    @Override
    public void showTorsoInches(String value) {
        torsoInchesView.setText(value);
    }

    @Override
    public void showBustCm(String value) {
        bustCmView.setText(value);
    }

    @Override
    public void showWaistCm(String value) {
        waistCmView.setText(value);
    }

    @Override
    public void showHipsCm(String value) {
        hipsCmView.setText(value);
    }

    @Override
    public void showTorsoCm(String value) {
        torsoCmView.setText(value);
    }

    @Override
    public Activity getActivity() {
        // Hands the presenter this activity itself.
        return this;
    }

    @Override
    public void showAd() {
        // Each call replaces the current banner via loadAd.
        loadAd();
    }
}
