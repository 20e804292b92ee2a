/*
 * Shows a vertical list of hardness rows with gaps between them, plus a banner ad that appears
 * only after it loads. The views and the adapter are set up before HardnessPresenter is created
 * and asked to load, so its callbacks find them ready. The only clickable view is the back button,
 * and its id is passed to the presenter.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.converter.adapter.HardnessAdapter;
import app.converter.model.HardnessPresenter;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.commonconverters.bean.Hardness;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import util.DisplayUtils;

import com.jalrazo.unitconverter.function.view.HardnessView;

import decoration.ItemSpacingDecoration;

/**
 * Hardness table screen: HardnessPresenter loads the rows and passes them through setHardnesses
 * into HardnessAdapter. This screen does not register with EventBus, so there is no unregister in
 * a teardown method.
 */
public class HardnessActivity extends BaseActivity implements HardnessView {
    private RecyclerView recyclerView;
    private HardnessAdapter adapter;
    private HardnessPresenter presenter;
    private RelativeLayout adRootLayout, adLayout;

    /**
     * Only back_view uses this listener; the presenter maps the id to an action.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onClick(v.getId());
        }
    };

    /**
     * initView must run first, because setHardnesses and showAd use adapter and the ad layouts,
     * which stay null until it runs.
     */
    private void initialize() {
        initView();
        initPresenter();
    }

    private void initPresenter() {
        presenter = new HardnessPresenter(this);
        presenter.loadData();
    }

    private void initView() {
        setContentView(R.layout.activity_hardness);

        findViewById(R.id.back_view).setOnClickListener(clickListener);

        recyclerView = findViewById(R.id.hardness_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Adds gaps between rows; the spacing argument is DisplayUtils.dpToPx(10), so the gap is
        // given in dp rather than raw pixels.
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(this, DividerItemDecoration.VERTICAL, DisplayUtils.dpToPx(10), 0);
        recyclerView.addItemDecoration(itemSpacingDecoration);

        adapter = new HardnessAdapter(this);
        recyclerView.setAdapter(adapter);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    @Override
    public void setHardnesses(List<Hardness> hardnesses) {
        adapter.setItems(hardnesses);
    }

    /**
     * The container is cleared so repeated calls leave a single AdView. The width in dp is screen
     * pixels over density, for example 1080 px / 2.75 = 392 dp. adRootLayout becomes visible only
     * after a successful load.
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
     * Runs after a failed primary load; clearing the container drops the failed AdView. There is
     * no failure handler here, so a second failure ends the attempts.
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
    public void showAd() {
        loadBannerAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }
}
