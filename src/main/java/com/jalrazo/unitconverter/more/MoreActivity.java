/*
 * Screen that lists categories and functions in a three-column grid and hosts an adaptive banner
 * ad. The activity wires up the views first, then builds a MorePresenter that feeds it through the
 * MoreView callbacks: setData for the list and showBanner for the ad. Back clicks are forwarded to
 * the presenter by view id. Banner loading tries a primary ad unit and, on failure, one fallback
 * unit, and reveals the ad container only when an ad loads.
 */
package com.jalrazo.unitconverter.more;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import view.MoreView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.common.bean.Data;
import com.jalrazo.unitconverter.more.adapter.DataRecyclerAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import presenter.MorePresenter;

import util.DisplayUtils;

import java.util.List;

public class MoreActivity extends BaseActivity implements MoreView {

    /**
     * Receives click ids and drives this view through setData and showBanner.
     */
    private MorePresenter presenter;

    /**
     * Container that stays in its layout-defined visibility until an ad loads, then is made
     * visible.
     */
    private RelativeLayout adRootLayout;
    /**
     * Holds the current AdView and is emptied before each new load.
     */
    private RelativeLayout adLayout;
    private RecyclerView recyclerView;
    private DataRecyclerAdapter adapter;

    /**
     * Passes only the clicked view's id on, leaving the presenter to decide what the click means.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            presenter.onButtonClick(v.getId());
        }
    };

    /**
     * Views come first so that adapter and ad layouts already exist if loadData calls setData or
     * showBanner straight away.
     */
    private void init() {
        setupViews();
        initPresenter();
    }

    private void initPresenter() {
        presenter = new MorePresenter(this);
        presenter.loadData();
    }

    private void setupViews() {
        setContentView(R.layout.activity_more);
        findViewById(R.id.back_view).setOnClickListener(backClickListener);
        recyclerView = findViewById(R.id.data_recycler_view);
        // Three columns, matching the span size of 3 that the adapter gives category headers so
        // each header takes a full row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new DataRecyclerAdapter(this);
        // The adapter is set after the layout manager, so its onAttachedToRecyclerView finds the
        // GridLayoutManager and installs the span lookup.
        recyclerView.setAdapter(adapter);
        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadBannerAd() {
        // Clears any earlier AdView so repeated showBanner calls do not stack banners.
        adLayout.removeAllViews();
        // The adaptive size takes width in dp, so screen pixels are divided by density; for
        // example 1080 px at density 3.0 gives 360 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }

            // A failed primary load hands over to loadFallbackBannerAd, which replaces the failed
            // view.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Try the second ad unit instead
                loadFallbackBannerAd();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Same as loadBannerAd with the fallback unit, but it sets no failure handler, so at most two
     * load attempts are made per showBanner call.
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

    @Override
    public void showBanner() {
        // Called by the presenter through MoreView; each call starts a fresh banner load.
        loadBannerAd();
    }

    @Override
    public void setData(List<Data> list) {
        // The list goes straight to the adapter, which redraws the whole grid.
        adapter.setData(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs after super.onCreate so the content view is set on a created activity.
        init();
    }

}
