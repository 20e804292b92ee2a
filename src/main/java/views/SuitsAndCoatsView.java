/*
 * Sixteen show methods: eight size systems, including letter sizes, and neck, chest, sleeve and
 * waist in both inches and centimetres, plus ad, close and Activity access.
 */
package views;

import android.app.Activity;

/**
 * Men's suit and coat size screen, driven by SuitSizePresenter: one show method per row, each
 * given the entry of the list that the row's picker offers.
 */
public interface SuitsAndCoatsView {
    void showUsaCanada(String value);

    void showUk(String value);

    void showAustralia(String value);

    void showEuropeContinental(String value);

    void showJapan(String value);

    void showFrance(String value);

    void showRussia(String value);

    void showLetterSize(String value);

    /**
     * The measurement methods are not grouped by unit. Neck in centimetres comes first, then
     * chest, sleeve and waist in inches, then neck in inches, then the other three in centimetres.
     */
    void showNeckCentimeters(String value);

    void showChestInches(String value);

    void showSleeveInches(String value);

    void showWaistInches(String value);

    void showNeckInches(String value);

    void showChestCentimeters(String value);

    void showSleeveCentimeters(String value);

    void showWaistCentimeters(String value);

    void loadAd();

    void finish();

    Activity getActivity();
}
