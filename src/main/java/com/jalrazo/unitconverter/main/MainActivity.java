/*
 * Main screen with six function tiles, three header buttons and a banner ad, all driven by
 * MainPresenter through the MainView interface. onCreate binds the views first and then creates
 * and initializes the presenter, so the view fields are already set whenever the presenter calls
 * back. The presenter fills each tile through the icon, name and function setters and asks for the
 * banner through loadAd. Clicks and back presses are handed to the presenter, which decides what
 * to do.
 */
package com.jalrazo.unitconverter.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.MainPresenter;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.BaseActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import util.DisplayUtils;

import mainview.MainView;

public class MainActivity extends BaseActivity implements MainView {

    /**
     * Tile 1: the clickable layout carries the tile's Function as its tag, while the icon and
     * label are filled from resource ids; tiles 2 to 6 follow the same pattern.
     */
    private LinearLayout function1Layout;
    private ImageView function1Icon;
    private TextView function1Name;

    private LinearLayout function2Layout;
    private ImageView function2Icon;
    private TextView function2Name;

    private LinearLayout function3Layout;
    private ImageView function3Icon;
    private TextView function3Name;

    private LinearLayout function4Layout;
    private ImageView function4Icon;
    private TextView function4Name;

    private LinearLayout function5Layout;
    private ImageView function5Icon;
    private TextView function5Name;

    private LinearLayout function6Layout;
    private ImageView function6Icon;
    private TextView function6Name;

    /**
     * adRootLayout is the outer container shown once an ad loads; adLayout holds the current
     * AdView and is emptied before each new one.
     */
    private RelativeLayout adRootLayout;
    private RelativeLayout adLayout;

    /**
     * Assigned in startPresenter during onCreate; clickListener and onBackPressed both dereference
     * it.
     */
    private MainPresenter presenter;

    private void initialize() {
        bindViews();
        startPresenter();
    }

    private void startPresenter() {
        presenter = new MainPresenter(this);
        presenter.initialize();
    }

    /**
     * Must run before startPresenter: it inflates activity_main and fills every view field that
     * the MainView setters write to.
     */
    private void bindViews() {
        setContentView(R.layout.activity_main);
        // The three header views are not stored; they share the tile listener, so the presenter
        // must tell them apart from the View it receives.
        findViewById(R.id.pro_view).setOnClickListener(clickListener);
        findViewById(R.id.tips_view).setOnClickListener(clickListener);
        findViewById(R.id.settings_view).setOnClickListener(clickListener);

        // Tile 1 also computes the icon margin that the other five tiles reuse; findViewById
        // depends on setContentView above and returns null for an id not in the layout.
        function1Layout = findViewById(R.id.function_1_layout);
        function1Layout.setOnClickListener(clickListener);
        function1Icon = findViewById(R.id.function_1_icon_view);
        function1Name = findViewById(R.id.function_1_name_view);
        // Vertically centre each icon and its label within one of three equal rows
        int topMargin = ((DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(32.0F) * 3
                - DisplayUtils.dpToPx(22.0F) - DisplayUtils.dpToPx(20.0F) * 2) / 3
                - DisplayUtils.dpToPx(75.0F)
                - DisplayUtils.dpToPx(19.0F)) / 2;
        // Worked example with dpToPx(x) returning x and a width of 1080: (1080 - 96 - 22 - 40) / 3 =
        // 307 after integer division, minus 94 is 213, halved to 106. The one margin is shared by
        // all six icons. The cast requires each icon's parent to be a LinearLayout, or it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) function1Icon.getLayoutParams();
        layoutParams.topMargin = topMargin;
        // Setting the edited params back makes the icon request a new layout with the changed
        // margin.
        function1Icon.setLayoutParams(layoutParams);

        function2Layout = findViewById(R.id.function_2_layout);
        function2Layout.setOnClickListener(clickListener);
        function2Icon = findViewById(R.id.function_2_icon_view);
        function2Name = findViewById(R.id.function_2_name_view);
        layoutParams = (LinearLayout.LayoutParams) function2Icon.getLayoutParams();
        layoutParams.topMargin = topMargin;
        function2Icon.setLayoutParams(layoutParams);

        function3Layout = findViewById(R.id.function_3_layout);
        function3Layout.setOnClickListener(clickListener);
        function3Icon = findViewById(R.id.function_3_icon_view);
        function3Name = findViewById(R.id.function_3_name_view);
        layoutParams = (LinearLayout.LayoutParams) function3Icon.getLayoutParams();
        layoutParams.topMargin = topMargin;
        function3Icon.setLayoutParams(layoutParams);

        function4Layout = findViewById(R.id.function_4_layout);
        function4Layout.setOnClickListener(clickListener);
        function4Icon = findViewById(R.id.function_4_icon_view);
        function4Name = findViewById(R.id.function_4_name_view);
        layoutParams = (LinearLayout.LayoutParams) function4Icon.getLayoutParams();
        layoutParams.topMargin = topMargin;
        function4Icon.setLayoutParams(layoutParams);

        function5Layout = findViewById(R.id.function_5_layout);
        function5Layout.setOnClickListener(clickListener);
        function5Icon = findViewById(R.id.function_5_icon_view);
        function5Name = findViewById(R.id.function_5_name_view);
        layoutParams = (LinearLayout.LayoutParams) function5Icon.getLayoutParams();
        layoutParams.topMargin = topMargin;
        function5Icon.setLayoutParams(layoutParams);

        function6Layout = findViewById(R.id.function_6_layout);
        function6Layout.setOnClickListener(clickListener);
        function6Icon = findViewById(R.id.function_6_icon_view);
        function6Name = findViewById(R.id.function_6_name_view);
        layoutParams = (LinearLayout.LayoutParams) function6Icon.getLayoutParams();
        layoutParams.topMargin = topMargin;
        function6Icon.setLayoutParams(layoutParams);

        adRootLayout = findViewById(R.id.ad_root_layout);
        adLayout = findViewById(R.id.ad_layout);
    }

    /**
     * Replaces any existing ad with an anchored adaptive banner as wide as the screen, using the
     * primary unit.
     */
    private void loadBannerAd() {
        // Clearing first keeps at most one AdView in the holder; without it each loadAd call would
        // add another.
        adLayout.removeAllViews();
        float screenWidth = DisplayUtils.getScreenWidth();
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, since the adaptive size expects dp: 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        int currentAdWidth = (int) (screenWidth / density);
        // The returned size fits the current orientation only.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, currentAdWidth);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The onAdFailedToLoad callback swaps in the fallback unit; the fallback listener overrides
        // only onAdLoaded, so the chain stops after one switch.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loadFallbackAd();
            }

            @Override
            public void onAdLoaded() {
                // The ad container becomes visible only from onAdLoaded in either listener; until then it
                // keeps the visibility the layout gives it.
                adRootLayout.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The view is added right after loadAd; the listener reacts whenever the result arrives,
        // even after this method returns.
        adLayout.addView(adView);
    }

    /**
     * Called only from the primary banner's failure callback; sizing matches loadBannerAd, and
     * removeAllViews drops the failed primary view before the fallback is added.
     */
    private void loadFallbackAd() {
        adLayout.removeAllViews();
        float screenWidth = DisplayUtils.getScreenWidth();
        float density = getResources().getDisplayMetrics().density;
        int currentAdWidth = (int) (screenWidth / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, currentAdWidth);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        // With no onAdFailedToLoad override here, a fallback failure leaves the container's visibility unchanged
        // and triggers nothing further.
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
     * One listener shared by all nine clickable views; as a field initializer it is set at
     * construction, before bindViews attaches it in onCreate.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onClick(v);
        }
    };

    /**
     * Starts this screen from any Context; FLAG_ACTIVITY_NEW_TASK is what lets a non-Activity
     * Context such as an Application call startActivity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * super.onBackPressed is not called, so back does not finish the activity unless the presenter
     * does so.
     */
    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Lets the presenter use this screen wherever an Activity is required.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Each call rebuilds the banner from scratch rather than reloading the existing AdView.
     */
    @Override
    public void loadAd() {
        loadBannerAd();
    }

    /**
     * resId must be a drawable resource; it is passed straight to setImageResource.
     */
    @Override
    public void setFunction1Icon(int resId) {
        function1Icon.setImageResource(resId);
    }

    /**
     * setText(int) looks the id up as a string resource and throws Resources.NotFoundException if
     * none exists.
     */
    @Override
    public void setFunction1Name(int resId) {
        function1Name.setText(resId);
    }

    /**
     * The tag is the only place the tile keeps its Function; the presenter can read it back with
     * getTag on the clicked view.
     */
    @Override
    public void setFunction1Function(Function function) {
        function1Layout.setTag(function);
    }

    @Override
    public void setFunction2Icon(int resId) {
        function2Icon.setImageResource(resId);
    }

    @Override
    public void setFunction2Name(int resId) {
        function2Name.setText(resId);
    }

    /**
     * Replaces any previous tag on tile 2's layout.
     */
    @Override
    public void setFunction2Function(Function function) {
        function2Layout.setTag(function);
    }

    @Override
    public void setFunction3Icon(int resId) {
        function3Icon.setImageResource(resId);
    }

    @Override
    public void setFunction3Name(int resId) {
        function3Name.setText(resId);
    }

    /**
     * Tile 3's Function, read back later from the clicked layout's tag.
     */
    @Override
    public void setFunction3Function(Function function) {
        function3Layout.setTag(function);
    }

    @Override
    public void setFunction4Icon(int resId) {
        function4Icon.setImageResource(resId);
    }

    @Override
    public void setFunction4Name(int resId) {
        function4Name.setText(resId);
    }

    @Override
    public void setFunction4Function(Function function) {
        function4Layout.setTag(function);
    }

    @Override
    public void setFunction5Icon(int resId) {
        function5Icon.setImageResource(resId);
    }

    @Override
    public void setFunction5Name(int resId) {
        function5Name.setText(resId);
    }

    @Override
    public void setFunction5Function(Function function) {
        function5Layout.setTag(function);
    }

    @Override
    public void setFunction6Icon(int resId) {
        function6Icon.setImageResource(resId);
    }

    @Override
    public void setFunction6Name(int resId) {
        function6Name.setText(resId);
    }

    @Override
    public void setFunction6Function(Function function) {
        function6Layout.setTag(function);
    }

}
