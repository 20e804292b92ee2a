/*
 * Fourteen show methods: six size systems, counting letter sizes, and bust, natural waist, drop
 * waist and hips, each in inches and in centimetres. The ad goes through showAd, where the men's
 * screens use loadAd.
 */
package views;

import android.app.Activity;

/**
 * Women's dress, suit and sweater size screen, driven by WomenDressSizePresenter: one show method per
 * row, each given the entry of the list that the row's picker offers.
 */
public interface WomenDressesSuitsView {
    void showUsaCanada(String value);

    void showUk(String value);

    void showEuropeContinental(String value);

    void showRussia(String value);

    void showJapan(String value);

    void showLetterSize(String value);

    void showBustInches(String value);

    void showNaturalWaistInches(String value);

    void showDropWaistInches(String value);

    void showHipsInches(String value);

    void showBustCentimeters(String value);

    void showNaturalWaistCentimeters(String value);

    void showDropWaistCentimeters(String value);

    void showHipsCentimeters(String value);

    void showAd();

    void finish();

    Activity getActivity();
}
