/*
 * Builds a new list of thirty-nine area-unit entries with ids 8001 to 8039. Each is an Area with a
 * name resource id and two conversion factors. The square-meter entry has 1.0 for both factors and
 * is the only one marked selected. For the rest, the from factor times the to factor is about 1;
 * for example 10000.0 × 0.0001 = 1 for square centimeter. Entries 8001 to 8006 and 8012 to 8016
 * call setScale(false), and the rest leave it unset.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Area;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class AreaUnits {
    /**
     * Each call builds new Area objects, so changes a caller makes to the result never carry into
     * later calls.
     */
    public List<Area> loadAreas() {

        // The list is declared raw so that Item-typed values can be added. Returning it as
        // List<Area> is an unchecked conversion that holds because every element is created as an
        // Area.
        List areas = new ArrayList<>();

        // Every block starts with a new Area before its setters run. Reusing the previous object
        // would overwrite an entry that is already in the list.
        Item item = new Area();
        item.setId(8001);
        item.setName(R.string.area_square_meter);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        item.setSelected(true);
        areas.add(item);

        item = new Area();
        item.setId(8002);
        item.setName(R.string.area_square_kilometer);
        item.setFrom(0.000001);
        item.setTo(1000000.0);
        item.setScale(false);

        areas.add(item);

        item = new Area();
        item.setId(8003);
        item.setName(R.string.area_square_centimeter);
        item.setFrom(10000.0);
        item.setTo(0.0001);
        item.setScale(false);

        areas.add(item);

        item = new Area();
        item.setId(8004);
        item.setName(R.string.area_square_millimeter);
        item.setFrom(1000000.0);
        item.setTo(0.000001);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8005);
        item.setName(R.string.area_square_micrometer);
        // 1000000000000.0 and 0.000000000001 are 1e12 and 1e-12, which are exact decimal
        // reciprocals.
        item.setFrom(1000000000000.0);
        item.setTo(0.000000000001);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8006);
        item.setName(R.string.area_hectare);
        item.setFrom(0.0001);
        item.setTo(10000.0);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8007);
        item.setName(R.string.area_acre);
        // Worked check: 0.0002471054 × 4046.8564224 ≈ 1.0000000. The from factor is cut to ten
        // decimals, so a round trip can drift in the last digits.
        item.setFrom(0.0002471054);
        item.setTo(4046.8564224);
        areas.add(item);

        item = new Area();
        item.setId(8008);
        item.setName(R.string.area_square_mile);
        // 3.861021585e-07 × 2589988.1103 ≈ 1.0. Scientific notation keeps nine significant digits
        // in a factor that is this small.
        item.setFrom(3.861021585e-07);
        item.setTo(2589988.1103);
        areas.add(item);

        item = new Area();
        item.setId(8009);
        item.setName(R.string.area_square_yard);
        item.setFrom(1.1959900463);
        item.setTo(0.83612736);
        areas.add(item);

        item = new Area();
        item.setId(8010);
        item.setName(R.string.area_square_foot);
        item.setFrom(10.763910417);
        item.setTo(0.09290304);
        areas.add(item);

        item = new Area();
        item.setId(8011);
        item.setName(R.string.area_square_inch);
        item.setFrom(1550.0031);
        item.setTo(0.00064516);
        areas.add(item);


        item = new Area();
        item.setId(8012);
        item.setName(R.string.area_square_hectometer);
        // These are the same factors as hectare, entry 8006, so both entries give identical
        // results.
        item.setFrom(0.0001);
        item.setTo(10000.0);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8013);
        item.setName(R.string.area_square_dekameter);
        // Entry 8013 shares its factors with entry 8016 (are): 0.01 and 100.0.
        item.setFrom(0.01);
        item.setTo(100.0);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8014);
        item.setName(R.string.area_square_decimeter);
        item.setFrom(100.0);
        item.setTo(0.01);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8015);
        item.setName(R.string.area_square_nanometer);
        // 1e18 fits exactly in a double because 5^18 is below 2^53. Its reciprocal 1e-18 has no
        // exact binary form.
        item.setFrom(1000000000000000000.0);
        item.setTo(0.000000000000000001);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8016);
        item.setName(R.string.area_are);
        item.setFrom(0.01);
        item.setTo(100.0);
        item.setScale(false);
        areas.add(item);

        item = new Area();
        item.setId(8017);
        item.setName(R.string.area_barn);
        // Together with 1e-28 these are the most extreme factors in the list, 28 orders of
        // magnitude from 1.
        item.setFrom(1e+28);
        item.setTo(1e-28);
        areas.add(item);

        item = new Area();
        item.setId(8018);
        item.setName(R.string.area_square_mile_us_survey);
        // This entry differs from entry 8008 only from the sixth significant digit on:
        // 3.861006141e-07 against 3.861021585e-07.
        item.setFrom(3.861006141e-07);
        item.setTo(2589998.4703);
        areas.add(item);

        item = new Area();
        item.setId(8019);
        item.setName(R.string.area_square_foot_us_survey);
        item.setFrom(10.763867361);
        item.setTo(0.0929034116);
        areas.add(item);

        item = new Area();
        item.setId(8020);
        item.setName(R.string.area_circular_inch);
        item.setFrom(1973.5252414);
        item.setTo(0.0005067075);
        areas.add(item);

        item = new Area();
        item.setId(8021);
        item.setName(R.string.area_township);
        item.setFrom(1.072505995e-08);
        item.setTo(93239571.972);
        areas.add(item);

        item = new Area();
        item.setId(8022);
        item.setName(R.string.area_section);
        // Entry 8022 repeats the factors of entry 8008 exactly.
        item.setFrom(3.861021585e-07);
        item.setTo(2589988.1103);
        areas.add(item);

        item = new Area();
        item.setId(8023);
        item.setName(R.string.area_acre_us_survey);
        item.setFrom(0.0002471044);
        item.setTo(4046.8726099);
        areas.add(item);

        item = new Area();
        item.setId(8024);
        item.setName(R.string.area_rood);
        item.setFrom(0.0009884215);
        item.setTo(1011.7141056);
        areas.add(item);

        item = new Area();
        item.setId(8025);
        item.setName(R.string.area_square_chain);
        item.setFrom(0.0024710538);
        item.setTo(404.68564224);
        areas.add(item);

        item = new Area();
        item.setId(8026);
        item.setName(R.string.area_square_rod);
        item.setFrom(0.039536861);
        item.setTo(25.29285264);
        areas.add(item);

        item = new Area();
        item.setId(8027);
        item.setName(R.string.area_square_rod_us_survey);
        item.setFrom(0.0395367029);
        item.setTo(25.292953812);
        areas.add(item);

        item = new Area();
        item.setId(8028);
        item.setName(R.string.area_square_perch);
        // Entries 8028 and 8029 copy the factors of entry 8026: 0.039536861 × 25.29285264 ≈ 1.
        item.setFrom(0.039536861);
        item.setTo(25.29285264);
        areas.add(item);

        item = new Area();
        item.setId(8029);
        item.setName(R.string.area_square_pole);
        item.setFrom(0.039536861);
        item.setTo(25.29285264);
        areas.add(item);

        item = new Area();
        item.setId(8030);
        item.setName(R.string.area_square_mil);
        // This is entry 8011's 1550.0031 scaled by 1e6. Check: 1550003100.0 × 6.4516e-10 ≈
        // 1.0000000.
        item.setFrom(1550003100.0);
        item.setTo(0.00000000064516);
        areas.add(item);

        item = new Area();
        item.setId(8031);
        item.setName(R.string.area_circular_mil);
        // This is entry 8020's 1973.5252414 times 1e6, and the to value is correspondingly about
        // 1e-6 of 0.0005067075.
        item.setFrom(1973525241.4);
        item.setTo(0.0000000005067074791);
        areas.add(item);

        item = new Area();
        item.setId(8032);
        item.setName(R.string.area_homestead);
        // The from factor has five significant digits, so its product with 647497.02758 is about
        // 0.999994, not 1.
        item.setFrom(1.5444e-06);
        item.setTo(647497.02758);
        areas.add(item);

        item = new Area();
        item.setId(8033);
        item.setName(R.string.area_sabin);
        // These are identical to the factors of entry 8010.
        item.setFrom(10.763910417);
        item.setTo(0.09290304);
        areas.add(item);


        item = new Area();
        item.setId(8034);
        item.setName(R.string.area_arpent);
        item.setFrom(0.0002474462);
        item.setTo(4041.28224);
        areas.add(item);

        item = new Area();
        item.setId(8035);
        item.setName(R.string.area_cuerda);
        item.setFrom(0.0002544273);
        item.setTo(3930.395625);
        areas.add(item);

        item = new Area();
        item.setId(8036);
        item.setName(R.string.area_plaza);
        // 0.00015625 × 6400.0 = 1 exactly in decimal, since 0.00015625 = 1/6400.
        item.setFrom(0.00015625);
        item.setTo(6400.0);
        areas.add(item);

        item = new Area();
        item.setId(8037);
        item.setName(R.string.area_varas_castellanas_cuad);
        item.setFrom(1.4311536386);
        item.setTo(0.698737);
        areas.add(item);

        item = new Area();
        item.setId(8038);
        item.setName(R.string.area_varas_conuqueras_cuad);
        item.setFrom(0.159017071);
        item.setTo(6.288633);
        areas.add(item);

        item = new Area();
        item.setId(8039);
        item.setName(R.string.area_electron_cross_section);
        // Check: 1.503202964e+28 × 6.652461599e-29 ≈ 1.0000.
        item.setFrom(1.503202964e+28);
        item.setTo(6.652461599e-29);
        areas.add(item);
        return areas;
    }
}
