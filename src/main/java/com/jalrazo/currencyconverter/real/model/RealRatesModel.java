/*
 * Fetches the latest exchange rates over Retrofit and reports the outcome to a success-or-failure
 * listener. fetchRates() starts an asynchronous call and keeps it so that cancelRequest() can stop
 * it. Non-2xx responses and transport errors both reach onFailure().
 */
package com.jalrazo.currencyconverter.real.model;

import network.RetrofitClient;

import java.io.Serializable;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

public class RealRatesModel {

    /**
     * Overwritten by each fetchRates(), so only the most recent request can be cancelled.
     */
    private Call<RealRatesResponse> call;

    public void cancelRequest() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public void fetchRates(final RetrofitClient.ResultListener<RealRatesResponse> callback) {
        call = RetrofitClient.getRetrofit().create(RatesApi.class).getLatestRates();
        call.enqueue(new Callback<RealRatesResponse>() {
            @Override
            public void onResponse(Call<RealRatesResponse> call,
                                   Response<RealRatesResponse> response) {
                // A completed exchange with a non-2xx status still arrives here, so it is sent to
                // onFailure() and not onSuccess().
                if (!response.isSuccessful()) {
                    callback.onFailure();
                    return;
                }
                callback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<RealRatesResponse> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public interface RatesApi {
        @GET("/api/latest.json?app_id=YOUR_APP_ID")
        Call<RealRatesResponse> getLatestRates();
    }

    public class RealRatesResponse implements Serializable {
        public Map<String, Double> rates;
    }
}
