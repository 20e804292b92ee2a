/*
 * Shows men's shirt sizes in several regional systems and body measurements, with a banner ad
 * below them. onCreate inflates the layout and binds its views, then registers for events and
 * starts a ShirtSizePresenter that gets this activity as its view. Row taps and ClothingUnitEvent
 * selections go to the presenter, which calls the show* methods back to fill the labels and calls
 * loadAd to request the banner. The presenter calls into the bound TextViews, so the views must be
 * bound before the presenter starts. The event registration lasts until onDestroy.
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

import app.converter.model.ShirtSizePresenter;

import views.ShirtsView;

public class MenSShirtsActivity extends BaseActivity implements ShirtsView {

    /**
     * Value labels, one for each size system or measurement. Each one is written only by the show*
     * callback of the same name, and each stays null until bindViews runs.
     */
    private TextView usaCanadaView;

    private TextView ukView;

    private TextView australiaView;

    private TextView europeContinentalView;

    private TextView japanView;

    private TextView franceItalySpainView;

    private TextView letterSizeView;

    private TextView neckCentimetersView;

    private TextView chestCentimetersView;

    private TextView sleeveCentimetersView;

    private TextView waistCentimetersView;

    private TextView neckInchesView;

    private TextView chestInchesView;

    private TextView sleeveInchesView;

    private TextView waistInchesView;

    /**
     * Container for the whole ad area. Only the onAdLoaded callbacks of the primary and fallback
     * banners make it visible.
     */
    private RelativeLayout adRootLayout;

    /**
     * Holds the AdView itself. It is emptied before each new banner is added, so only the newest
     * banner sits in it.
     */
    private RelativeLayout adLayout;

    /**
     * Assigned in initPresenter. Both the click listener and the event handler dereference it, so
     * both rely on onCreate having finished.
     */
    private ShirtSizePresenter presenter;

    /**
     * The back view and every row share this one listener, so the presenter can tell them apart
     * only by view id. The presenter field is read when a click happens, not when the listener is
     * built, so it doesn't matter that the field is still null when this initializer runs.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onLayoutClick(v.getId());
        }
    };

    /**
     * The order matters: the presenter's show* callbacks write to the TextView fields, so the
     * views are bound first and the presenter is created and started last.
     */
    private void initialize() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // Paired with the unregister in onDestroy, so the @Subscribe handler below can receive
        // events only while this activity is alive.
        EventBusHelper.register(this);
        presenter = new ShirtSizePresenter(this);
        presenter.start();
    }

    private void bindViews() {
        // Must run first, because every findViewById below searches this layout and returns null
        // before it is set.
        setContentView(R.layout.activity_men_s_shirts);
        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.usa_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.uk_layout).setOnClickListener(clickListener);
        findViewById(R.id.australia_layout).setOnClickListener(clickListener);
        findViewById(R.id.europe_continental_layout).setOnClickListener(clickListener);
        findViewById(R.id.japan_layout).setOnClickListener(clickListener);
        findViewById(R.id.france_italy_spain_layout).setOnClickListener(clickListener);
        findViewById(R.id.letter_size_layout).setOnClickListener(clickListener);
        findViewById(R.id.neck_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.chest_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.sleeve_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_centimeters_layout).setOnClickListener(clickListener);
        findViewById(R.id.neck_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.chest_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.sleeve_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_inches_layout).setOnClickListener(clickListener);
        usaCanadaView = findViewById(R.id.usa_canada_view);
        ukView = findViewById(R.id.uk_view);
        australiaView = findViewById(R.id.australia_view);
        europeContinentalView = findViewById(R.id.europe_continental_view);
        japanView = findViewById(R.id.japan_view);
        franceItalySpainView = findViewById(R.id.france_italy_spain_view);
        letterSizeView = findViewById(R.id.letter_size_view);
        neckCentimetersView = findViewById(R.id.neck_centimeters_view);
        chestCentimetersView = findViewById(R.id.chest_centimeters_view);
        sleeveCentimetersView = findViewById(R.id.sleeve_centimeters_view);
        waistCentimetersView = findViewById(R.id.waist_centimeters_view);
        neckInchesView = findViewById(R.id.neck_inches_view);
        chestInchesView = findViewById(R.id.chest_inches_view);
        sleeveInchesView = findViewById(R.id.sleeve_inches_view);
        waistInchesView = findViewById(R.id.waist_inches_view);
        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadBannerAd() {
        adLayout.removeAllViews();
        // Turns the screen width into density-independent units for the adaptive size. For
        // example, 1080 divided by a density of 2.625 is 411.43, and the int cast truncates that
        // to 411.
        int widthInDp = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        // The SDK picks the banner height for this width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthInDp);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The listener is attached before loadAd is called, so no load result arrives before there
        // is a listener to handle it.
        adView.setAdListener(new AdListener() {

            // Switch to the fallback ad unit
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // loadFallbackBannerAd starts by clearing adLayout, so this failed view is removed
                // before the fallback banner is added.
                loadFallbackBannerAd();
            }

            @Override
            public void onAdLoaded() {
                // Runs only after a successful load, so the ad area is shown only when a banner is
                // available.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Repeats the primary steps with the fallback unit. Its listener handles only success, so if
     * the fallback fails there is no further request and the ad area keeps its current visibility.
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
     * Called by the presenter. It always tries the primary unit first, and the fallback is reached
     * only through a load failure.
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
     * initialize runs after super.onCreate, so the base activity is set up before the layout is
     * inflated and the presenter starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, events could still be delivered to a destroyed activity and its views.
        EventBusHelper.unregister(this);
    }

    /**
     * MAIN delivery makes setSelectedIndex, and any show* calls it leads to, run on the UI thread,
     * where the TextViews may be changed.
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
    public void showFranceItalySpain(String franceItalySpain) {
        franceItalySpainView.setText(franceItalySpain);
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
    public void showAustralia(String australia) {
        australiaView.setText(australia);
    }

    @Override
    public void showWaistCentimeters(String waistCentimeters) {
        waistCentimetersView.setText(waistCentimeters);
    }

    /**
     * Gives the presenter this activity as its Activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
