/*
 * Shows men's suit and coat sizes in several regional systems, a letter size and body measurements
 * in inches and centimetres, with a banner ad at the bottom. onCreate inflates the layout, wires
 * every row to one shared click listener, registers for events and starts a SuitSizePresenter that
 * treats this activity as its view. User input reaches the presenter in two ways: a tapped row's
 * view id, and the selected index carried by a ClothingUnitEvent. The presenter replies by calling
 * the show* setters and loadAd. Because those callbacks use the bound views, bindViews must run
 * before the presenter is created.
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

import app.converter.model.SuitSizePresenter;

import views.SuitsAndCoatsView;

public class MenSSuitsAndCoatsActivity extends BaseActivity implements SuitsAndCoatsView {

    /**
     * Output labels, one per size system or measurement. Each one is set only by the show* method
     * of the same name, and each is null until bindViews finds it.
     */
    private TextView usaCanadaView;

    private TextView ukView;

    private TextView australiaView;

    private TextView europeContinentalView;

    private TextView japanView;

    private TextView franceView;

    private TextView russiaView;

    private TextView letterSizeView;

    private TextView neckInchesView;

    private TextView chestInchesView;

    private TextView sleeveInchesView;

    private TextView waistInchesView;

    private TextView neckCentimetersView;

    private TextView chestCentimetersView;

    private TextView sleeveCentimetersView;

    private TextView waistCentimetersView;

    /**
     * Outer ad container. Its visibility is set to VISIBLE only from an onAdLoaded callback.
     */
    private RelativeLayout adRootLayout;

    /**
     * Inner container holding the current AdView. It is emptied before every banner is added, so a
     * fallback replaces a failed primary.
     */
    private RelativeLayout adLayout;

    /**
     * Created once in initPresenter. Clicks and events both forward to it, so they depend on
     * onCreate having completed.
     */
    private SuitSizePresenter presenter;

    /**
     * Shared by the back view and all sixteen rows, so the presenter must tell them apart by view
     * id. The presenter is looked up when the click happens, not when this field is initialized,
     * so it being null here is harmless.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onLayoutClick(v.getId());
        }
    };

    /**
     * Views first, presenter second: any show* call the presenter makes after it starts writes
     * into fields that bindViews assigns.
     */
    private void initialize() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // Balanced by the unregister in onDestroy. This keeps event delivery to
        // onSelectClothingUnitEvent limited to the activity's lifetime.
        EventBusHelper.register(this);
        presenter = new SuitSizePresenter(this);
        presenter.start();
    }

    private void bindViews() {
        // Has to come before the findViewById calls, which look up ids in this content view and
        // would find nothing without it.
        setContentView(R.layout.activity_men_s_suits_and_coats);
        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.usa_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.uk_layout).setOnClickListener(clickListener);
        findViewById(R.id.australia_layout).setOnClickListener(clickListener);
        findViewById(R.id.europe_continental_layout).setOnClickListener(clickListener);
        findViewById(R.id.japan_layout).setOnClickListener(clickListener);
        findViewById(R.id.france_layout).setOnClickListener(clickListener);
        findViewById(R.id.russia_layout).setOnClickListener(clickListener);
        findViewById(R.id.letter_size_layout).setOnClickListener(clickListener);
        findViewById(R.id.neck_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.chest_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.sleeve_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.neck_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.chest_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.sleeve_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_centimeters_layout).setOnClickListener(clickListener);
        usaCanadaView = findViewById(R.id.usa_canada_view);
        ukView = findViewById(R.id.uk_view);
        australiaView = findViewById(R.id.australia_view);
        europeContinentalView = findViewById(R.id.europe_continental_view);
        japanView = findViewById(R.id.japan_view);
        franceView = findViewById(R.id.france_view);
        russiaView = findViewById(R.id.russia_view);
        letterSizeView = findViewById(R.id.letter_size_view);
        neckInchesView = findViewById(R.id.neck_inches_view);
        chestInchesView = findViewById(R.id.chest_inches_view);
        sleeveInchesView = findViewById(R.id.sleeve_inches_view);
        waistInchesView = findViewById(R.id.waist_inches_view);
        neckCentimetersView = findViewById(R.id.neck_centimeters_view);
        chestCentimetersView = findViewById(R.id.chest_centimeters_view);
        sleeveCentimetersView = findViewById(R.id.sleeve_centimeters_view);
        waistCentimetersView = findViewById(R.id.waist_centimeters_view);
        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadBannerAd() {
        adLayout.removeAllViews();
        // Pixel width divided by density gives dp for the adaptive size. For example, 720 at
        // density 2.0 gives 360, and a fractional result such as 411.43 is truncated to 411.
        int widthInDp = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        // The SDK chooses an anchored banner height that fits this width in the current
        // orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthInDp);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Attached before the request is made, so the listener can handle the load's outcome.
        adView.setAdListener(new AdListener() {

            // Switch to the fallback ad unit
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The primary AdView is dropped when the fallback clears adLayout, and only the
                // fallback banner remains.
                loadFallbackBannerAd();
            }

            @Override
            public void onAdLoaded() {
                // The ad area appears only once a banner has loaded successfully.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Mirrors loadBannerAd with the fallback unit. No failure callback is set, so a failed
     * fallback ends the attempt and leaves the ad area's visibility unchanged.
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
    public void showChestInches(String chestInches) {
        chestInchesView.setText(chestInches);
    }

    @Override
    public void showSleeveCentimeters(String sleeveCentimeters) {
        sleeveCentimetersView.setText(sleeveCentimeters);
    }

    /**
     * Triggered by the presenter. It starts a fresh attempt with the primary unit, and the
     * fallback unit is used only after the primary fails to load.
     */
    @Override
    public void loadAd() {
        loadBannerAd();
    }

    @Override
    public void showNeckInches(String neckInches) {
        neckInchesView.setText(neckInches);
    }

    @Override
    public void showSleeveInches(String sleeveInches) {
        sleeveInchesView.setText(sleeveInches);
    }

    @Override
    public void showChestCentimeters(String chestCentimeters) {
        chestCentimetersView.setText(chestCentimeters);
    }

    @Override
    public void showEuropeContinental(String europeContinental) {
        europeContinentalView.setText(europeContinental);
    }

    @Override
    public void showNeckCentimeters(String neckCentimeters) {
        neckCentimetersView.setText(neckCentimeters);
    }

    @Override
    public void showUk(String uk) {
        ukView.setText(uk);
    }

    /**
     * The parent's onCreate runs first, then layout binding and presenter start-up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, events are no longer delivered to the destroyed activity.
        EventBusHelper.unregister(this);
    }

    /**
     * MAIN thread mode puts setSelectedIndex, and the label updates it causes, on the UI thread,
     * which TextView changes require.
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
    public void showWaistInches(String waistInches) {
        waistInchesView.setText(waistInches);
    }

    @Override
    public void showUsaCanada(String usaCanada) {
        usaCanadaView.setText(usaCanada);
    }

    @Override
    public void showLetterSize(String letterSize) {
        letterSizeView.setText(letterSize);
    }

    @Override
    public void showRussia(String russia) {
        russiaView.setText(russia);
    }

    @Override
    public void showAustralia(String australia) {
        australiaView.setText(australia);
    }

    @Override
    public void showFrance(String france) {
        franceView.setText(france);
    }

    @Override
    public void showWaistCentimeters(String waistCentimeters) {
        waistCentimetersView.setText(waistCentimeters);
    }

    /**
     * Lets the presenter get this activity as its Activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
