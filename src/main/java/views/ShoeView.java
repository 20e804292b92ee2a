/*
 * Eleven show methods: foot length in millimetres and in inches, then nine size systems, with the
 * UK and Australia sharing one row. The last three methods load the ad, close the screen and
 * expose its Activity.
 */
package views;

import android.app.Activity;

/**
 * Men's shoe size screen, driven by ShoeSizePresenter: one show method per row, each given the
 * entry of the list that the row's picker offers.
 */
public interface ShoeView {
    void showFootLengthMillimeters(String value);

    void showFootLengthInches(String value);

    void showEuropeContinental(String value);

    void showUsCanada(String value);

    void showUkAustralia(String value);

    void showJapan(String value);

    void showRussia(String value);

    void showFrance(String value);

    void showChina(String value);

    void showKorea(String value);

    void showMexico(String value);

    void loadAd();

    void finish();

    Activity getActivity();
}
