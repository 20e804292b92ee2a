/*
 * Runs the hardness table screen. loadData gives the view a fresh HardnessPresets list and, when
 * the remote show_ad flag is set, shows an ad. onClick finishes the view on back.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.view.HardnessView;
import unitdata.HardnessPresets;

import config.RemoteConfig;

/**
 * @see HardnessView
 */
public class HardnessPresenter {

    /**
     * The only state held: every action becomes a call on this view.
     */
    private HardnessView view;

    public HardnessPresenter(HardnessView view) {
        this.view = view;
    }

    private void close() {
        this.view.finish();
    }

    /**
     * Builds the table again on every call; the ad is requested after the items are set.
     */
    public void loadData() {
        HardnessPresets table = new HardnessPresets();
        view.setHardnesses(table.loadHardnessValues());
        if (RemoteConfig.getBoolean("show_ad")) {
            this.view.showAd();
        }
    }
    
    /**
     * Only the back button is handled; other ids are ignored.
     */
    public void onClick(int id) {
        if (id == R.id.back_view) {
            close();
        }
    }
}
