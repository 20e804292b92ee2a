/*
 * Collects fourteen item tables from their providers and checks every row in one loop, naming a
 * failing row by its unit id.
 */
package app.converter.model;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A factor screen converts with "to" (unit to base) and "from" (base to unit), so in every row of
 * the tables the screens list the two must be reciprocal.
 */
public class FactorTablesTest {

    @Test
    public void everyUnitsFromAndToAreReciprocal() {
        List<List<Item>> tables = Arrays.asList(new LengthItemsProvider().getItems(),
                new WeightAndMassItemProvider().getItems(), new PowerItemProvider().getItems(),
                new VolumeItemProvider().getItems(), new ForceItemsProvider().getItems(),
                new TimeItemProvider().getItems(), new AreaItemsProvider().getItems(),
                new SpeedItemProvider().getItems(), new PressureItemProvider().getItems(),
                new AngleItemsProvider().getItems(), new EnergyItemsProvider().getItems(),
                new VolumeDryItemProvider().getItems(), new DataStorageItemsProvider().getItems(),
                new BloodSugarItemsProvider().getItems());
        for (List<Item> table : tables) {
            for (Item item : table) {
                // The tolerance is absolute. from 1000 and to 0.001 multiply to exactly 1.0; from
                // 3 and to 0.33333 give 0.99999 and still pass.
                assertEquals("unit " + item.getId(), 1.0, item.getFrom() * item.getTo(), 1e-4);
            }
        }
    }
}
