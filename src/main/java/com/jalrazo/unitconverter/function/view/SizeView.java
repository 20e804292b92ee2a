/*
 * Every setter takes a ready display string and the screen does no arithmetic. Keeping the eight
 * rows on the same trouser size is up to the caller, which must pass entries from one position of
 * each list.
 */
package com.jalrazo.unitconverter.function.view;

import android.app.Activity;

/**
 * Men's trouser size screen, driven by SizePresenter: one setter per row, each given the entry
 * of the list that the row's picker offers.
 */
public interface SizeView {
    void setUsaCanadaText(String value);

    void setUkText(String value);

    void setEuropeContinentalText(String value);

    void setFranceText(String value);

    void setItalyText(String value);

    void setLetterSizeText(String value);

    void setWaistInchesText(String value);

    void setWaistCentimetersText(String value);

    void showAd();

    void finish();

    Activity getActivity();
}
