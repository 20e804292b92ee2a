/*
 * Shows the app's languages in a vertical list, applies the chosen one and hosts a banner ad.
 * onCreate builds the views and then creates and starts a LanguagePresenter with this activity as
 * its view. The presenter calls back showLanguages to fill the adapter and showAd to start loading
 * the banner. A row selection comes back through itemClickListener, which sets the locale, posts a
 * LanguageEvent and refreshes the layout direction. The ad container is made visible only by a
 * load callback, and a failed primary banner is replaced once by a fallback unit.
 */
package com.jalrazo.unitconverter.language;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.language.adapter.LanguageRecyclerAdapter;
import com.jalrazo.unitconverter.language.bean.Language;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import view.LanguageView;

import event.LanguageEvent;

import presenter.LanguagePresenter;

import util.DisplayUtils;

/**
 * 语言设置页面
 */
public class LanguageActivity extends BaseActivity implements LanguageView {

    private RecyclerView recyclerView;
    private LanguageRecyclerAdapter adapter;

    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;

    private LanguagePresenter languagePresenter;

    /**
     * Sends the clicked view's id to the presenter, which decides what the back button does. This
     * relies on setupPresenter having run before any click.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            languagePresenter.handleClick(v.getId());
        }
    };

    private LanguageRecyclerAdapter.LanguageSelectListener itemClickListener = new LanguageRecyclerAdapter.LanguageSelectListener() {
        @Override
        public void onLanguageSelected(Language language) {
            // The adapter has already moved the chosen language to index 0 before calling back, so
            // scrolling to the top keeps it in view.
            recyclerView.scrollToPosition(0);

            String locale = language.getLanguage();
            // A code with an underscore carries a region, so "pt_BR" becomes setLanguage("pt",
            // "BR"). Only the first two parts are used. Codes without one go through
            // setLanguage(code).
            if (locale.contains("_")) {
                String[] parts = locale.split("_");
                setLanguage(parts[0], parts[1]);
            } else {
                setLanguage(language.getLanguage());
            }
            // The event is posted only after setLanguage returns, so it follows the locale change.
            new LanguageEvent().post();

            // 按当前配置更新布局方向
            Configuration config = getResources().getConfiguration();
            // The configuration is read after setLanguage, so the window direction follows
            // whatever configuration that call left in place, without recreating the activity.
            getWindow().getDecorView().setLayoutDirection(config.getLayoutDirection());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();    // 初始化数据
    }

    private void initialize() {
        // The views must be set up before the presenter starts, because showLanguages and showAd
        // use adapter and adLayout.
        setupViews();
        setupPresenter();
    }

    private void setupPresenter() {
        languagePresenter = new LanguagePresenter(this);
        languagePresenter.start();

    }

    private void setupViews() {
        setContentView(R.layout.activity_language);

        findViewById(R.id.back_view).setOnClickListener(backClickListener);

        recyclerView = findViewById(R.id.language_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new LanguageRecyclerAdapter(this);
        adapter.setOnItemClickListener(itemClickListener);
        recyclerView.setAdapter(adapter);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadAd() {
        // 先优先把上一次的广告（失败的广告）移除
        adLayout.removeAllViews();

        // 根据屏幕宽度动态获取广告流size
        int adWidth = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        // Dividing by the display density converts the width to dp, the unit the adaptive banner
        // size takes. For example, 1080 at density 3.0 gives 360.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // 把广告添加到视图中
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");   // 设置adUnitId

        // The ad root becomes visible only from onAdLoaded(). A failure tries the fallback unit once.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(RelativeLayout.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadFallbackAd();
            }
        });

        // A fresh default request is built on each load, with nothing added to it.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
        // The view is added right after loadAd starts. The root layout's visibility changes only
        // when onAdLoaded fires.
        adLayout.addView(adView);
    }

    /**
     * 加载备用广告
     */
    private void loadFallbackAd() {
        // Runs only from the primary banner's failure callback and first removes that banner. Its
        // listener has no failure handler, so a failed fallback leaves the ad area unchanged and
        // is not retried.
        adLayout.removeAllViews();

        // 根据屏幕宽度动态获取广告流size
        int adWidth = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // 把广告添加到视图中
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_AD_UNIT_ID");   // 设置adUnitId
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(RelativeLayout.VISIBLE);
            }
        });

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);
    }

    /**
     * Adds no extras or flags, so callers should pass an Activity context, since starting from
     * another context needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context) {
        Intent i = new Intent(context, LanguageActivity.class);
        context.startActivity(i);
    }

    @Override
    public void showLanguages(List<Language> languages) {
        // The adapter keeps this list by reference, so the reordering it does on selection changes
        // this same list.
        adapter.setLanguages(languages);
    }

    @Override
    public void showAd() {
        // Each call starts a new load and clears any banner already in adLayout.
        loadAd();
    }
}
