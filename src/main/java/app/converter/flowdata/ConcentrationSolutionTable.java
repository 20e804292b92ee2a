/*
 * Builds the solution-concentration unit rows, ids 58001 to 58011, each with a name resource and a
 * to/from factor pair. A new list of new items is made on every call. The first four rows set
 * scale to false. The grain, pound and cubic-foot rows never call setScale.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.ConcentrationSolution;

import java.util.ArrayList;
import java.util.List;

/**
 * Unit rows for solution concentration (mass of solute per volume), measured against kilogram per
 * litre: to is how many kg/L make one of the unit, from is its reciprocal. Only the base row is
 * marked selected.
 */
public class ConcentrationSolutionTable {
    public List<ConcentrationSolution> getConcentrationSolutionUnits(){
        List<ConcentrationSolution> list = new ArrayList<>();
        {// base unit
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58001);
            item.setName(R.string.concentration_solution_kilogram_liter);
            // Both factors are 1 because the base converts to itself.
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58002);
            item.setName(R.string.concentration_solution_gram_liter);
            // 1 g is 0.001 kg, so 1 g/L is 0.001 kg/L and from is 1000.
            item.setFrom(1 / 0.001);
            item.setTo(0.001);
            item.setScale(false);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58003);
            item.setName(R.string.concentration_solution_milligram_liter);
            // 1 mg/L is 1e-6 kg/L; from evaluates to about 1e6.
            item.setFrom(1 / 1e-06);
            item.setTo(1e-06);
            item.setScale(false);
            list.add(item);
        }
        {// in water, 1 ppm by mass is 1 mg/L
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58004);
            item.setName(R.string.concentration_solution_part_million);
            // Same factors as mg/L, so converting between the two leaves the number unchanged.
            item.setFrom(1 / 1e-06);
            item.setTo(1e-06);
            item.setScale(false);
            list.add(item);
        }
        {// 64.79891 mg per 3.785411784 L
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58005);
            item.setName(R.string.concentration_solution_grain_gallon_us);
            // 64.79891e-6 kg ÷ 3.785411784 L ≈ 1.7118e-5 kg/L.
            item.setFrom(1 / 1.7118061045270944e-05);
            item.setTo(1.7118061045270944e-05);
            list.add(item);
        }
        {// 64.79891 mg per 4.54609 L
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58006);
            item.setName(R.string.concentration_solution_grain_gallon_uk);
            // The larger UK gallon gives a smaller factor than the US row, about 1.4254e-5.
            item.setFrom(1 / 1.4253767523300242e-05);
            item.setTo(1.4253767523300242e-05);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58007);
            item.setName(R.string.concentration_solution_pound_gallon_us);
            // One pound per US gallon is about 0.1198 kg/L.
            item.setFrom(1 / 0.11982642731689663);
            item.setTo(0.11982642731689663);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58008);
            item.setName(R.string.concentration_solution_pound_gallon_uk);
            item.setFrom(1 / 0.0997763726631017);
            item.setTo(0.0997763726631017);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58009);
            item.setName(R.string.concentration_solution_pound_million_gallon_us);
            // A million gallons makes these factors the pound-per-gallon ones divided by 1e6, e.g.
            // 0.1198264 becomes 1.198264e-7.
            item.setFrom(1 / 1.1982642731689664e-07);
            item.setTo(1.1982642731689664e-07);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58010);
            item.setName(R.string.concentration_solution_pound_million_gallon_uk);
            item.setFrom(1 / 9.977637266310171e-08);
            item.setTo(9.977637266310171e-08);
            list.add(item);
        }
        {
            ConcentrationSolution item = new ConcentrationSolution();
            item.setId(58011);
            item.setName(R.string.concentration_solution_pound_cubic_foot);
            // About 0.016 kg/L, that is roughly 16.02 kg/m³.
            item.setFrom(1 / 0.01601846337396014);
            item.setTo(0.01601846337396014);
            list.add(item);
        }
        return list;
    }
}
