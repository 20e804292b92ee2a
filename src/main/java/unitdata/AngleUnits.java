/*
 * Builds a new list of fourteen angle-unit entries, each an Angle with its own id, a string
 * resource id for its name and two conversion factors. The degree entry has 1.0 for both factors
 * and is the only one marked selected. In every other entry the from and to factors are
 * reciprocals, so their product comes to about 1.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Angle;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class AngleUnits {

    /**
     * Each call creates new Angle objects, so a caller can change the returned entries without
     * affecting the next call. Entries are added in id order, 11001 to 11014.
     */
    public List<Angle> loadAngles() {

        // The list is declared without a type argument, so the Item-typed variable below can be
        // added to it. The return as List<Angle> is an unchecked conversion, and it holds only
        // because every element is created as an Angle.
        List angles = new ArrayList<>();

        // One variable is reused throughout, but each block first assigns a new Angle. Without
        // that new, the later setters would change an entry already in the list, and add would
        // store the same object twice.
        Item item = new Angle();
        item.setId(11001);
        item.setName(R.string.angle_degree);
        item.setFrom(1.0);
        item.setTo(1.0);
        // Only this entry calls setScale and setSelected. The later entries keep whatever values
        // the Angle constructor gives them.
        item.setScale(false);
        item.setSelected(true);
        angles.add(item);

        item = new Angle();
        item.setId(11002);
        item.setName(R.string.angle_radian);
        // Worked check: 0.0174532925 × 57.295779513 ≈ 1.0000000.
        item.setFrom(0.0174532925);
        item.setTo(57.295779513);
        angles.add(item);

        item = new Angle();
        item.setId(11003);
        item.setName(R.string.angle_grad);
        item.setFrom(1.1111111111);
        item.setTo(0.9);
        angles.add(item);

        item = new Angle();
        item.setId(11004);
        item.setName(R.string.angle_minute);
        item.setFrom(60.0);
        // 60.0 × 0.0166666667 = 1.000000002, which is the rounding of a ten-place reciprocal.
        item.setTo(0.0166666667);
        angles.add(item);

        item = new Angle();

        item.setId(11005);
        item.setName(R.string.angle_second);
        item.setFrom(3600.0);
        item.setTo(0.0002777778);
        angles.add(item);

        item = new Angle();
        item.setId(11006);
        item.setName(R.string.angle_gon);
        // These are the same factors as entry 11003, so the two entries convert identically.
        item.setFrom(1.1111111111);
        item.setTo(0.9);
        angles.add(item);

        item = new Angle();
        item.setId(11007);
        item.setName(R.string.angle_sign);
        item.setFrom(0.0333333333);
        item.setTo(30.0);
        angles.add(item);

        item = new Angle();
        item.setId(11008);
        item.setName(R.string.angle_mil);
        item.setFrom(17.777777778);
        item.setTo(0.05625);
        angles.add(item);

        item = new Angle();
        item.setId(11009);
        item.setName(R.string.angle_revolution);
        // Entries 11009, 11010 and 11011 all use 0.0027777778 and 360.0, which is 1/360 rounded to
        // ten places.
        item.setFrom(0.0027777778);
        item.setTo(360.0);
        angles.add(item);

        item = new Angle();
        item.setId(11010);
        item.setName(R.string.angle_circle);
        item.setFrom(0.0027777778);
        item.setTo(360.0);
        angles.add(item);

        item = new Angle();
        item.setId(11011);
        item.setName(R.string.angle_turn);
        item.setFrom(0.0027777778);
        item.setTo(360.0);
        angles.add(item);

        item = new Angle();
        item.setId(11012);
        item.setName(R.string.angle_quadrant);
        // Entries 11012 and 11013 share factors, with 0.0111111111 × 90.0 ≈ 1.
        item.setFrom(0.0111111111);
        item.setTo(90.0);
        angles.add(item);

        item = new Angle();
        item.setId(11013);
        item.setName(R.string.angle_right_angle);
        item.setFrom(0.0111111111);
        item.setTo(90.0);
        angles.add(item);

        item = new Angle();
        item.setId(11014);
        item.setName(R.string.angle_sextant);
        item.setFrom(0.0166666667);
        item.setTo(60.0);
        angles.add(item);


        return angles;
    }
}
