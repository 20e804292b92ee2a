/*
 * Shows a vertical list of Number entries and a banner ad, with NumbersPresenter deciding what to
 * show. onCreate builds the views first and then creates and starts the presenter, which calls
 * back through the NumbersView methods. showNumbers hands the items to the adapter, and loadAd
 * starts the primary banner. If that banner fails to load, one fallback banner is tried, and the
 * ad area is made visible only once a banner has loaded.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.converter.adapter.NumberAdapter;
import app.converter.model.NumbersPresenter;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.electricityconverters.bean.Number;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import util.DisplayUtils;

import views.NumbersView;

import decoration.ItemSpacingDecoration;

/**
 * Screen that lists Number entries supplied by NumbersPresenter and also hosts a banner ad that
 * is loaded when the presenter calls loadAd.
 */
public class NumbersActivity extends BaseActivity implements NumbersView {
    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;

    private RecyclerView recyclerView;
    private NumberAdapter adapter;

    private NumbersPresenter presenter;

    /**
     * Passes the clicked view's id to the presenter, which chooses the action; in this screen it
     * is attached only to back_view.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            presenter.onButtonClick(view.getId());
        }
    };

    /**
     * The views must exist before the presenter starts, because start can reach showNumbers or
     * loadAd, and those use the adapter and the ad layouts.
     */
    private void init() {
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        presenter = new NumbersPresenter(this);
        presenter.start();
    }

    private void initViews() {
        setContentView(R.layout.activity_numbers);
        findViewById(R.id.back_view).setOnClickListener(backClickListener);

        recyclerView = findViewById(R.id.numbers_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Adds a 10 dp gap between items of the vertical list, converted to pixels.
        ItemSpacingDecoration decoration = new ItemSpacingDecoration(this,
                RecyclerView.VERTICAL,
                DisplayUtils.dpToPx(10f), 0);
        recyclerView.addItemDecoration(decoration);

        adapter = new NumberAdapter(this);
        recyclerView.setAdapter(adapter);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadPrimaryAd() {
        // Removes any earlier banner so that the container holds only the one created here.
        adLayout.removeAllViews();

        // Adaptive banners take a width in dp, so the pixel width is divided by density and
        // truncated; for example 1080 px at density 2.75 gives 392 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_PRIMARY_BANNER_AD_UNIT_ID");

        adView.setAdListener(new AdListener() {
            // Falls back to the second ad unit when this one fails to load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed primary request is followed by one request for the fallback unit.
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                // The ad root stays as the layout left it until a banner has actually loaded.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adLayout.addView(adView);
    }

    private void loadFallbackAd() {
        // This listener has no failure handler, so a failed fallback ends the chain and each
        // loadAd call leads to at most two requests.
        adLayout.removeAllViews();

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));

        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adLayout.addView(adView);
    }

    @Override
    public void showNumbers(List<Number> items) {
        adapter.setItems(items);
    }

    @Override
    public void loadAd() {
        loadPrimaryAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }
}
