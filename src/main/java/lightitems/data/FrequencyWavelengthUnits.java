/*
 * Builds the ordered list of 34 frequency and wavelength units as FrequencyWavelength items with
 * ids 71001–71034 and string resource names. The metric frequency prefixes get reciprocal from/to
 * factors around hertz. The wavelength and Compton entries get identical from and to values. Hertz
 * is the only entry that calls setSelected(true), and no entry here calls setScale.
 */
package lightitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.lightconverters.bean.FrequencyWavelength;

import java.util.ArrayList;
import java.util.List;

/**
 * 频率波长单位数据格式
 */
public class FrequencyWavelengthUnits {

    public List<FrequencyWavelength> createUnits() {
        // The raw List accepts the Item-typed variable without a cast. Returning it as
        // List<FrequencyWavelength> is an unchecked conversion that depends on every add being a
        // FrequencyWavelength.
        List items = new ArrayList<>();

        // Hertz is the reference unit, with from and to both 1.0. Every prefix pair below is a
        // power of ten placed around it.
        Item item = new FrequencyWavelength();
        item.setId(71001);
        item.setName(R.string.frequency_wavelength_hertz);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setSelected(true);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71002);
        item.setName(R.string.frequency_wavelength_exahertz);
        // Exahertz is 10^18 hertz, stored as from = 1e-18 and to = 1e18. The written-out literals
        // must keep exactly eighteen zeros, or the pair stops multiplying to 1.
        item.setFrom(0.000000000000000001);
        item.setTo(1000000000000000000.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71003);
        item.setName(R.string.frequency_wavelength_petahertz);
        item.setFrom(0.000000000000001);
        item.setTo(1000000000000000.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71004);
        item.setName(R.string.frequency_wavelength_terahertz);
        // For terahertz, 0.000000000001 × 1000000000000.0 = 1. Each step down from exa divides to
        // by 1000 and multiplies from by 1000.
        item.setFrom(0.000000000001);
        item.setTo(1000000000000.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71005);
        item.setName(R.string.frequency_wavelength_gigahertz);
        item.setFrom(0.000000001);
        item.setTo(1000000000.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71006);
        item.setName(R.string.frequency_wavelength_megahertz);
        item.setFrom(0.000001);
        item.setTo(1000000.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71007);
        item.setName(R.string.frequency_wavelength_kilohertz);
        item.setFrom(0.001);
        item.setTo(1000.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71008);
        item.setName(R.string.frequency_wavelength_hectohertz);
        // Hectohertz and dekahertz step by 10 rather than 1000, matching their prefixes of 100 and
        // 10 hertz.
        item.setFrom(0.01);
        item.setTo(100.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71009);
        item.setName(R.string.frequency_wavelength_dekahertz);
        item.setFrom(0.1);
        item.setTo(10.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71010);
        item.setName(R.string.frequency_wavelength_decihertz);
        // From decihertz on the pattern flips. Units smaller than a hertz get from above 1 and to
        // below 1, here 10.0 and 0.1.
        item.setFrom(10.0);
        item.setTo(0.1);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71011);
        item.setName(R.string.frequency_wavelength_centihertz);
        item.setFrom(100.0);
        item.setTo(0.01);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71012);
        item.setName(R.string.frequency_wavelength_millihertz);
        item.setFrom(1000.0);
        item.setTo(0.001);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71013);
        item.setName(R.string.frequency_wavelength_microhertz);
        // Microhertz, with from 1000000.0 and to 0.000001, mirrors the megahertz pair above with
        // the two values swapped.
        item.setFrom(1000000.0);
        item.setTo(0.000001);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71014);
        item.setName(R.string.frequency_wavelength_nanohertz);
        item.setFrom(1000000000.0);
        item.setTo(0.000000001);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71015);
        item.setName(R.string.frequency_wavelength_picohertz);
        item.setFrom(1000000000000.0);
        item.setTo(0.000000000001);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71016);
        item.setName(R.string.frequency_wavelength_femtohertz);
        item.setFrom(1000000000000000.0);
        item.setTo(0.000000000000001);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71017);
        item.setName(R.string.frequency_wavelength_attohertz);
        // Attohertz mirrors exahertz with from and to swapped, closing the prefix run at the
        // opposite extreme.
        item.setFrom(1000000000000000000.0);
        item.setTo(0.000000000000000001);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71018);
        item.setName(R.string.frequency_wavelength_cycle_second);
        // Cycle/second uses the same 1.0/1.0 pair as hertz, so the two entries carry identical
        // factors.
        item.setFrom(1.0);
        item.setTo(1.0);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71019);
        item.setName(R.string.frequency_wavelength_wavelength_in_exametres);
        // From here through the Compton entries, from and to hold the same number instead of a
        // reciprocal pair, so their product is not 1.
        item.setFrom(2.99792458e-10);
        item.setTo(2.99792458e-10);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71020);
        item.setName(R.string.frequency_wavelength_wavelength_in_petametres);
        // Exametres, petametres, terametres and gigametres grow by about 1000 per step:
        // 2.99792458e-10, then e-07, then about e-04, then 0.299792458.
        item.setFrom(2.99792458e-07);
        item.setTo(2.99792458e-07);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71021);
        item.setName(R.string.frequency_wavelength_wavelength_in_terametres);
        item.setFrom(0.0002997925);
        item.setTo(0.0002997925);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71022);
        item.setName(R.string.frequency_wavelength_wavelength_in_gigametres);
        item.setFrom(0.299792458);
        item.setTo(0.299792458);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71023);
        item.setName(R.string.frequency_wavelength_wavelength_in_megametres);
        item.setFrom(299.792458);
        item.setTo(299.792458);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71024);
        item.setName(R.string.frequency_wavelength_wavelength_in_kilometres);
        item.setFrom(299792.458);
        item.setTo(299792.458);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71025);
        item.setName(R.string.frequency_wavelength_wavelength_in_hectometres);
        // Hectometres through millimetres grow by 10 per step, from 2.99792458E06 to
        // 2.99792458E11, following the 10× spacing of those prefixes.
        item.setFrom(2.99792458E06);
        item.setTo(2.99792458E06);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71026);
        item.setName(R.string.frequency_wavelength_wavelength_in_dekametres);
        item.setFrom(2.99792458E07);
        item.setTo(2.99792458E07);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71027);
        item.setName(R.string.frequency_wavelength_wavelength_in_metres);
        // Metres holds 2.99792458E08, which is exactly 10 times the dekametres value and one tenth
        // of the decimetres value.
        item.setFrom(2.99792458E08);
        item.setTo(2.99792458E08);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71028);
        item.setName(R.string.frequency_wavelength_wavelength_in_decimetres);
        item.setFrom(2.99792458E09);
        item.setTo(2.99792458E09);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71029);
        item.setName(R.string.frequency_wavelength_wavelength_in_centimetres);
        item.setFrom(2.99792458E10);
        item.setTo(2.99792458E10);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71030);
        item.setName(R.string.frequency_wavelength_wavelength_in_millimetres);
        item.setFrom(2.99792458E11);
        item.setTo(2.99792458E11);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71031);
        item.setName(R.string.frequency_wavelength_wavelength_in_micrometres);
        item.setFrom(2.99792458E14);
        item.setTo(2.99792458E14);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71032);
        item.setName(R.string.frequency_wavelength_electron_compton_wavelength);
        // The three Compton wavelength entries keep the same equal from/to layout. The proton and
        // neutron values are close, 2.2687E23 against 2.2719E23, so their order and ids must not
        // be swapped by mistake.
        item.setFrom(1.235589789993E20);
        item.setTo(1.235589789993E20);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71033);
        item.setName(R.string.frequency_wavelength_proton_compton_wavelength);
        item.setFrom(2.268731532E23);
        item.setTo(2.268731532E23);
        items.add(item);

        item = new FrequencyWavelength();
        item.setId(71034);
        item.setName(R.string.frequency_wavelength_neutron_compton_wavelength);
        item.setFrom(2.271858744E23);
        item.setTo(2.271858744E23);
        items.add(item);

        // The list is returned in insertion order, so the ids run from 71001 to 71034 in the same
        // sequence as the entries above.
        return items;
    }

}
