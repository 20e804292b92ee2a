/*
 * Builds the fixed list of volumetric flow units as Flow beans, in the same shape as the mass-flow
 * list. Each bean has an id counting up from 53001, a string resource label, and a from/to pair in
 * which to is the reciprocal of from. The first entry is the reference, with both factors at 1.0,
 * and is the only one marked selected. Entries are grouped by base unit, with several time spans
 * each, and the order of time spans varies between groups. Many per-minute, per-hour, per-day and
 * per-year factors are the matching per-second factor multiplied by the number of seconds
 * involved. Each call returns a new list in insertion order.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.Flow;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, and its single method rebuilds all 58 entries on every call.
 */
public class FlowRateTable {


    /**
     * Entries are appended strictly in source order, so list position i holds id 53001 + i.
     */
    public List<Flow> buildFlowItems() {
        // Raw list, so Item-typed locals can be added and returned as List<Flow> through an
        // unchecked conversion. Every element is constructed as Flow.
        List list = new ArrayList<>();

        // Reference entry with identity factors. It is the only entry here that calls
        // setSelected(true).
        Item item1 = new Flow();
        item1.setId(53001);
        item1.setName(R.string.flow_meter_second);
        item1.setFrom(1.0);
        item1.setTo(1.0);
        // setScale(false) appears on just four entries: this one and the centimeter, liter and
        // milliliter per-second entries, all with power-of-ten factors. Every other entry keeps
        // Item's default.
        item1.setScale(false);
        item1.setSelected(true);
        list.add(item1);

        Item item2 = new Flow();
        item2.setId(53002);
        item2.setName(R.string.flow_meter_day);
        // Time-span variants scale by seconds. A day is 86400 seconds, so from is 86400 and to is
        // 1/86400 ≈ 0.0000115741.
        item2.setFrom(86400.0);
        item2.setTo(0.0000115741);
        list.add(item2);

        Item item3 = new Flow();
        item3.setId(53003);
        item3.setName(R.string.flow_meter_hour);
        item3.setFrom(3600.0);
        item3.setTo(0.0002777778);
        list.add(item3);

        Item item4 = new Flow();
        item4.setId(53004);
        item4.setName(R.string.flow_meter_minute);
        item4.setFrom(60.0);
        item4.setTo(0.0166666667);
        list.add(item4);

        Item item5 = new Flow();
        item5.setId(53005);
        item5.setName(R.string.flow_centimeter_day);
        // Factors combine by multiplication: the per-second centimeter factor of 1e6 (item8) times
        // 86400 gives 86400000000.0.
        item5.setFrom(86400000000.0);
        item5.setTo(0.00000000001157407407);
        list.add(item5);

        Item item6 = new Flow();
        item6.setId(53006);
        item6.setName(R.string.flow_centimeter_hour);
        item6.setFrom(3600000000.0);
        item6.setTo(0.0000000002777777777);
        list.add(item6);

        Item item7 = new Flow();
        item7.setId(53007);
        item7.setName(R.string.flow_centimeter_minute);
        item7.setFrom(60000000.0);
        item7.setTo(0.00000001666666666);
        list.add(item7);

        Item item8 = new Flow();
        item8.setId(53008);
        item8.setName(R.string.flow_centimeter_second);
        item8.setFrom(1000000.0);
        item8.setTo(0.000001);
        item8.setScale(false);
        list.add(item8);

        Item item9 = new Flow();
        item9.setId(53009);
        item9.setName(R.string.flow_liter_day);
        // 1000 liters per reference unit × 86400 seconds gives 86400000.0. This is the same pair
        // as gram per day in the mass-flow list.
        item9.setFrom(86400000.0);
        item9.setTo(0.00000001157407407);
        list.add(item9);

        Item item10 = new Flow();
        item10.setId(53010);
        item10.setName(R.string.flow_liter_hour);
        item10.setFrom(3600000.0);
        item10.setTo(0.0000002777777777);
        list.add(item10);

        Item item11 = new Flow();
        item11.setId(53011);
        item11.setName(R.string.flow_liter_minute);
        item11.setFrom(60000.0);
        item11.setTo(0.0000166667);
        list.add(item11);

        Item item12 = new Flow();
        item12.setId(53012);
        item12.setName(R.string.flow_liter_second);
        item12.setFrom(1000.0);
        item12.setTo(0.001);
        item12.setScale(false);
        list.add(item12);

        Item item13 = new Flow();
        item13.setId(53013);
        item13.setName(R.string.flow_milliliter_day);
        // These milliliter factors are identical to the centimeter factors above, so the two label
        // groups give equal results.
        item13.setFrom(86400000000.0);
        item13.setTo(0.00000000001157407407);
        list.add(item13);

        Item item14 = new Flow();
        item14.setId(53014);
        item14.setName(R.string.flow_milliliter_hour);
        item14.setFrom(3600000000.0);
        item14.setTo(0.0000000002777777777);
        list.add(item14);

        Item item15 = new Flow();
        item15.setId(53015);
        item15.setName(R.string.flow_milliliter_minute);
        item15.setFrom(60000000.0);
        item15.setTo(0.00000001666666666);
        list.add(item15);

        Item item16 = new Flow();
        item16.setId(53016);
        item16.setName(R.string.flow_milliliter_second);
        item16.setFrom(1000000.0);
        item16.setTo(0.000001);
        item16.setScale(false);
        list.add(item16);

        Item item17 = new Flow();
        item17.setId(53017);
        item17.setName(R.string.flow_gallon_us_day);
        // Follows from the per-second gallon factor below: 264.17205236 × 86400 ≈ 22824465.32.
        item17.setFrom(22824465.324);
        item17.setTo(0.00000004381263638);
        list.add(item17);

        Item item18 = new Flow();
        item18.setId(53018);
        item18.setName(R.string.flow_gallon_us_hour);
        // 264.17205236 × 3600 ≈ 951019.39, the hourly counterpart of the same per-second factor.
        item18.setFrom(951019.38849);
        item18.setTo(0.0000010515);
        list.add(item18);

        Item item19 = new Flow();
        item19.setId(53019);
        item19.setName(R.string.flow_gallon_us_minute);
        item19.setFrom(15850.323141);
        item19.setTo(0.0000630902);
        list.add(item19);

        Item item20 = new Flow();
        item20.setId(53020);
        item20.setName(R.string.flow_gallon_us_second);
        item20.setFrom(264.17205236);
        item20.setTo(0.0037854118);
        list.add(item20);

        Item item21 = new Flow();
        item21.setId(53021);
        item21.setName(R.string.flow_gallon_uk_day);
        // The UK per-second factor 219.9692483 is smaller, and 219.9692483 × 86400 ≈ 19005343.05.
        item21.setFrom(19005343.053);
        item21.setTo(0.0000000526167824);
        list.add(item21);

        Item item22 = new Flow();
        item22.setId(53022);
        item22.setName(R.string.flow_gallon_uk_hour);
        item22.setFrom(791889.29388);
        item22.setTo(0.0000012628);
        list.add(item22);

        Item item23 = new Flow();
        item23.setId(53023);
        item23.setName(R.string.flow_gallon_uk_minute);
        item23.setFrom(13198.154898);
        item23.setTo(0.0000757682);
        list.add(item23);

        Item item24 = new Flow();
        item24.setId(53024);
        item24.setName(R.string.flow_gallon_uk_second);
        item24.setFrom(219.969248300);
        item24.setTo(0.00454609);
        list.add(item24);

        Item item25 = new Flow();
        item25.setId(53025);
        item25.setName(R.string.flow_kilobarrel_us_day);
        // Exactly one thousandth of the barrel-per-day factor below: 543439.65057 / 1000 =
        // 543.43965057.
        item25.setFrom(543.43965057);
        item25.setTo(0.0018401307);
        list.add(item25);

        Item item26 = new Flow();
        item26.setId(53026);
        item26.setName(R.string.flow_barrel_us_day);
        item26.setFrom(543439.65057);
        item26.setTo(0.0000018401);
        list.add(item26);

        Item item27 = new Flow();
        item27.setId(53027);
        item27.setName(R.string.flow_barrel_us_hour);
        item27.setFrom(22643.318774);
        item27.setTo(0.0000441631);
        list.add(item27);

        Item item28 = new Flow();
        item28.setId(53028);
        item28.setName(R.string.flow_barrel_us_minute);
        item28.setFrom(377.38864623);
        item28.setTo(0.0026497882);
        list.add(item28);

        Item item29 = new Flow();
        item29.setId(53029);
        item29.setName(R.string.flow_barrel_us_second);
        item29.setFrom(6.2898107704);
        item29.setTo(0.1589872949);
        list.add(item29);

        Item item30 = new Flow();
        item30.setId(53030);
        item30.setName(R.string.flow_acre_foot_year);
        // Derived from the per-day entry below: 70.045339761 × 365 ≈ 25566.549, so a year is
        // counted as 365 days.
        item30.setFrom(25566.549013);
        item30.setTo(0.0000391136);
        list.add(item30);

        Item item31 = new Flow();
        item31.setId(53031);
        item31.setName(R.string.flow_acre_foot_day);
        item31.setFrom(70.045339761);
        item31.setTo(0.0142764673);
        list.add(item31);

        Item item32 = new Flow();
        item32.setId(53032);
        item32.setName(R.string.flow_acre_foot_hour);
        item32.setFrom(2.9185558234);
        item32.setTo(0.3426352143);
        list.add(item32);

        Item item33 = new Flow();
        item33.setId(53033);
        item33.setName(R.string.flow_hundred_cubic_foot_day);
        // Equals the per-hour factor below times 24: 1271.328002 × 24 = 30511.872048.
        item33.setFrom(30511.872047);
        item33.setTo(0.0000327741);
        list.add(item33);

        Item item34 = new Flow();
        item34.setId(53034);
        item34.setName(R.string.flow_hundred_cubic_foot_hour);
        item34.setFrom(1271.328002);
        item34.setTo(0.0007865791);
        list.add(item34);

        Item item35 = new Flow();
        item35.setId(53035);
        item35.setName(R.string.flow_hundred_cubic_foot_minute);
        item35.setFrom(21.188800033);
        item35.setTo(0.0471947443);
        list.add(item35);

        Item item36 = new Flow();
        item36.setId(53036);
        item36.setName(R.string.flow_ounce_hour);
        // Per-second factor times 3600: 33814.022702 × 3600 ≈ 121730481.7.
        item36.setFrom(121730481.73);
        item36.setTo(0.000000008214869322);
        list.add(item36);

        Item item37 = new Flow();
        item37.setId(53037);
        item37.setName(R.string.flow_ounce_minute);
        item37.setFrom(2028841.3621);
        item37.setTo(0.0000004928921593);
        list.add(item37);

        Item item38 = new Flow();
        item38.setId(53038);
        item38.setName(R.string.flow_ounce_second);
        item38.setFrom(33814.022702);
        item38.setTo(0.0000295735);
        list.add(item38);

        Item item39 = new Flow();
        item39.setId(53039);
        item39.setName(R.string.flow_ounce_uk_hour);
        // UK ounce per hour follows the same rule: 35195.077546 × 3600 ≈ 126702279.2.
        item39.setFrom(126702279.16);
        item39.setTo(0.00000000789251785);
        list.add(item39);

        Item item40 = new Flow();
        item40.setId(53040);
        item40.setName(R.string.flow_ounce_uk_minute);
        item40.setFrom(2111704.6527);
        item40.setTo(0.000000473551071);
        list.add(item40);

        Item item41 = new Flow();
        item41.setId(53041);
        item41.setName(R.string.flow_ounce_uk_second);
        item41.setFrom(35195.0775460);
        item41.setTo(0.0000284131);
        list.add(item41);

        Item item42 = new Flow();
        item42.setId(53042);
        item42.setName(R.string.flow_yard_hour);
        // 1.3079506193 per second × 3600 ≈ 4708.622 per hour.
        item42.setFrom(4708.6222293);
        item42.setTo(0.0002123763);
        list.add(item42);

        Item item43 = new Flow();
        item43.setId(53043);
        item43.setName(R.string.flow_yard_minute);
        item43.setFrom(78.477037155);
        item43.setTo(0.0127425810);
        list.add(item43);

        Item item44 = new Flow();
        item44.setId(53044);
        item44.setName(R.string.flow_yard_second);
        item44.setFrom(1.3079506193);
        item44.setTo(0.764554858);
        list.add(item44);

        Item item45 = new Flow();
        item45.setId(53045);
        item45.setName(R.string.flow_foot_hour);
        // One hundred times the hundred-cubic-foot per-hour factor: 1271.328002 × 100 =
        // 127132.8002.
        item45.setFrom(127132.800200);
        item45.setTo(0.0000078658);
        list.add(item45);

        Item item46 = new Flow();
        item46.setId(53046);
        item46.setName(R.string.flow_foot_minute);
        item46.setFrom(2118.8800032);
        item46.setTo(0.0004719474);
        list.add(item46);

        Item item47 = new Flow();
        item47.setId(53047);
        item47.setName(R.string.flow_foot_second);
        item47.setFrom(35.314666720);
        item47.setTo(0.0283168466);
        list.add(item47);

        Item item48 = new Flow();
        item48.setId(53048);
        item48.setName(R.string.flow_inch_hour);
        // 61023.744095 per second × 3600 ≈ 219685478.7 per hour.
        item48.setFrom(219685478.73);
        item48.setTo(0.000000004551962222);
        list.add(item48);

        Item item49 = new Flow();
        item49.setId(53049);
        item49.setName(R.string.flow_inch_minute);
        item49.setFrom(3661424.6457);
        item49.setTo(0.0000002731177333);
        list.add(item49);

        Item item50 = new Flow();
        item50.setId(53050);
        item50.setName(R.string.flow_inch_second);
        item50.setFrom(61023.744095);
        item50.setTo(0.0000163871);
        list.add(item50);

        Item item51 = new Flow();
        item51.setId(53051);
        item51.setName(R.string.flow_pound_second);
        // Pound and kilogram entries use the same reciprocal scheme. Their per-second factors
        // relate as 1629.9415632 / 739.32905643 ≈ 2.2046, the same ratio as the pound entry in the
        // mass-flow list.
        item51.setFrom(1629.9415632);
        item51.setTo(0.0006135189);
        list.add(item51);

        Item item52 = new Flow();
        item52.setId(53052);
        item52.setName(R.string.flow_pound_minute);
        item52.setFrom(97796.493784);
        item52.setTo(0.0000102253);
        list.add(item52);

        Item item53 = new Flow();
        item53.setId(53053);
        item53.setName(R.string.flow_pound_hour);
        item53.setFrom(5867789.625);
        item53.setTo(0.0000001704219244);
        list.add(item53);

        Item item54 = new Flow();
        item54.setId(53054);
        item54.setName(R.string.flow_pound_day);
        item54.setFrom(140826951.05);
        item54.setTo(0.000000007100913515);
        list.add(item54);

        Item item55 = new Flow();
        item55.setId(53055);
        item55.setName(R.string.flow_kilogram_second);
        // The later kilogram entries scale this factor by time: × 60 ≈ 44359.74, × 3600 ≈
        // 2661584.6, and × 86400 ≈ 63878030.5.
        item55.setFrom(739.32905643);
        item55.setTo(0.0013525777);
        list.add(item55);

        Item item56 = new Flow();
        item56.setId(53056);
        item56.setName(R.string.flow_kilogram_minute);
        item56.setFrom(44359.743394);
        item56.setTo(0.000022543);
        list.add(item56);

        Item item57 = new Flow();
        item57.setId(53057);
        item57.setName(R.string.flow_kilogram_hour);
        item57.setFrom(2661584.6033);
        item57.setTo(0.0000003757160297);
        list.add(item57);

        Item item58 = new Flow();
        item58.setId(53058);
        item58.setName(R.string.flow_kilogram_day);
        item58.setFrom(63878030.484);
        item58.setTo(0.00000001565483457);
        list.add(item58);

        // Returns the new list. The caller owns it, and changes to it do not carry into later
        // calls.
        return list;
    }

}
