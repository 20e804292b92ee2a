/*
 * Runs the Roman numeral list screen. start gives the view a fresh RomanNumeralTable list and
 * requests an ad when the remote show_ad flag is true. onButtonClick finishes the view on back.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;

import config.RemoteConfig;
import views.NumbersView;
import unitdata.RomanNumeralTable;

/**
 * Presenter for a read-only list screen with no selection state.
 */
public class NumbersPresenter {
    /**
     * The presenter forwards everything to this view and stores nothing else.
     */
    private NumbersView view;

    public NumbersPresenter(NumbersView view) {
        this.view = view;
    }

    private void closeView()
    {
        view.finish();
    }

    /**
     * The list is rebuilt on every call. Ads load only when show_ad is enabled.
     */
    public void start()
    {
        RomanNumeralTable romanNumeralTable = new RomanNumeralTable();
        // The list is shown before the ad is requested, so the content does not wait on the flag.
        view.showNumbers(romanNumeralTable.romanNumerals());

        if (RemoteConfig.getBoolean("show_ad"))
        {
            view.loadAd();
        }
    }

    /**
     * Only the back button is handled.
     */
    public void onButtonClick(int id){
        if(id == R.id.back_view){
            closeView();
        }
    }
}
