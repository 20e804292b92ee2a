/*
 * Callbacks the binary table screen implements: close itself, render the character rows it is
 * given, and request its ad.
 */
package com.jalrazo.unitconverter.function.view;

import com.jalrazo.unitconverter.commonconverters.bean.Binary;

import java.util.List;

/**
 * The ASCII/binary table screen as BinaryPresenter drives it.
 */
public interface BinaryView {
    void finish();

    void showBinaryList(List<Binary> binaryList);

    void loadAd();
}
