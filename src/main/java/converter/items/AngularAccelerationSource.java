/*
 * Builds the angular acceleration unit table as AccelerationAngular beans relative to radian per
 * second squared. That base comes first, has both factors 1 and is the only entry marked selected;
 * it also uses the same from/to reciprocal pair as the other unit tables.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.AccelerationAngular;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class AngularAccelerationSource {

    public List<AccelerationAngular> createItems() {

        List itemList = new ArrayList<>();
        Item item;

        item = new AccelerationAngular();
        item.setId(18001);
        item.setName(R.string.acceleration_angular_radian_square_second);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false); item.setSelected(true);
        itemList.add(item);

        item = new AccelerationAngular();
        item.setId(18002);
        // A minute squared is 3600 s², so 1 rad/s² is 3600 rad/min² and to is 1/3600.
        item.setName(R.string.acceleration_angular_radian_square_minute);
        item.setFrom(3600D);
        item.setTo(0.0002777778D);
        itemList.add(item);

        // One revolution is 2π ≈ 6.2831853069 rad, so from is 1/(2π). Revolutions per minute per
        // second divide 2π by 60 (to 0.1047197551), and per minute squared divide it by 3600 (to
        // 0.0017453293).
        item = new AccelerationAngular();
        item.setId(18003);
        item.setName(R.string.acceleration_angular_revolution_square_second);
        item.setFrom(0.1591549431D);
        item.setTo(6.2831853069D);
        itemList.add(item);

        item = new AccelerationAngular();
        item.setId(18004);
        item.setName(R.string.acceleration_angular_revolution_minute_second);
        item.setFrom(9.549296586D);
        item.setTo(0.1047197551D);
        itemList.add(item);

        item = new AccelerationAngular();
        item.setId(18005);
        item.setName(R.string.acceleration_angular_revolution_square_minute);
        item.setFrom(572.9577952D);
        item.setTo(0.0017453293D);
        itemList.add(item);

        return itemList;
    }

}
