/*
 * Callbacks the AWG screen implements: close itself, render the wire gauge rows it is handed, and
 * request its banner.
 */
package com.jalrazo.unitconverter.function.view;

import com.jalrazo.unitconverter.commonconverters.bean.AWG;

import java.util.List;

/**
 * The AWG table screen as AwgPresenter drives it.
 */
public interface AwgView {
    void finish();

    void showAwgList(List<AWG> awgList);

    void loadAd();
}
