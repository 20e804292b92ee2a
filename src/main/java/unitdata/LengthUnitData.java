/*
 * Builds the catalogue of length units as Length beans, each carrying a numeric id, a string
 * resource id for its name, and a pair of factors against the meter. For every entry, from is how
 * many of that unit fit in one meter and to is how many meters one unit spans, so from × to is
 * about 1. The meter itself has both factors equal to 1 and is the only entry marked selected.
 * Some entries also set scale to false, and the rest never call setScale. Each call builds new
 * objects and a new list, and no state is shared between calls.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Length;

import java.util.ArrayList;
import java.util.List;

public class LengthUnitData {

    /**
     * Returns 92 units in ascending id order, ids 1001 to 1012 and then 1020 to 1099, with no id
     * repeated. Several entries share identical factors under different ids and names, so they
     * convert to exactly the same values.
     */
    public List<Length> getLengthUnits() {
        List<Length> units = new ArrayList<>();

        // Serves as the reference unit: from and to are both 1, and every other entry's factors
        // are expressed relative to it.
        Length m = new Length();
        m.setId(1001);
        // The name is an R.string resource id (an int), not literal text.
        m.setName(R.string.length_meter);
        m.setFrom(1d);
        m.setTo(1d);
        // setScale(false) appears only on the decimal metric entries and on angstrom and fermi.
        // Every entry without this call keeps whatever scale value a new Length starts with.
        m.setScale(false);
        // No other entry in this method calls setSelected, so the meter is the only one explicitly
        // marked selected.
        m.setSelected(true);
        units.add(m);

        // Worked example of the pairing: from 0.001 means one meter is 0.001 km, and to 1000 means
        // one km is 1000 m; 0.001 × 1000 = 1.
        Length km = new Length();
        km.setId(1002);
        km.setName(R.string.length_kilometer);
        km.setFrom(0.001);
        km.setTo(1000d);
        km.setScale(false);
        units.add(km);

        Length dm = new Length();
        dm.setId(1003);
        dm.setName(R.string.length_decimeter);
        dm.setFrom(10.0d);
        dm.setTo(0.1d);
        dm.setScale(false);
        units.add(dm);

        Length cm = new Length();
        cm.setId(1004);
        cm.setName(R.string.length_centimeter);
        cm.setFrom(100.0d);
        cm.setTo(0.01d);
        cm.setScale(false);
        units.add(cm);

        Length mm = new Length();
        mm.setId(1005);
        mm.setName(R.string.length_millimeter);
        mm.setFrom(1000.0d);
        mm.setTo(0.001d);
        mm.setScale(false);
        units.add(mm);

        Length um = new Length();
        um.setId(1006);
        um.setName(R.string.length_micrometer);
        um.setFrom(1000000.0d);
        um.setTo(0.000001d);
        um.setScale(false);
        units.add(um);

        Length nm = new Length();
        nm.setId(1007);
        nm.setName(R.string.length_nanometer);
        nm.setFrom(1000000000.0d);
        nm.setTo(0.000000001d);
        nm.setScale(false);
        units.add(nm);

        // The first entry with no setScale call. from is the rounded reciprocal of to: 1 /
        // 1609.344 ≈ 0.0006213712.
        Length mi = new Length();
        mi.setId(1008);
        mi.setName(R.string.length_mile_int);
        mi.setFrom(0.0006213712d);
        mi.setTo(1609.344d);
        units.add(mi);

        // 1 / 0.9144 = 1.0936132983, so yd.from × yd.to is 1 to the stored precision.
        Length yd = new Length();
        yd.setId(1009);
        yd.setName(R.string.length_yard);
        yd.setFrom(1.0936132983d);
        yd.setTo(0.9144d);
        units.add(yd);

        Length ft = new Length();
        ft.setId(1010);
        ft.setName(R.string.length_foot);
        ft.setFrom(3.280839895d);
        ft.setTo(0.3048d);
        units.add(ft);

        Length in = new Length();
        in.setId(1011);
        in.setName(R.string.length_inch);
        in.setFrom(39.37007874d);
        in.setTo(0.0254d);
        units.add(in);

        // from is rounded to ten significant digits, so 1.057000834E-16 × 9.460730472580044E15 is
        // close to, but not exactly, 1 in double arithmetic.
        Length ly = new Length();
        ly.setId(1012);
        ly.setName(R.string.length_light_year);
        ly.setFrom(1.057000834E-16d);
        ly.setTo(9.460730472580044E15d);
        units.add(ly);

        // Ids jump from 1012 to 1020 here. Nothing in this list uses 1013 to 1019, so a lookup by
        // id for those values finds no unit.
        Length Exm = new Length();
        Exm.setId(1020);
        Exm.setName(R.string.length_exameter);
        Exm.setFrom(1E-18d);
        Exm.setTo(1E18d);
        Exm.setScale(false);
        units.add(Exm);

        Length Pm = new Length();
        Pm.setId(1021);
        Pm.setName(R.string.length_petameter);
        Pm.setFrom(1E-15d);
        Pm.setTo(1E15d);
        Pm.setScale(false);
        units.add(Pm);

        Length Tem = new Length();
        Tem.setId(1022);
        Tem.setName(R.string.length_terameter);
        Tem.setFrom(1E-12d);
        Tem.setTo(1E12d);
        Tem.setScale(false);
        units.add(Tem);

        Length Gm = new Length();
        Gm.setId(1023);
        Gm.setName(R.string.length_gigameter);
        Gm.setFrom(1E-9d);
        Gm.setTo(1E9d);
        Gm.setScale(false);
        units.add(Gm);

        Length Mm = new Length();
        Mm.setId(1024);
        Mm.setName(R.string.length_megameter);
        Mm.setFrom(1E-6d);
        Mm.setTo(1E6d);
        Mm.setScale(false);
        units.add(Mm);

        Length hm = new Length();
        hm.setId(1025);
        hm.setName(R.string.length_hectometer);
        hm.setFrom(0.01d);
        hm.setTo(100d);
        hm.setScale(false);
        units.add(hm);

        Length dam = new Length();
        dam.setId(1026);
        dam.setName(R.string.length_dekameter);
        dam.setFrom(0.1d);
        dam.setTo(10d);
        dam.setScale(false);
        units.add(dam);

        // Carries the same factors, 1E6 and 1E-6, as the micrometer entry with id 1006. Both stay
        // in the list as separate units with distinct ids and names.
        Length mum = new Length();
        mum.setId(1027);
        mum.setName(R.string.length_micron);
        mum.setFrom(1E6d);
        mum.setTo(1E-6d);
        mum.setScale(false);
        units.add(mum);

        Length pm = new Length();
        pm.setId(1028);
        pm.setName(R.string.length_picometer);
        pm.setFrom(1E12d);
        pm.setTo(1E-12d);
        pm.setScale(false);
        units.add(pm);

        Length fm = new Length();
        fm.setId(1029);
        fm.setName(R.string.length_femtometer);
        fm.setFrom(1E15d);
        fm.setTo(1E-15d);
        fm.setScale(false);
        units.add(fm);

        Length am = new Length();
        am.setId(1030);
        am.setName(R.string.length_attometer);
        am.setFrom(1E18d);
        am.setTo(1E-18d);
        am.setScale(false);
        units.add(am);

        // The three parsec entries differ by a factor of 1000 in to (3.0857E22, E19, E16) and by
        // the inverse factor in from.
        Length megaparsec = new Length();
        megaparsec.setId(1031);
        megaparsec.setName(R.string.length_megaparsec);
        megaparsec.setFrom(3.240779289E-23d);
        megaparsec.setTo(3.085677581E22d);
        units.add(megaparsec);

        Length kiloparsec = new Length();
        kiloparsec.setId(1032);
        kiloparsec.setName(R.string.length_kiloparsec);
        kiloparsec.setFrom(3.240779289E-20d);
        kiloparsec.setTo(3.0856775812799586E19d);
        units.add(kiloparsec);

        Length parsec = new Length();
        parsec.setId(1033);
        parsec.setName(R.string.length_parsec);
        parsec.setFrom(3.240779289E-17d);
        parsec.setTo(3.0856775812799588E16d);
        units.add(parsec);

        // Uses to = 149597870691 m, whereas the Earth-Sun distance entry (id 1098) uses the
        // rounder 149600000000 m, so the two convert to slightly different results.
        Length astronomical = new Length();
        astronomical.setId(1034);
        astronomical.setName(R.string.length_astronomical_unit);
        astronomical.setFrom(0.000000000006684587122d);
        astronomical.setTo(149597870691d);
        units.add(astronomical);


        // The leagues are each three of a mile entry: 3 × 1609.344 = 4828.032 here, 3 × 1853.184 =
        // 5559.552 for the UK nautical league, and 3 × 1852 = 5556 for the international one.
        Length league = new Length();
        league.setId(1035);
        league.setName(R.string.length_league);
        league.setFrom(0.0002071237d);
        league.setTo(4828.032d);
        units.add(league);

        Length league_uk = new Length();
        league_uk.setId(1036);
        league_uk.setName(R.string.length_nautical_league_uk);
        league_uk.setFrom(0.0001798706d);
        league_uk.setTo(5559.552d);
        units.add(league_uk);

        Length league_int = new Length();
        league_int.setId(1037);
        league_int.setName(R.string.length_nautical_league_int);
        league_int.setFrom(0.0001799856d);
        league_int.setTo(5556d);
        units.add(league_int);

        // 4828.0416561 is 3 × 1609.3472187, the statute mile entry below, not the international
        // mile.
        Length league_statute_mile = new Length();
        league_statute_mile.setId(1038);
        league_statute_mile.setName(R.string.length_league_statute);
        league_statute_mile.setFrom(0.0002071233d);
        league_statute_mile.setTo(4828.0416561d);
        units.add(league_statute_mile);

        Length nautical_mile_uk = new Length();
        nautical_mile_uk.setId(1039);
        nautical_mile_uk.setName(R.string.length_nautical_mile_uk);
        nautical_mile_uk.setFrom(0.0005396118d);
        nautical_mile_uk.setTo(1853.184d);
        units.add(nautical_mile_uk);

        Length nautical_mile_int = new Length();
        nautical_mile_int.setId(1040);
        nautical_mile_int.setName(R.string.length_nautical_mile_international);
        nautical_mile_int.setFrom(0.0005399568d);
        nautical_mile_int.setTo(1852d);
        units.add(nautical_mile_int);

        // This entry and mile_us_survey (id 1042) share identical from and to values, so
        // converting through either gives the same number.
        Length statute_mile_us = new Length();
        statute_mile_us.setId(1041);
        statute_mile_us.setName(R.string.length_mile_statute_us);
        statute_mile_us.setFrom(0.0006213699d);
        statute_mile_us.setTo(1609.3472187d);
        units.add(statute_mile_us);

        Length mile_us_survey = new Length();
        mile_us_survey.setId(1042);
        mile_us_survey.setName(R.string.length_mile_us_survey);
        mile_us_survey.setFrom(0.0006213699d);
        mile_us_survey.setTo(1609.3472187d);
        units.add(mile_us_survey);

        Length mile_roman = new Length();
        mile_roman.setId(1043);
        mile_roman.setName(R.string.length_mile_roman);
        mile_roman.setFrom(0.0006757652d);
        mile_roman.setTo(1479.804d);
        units.add(mile_roman);

        // 914.4 = 1000 × 0.9144, the yard's to value.
        Length kiloyard = new Length();
        kiloyard.setId(1044);
        kiloyard.setName(R.string.length_kiloyard);
        kiloyard.setFrom(0.0010936133d);
        kiloyard.setTo(914.4d);
        units.add(kiloyard);

        // 201.168 = 220 × 0.9144, so one furlong is 220 of the yard entry.
        Length furlong = new Length();
        furlong.setId(1045);
        furlong.setName(R.string.length_furlong);
        furlong.setFrom(0.0049709695d);
        furlong.setTo(201.168d);
        units.add(furlong);

        Length furlong_us1 = new Length();
        furlong_us1.setId(1046);
        furlong_us1.setName(R.string.length_furlong_us_survey);
        furlong_us1.setFrom(0.0049709596d);
        furlong_us1.setTo(201.16840234d);
        units.add(furlong_us1);

        // 20.1168 = 22 × 0.9144. The link entry's 0.201168 is this value divided by 100, and rod's
        // 5.0292 is this value divided by 4.
        Length chain = new Length();
        chain.setId(1047);
        chain.setName(R.string.length_chain);
        chain.setFrom(0.0497096954d);
        chain.setTo(20.1168d);
        units.add(chain);

        Length chain_us = new Length();
        chain_us.setId(1048);
        chain_us.setName(R.string.length_chain_us_survey);
        chain_us.setFrom(0.049709596d);
        chain_us.setTo(20.116840234d);
        units.add(chain_us);

        Length rope = new Length();
        rope.setId(1049);
        rope.setName(R.string.length_rope);
        rope.setFrom(0.1640419948d);
        rope.setTo(6.096d);
        units.add(rope);

        // Rod, perch and pole (ids 1050, 1052, 1053) share identical factors.
        Length rod = new Length();
        rod.setId(1050);
        rod.setName(R.string.length_rod);
        rod.setFrom(0.1988387815d);
        rod.setTo(5.0292d);
        units.add(rod);

        Length rod_us = new Length();
        rod_us.setId(1051);
        rod_us.setName(R.string.length_rod_us_survey);
        rod_us.setFrom(0.1988383838d);
        rod_us.setTo(5.0292100584d);
        units.add(rod_us);

        Length perch = new Length();
        perch.setId(1052);
        perch.setName(R.string.length_perch);
        perch.setFrom(0.1988387815d);
        perch.setTo(5.0292d);
        units.add(perch);

        Length pole = new Length();
        pole.setId(1053);
        pole.setName(R.string.length_pole);
        pole.setFrom(0.1988387815d);
        pole.setTo(5.0292d);
        units.add(pole);

        // 1.8288 = 2 × 0.9144, so one fathom equals two of the yard entry.
        Length fathom = new Length();
        fathom.setId(1054);
        fathom.setName(R.string.length_fathom);
        fathom.setFrom(0.5468066492d);
        fathom.setTo(1.8288d);
        units.add(fathom);

        Length fathom_us = new Length();
        fathom_us.setId(1055);
        fathom_us.setName(R.string.length_fathom_us_survey);
        fathom_us.setFrom(0.5468055556d);
        fathom_us.setTo(1.8288036576d);
        units.add(fathom_us);

        Length ell = new Length();
        ell.setId(1056);
        ell.setName(R.string.length_ell);
        ell.setFrom(0.8748906387d);
        ell.setTo(1.143d);
        units.add(ell);

        // 0.3048006096 is 1200 / 3937, slightly larger than the 0.3048 of the foot entry. The US
        // survey variants of chain, rod, link, furlong and fathom are scaled from this foot.
        Length foot_us = new Length();
        foot_us.setId(1057);
        foot_us.setName(R.string.length_foot_us_survey);
        foot_us.setFrom(3.2808333333d);
        foot_us.setTo(0.3048006096d);
        units.add(foot_us);

        Length link = new Length();
        link.setId(1058);
        link.setName(R.string.length_link);
        link.setFrom(4.9709695379d);
        link.setTo(0.201168d);
        units.add(link);

        Length link_us = new Length();
        link_us.setId(1059);
        link_us.setName(R.string.length_link_us_survey);
        link_us.setFrom(4.970959596d);
        link_us.setTo(0.2011684023d);
        units.add(link_us);

        Length cubit_uk = new Length();
        cubit_uk.setId(1060);
        cubit_uk.setName(R.string.length_cubit_uk);
        cubit_uk.setFrom(2.1872265967d);
        cubit_uk.setTo(0.4572d);
        units.add(cubit_uk);

        // 0.1016 = 4 × 0.0254. The span (9 inches), finger (4.5) and nail (2.25) entries that
        // follow are built the same way from the inch's to value.
        Length hand = new Length();
        hand.setId(1061);
        hand.setName(R.string.length_hand);
        hand.setFrom(9.8425196850d);
        hand.setTo(0.1016d);
        units.add(hand);

        Length span_cloth = new Length();
        span_cloth.setId(1062);
        span_cloth.setName(R.string.length_span_cloth);
        span_cloth.setFrom(4.3744531934d);
        span_cloth.setTo(0.2286d);
        units.add(span_cloth);

        Length finger_cloth = new Length();
        finger_cloth.setId(1063);
        finger_cloth.setName(R.string.length_finger_cloth);
        finger_cloth.setFrom(8.7489063867d);
        finger_cloth.setTo(0.1143d);
        units.add(finger_cloth);

        Length nail_cloth = new Length();
        nail_cloth.setId(1064);
        nail_cloth.setName(R.string.length_nail_cloth);
        nail_cloth.setFrom(17.497812773d);
        nail_cloth.setTo(0.05715d);
        units.add(nail_cloth);

        // from is exactly 39.37, and to is its reciprocal, 1 / 39.37 ≈ 0.0254000508.
        Length inch_us_survey = new Length();
        inch_us_survey.setId(1065);
        inch_us_survey.setName(R.string.length_inch_us_survey);
        inch_us_survey.setFrom(39.37d);
        inch_us_survey.setTo(0.0254000508d);
        units.add(inch_us_survey);

        // to is 0.0254 / 3 rounded to 0.0084666667, a third of the inch entry.
        Length barleycorn = new Length();
        barleycorn.setId(1066);
        barleycorn.setName(R.string.length_barleycorn);
        barleycorn.setFrom(118.11023622d);
        barleycorn.setTo(0.0084666667d);
        units.add(barleycorn);

        // Mil and microinch are the inch's 0.0254 divided by 1000 and by 1000000.
        Length mil = new Length();
        mil.setId(1067);
        mil.setName(R.string.length_mil);
        mil.setFrom(39370.078740d);
        mil.setTo(0.0000254d);
        units.add(mil);

        Length microinch = new Length();
        microinch.setId(1068);
        microinch.setName(R.string.length_microinch);
        microinch.setFrom(39370078.740d);
        microinch.setTo(0.000000025400d);
        units.add(microinch);

        Length angstrom = new Length();
        angstrom.setId(1069);
        angstrom.setName(R.string.length_angstrom);
        angstrom.setFrom(1E10d);
        angstrom.setTo(1E-10d);
        angstrom.setScale(false);
        units.add(angstrom);

        // Carries the same factors as the Bohr radius entry (id 1095).
        Length a_u_of_length = new Length();
        a_u_of_length.setId(1070);
        a_u_of_length.setName(R.string.length_a_u_of_length);
        a_u_of_length.setFrom(18897259886d);
        a_u_of_length.setTo(0.0000000000529177249d);
        units.add(a_u_of_length);

        Length x_unit = new Length();
        x_unit.setId(1071);
        x_unit.setName(R.string.length_x_unit);
        x_unit.setFrom(9979243174198d);
        x_unit.setTo(0.0000000000001002079999d);
        units.add(x_unit);

        // Same factors as the femtometer entry (id 1029). Like the metric prefixes, it sets scale
        // to false.
        Length fermi = new Length();
        fermi.setId(1072);
        fermi.setName(R.string.length_fermi);
        fermi.setFrom(1E15d);
        fermi.setTo(1E-15d);
        fermi.setScale(false);
        units.add(fermi);

        Length arpent = new Length();
        arpent.setId(1073);
        arpent.setName(R.string.length_arpent);
        arpent.setFrom(0.0170877078d);
        arpent.setTo(58.5216d);
        units.add(arpent);

        // The pica, point and twip entries chain from the inch: 0.0254 / 6 ≈ 0.0042333333, 0.0254
        // / 72 ≈ 0.0003527778, and a twip is a twentieth of that point, 0.0000176389.
        Length pica = new Length();
        pica.setId(1074);
        pica.setName(R.string.length_pica);
        pica.setFrom(236.22047244d);
        pica.setTo(0.0042333333d);
        units.add(pica);

        Length point = new Length();
        point.setId(1075);
        point.setName(R.string.length_point);
        point.setFrom(2834.6456693d);
        point.setTo(0.0003527778d);
        units.add(point);

        Length twip = new Length();
        twip.setId(1076);
        twip.setName(R.string.length_twip);
        twip.setFrom(56692.913386d);
        twip.setTo(0.0000176389d);
        units.add(twip);

        Length aln = new Length();
        aln.setId(1077);
        aln.setName(R.string.length_aln);
        aln.setFrom(1.6841317365d);
        aln.setTo(0.5937777778d);
        units.add(aln);

        Length famn = new Length();
        famn.setId(1078);
        famn.setName(R.string.length_famn);
        famn.setFrom(0.5613772455d);
        famn.setTo(1.7813333333d);
        units.add(famn);

        // Caliber and centiinch (ids 1079 and 1080) share the factors 3937.007874 and 0.000254,
        // which is the inch divided by 100.
        Length caliber = new Length();
        caliber.setId(1079);
        caliber.setName(R.string.length_caliber);
        caliber.setFrom(3937.007874d);
        caliber.setTo(0.000254d);
        units.add(caliber);

        Length centiinch = new Length();
        centiinch.setId(1080);
        centiinch.setName(R.string.length_centiinch);
        centiinch.setFrom(3937.007874d);
        centiinch.setTo(0.000254d);
        units.add(centiinch);

        Length ken = new Length();
        ken.setId(1081);
        ken.setName(R.string.length_ken);
        ken.setFrom(0.4720632942d);
        ken.setTo(2.11836d);
        units.add(ken);

        Length russian_archin = new Length();
        russian_archin.setId(1082);
        russian_archin.setName(R.string.length_russian_archin);
        russian_archin.setFrom(1.4060742407d);
        russian_archin.setTo(0.7112d);
        units.add(russian_archin);

        Length roman_actus = new Length();
        roman_actus.setId(1083);
        roman_actus.setName(R.string.length_roman_actus);
        roman_actus.setFrom(0.0281859098d);
        roman_actus.setTo(35.47872d);
        units.add(roman_actus);

        // Vara de tarea and vara conuquera (ids 1084 and 1085) hold identical factors, 0.399128941
        // and 2.505456.
        Length vara_de_tarea = new Length();
        vara_de_tarea.setId(1084);
        vara_de_tarea.setName(R.string.length_vara_de_tarea);
        vara_de_tarea.setFrom(0.399128941d);
        vara_de_tarea.setTo(2.505456d);
        units.add(vara_de_tarea);

        Length vara_conuquera = new Length();
        vara_conuquera.setId(1085);
        vara_conuquera.setName(R.string.length_vara_conuquera);
        vara_conuquera.setFrom(0.399128941d);
        vara_conuquera.setTo(2.505456d);
        units.add(vara_conuquera);

        Length vara_castellana = new Length();
        vara_castellana.setId(1086);
        vara_castellana.setName(R.string.length_vara_castellana);
        vara_castellana.setFrom(1.197386823d);
        vara_castellana.setTo(0.835152d);
        units.add(vara_castellana);

        Length cubit_greek = new Length();
        cubit_greek.setId(1087);
        cubit_greek.setName(R.string.length_cubit_greek);
        cubit_greek.setFrom(2.1608166158d);
        cubit_greek.setTo(0.462788d);
        units.add(cubit_greek);

        // 3.2004 = 6 × 0.5334, six of the long cubit entry. The reed's 2.7432 is likewise 6 ×
        // 0.4572, six of the UK cubit.
        Length long_reed = new Length();
        long_reed.setId(1088);
        long_reed.setName(R.string.length_long_reed);
        long_reed.setFrom(0.3124609424d);
        long_reed.setTo(3.2004d);
        units.add(long_reed);

        Length reed = new Length();
        reed.setId(1089);
        reed.setName(R.string.length_reed);
        reed.setFrom(0.3645377661d);
        reed.setTo(2.7432d);
        units.add(reed);

        Length long_cubit = new Length();
        long_cubit.setId(1090);
        long_cubit.setName(R.string.length_long_cubit);
        long_cubit.setFrom(1.8747656543d);
        long_cubit.setTo(0.5334d);
        units.add(long_cubit);

        // 0.0762 = 3 × 0.0254 and fingerbreadth's 0.01905 = 0.75 × 0.0254, both multiples of the
        // inch entry.
        Length handbreadth = new Length();
        handbreadth.setId(1091);
        handbreadth.setName(R.string.length_handbreadth);
        handbreadth.setFrom(13.12335958d);
        handbreadth.setTo(0.0762d);
        units.add(handbreadth);

        Length fingerbreadth = new Length();
        fingerbreadth.setId(1092);
        fingerbreadth.setName(R.string.length_fingerbreadth);
        fingerbreadth.setFrom(52.49343832d);
        fingerbreadth.setTo(0.01905d);
        units.add(fingerbreadth);

        // The extreme magnitudes, E34 and E-35, still multiply to about 1 (6.187927353 ×
        // 1.616049999 ≈ 10, with the exponents summing to -1).
        Length planck_length = new Length();
        planck_length.setId(1093);
        planck_length.setName(R.string.length_planck_length);
        planck_length.setFrom(6.187927353E34d);
        planck_length.setTo(1.616049999E-35d);
        units.add(planck_length);

        Length electron_radius_classical = new Length();
        electron_radius_classical.setId(1094);
        electron_radius_classical.setName(R.string.length_electron_radius_classical);
        electron_radius_classical.setFrom(3.5486904388329E14d);
        electron_radius_classical.setTo(2.81794092E-15d);
        units.add(electron_radius_classical);

        Length bohr_radius = new Length();
        bohr_radius.setId(1095);
        bohr_radius.setName(R.string.length_bohr_radius);
        bohr_radius.setFrom(18897259886d);
        bohr_radius.setTo(0.0000000000529177249d);
        units.add(bohr_radius);

        // from is 1 / 6378160 ≈ 1.567850289E-7, written as a plain decimal rather than in E
        // notation.
        Length earth_s_equatorial_radius = new Length();
        earth_s_equatorial_radius.setId(1096);
        earth_s_equatorial_radius.setName(R.string.length_earth_s_equatorial_radius);
        earth_s_equatorial_radius.setFrom(0.0000001567850289d);
        earth_s_equatorial_radius.setTo(6378160d);
        units.add(earth_s_equatorial_radius);

        Length earth_s_polar_radius = new Length();
        earth_s_polar_radius.setId(1097);
        earth_s_polar_radius.setName(R.string.length_earth_s_polar_radius);
        earth_s_polar_radius.setFrom(0.0000001573124242d);
        earth_s_polar_radius.setTo(6356777d);
        units.add(earth_s_polar_radius);

        Length earth_s_distance_from_sun = new Length();
        earth_s_distance_from_sun.setId(1098);
        earth_s_distance_from_sun.setName(R.string.length_earth_s_distance_from_sun);
        earth_s_distance_from_sun.setFrom(0.000000000006684491978d);
        earth_s_distance_from_sun.setTo(149600000000d);
        units.add(earth_s_distance_from_sun);

        // 1 / 696000000 = 1.436781609E-9, the last unit added before the list is returned.
        Length sun_s_radius = new Length();
        sun_s_radius.setId(1099);
        sun_s_radius.setName(R.string.length_sun_s_radius);
        sun_s_radius.setFrom(0.000000001436781609d);
        sun_s_radius.setTo(696000000d);
        units.add(sun_s_radius);

        return units;
    }
}
