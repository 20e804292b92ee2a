/*
 * Carries no data; post sends this instance on EventBus's default bus.
 */
package event;

import org.greenrobot.eventbus.EventBus;

/** Posted once the app's language has been switched. */
public class LanguageEvent {

    public void post() {
        EventBus.getDefault().post(this);
    }
}
