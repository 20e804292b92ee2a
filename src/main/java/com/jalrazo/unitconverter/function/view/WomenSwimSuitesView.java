/*
 * Values arrive as finished strings, so the screen does no unit arithmetic. Keeping the inch rows,
 * the centimetre rows and the two size rows on one swimsuit size is up to the caller.
 */
package com.jalrazo.unitconverter.function.view;

import android.app.Activity;

/**
 * Women's swimsuit size screen, driven by BodyMeasurePresenter: one show method per row, each
 * given the entry of the list that the row's picker offers.
 */
public interface WomenSwimSuitesView {
    void showUsCanada(String value);

    void showAustralia(String value);

    void showBustInches(String value);

    void showWaistInches(String value);

    void showHipsInches(String value);

    void showTorsoInches(String value);

    void showBustCm(String value);

    void showWaistCm(String value);

    void showHipsCm(String value);

    void showTorsoCm(String value);

    void showAd();

    void finish();

    Activity getActivity();
}
