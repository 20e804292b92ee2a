/*
 * Builds the converter's fixed catalogue of mass units as WeightAndMass beans, freshly created on
 * every call. Each entry gets a numeric id, a string resource for its label and a pair of factors
 * set against the kilogram entry, which has 1 for both. The from factor is how many of the unit
 * make one kilogram, and to is its reciprocal, the kilograms in one unit. Some entries also call
 * setScale(false), and only the kilogram entry is marked selected. The class keeps no fields, so
 * calls share no state and need no particular order.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.WeightAndMass;

import java.util.ArrayList;
import java.util.List;

public class WeightAndMassUnits {

    /**
     * Returns a new ArrayList on each call, filled in a fixed order. Ids rise from 2001 to 2009
     * and then from 2014 to 2073 with no repeats, so each id names exactly one entry. Every bean
     * is built inside this call, so a caller that changes one list, for instance by moving the
     * selection, leaves the list from any later call untouched.
     */
    public List<WeightAndMass> getWeightAndMassUnits() {
        List<WeightAndMass> units = new ArrayList<>();

        // This is the reference entry. With 1 in both factors a kilogram value passes through
        // unchanged, and every other pair below is scaled against it.
        WeightAndMass kilogram = new WeightAndMass();
        kilogram.setId(2001);
        kilogram.setName(R.string.weight_mass_kilogram);
        kilogram.setFrom(1);
        kilogram.setTo(1);
        kilogram.setScale(false);
        // This is the only setSelected(true) call in the list; every other entry keeps whatever
        // the bean holds by default.
        kilogram.setSelected(true);
        units.add(kilogram);

        WeightAndMass gram = new WeightAndMass();
        gram.setId(2002);
        gram.setName(R.string.weight_mass_gram);
        gram.setFrom(1000);
        // Floating-point division is required here, because 1 / 1000 in int arithmetic is 0 and
        // would give a zero factor. With these numbers, 250 gram * 0.001 = 0.25 kilogram, and 0.25
        // * 1000 = 250 again.
        gram.setTo(1.0 / 1000.0);
        gram.setScale(false);
        units.add(gram);

        WeightAndMass milligram = new WeightAndMass();
        milligram.setId(2003);
        milligram.setName(R.string.weight_mass_milligram);
        milligram.setFrom(1000000);
        milligram.setTo(1.0 / 1000000.0);
        milligram.setScale(false);
        units.add(milligram);

        WeightAndMass ton_metric = new WeightAndMass();
        ton_metric.setId(2004);
        ton_metric.setName(R.string.weight_mass_ton_metric);
        // These factors match the megagram and tonne entries further down, so all three stand for
        // the same mass.
        ton_metric.setFrom(1.0 / 1000.0);
        ton_metric.setTo(1000);
        ton_metric.setScale(false);
        units.add(ton_metric);

        WeightAndMass pound = new WeightAndMass();
        pound.setId(2005);
        pound.setName(R.string.weight_mass_pound);
        pound.setFrom(2.2046226218);
        pound.setTo(0.45359237);
        // This entry makes no setScale call, so it keeps the bean's default. The same is true of
        // each entry below whose factors are not exact powers of ten. The pair is a rounded
        // reciprocal, since 2.2046226218 * 0.45359237 ≈ 1, so 10 of this unit correspond to
        // 4.5359237 kilograms.
        units.add(pound);

        WeightAndMass ounce = new WeightAndMass();
        ounce.setId(2006);
        ounce.setName(R.string.weight_mass_ounce);
        ounce.setFrom(35.27396195);
        // This is one sixteenth of the pound's to, 0.45359237 / 16 = 0.028349523125, cut to ten
        // decimals.
        ounce.setTo(0.0283495231);
        units.add(ounce);

        WeightAndMass carat = new WeightAndMass();
        carat.setId(2007);
        carat.setName(R.string.weight_mass_carat);
        carat.setFrom(5000);
        // This pair is exact in decimal, because 5000 * 0.0002 = 1.
        carat.setTo(0.0002);
        units.add(carat);

        WeightAndMass ton_short_us = new WeightAndMass();
        ton_short_us.setId(2008);
        ton_short_us.setName(R.string.weight_mass_ton_short_us);
        ton_short_us.setFrom(0.0011023113);
        // 907.18474 is 2000 times the pound's 0.45359237. The next entry uses 2240 times it,
        // 1016.0469088.
        ton_short_us.setTo(907.18474);
        units.add(ton_short_us);

        WeightAndMass ton_long_uk = new WeightAndMass();
        ton_long_uk.setId(2009);
        ton_long_uk.setName(R.string.weight_mass_ton_long_uk);
        ton_long_uk.setFrom(0.0009842065);
        ton_long_uk.setTo(1016.0469088);
        units.add(ton_long_uk);

        WeightAndMass atomic_mass_unit = new WeightAndMass();
        // The ids jump from 2009 to 2014 here. Nothing in this method needs them to be
        // consecutive, only distinct.
        atomic_mass_unit.setId(2014);
        atomic_mass_unit.setName(R.string.weight_mass_atomic_mass_unit);
        atomic_mass_unit.setFrom(6.022136651e26);
        atomic_mass_unit.setTo(1.660540199e-27);
        units.add(atomic_mass_unit);

        WeightAndMass exagram = new WeightAndMass();
        exagram.setId(2015);
        exagram.setName(R.string.weight_mass_exagram);
        exagram.setFrom(1.0 / 1000000000000000.0);
        // A literal above the int maximum of 2147483647 has to carry .0 (or be a long) to compile,
        // so the large decimal factors from here down are written as double literals. The bare
        // 1000000000 on the teragram, microgram and gamma entries still fits in an int and widens.
        exagram.setTo(1000000000000000.0);
        exagram.setScale(false);
        units.add(exagram);

        WeightAndMass petagram = new WeightAndMass();
        petagram.setId(2016);
        petagram.setName(R.string.weight_mass_petagram);
        petagram.setFrom(1.0 / 1000000000000.0);
        petagram.setTo(1000000000000.0);
        petagram.setScale(false);
        units.add(petagram);

        WeightAndMass teragram = new WeightAndMass();
        teragram.setId(2017);
        teragram.setName(R.string.weight_mass_teragram);
        teragram.setFrom(1.0 / 1000000000.0);
        teragram.setTo(1000000000);
        teragram.setScale(false);
        units.add(teragram);

        WeightAndMass gigagram = new WeightAndMass();
        gigagram.setId(2018);
        gigagram.setName(R.string.weight_mass_gigagram);
        gigagram.setFrom(1.0 / 1000000.0);
        gigagram.setTo(1000000);
        gigagram.setScale(false);
        units.add(gigagram);

        WeightAndMass megagram = new WeightAndMass();
        megagram.setId(2019);
        megagram.setName(R.string.weight_mass_megagram);
        megagram.setFrom(1.0 / 1000.0);
        megagram.setTo(1000);
        megagram.setScale(false);
        units.add(megagram);

        WeightAndMass hectogram = new WeightAndMass();
        hectogram.setId(2020);
        hectogram.setName(R.string.weight_mass_hectogram);
        // Ten hectograms make a kilogram, which gives the 10 and 0.1 pair.
        hectogram.setFrom(10);
        hectogram.setTo(0.1);
        hectogram.setScale(false);
        units.add(hectogram);

        WeightAndMass dekagram = new WeightAndMass();
        dekagram.setId(2021);
        dekagram.setName(R.string.weight_mass_dekagram);
        dekagram.setFrom(100);
        dekagram.setTo(1.0 / 100.0);
        dekagram.setScale(false);
        units.add(dekagram);

        WeightAndMass decigram = new WeightAndMass();
        decigram.setId(2022);
        decigram.setName(R.string.weight_mass_decigram);
        decigram.setFrom(10000);
        decigram.setTo(1.0 / 10000.0);
        decigram.setScale(false);
        units.add(decigram);

        WeightAndMass centigram = new WeightAndMass();
        centigram.setId(2023);
        centigram.setName(R.string.weight_mass_centigram);
        centigram.setFrom(100000);
        centigram.setTo(1.0 / 100000.0);
        centigram.setScale(false);
        units.add(centigram);

        WeightAndMass microgram = new WeightAndMass();
        microgram.setId(2024);
        microgram.setName(R.string.weight_mass_microgram);
        microgram.setFrom(1000000000);
        microgram.setTo(1.0 / 1000000000.0);
        microgram.setScale(false);
        units.add(microgram);

        WeightAndMass nanogram = new WeightAndMass();
        nanogram.setId(2025);
        nanogram.setName(R.string.weight_mass_nanogram);
        nanogram.setFrom(1000000000000.0);
        nanogram.setTo(1.0 / 1000000000000.0);
        nanogram.setScale(false);
        units.add(nanogram);

        WeightAndMass picogram = new WeightAndMass();
        picogram.setId(2026);
        picogram.setName(R.string.weight_mass_picogram);
        picogram.setFrom(1000000000000000.0);
        picogram.setTo(1.0 / 1000000000000000.0);
        picogram.setScale(false);
        units.add(picogram);

        WeightAndMass femtogram = new WeightAndMass();
        femtogram.setId(2027);
        femtogram.setName(R.string.weight_mass_femtogram);
        femtogram.setFrom(1000000000000000000.0);
        femtogram.setTo(1.0 / 1000000000000000000.0);
        femtogram.setScale(false);
        units.add(femtogram);

        WeightAndMass attogram = new WeightAndMass();
        attogram.setId(2028);
        attogram.setName(R.string.weight_mass_attogram);
        // 1e21 is beyond even the long range, so this factor can only be written as a double
        // literal. Its reciprocal, 1e-21, sits well within double range.
        attogram.setFrom(1000000000000000000000.0);
        attogram.setTo(1.0 / 1000000000000000000000.0);
        units.add(attogram);

        WeightAndMass dalton = new WeightAndMass();
        dalton.setId(2029);
        dalton.setName(R.string.weight_mass_dalton);
        // This entry is separate from the atomic mass unit entry (id 2014) and has its own
        // figures, 6.022173643e26 against 6.022136651e26, so the two agree only in their leading
        // digits.
        dalton.setFrom(6.022173643e26);
        dalton.setTo(1.66053e-27);
        units.add(dalton);

        WeightAndMass kilogram_force_square = new WeightAndMass();
        kilogram_force_square.setId(2030);
        kilogram_force_square.setName(R.string.weight_mass_kilogram_force_square);
        kilogram_force_square.setFrom(0.1019716213);
        // to is 9.80665 and from is its rounded reciprocal 0.1019716213, so one of this unit
        // corresponds to 9.80665 kilograms.
        kilogram_force_square.setTo(9.80665);
        units.add(kilogram_force_square);

        WeightAndMass kilopound = new WeightAndMass();
        kilopound.setId(2031);
        kilopound.setName(R.string.weight_mass_kilopound);
        kilopound.setFrom(0.0022046226);
        // 453.59237 is 1000 times the pound's to. The kip entry below repeats both factors
        // exactly, so it stands for the same mass.
        kilopound.setTo(453.59237);
        units.add(kilopound);

        WeightAndMass kip = new WeightAndMass();
        kip.setId(2032);
        kip.setName(R.string.weight_mass_kip);
        kip.setFrom(0.0022046226);
        kip.setTo(453.59237);
        units.add(kip);

        WeightAndMass slug = new WeightAndMass();
        slug.setId(2033);
        slug.setName(R.string.weight_mass_slug);
        slug.setFrom(0.0685217659);
        // Slug and the pound-force entry after it share identical factors, and 0.0685217659 *
        // 14.593902937 ≈ 1.
        slug.setTo(14.593902937);
        units.add(slug);

        WeightAndMass pound_force_square = new WeightAndMass();
        pound_force_square.setId(2034);
        pound_force_square.setName(R.string.weight_mass_pound_force_square);
        pound_force_square.setFrom(0.0685217659);
        pound_force_square.setTo(14.593902937);
        units.add(pound_force_square);

        WeightAndMass pound_troy_or_apothecary = new WeightAndMass();
        pound_troy_or_apothecary.setId(2035);
        pound_troy_or_apothecary.setName(R.string.weight_mass_pound_troy_or_apothecary);
        pound_troy_or_apothecary.setFrom(2.6792288807);
        // This is about 5760 grain factors, since 5760 * 0.0000647989 ≈ 0.3732417, which lines up
        // with the 0.3732417216 stored here.
        pound_troy_or_apothecary.setTo(0.3732417216);
        units.add(pound_troy_or_apothecary);

        WeightAndMass poundal = new WeightAndMass();
        poundal.setId(2036);
        poundal.setName(R.string.weight_mass_poundal);
        // This is the rounded reciprocal of 0.0140867196, the kilograms in one of this unit.
        poundal.setFrom(70.988848424);
        poundal.setTo(0.0140867196);
        units.add(poundal);

        WeightAndMass ton_assay_us = new WeightAndMass();
        ton_assay_us.setId(2037);
        ton_assay_us.setName(R.string.weight_mass_ton_assay_us);
        // Both assay-ton pairs are rounded reciprocals. For example, 34.285710367 * 0.02916667 ≈ 1
        // and 30.612244898 * 0.0326666667 ≈ 1.
        ton_assay_us.setFrom(34.285710367);
        ton_assay_us.setTo(0.02916667);
        units.add(ton_assay_us);

        WeightAndMass ton_assay_uk = new WeightAndMass();
        ton_assay_uk.setId(2038);
        ton_assay_uk.setName(R.string.weight_mass_ton_assay_uk);
        ton_assay_uk.setFrom(30.612244898);
        ton_assay_uk.setTo(0.0326666667);
        units.add(ton_assay_uk);

        WeightAndMass kiloton_metric = new WeightAndMass();
        kiloton_metric.setId(2039);
        kiloton_metric.setName(R.string.weight_mass_kiloton_metric);
        kiloton_metric.setFrom(1.0 / 1000000.0);
        // One of this unit is a million kilograms, so from is 1e-6.
        kiloton_metric.setTo(1000000);
        kiloton_metric.setScale(false);
        units.add(kiloton_metric);

        WeightAndMass quintal_metric = new WeightAndMass();
        quintal_metric.setId(2040);
        quintal_metric.setName(R.string.weight_mass_quintal_metric);
        quintal_metric.setFrom(1.0 / 100.0);
        // One quintal is 100 kilograms, which gives the pair 0.01 and 100.
        quintal_metric.setTo(100);
        quintal_metric.setScale(false);
        units.add(quintal_metric);

        WeightAndMass hundredweight_us = new WeightAndMass();
        hundredweight_us.setId(2041);
        hundredweight_us.setName(R.string.weight_mass_hundredweight_us);
        hundredweight_us.setFrom(0.0220462262);
        // This is 100 pounds, 100 * 0.45359237 = 45.359237. The UK entry below uses 112 pounds,
        // 112 * 0.45359237 = 50.80234544.
        hundredweight_us.setTo(45.359237);
        units.add(hundredweight_us);

        WeightAndMass hundredweight_uk = new WeightAndMass();
        hundredweight_uk.setId(2042);
        hundredweight_uk.setName(R.string.weight_mass_hundredweight_uk);
        hundredweight_uk.setFrom(0.0196841306);
        hundredweight_uk.setTo(50.80234544);
        units.add(hundredweight_uk);

        WeightAndMass quarter_us = new WeightAndMass();
        quarter_us.setId(2043);
        quarter_us.setName(R.string.weight_mass_quarter_us);
        quarter_us.setFrom(0.0881849049);
        // The US and UK quarters are 25 and 28 pounds, which gives 25 * 0.45359237 = 11.33980925
        // and 28 * 0.45359237 = 12.70058636.
        quarter_us.setTo(11.33980925);
        units.add(quarter_us);

        WeightAndMass quarter_uk = new WeightAndMass();
        quarter_uk.setId(2044);
        quarter_uk.setName(R.string.weight_mass_quarter_uk);
        quarter_uk.setFrom(0.0787365222);
        quarter_uk.setTo(12.70058636);
        units.add(quarter_uk);

        WeightAndMass stone_us = new WeightAndMass();
        stone_us.setId(2045);
        stone_us.setName(R.string.weight_mass_stone_us);
        stone_us.setFrom(0.1763698097);
        // The two stones are 12.5 and 14 pounds, giving 5.669904625 and 6.35029318 kilograms.
        stone_us.setTo(5.669904625);
        units.add(stone_us);

        WeightAndMass stone_uk = new WeightAndMass();
        stone_uk.setId(2046);
        stone_uk.setName(R.string.weight_mass_stone_uk);
        stone_uk.setFrom(0.1574730444);
        stone_uk.setTo(6.35029318);
        units.add(stone_uk);

        WeightAndMass tonne = new WeightAndMass();
        tonne.setId(2047);
        tonne.setName(R.string.weight_mass_tonne);
        tonne.setFrom(1.0 / 1000.0);
        // This pair matches the metric ton and megagram entries.
        tonne.setTo(1000);
        tonne.setScale(false);
        units.add(tonne);

        WeightAndMass pennyweight = new WeightAndMass();
        pennyweight.setId(2048);
        pennyweight.setName(R.string.weight_mass_pennyweight);
        pennyweight.setFrom(643.01493137);
        // This is 24 grain factors, 24 * 0.0000647989 ≈ 0.0015552. The scruple entry below is 20
        // of them, 20 * 0.0000647989 ≈ 0.0012960.
        pennyweight.setTo(0.0015551738);
        units.add(pennyweight);

        WeightAndMass scruple_apothecary = new WeightAndMass();
        scruple_apothecary.setId(2049);
        scruple_apothecary.setName(R.string.weight_mass_scruple_apothecary);
        scruple_apothecary.setFrom(771.61791764);
        scruple_apothecary.setTo(0.0012959782);
        units.add(scruple_apothecary);

        WeightAndMass grain = new WeightAndMass();
        grain.setId(2050);
        grain.setName(R.string.weight_mass_grain);
        grain.setFrom(15432.358353);
        // This is the smallest of the pound-based factors above. The troy pound, pennyweight and
        // scruple to values are multiples of it, within rounding.
        grain.setTo(0.0000647989);
        units.add(grain);

        WeightAndMass gamma = new WeightAndMass();
        gamma.setId(2051);
        gamma.setName(R.string.weight_mass_gamma);
        // These factors are the same as the microgram entry's, 1e9 and 1e-9.
        gamma.setFrom(1000000000);
        gamma.setTo(1.0 / 1000000000.0);
        gamma.setScale(false);
        units.add(gamma);

        WeightAndMass talent_biblical_hebrew = new WeightAndMass();
        talent_biblical_hebrew.setId(2052);
        talent_biblical_hebrew.setName(R.string.weight_mass_talent_biblical_hebrew);
        talent_biblical_hebrew.setFrom(0.0292397661);
        // The Hebrew entries form a chain of divisions on to. The mina is 34.2 / 60 = 0.57, the
        // shekel is 0.57 / 50 = 0.0114, the bekan is half of that, 0.0057, and the gerah is a
        // tenth of the bekan, 0.00057. Each from is the rounded reciprocal, for example 1 / 34.2 ≈
        // 0.0292397661.
        talent_biblical_hebrew.setTo(34.2);
        units.add(talent_biblical_hebrew);

        WeightAndMass mina_biblical_hebrew = new WeightAndMass();
        mina_biblical_hebrew.setId(2053);
        mina_biblical_hebrew.setName(R.string.weight_mass_mina_biblical_hebrew);
        mina_biblical_hebrew.setFrom(1.7543859649);
        mina_biblical_hebrew.setTo(0.57);
        units.add(mina_biblical_hebrew);

        WeightAndMass shekel_biblical_hebrew = new WeightAndMass();
        shekel_biblical_hebrew.setId(2054);
        shekel_biblical_hebrew.setName(R.string.weight_mass_shekel_biblical_hebrew);
        shekel_biblical_hebrew.setFrom(87.719298246);
        shekel_biblical_hebrew.setTo(0.0114);
        units.add(shekel_biblical_hebrew);

        WeightAndMass bekan_biblical_hebrew = new WeightAndMass();
        bekan_biblical_hebrew.setId(2055);
        bekan_biblical_hebrew.setName(R.string.weight_mass_bekan_biblical_hebrew);
        bekan_biblical_hebrew.setFrom(175.43859649);
        bekan_biblical_hebrew.setTo(0.0057);
        units.add(bekan_biblical_hebrew);

        WeightAndMass gerah_biblical_hebrew = new WeightAndMass();
        gerah_biblical_hebrew.setId(2056);
        gerah_biblical_hebrew.setName(R.string.weight_mass_gerah_biblical_hebrew);
        gerah_biblical_hebrew.setFrom(1754.3859649);
        gerah_biblical_hebrew.setTo(0.00057);
        units.add(gerah_biblical_hebrew);

        WeightAndMass talent_biblical_greek = new WeightAndMass();
        talent_biblical_greek.setId(2057);
        talent_biblical_greek.setName(R.string.weight_mass_talent_biblical_greek);
        talent_biblical_greek.setFrom(0.0490196078);
        // The Greek entries follow the same pattern. The mina is 20.4 / 60 = 0.34, the
        // tetradrachma is 0.34 / 25 = 0.0136, and the didrachma and drachma halve that to 0.0068
        // and 0.0034. Each from is 1 / to, rounded.
        talent_biblical_greek.setTo(20.4);
        units.add(talent_biblical_greek);

        WeightAndMass mina_biblical_greek = new WeightAndMass();
        mina_biblical_greek.setId(2058);
        mina_biblical_greek.setName(R.string.weight_mass_mina_biblical_greek);
        mina_biblical_greek.setFrom(2.9411764706);
        mina_biblical_greek.setTo(0.34);
        units.add(mina_biblical_greek);

        WeightAndMass tetradrachma_biblical_greek = new WeightAndMass();
        tetradrachma_biblical_greek.setId(2059);
        tetradrachma_biblical_greek.setName(R.string.weight_mass_tetradrachma_biblical_greek);
        tetradrachma_biblical_greek.setFrom(73.529411765);
        tetradrachma_biblical_greek.setTo(0.0136);
        units.add(tetradrachma_biblical_greek);

        WeightAndMass didrachma_biblical_greek = new WeightAndMass();
        didrachma_biblical_greek.setId(2060);
        didrachma_biblical_greek.setName(R.string.weight_mass_didrachma_biblical_greek);
        didrachma_biblical_greek.setFrom(147.05882353);
        didrachma_biblical_greek.setTo(0.0068);
        units.add(didrachma_biblical_greek);

        WeightAndMass drachma_biblical_greek = new WeightAndMass();
        drachma_biblical_greek.setId(2061);
        drachma_biblical_greek.setName(R.string.weight_mass_drachma_biblical_greek);
        drachma_biblical_greek.setFrom(294.11764706);
        drachma_biblical_greek.setTo(0.0034);
        units.add(drachma_biblical_greek);

        WeightAndMass denarius_biblical_roman = new WeightAndMass();
        denarius_biblical_roman.setId(2062);
        denarius_biblical_roman.setName(R.string.weight_mass_denarius_biblical_roman);
        denarius_biblical_roman.setFrom(259.74025974);
        // The Roman to values divide down from 0.00385. The assarion is 0.00385 / 16 =
        // 0.000240625, the quadrans is a quarter of that, 0.00006015625, stored rounded as
        // 0.0000601562, and the lepton is half the quadrans, ≈ 0.0000300781.
        denarius_biblical_roman.setTo(0.00385);
        units.add(denarius_biblical_roman);

        WeightAndMass assarion_biblical_roman = new WeightAndMass();
        assarion_biblical_roman.setId(2063);
        assarion_biblical_roman.setName(R.string.weight_mass_assarion_biblical_roman);
        assarion_biblical_roman.setFrom(4155.8441558);
        assarion_biblical_roman.setTo(0.000240625);
        units.add(assarion_biblical_roman);

        WeightAndMass quadrans_biblical_roman = new WeightAndMass();
        quadrans_biblical_roman.setId(2064);
        quadrans_biblical_roman.setName(R.string.weight_mass_quadrans_biblical_roman);
        quadrans_biblical_roman.setFrom(16623.376623);
        quadrans_biblical_roman.setTo(0.0000601562);
        units.add(quadrans_biblical_roman);

        WeightAndMass lepton_biblical_roman = new WeightAndMass();
        lepton_biblical_roman.setId(2065);
        lepton_biblical_roman.setName(R.string.weight_mass_lepton_biblical_roman);
        lepton_biblical_roman.setFrom(33246.753247);
        lepton_biblical_roman.setTo(0.0000300781);
        units.add(lepton_biblical_roman);

        WeightAndMass planck_mass = new WeightAndMass();
        planck_mass.setId(2066);
        planck_mass.setName(R.string.weight_mass_planck_mass);
        planck_mass.setFrom(45940892.448);
        // to is about 2.18e-8 kilograms, and from, 45940892.448, is its reciprocal.
        planck_mass.setTo(0.00000002176709999);
        units.add(planck_mass);

        WeightAndMass electron_mass_rest = new WeightAndMass();
        electron_mass_rest.setId(2067);
        electron_mass_rest.setName(R.string.weight_mass_electron_mass_rest);
        // The particle entries and the two astronomical ones hold the list's extreme factors. from
        // runs from 5e-31 on the sun entry up to about 1.1e30 here, and to from about 9.1e-31 here
        // up to about 2e30. All of these lie far inside the range of a double.
        electron_mass_rest.setFrom(1.097768382e30);
        electron_mass_rest.setTo(9.109389699e-31);
        units.add(electron_mass_rest);

        WeightAndMass muon_mass = new WeightAndMass();
        muon_mass.setId(2068);
        muon_mass.setName(R.string.weight_mass_muon_mass);
        muon_mass.setFrom(5.309172492e27);
        muon_mass.setTo(1.8835327e-28);
        units.add(muon_mass);

        WeightAndMass proton_mass = new WeightAndMass();
        proton_mass.setId(2069);
        proton_mass.setName(R.string.weight_mass_proton_mass);
        proton_mass.setFrom(5.978633201e26);
        // Like the other particle entries, from and to multiply to about 1, here 5.978633201e26 *
        // 1.672623099e-27 ≈ 1.
        proton_mass.setTo(1.672623099e-27);
        units.add(proton_mass);

        WeightAndMass neutron_mass = new WeightAndMass();
        neutron_mass.setId(2070);
        neutron_mass.setName(R.string.weight_mass_neutron_mass);
        neutron_mass.setFrom(5.970403753e26);
        neutron_mass.setTo(1.6749286e-27);
        units.add(neutron_mass);

        WeightAndMass deuteron_mass = new WeightAndMass();
        deuteron_mass.setId(2071);
        deuteron_mass.setName(R.string.weight_mass_deuteron_mass);
        deuteron_mass.setFrom(2.990800894e26);
        deuteron_mass.setTo(3.343585999e-27);
        units.add(deuteron_mass);

        WeightAndMass earth_s_mass = new WeightAndMass();
        earth_s_mass.setId(2072);
        earth_s_mass.setName(R.string.weight_mass_earth_s_mass);
        earth_s_mass.setFrom(1.673360107e-25);
        // One of this unit is 5.976e24 kilograms, and from is its reciprocal, ≈ 1.6734e-25.
        earth_s_mass.setTo(5.976e24);
        units.add(earth_s_mass);

        WeightAndMass sun_s_mass = new WeightAndMass();
        sun_s_mass.setId(2073);
        sun_s_mass.setName(R.string.weight_mass_sun_s_mass);
        sun_s_mass.setFrom(5e-31);
        // This pair multiplies to about 1, 5e-31 * 1.999999999e30 ≈ 1, with to holding the
        // kilograms in one unit.
        sun_s_mass.setTo(1.999999999e30);
        units.add(sun_s_mass);

        // The list is handed over with no reference kept here, so the caller owns it and may
        // reorder or modify it.
        return units;
    }

}
