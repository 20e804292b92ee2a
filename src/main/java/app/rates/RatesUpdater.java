/*
 * Fetches currency rates through RealRatesModel and caches them in AppStorage, then tells an
 * optional RefreshListener that the attempt ended. refresh() starts a fetch, and the shared
 * callback routes both success and failure into handleResponse, with failure passed as null.
 */
package app.rates;

import com.jalrazo.currencyconverter.real.model.RealRatesModel;
import com.google.gson.Gson;

import java.util.Map;

import network.RetrofitClient;
import util.AppStorage;

public class RatesUpdater {

    private RefreshListener listener;
    private RealRatesModel ratesModel;

    private RetrofitClient.ResultListener<RealRatesModel.RealRatesResponse> responseCallback = new RetrofitClient.ResultListener<RealRatesModel.RealRatesResponse>() {
        @Override
        public void onFailure() {
            handleResponse(null);
        }

        @Override
        public void onSuccess(RealRatesModel.RealRatesResponse response) {
            handleResponse(response);
        }
    };

    /**
     * A non-null response always updates the last-updated time, but the rates JSON is written only
     * when the map has entries, so an empty or missing map does not overwrite the stored rates.
     * The listener is called on failure too.
     */
    private void handleResponse(RealRatesModel.RealRatesResponse response) {
        if (response != null) {
            AppStorage.getInstance().setLastUpdated(System.currentTimeMillis());
            Map<String, Double> rates = response.rates;
            if (rates != null && rates.size() > 0) {
                AppStorage.getInstance().setRatesJson(new Gson().toJson(response.rates));
            }
        }
        RefreshListener listener = this.listener;
        if (listener != null) {
            listener.onFinished();
        }
    }

    public void refresh() {
        // Cancels the previous model's request, if any, and keeps the new model so the next
        // refresh can cancel it in turn.
        RealRatesModel ratesModel = this.ratesModel;
        if (ratesModel != null) {
            ratesModel.cancelRequest();
        }
        this.ratesModel = new RealRatesModel();
        this.ratesModel.fetchRates(responseCallback);
    }

    public void setListener(RefreshListener listener) {
        this.listener = listener;
    }

    public interface RefreshListener {
        void onFinished();
    }
}
