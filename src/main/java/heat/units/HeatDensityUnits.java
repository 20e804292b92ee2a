/*
 * Builds the heat density unit list fresh on each call: one bean per unit with an id from 46001 to
 * 46010, each made by the same steps of new bean, id, name resource, then from and to. Only the
 * base entry is marked selected, and only the first three entries set scale to false. Every unit
 * scales directly, so from is always the reciprocal of to.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.HeatDensity;

import java.util.ArrayList;
import java.util.List;

/**
 * 热密度: heat density, with J/m² as the base. to is how many J/m² make one of the unit and from
 * is its reciprocal. Every call returns a new list of new beans.
 */
public class HeatDensityUnits {
    public List<HeatDensity> getUnits(){
        List<HeatDensity> units = new ArrayList<>();
        HeatDensity heatDensity;
        double to;
        // base unit
        heatDensity = new HeatDensity();
        heatDensity.setId(46001);
        heatDensity.setName(R.string.heat_density_joule_square_meter);
        heatDensity.setFrom(1);
        heatDensity.setTo(1);
        heatDensity.setScale(false);
        heatDensity.setSelected(true);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46002);
        heatDensity.setName(R.string.heat_density_kilojoule_square_meter);
        to = 1000.0;
        // Worked example: 1 kJ/m² is 1000 J/m², so to is 1000 and from is 0.001.
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        heatDensity.setScale(false);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46003);
        heatDensity.setName(R.string.heat_density_megajoule_square_meter);
        to = 1000000.0;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        heatDensity.setScale(false);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46004);
        heatDensity.setName(R.string.heat_density_watt_hour_square_meter);
        // 1 Wh is 3600 J, so 1 Wh/m² is 3600 J/m²; the kWh entry below is 1000 times that.
        to = 3600.0;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46005);
        heatDensity.setName(R.string.heat_density_kilowatt_hour_square_meter);
        to = 3600000.0;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46006);
        heatDensity.setName(R.string.heat_density_btu_it_square_foot);
        // 1055.05585262 J per IT Btu divided by 0.09290304 m² per square foot gives about 11356.53
        // J/m².
        to = 11356.526682226975;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46007);
        heatDensity.setName(R.string.heat_density_btu_th_square_foot);
        to = 11348.931793835809;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        // 4.184 J per 1e-4 m²
        heatDensity = new HeatDensity();
        heatDensity.setId(46008);
        heatDensity.setName(R.string.heat_density_calorie_th_square_centimeter);
        to = 41840.0;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        heatDensity = new HeatDensity();
        heatDensity.setId(46009);
        heatDensity.setName(R.string.heat_density_kilocalorie_th_square_centimeter);
        // A thousand calories over the same square centimetre: 4184 J / 1e-4 m² gives 41840000.
        to = 41840000.0;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        // 1 langley is 1 cal (th)/cm²
        heatDensity = new HeatDensity();
        heatDensity.setId(46010);
        heatDensity.setName(R.string.heat_density_langley);
        // Holds the same 41840 as 46008, so the two rows always show identical readings and only
        // their ids and names differ.
        to = 41840.0;
        heatDensity.setFrom(1 / to);
        heatDensity.setTo(to);
        units.add(heatDensity);
        // Unit order here is the order of the list returned.
        return units;
    }
}
