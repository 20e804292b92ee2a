/*
 * Builds the density unit table as Density beans with kilogram per cubic metre as the base; that
 * base is the first entry, has both factors 1 and is the only one marked selected. Each entry's
 * from is how many of the unit equal 1 kg/m³, and its to is how many kg/m³ one of the unit equals.
 * Metric entries come first, with power-of-ten factors and scale set to false. Imperial, US and
 * other units follow with rounded reciprocal factors and leave scale unset. Ids run from 19001 to
 * 19042 in list order, and each call returns a fresh list.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.Density;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so repeated createItems calls produce independent beans.
 */
public class DensitySource {

    public List<Density> createItems() {

        // The raw List lets Item-typed beans be added; the unchecked return as List<Density>
        // relies on every entry being a Density.
        List itemList = new ArrayList<>();
        Item item;

        item = new Density();
        item.setId(19001);
        item.setName(R.string.density_kilogram_cubic_meter);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false); item.setSelected(true);
        itemList.add(item);

        // Grams per cubic centimetre: 1 g is 1e-3 kg and 1 cm³ is 1e-6 m³, so 1 g/cm³ = 1000 kg/m³
        // and from is 0.001.
        item = new Density();
        item.setId(19002);
        item.setName(R.string.density_gram_cubic_centimeter);
        item.setFrom(0.001D);
        item.setTo(1000D);
        item.setScale(false);
        itemList.add(item);

        // Kilograms per cubic centimetre and grams per cubic millimetre both come to 1e6 kg/m³: 1
        // kg over 1e-6 m³, and 1e-3 kg over 1e-9 m³.
        item = new Density();
        item.setId(19003);
        item.setName(R.string.density_kilogram_cubic_centimeter);
        item.setFrom(1e-6D);
        item.setTo(1e6D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19004);
        item.setName(R.string.density_gram_cubic_meter);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19005);
        item.setName(R.string.density_gram_cubic_millimeter);
        item.setFrom(1e-6D);
        item.setTo(1e6D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19006);
        item.setName(R.string.density_milligram_cubic_meter);
        item.setFrom(1e6D);
        item.setTo(1e-6D);
        item.setScale(false);
        itemList.add(item);

        // Milligrams per cubic centimetre is 1e-6 kg over 1e-6 m³, which is exactly the base,
        // hence factors 1 and 1. Grams per litre further down has the same factors.
        item = new Density();
        item.setId(19007);
        item.setName(R.string.density_milligram_cubic_centimeter);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19008);
        item.setName(R.string.density_milligram_cubic_millimeter);
        item.setFrom(0.001D);
        item.setTo(1000D);
        item.setScale(false);
        itemList.add(item);

        // The per-litre series runs from exagram down to attogram. A litre is 1e-3 m³, so n grams
        // per litre is n kg/m³, and the factors follow the gram prefix alone; exagram per litre is
        // 1e18 kg/m³.
        item = new Density();
        item.setId(19009);
        item.setName(R.string.density_exagram_liter);
        item.setFrom(1e-18D);
        item.setTo(1e18D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19010);
        item.setName(R.string.density_petagram_liter);
        item.setFrom(1e-15D);
        item.setTo(1e15D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19011);
        item.setName(R.string.density_teragram_liter);
        item.setFrom(1e-12D);
        item.setTo(1e12D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19012);
        item.setName(R.string.density_gigagram_liter);
        item.setFrom(1e-9D);
        item.setTo(1e9D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19013);
        item.setName(R.string.density_megagram_liter);
        item.setFrom(1e-6D);
        item.setTo(1e6D);
        item.setScale(false);
        itemList.add(item);

        // Kilograms per litre repeats the g/cm³ factors, 0.001 and 1000, because the two units are
        // equal.
        item = new Density();
        item.setId(19014);
        item.setName(R.string.density_kilogram_liter);
        item.setFrom(0.001D);
        item.setTo(1000D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19015);
        item.setName(R.string.density_hectogram_liter);
        item.setFrom(0.01D);
        item.setTo(100D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19016);
        item.setName(R.string.density_dekagram_liter);
        item.setFrom(0.1D);
        item.setTo(10D);
        item.setScale(false);
        itemList.add(item);

        // Grams per litre equals the base unit, so both factors are 1.
        item = new Density();
        item.setId(19017);
        item.setName(R.string.density_gram_liter);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19018);
        item.setName(R.string.density_decigram_liter);
        item.setFrom(10D);
        item.setTo(0.1D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19019);
        item.setName(R.string.density_centigram_liter);
        item.setFrom(100D);
        item.setTo(0.01D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19020);
        item.setName(R.string.density_milligram_liter);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19021);
        item.setName(R.string.density_microgram_liter);
        item.setFrom(1e6D);
        item.setTo(1e-6D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19022);
        item.setName(R.string.density_nanogram_liter);
        item.setFrom(1e9D);
        item.setTo(1e-9D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19023);
        item.setName(R.string.density_picogram_liter);
        item.setFrom(1e12D);
        item.setTo(1e-12D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19024);
        item.setName(R.string.density_femtogram_liter);
        item.setFrom(1e15D);
        item.setTo(1e-15D);
        item.setScale(false);
        itemList.add(item);

        item = new Density();
        item.setId(19025);
        item.setName(R.string.density_attogram_liter);
        item.setFrom(1e18D);
        item.setTo(1e-18D);
        item.setScale(false);
        itemList.add(item);

        // The non-metric entries start here and do not call setScale. 1 lb/in³ is about 27679.9
        // kg/m³, and from, 3.61273e-5, is its reciprocal to six figures.
        item = new Density();
        item.setId(19026);
        item.setName(R.string.density_pound_cubic_inch);
        item.setFrom(3.61273e-5D);
        item.setTo(27679.90471D);
        itemList.add(item);

        // Pounds per cubic foot, traced: 0.45359237 kg over 0.028316847 m³ gives 16.018463374
        // kg/m³, and 1/16.018463374 ≈ 0.0624279606.
        item = new Density();
        item.setId(19027);
        item.setName(R.string.density_pound_cubic_foot);
        item.setFrom(0.0624279606D);
        item.setTo(16.018463374D);
        itemList.add(item);

        item = new Density();
        item.setId(19028);
        item.setName(R.string.density_pound_cubic_yard);
        item.setFrom(1.6855549356D);
        item.setTo(0.5932764213D);
        itemList.add(item);

        // The US and UK gallon versions differ because the gallons differ in size: a pound per US
        // gallon is about 119.83 kg/m³, and per UK gallon about 99.78 kg/m³.
        item = new Density();
        item.setId(19029);
        item.setName(R.string.density_pound_gallon_us);
        item.setFrom(0.0083454045D);
        item.setTo(119.82642732D);
        itemList.add(item);

        item = new Density();
        item.setId(19030);
        item.setName(R.string.density_pound_gallon_uk);
        item.setFrom(0.0100224129D);
        item.setTo(99.776372663D);
        itemList.add(item);

        item = new Density();
        item.setId(19031);
        item.setName(R.string.density_ounce_cubic_inch);
        item.setFrom(0.0005780367D);
        item.setTo(1729.9940444D);
        itemList.add(item);

        // Ounces per cubic foot come to about 1.00115 kg/m³, close to the base, so both factors
        // sit near 1.
        item = new Density();
        item.setId(19032);
        item.setName(R.string.density_ounce_cubic_foot);
        item.setFrom(0.9988473692D);
        item.setTo(1.0011539609D);
        itemList.add(item);

        item = new Density();
        item.setId(19033);
        item.setName(R.string.density_ounce_gallon_us);
        item.setFrom(0.1335264712D);
        item.setTo(7.4891517073D);
        itemList.add(item);

        item = new Density();
        item.setId(19034);
        item.setName(R.string.density_ounce_gallon_uk);
        item.setFrom(0.1603586057D);
        item.setTo(6.2360232914D);
        itemList.add(item);

        // Grain-based entries have large from values because a grain is a small mass; 1 grain per
        // US gallon ≈ 0.0171 kg/m³.
        item = new Density();
        item.setId(19035);
        item.setName(R.string.density_grain_gallon_us);
        item.setFrom(58.417831164D);
        item.setTo(0.017118061D);
        itemList.add(item);

        item = new Density();
        item.setId(19036);
        item.setName(R.string.density_grain_gallon_uk);
        item.setFrom(70.156889985D);
        item.setTo(0.0142537675D);
        itemList.add(item);

        item = new Density();
        item.setId(19037);
        item.setName(R.string.density_grain_cubic_foot);
        item.setFrom(436.99572403D);
        item.setTo(0.0022883519D);
        itemList.add(item);

        // Short and long tons per cubic yard are about 1186.55 and 1328.94 kg/m³, and slug per
        // cubic foot further down is about 515.38 kg/m³.
        item = new Density();
        item.setId(19038);
        item.setName(R.string.density_ton_short_cubic_yard);
        item.setFrom(0.0008427775D);
        item.setTo(1186.5528425D);
        itemList.add(item);

        item = new Density();
        item.setId(19039);
        item.setName(R.string.density_ton_long_cubic_yard);
        item.setFrom(0.0007524799D);
        item.setTo(1328.9391836D);
        itemList.add(item);

        item = new Density();
        item.setId(19040);
        item.setName(R.string.density_slug_cubic_foot);
        item.setFrom(0.0019403203D);
        item.setTo(515.37881839D);
        itemList.add(item);

        item = new Density();
        item.setId(19041);
        item.setName(R.string.density_psi_1000_feet);
        item.setFrom(0.433527504D);
        item.setTo(2.3066587258D);
        itemList.add(item);

        // Earth's mean density is entered as 5518 kg/m³, so from is 1/5518 ≈ 0.0001812251.
        item = new Density();
        item.setId(19042);
        item.setName(R.string.density_earth_s_density_mean);
        item.setFrom(0.0001812251D);
        item.setTo(5518D);
        itemList.add(item);

        // Returns 42 entries in the order they were added.
        return itemList;
    }

}
