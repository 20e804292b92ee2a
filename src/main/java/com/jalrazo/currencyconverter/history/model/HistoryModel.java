/*
 * Requests a series of exchange rates between a base and a target currency code over a start and
 * end date from a Retrofit endpoint, and reports the outcome asynchronously to a ResultListener.
 * loadHistory creates the API proxy, keeps the pending Call in a field and enqueues it. cancel
 * acts on that field alone. HTTP error codes and transport failures both reach the listener as a
 * bare onFailure with no detail.
 */
package com.jalrazo.currencyconverter.history.model;

import android.util.Log;

import network.RetrofitClient;

import java.io.Serializable;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class HistoryModel {

    /**
     * Only the latest request is kept: each loadHistory call overwrites it, so cancel cannot stop
     * an earlier one still in flight.
     */
    private Call<HistoryResponse> call;

    public void loadHistory(String baseCurrencyCode, String targetCurrencyCode, String startDate, String endDate, final RetrofitClient.ResultListener<HistoryResponse> callback) {
        HistoryApi api = RetrofitClient.getRetrofit().create(HistoryApi.class);
        call = api.fetchHistory(baseCurrencyCode, targetCurrencyCode, startDate, endDate);
        call.enqueue(new Callback<HistoryResponse>() {
            @Override
            public void onFailure(Call<HistoryResponse> call, Throwable throwable) {
                Log.i("myc", "onFailure, throwable.getMessage(): " + throwable.getMessage());
                callback.onFailure();
            }

            @Override
            public void onResponse(Call<HistoryResponse> call, Response<HistoryResponse> response) {
                // The raw response would print the request URL, which carries the app id.
                Log.i("myc", "onResponse, response.code(): " + response.code());
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    /**
     * Each argument is appended as a query parameter after the fixed one already in the path.
     */
    public interface HistoryApi {
        @GET("/api/time-series.json?app_id=YOUR_APP_ID")
        Call<HistoryResponse> fetchHistory(@Query("base") String baseCurrencyCode, @Query("symbols") String targetCurrencyCode, @Query("start") String startDate, @Query("end") String endDate);
    }

    public class HistoryResponse implements Serializable {

        public Map<String, Map<String, Double>> rates;

    }

}
