/*
 * Builds the catalogue of volume units that a converter can offer, as a fresh list of Volume beans
 * whose conversion factors are all measured against the cubic meter. The single method creates one
 * Volume per unit, sets a numeric id, an Android string resource for its label, and the two
 * factors, then appends it in a fixed order. Only the first entry, the cubic meter, is marked
 * selected, and only some entries call setScale(false). Nothing is cached, so every call allocates
 * new objects and no state is shared between callers.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Volume;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields. All of its data lives in the local list built by getVolumeUnits, so instances
 * are interchangeable.
 */
public class VolumeUnits {

    // Factors are relative to the cubic meter: "from" is units per cubic meter, "to" is cubic meters per unit.
    public List<Volume> getVolumeUnits() {
        // The ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see. Ids run from 4001 to 4076 in that same order, each used once, which gives
        // 76 entries.
        List<Volume> items = new ArrayList<>();

        // The cubic meter is the reference unit, so both of its factors are exactly 1 and
        // converting through it loses nothing.
        Volume cubicMeter = new Volume();
        cubicMeter.setId(4001);
        // The name is an int from the generated Android R.string class, a resource id rather than
        // display text, so the label shown follows the device's string resources.
        cubicMeter.setName(R.string.volume_cubic_meter);
        cubicMeter.setFrom(1.000);
        cubicMeter.setTo(1.000);
        // Only the entries that call setScale(false) change this flag. Entries without the call,
        // such as the US gallon, keep whatever value Volume starts with.
        cubicMeter.setScale(false);
        // This is the only setSelected call in the list, so the cubic meter is the one unit marked
        // selected when a fresh list is built.
        cubicMeter.setSelected(true);
        items.add(cubicMeter);

        Volume cubicKilometer = new Volume();
        cubicKilometer.setId(4002);
        cubicKilometer.setName(R.string.volume_cubic_kilometer);
        // The two factors are reciprocals. For example, 5 cubic kilometers times the to factor of
        // 1e9 gives 5e9 cubic meters, and 5e9 times the from factor of 1e-9 gives 5 again.
        cubicKilometer.setFrom(1e-9);
        cubicKilometer.setTo(1e9);
        cubicKilometer.setScale(false);
        items.add(cubicKilometer);

        Volume cubicCentimeter = new Volume();
        cubicCentimeter.setId(4003);
        cubicCentimeter.setName(R.string.volume_cubic_centimeter);
        // These factors match the milliliter (4006) and cc (4033) entries exactly, so those three
        // units always convert to identical values.
        cubicCentimeter.setFrom(1e6);
        cubicCentimeter.setTo(1e-6);
        cubicCentimeter.setScale(false);
        items.add(cubicCentimeter);

        Volume cubicMillimeter = new Volume();
        cubicMillimeter.setId(4004);
        cubicMillimeter.setName(R.string.volume_cubic_millimeter);
        cubicMillimeter.setFrom(1e9);
        cubicMillimeter.setTo(1e-9);
        cubicMillimeter.setScale(false);
        items.add(cubicMillimeter);

        Volume liter = new Volume();
        liter.setId(4005);
        liter.setName(R.string.volume_liter);
        // Traced through the stated convention, 2 liters times 0.001 gives 0.002 cubic meters, and
        // 0.002 times the US gallon's from factor of 264.17205236 gives about 0.528 US gallons.
        liter.setFrom(1000);
        liter.setTo(0.001);
        liter.setScale(false);
        items.add(liter);

        Volume milliliter = new Volume();
        milliliter.setId(4006);
        milliliter.setName(R.string.volume_milliliter);
        milliliter.setFrom(1e6);
        milliliter.setTo(1e-6);
        milliliter.setScale(false);
        items.add(milliliter);

        Volume gallonUs = new Volume();
        gallonUs.setId(4007);
        gallonUs.setName(R.string.volume_gallon_us);
        // The quart, pint, cup, gill and fluid ounce entries that follow are this to value divided
        // by 4, 8, 16, 32 and 128. For example, 0.0037854118 / 128 is about 2.95735e-5, the US
        // fluid ounce's to value.
        gallonUs.setFrom(264.17205236);
        gallonUs.setTo(0.0037854118);
        items.add(gallonUs);

        Volume quartUs = new Volume();
        quartUs.setId(4008);
        quartUs.setName(R.string.volume_quart_us);
        quartUs.setFrom(1056.6882094);
        quartUs.setTo(0.0009463529);
        items.add(quartUs);

        Volume pintUs = new Volume();
        pintUs.setId(4009);
        pintUs.setName(R.string.volume_pint_us);
        pintUs.setFrom(2113.3764189);
        pintUs.setTo(0.0004731765);
        items.add(pintUs);

        Volume cupUs = new Volume();
        cupUs.setId(4010);
        cupUs.setName(R.string.volume_cup_us);
        cupUs.setFrom(4226.7528377);
        cupUs.setTo(0.0002365882);
        items.add(cupUs);

        Volume tablespoonUs = new Volume();
        tablespoonUs.setId(4011);
        tablespoonUs.setName(R.string.volume_tablespoon_us);
        tablespoonUs.setFrom(67628.045404);
        tablespoonUs.setTo(1.47868e-5);
        items.add(tablespoonUs);

        Volume teaspoonUs = new Volume();
        teaspoonUs.setId(4012);
        teaspoonUs.setName(R.string.volume_teaspoon_us);
        teaspoonUs.setFrom(202884.13621);
        // The to factor has five significant figures while from has eleven, so their product is
        // about 0.9999956 rather than 1. A value sent through to and then from will drift by that
        // much.
        teaspoonUs.setTo(4.9289e-6);
        items.add(teaspoonUs);

        Volume cubicMile = new Volume();
        cubicMile.setId(4013);
        cubicMile.setName(R.string.volume_cubic_mile);
        // One cubic mile is about 4.17e9 cubic meters, so from is the reciprocal, about 2.4e-10.
        // Both stay well inside double range.
        cubicMile.setFrom(2.399127585e-10);
        cubicMile.setTo(4.1681818254e9);
        items.add(cubicMile);

        Volume cubicYard = new Volume();
        cubicYard.setId(4014);
        cubicYard.setName(R.string.volume_cubic_yard);
        cubicYard.setFrom(1.3079506193);
        cubicYard.setTo(0.764554858);
        items.add(cubicYard);

        Volume cubicFoot = new Volume();
        cubicFoot.setId(4015);
        cubicFoot.setName(R.string.volume_cubic_foot);
        cubicFoot.setFrom(35.314666721);
        cubicFoot.setTo(0.0283168466);
        items.add(cubicFoot);

        Volume cubicInch = new Volume();
        cubicInch.setId(4016);
        cubicInch.setName(R.string.volume_cubic_inch);
        cubicInch.setFrom(61023.744095);
        cubicInch.setTo(1.63871e-5);
        items.add(cubicInch);

        Volume cubicDecimeter = new Volume();
        cubicDecimeter.setId(4017);
        cubicDecimeter.setName(R.string.volume_cubic_decimeter);
        // These factors are the same as the liter's (4005), so the two entries are numerically
        // interchangeable.
        cubicDecimeter.setFrom(1000);
        cubicDecimeter.setTo(0.001);
        cubicDecimeter.setScale(false);
        items.add(cubicDecimeter);

        Volume exaliter = new Volume();
        exaliter.setId(4018);
        exaliter.setName(R.string.volume_exaliter);
        // The prefixed liter entries from here down to the attoliter scale by factors of 1000,
        // from 1e15 cubic meters per exaliter to 1e-21 per attoliter. Every from factor is the
        // exact power-of-ten reciprocal of its to factor.
        exaliter.setFrom(1e-15);
        exaliter.setTo(1e15);
        exaliter.setScale(false);
        items.add(exaliter);

        Volume petaliter = new Volume();
        petaliter.setId(4019);
        petaliter.setName(R.string.volume_petaliter);
        petaliter.setFrom(1e-12);
        petaliter.setTo(1e12);
        petaliter.setScale(false);
        items.add(petaliter);

        Volume teraliter = new Volume();
        teraliter.setId(4020);
        teraliter.setName(R.string.volume_teraliter);
        teraliter.setFrom(1e-9);
        teraliter.setTo(1e9);
        teraliter.setScale(false);
        items.add(teraliter);

        Volume gigaliter = new Volume();
        gigaliter.setId(4021);
        gigaliter.setName(R.string.volume_gigaliter);
        gigaliter.setFrom(1e-6);
        gigaliter.setTo(1e6);
        gigaliter.setScale(false);
        items.add(gigaliter);

        Volume megaliter = new Volume();
        megaliter.setId(4022);
        megaliter.setName(R.string.volume_megaliter);
        megaliter.setFrom(0.001);
        megaliter.setTo(1000);
        megaliter.setScale(false);
        items.add(megaliter);

        Volume kiloliter = new Volume();
        kiloliter.setId(4023);
        kiloliter.setName(R.string.volume_kiloliter);
        // A kiloliter is one cubic meter, so both factors are 1, the same as the reference entry
        // and the stere (4062).
        kiloliter.setFrom(1);
        kiloliter.setTo(1);
        kiloliter.setScale(false);
        items.add(kiloliter);

        Volume hectoliter = new Volume();
        hectoliter.setId(4024);
        hectoliter.setName(R.string.volume_hectoliter);
        hectoliter.setFrom(10);
        hectoliter.setTo(0.1);
        hectoliter.setScale(false);
        items.add(hectoliter);

        Volume dekaliter = new Volume();
        dekaliter.setId(4025);
        dekaliter.setName(R.string.volume_dekaliter);
        dekaliter.setFrom(100);
        dekaliter.setTo(0.01);
        dekaliter.setScale(false);
        items.add(dekaliter);

        Volume deciliter = new Volume();
        deciliter.setId(4026);
        deciliter.setName(R.string.volume_deciliter);
        deciliter.setFrom(10000);
        deciliter.setTo(0.0001);
        deciliter.setScale(false);
        items.add(deciliter);

        Volume centiliter = new Volume();
        centiliter.setId(4027);
        centiliter.setName(R.string.volume_centiliter);
        centiliter.setFrom(100000);
        centiliter.setTo(1e-5);
        centiliter.setScale(false);
        items.add(centiliter);

        Volume microliter = new Volume();
        microliter.setId(4028);
        microliter.setName(R.string.volume_microliter);
        microliter.setFrom(1e9);
        microliter.setTo(1e-9);
        microliter.setScale(false);
        items.add(microliter);

        Volume nanoliter = new Volume();
        nanoliter.setId(4029);
        nanoliter.setName(R.string.volume_nanoliter);
        nanoliter.setFrom(1e12);
        nanoliter.setTo(1e-12);
        nanoliter.setScale(false);
        items.add(nanoliter);

        Volume picoliter = new Volume();
        picoliter.setId(4030);
        picoliter.setName(R.string.volume_picoliter);
        picoliter.setFrom(1e15);
        picoliter.setTo(1e-15);
        picoliter.setScale(false);
        items.add(picoliter);

        Volume femtoliter = new Volume();
        femtoliter.setId(4031);
        femtoliter.setName(R.string.volume_femtoliter);
        femtoliter.setFrom(1e18);
        femtoliter.setTo(1e-18);
        femtoliter.setScale(false);
        items.add(femtoliter);

        Volume attoliter = new Volume();
        attoliter.setId(4032);
        attoliter.setName(R.string.volume_attoliter);
        // This is the largest from factor in the list: one cubic meter is 1e21 attoliters. It is
        // still far below the double limit of about 1.8e308, so multiplying by it does not
        // overflow for ordinary inputs.
        attoliter.setFrom(1e21);
        attoliter.setTo(1e-21);
        items.add(attoliter);

        Volume cc = new Volume();
        cc.setId(4033);
        cc.setName(R.string.volume_cc);
        cc.setFrom(1e6);
        cc.setTo(1e-6);
        cc.setScale(false);
        items.add(cc);

        Volume drop = new Volume();
        drop.setId(4034);
        drop.setName(R.string.volume_drop);
        // The factors multiply to exactly 1. The to factor of 5e-8 cubic meters makes one drop
        // 0.05 milliliter, or 20 drops per milliliter.
        drop.setFrom(2e7);
        drop.setTo(5e-8);
        items.add(drop);

        Volume barrelOil = new Volume();
        barrelOil.setId(4035);
        barrelOil.setName(R.string.volume_barrel_oil);
        barrelOil.setFrom(6.2898107704);
        barrelOil.setTo(0.1589872949);
        items.add(barrelOil);

        Volume barrelUs = new Volume();
        barrelUs.setId(4036);
        barrelUs.setName(R.string.volume_barrel_us);
        barrelUs.setFrom(8.3864143606);
        barrelUs.setTo(0.1192404712);
        items.add(barrelUs);

        Volume barrelUk = new Volume();
        barrelUk.setId(4037);
        barrelUk.setName(R.string.volume_barrel_uk);
        barrelUk.setFrom(6.1102568972);
        barrelUk.setTo(0.16365924);
        items.add(barrelUk);

        Volume gallonUk = new Volume();
        gallonUk.setId(4038);
        gallonUk.setName(R.string.volume_gallon_uk);
        gallonUk.setFrom(219.9692483);
        // The UK quart and pint below are this to value divided by 4 and 8. 0.00454609 / 8 is
        // 0.00056826125, which is stored rounded as 0.0005682613.
        gallonUk.setTo(0.00454609);
        items.add(gallonUk);

        Volume quartUk = new Volume();
        quartUk.setId(4039);
        quartUk.setName(R.string.volume_quart_uk);
        quartUk.setFrom(879.8769932);
        quartUk.setTo(0.0011365225);
        items.add(quartUk);

        Volume pintUk = new Volume();
        pintUk.setId(4040);
        pintUk.setName(R.string.volume_pint_uk);
        pintUk.setFrom(1759.7539864);
        pintUk.setTo(0.0005682613);
        items.add(pintUk);

        Volume cupMetric = new Volume();
        cupMetric.setId(4041);
        cupMetric.setName(R.string.volume_cup_metric);
        // Both factors are exact: 4000 × 0.00025 is 1, which makes one metric cup 0.25 liter.
        cupMetric.setFrom(4000);
        cupMetric.setTo(0.00025);
        items.add(cupMetric);

        Volume cupUk = new Volume();
        cupUk.setId(4042);
        cupUk.setName(R.string.volume_cup_uk);
        cupUk.setFrom(3519.5079728);
        cupUk.setTo(0.0002841306);
        items.add(cupUk);

        Volume fluidOunceUs = new Volume();
        fluidOunceUs.setId(4043);
        fluidOunceUs.setName(R.string.volume_fluid_ounce_us);
        fluidOunceUs.setFrom(33814.022702);
        fluidOunceUs.setTo(2.95735e-5);
        items.add(fluidOunceUs);

        Volume fluidOunceUk = new Volume();
        fluidOunceUk.setId(4044);
        fluidOunceUk.setName(R.string.volume_fluid_ounce_uk);
        fluidOunceUk.setFrom(35195.079728);
        fluidOunceUk.setTo(2.84131e-5);
        items.add(fluidOunceUk);

        Volume tablespoonMetric = new Volume();
        tablespoonMetric.setId(4045);
        tablespoonMetric.setName(R.string.volume_tablespoon_metric);
        // The from factor is 1 / 1.5e-5, which is 66666.666..., rounded to six decimals. Like the
        // other rounded entries, from × to is only approximately 1.
        tablespoonMetric.setFrom(66666.666667);
        tablespoonMetric.setTo(1.5e-5);
        items.add(tablespoonMetric);

        Volume tablespoonUk = new Volume();
        tablespoonUk.setId(4046);
        tablespoonUk.setName(R.string.volume_tablespoon_uk);
        tablespoonUk.setFrom(56312.127565);
        tablespoonUk.setTo(1.77582e-5);
        items.add(tablespoonUk);

        Volume dessertspoonUs = new Volume();
        dessertspoonUs.setId(4047);
        dessertspoonUs.setName(R.string.volume_dessertspoon_us);
        dessertspoonUs.setFrom(101442.06811);
        dessertspoonUs.setTo(9.8578e-6);
        items.add(dessertspoonUs);

        Volume dessertspoonUk = new Volume();
        dessertspoonUk.setId(4048);
        dessertspoonUk.setName(R.string.volume_dessertspoon_uk);
        dessertspoonUk.setFrom(84468.191347);
        dessertspoonUk.setTo(1.18388e-5);
        items.add(dessertspoonUk);

        Volume teaspoonMetric = new Volume();
        teaspoonMetric.setId(4049);
        teaspoonMetric.setName(R.string.volume_teaspoon_metric);
        teaspoonMetric.setFrom(200000);
        teaspoonMetric.setTo(5e-6);
        items.add(teaspoonMetric);

        Volume teaspoonUk = new Volume();
        teaspoonUk.setId(4050);
        teaspoonUk.setName(R.string.volume_teaspoon_uk);
        teaspoonUk.setFrom(168936.38269);
        teaspoonUk.setTo(5.9194e-6);
        items.add(teaspoonUk);

        Volume gillUs = new Volume();
        gillUs.setId(4051);
        gillUs.setName(R.string.volume_gill_us);
        gillUs.setFrom(8453.5056755);
        gillUs.setTo(0.0001182941);
        items.add(gillUs);

        Volume gillUk = new Volume();
        gillUk.setId(4052);
        gillUk.setName(R.string.volume_gill_uk);
        gillUk.setFrom(7039.0159456);
        gillUk.setTo(0.0001420653);
        items.add(gillUk);

        Volume minimUs = new Volume();
        minimUs.setId(4053);
        minimUs.setName(R.string.volume_minim_us);
        minimUs.setFrom(1.6230730897e7);
        minimUs.setTo(6.161151992e-8);
        items.add(minimUs);

        Volume minimUk = new Volume();
        minimUk.setId(4054);
        minimUk.setName(R.string.volume_minim_uk);
        minimUk.setFrom(1.6893638269e7);
        minimUk.setTo(5.91938802e-8);
        items.add(minimUk);

        Volume tonRegister = new Volume();
        tonRegister.setId(4055);
        tonRegister.setName(R.string.volume_ton_register);
        // These factors are 100 times the cubic foot's: 0.0283168466 × 100 is about 2.83168466
        // cubic meters. The ccf (4056) and hundred-cubic-foot (4057) entries repeat exactly these
        // numbers under different ids and names.
        tonRegister.setFrom(0.3531466672);
        tonRegister.setTo(2.8316846592);
        items.add(tonRegister);

        Volume ccf = new Volume();
        ccf.setId(4056);
        ccf.setName(R.string.volume_ccf);
        ccf.setFrom(0.3531466672);
        ccf.setTo(2.8316846592);
        items.add(ccf);

        Volume hundredCubicFoot = new Volume();
        hundredCubicFoot.setId(4057);
        hundredCubicFoot.setName(R.string.volume_hundred_cubic_foot);
        hundredCubicFoot.setFrom(0.3531466672);
        hundredCubicFoot.setTo(2.8316846592);
        items.add(hundredCubicFoot);

        Volume acreFoot = new Volume();
        acreFoot.setId(4058);
        acreFoot.setName(R.string.volume_acre_foot);
        // This entry and the US survey entry below differ only from the seventh significant
        // figure, by about 0.0074 cubic meters per unit. Their ids keep them distinct even though
        // they are close.
        acreFoot.setFrom(0.0008107132);
        acreFoot.setTo(1233.4818375);
        items.add(acreFoot);

        Volume acreFootUsSurvey = new Volume();
        acreFootUsSurvey.setId(4059);
        acreFootUsSurvey.setName(R.string.volume_acre_foot_us_survey);
        acreFootUsSurvey.setFrom(0.0008107083);
        acreFootUsSurvey.setTo(1233.4892385);
        items.add(acreFootUsSurvey);

        Volume acreInch = new Volume();
        acreInch.setId(4060);
        acreInch.setName(R.string.volume_acre_inch);
        acreInch.setFrom(0.0097285583);
        // This is the acre-foot's to value divided by 12: 1233.4818375 / 12 is about 102.790153.
        acreInch.setTo(102.79015313);
        items.add(acreInch);

        Volume dekastere = new Volume();
        dekastere.setId(4061);
        dekastere.setName(R.string.volume_dekastere);
        // The three stere entries are powers of ten: 10, 1 and 0.1 cubic meters. Their factors are
        // therefore exact reciprocals, like the metric liter entries.
        dekastere.setFrom(0.1);
        dekastere.setTo(10);
        dekastere.setScale(false);
        items.add(dekastere);

        Volume stere = new Volume();
        stere.setId(4062);
        stere.setName(R.string.volume_stere);
        stere.setFrom(1);
        stere.setTo(1);
        stere.setScale(false);
        items.add(stere);

        Volume decistere = new Volume();
        decistere.setId(4063);
        decistere.setName(R.string.volume_decistere);
        decistere.setFrom(10);
        decistere.setTo(0.1);
        decistere.setScale(false);
        items.add(decistere);

        Volume cord = new Volume();
        cord.setId(4064);
        cord.setName(R.string.volume_cord);
        cord.setFrom(0.2758958338);
        // This to value is 128 times the cubic foot's: 128 × 0.0283168466 is about 3.62455636
        // cubic meters.
        cord.setTo(3.6245563638);
        items.add(cord);

        Volume tun = new Volume();
        tun.setId(4065);
        tun.setName(R.string.volume_tun);
        tun.setFrom(1.0483017951);
        tun.setTo(0.9539237696);
        items.add(tun);

        Volume hogshead = new Volume();
        hogshead.setId(4066);
        hogshead.setName(R.string.volume_hogshead);
        hogshead.setFrom(4.1932071803);
        // The hogshead is a quarter of the tun above: 0.9539237696 / 4 is 0.2384809424. Its from
        // factor, 4.1932071803, is about four times the tun's 1.0483017951.
        hogshead.setTo(0.2384809424);
        items.add(hogshead);

        Volume boardFoot = new Volume();
        boardFoot.setId(4067);
        boardFoot.setName(R.string.volume_board_foot);
        boardFoot.setFrom(423.77600066);
        // This to value is the cubic foot's divided by 12: 0.0283168466 / 12 is about
        // 0.0023597372.
        boardFoot.setTo(0.0023597372);
        items.add(boardFoot);

        Volume dram = new Volume();
        dram.setId(4068);
        dram.setName(R.string.volume_dram);
        dram.setFrom(270512.18161);
        dram.setTo(3.6967e-6);
        items.add(dram);

        Volume corBiblical = new Volume();
        corBiblical.setId(4069);
        corBiblical.setName(R.string.volume_cor_biblical);
        corBiblical.setFrom(4.5454545455);
        // The cor and homer entries below carry identical factors, 0.22 cubic meters and its
        // reciprocal 4.5454545455. Only their ids and names separate them.
        corBiblical.setTo(0.22);
        items.add(corBiblical);

        Volume homerBiblical = new Volume();
        homerBiblical.setId(4070);
        homerBiblical.setName(R.string.volume_homer_biblical);
        homerBiblical.setFrom(4.5454545455);
        homerBiblical.setTo(0.22);
        items.add(homerBiblical);

        Volume bathBiblical = new Volume();
        bathBiblical.setId(4071);
        bathBiblical.setName(R.string.volume_bath_biblical);
        bathBiblical.setFrom(45.454545455);
        // The biblical units chain from the cor. The bath is a tenth of it at 0.022, the hin is a
        // sixth of the bath at about 0.0036666667, the cab is an eighteenth of the bath at about
        // 0.0012222222, and the log is a quarter of the cab at about 0.0003055556.
        bathBiblical.setTo(0.022);
        items.add(bathBiblical);

        Volume hinBiblical = new Volume();
        hinBiblical.setId(4072);
        hinBiblical.setName(R.string.volume_hin_biblical);
        hinBiblical.setFrom(272.72727273);
        hinBiblical.setTo(0.0036666667);
        items.add(hinBiblical);

        Volume cabBiblical = new Volume();
        cabBiblical.setId(4073);
        cabBiblical.setName(R.string.volume_cab_biblical);
        cabBiblical.setFrom(818.18181818);
        cabBiblical.setTo(0.0012222222);
        items.add(cabBiblical);

        Volume logBiblical = new Volume();
        logBiblical.setId(4074);
        logBiblical.setName(R.string.volume_log_biblical);
        logBiblical.setFrom(3272.7272727);
        logBiblical.setTo(0.0003055556);
        items.add(logBiblical);

        Volume tazaSpanish = new Volume();
        tazaSpanish.setId(4075);
        tazaSpanish.setName(R.string.volume_taza_spanish);
        // These factors are copied from the US cup (4010), so the two entries convert identically.
        tazaSpanish.setFrom(4226.7528377);
        tazaSpanish.setTo(0.0002365882);
        items.add(tazaSpanish);

        Volume earthSVolume = new Volume();
        earthSVolume.setId(4076);
        earthSVolume.setName(R.string.volume_earth_s_volume);
        // The to factor treats one unit as about 1.083e21 cubic meters. 1 / 1.083e21 is about
        // 9.2336e-22, which matches this from factor, the smallest in the list.
        earthSVolume.setFrom(9.233610341e-22);
        earthSVolume.setTo(1.082999999e21);
        items.add(earthSVolume);

        // The caller receives the newly built list, whose entries are all non-null and set up in
        // the order above.
        return items;
    }
}
