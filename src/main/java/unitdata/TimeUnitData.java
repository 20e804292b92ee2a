/*
 * Builds the list of time units, each a Time entry with an id, a string resource for its label and
 * two factors measured against the second, the entry whose factors are both 1.0. In each entry, to
 * matches the unit's length in seconds (60.0 for the minute, 86400.0 for the day) and from is its
 * rounded reciprocal, so from × to comes to about 1. Each call creates a new list of new entries
 * in a fixed order, and no state is shared between calls.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Time;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间转换单位数据
 */
public class TimeUnitData {
    /**
     * Ids run from 7001 to 7033 in the order entries are added, which is not the order of size:
     * the microsecond to attosecond entries come after the millennium.
     */
    public List<Time> createTimeItems() {
        List<Time> items = new ArrayList<>();
        // This is the base entry. With from and to both 1.0 a value passes through it unchanged,
        // and it is the only entry here that sets selected to true; the rest keep whatever Time
        // gives by default.
        Time item0 = new Time();
        item0.setId(7001);
        item0.setName(R.string.time_second);
        item0.setFrom(1.0);
        item0.setTo(1.0);
        item0.setScale(false);
        item0.setSelected(true);
        items.add(item0);

        Time item1 = new Time();
        item1.setId(7002);
        item1.setName(R.string.time_millisecond);
        // Sub-second units write to as an exact fraction such as 1.0 / 1000.0 and set scale to
        // false like the second; the minute and larger entries never call setScale.
        item1.setFrom(1000.0);
        item1.setTo(1.0 / 1000.0);
        item1.setScale(false);
        items.add(item1);

        Time item2 = new Time();
        item2.setId(7003);
        item2.setName(R.string.time_minute);
        item2.setFrom(0.0166666667);
        // Worked example: to is 60.0 and from is 1/60 rounded to 0.0166666667. Read this way, 2
        // hours is 2 × 3600.0 = 7200 seconds, and 7200 × 0.0166666667 ≈ 120 minutes.
        item2.setTo(60.0);
        items.add(item2);

        Time item3 = new Time();
        item3.setId(7004);
        item3.setName(R.string.time_hour);
        item3.setFrom(0.0002777778);
        item3.setTo(3600.0);
        items.add(item3);

        Time item4 = new Time();
        item4.setId(7005);
        item4.setName(R.string.time_day);
        item4.setFrom(1.15741E-05);
        item4.setTo(86400.0);
        items.add(item4);

        Time item5 = new Time();
        item5.setId(7006);
        item5.setName(R.string.time_week);
        item5.setFrom(0.0000016534);
        item5.setTo(604800.0);
        items.add(item5);

        Time item6 = new Time();
        item6.setId(7007);
        item6.setName(R.string.time_month);
        item6.setFrom(3.805175038e-7);
        // 2628000.0 is 86400 × 365 / 12, so a month here is one twelfth of a 365-day year.
        item6.setTo(2628000.0);
        items.add(item6);

        Time item7 = new Time();
        item7.setId(7008);
        item7.setName(R.string.time_year);
        item7.setFrom(3.170979198e-8);
        // 31536000.0 is 365 × 86400; the decade, century and millennium entries below use 10, 100
        // and 1000 times this value.
        item7.setTo(31536000.0);
        items.add(item7);

        Time item8 = new Time();
        item8.setId(7009);
        item8.setName(R.string.time_decade);
        item8.setFrom(3.170979198e-09);
        item8.setTo(315360000.0);
        items.add(item8);

        Time item9 = new Time();
        item9.setId(7010);
        item9.setName(R.string.time_century);
        item9.setFrom(3.170979198e-10);
        item9.setTo(3153600000.0);
        items.add(item9);

        Time item10 = new Time();
        item10.setId(7011);
        item10.setName(R.string.time_millennium);
        item10.setFrom(3.170979198e-11);
        item10.setTo(31536000000.0);
        items.add(item10);

        Time item11 = new Time();
        item11.setId(7012);
        item11.setName(R.string.time_microsecond);
        item11.setFrom(1000000.0);
        item11.setTo(1.0 / 1000000.0);
        item11.setScale(false);
        items.add(item11);

        Time item12 = new Time();
        item12.setId(7013);
        item12.setName(R.string.time_nanosecond);
        item12.setFrom(1000000000.0);
        item12.setTo(1.0e-9);
        item12.setScale(false);
        items.add(item12);

        Time item13 = new Time();
        item13.setId(7014);
        item13.setName(R.string.time_picosecond);
        item13.setFrom(1000000000000.0);
        item13.setTo(1.0e-12);
        item13.setScale(false);
        items.add(item13);

        Time item14 = new Time();
        item14.setId(7015);
        item14.setName(R.string.time_femtosecond);
        item14.setFrom(1.0e15);
        item14.setTo(1.0e-15);
        item14.setScale(false);
        items.add(item14);

        Time item15 = new Time();
        item15.setId(7016);
        item15.setName(R.string.time_attosecond);
        item15.setFrom(1.0e18);
        item15.setTo(1.0e-18);
        item15.setScale(false);
        items.add(item15);

        Time item16 = new Time();
        item16.setId(7017);
        item16.setName(R.string.time_shake);
        item16.setFrom(100000000.0);
        // The shake is 1.0e-8 seconds, written as 1.0 / 100000000.0 so that to is the reciprocal
        // of from up to double rounding.
        item16.setTo(1.0 / 100000000.0);
        item16.setScale(false);
        items.add(item16);

        Time item17 = new Time();
        item17.setId(7018);
        item17.setName(R.string.time_month_synodic);
        item17.setFrom(3.919349445e-07);
        item17.setTo(2551443.84);
        items.add(item17);

        Time item18 = new Time();
        item18.setId(7019);
        item18.setName(R.string.time_year_julian);
        item18.setFrom(3.168808781e-08);
        // 31557600.0 is 365.25 × 86400, and the leap-year entry's 31622400.0 below is 366 × 86400.
        item18.setTo(31557600.0);
        items.add(item18);

        Time item19 = new Time();
        item19.setId(7020);
        item19.setName(R.string.time_year_leap);
        item19.setFrom(3.16231532e-08);
        item19.setTo(31622400.0);
        items.add(item19);

        Time item20 = new Time();
        item20.setId(7021);
        item20.setName(R.string.time_year_tropical);
        item20.setFrom(3.168876059e-08);
        item20.setTo(31556930);
        items.add(item20);

        Time item21 = new Time();
        item21.setId(7022);
        item21.setName(R.string.time_year_sidereal);
        item21.setFrom(3.168753601e-08);
        item21.setTo(31558149.54);
        items.add(item21);

        Time item22 = new Time();
        item22.setId(7023);
        item22.setName(R.string.time_day_sidereal);
        item22.setFrom(1.16058E-05);
        item22.setTo(86164.09);
        items.add(item22);

        Time item23 = new Time();
        item23.setId(7024);
        item23.setName(R.string.time_hour_sidereal);
        item23.setFrom(0.0002785383);
        item23.setTo(3590.1704167);
        items.add(item23);

        Time item24 = new Time();
        item24.setId(7025);
        item24.setName(R.string.time_minute_sidereal);
        item24.setFrom(0.0167122986);
        item24.setTo(59.836173611);
        items.add(item24);

        Time item25 = new Time();
        item25.setId(7026);
        item25.setName(R.string.time_second_sidereal);
        item25.setFrom(1.0027379155);
        // Unlike the other sidereal entries, this unit is shorter than a second, so to is below 1
        // and from is slightly above it.
        item25.setTo(0.9972695602);
        items.add(item25);

        Time item26 = new Time();
        item26.setId(7027);
        item26.setName(R.string.time_fortnight);
        item26.setFrom(8.267195767E-7);
        // 1209600.0 is 14 × 86400.
        item26.setTo(1209600.0);
        items.add(item26);

        Time item27 = new Time();
        item27.setId(7028);
        item27.setName(R.string.time_septennial);
        item27.setFrom(4.529970283E-9);
        // The multi-year entries are whole multiples of the 365-day year's 31536000.0: 2.20752E8,
        // 2.52288E8, 2.83824E8, 4.7304E8 and 1.5768E8 are 7, 8, 9, 15 and 5 times it.
        item27.setTo(2.20752E8);
        items.add(item27);

        Time item28 = new Time();
        item28.setId(7029);
        item28.setName(R.string.time_octennial);
        item28.setFrom(3.963723997E-9);
        item28.setTo(2.52288E8);
        items.add(item28);

        Time item29 = new Time();
        item29.setId(7030);
        item29.setName(R.string.time_novennial);
        item29.setFrom(3.52331022E-9);
        item29.setTo(2.83824E8);
        items.add(item29);

        Time item30 = new Time();
        item30.setId(7031);
        item30.setName(R.string.time_quindecennial);
        item30.setFrom(2.113986132E-9);
        item30.setTo(4.7304E8);
        items.add(item30);

        Time item31 = new Time();
        item31.setId(7032);
        item31.setName(R.string.time_quinquennial);
        item31.setFrom(6.341958396E-9);
        item31.setTo(1.5768E8);
        items.add(item31);

        Time item32 = new Time();
        item32.setId(7033);
        item32.setName(R.string.time_planck_time);
        // Planck time spans the widest range in the list, with from near 1.855e43 and to near
        // 5.39e-44. Both are well inside double range, so their product still comes to about 1.
        item32.setFrom(1.85509483200e+43);
        item32.setTo(5.390559999e-44);
        items.add(item32);

        // The list goes back to the caller as built, and this method keeps no reference to it.
        return items;
    }
}
