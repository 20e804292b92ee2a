/*
 * Carries the chosen Item. post sends this same instance on the default EventBus, to whichever
 * subscribers for SelectUnitEvent are registered at that moment.
 */
package selection;

import com.jalrazo.unitconverter.function.bean.Item;

import org.greenrobot.eventbus.EventBus;

/**
 * The unit picked in SelectUnitDialog; the converter screens take it as their new source unit.
 */
public class SelectUnitEvent {

    private final Item item;

    public SelectUnitEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public void post() {
        EventBus.getDefault().post(this);
    }
}
