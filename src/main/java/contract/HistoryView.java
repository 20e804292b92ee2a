package contract;

import android.app.Activity;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * The fiat rate-history screen (HistoryActivity) as HistoryPresenter drives it. Several names are
 * not what the views show: fromName/fromAmount are the start/end dates, fromText/fromLabel the
 * dates of the high/low, rateText/toText the high/low values, rateValue/date the top/bottom of
 * the y axis, toAmount the tip, toName the title; the from/trend/rate/range/to tabs are the five
 * ranges, first to last.
 */
public interface HistoryView {

    Activity getActivity();

    void setFromCode(String code);

    void setFromName(String text);

    void setFromFlag(int res);

    void setFromAmount(String text);

    void setFromText(String text);

    void setFromLabel(String text);

    void setRateValue(String text);

    void setRateText(String text);

    void setToCode(String code);

    void setToName(String text);

    void setToFlag(int res);

    void setToAmount(String text);

    void setToText(String text);

    void setResultText(String amount);

    void setDate(String text);

    void highlightFromTab();

    void highlightTrendTab();

    void highlightRateTab();

    void highlightRangeTab();

    void highlightToTab();

    void setChartData(List<Entry> data);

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
