/*
 * Presenter for an about/settings screen. It fills the SettingsView with the selected language
 * name, a version label and, when remote config allows, an ad. It maps clicks to closing the
 * screen, sending feedback, opening language selection or sharing the app, and each action goes
 * through the view's activity.
 */
package app.about;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.language.LanguageActivity;

import config.RemoteConfig;
import app.language.LanguageList;
import app.util.IntentHelper;
import settingsview.SettingsView;

public class AboutPresenter {

    private SettingsView view;

    public AboutPresenter(SettingsView view) {
        this.view = view;
    }

    private void closeScreen() {
        view.finish();
    }

    private void openFeedback() {
        IntentHelper.sendFeedback(view.getActivity());
    }

    private void openLanguage() {
        LanguageActivity.start(view.getActivity());
    }

    private void shareApp() {
        IntentHelper.shareApp(view.getActivity());
    }

    public void init() {
        view.setLanguageName(new LanguageList().getSelectedNameRes());
        view.setVersionName("2.8.6");
        // The ad is shown only when the remote flag "show_ad" reads true. Otherwise this method
        // never calls into the view for the ad.
        if (RemoteConfig.getBoolean("show_ad")) {
            view.showAd();
        }
    }

    public void handleClick(int id) {
        // Ids other than the four handled below fall through to default and are ignored.
        switch (id) {
            case R.id.back_view:
                closeScreen();
                break;

            case R.id.feedback_layout:
                openFeedback();
                break;

            case R.id.language_layout:
                openLanguage();
                break;

            case R.id.share_layout:
                shareApp();
                break;
            default:
                break;
        }
    }
}
