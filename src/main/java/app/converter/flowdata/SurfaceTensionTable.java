/*
 * Builds the list of surface tension units, one SurfaceTension per unit, with ids 61001 to 61008.
 * Newton per meter is the reference entry: both its factors are 1 and it is the only one flagged
 * selected. Each other entry's from and to are reciprocals stated against it. Every call returns
 * new objects in a new list.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.SurfaceTension;

import java.util.ArrayList;
import java.util.List;

public class SurfaceTensionTable {
    public List<SurfaceTension> getSurfaceTensionUnits(){
        List<SurfaceTension> list = new ArrayList<>();
        {//牛顿/米
            SurfaceTension item = new SurfaceTension();
            item.setId(61001);
            item.setName(R.string.surface_tension_newton_meter);
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {//毫牛/米
            SurfaceTension item = new SurfaceTension();
            item.setId(61002);
            item.setName(R.string.surface_tension_millinewton_meter);
            // Several entries share this same pair: millinewton per meter, dyne per centimeter and
            // erg per centimeter all use from 1000 and to 0.001, so they convert identically.
            item.setFrom(1000);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {//克力/厘米
            SurfaceTension item = new SurfaceTension();
            item.setId(61003);
            item.setName(R.string.surface_tension_gram_force_centimeter);
            // This factor is not a power of ten, so setScale(false) is not called. to is 0.980665,
            // and from is its reciprocal, 1.019716213.
            item.setFrom(1.019716213);
            item.setTo(0.980665);
            list.add(item);
        }
        {//达因/厘米
            SurfaceTension item = new SurfaceTension();
            item.setId(61004);
            item.setName(R.string.surface_tension_dyne_centimeter);
            item.setFrom(1000);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {//尔格/厘米
            SurfaceTension item = new SurfaceTension();
            item.setId(61005);
            item.setName(R.string.surface_tension_erg_centimeter);
            item.setFrom(1000);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {//尔格/毫米
            SurfaceTension item = new SurfaceTension();
            item.setId(61006);
            item.setName(R.string.surface_tension_erg_millimeter);
            // This from of 10 is one hundredth of the per-centimeter entry's 1000, and to is
            // scaled up by the same hundred.
            item.setFrom(10);
            item.setTo(0.1);
            item.setScale(false);
            list.add(item);
        }
        {//磅达/英寸
            SurfaceTension item = new SurfaceTension();
            item.setId(61007);
            item.setName(R.string.surface_tension_poundal_inch);
            // The poundal pair still multiplies to about 1: 0.1837185501 * 5.443108491 ≈
            // 0.9999998.
            item.setFrom(0.1837185501);
            item.setTo(5.443108491);
            list.add(item);
        }
        {//磅力/英寸
            SurfaceTension item = new SurfaceTension();
            item.setId(61008);
            item.setName(R.string.surface_tension_pound_force_inch);
            // Worked check: 0.0057101471 * 175.12683699 ≈ 1.0000, so this from and to are
            // reciprocals to about nine significant digits.
            item.setFrom(0.0057101471);
            item.setTo(175.12683699);
            list.add(item);
        }
        return list;
    }
}
