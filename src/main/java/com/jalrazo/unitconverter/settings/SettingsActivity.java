/*
 * Settings screen that routes clicks on its back, language, feedback and share views to an
 * AboutPresenter. The presenter answers through the SettingsView methods with the version name, a
 * language label resource and a request to show an ad. onCreate inflates and binds the views
 * before it registers with the event bus and creates the presenter, and onDestroy unregisters. Ads
 * load into adLayout, and a second ad unit is tried once if the first fails; adRootLayout is made
 * visible only after a banner loads. A LanguageEvent resets the window's layout direction from the
 * current configuration.
 */
package com.jalrazo.unitconverter.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import app.about.AboutPresenter;

import event.LanguageEvent;

import bus.EventBusHelper;

import settingsview.SettingsView;

import util.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsActivity extends BaseActivity implements SettingsView {
    private TextView languageNameView;
    private TextView versionNameView;
    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;
    private AboutPresenter presenter;

    /**
     * One listener serves all four clickable views, and the presenter tells them apart by view id;
     * it relies on presenter having been set in onCreate.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            presenter.handleClick(v.getId());
        }
    };

    private void initialize() {
        initViews();
        
        initPresenter();
    }

    private void initPresenter() {
        // Paired with the unregister in onDestroy, so the bus drops this activity once it is
        // destroyed.
        EventBusHelper.register(this);
        
        presenter = new AboutPresenter(this);
        presenter.init();
    }

    private void initViews() {
        setContentView(R.layout.activity_settings);
        findViewById(R.id.back_view).setOnClickListener(clickListener);
        findViewById(R.id.language_layout).setOnClickListener(clickListener);
        languageNameView = findViewById(R.id.language_name_view);
        findViewById(R.id.feedback_layout).setOnClickListener(clickListener);
        findViewById(R.id.share_layout).setOnClickListener(clickListener);
        versionNameView = findViewById(R.id.version_name_view);
        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    private void loadBannerAd() {
        // Clears any earlier AdView so that repeated showAd calls, or the fallback, leave a single
        // banner in the layout.
        adLayout.removeAllViews();
        // The adaptive size call takes dp, so pixel width is divided by density: 1080 px at
        // density 2.75 is 392.7, truncated to 392.
        int widthDp = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthDp);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // On failure the fallback replaces this view; the fallback's listener handles no failure,
        // so at most one retry happens.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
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
        int widthDp = (int) (DisplayUtils.getScreenWidth() / getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthDp);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        // Only the success case is handled; a failed fallback leaves the container as it was.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);
    }

    /**
     * Launches this screen with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    @Override
    public void setVersionName(String versionName) {
        versionNameView.setText(versionName);
    }

    @Override
    public void showAd() {
        loadBannerAd();
    }

    @Override
    public void setLanguageName(final int stringId) {
        languageNameView.setText(stringId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLanguageEvent(LanguageEvent event) {
        getWindow().getDecorView().setLayoutDirection(
                getResources().getConfiguration().getLayoutDirection());
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
