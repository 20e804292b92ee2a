/*
 * Builds the catalogue of force units for the converter, one Force object per unit, each with an
 * id, a string-resource name and two conversion factors. Newton is the base with from = to = 1 and
 * is the only entry marked selected. For every other entry, to is how many newtons one of that
 * unit is, and from is its reciprocal, how many of that unit make one newton. loadUnits keeps no
 * state and returns a fresh list on each call.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Force;

import java.util.ArrayList;
import java.util.List;

public class ForceUnits {

    /**
     * Ids run from 5001 to 5033 in the order the entries are added, and list order follows the add
     * calls.
     */
    public List<Force> loadUnits() {
        List<Force> list = new ArrayList<>();

        Force newton = new Force();
        newton.setId(5001);
        newton.setName(R.string.force_newton);
        newton.setFrom(1);
        newton.setTo(1);
        // As in the energy table, setScale(false) is called only on entries whose factors are
        // exact powers of ten. The other entries leave the Force default in place.
        newton.setScale(false);
        newton.setSelected(true);
        list.add(newton);

        Force kilonewton = new Force();
        kilonewton.setId(5002);
        kilonewton.setName(R.string.force_kilonewton);
        // The 1000.0 literal keeps this a double division giving 0.001. Integer 1 / 1000 would
        // give 0.
        kilonewton.setFrom(1 / 1000.0);
        kilonewton.setTo(1000.0);
        kilonewton.setScale(false);
        list.add(kilonewton);

        Force gram_force = new Force();
        gram_force.setId(5003);
        gram_force.setName(R.string.force_gram_force);
        // Worked numbers: 500 gf × to (0.00980665) ≈ 4.903 N, and 4.903 N × from (101.9716213) ≈
        // 500 gf.
        gram_force.setFrom(101.9716213);
        gram_force.setTo(0.00980665);
        list.add(gram_force);

        Force kilogram_force = new Force();
        kilogram_force.setId(5004);
        kilogram_force.setName(R.string.force_kilogram_force);
        kilogram_force.setFrom(0.1019716213d);
        kilogram_force.setTo(9.80665d);
        list.add(kilogram_force);

        Force ton_force = new Force();
        ton_force.setId(5005);
        ton_force.setName(R.string.force_ton_force);
        ton_force.setFrom(0.0001019716d);
        ton_force.setTo(9806.65d);
        list.add(ton_force);

        Force exanewton = new Force();
        exanewton.setId(5006);
        exanewton.setName(R.string.force_exanewton);
        // 1E18 is a double literal, so 1 / 1E18 is floating-point and gives 1e-18 rather than 0.
        exanewton.setFrom(1 / 1E18);
        exanewton.setTo(1E18d);
        exanewton.setScale(false);
        list.add(exanewton);

        Force petanewton = new Force();
        petanewton.setId(5007);
        petanewton.setName(R.string.force_petanewton);
        petanewton.setFrom(1 / 1E15);
        petanewton.setTo(1E15);
        petanewton.setScale(false);
        list.add(petanewton);

        Force teranewton = new Force();
        teranewton.setId(5008);
        teranewton.setName(R.string.force_teranewton);
        teranewton.setFrom(1 / 1E12);
        teranewton.setTo(1E12);
        teranewton.setScale(false);
        list.add(teranewton);

        Force giganewton = new Force();
        giganewton.setId(5009);
        giganewton.setName(R.string.force_giganewton);
        giganewton.setFrom(1 / 1E9);
        giganewton.setTo(1E9);
        giganewton.setScale(false);
        list.add(giganewton);

        Force meganewton = new Force();
        meganewton.setId(5010);
        meganewton.setName(R.string.force_meganewton);
        meganewton.setFrom(1 / 1E6);
        meganewton.setTo(1E6);
        meganewton.setScale(false);
        list.add(meganewton);

        Force hectonewton = new Force();
        hectonewton.setId(5011);
        hectonewton.setName(R.string.force_hectonewton);
        hectonewton.setFrom(1 / 1E2);
        hectonewton.setTo(1E2);
        hectonewton.setScale(false);
        list.add(hectonewton);

        Force dekanewton = new Force();
        dekanewton.setId(5012);
        dekanewton.setName(R.string.force_dekanewton);
        dekanewton.setFrom(1 / 1E1);
        dekanewton.setTo(1E1);
        dekanewton.setScale(false);
        list.add(dekanewton);

        Force decinewton = new Force();
        decinewton.setId(5013);
        decinewton.setName(R.string.force_decinewton);
        // For sub-newton prefixes the factors flip: from = 10^n and to = 10^-n, so 1 N = 10 dN and
        // 1 dN = 0.1 N.
        decinewton.setFrom(1E1);
        decinewton.setTo(1 / 1E1);
        decinewton.setScale(false);
        list.add(decinewton);

        Force centinewton = new Force();
        centinewton.setId(5014);
        centinewton.setName(R.string.force_centinewton);
        centinewton.setFrom(1E2);
        centinewton.setTo(1 / 1E2);
        centinewton.setScale(false);
        list.add(centinewton);

        Force millinewton = new Force();
        millinewton.setId(5015);
        millinewton.setName(R.string.force_millinewton);
        millinewton.setFrom(1E3);
        millinewton.setTo(1 / 1E3);
        millinewton.setScale(false);
        list.add(millinewton);

        Force micronewton = new Force();
        micronewton.setId(5016);
        micronewton.setName(R.string.force_micronewton);
        micronewton.setFrom(1E6);
        micronewton.setTo(1 / 1E6);
        micronewton.setScale(false);
        list.add(micronewton);

        Force nanonewton = new Force();
        nanonewton.setId(5017);
        nanonewton.setName(R.string.force_nanonewton);
        nanonewton.setFrom(1E9);
        nanonewton.setTo(1 / 1E9);
        nanonewton.setScale(false);
        list.add(nanonewton);

        Force piconewton = new Force();
        piconewton.setId(5018);
        piconewton.setName(R.string.force_piconewton);
        piconewton.setFrom(1E12);
        piconewton.setTo(1 / 1E12);
        piconewton.setScale(false);
        list.add(piconewton);

        Force femtonewton = new Force();
        femtonewton.setId(5019);
        femtonewton.setName(R.string.force_femtonewton);
        femtonewton.setFrom(1E15);
        femtonewton.setTo(1 / 1E15);
        femtonewton.setScale(false);
        list.add(femtonewton);

        Force attonewton = new Force();
        attonewton.setId(5020);
        attonewton.setName(R.string.force_attonewton);
        attonewton.setFrom(1E18);
        attonewton.setTo(1 / 1E18);
        attonewton.setScale(false);
        list.add(attonewton);

        Force dyne = new Force();
        dyne.setId(5021);
        dyne.setName(R.string.force_dyne);
        // The dyne uses the same layout as a sub-newton prefix: 1 N = 100,000 dyn.
        dyne.setFrom(1E5);
        dyne.setTo(1 / 1E5);
        dyne.setScale(false);
        list.add(dyne);

        Force joule_meter = new Force();
        joule_meter.setId(5022);
        joule_meter.setName(R.string.force_joule_meter);
        // joule_meter has the same factors as newton, and joule_centimeter behaves like a
        // 100-newton unit (to = 100).
        joule_meter.setFrom(1);
        joule_meter.setTo(1);
        joule_meter.setScale(false);
        list.add(joule_meter);

        Force joule_centimeter = new Force();
        joule_centimeter.setId(5023);
        joule_centimeter.setName(R.string.force_joule_centimeter);
        joule_centimeter.setFrom(1 / 1E2);
        joule_centimeter.setTo(1E2);
        joule_centimeter.setScale(false);
        list.add(joule_centimeter);

        Force ton_force_short = new Force();
        ton_force_short.setId(5024);
        ton_force_short.setName(R.string.force_ton_force_short);
        ton_force_short.setFrom(0.0001124045d);
        // The short and long ton-force factors both satisfy from × to ≈ 1: for example
        // 0.0001124045 × 8896.4432305 ≈ 1.0000.
        ton_force_short.setTo(8896.4432305d);
        list.add(ton_force_short);

        Force ton_force_long = new Force();
        ton_force_long.setId(5025);
        ton_force_long.setName(R.string.force_ton_force_long);
        ton_force_long.setFrom(0.0001003611d);
        ton_force_long.setTo(9964.0164182d);
        list.add(ton_force_long);

        Force kip_force = new Force();
        kip_force.setId(5026);
        kip_force.setName(R.string.force_kip_force);
        kip_force.setFrom(0.0002248089d);
        kip_force.setTo(4448.2216153d);
        list.add(kip_force);

        Force kilopound_force = new Force();
        kilopound_force.setId(5027);
        kilopound_force.setName(R.string.force_kilopound_force);
        // kilopound_force repeats kip_force's factors exactly, and both are 1000 times
        // pound_force's to (4.4482216153).
        kilopound_force.setFrom(0.0002248089d);
        kilopound_force.setTo(4448.2216153d);
        list.add(kilopound_force);

        Force pound_force = new Force();
        pound_force.setId(5028);
        pound_force.setName(R.string.force_pound_force);
        pound_force.setFrom(0.2248089431d);
        pound_force.setTo(4.4482216153d);
        list.add(pound_force);

        Force ounce_force = new Force();
        ounce_force.setId(5029);
        ounce_force.setName(R.string.force_ounce_force);
        ounce_force.setFrom(3.5969430896d);
        ounce_force.setTo(0.278013851d);
        list.add(ounce_force);

        Force poundal = new Force();
        poundal.setId(5030);
        poundal.setName(R.string.force_poundal);
        poundal.setFrom(7.2330138512d);
        poundal.setTo(0.1382549544d);
        list.add(poundal);

        Force pound_foot_square_second = new Force();
        pound_foot_square_second.setId(5031);
        pound_foot_square_second.setName(R.string.force_pound_foot_square_second);
        // pound_foot_square_second has the same factors as poundal, so the two entries convert
        // identically.
        pound_foot_square_second.setFrom(7.2330138512d);
        pound_foot_square_second.setTo(0.1382549544d);
        list.add(pound_foot_square_second);

        Force pond = new Force();
        pond.setId(5032);
        pond.setName(R.string.force_pond);
        // pond mirrors gram_force and kilopond mirrors kilogram_force, using identical from and to
        // values.
        pond.setFrom(101.9716213d);
        pond.setTo(0.00980665d);
        list.add(pond);

        Force kilopond = new Force();
        kilopond.setId(5033);
        kilopond.setName(R.string.force_kilopond);
        kilopond.setFrom(0.1019716213d);
        kilopond.setTo(9.80665d);
        list.add(kilopond);

        // The finished list has 33 entries.
        return list;
    }
}
