/*
 * Builds the list of dynamic viscosity units: 29 entries with ids 59001 to 59029. Pascal-second is
 * the reference entry: its from and to are both 1 and it is the only one flagged selected. Every
 * entry's from is how much of that unit equals one pascal-second, and to is its reciprocal. Metric
 * prefixes therefore appear as powers of ten, and imperial units as rounded decimals. Entries with
 * power-of-ten factors call setScale(false), while those with other factors leave it unset. Each
 * call returns a newly built list.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.ViscosityDynamic;

import java.util.ArrayList;
import java.util.List;

public class ViscosityDynamicTable {
    public List<ViscosityDynamic> getViscosityDynamicUnits(){
        List<ViscosityDynamic> list = new ArrayList<>();
        {//帕*秒
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59001);
            item.setName(R.string.viscosity_dynamic_pascal_second);
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {//千克力*秒/米²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59002);
            item.setName(R.string.viscosity_dynamic_kilogram_force_second_meter);
            // This reciprocal pair is built on 9.80665: one of this unit is 9.80665 of the
            // reference, and 1/9.80665 ≈ 0.1019716213.
            item.setFrom(0.1019716213);
            item.setTo(9.80665);
            list.add(item);
        }
        {//牛顿*秒/米²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59003);
            item.setName(R.string.viscosity_dynamic_newton_second_meter);
            // This is the same 1/1 pair as the reference, so converting between these two entries
            // leaves a value unchanged. It is not flagged selected.
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            list.add(item);
        }
        {//毫牛顿*秒/米²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59004);
            item.setName(R.string.viscosity_dynamic_millinewton_second_meter);
            item.setFrom(1000);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {//达因*秒/厘米²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59005);
            item.setName(R.string.viscosity_dynamic_dyne_second_centimeter);
            // One reference unit equals ten of these, so from is 10. The poise entry below and the
            // gram per centimeter-second entry share this exact pair.
            item.setFrom(10);
            item.setTo(0.1);
            item.setScale(false);
            list.add(item);
        }
        {//泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59006);
            item.setName(R.string.viscosity_dynamic_poise);
            item.setFrom(10);
            item.setTo(0.1);
            item.setScale(false);
            list.add(item);
        }
        {//艾泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59007);
            item.setName(R.string.viscosity_dynamic_exapoise);
            // Prefixed poise entries sit one power of ten off their prefix, because 1 Pa·s = 10 P.
            // So 1 Pa·s = 10 / 1e18 = 1e-17 exapoise, and to is 1e17.
            item.setFrom(1e-17);
            item.setTo(1e17);
            item.setScale(false);
            list.add(item);
        }
        {//拍泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59008);
            item.setName(R.string.viscosity_dynamic_petapoise);
            item.setFrom(1e-14);
            item.setTo(1e14);
            item.setScale(false);
            list.add(item);
        }
        {//太泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59009);
            item.setName(R.string.viscosity_dynamic_terapoise);
            item.setFrom(1e-11);
            item.setTo(1e11);
            item.setScale(false);
            list.add(item);
        }
        {//吉泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59010);
            item.setName(R.string.viscosity_dynamic_gigapoise);
            item.setFrom(1e-8);
            item.setTo(1e8);
            item.setScale(false);
            list.add(item);
        }
        {//兆泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59011);
            item.setName(R.string.viscosity_dynamic_megapoise);
            item.setFrom(1e-5);
            item.setTo(1e5);
            item.setScale(false);
            list.add(item);
        }
        {//千泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59012);
            item.setName(R.string.viscosity_dynamic_kilopoise);
            // Worked example: 10 P = 0.01 kP, so from is 0.01 and to is 100.
            item.setFrom(0.01);
            item.setTo(100);
            item.setScale(false);
            list.add(item);
        }
        {//百泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59013);
            item.setName(R.string.viscosity_dynamic_hectopoise);
            item.setFrom(0.1);
            item.setTo(10);
            item.setScale(false);
            list.add(item);
        }
        {//十泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59014);
            item.setName(R.string.viscosity_dynamic_dekapoise);
            // Dekapoise lands exactly on the reference: 10 P = 1 daP, which gives the 1/1 pair.
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            list.add(item);
        }
        {//分泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59015);
            item.setName(R.string.viscosity_dynamic_decipoise);
            item.setFrom(100);
            item.setTo(0.01);
            item.setScale(false);
            list.add(item);
        }
        {//厘泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59016);
            item.setName(R.string.viscosity_dynamic_centipoise);
            item.setFrom(1000);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {//毫泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59017);
            item.setName(R.string.viscosity_dynamic_millipoise);
            // Below poise, from keeps growing: 10 P = 10000 mP, and to is 0.0001.
            item.setFrom(10000);
            item.setTo(0.0001);
            item.setScale(false);
            list.add(item);
        }
        {//微泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59018);
            item.setName(R.string.viscosity_dynamic_micropoise);
            item.setFrom(1e7);
            item.setTo(1e-7);
            item.setScale(false);
            list.add(item);
        }
        {//纳泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59019);
            item.setName(R.string.viscosity_dynamic_nanopoise);
            item.setFrom(1e10);
            item.setTo(1e-10);
            item.setScale(false);
            list.add(item);
        }
        {//皮泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59020);
            item.setName(R.string.viscosity_dynamic_picopoise);
            item.setFrom(1e13);
            item.setTo(1e-13);
            item.setScale(false);
            list.add(item);
        }
        {//飞泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59021);
            item.setName(R.string.viscosity_dynamic_femtopoise);
            item.setFrom(1e16);
            item.setTo(1e-16);
            item.setScale(false);
            list.add(item);
        }
        {//阿泊
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59022);
            item.setName(R.string.viscosity_dynamic_attopoise);
            // This is the smallest prefix: 10 P = 1e19 aP. Across the prefixed entries, from runs
            // from 1e-17 to 1e19.
            item.setFrom(1e19);
            item.setTo(1e-19);
            item.setScale(false);
            list.add(item);
        }
        {//磅力*秒/英寸²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59023);
            item.setName(R.string.viscosity_dynamic_pound_force_second_inch);
            // Imperial entries carry rounded reciprocals: 0.0001450377 * 6894.7572932 ≈ 1.
            item.setFrom(0.0001450377);
            item.setTo(6894.7572932);
            list.add(item);
        }
        {//磅力*秒/英尺²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59024);
            item.setName(R.string.viscosity_dynamic_pound_force_second_foot);
            item.setFrom(0.0208854342);
            // This from is 144 times the square-inch entry's: 0.0001450377 * 144 ≈ 0.0208854. to
            // is correspondingly 6894.7572932 / 144 ≈ 47.88.
            item.setTo(47.88025898);
            list.add(item);
        }
        {//磅达*秒/英尺²
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59025);
            item.setName(R.string.viscosity_dynamic_poundal_second_foot);
            item.setFrom(0.6719689751);
            item.setTo(1.4881639436);
            list.add(item);
        }
        {//克/厘米*秒
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59026);
            item.setName(R.string.viscosity_dynamic_gram_centimeter_second);
            item.setFrom(10);
            item.setTo(0.1);
            item.setScale(false);
            list.add(item);
        }
        {//斯勒格/英尺*秒
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59027);
            item.setName(R.string.viscosity_dynamic_slug_foot_second);
            // The pair is identical to the pound-force second per square foot entry (59024), so
            // the two convert identically.
            item.setFrom(0.0208854342);
            item.setTo(47.88025898);
            list.add(item);
        }
        {//磅/英尺*秒
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59028);
            item.setName(R.string.viscosity_dynamic_pound_foot_second);
            // The pair is identical to the poundal second per square foot entry (59025).
            item.setFrom(0.6719689751);
            item.setTo(1.4881639436);
            list.add(item);
        }
        {//磅/英尺*时
            ViscosityDynamic item = new ViscosityDynamic();
            item.setId(59029);
            item.setName(R.string.viscosity_dynamic_pound_foot_hour);
            // This is the per-hour counterpart of the entry above. from is 0.6719689751 * 3600 ≈
            // 2419.0883, and to is 1.4881639436 / 3600 ≈ 0.0004133789.
            item.setFrom(2419.0883105);
            item.setTo(0.0004133789);
            list.add(item);
        }

        // Entries come back in the order they were added, which matches ascending id order.
        return list;
    }
}
