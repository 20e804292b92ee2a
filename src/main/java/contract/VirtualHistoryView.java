/*
 * A passive view for coin rates. Setters take formatted text or resource ids, chart points arrive
 * in one list, and the five select methods mark the active time range. showLoading, showChart and
 * showError switch the display state, and the last four methods edit the amount field.
 */
package contract;

import android.app.Activity;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/** The coin rate-history screen (VirtualHistoryActivity) as VirtualHistoryPresenter drives it. */
public interface VirtualHistoryView {

    Activity getActivity();

    void setTitle(String title);

    void setFromFlag(int resId);

    void setToFlag(int resId);

    void setFromCode(String code);

    void setToCode(String code);

    /** The typed amount converted. */
    void showConvertedAmount(String amount);

    void showChart();

    /**
     * These are numeric chart bounds, distinct from the text labels set through setMaxValue and
     * setMinValue.
     */
    void setYAxisMax(float max);

    void setYAxisMin(float min);

    void setDateStart(String start);

    void setDateEnd(String end);

    void setHighDate(String date);

    void setHighValue(String value);

    void setLowDate(String date);

    void setLowValue(String value);

    /** Top of the y axis. */
    void setMaxValue(String value);

    /** Bottom of the y axis. */
    void setMinValue(String value);

    void setTipText(String text);

    void showChartData(List<Entry> entries);

    void showLoading();

    void showError();

    void selectFirstRange();

    void selectSecondRange();

    void selectThirdRange();

    void selectFourthRange();

    void selectLastRange();

    void loadAd();

    void clearInput();

    void deleteInput();

    void hideKeyboard();

    void inputDigit(int digit);
}
