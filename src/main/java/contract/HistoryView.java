/*
 * A passive view: every setter takes ready-formatted text or a drawable resource id, so formatting
 * and rate arithmetic stay with the caller. The five highlight methods mark which time-range
 * button is active. showLoading, showChart and showError switch between the three display states.
 */
package contract;

import android.app.Activity;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * The fiat rate-history screen (HistoryActivity) as HistoryPresenter drives it. setMaxValue and
 * setMinValue label the top and bottom of the y axis.
 */
public interface HistoryView {

    Activity getActivity();

    void setFromCode(String code);

    void setDateStart(String text);

    void setFromFlag(int res);

    void setDateEnd(String text);

    void setHighDate(String text);

    void setLowDate(String text);

    void setMaxValue(String text);

    void setHighValue(String text);

    void setToCode(String code);

    void setTitle(String text);

    void setToFlag(int res);

    void setTipText(String text);

    void setLowValue(String text);

    void setResultText(String amount);

    void setMinValue(String text);

    void highlightFirstRange();

    void highlightSecondRange();

    void highlightThirdRange();

    void highlightFourthRange();

    void highlightLastRange();

    void setChartData(List<Entry> data);

    /**
     * setYMax and setYMin set the chart's numeric axis bounds, which are separate from the text
     * labels.
     */
    void setYMax(float max);

    void setYMin(float min);

    void clearInput();

    void deleteInput();

    void hideKeyboard();

    void appendKey(int keyCode);

    void showAd();

    void showLoading();

    void showChart();

    void showError();

    /** The amount typed, "1" when the field is empty. */
    String getAmountText();
}
