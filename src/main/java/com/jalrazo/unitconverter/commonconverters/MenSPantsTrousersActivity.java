/*
 * Shows men's pants and trousers sizes side by side in eight systems: US/Canada, UK, Europe,
 * France, Italy, letter size, and waist in inches and centimetres. Tapping a row sends its
 * layout's view id to SizePresenter.onItemClick, and the row texts arrive from the presenter
 * through the eight setter callbacks. A ClothingUnitEvent from the bus sets the presenter's
 * selected index. Views are bound before the presenter is created and refreshed, and the bus
 * registration made then lasts until onDestroy.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.converter.model.SizePresenter;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bus.EventBusHelper;

import util.DisplayUtils;

import com.jalrazo.unitconverter.function.view.SizeView;

import events.ClothingUnitEvent;

public class MenSPantsTrousersActivity extends BaseActivity implements SizeView {
    private TextView usaCanadaView, ukView, europeContinentalView, franceView, italyView, letterSizeView, waistInchesView, waistCentimetersView;
    private SizePresenter presenter;
    private RelativeLayout adRootLayout, adLayout;

    /**
     * Shared by back_view and all eight row layouts, so onItemClick also receives the back
     * button's id and must tell the ids apart.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onItemClick(v.getId());
        }
    };

    /**
     * initView runs first because the setters and showAd use fields that stay null until the views
     * are bound.
     */
    private void initialize() {
        initView();
        initPresenter();
    }

    private void initPresenter() {
        // Registered before refresh so onSelectClothingUnitEvent can receive events from then on.
        EventBusHelper.register(this);
        presenter = new SizePresenter(this);
        presenter.refresh();
    }

    private void initView() {
        setContentView(R.layout.activity_men_s_pants_trousers);

        findViewById(R.id.back_view).setOnClickListener(clickListener);

        // Each row is clickable as a whole layout, while its value is shown in the separate
        // TextView bound below.
        findViewById(R.id.usa_canada_layout).setOnClickListener(clickListener);
        findViewById(R.id.uk_layout).setOnClickListener(clickListener);
        findViewById(R.id.europe_continental_layout).setOnClickListener(clickListener);
        findViewById(R.id.france_layout).setOnClickListener(clickListener);
        findViewById(R.id.italy_layout).setOnClickListener(clickListener);
        findViewById(R.id.letter_size_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_inches_layout).setOnClickListener(clickListener);
        findViewById(R.id.waist_centimeters_layout).setOnClickListener(clickListener);

        usaCanadaView = findViewById(R.id.usa_canada_view);
        ukView = findViewById(R.id.uk_view);
        europeContinentalView = findViewById(R.id.europe_continental_view);
        franceView = findViewById(R.id.france_view);
        italyView = findViewById(R.id.italy_view);
        letterSizeView = findViewById(R.id.letter_size_view);
        waistInchesView = findViewById(R.id.waist_inches_view);
        waistCentimetersView = findViewById(R.id.waist_centimeters_view);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    /**
     * The container is cleared so repeated calls leave a single AdView. The banner width in dp is
     * screen pixels divided by density, truncated to an int. The root layout is shown only after
     * an ad has loaded.
     */
    private void loadBannerAd() {
        adLayout.removeAllViews();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The primary banner failed, try the fallback one
                loadFallbackBannerAd();
            }

            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Runs after the primary banner fails. Clearing adLayout drops the failed AdView, and with no
     * failure handler here a second failure ends the attempts.
     */
    private void loadFallbackBannerAd() {
        adLayout.removeAllViews();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        AdView adView = new AdView(this);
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

    /**
     * Each setter writes the given string into one row as it is; no formatting happens in this
     * class.
     */
    @Override
    public void setItalyText(String itemText) {
        italyView.setText(itemText);
    }

    @Override
    public void setFranceText(String itemText) {
        franceView.setText(itemText);
    }

    @Override
    public void setEuropeContinentalText(String itemText) {
        europeContinentalView.setText(itemText);
    }

    @Override
    public void setUkText(String itemText) {
        ukView.setText(itemText);
    }

    @Override
    public void setWaistInchesText(String itemText) {
        waistInchesView.setText(itemText);
    }

    @Override
    public void setUsaCanadaText(String itemText) {
        usaCanadaView.setText(itemText);
    }

    @Override
    public void setLetterSizeText(String itemText) {
        letterSizeView.setText(itemText);
    }

    @Override
    public void setWaistCentimetersText(String itemText) {
        waistCentimetersView.setText(itemText);
    }

    @Override
    public void showAd() {
        loadBannerAd();
    }

    /**
     * Gives the presenter the host Activity through SizeView.
     */
    @Override
    public Activity getActivity() {
        return MenSPantsTrousersActivity.this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initPresenter so events stop once the screen is
        // destroyed.
        EventBusHelper.unregister(this);
    }

    /**
     * Runs on the main thread; only the event's selected index is passed to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectClothingUnitEvent(ClothingUnitEvent event) {
        presenter.setSelectedIndex(event.getSelectedIndex());
    }
}
