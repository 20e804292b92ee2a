/*
 * Shows the LanguageList languages, plus an ad when the remote flag show_ad is on. On click, only
 * the back view's id is handled, and it closes the screen.
 */
package presenter;

import com.jalrazo.unitconverter.R;

import app.language.LanguageList;
import config.RemoteConfig;
import view.LanguageView;

public class LanguagePresenter {
    private final LanguageView view;

    public LanguagePresenter(LanguageView view) {
        this.view = view;
    }

    public void start() {
        view.showLanguages(new LanguageList().getLanguages());
        if (RemoteConfig.getBoolean("show_ad")) {
            view.showAd();
        }
    }

    public void handleClick(int id) {
        if (id == R.id.back_view) {
            view.finish();
        }
    }
}
