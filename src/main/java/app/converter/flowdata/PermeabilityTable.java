/*
 * Builds the list of permeability units, one Permeability per unit, with ids 62001 to 62005. The
 * kilogram per pascal-second-meter entry has from and to both 1, and it is the only one flagged
 * selected or calling setScale(false). Each call returns a newly built list.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.Permeability;

import java.util.ArrayList;
import java.util.List;

public class PermeabilityTable {
    public List<Permeability> getPermeabilityUnits(){
        List<Permeability> list = new ArrayList<>();
        {//千克/帕*秒*米
            Permeability item = new Permeability();
            item.setId(62001);
            item.setName(R.string.permeability_kilogram_pascal_second_meter);
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {//渗透率 0 ℃
            Permeability item = new Permeability();
            item.setId(62002);
            item.setName(R.string.permeability_permeability_0_c);
            // The .0 makes this a double literal. Without it, 17478392337 would be an int literal
            // beyond int range and would not compile. to stays the reciprocal: 17478392337 *
            // 0.00000000005721349999 ≈ 1.
            item.setFrom(17478392337.0);
            item.setTo(0.00000000005721349999);
            list.add(item);
        }
        {//渗透率 23 ℃
            Permeability item = new Permeability();
            item.setId(62003);
            item.setName(R.string.permeability_permeability_23_c);
            // The 23 ℃ entry differs from the 0 ℃ one only in its factors: a slightly lower from
            // and a slightly higher to.
            item.setFrom(17405682955.0);
            item.setTo(0.00000000005745249999);
            list.add(item);
        }
        {//渗透率(英寸) 0 ℃
            Permeability item = new Permeability();
            item.setId(62004);
            item.setName(R.string.permeability_permeability_inches_0_c);
            // The inch-based entries use factors about 39 times larger in from and smaller in to,
            // and they keep the .0 suffix for the same int-range reason.
            item.setFrom(688127055780.0);
            item.setTo(0.000000000001453219999);
            list.add(item);
        }
        {//渗透率(英寸) 23 ℃
            Permeability item = new Permeability();
            item.setId(62005);
            item.setName(R.string.permeability_permeability_inches_23_c);
            item.setFrom(685264752037.0);
            item.setTo(0.000000000001459289999);
            list.add(item);
        }
        return list;
    }
}
