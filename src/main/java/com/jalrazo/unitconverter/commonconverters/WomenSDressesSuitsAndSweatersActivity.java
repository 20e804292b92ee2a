/*
 * Displays a set of clothing size values, each in its own text field and each filled by a show
 * method that a WomenDressSizePresenter calls, because the activity passes itself to the presenter
 * as the view. The fourteen value rows and the back view all report taps through one listener,
 * which hands the tapped view id to the presenter. A ClothingUnitEvent arriving on the event bus
 * forwards a selected index to the presenter. The presenter asks for a banner through showAd. If
 * the primary ad unit fails to load, one fallback unit is tried.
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

import views.WomenDressesSuitsView;

import events.ClothingUnitEvent;

import app.converter.model.WomenDressSizePresenter;

public class WomenSDressesSuitsAndSweatersActivity extends BaseActivity implements WomenDressesSuitsView {

    /**
     * Value cells, one per size system or measurement, are assigned only in bindViews and written
     * only by their matching show methods.
     */
    private TextView usaCanadaView;

    private TextView ukView;

    private TextView europeContinentalView;

    private TextView russiaView;

    private TextView japanView;

    private TextView letterSizeView;

    private TextView bustInchesView;

    private TextView naturalWaistInchesView;

    private TextView dropWaistInchesView;

    private TextView hipsInchesView;

    private TextView bustCentimetersView;

    private TextView naturalWaistCentimetersView;

    private TextView dropWaistCentimetersView;

    private TextView hipsCentimetersView;

    /**
     * Outer ad container, made visible only when a banner finishes loading; adLayout inside it
     * holds the banner view itself.
     */
    private RelativeLayout adRootLayout;

    private RelativeLayout adLayout;

    /**
     * Assigned in initPresenter after the views are bound, and null before onCreate runs.
     */
    private WomenDressSizePresenter presenter;

    /**
     * One listener is shared by every row and by the back view, and the presenter tells them apart
     * by view id. presenter is read only when a tap happens, after initPresenter has set it, so
     * this field initializer can refer to it while it is still null.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            presenter.onLayoutClick(v.getId());
        }


    };

    /**
     * Binding comes first so every TextView field is set before the presenter exists and can call
     * a show method; in the reverse order, such a call would hit a null field.
     */
    private void initUi() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // Registration happens before the presenter starts, and the matching unregister is in
        // onDestroy.
        EventBusHelper.register(this);
        presenter = new WomenDressSizePresenter(this);
        presenter.start();
    }

    private void bindViews() {
        // setContentView must run before the findViewById calls below, since they look up ids in
        // this layout.
        setContentView(R.layout.activity_women_s_dresses_suits_and_sweaters);
        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.usa_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.uk_layout).setOnClickListener(clickListener);
        findViewById(R.id.europe_continental_layout).setOnClickListener(clickListener);
        findViewById(R.id.russia_layout).setOnClickListener(clickListener);
        findViewById(R.id.japan_layout).setOnClickListener(clickListener);
        findViewById(R.id.letter_size_layout).setOnClickListener(clickListener);
        findViewById(R.id.bust_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.natural_waist_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.drop_waist_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.hips_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.bust_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.natural_waist_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.drop_waist_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.hips_centimeters_layout).setOnClickListener(clickListener);


        usaCanadaView = findViewById(R.id.usa_canada_view);
        ukView = findViewById(R.id.uk_view);
        europeContinentalView = findViewById(R.id.europe_continental_view);
        russiaView = findViewById(R.id.russia_view);
        japanView = findViewById(R.id.japan_view);
        letterSizeView = findViewById(R.id.letter_size_view);
        bustInchesView = findViewById(R.id.bust_inches_view);
        naturalWaistInchesView = findViewById(R.id.natural_waist_inches_view);
        dropWaistInchesView = findViewById(R.id.drop_waist_inches_view);
        hipsInchesView = findViewById(R.id.hips_inches_view);
        bustCentimetersView = findViewById(R.id.bust_centimeters_view);
        naturalWaistCentimetersView = findViewById(R.id.natural_waist_centimeters_view);
        dropWaistCentimetersView = findViewById(R.id.drop_waist_centimeters_view);
        hipsCentimetersView = findViewById(R.id.hips_centimeters_view);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadAd() {
        // Clearing first means repeated showAd calls leave only one banner in the container. The
        // anchored adaptive size takes a width in dp: screen width divided by density, for example
        // 1080 / 2.625 = 411.43, which the int cast truncates to 411.
        adLayout.removeAllViews();
        // Use the current largest possible width to represent the ad.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);

        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // A failed primary request switches to the fallback unit, and a successful load reveals
        // the ad container.
        adView.setAdListener(new AdListener(){

            // loadFallbackAd clears adLayout first, which removes this failed view before the
            // fallback view is added.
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
        // Uses the same clearing and sizing as loadAd. This listener has no failure handler, so a
        // failed fallback ends the chain with no further request and leaves the container's
        // visibility unchanged.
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
        // ThreadMode.MAIN delivers the event on the UI thread, so the index reaches the presenter
        // where the TextViews can be written.
        presenter.setSelectedIndex(event.getSelectedIndex());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before initUi calls setContentView.
        super.onCreate(savedInstanceState);
        initUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the bus's reference to this activity; without it, events would keep being
        // delivered to a destroyed screen.
        EventBusHelper.unregister(this);
    }

    @Override
    public void showUsaCanada(String value) {
        // Each show method writes one cell and relies on bindViews having run, which onCreate
        // ensures before the presenter is created.
        usaCanadaView.setText(value);
    }

    @Override
    public void showUk(String value) {
        ukView.setText(value);
    }

    @Override
    public void showEuropeContinental(String value) {
        europeContinentalView.setText(value);
    }

    @Override
    public void showRussia(String value) {
        russiaView.setText(value);
    }

    @Override
    public void showJapan(String value) {
        japanView.setText(value);
    }

    @Override
    public void showLetterSize(String value) {
        letterSizeView.setText(value);
    }

    @Override
    public void showBustInches(String value) {
        bustInchesView.setText(value);
    }

    @Override
    public void showNaturalWaistInches(String value) {
        naturalWaistInchesView.setText(value);
    }

    @Override
    public void showDropWaistInches(String value) {
        dropWaistInchesView.setText(value);
    }

    @Override
    public void showHipsInches(String value) {
        hipsInchesView.setText(value);
    }

    @Override
    public void showBustCentimeters(String value) {
        bustCentimetersView.setText(value);
    }

    @Override
    public void showNaturalWaistCentimeters(String value) {
        naturalWaistCentimetersView.setText(value);
    }

    @Override
    public void showDropWaistCentimeters(String value) {
        dropWaistCentimetersView.setText(value);
    }

    @Override
    public void showHipsCentimeters(String value) {
        hipsCentimetersView.setText(value);
    }

    @Override
    public Activity getActivity() {
        // Returns this activity itself for the presenter to use.
        return this;
    }

    @Override
    public void showAd() {
        // This is the only way into the ad chain; each call replaces whatever banner is showing,
        // because loadAd clears the container first.
        loadAd();
    }
}
