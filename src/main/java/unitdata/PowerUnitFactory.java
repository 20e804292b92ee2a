/*
 * Builds the fixed table of power units as a list of Power beans, one per unit, each carrying a
 * numeric id, a string resource for its label and a pair of conversion factors set through setFrom
 * and setTo. The single method allocates a new list on every call, fills it in a fixed order with
 * ids rising from 3001 to 3076, and returns it; nothing is cached between calls. The watt entry
 * holds 1 for both factors, and in every other entry the two factors are reciprocals of each other
 * to the digits written, so all values are relative to that first entry. Only the first entry is
 * marked selected.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Power;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates all the Power Units
 */
public class PowerUnitFactory {

    /**
     * Returns 76 entries in insertion order. Because a new list and new beans are built on each
     * call, changing one returned table leaves other callers' tables untouched.
     */
    public List<Power> createPowerUnits() {
        // ArrayList keeps insertion order, so an entry's position in the result follows the order
        // of the blocks below. As written, each id equals 3000 plus its one-based position: watt
        // is first with 3001, and the last block is 76th with 3076.
        List<Power> itemList = new ArrayList<>();

        // One variable is reused for every block, so each block must start with new Power().
        // Without that, the setters would overwrite the bean already added and the list would hold
        // the same object more than once.
        Power item;

        // 瓦特
        item = new Power();
        // Ids are distinct across the table, even where several entries share identical factors
        // further down, so the id rather than the factor pair tells entries apart.
        item.setId(3001);
        item.setName(R.string.power_watt);
        // With both factors equal to 1 this entry is the reference the other pairs are measured
        // against. For example, the kilowatt entry's pair 1E-3 and 1000 multiplies to 1, as does
        // every other pair, within rounding.
        item.setFrom(1d);
        item.setTo(1d);
        // setScale(false) is called on exactly those entries whose factors are powers of ten or 1.
        // Entries that skip the call, starting with the horsepower block, keep whatever default
        // Power gives.
        item.setScale(false);
        // This is the only setSelected call in the table, so exactly one entry leaves here marked
        // selected.
        item.setSelected(true);
        itemList.add(item);

        // 艾瓦
        item = new Power();
        item.setId(3002);
        item.setName(R.string.power_exawatt);
        // From here through id 3017 the decimal-prefix pairs step by one power of ten per group of
        // prefixes. Down to id 3009 the from value stays below 1 and the to value above 1.
        item.setFrom(1E-18);
        item.setTo(1E18);
        item.setScale(false);
        itemList.add(item);

        // 拍瓦
        item = new Power();
        item.setId(3003);
        item.setName(R.string.power_petawatt);
        item.setFrom(1E-15);
        item.setTo(1E15);
        item.setScale(false);
        itemList.add(item);

        // 太瓦
        item = new Power();
        item.setId(3004);
        item.setName(R.string.power_terawatt);
        item.setFrom(1E-12);
        item.setTo(1E12);
        item.setScale(false);
        itemList.add(item);

        // 吉瓦
        item = new Power();
        item.setId(3005);
        item.setName(R.string.power_gigawatt);
        item.setFrom(1E-9);
        item.setTo(1E9);
        item.setScale(false);
        itemList.add(item);

        // 兆瓦
        item = new Power();
        item.setId(3006);
        item.setName(R.string.power_megawatt);
        item.setFrom(1E-6);
        item.setTo(1E6);
        item.setScale(false);
        itemList.add(item);

        // 千瓦
        item = new Power();
        item.setId(3007);
        item.setName(R.string.power_kilowatt);
        item.setFrom(1E-3);
        item.setTo(1000d);
        item.setScale(false);
        itemList.add(item);

        // 百瓦
        item = new Power();
        item.setId(3008);
        item.setName(R.string.power_hectowatt);
        item.setFrom(1E-2);
        item.setTo(100d);
        item.setScale(false);
        itemList.add(item);

        // 十瓦
        item = new Power();
        item.setId(3009);
        item.setName(R.string.power_dekawatt);
        item.setFrom(1E-1);
        item.setTo(10d);
        item.setScale(false);
        itemList.add(item);

        // 分瓦
        item = new Power();
        item.setId(3010);
        item.setName(R.string.power_deciwatt);
        // At this entry the pattern flips: from rises above 1 and to drops below 1. For example,
        // 10 × 1E-1 = 1.
        item.setFrom(10d);
        item.setTo(1E-1);
        item.setScale(false);
        itemList.add(item);

        // 厘瓦
        item = new Power();
        item.setId(3011);
        item.setName(R.string.power_centiwatt);
        item.setFrom(100d);
        item.setTo(1E-2);
        item.setScale(false);
        itemList.add(item);

        // 毫瓦
        item = new Power();
        item.setId(3012);
        item.setName(R.string.power_milliwatt);
        item.setFrom(1E3);
        item.setTo(1E-3);
        item.setScale(false);
        itemList.add(item);

        // 微瓦
        item = new Power();
        item.setId(3013);
        item.setName(R.string.power_microwatt);
        item.setFrom(1E6);
        item.setTo(1E-6);
        item.setScale(false);
        itemList.add(item);

        // 纳瓦
        item = new Power();
        item.setId(3014);
        item.setName(R.string.power_nanowatt);
        item.setFrom(1E9);
        item.setTo(1E-9);
        item.setScale(false);
        itemList.add(item);

        // 皮瓦
        item = new Power();
        item.setId(3015);
        item.setName(R.string.power_picowatt);
        item.setFrom(1E12);
        item.setTo(1E-12);
        item.setScale(false);
        itemList.add(item);

        // 飞瓦
        item = new Power();
        item.setId(3016);
        item.setName(R.string.power_femtowatt);
        item.setFrom(1E15);
        item.setTo(1E-15);
        item.setScale(false);
        itemList.add(item);

        // 阿托瓦
        item = new Power();
        item.setId(3017);
        item.setName(R.string.power_attowatt);
        item.setFrom(1E18);
        item.setTo(1E-18);
        item.setScale(false);
        itemList.add(item);

        // 英制马力(UK)
        item = new Power();
        item.setId(3018);
        item.setName(R.string.power_horsepower_uk);
        // The product 0.0013410221 × 745.69987158 is about 1.0000000, so the two fields stay
        // reciprocals to about eight significant digits.
        item.setFrom(0.0013410221);
        item.setTo(745.69987158);
        itemList.add(item);

        // 英制马力(ft*lbf/s)
        item = new Power();
        item.setId(3019);
        item.setName(R.string.power_horsepower_ft_lbf_s);
        // Same factor pair as id 3018. Only the id and the label resource differ.
        item.setFrom(0.0013410221);
        item.setTo(745.69987158);
        itemList.add(item);

        // 米制马力
        item = new Power();
        item.setId(3020);
        item.setName(R.string.power_horsepower_metric);
        // Same factor pair as id 3024 further down.
        item.setFrom(0.0013596216);
        item.setTo(735.49875);
        itemList.add(item);

        // 锅炉马力
        item = new Power();
        item.setId(3021);
        item.setName(R.string.power_horsepower_boiler);
        // Check: 0.000101942 × 9809.5 ≈ 0.99999998.
        item.setFrom(0.000101942);
        item.setTo(9809.5);
        itemList.add(item);

        // 电马力
        item = new Power();
        item.setId(3022);
        item.setName(R.string.power_horsepower_electric);
        item.setFrom(0.0013404826);
        // The D suffix makes 746 a double literal, the same as writing 746d.
        item.setTo(746D);
        itemList.add(item);

        // 水马力
        item = new Power();
        item.setId(3023);
        item.setName(R.string.power_horsepower_water);
        item.setFrom(0.0013404053);
        item.setTo(746.043);
        itemList.add(item);

        // 瑞马力(PS)
        item = new Power();
        item.setId(3024);
        item.setName(R.string.power_pferdestarke_ps);
        item.setFrom(0.0013596216);
        item.setTo(735.49875);
        itemList.add(item);

        // Btu(IT)/时
        item = new Power();
        item.setId(3025);
        item.setName(R.string.power_btu_it_hour);
        // The minute and second entries that follow scale this to value by 60 each step:
        // 0.2930710702 × 60 ≈ 17.58426421, and × 60 again ≈ 1055.0558526. The from values shrink
        // by the same factor.
        item.setFrom(3.4121416331);
        item.setTo(0.2930710702);
        itemList.add(item);

        // Btu(IT)/分
        item = new Power();
        item.setId(3026);
        item.setName(R.string.power_btu_it_minute);
        item.setFrom(0.0568690272);
        item.setTo(17.58426421);
        itemList.add(item);

        // Btu(IT)/秒
        item = new Power();
        item.setId(3027);
        item.setName(R.string.power_btu_it_second);
        item.setFrom(0.0009478171);
        item.setTo(1055.0558526);
        itemList.add(item);

        // Btu(th)/时
        item = new Power();
        item.setId(3028);
        item.setName(R.string.power_btu_th_hour);
        // Same hour, minute and second layout as ids 3025 to 3027, with slightly different
        // constants. For example, 0.292875 × 60 = 17.5725, and 17.5725 × 60 = 1054.35.
        item.setFrom(3.4144259497);
        item.setTo(0.292875);
        itemList.add(item);

        // Btu(th)/分
        item = new Power();
        item.setId(3029);
        item.setName(R.string.power_btu_th_minute);
        item.setFrom(0.0569070992);
        item.setTo(17.5725);
        itemList.add(item);

        // Btu(th)/秒
        item = new Power();
        item.setId(3030);
        item.setName(R.string.power_btu_th_second);
        item.setFrom(0.0009484517);
        item.setTo(1054.35);
        itemList.add(item);

        // MBtu(IT)/时
        item = new Power();
        item.setId(3031);
        item.setName(R.string.power_mbtu_it_hour);
        item.setFrom(0.0000034121);
        // The reciprocal relation holds only to the digits written here. 0.0000034121 carries five
        // significant digits, so its product with 293071.07017 comes to about 0.99999 rather than
        // 1.
        item.setTo(293071.07017);
        itemList.add(item);

        // MBh
        item = new Power();
        item.setId(3032);
        item.setName(R.string.power_mbh);
        // These factors are the id 3025 pair shifted by a thousand: 3.4121416331 / 1000 ≈
        // 0.0034121416, and 0.2930710702 × 1000 ≈ 293.07107017.
        item.setFrom(0.0034121416);
        item.setTo(293.07107017);
        itemList.add(item);

        // 冷冻吨
        item = new Power();
        item.setId(3033);
        item.setName(R.string.power_ton_refrigeration);
        // Check: 0.0002843451 × 3516.8528421 ≈ 1.
        item.setFrom(0.0002843451);
        item.setTo(3516.8528421);
        itemList.add(item);

        // kcal(IT)/时
        item = new Power();
        item.setId(3034);
        item.setName(R.string.power_kilocalorie_it_hour);
        item.setFrom(0.8598452279);
        // The to values of the next two entries are this one multiplied by 60 each step: 1.163 ×
        // 60 = 69.78, and 69.78 × 60 = 4186.8.
        item.setTo(1.163);
        itemList.add(item);

        // kcal(IT)/分
        item = new Power();
        item.setId(3035);
        item.setName(R.string.power_kilocalorie_it_minute);
        item.setFrom(0.0143307538);
        item.setTo(69.78);
        itemList.add(item);

        // kcal(IT)/秒
        item = new Power();
        item.setId(3036);
        item.setName(R.string.power_kilocalorie_it_second);
        item.setFrom(0.0002388459);
        item.setTo(4186.8);
        itemList.add(item);

        // kcal(th)/时
        item = new Power();
        item.setId(3037);
        item.setName(R.string.power_kilocalorie_th_hour);
        item.setFrom(0.8604206501);
        // This rounded value is 4184 / 3600. The minute entry's to is 4184 / 60 ≈ 69.733333333,
        // and the second entry holds 4184 exactly.
        item.setTo(1.1622222222);
        itemList.add(item);

        // kcal(th)/分
        item = new Power();
        item.setId(3038);
        item.setName(R.string.power_kilocalorie_th_minute);
        item.setFrom(0.0143403442);
        item.setTo(69.733333333);
        itemList.add(item);

        // kcal(th)/秒
        item = new Power();
        item.setId(3039);
        item.setName(R.string.power_kilocalorie_th_second);
        item.setFrom(0.0002390057);
        item.setTo(4184D);
        itemList.add(item);

        // cal(IT)/时
        item = new Power();
        item.setId(3040);
        item.setName(R.string.power_calorie_it_hour);
        // The six calorie entries below mirror the six kilocalorie entries above, with from
        // multiplied by 1000 and to divided by 1000. For example, 1.163 / 1000 = 0.001163.
        item.setFrom(859.84522786);
        item.setTo(0.001163D);
        itemList.add(item);

        // cal(IT)/分
        item = new Power();
        item.setId(3041);
        item.setName(R.string.power_calorie_it_minute);
        item.setFrom(14.330753798);
        item.setTo(0.06978D);
        itemList.add(item);

        // cal(IT)/秒
        item = new Power();
        item.setId(3042);
        item.setName(R.string.power_calorie_it_second);
        item.setFrom(0.2388458966);
        item.setTo(4.1868D);
        itemList.add(item);

        // cal(th)/时
        item = new Power();
        item.setId(3043);
        item.setName(R.string.power_calorie_th_hour);
        // 1.1622222222 / 1000, truncated to ten decimal places.
        item.setFrom(860.4206501);
        item.setTo(0.0011622222);
        itemList.add(item);

        // cal(th)/分
        item = new Power();
        item.setId(3044);
        item.setName(R.string.power_calorie_th_minute);
        item.setFrom(14.340344168);
        item.setTo(0.0697333333);
        itemList.add(item);

        // cal(th)/秒
        item = new Power();
        item.setId(3045);
        item.setName(R.string.power_calorie_th_second);
        item.setFrom(0.2390057361);
        item.setTo(4.184);
        itemList.add(item);

        // 英尺*磅力/时
        item = new Power();
        item.setId(3046);
        item.setName(R.string.power_foot_pound_force_hour);
        // The per-second to value divided by 3600 gives this one: 1.3558179483 / 3600 ≈
        // 0.0003766161. The from value is the matching reciprocal, 0.7375621493 × 3600 ≈
        // 2655.2237374.
        item.setFrom(2655.2237374);
        item.setTo(0.0003766161);
        itemList.add(item);

        // 英尺*磅力/分
        item = new Power();
        item.setId(3047);
        item.setName(R.string.power_foot_pound_force_minute);
        item.setFrom(44.253728957);
        item.setTo(0.0225969658);
        itemList.add(item);

        // 英尺*磅力/秒
        item = new Power();
        item.setId(3048);
        item.setName(R.string.power_foot_pound_force_second);
        item.setFrom(0.7375621493);
        item.setTo(1.3558179483);
        itemList.add(item);

        // 磅*英尺/时
        item = new Power();
        item.setId(3049);
        item.setName(R.string.power_pound_foot_hour);
        // Ids 3049 to 3051 repeat the factor pairs of ids 3046 to 3048 exactly, under different
        // label resources.
        item.setFrom(2655.2237374);
        item.setTo(0.0003766161);
        itemList.add(item);

        // 磅*英尺/分
        item = new Power();
        item.setId(3050);
        item.setName(R.string.power_pound_foot_minute);
        item.setFrom(44.253728957);
        item.setTo(0.0225969658);
        itemList.add(item);

        // 磅*英尺/秒
        item = new Power();
        item.setId(3051);
        item.setName(R.string.power_pound_foot_second);
        item.setFrom(0.7375621493);
        item.setTo(1.3558179483);
        itemList.add(item);

        // 尔格/秒
        item = new Power();
        item.setId(3052);
        item.setName(R.string.power_erg_second);
        // A power-of-ten pair, so setScale(false) applies as with the decimal-prefix entries.
        item.setFrom(1E7);
        item.setTo(1E-7);
        item.setScale(false);
        itemList.add(item);

        // 千伏安
        item = new Power();
        item.setId(3053);
        item.setName(R.string.power_kilovolt_ampere);
        // Same pair and scale flag as the kilowatt entry, id 3007.
        item.setFrom(1E-3);
        item.setTo(1000d);
        item.setScale(false);
        itemList.add(item);

        // 伏安
        item = new Power();
        item.setId(3054);
        item.setName(R.string.power_volt_ampere);
        // This entry and the next two copy the watt entry's factors and scale flag, but not its
        // selected flag.
        item.setFrom(1d);
        item.setTo(1d);
        item.setScale(false);
        itemList.add(item);

        // 牛*米/秒
        item = new Power();
        item.setId(3055);
        item.setName(R.string.power_newton_meter_second);
        item.setFrom(1d);
        item.setTo(1d);
        item.setScale(false);
        itemList.add(item);

        // 焦/秒
        item = new Power();
        item.setId(3056);
        item.setName(R.string.power_joule_second);
        item.setFrom(1d);
        item.setTo(1d);
        item.setScale(false);
        itemList.add(item);

        // 艾焦/秒
        item = new Power();
        item.setId(3057);
        item.setName(R.string.power_exajoule_second);
        // Ids 3057 to 3072 repeat the factor pairs of ids 3002 to 3017 in the same order, prefix
        // for prefix.
        item.setFrom(1E-18);
        item.setTo(1E18);
        item.setScale(false);
        itemList.add(item);

        // 拍焦/秒
        item = new Power();
        item.setId(3058);
        item.setName(R.string.power_petajoule_second);
        item.setFrom(1E-15);
        item.setTo(1E15);
        item.setScale(false);
        itemList.add(item);

        // 太焦/秒
        item = new Power();
        item.setId(3059);
        item.setName(R.string.power_terajoule_second);
        item.setFrom(1E-12);
        item.setTo(1E12);
        item.setScale(false);
        itemList.add(item);

        // 吉焦/秒
        item = new Power();
        item.setId(3060);
        item.setName(R.string.power_gigajoule_second);
        item.setFrom(1E-9);
        item.setTo(1E9);
        item.setScale(false);
        itemList.add(item);

        // 兆焦/秒
        item = new Power();
        item.setId(3061);
        item.setName(R.string.power_megajoule_second);
        item.setFrom(1E-6);
        item.setTo(1E6);
        item.setScale(false);
        itemList.add(item);

        // 千焦/秒
        item = new Power();
        item.setId(3062);
        item.setName(R.string.power_kilojoule_second);
        item.setFrom(1E-3);
        item.setTo(1000d);
        item.setScale(false);
        itemList.add(item);

        // 百焦/秒
        item = new Power();
        item.setId(3063);
        item.setName(R.string.power_hectojoule_second);
        item.setFrom(1E-2);
        item.setTo(100d);
        item.setScale(false);
        itemList.add(item);

        // 十焦/秒
        item = new Power();
        item.setId(3064);
        item.setName(R.string.power_dekajoule_second);
        item.setFrom(1E-1);
        item.setTo(10d);
        item.setScale(false);
        itemList.add(item);

        // 分焦/秒
        item = new Power();
        item.setId(3065);
        item.setName(R.string.power_decijoule_second);
        item.setFrom(10d);
        item.setTo(1E-1);
        item.setScale(false);
        itemList.add(item);

        // 厘焦/秒
        item = new Power();
        item.setId(3066);
        item.setName(R.string.power_centijoule_second);
        item.setFrom(100d);
        item.setTo(1E-2);
        item.setScale(false);
        itemList.add(item);

        // 毫焦/秒
        item = new Power();
        item.setId(3067);
        item.setName(R.string.power_millijoule_second);
        item.setFrom(1E3);
        item.setTo(1E-3);
        item.setScale(false);
        itemList.add(item);

        // 微焦/秒
        item = new Power();
        item.setId(3068);
        item.setName(R.string.power_microjoule_second);
        item.setFrom(1E6);
        item.setTo(1E-6);
        item.setScale(false);
        itemList.add(item);

        // 纳焦/秒
        item = new Power();
        item.setId(3069);
        item.setName(R.string.power_nanojoule_second);
        item.setFrom(1E9);
        item.setTo(1E-9);
        item.setScale(false);
        itemList.add(item);

        // 皮焦/秒
        item = new Power();
        item.setId(3070);
        item.setName(R.string.power_picojoule_second);
        item.setFrom(1E12);
        item.setTo(1E-12);
        item.setScale(false);
        itemList.add(item);

        // 飞焦/秒
        item = new Power();
        item.setId(3071);
        item.setName(R.string.power_femtojoule_second);
        item.setFrom(1E15);
        item.setTo(1E-15);
        item.setScale(false);
        itemList.add(item);

        // 阿托焦/秒
        item = new Power();
        item.setId(3072);
        item.setName(R.string.power_attojoule_second);
        item.setFrom(1E18);
        item.setTo(1E-18);
        item.setScale(false);
        itemList.add(item);

        // 焦/时
        item = new Power();
        item.setId(3073);
        item.setName(R.string.power_joule_hour);
        // Check: 3600 × 0.0002777778 ≈ 1.00000008, because the to value is 1/3600 rounded to ten
        // decimal places. These last four entries use powers of 60, not 10, so they do not call
        // setScale.
        item.setFrom(3600);
        item.setTo(0.0002777778);
        itemList.add(item);

        // 焦/分
        item = new Power();
        item.setId(3074);
        item.setName(R.string.power_joule_minute);
        item.setFrom(60d);
        item.setTo(0.0166666667);
        itemList.add(item);

        // 千焦/时
        item = new Power();
        item.setId(3075);
        item.setName(R.string.power_kilojoule_hour);
        item.setFrom(3.6);
        // 1/3.6 rounded, giving a product of about 1.
        item.setTo(0.2777777778);
        itemList.add(item);

        // 千焦/分
        item = new Power();
        item.setId(3076);
        item.setName(R.string.power_kilojoule_minute);
        // Check: 0.06 × 16.666666667 ≈ 1.00000000002.
        item.setFrom(0.06);
        item.setTo(16.666666667);
        itemList.add(item);

        // The caller receives the list itself, not a read-only view, so it can add, remove or
        // reorder entries without affecting later calls.
        return itemList;
    }

}
