/*
 * Fifteen show methods: seven for size systems, including letter sizes, and eight for
 * measurements, with neck, chest, sleeve and waist each in centimetres and in inches. The last
 * three methods load the ad, close the screen and expose the hosting Activity.
 */
package views;

import android.app.Activity;

/**
 * Men's shirt size screen, driven by ShirtSizePresenter: one show method per row, each given the
 * entry of the list that the row's picker offers.
 */
public interface ShirtsView {
    void showUsaCanada(String value);

    void showUk(String value);

    void showAustralia(String value);

    void showEuropeContinental(String value);

    void showJapan(String value);

    void showFranceItalySpain(String value);

    void showLetterSize(String value);

    void showNeckCentimeters(String value);

    void showChestCentimeters(String value);

    void showSleeveCentimeters(String value);

    void showWaistCentimeters(String value);

    void showNeckInches(String value);

    void showChestInches(String value);

    void showSleeveInches(String value);

    void showWaistInches(String value);

    void loadAd();

    void finish();

    Activity getActivity();
}
