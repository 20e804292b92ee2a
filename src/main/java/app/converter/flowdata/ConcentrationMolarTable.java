/*
 * Builds the molar-concentration unit rows, ids 57001 to 57012, each with a name resource and a
 * pair of factors. A fresh list of fresh items is made on every call, so one caller's selection
 * flags never reach another caller's list. In every row from × to is 1 within double rounding, and
 * every row is marked as not a scale row.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.ConcentrationMolar;

import java.util.ArrayList;
import java.util.List;

/**
 * Unit rows for molar concentration, measured against mol per cubic metre: to is how many mol/m³
 * make one of the unit, from is its reciprocal. Only the base row is marked selected.
 */
public class ConcentrationMolarTable {
    /**
     * A value in a unit times to gives mol/m³; mol/m³ times from gives the unit. For example, 2
     * mol/L × 1000 = 2000 mol/m³.
     */
    public List<ConcentrationMolar> getConcentrationMolarUnits(){
        List<ConcentrationMolar> list = new ArrayList<>();
        {// base unit
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57001);
            item.setName(R.string.concentration_molar_mol_cubic_meter);
            // Both factors are 1 because the base converts to itself.
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57002);
            item.setName(R.string.concentration_molar_mol_liter);
            // 1 L is 0.001 m³, so 1 mol/L is 1000 mol/m³.
            item.setFrom(1 / 1000.0);
            item.setTo(1000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57003);
            item.setName(R.string.concentration_molar_mol_cubic_centimeter);
            // 1 cm³ is 1e-6 m³, giving 1e6 mol/m³.
            item.setFrom(1 / 1000000.0);
            item.setTo(1000000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57004);
            item.setName(R.string.concentration_molar_mol_cubic_millimeter);
            // 1 mm³ is 1e-9 m³, giving 1e9 mol/m³.
            item.setFrom(1 / 1000000000.0);
            item.setTo(1000000000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57005);
            item.setName(R.string.concentration_molar_kilomol_cubic_meter);
            // 1 kmol/m³ is 1000 mol per m³, the same factors as mol/L.
            item.setFrom(1 / 1000.0);
            item.setTo(1000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57006);
            item.setName(R.string.concentration_molar_kilomol_liter);
            // The 1000 of kilo times the 1000 of the litre gives 1e6.
            item.setFrom(1 / 1000000.0);
            item.setTo(1000000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57007);
            item.setName(R.string.concentration_molar_kilomol_cubic_centimeter);
            item.setFrom(1 / 1000000000.0);
            item.setTo(1000000000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57008);
            item.setName(R.string.concentration_molar_kilomol_cubic_millimeter);
            // 1000 mol per 1e-9 m³ gives 1e12, the largest factor in the list.
            item.setFrom(1 / 1000000000000.0);
            item.setTo(1000000000000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57009);
            item.setName(R.string.concentration_molar_millimol_cubic_meter);
            // The millimole is 0.001 mol, and 1 / 0.001 evaluates to 1000 in double.
            item.setFrom(1 / 0.001);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57010);
            item.setName(R.string.concentration_molar_millimol_liter);
            // mmol/L equals mol/m³, so its factors match the base row's, yet it has its own id and
            // is not selected.
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57011);
            item.setName(R.string.concentration_molar_millimol_cubic_centimeter);
            item.setFrom(1 / 1000.0);
            item.setTo(1000.0);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationMolar item = new ConcentrationMolar();
            item.setId(57012);
            item.setName(R.string.concentration_molar_millimol_cubic_millimeter);
            item.setFrom(1 / 1000000.0);
            item.setTo(1000000.0);
            item.setScale(false);
            list.add(item);
        }
        return list;
    }
}
