/*
 * Displays an AWG list in a vertical RecyclerView with a banner ad beneath it. AwgPresenter is
 * built after the views and asked to loadData, and data comes back through the AwgView callbacks
 * showAwgList and loadAd. Banner loading tries a primary unit, falls back to a second unit if that
 * fails, and reveals adRootLayout only when an ad actually loads.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.commonconverters.bean.AWG;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import com.jalrazo.unitconverter.function.view.AwgView;

import app.converter.adapter.AwgAdapter;

import app.converter.model.AwgPresenter;

import decoration.ItemSpacingDecoration;

import util.DisplayUtils;

/**
 * Shows the AWG list supplied by AwgPresenter, with a banner ad below it.
 */
public class AWGActivity extends BaseActivity implements AwgView {

    // 数据列表
    private RecyclerView recyclerView;
    /**
     * Created once in initViews; showAwgList hands every new list to it, so it must exist before
     * the presenter delivers data.
     */
    private AwgAdapter adapter;
    /**
     * Assigned in initPresenter; clickListener dereferences it only at tap time.
     */
    private AwgPresenter presenter;

    // 广告
    private RelativeLayout adLayout;
    private RelativeLayout adRootLayout;


    /**
     * Registered only on back_view; the presenter decides from the view id what a tap means.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onClick(v.getId());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initComponents();
    }

    /**
     * initViews runs first so that, if loadData answers at once through showAwgList or loadAd,
     * adapter and both ad layouts are already set.
     */
    private void initComponents() {
        initViews();

        initPresenter();
    }

    private void initPresenter() {
        presenter = new AwgPresenter(this);
        presenter.loadData();
    }

    private void initViews() {
        setContentView(R.layout.activity_awg);

        findViewById(R.id.back_view).setOnClickListener(clickListener);

        recyclerView = findViewById(R.id.awg_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The decoration receives the vertical orientation and 10 dp converted with
        // DisplayUtils.dpToPx.
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(this, LinearLayoutManager.VERTICAL, DisplayUtils.dpToPx(10.0f), 0);
        recyclerView.addItemDecoration(itemSpacingDecoration);
        adapter = new AwgAdapter(this);
        recyclerView.setAdapter(adapter);


        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    @Override
    public void showAwgList(List<AWG> awgList) {
        adapter.setItems(awgList);
    }


    /**
     * Tries the primary unit first and switches to the fallback on load failure. The ad root
     * becomes visible only from onAdLoaded.
     */
    private void loadFirstAd() {
        // Removes any previous banner, so repeated loadAd calls do not stack AdViews.
        adLayout.removeAllViews();

        // Width in dp for the adaptive size is pixel width over density: 1440 / 3.5 = 411.4, cast
        // to 411.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);

    }

    private void loadFallbackAd() {
        adLayout.removeAllViews();

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        // Only onAdLoaded is overridden, so a failed fallback load stops here with no further
        // retry.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);
    }

    @Override
    public void loadAd() {
        loadFirstAd();
    }

}
