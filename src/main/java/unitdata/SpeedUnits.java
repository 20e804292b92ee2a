/*
 * Builds a new list of 32 speed units on each call. Each unit is an Item created as a Speed with
 * an id, a string-resource name and a pair of factors measured against meters per second. Ids rise
 * from 9001 to 9032 in the order written, and meters per second, listed first, is the only entry
 * marked selected. Only the units whose factors are both powers of ten (m/s, km/s, cm/s, mm/s)
 * call setScale(false); the rest leave it at Item's default.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Speed;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/** Speed units; setFrom converts from meters per second into the unit, setTo converts the unit back. */
public class SpeedUnits {
    public List<Speed> getUnits(){
        // The raw List lets Item-typed locals be added without casts. It is returned as
        // List<Speed> through an unchecked conversion, which holds because every element is
        // constructed as a Speed.
        List units = new ArrayList<>();

        Item meterPerSecond = new Speed();
        meterPerSecond.setId(9001);
        meterPerSecond.setName(R.string.speed_meter_second);
        meterPerSecond.setFrom(1);
        meterPerSecond.setTo(1);
        meterPerSecond.setScale(false);
        meterPerSecond.setSelected(true);
        units.add(meterPerSecond);

        Item kilometerPerHour = new Speed();
        kilometerPerHour.setId(9002);
        kilometerPerHour.setName(R.string.speed_kilometer_hour);
        // 1 m/s is 3.6 km/h, so from is 3.6 and to is 1/3.6 rounded to ten decimals. For example,
        // 10 m/s gives 36 km/h, and 36 × 0.2777777778 ≈ 10 m/s.
        kilometerPerHour.setFrom(3.6);
        kilometerPerHour.setTo(0.2777777778);
        units.add(kilometerPerHour);

        Item mph = new Speed();
        mph.setId(9003);
        mph.setName(R.string.speed_mile_hour);
        mph.setFrom(2.2369362921);
        // To is exact: an international mile is 1609.344 m, and 1609.344 / 3600 = 0.44704 m/s.
        mph.setTo(0.44704);
        units.add(mph);

        Item meterPerHour = new Speed();
        meterPerHour.setId(9004);
        meterPerHour.setName(R.string.speed_meter_hour);
        // The per-hour and per-minute entries multiply the per-second from factor by 3600 or 60.
        // For example, centimeters per hour is 100 × 3600 = 360000 and kilometers per minute is
        // 0.001 × 60 = 0.06. Their to values are the rounded reciprocals.
        meterPerHour.setFrom(3600);
        meterPerHour.setTo(0.0002777778);
        units.add(meterPerHour);

        Item meterPerMinute = new Speed();
        meterPerMinute.setId(9005);
        meterPerMinute.setName(R.string.speed_meter_minute);
        meterPerMinute.setFrom(60);
        meterPerMinute.setTo(0.0166666667);
        units.add(meterPerMinute);

        Item kilometerPerMinute = new Speed();
        kilometerPerMinute.setId(9006);
        kilometerPerMinute.setName(R.string.speed_kilometer_minute);
        kilometerPerMinute.setFrom(0.06);
        kilometerPerMinute.setTo(16.666666667);
        units.add(kilometerPerMinute);

        Item kilometerPerSecond = new Speed();
        kilometerPerSecond.setId(9007);
        kilometerPerSecond.setName(R.string.speed_kilometer_second);
        kilometerPerSecond.setFrom(0.001);
        kilometerPerSecond.setTo(1000);
        kilometerPerSecond.setScale(false);
        units.add(kilometerPerSecond);


        Item centimeterPerHour = new Speed();
        centimeterPerHour.setId(9008);
        centimeterPerHour.setName(R.string.speed_centimeter_hour);
        centimeterPerHour.setFrom(360000);
        centimeterPerHour.setTo(0.0000027778);
        units.add(centimeterPerHour);

        Item centimeterPerMinute = new Speed();
        centimeterPerMinute.setId(9009);
        centimeterPerMinute.setName(R.string.speed_centimeter_minute);
        centimeterPerMinute.setFrom(6000);
        centimeterPerMinute.setTo(0.0001666667);
        units.add(centimeterPerMinute);

        Item centimeterPerSecond = new Speed();
        centimeterPerSecond.setId(9010);
        centimeterPerSecond.setName(R.string.speed_centimeter_second);
        centimeterPerSecond.setFrom(100);
        centimeterPerSecond.setTo(0.01);
        centimeterPerSecond.setScale(false);
        units.add(centimeterPerSecond);

        Item millimeterPerHour = new Speed();
        millimeterPerHour.setId(9011);
        millimeterPerHour.setName(R.string.speed_millimeter_hour);
        millimeterPerHour.setFrom(3600000);
        millimeterPerHour.setTo(2.777777777E-7);
        units.add(millimeterPerHour);

        Item millimeterPerMinute = new Speed();
        millimeterPerMinute.setId(9012);
        millimeterPerMinute.setName(R.string.speed_millimeter_minute);
        millimeterPerMinute.setFrom(60000);
        millimeterPerMinute.setTo(0.0000166667);
        units.add(millimeterPerMinute);

        Item millimeterPerSecond = new Speed();
        millimeterPerSecond.setId(9013);
        millimeterPerSecond.setName(R.string.speed_millimeter_second);
        millimeterPerSecond.setFrom(1000);
        millimeterPerSecond.setTo(0.001);
        millimeterPerSecond.setScale(false);
        units.add(millimeterPerSecond);

        Item footPerHour = new Speed();
        footPerHour.setId(9014);
        footPerHour.setName(R.string.speed_foot_hour);
        // Foot factors start from the exact 0.3048 m per foot: 0.3048 / 3600 ≈ 0.0000846667 for
        // feet per hour, and 0.3048 / 60 = 0.00508 for feet per minute.
        footPerHour.setFrom(11811.023622);
        footPerHour.setTo(0.0000846667);
        units.add(footPerHour);

        Item footPerMinute = new Speed();
        footPerMinute.setId(9015);
        footPerMinute.setName(R.string.speed_foot_minute);
        footPerMinute.setFrom(196.8503937);
        footPerMinute.setTo(0.00508);
        units.add(footPerMinute);

        Item feetPerSecond = new Speed();
        feetPerSecond.setId(9016);
        feetPerSecond.setName(R.string.speed_foot_second);
        feetPerSecond.setFrom(3.280839895);
        feetPerSecond.setTo(0.3048);
        units.add(feetPerSecond);

        Item yardPerHour = new Speed();
        yardPerHour.setId(9017);
        yardPerHour.setName(R.string.speed_yard_hour);
        yardPerHour.setFrom(3937.007874);
        // A yard is 0.9144 m, so a yard per hour is 0.9144 / 3600 = 0.000254 m/s and a yard per
        // minute 0.9144 / 60 = 0.01524 m/s.
        yardPerHour.setTo(0.000254);
        units.add(yardPerHour);

        Item yardPerMinute = new Speed();
        yardPerMinute.setId(9018);
        yardPerMinute.setName(R.string.speed_yard_minute);
        yardPerMinute.setFrom(65.6167979);
        yardPerMinute.setTo(0.01524);
        units.add(yardPerMinute);

        Item yardPerSecond = new Speed();
        yardPerSecond.setId(9019);
        yardPerSecond.setName(R.string.speed_yard_second);
        yardPerSecond.setFrom(1.0936132983);
        yardPerSecond.setTo(0.9144);
        units.add(yardPerSecond);

        Item milePerMinute = new Speed();
        milePerMinute.setId(9020);
        milePerMinute.setName(R.string.speed_mile_minute);
        milePerMinute.setFrom(0.0372822715);
        // 1609.344 m / 60 s = 26.8224 m/s, and a mile per second is the full 1609.344.
        milePerMinute.setTo(26.8224);
        units.add(milePerMinute);

        Item milePerSecond = new Speed();
        milePerSecond.setId(9021);
        milePerSecond.setName(R.string.speed_mile_second);
        milePerSecond.setFrom(0.0006213712);
        milePerSecond.setTo(1609.344);
        units.add(milePerSecond);

        Item knot = new Speed();
        knot.setId(9022);
        knot.setName(R.string.speed_knot);
        knot.setFrom(1.9438444924);
        // A knot is 1852 m per hour, and 1852 / 3600 ≈ 0.5144444444 m/s. The UK knot after it uses
        // a 6080-foot nautical mile: 6080 × 0.3048 / 3600 ≈ 0.5147733333.
        knot.setTo(0.5144444444);
        units.add(knot);

        Item knotUK = new Speed();
        knotUK.setId(9023);
        knotUK.setName(R.string.speed_knot_uk);
        knotUK.setFrom(1.9426025694);
        knotUK.setTo(0.5147733333);
        units.add(knotUK);

        Item lightSpeed = new Speed();
        lightSpeed.setId(9024);
        lightSpeed.setName(R.string.speed_velocity_of_light_in_vacuum);
        lightSpeed.setFrom(3.335640951E-9);
        // To is the speed of light, exactly 299792458 m/s. Its reciprocal, 3.335640951E-9, is the
        // smallest from factor in this list.
        lightSpeed.setTo(2.99792458E8);
        units.add(lightSpeed);

        Item firstCosmicVelocity = new Speed();
        firstCosmicVelocity.setId(9025);
        firstCosmicVelocity.setName(R.string.speed_cosmic_velocity_first);
        firstCosmicVelocity.setFrom(0.0001265823);
        // The cosmic velocities, Earth's velocity, the two sound speeds and the two Mach entries
        // are each one fixed speed in m/s. To holds that speed and from is 1 divided by it, for
        // example 1 / 7900 ≈ 0.0001265823.
        firstCosmicVelocity.setTo(7900);
        units.add(firstCosmicVelocity);

        Item secondCosmicVelocity = new Speed();
        secondCosmicVelocity.setId(9026);
        secondCosmicVelocity.setName(R.string.speed_cosmic_velocity_second);
        secondCosmicVelocity.setFrom(0.0000892857);
        secondCosmicVelocity.setTo(11200);
        units.add(secondCosmicVelocity);

        Item thirdCosmicVelocity = new Speed();
        thirdCosmicVelocity.setId(9027);
        thirdCosmicVelocity.setName(R.string.speed_cosmic_velocity_third);
        thirdCosmicVelocity.setFrom(0.000059988);
        thirdCosmicVelocity.setTo(16670);
        units.add(thirdCosmicVelocity);

        Item earthSVelocity = new Speed();
        earthSVelocity.setId(9028);
        earthSVelocity.setName(R.string.speed_earth_s_velocity);
        earthSVelocity.setFrom(0.0000335965);
        earthSVelocity.setTo(29765);
        units.add(earthSVelocity);

        Item pureWaterSoundSpeed = new Speed();
        pureWaterSoundSpeed.setId(9029);
        pureWaterSoundSpeed.setName(R.string.speed_velocity_of_sound_in_pure_water);
        pureWaterSoundSpeed.setFrom(0.0006744453);
        pureWaterSoundSpeed.setTo(1482.7);
        units.add(pureWaterSoundSpeed);

        Item seaWaterSoundSpeed = new Speed();
        seaWaterSoundSpeed.setId(9030);
        seaWaterSoundSpeed.setName(R.string.speed_velocity_of_sound_in_sea_water);
        seaWaterSoundSpeed.setFrom(0.0006572029);
        seaWaterSoundSpeed.setTo(1521.6);
        units.add(seaWaterSoundSpeed);

        Item mach1 = new Speed();
        mach1.setId(9031);
        mach1.setName(R.string.speed_mach_1_atm);
        mach1.setFrom(0.0029103609);
        // The two Mach entries use different reference sound speeds, 343.6 and 295.0464 m/s. So
        // 590.0928 m/s reads as exactly 2 under the second but about 1.717 under the first.
        mach1.setTo(343.6);
        units.add(mach1);

        Item mach2 = new Speed();
        mach2.setId(9032);
        mach2.setName(R.string.speed_mach_si_standard);
        mach2.setFrom(0.0033892974);
        mach2.setTo(295.0464);
        units.add(mach2);

        return units;
    }
}
