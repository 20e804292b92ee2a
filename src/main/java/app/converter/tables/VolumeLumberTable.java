/*
 * Builds a fresh list of lumber volume units measured against the first entry, meter, which has
 * both factors 1 and is the only one marked selected. For every other unit, from is how many of
 * that unit make one of the first entry, and to is the reverse. Their product is about 1: for
 * foot, 35.3147 × 0.0283168 ≈ 1. Ids run from 76001 to 76017 in list order, for 17 entries in all.
 */
package app.converter.tables;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.otherconverters.bean.VolumeLumber;

import java.util.ArrayList;
import java.util.List;

public class VolumeLumberTable {
    public List<VolumeLumber> getVolumeLumbers() {
        List<VolumeLumber> list = new ArrayList<>();

        VolumeLumber item = new VolumeLumber();
        item.setId(76001);
        item.setName(R.string.volume_lumber_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        list.add(item);

        // Only the first entry calls setScale. None of the entries from here on do, so they keep
        // the bean's default flag.
        item = new VolumeLumber();
        item.setId(76002);
        item.setName(R.string.volume_lumber_foot);
        item.setFrom(35.31466672);
        item.setTo(0.0283168466);
        list.add(item);

        // Inch and foot differ by 12³. 35.31466672 × 1728 ≈ 61023.744, which matches the inch's
        // from factor.
        item = new VolumeLumber();
        item.setId(76003);
        item.setName(R.string.volume_lumber_inch);
        item.setFrom(61023.74409);
        item.setTo(16.3871e-6);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76004);
        item.setName(R.string.volume_lumber_board_feet);
        item.setFrom(423.7760007);
        item.setTo(2.3597372e-3);
        list.add(item);

        // Thousand board feet is board feet scaled by 1000. From 423.776 becomes 0.423776, and to
        // 2.3597372e-3 becomes 2.3597372.
        item = new VolumeLumber();
        item.setId(76005);
        item.setName(R.string.volume_lumber_thousand_board_feet);
        item.setFrom(0.4237760007);
        item.setTo(2.3597372158);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76006);
        item.setName(R.string.volume_lumber_cord);
        item.setFrom(0.2758958338);
        item.setTo(3.6245563633);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76007);
        item.setName(R.string.volume_lumber_cord_80_ft);
        item.setFrom(0.441433334);
        item.setTo(2.2653477275);
        list.add(item);

        // Cord feet is one eighth of a cord: 0.2758958338 × 8 ≈ 2.20716667.
        item = new VolumeLumber();
        item.setId(76008);
        item.setName(R.string.volume_lumber_cord_feet);
        item.setFrom(2.20716667);
        item.setTo(0.4530695455);
        list.add(item);

        // Cunit is a hundred foot units: 0.3531466672 is the foot factor 35.31466672 divided by
        // 100.
        item = new VolumeLumber();
        item.setId(76009);
        item.setName(R.string.volume_lumber_cunit);
        item.setFrom(0.3531466672);
        item.setTo(2.8316846593);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76010);
        item.setName(R.string.volume_lumber_pallet);
        item.setFrom(24.92800004);
        item.setTo(0.0401155327);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76011);
        item.setName(R.string.volume_lumber_cross_tie);
        item.setFrom(10.59440002);
        item.setTo(0.0943894886);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76012);
        item.setName(R.string.volume_lumber_switch_tie);
        item.setFrom(6.726603185);
        item.setTo(0.1486634446);
        list.add(item);

        // The panel entries scale inversely with thickness, taking the 1/8 inch entry as the base.
        // The 1/4 inch entry halves from to 1.695104. The 3/8 inch entry divides it by three to
        // 1.130069, the 1/2 inch entry by four to 0.847552, and the 3/4 inch entry by six to
        // 0.565035.
        item = new VolumeLumber();
        item.setId(76013);
        item.setName(R.string.volume_lumber_thousand_feet_1_8_inch_panels);
        item.setFrom(3.390208005);
        item.setTo(0.294967152);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76014);
        item.setName(R.string.volume_lumber_thousand_feet_1_4_inch_panels);
        item.setFrom(1.695104003);
        item.setTo(0.5899343039);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76015);
        item.setName(R.string.volume_lumber_thousand_feet_3_8_inch_panels);
        item.setFrom(1.130069335);
        item.setTo(0.8849014561);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76016);
        item.setName(R.string.volume_lumber_thousand_feet_1_2_inch_panels);
        item.setFrom(0.8475520013);
        item.setTo(1.179868608);
        list.add(item);

        item = new VolumeLumber();
        item.setId(76017);
        item.setName(R.string.volume_lumber_thousand_feet_3_4_inch_panels);
        item.setFrom(0.5650346675);
        item.setTo(1.7698029121);
        list.add(item);
        return list;
    }
}
