/*
 * Immutable carrier of one row index; post hands this instance to EventBus's default bus, which
 * delivers it to every registered subscriber of this type.
 */
package events;

import org.greenrobot.eventbus.EventBus;

/**
 * Posted by SelectClothingUnitDialog with the row picked in its list. The size screens hand the
 * index to their presenter, which shows that row in every size system.
 */
public class ClothingUnitEvent {
    private final int selectedIndex;

    public ClothingUnitEvent(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void post() {
        EventBus.getDefault().post(this);
    }
}
