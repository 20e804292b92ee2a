/*
 * Builds the fixed table of data storage units as DataStorage beans, each with an id, an Android
 * string resource for its label and a from/to factor pair measured against the bit. The bit entry
 * is the base with both factors at 1 and is the only one that sets scale off and selected on
 * explicitly. For the other entries, to holds the unit's size in bits and from roughly its
 * reciprocal, covering binary and decimal multiples from the nibble to the exabyte and then fixed
 * disk and disc capacities. A new list is built on each call, so callers never share entries.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.DataStorage;

import java.util.ArrayList;
import java.util.List;

public class DataStorageProvider {

    /**
     * Entries are added in a fixed order, ids 15001 through 15041, each block reusing ds for a
     * freshly created bean; the returned ArrayList keeps that order.
     */
    public List<DataStorage> getDataStorageUnits() {
        List<DataStorage> list = new ArrayList<>();
        DataStorage ds;

        ds = new DataStorage();
        ds.setId(15001);
        ds.setName(R.string.data_storage_bit);
        // 1 bit is the base, so from and to are both 1 and conversions into or out of bits leave
        // values as they are.
        ds.setFrom(1);
        ds.setTo(1);
        ds.setScale(false);
        ds.setSelected(true);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15002);
        ds.setName(R.string.data_storage_nibble);
        // Worked pair: a nibble is 4 bits, so to is 4 and from is 1/4 = 0.25.
        ds.setFrom(0.25);
        ds.setTo(4);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15003);
        ds.setName(R.string.data_storage_byte);
        ds.setFrom(0.125);
        ds.setTo(8);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15004);
        ds.setName(R.string.data_storage_character);
        // Character uses the same 8-bit pair as byte.
        ds.setFrom(0.125);
        ds.setTo(8);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15005);
        ds.setName(R.string.data_storage_word);
        ds.setFrom(0.0625);
        ds.setTo(16);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15006);
        ds.setName(R.string.data_storage_mapm_word);
        ds.setFrom(0.03125);
        ds.setTo(32);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15007);
        ds.setName(R.string.data_storage_quadruple_word);
        ds.setFrom(0.015625);
        ds.setTo(64);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15008);
        ds.setName(R.string.data_storage_block);
        // A block counts as 4096 bits here; from is 1/4096 rounded to 0.0002441406.
        ds.setFrom(0.0002441406);
        ds.setTo(4096);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15009);
        ds.setName(R.string.data_storage_kilobit);
        ds.setFrom(0.0009765625);
        // Binary prefix: kilobit is 2^10 = 1024 bits, while the 10_3 kilobyte below uses 1000
        // bytes, which is 8000 bits.
        ds.setTo(1024);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15010);
        ds.setName(R.string.data_storage_kilobyte);
        ds.setFrom(0.0001220703);
        ds.setTo(8192);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15011);
        ds.setName(R.string.data_storage_kilobyte_10_3_bytes);
        ds.setFrom(0.000125);
        ds.setTo(8000);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15012);
        ds.setName(R.string.data_storage_megabit);
        ds.setFrom(0.0000009536743164);
        // Megabit is 2^20 = 1048576 bits; from is its reciprocal written out to sixteen decimal
        // places.
        ds.setTo(1048576);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15013);
        ds.setName(R.string.data_storage_megabyte);
        ds.setFrom(0.0000001192092895);
        ds.setTo(8388608);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15014);
        ds.setName(R.string.data_storage_megabyte_10_6_bytes);
        ds.setFrom(0.000000125);
        ds.setTo(8000000);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15015);
        ds.setName(R.string.data_storage_gigabit);
        ds.setFrom(0.0000000009313225746);
        // 1073741824 still fits in an int and widens to double when passed to setTo; the next
        // value does not fit.
        ds.setTo(1073741824);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15016);
        ds.setName(R.string.data_storage_gigabyte);
        ds.setFrom(0.0000000001164153218);
        // The d suffix is required: 8589934592 exceeds the int maximum of 2147483647, so as a
        // plain literal it would not compile, while as a double it is exact.
        ds.setTo(8589934592d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15017);
        ds.setName(R.string.data_storage_gigabyte_10_9_bytes);
        ds.setFrom(0.000000000125);
        ds.setTo(8000000000d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15018);
        ds.setName(R.string.data_storage_terabit);
        ds.setFrom(0.0000000000009094947017);
        ds.setTo(1099511627776d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15019);
        ds.setName(R.string.data_storage_terabyte);
        ds.setFrom(0.0000000000001136868377);
        ds.setTo(8796093022208d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15020);
        ds.setName(R.string.data_storage_terabyte_10_12_bytes);
        ds.setFrom(0.000000000000125);
        ds.setTo(8000000000000d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15021);
        ds.setName(R.string.data_storage_petabit);
        ds.setFrom(0.0000000000000008881784197);
        ds.setTo(1125899906842631d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15022);
        ds.setName(R.string.data_storage_petabyte);
        ds.setFrom(0.0000000000000001110223024);
        ds.setTo(9007199254740640d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15023);
        ds.setName(R.string.data_storage_petabyte_10_15_bytes);
        ds.setFrom(0.000000000000000125);
        ds.setTo(8000000000000000d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15024);
        ds.setName(R.string.data_storage_exabit);
        // From here the tiny from factors switch to exponent notation, e.g. 8.673617379e-19 ≈
        // 1/2^60.
        ds.setFrom(8.673617379e-19);
        ds.setTo(1152921504606851600d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15025);
        ds.setName(R.string.data_storage_exabyte);
        ds.setFrom(1.084202172e-19);
        // This value is above Long.MAX_VALUE, so it can be written only as a double literal.
        ds.setTo(9223372036854813183d);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15026);
        ds.setName(R.string.data_storage_exabyte_10_18_bytes);
        ds.setFrom(1.25e-19);
        // Decimal exabyte: 10^18 bytes × 8 = 8e18 bits.
        ds.setTo(8e18);
        list.add(ds);

        // disk sizes
        ds = new DataStorage();
        // Media capacities are given in bits: 5.830656e6 / 8 = 728832 bytes for this floppy, and
        // from is the reciprocal, 1 / 5830656 ≈ 1.715e-7.
        ds.setId(15027);
        ds.setName(R.string.data_storage_floppy_disk_3_5_dd);
        ds.setFrom(1.715072883e-07);
        ds.setTo(5.830656e6);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15028);
        ds.setName(R.string.data_storage_floppy_disk_3_5_hd);
        ds.setFrom(8.575364418e-08);
        // The high-density floppy holds exactly twice the double-density bits, 1.1661312e7, and
        // its from is half as large.
        ds.setTo(1.1661312e7);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15029);
        ds.setName(R.string.data_storage_floppy_disk_3_5_ed);
        ds.setFrom(4.287682209e-08);
        ds.setTo(2.3322624e7);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15030);
        ds.setName(R.string.data_storage_floppy_disk_5_25_dd);
        ds.setFrom(3.430145767e-07);
        ds.setTo(2.915328e6);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15031);
        ds.setName(R.string.data_storage_floppy_disk_5_25_hd);
        ds.setFrom(1.029694749e-07);
        ds.setTo(9.711616e6);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15032);
        ds.setName(R.string.data_storage_zip_100);
        ds.setFrom(1.244624813e-09);
        // 8.03454976e8 bits is 100431872 bytes; the 250 model below is 2.00863744e9 bits.
        ds.setTo(8.03454976e8);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15033);
        ds.setName(R.string.data_storage_zip_250);
        ds.setFrom(4.978499255e-10);
        ds.setTo(2.00863744e9);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15034);
        ds.setName(R.string.data_storage_jaz_1_gb);
        ds.setFrom(1.164153218e-10);
        // This disk uses the same bit count as the binary gigabyte entry, 8589934592, written here
        // in exponent form.
        ds.setTo(8.589934592e9);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15035);
        ds.setName(R.string.data_storage_jaz_2_gb);
        ds.setFrom(5.820766091e-11);
        ds.setTo(1.7179869184e10);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15036);
        ds.setName(R.string.data_storage_cd_74_minute);
        ds.setFrom(1.83537884e-10);
        ds.setTo(5.448466432e9);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15037);
        ds.setName(R.string.data_storage_cd_80_minute);
        ds.setFrom(1.697725428e-10);
        ds.setTo(5.890233976e9);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15038);
        ds.setName(R.string.data_storage_dvd_1_layer_1_side);
        ds.setFrom(2.47692174e-11);
        // The two-sided one-layer entry below is twice this value to within the last digit, 2 ×
        // 4.0372692582e10 ≈ 8.0745385165e10.
        ds.setTo(4.0372692582e10);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15039);
        ds.setName(R.string.data_storage_dvd_2_layer_1_side);
        ds.setFrom(1.369592021e-11);
        ds.setTo(7.3014444032e10);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15040);
        ds.setName(R.string.data_storage_dvd_1_layer_2_side);
        ds.setFrom(1.23846087e-11);
        ds.setTo(8.0745385165e10);
        list.add(ds);

        ds = new DataStorage();
        ds.setId(15041);
        ds.setName(R.string.data_storage_dvd_2_layer_2_side);
        ds.setFrom(6.847960107e-12);
        // Largest entry: 1.46028888064e11 bits, exactly twice the two-layer one-sided value of
        // 7.3014444032e10.
        ds.setTo(1.46028888064e11);
        list.add(ds);

        // Returns all 41 entries; the media entries follow the prefixed units, so the list runs
        // from the bit up to the exabyte and then by medium.
        return list;
    }

}
