/*
 * Fetches one year of chart points for a coin id from a Retrofit endpoint and hands the parsed
 * body, or a bare failure, to a ResultListener asynchronously. loadChart stores the pending Call
 * in a field before enqueueing it, which is what lets cancel stop it later. Only the most recent
 * request is reachable that way.
 */
package com.jalrazo.currencyconverter.history.model;

import android.util.Log;

import network.VirtualRetrofitClient;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class VirtualHistoryModel {

    private Call<VirtualHistoryResponse> call;

    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public void loadChart(String coinId, final VirtualRetrofitClient.ResultListener<VirtualHistoryResponse> callback) {
        VirtualHistoryApi api = VirtualRetrofitClient.getRetrofit().create(VirtualHistoryApi.class);
        call = api.fetchChart(coinId);
        call.enqueue(new Callback<VirtualHistoryResponse>() {
            @Override
            public void onFailure(Call<VirtualHistoryResponse> call, Throwable throwable) {
                Log.i("myc", "onFailure, throwable.getMessage(): " + throwable.getMessage());
                callback.onFailure();
            }

            @Override
            public void onResponse(Call<VirtualHistoryResponse> call, Response<VirtualHistoryResponse> response) {
                Log.i("myc", "onResponse, response.raw(): " + response.raw());
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    public interface VirtualHistoryApi {
        @GET("/public/v1/charts?period=1y")
        Call<VirtualHistoryResponse> fetchChart(@Query("coinId") String coinId);
    }

    public class VirtualHistoryResponse implements Serializable {

        /**
         * RateHistoryPresenter reads each inner list as a timestamp in seconds at index 0 and a
         * value at index 1, and skips lists shorter than two there.
         */
        public List<List<Double>> chart;

    }

}
