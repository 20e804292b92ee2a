/*
 * Launch screen: onCreate calls super, inflates activity_launcher, then creates a
 * LauncherPresenter bound to this view and starts it.
 */
package com.jalrazo.unitconverter.launcher;

import android.os.Bundle;

import com.jalrazo.currencyconverter.base.BaseActivity;
import com.jalrazo.unitconverter.R;

import launcherview.LauncherView;
import launcherpresenter.LauncherPresenter;

public class LauncherActivity extends BaseActivity implements LauncherView {

    private void initialize() {
        setLayout();
        startPresenter();
    }

    private void startPresenter() {
        // The presenter is not kept in a field; nothing in this class holds a reference to it
        // after this call.
        new LauncherPresenter(this).start();
    }

    private void setLayout() {
        setContentView(R.layout.activity_launcher);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

}
