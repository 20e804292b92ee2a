/*
 * Displays a Binary list from BinaryPresenter in a vertical RecyclerView with an adaptive banner
 * below it. Views are bound before the presenter is created and told to loadData. Results arrive
 * through the BinaryView callbacks showBinaryList and loadAd. loadAd requests the primary ad unit,
 * replaces it with the fallback unit if loading fails, and shows adRootLayout only after a
 * successful load.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.commonconverters.bean.Binary;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import com.jalrazo.unitconverter.function.view.BinaryView;

import app.converter.adapter.BinaryAdapter;

import app.converter.model.BinaryPresenter;

import decoration.ItemSpacingDecoration;

import util.DisplayUtils;

/**
 * Shows the Binary list from BinaryPresenter, with a banner ad below it.
 */
public class BinaryActivity extends BaseActivity implements BinaryView {

    // 数据列表
    private RecyclerView recyclerView;
    /**
     * Built in initViews before the presenter exists; showBinaryList replaces its items with each
     * list it receives.
     */
    private BinaryAdapter adapter;
    /**
     * Null until initPresenter; clicks read it only when they happen.
     */
    private BinaryPresenter presenter;

    // 广告
    private RelativeLayout adLayout;
    private RelativeLayout adRootLayout;


    /**
     * Attached only to back_view; BinaryPresenter maps the view id to an action.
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
     * Keeps views before the presenter, so a synchronous reply from loadData through
     * showBinaryList or loadAd finds adapter and the ad layouts set rather than null.
     */
    private void initComponents() {
        initViews();

        initPresenter();
    }

    private void initPresenter() {
        presenter = new BinaryPresenter(this);
        // Data is requested only once, at creation; later list changes must come through
        // showBinaryList.
        presenter.loadData();
    }

    private void initViews() {
        setContentView(R.layout.activity_binary);

        findViewById(R.id.back_view).setOnClickListener(clickListener);

        recyclerView = findViewById(R.id.binary_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Row spacing is given as 10 dp passed through DisplayUtils.dpToPx, along with the
        // vertical orientation.
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(this, LinearLayoutManager.VERTICAL, DisplayUtils.dpToPx(10.0f), 0);
        recyclerView.addItemDecoration(itemSpacingDecoration);
        adapter = new BinaryAdapter(this);
        recyclerView.setAdapter(adapter);


        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    @Override
    public void showBinaryList(List<Binary> binaryList) {
        adapter.setItems(binaryList);
    }


    /**
     * The primary banner falls back to the second unit on load failure. adRootLayout is shown only
     * when onAdLoaded fires.
     */
    private void loadFirstAd() {
        // Drops any earlier banner so each loadAd call leaves a single AdView in adLayout.
        adLayout.removeAllViews();

        // Converts screen pixels to dp for the adaptive banner: 1080 px at density 3.0 gives 360
        // dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density));
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Hands over to the fallback unit, which first clears this failed AdView from
                // adLayout.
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
        // No failure handler here: if the fallback also fails, loading stops and adRootLayout is
        // left as it was.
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
        // Every call restarts the banner sequence from the primary unit.
        loadFirstAd();
    }
}
