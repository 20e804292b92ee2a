/*
 * Produces a fresh list of typographic and screen length units measured against the twip. The twip
 * comes first, has both factors 1, and is the only entry marked selected. For every other entry,
 * from is that unit's amount in one twip and to is the number of twips in one of that unit. The
 * two multiply to roughly 1; for the meter, 1.76389e-5 × 56692.913 ≈ 1.
 */
package app.converter.tables;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.otherconverters.bean.Typography;

import java.util.ArrayList;
import java.util.List;

public class TypographyTable {
    public List<Typography> getTypographies() {
        List<Typography> list = new ArrayList<>();

        Typography item = new Typography();
        item.setId(75001);
        item.setName(R.string.typography_twip);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        list.add(item);

        // Only the twip entry calls setScale. This entry and every later one leave the scale flag
        // untouched.
        item = new Typography();
        item.setId(75002);
        item.setName(R.string.typography_meter);
        item.setFrom(1.76389e-5);
        item.setTo(56692.913386);
        list.add(item);

        // The metric entries step by powers of ten. From runs 1.76389e-5 for the meter,
        // 1.7638889e-3 for the centimeter and 17.6388889e-3 for the millimeter, while to runs
        // 56692.9, 566.929 and 56.693.
        item = new Typography();
        item.setId(75003);
        item.setName(R.string.typography_centimeter);
        item.setFrom(1.7638889e-3);
        item.setTo(566.92913386);
        list.add(item);

        item = new Typography();
        item.setId(75004);
        item.setName(R.string.typography_millimeter);
        item.setFrom(17.6388889e-3);
        item.setTo(56.692913386);
        list.add(item);

        item = new Typography();
        item.setId(75005);
        item.setName(R.string.typography_character_x);
        item.setFrom(8.3333333e-3);
        item.setTo(120);
        list.add(item);

        item = new Typography();
        item.setId(75006);
        item.setName(R.string.typography_character_y);
        item.setFrom(4.1666667e-3);
        item.setTo(240);
        list.add(item);

        item = new Typography();
        item.setId(75007);
        item.setName(R.string.typography_pixel_x);
        item.setFrom(66.6666667e-3);
        item.setTo(15);
        list.add(item);

        item = new Typography();
        item.setId(75008);
        item.setName(R.string.typography_pixel_y);
        item.setFrom(66.6666667e-3);
        item.setTo(15);
        list.add(item);

        // The inch uses 1440 twips, and 694.4444e-6 is 1/1440 rounded.
        item = new Typography();
        item.setId(75009);
        item.setName(R.string.typography_inch);
        item.setFrom(694.4444e-6);
        item.setTo(1440);
        list.add(item);

        // The computer pica shares its factors with character_y, at 240 twips. The PostScript and
        // computer points below share 20 twips, so each of these pairs gives identical results.
        item = new Typography();
        item.setId(75010);
        item.setName(R.string.typography_pica_computer);
        item.setFrom(4.1666667e-3);
        item.setTo(240);
        list.add(item);

        // The printer's pica equals twelve printer's points: 50.1875e-3 / 12 ≈ 4.1822917e-3.
        item = new Typography();
        item.setId(75011);
        item.setName(R.string.typography_pica_printer_s);
        item.setFrom(4.1822917e-3);
        item.setTo(239.10336);
        list.add(item);

        item = new Typography();
        item.setId(75012);
        item.setName(R.string.typography_post_script_point);
        item.setFrom(50e-3);
        item.setTo(20);
        list.add(item);

        item = new Typography();
        item.setId(75013);
        item.setName(R.string.typography_point_computer);
        item.setFrom(50e-3);
        item.setTo(20);
        list.add(item);

        item = new Typography();
        item.setId(75014);
        item.setName(R.string.typography_point_printer_s);
        item.setFrom(50.1875e-3);
        item.setTo(19.925280199);
        list.add(item);

        // The en equals two printer's points. 100.375e-3 is twice 50.1875e-3, and 9.96264 is half
        // of 19.92528.
        item = new Typography();
        item.setId(75015);
        item.setName(R.string.typography_en);
        item.setFrom(100.375e-3);
        item.setTo(9.9626400996);
        list.add(item);
        return list;
    }
}
