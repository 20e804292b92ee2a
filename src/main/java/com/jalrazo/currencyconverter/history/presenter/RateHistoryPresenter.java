/*
 * Loads a coin's one-year chart through VirtualHistoryModel and turns it into a map from ISO date
 * string to converted rate, which callers read through getRates once RateListener.onLoadFinished
 * fires. Each chart value is converted when the response arrives, using the direction and baseRate
 * or targetRate set at that moment, so those setters belong before load. A loading flag makes load
 * ignore further calls until the response is handled or clear resets it. Success and failure both
 * end in onLoadFinished. A failure, or a response with no chart points, leaves the previous rates
 * untouched.
 */
package com.jalrazo.currencyconverter.history.presenter;

import android.util.Log;

import com.jalrazo.currencyconverter.history.model.VirtualHistoryModel;

import common.ErrorLogger;

import date.util.DateFormatter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.VirtualRetrofitClient;

public class RateHistoryPresenter {

    /**
     * Defaults to FROM, so computeFromRate is used unless setDirection changes it.
     */
    private VirtualHistoryPresenter.VIRTUAL direction = VirtualHistoryPresenter.VIRTUAL.FROM;

    private Map<String, Double> rates;
    private VirtualHistoryModel model;
    private boolean loading;
    private RateListener listener;
    /**
     * Both rates start at 0. With FROM every result is then 0, because targetRate multiplies it.
     * With TO, 1 / 0 gives Infinity, which BigDecimal rejects, so the catch returns 0.
     */
    private double baseRate;
    private double targetRate;

    public RateHistoryPresenter() {
        model = new VirtualHistoryModel();
    }
    
    private double computeFromRate(double rate) {
        Log.i("myc", "getFromRate, value: " + rate);
        if (rate <= 0) {
            return 0;
        }
        try {
            // FROM direction: the chart value times targetRate. Values at or below 0 have already
            // returned 0 above.
            BigDecimal result = new BigDecimal(rate).multiply(BigDecimal.valueOf(targetRate));
            // Values below 1 keep two significant digits after their leading zeros; others keep four decimals.
            int decimal = 4;
            if (result.doubleValue() < 1) {
                // new BigDecimal(double) carries the double's full binary expansion, so it is cut
                // to 10 places and its trailing zeros are removed before the fraction digits are
                // read.
                String pureResult = result.setScale(10, BigDecimal.ROUND_HALF_UP)
                        .stripTrailingZeros()
                        .toPlainString();
                String[] splitResult = pureResult.split("\\.");
                if (splitResult.length == 2) {
                    String afterDotResult = splitResult[1];
                    BigDecimal pureNumberResult = new BigDecimal(afterDotResult);
                    // Counts the zeros before the first nonzero fraction digit. For 0.00012345 the
                    // fraction is "00012345" and its number prints as "12345" at index 3, so
                    // decimal becomes 5 and the result rounds to 0.00012. A single leading zero,
                    // as in 0.0123, keeps the default 4 places.
                    int leadingZeros = afterDotResult.indexOf(pureNumberResult.toPlainString());
                    if (leadingZeros > 1) {
                        decimal = leadingZeros + 2;
                    }
                }
            }
            result = result.setScale(decimal, BigDecimal.ROUND_HALF_UP)
                    .stripTrailingZeros();
            return Double.valueOf(result.toPlainString());
        } catch (Exception e) {
            ErrorLogger.log(e);
            return 0;
        }
    }

    private double convertRate(double rate) {
        return direction == VirtualHistoryPresenter.VIRTUAL.FROM ? computeFromRate(rate) : computeToRate(rate);
    }

    private double computeToRate(double rate) {
        Log.i("myc", "getToRate, value: " + rate);
        if (rate <= 0) {
            return 0;
        }
        try {
            // TO direction: (1 / baseRate) × (1 / rate). With baseRate 2 and rate 4 this is 0.5 ×
            // 0.25 = 0.125, which stays 0.125 at 4 places. The rounding below matches
            // computeFromRate.
            BigDecimal result = new BigDecimal(1 / baseRate).multiply(new BigDecimal(1 / rate));
            // Values below 1 keep two significant digits after their leading zeros; others keep four decimals.
            int decimal = 4;
            if (result.doubleValue() < 1) {
                String pureResult = result.setScale(10, BigDecimal.ROUND_HALF_UP)
                        .stripTrailingZeros()
                        .toPlainString();
                String[] splitResult = pureResult.split("\\.");
                if (splitResult.length == 2) {
                    String afterDotResult = splitResult[1];
                    BigDecimal pureNumberResult = new BigDecimal(afterDotResult);
                    int leadingZeros = afterDotResult.indexOf(pureNumberResult.toPlainString());
                    if (leadingZeros > 1) {
                        decimal = leadingZeros + 2;
                    }
                }
            }
            result = result.setScale(decimal, BigDecimal.ROUND_HALF_UP)
                    .stripTrailingZeros();
            return Double.valueOf(result.toPlainString());
        } catch (Exception e) {
            ErrorLogger.log(e);
            return 0;
        }
    }

    /**
     * Cancels the pending chart request and drops the rates, so a later load can start at once.
     */
    public void clear() {
        Log.i("myc", "clearLoadHistory.");
        if (model != null) {
            model.cancel();
        }
        rates = null;
        loading = false;
    }

    public Map<String, Double> getRates() {
        return rates;
    }

    public boolean hasRates() {
        return rates != null && rates.size() > 0;
    }

    public boolean isLoading() {
        return loading;
    }

    public void load(String coinId) {
        if (loading) {
            return;
        }
        // Set before the request starts and cleared only in notifyLoadFailed, onLoadSucceeded or
        // clear.
        loading = true;
        model.loadChart(coinId, new VirtualRetrofitClient.ResultListener<VirtualHistoryModel.VirtualHistoryResponse>() {
            @Override
            public void onFailure() {
                notifyLoadFailed();
            }

            @Override
            public void onSuccess(VirtualHistoryModel.VirtualHistoryResponse virtualHistoryResponse) {
                onLoadSucceeded(virtualHistoryResponse);
            }
        });
    }
    
    private void notifyLoadFailed() {
        Log.i("myc", "onLoadVirtualHistoryFailure.");
        loading = false;
        if (listener != null) {
            listener.onLoadFinished();
        }
    }

    private void onLoadSucceeded(VirtualHistoryModel.VirtualHistoryResponse virtualHistoryResponse) {
        Log.i("myc", "onLoadVirtualHistorySuccess, virtualHistoryResponse: " + virtualHistoryResponse);
        if (virtualHistoryResponse != null && virtualHistoryResponse.chart != null && virtualHistoryResponse.chart.size() > 0) {
            rates = new HashMap<>();
            Log.i("myc", "onLoadVirtualHistorySuccess, virtualHistoryResponse.chart: " + virtualHistoryResponse.chart);
            for (List<Double> data : virtualHistoryResponse.chart) {
                if (data.size() >= 2) {
                    // Chart timestamps are in seconds, so they are multiplied by 1000 for the
                    // formatter. Two points on the same ISO date overwrite each other, and the
                    // later one in the list wins.
                    String isoDate = DateFormatter.formatIsoDate(data.get(0).longValue() * 1000);
                    Double rate = convertRate(data.get(1));
                    Log.i("myc", isoDate + ":" + rate);
                    // HashMap keeps no order, so readers must sort the dates themselves.
                    rates.put(isoDate, rate);
                }
            }
        }
        loading = false;
        if (listener != null) {
            listener.onLoadFinished();
        }
    }

    public void setListener(RateListener listener) {
        this.listener = listener;
    }

    public void setBaseRate(double baseRate) {
        this.baseRate = baseRate;
    }

    public void setTargetRate(double targetRate) {
        this.targetRate = targetRate;
    }

    public void setDirection(VirtualHistoryPresenter.VIRTUAL direction) {
        this.direction = direction;
    }

    public interface RateListener {
        void onLoadFinished();
    }

}
