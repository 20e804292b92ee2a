/*
 * Caches its own Retrofit, apart from RetrofitClient's, but rebuilds it through
 * RetrofitClient.build, so the same reuse rule and main-thread callbacks apply.
 */
package network;

import retrofit2.Retrofit;
import util.AppStorage;

/**
 * The coins host; base URL from the coins_url setting.
 */
public class VirtualRetrofitClient {

    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofit() {
        retrofit = RetrofitClient.build(retrofit, AppStorage.getInstance().getCoinsUrl());
        return retrofit;
    }

    public interface ResultListener<T> extends RetrofitClient.ResultListener<T> {
    }
}
