/*
 * Builds the list of dry-volume units as VolumeDry entries, using the same id, label, from and to
 * scheme as the time list, with the liter as the entry whose factors are both 1.0. In each entry,
 * to is the volume in liters and from is its rounded reciprocal (for the US quart, 1.1012209428 ×
 * 0.9080829842 ≈ 1). Each call returns a new list of 15 entries with ids 14001 to 14015 in order.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.VolumeDry;

import java.util.ArrayList;
import java.util.List;

/**
 * 干体积单位数据
 */

public class VolumeDryUnitData {
    public List<VolumeDry> createVolumeDryItems() {
        List<VolumeDry> items = new ArrayList<>();

        VolumeDry item0 = new VolumeDry();
        item0.setId(14001);
        item0.setName(R.string.volume_dry_liter);
        item0.setFrom(1.0);
        item0.setTo(1.0);
        item0.setScale(false);
        // Only this liter entry sets selected to true and scale to false; the other entries leave
        // both at VolumeDry's defaults.
        item0.setSelected(true);
        items.add(item0);

        VolumeDry item1 = new VolumeDry();
        item1.setId(14002);
        item1.setName(R.string.volume_dry_barrel_dry_us);
        item1.setFrom(0.0086484898);
        item1.setTo(115.6271236);
        items.add(item1);

        VolumeDry item2 = new VolumeDry();
        item2.setId(14003);
        item2.setName(R.string.volume_dry_pint_dry_us);
        item2.setFrom(1.8161659684);
        item2.setTo(0.5506104714);
        items.add(item2);

        VolumeDry item3 = new VolumeDry();
        item3.setId(14004);
        item3.setName(R.string.volume_dry_quart_dry_us);
        // The US units step up by fixed ratios: the quart's to is twice the pint's, the peck's
        // 8.8097675424 is eight quarts, and the bushel's 35.23907017 is four pecks.
        item3.setFrom(0.9080829842);
        item3.setTo(1.1012209428);
        items.add(item3);

        VolumeDry item4 = new VolumeDry();
        item4.setId(14005);
        item4.setName(R.string.volume_dry_peck_us);
        item4.setFrom(0.113510373);
        item4.setTo(8.8097675424);
        items.add(item4);

        VolumeDry item5 = new VolumeDry();
        item5.setId(14006);
        item5.setName(R.string.volume_dry_peck_uk);
        item5.setFrom(0.1099846241);
        // The UK peck and bushel keep the same 4 : 1 ratio, since 9.09218 × 4 = 36.36872.
        item5.setTo(9.09218);
        items.add(item5);

        VolumeDry item6 = new VolumeDry();
        item6.setId(14007);
        item6.setName(R.string.volume_dry_bushel_us);
        item6.setFrom(0.0283775933);
        item6.setTo(35.23907017);
        items.add(item6);

        VolumeDry item7 = new VolumeDry();
        item7.setId(14008);
        item7.setName(R.string.volume_dry_bushel_uk);
        item7.setFrom(0.027496156);
        item7.setTo(36.36872);
        items.add(item7);

        VolumeDry item8 = new VolumeDry();
        item8.setId(14009);
        item8.setName(R.string.volume_dry_cor_biblical);
        // The cor and homer entries carry identical factors, so converting between them gives back
        // the same number.
        item8.setFrom(0.0045454548);
        item8.setTo(219.99998929);
        items.add(item8);

        VolumeDry item9 = new VolumeDry();
        item9.setId(14010);
        item9.setName(R.string.volume_dry_homer_biblical);
        item9.setFrom(0.0045454548);
        item9.setTo(219.99998929);
        items.add(item9);

        VolumeDry item10 = new VolumeDry();
        item10.setId(14011);
        item10.setName(R.string.volume_dry_ephah_biblical);
        item10.setFrom(0.0454545477);
        // The biblical factors chain down from the cor. The ephah's 21.999998929 is a tenth of a
        // cor, the seah is a third of an ephah, the omer a tenth of an ephah, the cab a sixth of a
        // seah and the log a quarter of a cab.
        item10.setTo(21.999998929);
        items.add(item10);

        VolumeDry item11 = new VolumeDry();
        item11.setId(14012);
        item11.setName(R.string.volume_dry_seah_biblical);
        item11.setFrom(0.136363643);
        item11.setTo(7.3333329764);
        items.add(item11);

        VolumeDry item12 = new VolumeDry();
        item12.setId(14013);
        item12.setName(R.string.volume_dry_omer_biblical);
        item12.setFrom(0.4545454767);
        item12.setTo(2.1999998929);
        items.add(item12);

        VolumeDry item13 = new VolumeDry();
        item13.setId(14014);
        item13.setName(R.string.volume_dry_cab_biblical);
        item13.setFrom(0.818181858);
        item13.setTo(1.2222221627);
        items.add(item13);

        VolumeDry item14 = new VolumeDry();
        item14.setId(14015);
        item14.setName(R.string.volume_dry_log_biblical);
        item14.setFrom(3.272727432);
        item14.setTo(0.3055555407);
        items.add(item14);

        // The list goes back to the caller as built, and this method keeps no reference to it.
        return items;
    }
}
