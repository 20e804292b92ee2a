/*
 * Requests one page of coin listings priced in USD and hands the raw response body to the caller,
 * which parses it. fetchCoins() keeps the enqueued call so that cancelRequest() can stop it. It
 * sends start as the skip query and limit as the limit query, so start 20 with limit 10 asks for
 * items 21 to 30.
 */
package com.jalrazo.currencyconverter.virtual.model;

import com.jalrazo.currencyconverter.virtual.bean.VirtualRate;

import network.VirtualRetrofitClient;

import java.io.Serializable;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class VirtualRatesModel {

    /**
     * Replaced on every fetchCoins(), so an earlier call still in flight can no longer be
     * cancelled from here.
     */
    private Call<ResponseBody> call;

    public void cancelRequest() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public void fetchCoins(int start, int limit, final VirtualRetrofitClient.ResultListener<ResponseBody> callback) {
        call = VirtualRetrofitClient.getRetrofit().create(CoinsApi.class).listCoins(start, limit);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {
                // Transport errors and non-2xx statuses both end in onFailure(), so the listener
                // cannot tell them apart.
                if (!response.isSuccessful()) {
                    callback.onFailure();
                    return;
                }
                callback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public interface CoinsApi {
        @GET("/public/v1/coins?currency=USD")
        Call<ResponseBody> listCoins(@Query("skip") int start, @Query("limit") int limit);
    }

    public class VirtualRatesResponse implements Serializable {
        public List<VirtualRate> coins;
    }
}
