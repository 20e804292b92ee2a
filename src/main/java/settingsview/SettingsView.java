/*
 * setLanguageName takes a string resource id rather than text. showAd is the only ad hook.
 */
package settingsview;

import android.app.Activity;

/** The settings screen as AboutPresenter drives it. */
public interface SettingsView {
    Activity getActivity();

    void finish();

    void setLanguageName(int stringId);

    void setVersionName(String versionName);

    void showAd();
}
