/*
 * start() opens the home screen through MainActivity.start, passing the view cast to Context, and
 * then finishes the launcher. The view must therefore also be a Context, or the cast throws.
 */
package launcherpresenter;

import android.content.Context;

import com.jalrazo.unitconverter.main.MainActivity;

import launcherview.LauncherView;

public class LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenter(LauncherView view) {
        this.view = view;
    }

    /** The launcher only shows the splash layout: the home screen follows at once. */
    public void start() {
        MainActivity.start((Context) view);
        view.finish();
    }
}
