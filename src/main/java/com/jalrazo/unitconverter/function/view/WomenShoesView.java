/*
 * The screen only shows strings and never converts them. Keeping the twelve rows on one shoe size
 * is up to the caller, which must pass entries from the same position of each list; getActivity
 * hands the caller a context.
 */
package com.jalrazo.unitconverter.function.view;

import android.app.Activity;

/**
 * Women's shoe size screen, driven by WomenShoeSizePresenter: one show method per row, each given
 * the entry of the list that the row's picker offers.
 */
public interface WomenShoesView {
    void showFootLengthMm(String value);

    void showFootLengthInches(String value);

    void showEuropeContinental(String value);

    void showUsCanada(String value);

    void showUk(String value);

    void showJapan(String value);

    void showRussia(String value);

    void showFrance(String value);

    void showAustralia(String value);

    void showMexico(String value);

    void showChina(String value);

    void showKorea(String value);

    void showAd();

    void finish();

    Activity getActivity();
}
