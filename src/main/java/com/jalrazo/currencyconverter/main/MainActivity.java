/*
 * Runs the converter's main screen. It inflates the layout, sizes the logo area and the in-app
 * keyboard from the screen height, and routes header taps, swipe-to-refresh and keyboard keys to a
 * MainPresenter. The presenter answers through the CurrencyMainView methods, most of which forward
 * to MainListAdapter, the owner of the currency rows and the amount being typed. Event bus events
 * are delivered on the main thread and passed on to the presenter or the adapter. These include
 * currencies being added, moved or selected, calculator results and a finished history refresh.
 * The activity registers with the bus before building the presenter and unregisters in onDestroy.
 */
package com.jalrazo.currencyconverter.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrazo.unitconverter.R;

import bus.EventBusHelper;

import calculator.CalculatorResultEvent;

import com.jalrazo.currencyconverter.base.BaseActivity;
import com.jalrazo.currencyconverter.keyboard.KeyboardView;
import com.jalrazo.currencyconverter.main.adapter.MainListAdapter;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import currencyevent.CurrencyAddedEvent;
import currencyevent.CurrencyMovedEvent;

import historyevent.HistoryRefreshFinishEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presentation.MainPresenter;

import selection.CurrencySelectedEvent;

import ui.CurrencyMainView;

import util.DisplayUtils;

public class MainActivity extends BaseActivity implements CurrencyMainView {

    private TextView headerText;
    private SwipeRefreshLayout refreshLayout;
    private ImageView logoImage;
    private NestedScrollView scrollView;
    private LinearLayout listContainer;
    private MainListAdapter listAdapter;
    private KeyboardView keyboardView;
    private RelativeLayout adContainer;
    private RelativeLayout topAdHolder;
    private MainPresenter presenter;

    /**
     * A swipe-down refresh is handed to the presenter, and the spinner state is then driven
     * through setRefreshing.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener =new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            presenter.refresh();
        }
    };

    /**
     * One listener serves all three header buttons; the presenter tells them apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.onViewClick(v.getId());
        }
    };

    private NestedScrollView.OnScrollChangeListener scrollListener = new NestedScrollView.OnScrollChangeListener() {

        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // Swipe-to-refresh is allowed only while the list sits at the very top, so a downward
            // drag in the middle of the list scrolls it instead of refreshing.
            if (scrollY == 0) {
                refreshLayout.setEnabled(true);
            } else {
                refreshLayout.setEnabled(false);
            }
        }
    };

    private MainListAdapter.ItemFocusListener focusListener = new MainListAdapter.ItemFocusListener() {

        @Override
        public void onItemFocused() {
            // Focusing any amount field brings back the in-app keyboard if hideKeyboard had
            // removed it.
            if (keyboardView.getVisibility() == View.GONE) {
                keyboardView.setVisibility(View.VISIBLE);
            }
        }
    };

    private KeyboardView.KeyboardActionListener keyboardListener = new KeyboardView.KeyboardActionListener() {

        @Override
        public void onKey(int value) {
            // The raw key value goes to the presenter unchanged; the adapter is reached only
            // through the view methods the presenter calls.
            presenter.onKeyPressed(value);
        }
    };

    /**
     * bindViews runs first so the adapter, header text and refresh layout used by the view methods
     * exist before the presenter starts loading.
     */
    private void init() {
        bindViews();
        initPresenter();
    }

    private void initPresenter() {
        // The @Subscribe methods below receive events only while this registration lasts, from
        // here until onDestroy.
        EventBusHelper.register(this);
        presenter = new MainPresenter(this);
        presenter.load();
    }

    private void bindViews() {
        setContentView(R.layout.activity_currency_main);

        findViewById(R.id.header_start_button).setOnClickListener(clickListener);
        findViewById(R.id.header_end_button).setOnClickListener(clickListener);
        findViewById(R.id.header_middle_button).setOnClickListener(clickListener);

        refreshLayout = findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.refresh_color));
        refreshLayout.setOnRefreshListener(refreshListener);

        RelativeLayout logoHolder = findViewById(R.id.logo_holder);
        // The logo area gets 30% of the screen height minus 50dp. For example, on a 1920px screen
        // where dpToPx(50f) gives 150px, it is (1920 - 150) * 0.30 = 531px.
        int logoHolderHeight = (int) ((DisplayUtils.getScreenHeight() - DisplayUtils.dpToPx(50f)) * 0.30f);
        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoHolder.getLayoutParams();
        logoParams.height = logoHolderHeight;
        logoHolder.setLayoutParams(logoParams);

        logoImage = findViewById(R.id.logo_image);
        logoImage.setImageResource(R.drawable.logo);

        headerText = findViewById(R.id.header_text);

        LinearLayout inputHolder = findViewById(R.id.input_holder);
        RelativeLayout.LayoutParams inputHolderParams = (RelativeLayout.LayoutParams) inputHolder.getLayoutParams();
        // The input panel is pulled up so it overlaps the bottom 65dp of the logo area. With a
        // 531px area and 65dp at 195px, topMargin is 336px.
        inputHolderParams.topMargin = logoHolderHeight - DisplayUtils.dpToPx(65f);
        inputHolder.setLayoutParams(inputHolderParams);

        scrollView = findViewById(R.id.scroll_view);
        scrollView.setOnScrollChangeListener(scrollListener);

        listContainer = findViewById(R.id.list_container);
        listAdapter = new MainListAdapter(this, listContainer);
        listAdapter.setFocusListener(focusListener);

        keyboardView = findViewById(R.id.keyboard_view);
        keyboardView.setOnKeyboardActionListener(keyboardListener);
        LinearLayout.LayoutParams keyboardViewParams = (LinearLayout.LayoutParams) keyboardView.getLayoutParams();
        // The keyboard uses the same base as the logo area at 38%. In the same example that is
        // (1920 - 150) * 0.38 = 672px.
        keyboardViewParams.height = (int) ((DisplayUtils.getScreenHeight() - DisplayUtils.dpToPx(50f)) * 0.38f);
        keyboardView.setLayoutParams(keyboardViewParams);

        topAdHolder = findViewById(R.id.top_ad_holder);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Requests a banner as wide as the screen in dp, for example 1080px / 3.0 density = 360. The
     * holder stays hidden until the listener's onAdLoaded() callback makes it visible. A failure here falls
     * back to loadBottomAd with the second unit id.
     */
    private void loadTopAd() {
        // Clearing first keeps a single banner in the container, since the fallback call replaces
        // a top banner that failed.
        adContainer.removeAllViews();

        float widthPx = DisplayUtils.getScreenWidth();
        float density = getResources().getDisplayMetrics().density;
        float adWidth = widthPx / density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                loadBottomAd();
            }

            @Override
            public void onAdLoaded() {
                topAdHolder.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adContainer.addView(adView);
    }

    /**
     * Builds the fallback banner the same way as loadTopAd, with the other unit id. It has no
     * failure callback, so if this request also fails, no further banner is requested. On success
     * it shows the same topAdHolder.
     */
    private void loadBottomAd() {
        adContainer.removeAllViews();

        float widthPx = DisplayUtils.getScreenWidth();
        float density = getResources().getDisplayMetrics().density;
        float adWidth = widthPx / density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
        BaseAdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                topAdHolder.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        adContainer.addView(adView);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        refreshLayout.setRefreshing(isRefreshing);
    }

    @Override
    public void showAd() {
        // showAd always starts with the first unit; the second is tried only from its failure
        // callback.
        loadTopAd();
    }

    @Override
    public void updateMain(Main newMain) {
        listAdapter.updateMain(newMain);
    }

    @Override
    public void setMainList(List<Main> mainList) {
        listAdapter.setMainList(mainList);
    }

    @Override
    public void setHeaderText(String headerStr) {
        headerText.setText(headerStr);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void clearInput() {
        listAdapter.clearInput();
    }

    @Override
    public void deleteChar() {
        listAdapter.deleteChar();
    }

    @Override
    public void hideKeyboard() {
        // Focus is cleared before hiding, so the next tap on an amount field is a real focus
        // change and fires onItemFocused, which shows the keyboard again.
        listAdapter.clearFocus();
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void inputDigit(int value) {
        listAdapter.inputDigit(value);
    }

    /**
     * Calculator results arrive over the bus on the main thread and are written into the focused
     * row's amount field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalculatorOKClickedEvent(CalculatorResultEvent event) {
        listAdapter.setCalculatedValue(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the system soft keyboard away; input comes from the in-app keyboard
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // setContentView runs inside init, so it happens after the window flag above is set.
        init();
    }

    /**
     * Bus events from other screens go to the presenter; only CurrencySelectedEvent passes its
     * payload along.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCurrencyAddedEvent(CurrencyAddedEvent event) {
        presenter.onCurrencyAdded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCurrencyMovedEvent(CurrencyMovedEvent event) {
        presenter.onCurrencyMoved();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCurrencySelectedEvent(CurrencySelectedEvent event) {
        presenter.onCurrencySelected(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this the bus no longer delivers events to this activity or its destroyed views.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHistoryRefreshFinishEvent(HistoryRefreshFinishEvent event) {
        // The end of a history refresh is left to the presenter, which can then update the spinner
        // through setRefreshing.
        presenter.onHistoryRefreshFinished();
    }
}
