/*
 * The one action LauncherPresenter needs: closing the launcher screen.
 */
package launcherview;

public interface LauncherView {
    void finish();
}
