/*
 * Builds the fixed table of data transfer rate units that the converter offers, as a list of
 * DataTransfer beans. The single method creates one bean per unit and fills in an id, a string
 * resource for its label, a pair of reciprocal factors (from and to) and, for some, scale and
 * selected flags. Ids run from 73001 to 73107 in the same order as the list. The first entry has
 * both factors set to 1, and every other to value is a multiple of it. Nothing is cached or
 * shared, so each call yields a separate, mutable list.
 */
package app.converter.tables;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.otherconverters.bean.DataTransfer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so any instance builds the same table and instances need no setup before
 * getDataTransferUnits is called.
 */
public class DataTransferUnits {

    /**
     * Returns the units in display order, one add per unit, 107 in all. In each entry, from is the
     * reciprocal of to, written either as a rounded decimal literal or as an exact (double)
     * division. Because many literals are rounded, from times to is close to 1 but not always
     * exactly 1.
     */
    public List<DataTransfer> getDataTransferUnits () {
        // A new ArrayList is made on every call, so a caller that sorts or edits the returned list
        // doesn't change what later calls return.
        List<DataTransfer> dataTransfers = new ArrayList<>();

        // The reference entry: from and to are both 1, and each later to value is expressed as a
        // multiple of this unit.
        DataTransfer item = new DataTransfer();
        item.setId(73001);
        item.setName(R.string.data_transfer_bit_second);
        item.setFrom(1);
        item.setTo(1);
        // Only some entries call setScale(false), namely this one, the decimal-prefix bit rates
        // and the three Ethernet rates. Entries that skip the call keep whatever value the
        // DataTransfer constructor leaves.
        item.setScale(false);
        // Only this first entry is marked selected. Every other entry keeps DataTransfer's default
        // for that flag.
        item.setSelected(true);
        dataTransfers.add(item);

        // The item variable is pointed at a fresh bean before any setter runs. Skipping this
        // reassignment would overwrite the previous entry, which is already in the list, and leave
        // two references to one object.
        item = new DataTransfer();
        item.setId(73002);
        item.setName(R.string.data_transfer_byte_second);
        // 0.125 is exactly 1/8, matching the to factor of 8 on the next line.
        item.setFrom(0.125);
        item.setTo(8);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73003);
        item.setName(R.string.data_transfer_kilobit_second_si_def);
        // Decimal-prefix entry. The to factor is 1000 times the reference, and from is its exact
        // reciprocal 0.001.
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73004);
        item.setName(R.string.data_transfer_kilobyte_second_si_def);
        item.setFrom(0.000125);
        // 8000 is 8 times the 1000 used by the decimal kilobit entry, and 0.000125 is 1/8000.
        item.setTo(8000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73005);
        item.setName(R.string.data_transfer_kilobit_second);
        item.setFrom(0.0009765625);
        // Binary-prefix counterpart of the entry at 73003: 1024 is 2^10, and 0.0009765625 is
        // exactly 1/1024.
        item.setTo(1024);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73006);
        item.setName(R.string.data_transfer_kilobyte_second);
        // 8192 is 8 × 1024. The from literal 0.0001220703 is 1/8192 cut to ten decimal places, so
        // from × to is about 0.99999998 rather than exactly 1.
        item.setFrom(0.0001220703);
        item.setTo(8192);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73007);
        item.setName(R.string.data_transfer_megabit_second_si_def);
        item.setFrom(0.000001);
        item.setTo(1000000);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73008);
        item.setName(R.string.data_transfer_megabyte_second_si_def);
        item.setFrom(0.000000125);
        item.setTo(8000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73009);
        item.setName(R.string.data_transfer_megabit_second);
        item.setFrom(0.0000009536743164);
        // 1048576 is 1024 × 1024. The from value 0.0000009536743164 is its reciprocal, rounded.
        item.setTo(1048576);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73010);
        item.setName(R.string.data_transfer_megabyte_second);
        item.setFrom(0.0000001192092895);
        // 8388608 is 8 × 1048576.
        item.setTo(8388608);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73011);
        item.setName(R.string.data_transfer_gigabit_second_si_def);
        item.setFrom(1.0e-9);
        // From the giga entries onward, the decimal-prefix factors are written in exponent
        // notation. 1.0e+9 and 1.0e-9 are still exact reciprocals at this precision.
        item.setTo(1.0e+9);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73012);
        item.setName(R.string.data_transfer_gigabyte_second_si_def);
        item.setFrom(1.25e-10);
        item.setTo(8.0e+9);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73013);
        item.setName(R.string.data_transfer_gigabit_second);
        item.setFrom(0.0000000009313225746);
        // 1073741824 is 1024^3, which is still below Integer.MAX_VALUE (2147483647), so it can be
        // written without a decimal point.
        item.setTo(1073741824);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73014);
        item.setName(R.string.data_transfer_gigabyte_second);
        item.setFrom(0.0000000001164153218);
        // 8589934592 is larger than Integer.MAX_VALUE, so it must carry .0 (or an L suffix). An
        // unsuffixed integer literal of that size does not compile in Java.
        item.setTo(8589934592.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73015);
        item.setName(R.string.data_transfer_terabit_second_si_def);
        item.setFrom(1.0e-12);
        item.setTo(1.0e+12);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73016);
        item.setName(R.string.data_transfer_terabyte_second_si_def);
        item.setFrom(1.25e-13);
        item.setTo(8.0e+12);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73017);
        item.setName(R.string.data_transfer_terabit_second);
        item.setFrom(9.094947017e-13);
        // 1099511627776 is 1024^4, also beyond the int range, hence the trailing .0.
        item.setTo(1099511627776.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73018);
        item.setName(R.string.data_transfer_terabyte_second);
        item.setFrom(1.136868377e-13);
        // 8796093022208 is 8 × 1099511627776, again written as a double literal.
        item.setTo(8796093022208.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73019);
        item.setName(R.string.data_transfer_ethernet);
        item.setFrom(0.0000001);
        // The Ethernet group uses whole powers of ten (10^7, 10^8, 10^9), so the from literals are
        // exact decimal reciprocals. Like the decimal-prefix entries, these also call
        // setScale(false).
        item.setTo(10000000);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73020);
        item.setName(R.string.data_transfer_ethernet_fast);
        item.setFrom(0.00000001);
        item.setTo(100000000);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73021);
        item.setName(R.string.data_transfer_ethernet_gigabit);
        item.setFrom(0.000000001);
        item.setTo(1000000000);
        item.setScale(false);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73022);
        item.setName(R.string.data_transfer_oc1);
        // The OC entries form one series: each to value is the multiplier in the name times
        // 51840000. The from value here, 0.00000001929012345, is 1/51840000 rounded.
        item.setFrom(0.00000001929012345);
        item.setTo(51840000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73023);
        item.setName(R.string.data_transfer_oc3);
        item.setFrom(0.000000006430041152);
        // 155520000 = 3 × 51840000, following the series started by the entry at 73022.
        item.setTo(155520000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73024);
        item.setName(R.string.data_transfer_oc12);
        item.setFrom(0.000000001607510288);
        item.setTo(622080000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73025);
        item.setName(R.string.data_transfer_oc24);
        item.setFrom(0.000000000803755144);
        // 1244160000 = 24 × 51840000. It still fits in an int, unlike the OC-48 value below.
        item.setTo(1244160000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73026);
        item.setName(R.string.data_transfer_oc48);
        item.setFrom(0.000000000401877572);
        // 2488320000 = 48 × 51840000. It exceeds Integer.MAX_VALUE, so the literal needs .0.
        item.setTo(2488320000.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73027);
        item.setName(R.string.data_transfer_oc192);
        item.setFrom(0.0000000001004693930);
        item.setTo(9953280000.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73028);
        item.setName(R.string.data_transfer_oc768);
        item.setFrom(0.00000000002511734825);
        // 39813120000 = 768 × 51840000. The from value 0.00000000002511734825 is its reciprocal,
        // rounded.
        item.setTo(39813120000.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73029);
        item.setName(R.string.data_transfer_isdn_single_channel);
        // The (double) cast on the 1 makes this a floating-point division. Plain 1 / 64000 would
        // be integer division and yield 0, so the entry would get a from factor of zero.
        item.setFrom((double) 1 / 64000);
        item.setTo(64000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73030);
        item.setName(R.string.data_transfer_isdn_dual_channel);
        item.setFrom((double) 1 / 128000);
        // 128000 is twice the single-channel 64000, and the from value halves accordingly:
        // 1/128000 = 0.0000078125.
        item.setTo(128000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73031);
        item.setName(R.string.data_transfer_modem_110);
        // 0.0090909091 is 1/110 rounded to ten places. 0.0090909091 × 110 = 1.000000001, slightly
        // above 1.
        item.setFrom(0.0090909091);
        item.setTo(110);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73032);
        item.setName(R.string.data_transfer_modem_300);
        // 0.0033333333 × 300 = 0.99999999, so converting to this unit and back is off by about
        // 1e-8 relative to the start.
        item.setFrom(0.0033333333);
        item.setTo(300);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73033);
        item.setName(R.string.data_transfer_modem_1200);
        item.setFrom(0.0008333333);
        item.setTo(1200);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73034);
        item.setName(R.string.data_transfer_modem_2400);
        item.setFrom(0.0004166667);
        item.setTo(2400);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73035);
        item.setName(R.string.data_transfer_modem_9600);
        item.setFrom(0.0001041667);
        item.setTo(9600);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73036);
        item.setName(R.string.data_transfer_modem_14_4);
        // From here the modem entries give from with only six significant digits. For example,
        // 6.94444e-5 × 14400 = 0.99999936, a larger rounding gap than in the entries above.
        item.setFrom(6.94444e-5);
        item.setTo(14400);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73037);
        item.setName(R.string.data_transfer_modem_28_8);
        item.setFrom(3.47222e-5);
        item.setTo(28800);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73038);
        item.setName(R.string.data_transfer_modem_33_6);
        item.setFrom(2.97619e-5);
        item.setTo(33600);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73039);
        item.setName(R.string.data_transfer_modem_56);
        // Same factors as the T0 payload entry at 73067, both 56000 with from 1.78571e-5.
        item.setFrom(1.78571e-5);
        item.setTo(56000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73040);
        item.setName(R.string.data_transfer_scsi_async);
        // 8.333333333e-8 is 1/12000000 rounded. The USB entry at 73065 carries exactly the same
        // pair.
        item.setFrom(8.333333333e-8);
        item.setTo(12000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73041);
        item.setName(R.string.data_transfer_scsi_sync);
        // The SCSI rates with round to values use the exact (double) 1 / n form instead of a
        // rounded literal.
        item.setFrom((double) 1 / 40000000);
        item.setTo(40000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73042);
        item.setName(R.string.data_transfer_scsi_fast);
        item.setFrom((double) 1 / 80000000);
        item.setTo(80000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73043);
        item.setName(R.string.data_transfer_scsi_fast_ultra);
        item.setFrom((double) 1 / 160000000);
        item.setTo(160000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73044);
        item.setName(R.string.data_transfer_scsi_fast_wide);
        // Same factors as the entry at 73043 (160000000). Entries here are not unique by their
        // factors, so only the id and name tell them apart.
        item.setFrom((double) 1 / 160000000);
        item.setTo(160000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73045);
        item.setName(R.string.data_transfer_scsi_fast_ultra_wide);
        item.setFrom((double) 1 / 320000000);
        item.setTo(320000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73046);
        item.setName(R.string.data_transfer_scsi_ultra_2);
        item.setFrom((double) 1 / 640000000);
        item.setTo(640000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73047);
        item.setName(R.string.data_transfer_scsi_ultra_3);
        // 1280000000 is below Integer.MAX_VALUE, so both the literal and the divisor are valid
        // ints. The cast on 1 still keeps the division in floating point.
        item.setFrom((double) 1 / 1280000000);
        item.setTo(1280000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73048);
        item.setName(R.string.data_transfer_scsi_lvd_ultra_80);
        // Repeats the 640000000 pair of the entry at 73046. The next entry likewise repeats
        // 1280000000 from 73047.
        item.setFrom((double) 1 / 640000000);
        item.setTo(640000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73049);
        item.setName(R.string.data_transfer_scsi_lvd_ultra_160);
        item.setFrom((double) 1 / 1280000000);
        item.setTo(1280000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73050);
        item.setName(R.string.data_transfer_ide_pio_mode_0);
        // 3.787878787e-8 is 1/26400000 rounded to ten significant digits. The IDE PIO and DMA
        // entries all follow that form.
        item.setFrom(3.787878787e-8);
        item.setTo(26400000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73051);
        item.setName(R.string.data_transfer_ide_pio_mode_1);
        item.setFrom(2.403846153e-8);
        item.setTo(41600000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73052);
        item.setName(R.string.data_transfer_ide_pio_mode_2);
        item.setFrom(1.506024096e-8);
        item.setTo(66400000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73053);
        item.setName(R.string.data_transfer_ide_pio_mode_3);
        item.setFrom(1.126126126e-8);
        item.setTo(88800000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73054);
        item.setName(R.string.data_transfer_ide_pio_mode_4);
        // The 132800000 pair appears three times: here, at 73057 and at 73058.
        item.setFrom(7.530120481e-9);
        item.setTo(132800000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73055);
        item.setName(R.string.data_transfer_ide_dma_mode_0);
        item.setFrom(2.976190476e-8);
        item.setTo(33600000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73056);
        item.setName(R.string.data_transfer_ide_dma_mode_1);
        item.setFrom(9.39849624e-9);
        item.setTo(106400000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73057);
        item.setName(R.string.data_transfer_ide_dma_mode_2);
        item.setFrom(7.530120481e-9);
        item.setTo(132800000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73058);
        item.setName(R.string.data_transfer_ide_udma_mode_0);
        item.setFrom(7.530120481e-9);
        item.setTo(132800000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73059);
        item.setName(R.string.data_transfer_ide_udma_mode_1);
        // 200000000 and 400000000 (at 73061) divide evenly into exact decimals, so these use the
        // (double) 1 / n form. Others such as 264000000 use rounded literals.
        item.setFrom((double) 1 / 200000000);
        item.setTo(200000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73060);
        item.setName(R.string.data_transfer_ide_udma_mode_2);
        item.setFrom(3.787878787e-9);
        item.setTo(264000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73061);
        item.setName(R.string.data_transfer_ide_udma_mode_3);
        item.setFrom((double) 1 / 400000000);
        item.setTo(400000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73062);
        item.setName(R.string.data_transfer_ide_udma_mode_4);
        item.setFrom(1.893939393e-9);
        item.setTo(528000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73063);
        item.setName(R.string.data_transfer_ide_udma_33);
        // Same pair as the entry at 73060, and the next entry repeats the 528000000 pair of 73062.
        item.setFrom(3.787878787e-9);
        item.setTo(264000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73064);
        item.setName(R.string.data_transfer_ide_udma_66);
        item.setFrom(1.893939393e-9);
        item.setTo(528000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73065);
        item.setName(R.string.data_transfer_usb);
        item.setFrom(8.333333333e-8);
        item.setTo(12000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73066);
        item.setName(R.string.data_transfer_firewire_ieee_1394);
        // 400000000 matches the to value of the entry at 73061. The from value is built the same
        // way.
        item.setFrom((double) 1 / 400000000);
        item.setTo(400000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73067);
        item.setName(R.string.data_transfer_t0_payload);
        item.setFrom(1.78571e-5);
        item.setTo(56000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73068);
        item.setName(R.string.data_transfer_t0_b8zs_payload);
        // Same 64000 pair as the single-channel entry at 73029.
        item.setFrom((double) 1 / 64000);
        item.setTo(64000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73069);
        item.setName(R.string.data_transfer_t1_signal);
        // The 1544000 pair recurs at 73071 and at 73089.
        item.setFrom(6.476683937e-7);
        item.setTo(1544000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73070);
        item.setName(R.string.data_transfer_t1_payload);
        // 1344000 gives 7.440476190e-7 as its rounded reciprocal. That is 1/1344000 to ten
        // significant digits.
        item.setFrom(7.440476190e-7);
        item.setTo(1344000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73071);
        item.setName(R.string.data_transfer_t1z_payload);
        item.setFrom(6.476683937e-7);
        item.setTo(1544000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73072);
        item.setName(R.string.data_transfer_t1c_signal);
        item.setFrom(3.172588832e-7);
        item.setTo(3152000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73073);
        item.setName(R.string.data_transfer_t1c_payload);
        item.setFrom(3.720238095e-7);
        item.setTo(2688000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73074);
        item.setName(R.string.data_transfer_t2_signal);
        item.setFrom(1.584283903e-7);
        item.setTo(6312000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73075);
        item.setName(R.string.data_transfer_t3_signal);
        item.setFrom(2.235336194e-8);
        // 44736000 is the largest of the T signal values except 274176000 at 73078.
        item.setTo(44736000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73076);
        item.setName(R.string.data_transfer_t3_payload);
        item.setFrom(2.657312925e-8);
        item.setTo(37632000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73077);
        item.setName(R.string.data_transfer_t3z_payload);
        item.setFrom(2.325148809e-8);
        item.setTo(43008000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73078);
        item.setName(R.string.data_transfer_t4_signal);
        item.setFrom(3.647292250e-9);
        item.setTo(274176000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73079);
        item.setName(R.string.data_transfer_epta1_signal);
        // 2048000 = 2^14 × 125, so 1 / 2048000 = 4.8828125e-7 is an exact double-friendly decimal
        // and is written as a division. The same pair returns at 73091.
        item.setFrom((double) 1 / 2048000);
        item.setTo(2048000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73080);
        item.setName(R.string.data_transfer_epta1_payload);
        // 1920000 is also used at 73087, with the same rounded reciprocal 5.208333333e-7.
        item.setFrom(5.208333333e-7);
        item.setTo(1920000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73081);
        item.setName(R.string.data_transfer_epta2_signal);
        item.setFrom(1.183712121e-7);
        item.setTo(8448000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73082);
        item.setName(R.string.data_transfer_epta2_payload);
        item.setFrom(1.302083333e-7);
        item.setTo(7680000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73083);
        item.setName(R.string.data_transfer_epta3_signal);
        item.setFrom(2.909683426e-8);
        item.setTo(34368000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73084);
        item.setName(R.string.data_transfer_epta3_payload);
        item.setFrom(3.255208333e-8);
        item.setTo(30720000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73085);
        item.setName(R.string.data_transfer_h0);
        // This from literal has only five significant digits. 2.6042e-6 × 384000 = 1.0000128, the
        // largest deviation from 1 in the table.
        item.setFrom(2.6042e-6);
        item.setTo(384000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73086);
        item.setName(R.string.data_transfer_h11);
        item.setFrom(6.510416666e-7);
        item.setTo(1536000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73087);
        item.setName(R.string.data_transfer_h12);
        item.setFrom(5.208333333e-7);
        item.setTo(1920000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73088);
        item.setName(R.string.data_transfer_virtual_tributary_1_signal);
        // 5.787037037e-7 is 1/1728000 rounded.
        item.setFrom(5.787037037e-7);
        item.setTo(1728000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73089);
        item.setName(R.string.data_transfer_virtual_tributary_1_payload);
        item.setFrom(6.476683937e-7);
        item.setTo(1544000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73090);
        item.setName(R.string.data_transfer_virtual_tributary_2_signal);
        item.setFrom(4.340277777e-7);
        item.setTo(2304000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73091);
        item.setName(R.string.data_transfer_virtual_tributary_2_payload);
        item.setFrom((double) 1 / 2048000);
        item.setTo(2048000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73092);
        item.setName(R.string.data_transfer_virtual_tributary_6_signal);
        // Same pair as the entry at 73074 (6312000).
        item.setFrom(1.584283903e-7);
        item.setTo(6312000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73093);
        item.setName(R.string.data_transfer_virtual_tributary_6_payload);
        item.setFrom(1.666666666e-7);
        // 6000000 gives the repeating reciprocal 1.666666666e-7, truncated rather than rounded in
        // its last digit.
        item.setTo(6000000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73094);
        item.setName(R.string.data_transfer_sts1_signal);
        item.setFrom(1.929012345e-8);
        // Same 51840000 pair as the OC entry at 73022, written here with the exponent form of the
        // same reciprocal.
        item.setTo(51840000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73095);
        item.setName(R.string.data_transfer_sts1_payload);
        item.setFrom(2.020202020e-8);
        item.setTo(49500000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73096);
        item.setName(R.string.data_transfer_sts3_signal);
        item.setFrom(6.430041152e-9);
        item.setTo(155520000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73097);
        item.setName(R.string.data_transfer_sts3_payload);
        item.setFrom(6.651766709e-9);
        // 150336000 has the rounded reciprocal 6.651766709e-9. The same pair is repeated at 73099.
        item.setTo(150336000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73098);
        item.setName(R.string.data_transfer_sts3c_signal);
        item.setFrom(6.430041152e-9);
        item.setTo(155520000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73099);
        item.setName(R.string.data_transfer_sts3c_payload);
        item.setFrom(6.651766709e-9);
        item.setTo(150336000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73100);
        item.setName(R.string.data_transfer_sts12_signal);
        item.setFrom(1.607510288e-9);
        item.setTo(622080000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73101);
        item.setName(R.string.data_transfer_sts24_signal);
        item.setFrom(8.037551440e-10);
        item.setTo(1244160000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73102);
        item.setName(R.string.data_transfer_sts48_signal);
        item.setFrom(4.018775720e-10);
        // As with the OC-48 entry, 2488320000 exceeds the int range and needs .0.
        item.setTo(2488320000.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73103);
        item.setName(R.string.data_transfer_sts192_signal);
        item.setFrom(1.004693930e-10);
        item.setTo(9953280000.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73104);
        item.setName(R.string.data_transfer_stm_1_signal);
        // The STM entries reuse the STS and OC values: STM-1 has the 155520000 pair of 73096 and
        // 73098.
        item.setFrom(6.430041152e-9);
        item.setTo(155520000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73105);
        item.setName(R.string.data_transfer_stm_4_signal);
        item.setFrom(1.607510288e-9);
        item.setTo(622080000);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73106);
        item.setName(R.string.data_transfer_stm_16_signal);
        item.setFrom(4.018775720e-10);
        item.setTo(2488320000.0);
        dataTransfers.add(item);

        item = new DataTransfer();
        item.setId(73107);
        item.setName(R.string.data_transfer_stm_64_signal);
        item.setFrom(1.004693930e-10);
        // 9953280000 = 192 × 51840000. This last entry matches the pair at 73027 and 73103.
        item.setTo(9953280000.0);
        dataTransfers.add(item);

        // The list is returned with its ids in ascending order from 73001 to 73107, and with the
        // reference entry at index 0.
        return dataTransfers;
    }

}
