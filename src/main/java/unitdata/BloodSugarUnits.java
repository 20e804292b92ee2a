/*
 * Builds a new two-entry list of blood-sugar units. The mg/dL entry has 1.0 for both factors and
 * is the only one marked selected. The second entry's factors are reciprocal: 0.0555 × 18.018 =
 * 0.999999.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.BloodSugar;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class BloodSugarUnits {
    public List<BloodSugar> loadBloodSugars() {

        // The list is raw so that Item values can be added, and the return as List<BloodSugar> is
        // unchecked.
        List bloodSugars = new ArrayList<>();

        Item item = new BloodSugar();
        item.setId(78001);
        item.setName(R.string.blood_sugar_mg_dl);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        item.setSelected(true);
        bloodSugars.add(item);


        item = new BloodSugar();
        item.setId(78002);
        item.setName(R.string.blood_sugar_mmol_l);
        item.setFrom(0.0555);
        item.setTo(18.018);
        bloodSugars.add(item);


        return bloodSugars;
    }
}
