/*
 * Drives the home screen. initialize counts the launch, fills six host slots from the function
 * provider and starts ads when the "show_ad" remote flag is on. onClick sends a tap to a function
 * activity, settings, the tips dialog or a store page. onBackPressed reads the launch count
 * written by initialize to decide between a rating prompt and closing the screen.
 */
package app.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.main.view.TipsDialog;
import com.jalrazo.unitconverter.rating.Rating2Dialog;
import com.jalrazo.unitconverter.settings.SettingsActivity;

import java.util.List;

import com.jalrazo.unitconverter.ad.manager.InterstitialAdManager;

import config.RemoteConfig;

import functions.FunctionProvider;

import common.ErrorLogger;

import util.AppSettings;

import store.StoreUtils;

import mainview.MainView;

public class MainPresenter {

    private MainView host;

    public MainPresenter(MainView host) {
        this.host = host;
    }

    public void initialize() {
        // The count is saved before the function check, so a launch that then throws still counts.
        int appLaunchTimes = AppSettings.getInstance().getLaunchTimes() + 1;
        AppSettings.getInstance().setLaunchTimes(appLaunchTimes);

        List<Function> functions = new FunctionProvider().getFunctions();
        // The host has exactly six slots, so a null list or any other size stops setup with an
        // unchecked exception.
        if (functions == null || functions.size()!= 6) {
            throw new RuntimeException();
        }
        // Slots follow provider order: index 0 fills slot 1, and so on up to index 5 filling slot
        // 6.
        Function function1 = functions.get(0);
        host.setFunction1Function(function1);
        host.setFunction1Icon(function1.getIcon());
        host.setFunction1Name(function1.getName());
        Function function2 = functions.get(1);
        host.setFunction2Function(function2);
        host.setFunction2Icon(function2.getIcon());
        host.setFunction2Name(function2.getName());
        Function function3 = functions.get(2);
        host.setFunction3Function(function3);
        host.setFunction3Icon(function3.getIcon());
        host.setFunction3Name(function3.getName());
        Function function4 = functions.get(3);
        host.setFunction4Function(function4);
        host.setFunction4Icon(function4.getIcon());
        host.setFunction4Name(function4.getName());
        Function function5 = functions.get(4);
        host.setFunction5Function(function5);
        host.setFunction5Icon(function5.getIcon());
        host.setFunction5Name(function5.getName());
        Function function6 = functions.get(5);
        host.setFunction6Function(function6);
        host.setFunction6Icon(function6.getIcon());
        host.setFunction6Name(function6.getName());

        if (RemoteConfig.getBoolean("show_ad")) {
            host.loadAd();
        }

        // Ads.
        try {
            // Config setup and the interstitial are wrapped so that a failure in either is only
            // logged and doesn't break screen setup.
            RemoteConfig.init(host.getActivity());
            showAdIfNeeded();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public void onBackPressed() {
        int times = AppSettings.getInstance().getLaunchTimes();
        boolean isRated = AppSettings.getInstance().isRated();
        boolean isRateCancelled = AppSettings.getInstance().isRateCancelled();
        // The rating dialog needs all of these: at least two launches, no rating yet, no cancel,
        // and more than 24 hours (86,400,000 ms) since the stored rate time. For example, three
        // launches with the rate time 30 hours ago open the dialog, while the same case at 20
        // hours just finishes.
        if (times >= 2 && !isRated && !isRateCancelled && System.currentTimeMillis() - AppSettings.getInstance().getRateTime() > 24 * 60 * 60 * 1000) {
            new Rating2Dialog(host.getActivity()).show();
        } else {
            host.finish();
        }
    }

    public void onClick(View v) {
        // A tap on a view with any other id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.function_1_layout:
            case R.id.function_2_layout:
            case R.id.function_3_layout:
            case R.id.function_4_layout:
            case R.id.function_5_layout:
            case R.id.function_6_layout:
                openFunction(v);
                break;
            case R.id.settings_view:
                openSettings();
                break;
            case R.id.tips_view:
                openTipsDialog();
                break;
            case R.id.pro_view:
                openProVersion();
                break;
        }
    }

    private void openFunction(View v) {
        Intent intent = new Intent();
        String pkg = host.getActivity().getPackageName();
        // The clicked layout's tag must hold a Function, or the cast fails. Its class name is then
        // started as an activity inside this app's package.
        String cls = ((Function)v.getTag()).getClassName();
        intent.setClassName(pkg, cls);
        host.getActivity().startActivity(intent);
    }

    private void openSettings() {
        SettingsActivity.start(host.getActivity());
    }

    private void openProVersion() {
        // Opens the store page of a separate app, which is named by its package id.
        StoreUtils.openAppPage(host.getActivity(), "com.jalrazo.unitconverter.pro");
    }

    private void openTipsDialog() {
        TipsDialog dialog = new TipsDialog(host.getActivity());
        dialog.show();
    }

    private void showAdIfNeeded() {
        // This is the same remote flag that gates loadAd in initialize. When it is off, no
        // interstitial is shown.
        boolean showAd = RemoteConfig.getBoolean("show_ad");
        Log.i("ump", "showAd: " + showAd);
        if (showAd) {
            InterstitialAdManager.getInstance().show(host.getActivity());
        }
    }

}
