/*
 * Builds the list of molar flow rate units offered for conversion. Each unit is one FlowMolar
 * carrying a numeric id, a string resource for its name and a pair of factors. The mol per second
 * entry has both factors at 1 and is the only one flagged selected, so every other entry's factors
 * are stated against it. Within each entry, from times to comes to 1, allowing for the rounding of
 * the written decimals. Every call builds a new list of new objects, so a caller that changes the
 * result does not affect later calls.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.FlowMolar;

import java.util.ArrayList;
import java.util.List;

public class FlowMolarTable {
    /**
     * Returns 26 entries in a fixed order, with ids 55001 to 55026 ascending. Each brace block
     * declares its own item, so the same variable name can be reused without clashing.
     */
    public List<FlowMolar> getFlowMolarUnits(){
        List<FlowMolar> list = new ArrayList<>();
        {//摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55001);
            item.setName(R.string.flow_molar_mol_second);
            item.setFrom(1);
            item.setTo(1);
            // setScale(false) is called on the entries whose factors are exact powers of ten. The
            // time-based entries from 55018 onward leave scale unset.
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {//埃摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55002);
            item.setName(R.string.flow_molar_examol_second);
            // from is how many of this unit make one mol/s, and to is the reverse. One mol/s is
            // 1e-18 of this unit, and one of it is 1e18 mol/s.
            item.setFrom(1e-18);
            item.setTo(1e18);
            item.setScale(false);
            list.add(item);
        }
        {//拍摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55003);
            item.setName(R.string.flow_molar_petamol_second);
            item.setFrom(1e-15);
            item.setTo(1e15);
            item.setScale(false);
            list.add(item);
        }
        {//太摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55004);
            item.setName(R.string.flow_molar_teramol_second);
            item.setFrom(1e-12);
            item.setTo(1e12);
            item.setScale(false);
            list.add(item);
        }
        {//吉摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55005);
            item.setName(R.string.flow_molar_gigamol_second);
            item.setFrom(1e-9);
            item.setTo(1e9);
            item.setScale(false);
            list.add(item);
        }
        {//兆摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55006);
            item.setName(R.string.flow_molar_megamol_second);
            item.setFrom(1e-6);
            item.setTo(1e6);
            item.setScale(false);
            list.add(item);
        }
        {//千摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55007);
            item.setName(R.string.flow_molar_kilomol_second);
            // Worked example: 1 mol/s = 0.001 kmol/s, so from is 0.001 and to is 1000.
            item.setFrom(0.001);
            item.setTo(1000);
            item.setScale(false);
            list.add(item);
        }
        {//百摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55008);
            item.setName(R.string.flow_molar_hectomol_second);
            item.setFrom(0.01);
            item.setTo(100);
            item.setScale(false);
            list.add(item);
        }
        {//十摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55009);
            item.setName(R.string.flow_molar_dekamol_second);
            item.setFrom(0.1);
            item.setTo(10);
            item.setScale(false);
            list.add(item);
        }
        {//分摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55010);
            item.setName(R.string.flow_molar_decimol_second);
            // For units smaller than mol/s the pair flips: from grows (10 here) and to shrinks
            // (0.1).
            item.setFrom(10);
            item.setTo(0.1);
            item.setScale(false);
            list.add(item);
        }
        {//厘摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55011);
            item.setName(R.string.flow_molar_centimol_second);
            item.setFrom(100);
            item.setTo(0.01);
            item.setScale(false);
            list.add(item);
        }
        {//毫摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55012);
            item.setName(R.string.flow_molar_millimol_second);
            item.setFrom(1000);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {//微摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55013);
            item.setName(R.string.flow_molar_micromol_second);
            // Each step down by a factor of 1000 multiplies from by 1000 and divides to by 1000,
            // ending at 1e18 and 1e-18 for the attomol entry.
            item.setFrom(1e6);
            item.setTo(1e-6);
            item.setScale(false);
            list.add(item);
        }
        {//纳摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55014);
            item.setName(R.string.flow_molar_nanomol_second);
            item.setFrom(1e9);
            item.setTo(1e-9);
            item.setScale(false);
            list.add(item);
        }
        {//皮摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55015);
            item.setName(R.string.flow_molar_picomol_second);
            item.setFrom(1e12);
            item.setTo(1e-12);
            item.setScale(false);
            list.add(item);
        }
        {//飞摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55016);
            item.setName(R.string.flow_molar_femtomol_second);
            item.setFrom(1e15);
            item.setTo(1e-15);
            item.setScale(false);
            list.add(item);
        }
        {//阿摩/秒
            FlowMolar item = new FlowMolar();
            item.setId(55017);
            item.setName(R.string.flow_molar_attomol_second);
            item.setFrom(1e18);
            item.setTo(1e-18);
            item.setScale(false);
            list.add(item);
        }
        {//摩/分钟
            FlowMolar item = new FlowMolar();
            item.setId(55018);
            item.setName(R.string.flow_molar_mol_minute);
            // Time-based factors: one mol/s is 60 mol/min, so from is 60 and to is 1/60 written to
            // ten decimal places.
            item.setFrom(60);
            item.setTo(0.0166666667);
            list.add(item);
        }
        {//摩/小时
            FlowMolar item = new FlowMolar();
            item.setId(55019);
            item.setName(R.string.flow_molar_mol_hour);
            item.setFrom(3600);
            // 0.0002777778 is 1/3600 rounded, so from times to is close to 1 but not exactly 1.
            item.setTo(0.0002777778);
            list.add(item);
        }
        {//摩/天
            FlowMolar item = new FlowMolar();
            item.setId(55020);
            item.setName(R.string.flow_molar_mol_day);
            item.setFrom(86400);
            item.setTo(0.0000115741);
            list.add(item);
        }
        {//毫摩/分钟
            FlowMolar item = new FlowMolar();
            item.setId(55021);
            item.setName(R.string.flow_molar_millimol_minute);
            // from is written as an int product that is evaluated before the call: 1000*60 =
            // 60000. The largest such product here, 1000*86400 = 86,400,000, stays well inside int
            // range. to is 1/60000 ≈ 0.0000166667.
            item.setFrom(1000*60);
            item.setTo(0.0000166667);
            list.add(item);
        }
        {//毫摩/小时
            FlowMolar item = new FlowMolar();
            item.setId(55022);
            item.setName(R.string.flow_molar_millimol_hour);
            item.setFrom(1000*3600);
            // This to is written with more significant digits than the mol-based time entries:
            // 1/3,600,000 ≈ 2.777777777e-7.
            item.setTo(0.0000002777777777);
            list.add(item);
        }
        {//毫摩/天
            FlowMolar item = new FlowMolar();
            item.setId(55023);
            item.setName(R.string.flow_molar_millimol_day);
            item.setFrom(1000*86400);
            item.setTo(0.00000001157407407);
            list.add(item);
        }
        {//千摩/分钟
            FlowMolar item = new FlowMolar();
            item.setId(55024);
            item.setName(R.string.flow_molar_kilomol_minute);
            // Both scalings combine here: 1 mol/s = 0.001 kmol/s = 0.06 kmol/min. So from is
            // 0.001*60, and to is 1/0.06 ≈ 16.67.
            item.setFrom(0.06);
            item.setTo(16.666666667);
            list.add(item);
        }
        {//千摩/小时
            FlowMolar item = new FlowMolar();
            item.setId(55025);
            item.setName(R.string.flow_molar_kilomol_hour);
            item.setFrom(3.6);
            item.setTo(0.2777777778);
            list.add(item);
        }
        {//千摩/天
            FlowMolar item = new FlowMolar();
            item.setId(55026);
            item.setName(R.string.flow_molar_kilomol_day);
            // 86.4 = 0.001 * 86400 seconds per day, and to is its reciprocal, 0.0115740741.
            item.setFrom(86.4);
            item.setTo(0.0115740741);
            list.add(item);
        }
        // Entries come back in the order they were added, which is also ascending id order.
        return list;
    }
}
