/*
 * Callbacks the hardness screen implements: close itself, show the hardness rows it receives, and
 * request its ad.
 */
package com.jalrazo.unitconverter.function.view;

import com.jalrazo.unitconverter.commonconverters.bean.Hardness;

import java.util.List;

/**
 * The hardness table screen as HardnessPresenter drives it.
 */
public interface HardnessView {
    void finish();

    void setHardnesses(List<Hardness> hardnesses);

    void showAd();
}
