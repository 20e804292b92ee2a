/*
 * Builds a fresh list of angular-velocity units on every call, with radian per second as the base
 * and the selected unit. Time units scale by the seconds in the period: 1 rad/s is 60 rad/min and
 * 86400 rad/day. Angle units scale by 180/π for degrees and by 1/(2π) for revolutions, and the two
 * factors multiply.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.VelocityAngular;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids run 16001 upwards in list order. In each entry from is how many of that unit make one
 * base unit and to is the reverse.
 */
public class VelocityAngularSource {

    public List<VelocityAngular> createItems() {

        List<VelocityAngular> itemList = new ArrayList<>();
        VelocityAngular item;

        // Base entry: factors 1 and 1, and the only unit marked selected.
        item = new VelocityAngular();
        item.setId(16001);
        item.setName(R.string.velocity_angular_radian_second);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false);
        item.setSelected(true);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16002);
        item.setName(R.string.velocity_angular_radian_day);
        // A day has 86400 seconds, and to is 1/86400.
        item.setFrom(86400D);
        item.setTo(1.157407407e-5D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16003);
        item.setName(R.string.velocity_angular_radian_hour);
        // An hour has 3600 seconds and a minute 60, with reciprocal to values.
        item.setFrom(3600D);
        item.setTo(0.0002777777778D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16004);
        item.setName(R.string.velocity_angular_radian_minute);
        item.setFrom(60D);
        item.setTo(0.01666666667D);
        itemList.add(item);

        // One degree is π/180 rad and one revolution 2π rad.
        item = new VelocityAngular();
        item.setId(16005);
        item.setName(R.string.velocity_angular_degree_day);
        // 57.29577951 degrees per radian times 86400 gives 4.95e6.
        item.setFrom(4.95035535e6D);
        item.setTo(2.020057005e-7D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16006);
        item.setName(R.string.velocity_angular_degree_hour);
        // 57.29577951 * 3600 = 206264.8.
        item.setFrom(206264.8062D);
        item.setTo(4.848136811e-6D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16007);
        item.setName(R.string.velocity_angular_degree_minute);
        // 57.29577951 * 60 = 3437.75.
        item.setFrom(3437.746771D);
        item.setTo(0.0002908882087D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16008);
        item.setName(R.string.velocity_angular_degree_second);
        // This is 180/π, and to is π/180.
        item.setFrom(57.29577951D);
        item.setTo(0.01745329252D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16009);
        item.setName(R.string.velocity_angular_revolution_day);
        // 86400 / 2π = 13750.99.
        item.setFrom(13750.98708D);
        item.setTo(7.272205217e-5D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16010);
        item.setName(R.string.velocity_angular_revolution_hour);
        // 3600 / 2π = 572.96.
        item.setFrom(572.9577951D);
        item.setTo(0.001745329252D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16011);
        item.setName(R.string.velocity_angular_revolution_minute);
        // 60 / 2π = 9.5493, the factor from rad/s to revolutions per minute.
        item.setFrom(9.549296586D);
        item.setTo(0.1047197551D);
        itemList.add(item);

        item = new VelocityAngular();
        item.setId(16012);
        item.setName(R.string.velocity_angular_revolution_second);
        // This is 1 / 2π, and to is 2π.
        item.setFrom(0.1591549431D);
        item.setTo(6.283185307D);
        itemList.add(item);

        return itemList;
    }

}
