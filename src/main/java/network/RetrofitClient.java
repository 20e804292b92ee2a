/*
 * getRetrofit reads the setting on every call and hands it, with the cached instance, to build.
 * build returns that instance unchanged when its base URL string equals the setting, and otherwise
 * makes a new one with a Gson converter; VirtualRetrofitClient reuses build with its own cache.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import util.AppStorage;

/**
 * The fiat rates host. Its base URL is the rates_url setting; the client is rebuilt when the
 * setting changes. Answers arrive on the main thread.
 */
public class RetrofitClient {

    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofit() {
        retrofit = build(retrofit, AppStorage.getInstance().getRatesUrl());
        return retrofit;
    }

    static Retrofit build(Retrofit current, String baseUrl) {
        if (current != null && current.baseUrl().toString().equals(baseUrl)) {
            return current;
        }
        // Posting each callback through a main-looper Handler is what puts Retrofit answers on the
        // main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(handler::post)
                .build();
    }

    /** The one callback shape of every model: a body, or a bare failure. */
    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure();
    }
}
