/*
 * Builds a lookup list that describes every byte value from 0 to 255, with one Binary object per
 * value. Each object is filled through four setters with the same value written four ways: the
 * decimal number, a two-digit uppercase hexadecimal string, an eight-digit binary string split
 * into two groups of four by a space, and a character name or symbol. Entries are appended in
 * ascending order, so a value's position in the returned list equals the value itself. Nothing is
 * kept between calls: each call to buildTable creates a fresh list and 256 fresh objects and hands
 * them to the caller.
 */
package unitdata;

import com.jalrazo.unitconverter.commonconverters.bean.Binary;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and declares no constructor, so Java's default no-argument constructor applies.
 * No instance carries any state of its own, and every instance's buildTable produces the same
 * content, so which instance is used makes no difference.
 */
public class AsciiTable {
	/**
	 * Prepare Ascii code data.
	 * @return Ascii code sets
	 */
	public List<Binary> buildTable(){
		// The list starts empty and every block below appends exactly one entry, so after the last
		// add it holds 256 elements at indices 0 through 255. The ascending order of the blocks is
		// what makes table.get(n) return the entry for value n. Inserting, removing or reordering
		// a block would shift every later index and break that match.
		List<Binary> table = new ArrayList<Binary>();
		
		// Every entry follows the same pattern: create the object, pass the decimal, hexadecimal,
		// binary and character strings to its four setters, then add it to the list. All four
		// values are String literals, not numbers, so anything that reads them back must parse or
		// compare text. For value 0 every digit is zero, which shows the padding rules: hex keeps
		// two digits and binary keeps eight.
		Binary data0 = new Binary();
		// The decimal form has no leading zeros, unlike the hex and binary forms. Its length
		// therefore varies from one character here, to two for 10 to 99, to three for 100 to 255.
		data0.setSharp("0");
		data0.setHex("00");
		// Every binary string in the table is eight digits with one space after the fourth, nine
		// characters in all. The left group is the high four bits and the right group the low four
		// bits, and each group matches one hex digit.
		data0.setBin("0000 0000");
		// Codes 0 to 31 have no printable glyph, so the character field holds the standard ASCII
		// control mnemonic instead of the character itself.
		data0.setAscii("NUL");
		table.add(data0);
		
		// Value 1 shows the lowest bit alone: hex 01, binary 0000 0001. Each following entry adds
		// one, so the binary strings count upward in the usual carry pattern.
		Binary data1 = new Binary();
		data1.setSharp("1");
		data1.setHex("01");
		data1.setBin("0000 0001");
		data1.setAscii("SOH");
		table.add(data1);
		
		Binary data2 = new Binary();
		data2.setSharp("2");
		data2.setHex("02");
		data2.setBin("0000 0010");
		data2.setAscii("STX");
		table.add(data2);
		
		Binary data3 = new Binary();
		data3.setSharp("3");
		data3.setHex("03");
		data3.setBin("0000 0011");
		data3.setAscii("ETX");
		table.add(data3);
		
		Binary data4 = new Binary();
		data4.setSharp("4");
		data4.setHex("04");
		data4.setBin("0000 0100");
		data4.setAscii("EOT");
		table.add(data4);
		
		Binary data5 = new Binary();
		data5.setSharp("5");
		data5.setHex("05");
		data5.setBin("0000 0101");
		data5.setAscii("ENQ");
		table.add(data5);
		
		Binary data6 = new Binary();
		data6.setSharp("6");
		data6.setHex("06");
		data6.setBin("0000 0110");
		data6.setAscii("ACK");
		table.add(data6);
		
		Binary data7 = new Binary();
		data7.setSharp("7");
		data7.setHex("07");
		data7.setBin("0000 0111");
		data7.setAscii("BEL");
		table.add(data7);
		
		// Value 8 is the first entry with a bit set outside the lowest three, since 0000 1000 is 2
		// to the power 3. Hex 08 still fits in the low digit, because one hex digit covers 0 to
		// 15.
		Binary data8 = new Binary();
		data8.setSharp("8");
		data8.setHex("08");
		data8.setBin("0000 1000");
		data8.setAscii("BS");
		table.add(data8);
		
		Binary data9 = new Binary();
		data9.setSharp("9");
		data9.setHex("09");
		data9.setBin("0000 1001");
		data9.setAscii("HT");
		table.add(data9);
		
		// From value 10 the low hex digit switches from decimal digits to letters: 0A means 0 × 16
		// + 10 = 10, and binary 0000 1010 is 8 + 2 = 10. Every hex string in the table uses
		// uppercase A to F, so a lookup by hex text has to use uppercase as well.
		Binary data10 = new Binary();
		data10.setSharp("10");
		data10.setHex("0A");
		data10.setBin("0000 1010");
		data10.setAscii("LF");
		table.add(data10);
		
		Binary data11 = new Binary();
		data11.setSharp("11");
		data11.setHex("0B");
		data11.setBin("0000 1011");
		data11.setAscii("VT");
		table.add(data11);
		
		Binary data12 = new Binary();
		data12.setSharp("12");
		data12.setHex("0C");
		data12.setBin("0000 1100");
		data12.setAscii("FF");
		table.add(data12);
		
		// Carriage return at 13 gives a quick check that the three numeric forms agree: hex 0D is
		// 13, and the low binary group 1101 is 8 + 4 + 1 = 13.
		Binary data13 = new Binary();
		data13.setSharp("13");
		data13.setHex("0D");
		data13.setBin("0000 1101");
		data13.setAscii("CR");
		table.add(data13);
		
		Binary data14 = new Binary();
		data14.setSharp("14");
		data14.setHex("0E");
		data14.setBin("0000 1110");
		data14.setAscii("SO");
		table.add(data14);
		
		// Value 15 is the largest that fits in the low four bits alone, with all of them set in
		// 0000 1111 and hex 0F. The next entry carries into the high group.
		Binary data15 = new Binary();
		data15.setSharp("15");
		data15.setHex("0F");
		data15.setBin("0000 1111");
		data15.setAscii("SI");
		table.add(data15);
		
		// Value 16 is where the carry happens: hex moves from 0F to 10 and binary from 0000 1111
		// to 0001 0000. This shows that the left hex digit and the left binary group describe the
		// same four bits throughout the table.
		Binary data16 = new Binary();
		data16.setSharp("16");
		data16.setHex("10");
		data16.setBin("0001 0000");
		data16.setAscii("DLE");
		table.add(data16);
		
		// DC1 to DC4 sit at 17 through 20. The digit in each name counts the device-control codes
		// and is not the hex value, so DC4 has hex 14.
		Binary data17 = new Binary();
		data17.setSharp("17");
		data17.setHex("11");
		data17.setBin("0001 0001");
		data17.setAscii("DC1");
		table.add(data17);
		
		Binary data18 = new Binary();
		data18.setSharp("18");
		data18.setHex("12");
		data18.setBin("0001 0010");
		data18.setAscii("DC2");
		table.add(data18);
		
		Binary data19 = new Binary();
		data19.setSharp("19");
		data19.setHex("13");
		data19.setBin("0001 0011");
		data19.setAscii("DC3");
		table.add(data19);
		
		Binary data20 = new Binary();
		data20.setSharp("20");
		data20.setHex("14");
		data20.setBin("0001 0100");
		data20.setAscii("DC4");
		table.add(data20);
		
		Binary data21 = new Binary();
		data21.setSharp("21");
		data21.setHex("15");
		data21.setBin("0001 0101");
		data21.setAscii("NAK");
		table.add(data21);
		
		Binary data22 = new Binary();
		data22.setSharp("22");
		data22.setHex("16");
		data22.setBin("0001 0110");
		data22.setAscii("SYN");
		table.add(data22);
		
		Binary data23 = new Binary();
		data23.setSharp("23");
		data23.setHex("17");
		data23.setBin("0001 0111");
		data23.setAscii("ETB");
		table.add(data23);
		
		Binary data24 = new Binary();
		data24.setSharp("24");
		data24.setHex("18");
		data24.setBin("0001 1000");
		data24.setAscii("CAN");
		table.add(data24);
		
		Binary data25 = new Binary();
		data25.setSharp("25");
		data25.setHex("19");
		data25.setBin("0001 1001");
		data25.setAscii("EM");
		table.add(data25);
		
		// Value 26 works as a mixed example: hex 1A is 1 × 16 + 10 = 26, and binary 0001 1010 is
		// 16 + 8 + 2 = 26.
		Binary data26 = new Binary();
		data26.setSharp("26");
		data26.setHex("1A");
		data26.setBin("0001 1010");
		data26.setAscii("SUB");
		table.add(data26);
		
		// ESC at 27 continues the same count: hex 1B is 16 + 11, and binary 0001 1011 is 16 + 8 +
		// 2 + 1.
		Binary data27 = new Binary();
		data27.setSharp("27");
		data27.setHex("1B");
		data27.setBin("0001 1011");
		data27.setAscii("ESC");
		table.add(data27);
		
		Binary data28 = new Binary();
		data28.setSharp("28");
		data28.setHex("1C");
		data28.setBin("0001 1100");
		data28.setAscii("FS");
		table.add(data28);
		
		Binary data29 = new Binary();
		data29.setSharp("29");
		data29.setHex("1D");
		data29.setBin("0001 1101");
		data29.setAscii("GS");
		table.add(data29);
		
		Binary data30 = new Binary();
		data30.setSharp("30");
		data30.setHex("1E");
		data30.setBin("0001 1110");
		data30.setAscii("RS");
		table.add(data30);
		
		// US at 31 closes the control block 0 to 31, where every binary string has 000 in the
		// first three positions of the high group. Each later entry up to 127 has a 1 in one of
		// the two bits worth 32 and 64.
		Binary data31 = new Binary();
		data31.setSharp("31");
		data31.setHex("1F");
		data31.setBin("0001 1111");
		data31.setAscii("US");
		table.add(data31);
		
		// Value 32 opens the printable range. Its character field is the word space rather than a
		// blank character, so it is readable when displayed. Like the control mnemonics and DEL,
		// it is one of the entries whose character field is longer than one character.
		Binary data32 = new Binary();
		data32.setSharp("32");
		data32.setHex("20");
		data32.setBin("0010 0000");
		data32.setAscii("space");
		table.add(data32);
		
		Binary data33 = new Binary();
		data33.setSharp("33");
		data33.setHex("21");
		data33.setBin("0010 0001");
		data33.setAscii("!");
		table.add(data33);
		
		// The escaped literal produces a one-character string holding a double quote. Without the
		// backslash, the literal would end early and the file would not compile.
		Binary data34 = new Binary();
		data34.setSharp("34");
		data34.setHex("22");
		data34.setBin("0010 0010");
		data34.setAscii("\"");
		table.add(data34);
		
		Binary data35 = new Binary();
		data35.setSharp("35");
		data35.setHex("23");
		data35.setBin("0010 0011");
		data35.setAscii("#");
		table.add(data35);
		
		Binary data36 = new Binary();
		data36.setSharp("36");
		data36.setHex("24");
		data36.setBin("0010 0100");
		data36.setAscii("$");
		table.add(data36);
		
		Binary data37 = new Binary();
		data37.setSharp("37");
		data37.setHex("25");
		data37.setBin("0010 0101");
		data37.setAscii("%");
		table.add(data37);
		
		Binary data38 = new Binary();
		data38.setSharp("38");
		data38.setHex("26");
		data38.setBin("0010 0110");
		data38.setAscii("&");
		table.add(data38);
		
		// An apostrophe needs no escape inside a double-quoted Java string, so this literal is the
		// single character as written.
		Binary data39 = new Binary();
		data39.setSharp("39");
		data39.setHex("27");
		data39.setBin("0010 0111");
		data39.setAscii("'");
		table.add(data39);
		
		Binary data40 = new Binary();
		data40.setSharp("40");
		data40.setHex("28");
		data40.setBin("0010 1000");
		data40.setAscii("(");
		table.add(data40);
		
		Binary data41 = new Binary();
		data41.setSharp("41");
		data41.setHex("29");
		data41.setBin("0010 1001");
		data41.setAscii(")");
		table.add(data41);
		
		Binary data42 = new Binary();
		data42.setSharp("42");
		data42.setHex("2A");
		data42.setBin("0010 1010");
		data42.setAscii("*");
		table.add(data42);
		
		Binary data43 = new Binary();
		data43.setSharp("43");
		data43.setHex("2B");
		data43.setBin("0010 1011");
		data43.setAscii("+");
		table.add(data43);
		
		Binary data44 = new Binary();
		data44.setSharp("44");
		data44.setHex("2C");
		data44.setBin("0010 1100");
		data44.setAscii(",");
		table.add(data44);
		
		Binary data45 = new Binary();
		data45.setSharp("45");
		data45.setHex("2D");
		data45.setBin("0010 1101");
		data45.setAscii("-");
		table.add(data45);
		
		Binary data46 = new Binary();
		data46.setSharp("46");
		data46.setHex("2E");
		data46.setBin("0010 1110");
		data46.setAscii(".");
		table.add(data46);
		
		Binary data47 = new Binary();
		data47.setSharp("47");
		data47.setHex("2F");
		data47.setBin("0010 1111");
		data47.setAscii("/");
		table.add(data47);
		
		// Digits 0 to 9 occupy 48 to 57, which is hex 30 to 39. Their binary strings all start
		// with 0011, and the low group is the digit itself. For example, value 55 is 0011 0111,
		// whose low group is 7, and its character is 7. Subtracting 48 from the decimal value
		// gives the digit.
		Binary data48 = new Binary();
		data48.setSharp("48");
		data48.setHex("30");
		data48.setBin("0011 0000");
		data48.setAscii("0");
		table.add(data48);
		
		Binary data49 = new Binary();
		data49.setSharp("49");
		data49.setHex("31");
		data49.setBin("0011 0001");
		data49.setAscii("1");
		table.add(data49);
		
		Binary data50 = new Binary();
		data50.setSharp("50");
		data50.setHex("32");
		data50.setBin("0011 0010");
		data50.setAscii("2");
		table.add(data50);
		
		Binary data51 = new Binary();
		data51.setSharp("51");
		data51.setHex("33");
		data51.setBin("0011 0011");
		data51.setAscii("3");
		table.add(data51);
		
		Binary data52 = new Binary();
		data52.setSharp("52");
		data52.setHex("34");
		data52.setBin("0011 0100");
		data52.setAscii("4");
		table.add(data52);
		
		Binary data53 = new Binary();
		data53.setSharp("53");
		data53.setHex("35");
		data53.setBin("0011 0101");
		data53.setAscii("5");
		table.add(data53);
		
		Binary data54 = new Binary();
		data54.setSharp("54");
		data54.setHex("36");
		data54.setBin("0011 0110");
		data54.setAscii("6");
		table.add(data54);
		
		Binary data55 = new Binary();
		data55.setSharp("55");
		data55.setHex("37");
		data55.setBin("0011 0111");
		data55.setAscii("7");
		table.add(data55);
		
		Binary data56 = new Binary();
		data56.setSharp("56");
		data56.setHex("38");
		data56.setBin("0011 1000");
		data56.setAscii("8");
		table.add(data56);
		
		// Value 57 ends the digit run: 57 − 48 = 9, which matches the low group 1001 and the
		// character 9.
		Binary data57 = new Binary();
		data57.setSharp("57");
		data57.setHex("39");
		data57.setBin("0011 1001");
		data57.setAscii("9");
		table.add(data57);
		
		// The six symbols from 58 to 63 keep the 0011 high group after the digits, taking low hex
		// digits A to F. Value 63, 0011 1111, is the last entry with that high group.
		Binary data58 = new Binary();
		data58.setSharp("58");
		data58.setHex("3A");
		data58.setBin("0011 1010");
		data58.setAscii(":");
		table.add(data58);
		
		Binary data59 = new Binary();
		data59.setSharp("59");
		data59.setHex("3B");
		data59.setBin("0011 1011");
		data59.setAscii(";");
		table.add(data59);
		
		Binary data60 = new Binary();
		data60.setSharp("60");
		data60.setHex("3C");
		data60.setBin("0011 1100");
		data60.setAscii("<");
		table.add(data60);
		
		Binary data61 = new Binary();
		data61.setSharp("61");
		data61.setHex("3D");
		data61.setBin("0011 1101");
		data61.setAscii("=");
		table.add(data61);
		
		Binary data62 = new Binary();
		data62.setSharp("62");
		data62.setHex("3E");
		data62.setBin("0011 1110");
		data62.setAscii(">");
		table.add(data62);
		
		Binary data63 = new Binary();
		data63.setSharp("63");
		data63.setHex("3F");
		data63.setBin("0011 1111");
		data63.setAscii("?");
		table.add(data63);
		
		// Value 64 is 0100 0000, a single bit set in the high group. It comes just before A, so
		// each uppercase letter's position in the alphabet equals its value minus 64.
		Binary data64 = new Binary();
		data64.setSharp("64");
		data64.setHex("40");
		data64.setBin("0100 0000");
		data64.setAscii("@");
		table.add(data64);
		
		// Uppercase letters run from 65 to 90. For A, 65 − 64 = 1, and binary 0100 0001 shows the
		// same 1 in the low bits.
		Binary data65 = new Binary();
		data65.setSharp("65");
		data65.setHex("41");
		data65.setBin("0100 0001");
		data65.setAscii("A");
		table.add(data65);
		
		Binary data66 = new Binary();
		data66.setSharp("66");
		data66.setHex("42");
		data66.setBin("0100 0010");
		data66.setAscii("B");
		table.add(data66);
		
		Binary data67 = new Binary();
		data67.setSharp("67");
		data67.setHex("43");
		data67.setBin("0100 0011");
		data67.setAscii("C");
		table.add(data67);
		
		Binary data68 = new Binary();
		data68.setSharp("68");
		data68.setHex("44");
		data68.setBin("0100 0100");
		data68.setAscii("D");
		table.add(data68);
		
		Binary data69 = new Binary();
		data69.setSharp("69");
		data69.setHex("45");
		data69.setBin("0100 0101");
		data69.setAscii("E");
		table.add(data69);
		
		Binary data70 = new Binary();
		data70.setSharp("70");
		data70.setHex("46");
		data70.setBin("0100 0110");
		data70.setAscii("F");
		table.add(data70);
		
		Binary data71 = new Binary();
		data71.setSharp("71");
		data71.setHex("47");
		data71.setBin("0100 0111");
		data71.setAscii("G");
		table.add(data71);
		
		Binary data72 = new Binary();
		data72.setSharp("72");
		data72.setHex("48");
		data72.setBin("0100 1000");
		data72.setAscii("H");
		table.add(data72);
		
		Binary data73 = new Binary();
		data73.setSharp("73");
		data73.setHex("49");
		data73.setBin("0100 1001");
		data73.setAscii("I");
		table.add(data73);
		
		Binary data74 = new Binary();
		data74.setSharp("74");
		data74.setHex("4A");
		data74.setBin("0100 1010");
		data74.setAscii("J");
		table.add(data74);
		
		Binary data75 = new Binary();
		data75.setSharp("75");
		data75.setHex("4B");
		data75.setBin("0100 1011");
		data75.setAscii("K");
		table.add(data75);
		
		Binary data76 = new Binary();
		data76.setSharp("76");
		data76.setHex("4C");
		data76.setBin("0100 1100");
		data76.setAscii("L");
		table.add(data76);
		
		Binary data77 = new Binary();
		data77.setSharp("77");
		data77.setHex("4D");
		data77.setBin("0100 1101");
		data77.setAscii("M");
		table.add(data77);
		
		Binary data78 = new Binary();
		data78.setSharp("78");
		data78.setHex("4E");
		data78.setBin("0100 1110");
		data78.setAscii("N");
		table.add(data78);
		
		Binary data79 = new Binary();
		data79.setSharp("79");
		data79.setHex("4F");
		data79.setBin("0100 1111");
		data79.setAscii("O");
		table.add(data79);
		
		Binary data80 = new Binary();
		data80.setSharp("80");
		data80.setHex("50");
		data80.setBin("0101 0000");
		data80.setAscii("P");
		table.add(data80);
		
		Binary data81 = new Binary();
		data81.setSharp("81");
		data81.setHex("51");
		data81.setBin("0101 0001");
		data81.setAscii("Q");
		table.add(data81);
		
		Binary data82 = new Binary();
		data82.setSharp("82");
		data82.setHex("52");
		data82.setBin("0101 0010");
		data82.setAscii("R");
		table.add(data82);
		
		Binary data83 = new Binary();
		data83.setSharp("83");
		data83.setHex("53");
		data83.setBin("0101 0011");
		data83.setAscii("S");
		table.add(data83);
		
		Binary data84 = new Binary();
		data84.setSharp("84");
		data84.setHex("54");
		data84.setBin("0101 0100");
		data84.setAscii("T");
		table.add(data84);
		
		Binary data85 = new Binary();
		data85.setSharp("85");
		data85.setHex("55");
		data85.setBin("0101 0101");
		data85.setAscii("U");
		table.add(data85);
		
		Binary data86 = new Binary();
		data86.setSharp("86");
		data86.setHex("56");
		data86.setBin("0101 0110");
		data86.setAscii("V");
		table.add(data86);
		
		Binary data87 = new Binary();
		data87.setSharp("87");
		data87.setHex("57");
		data87.setBin("0101 0111");
		data87.setAscii("W");
		table.add(data87);
		
		Binary data88 = new Binary();
		data88.setSharp("88");
		data88.setHex("58");
		data88.setBin("0101 1000");
		data88.setAscii("X");
		table.add(data88);
		
		Binary data89 = new Binary();
		data89.setSharp("89");
		data89.setHex("59");
		data89.setBin("0101 1001");
		data89.setAscii("Y");
		table.add(data89);
		
		// Z ends the uppercase run: 90 − 64 = 26, and the low five bits of 0101 1010 are 1 1010,
		// which is 16 + 8 + 2 = 26.
		Binary data90 = new Binary();
		data90.setSharp("90");
		data90.setHex("5A");
		data90.setBin("0101 1010");
		data90.setAscii("Z");
		table.add(data90);
		
		// The six symbols from 91 to 96 fill the gap between the uppercase and lowercase letters,
		// so the letters are not contiguous from Z to a.
		Binary data91 = new Binary();
		data91.setSharp("91");
		data91.setHex("5B");
		data91.setBin("0101 1011");
		data91.setAscii("[");
		table.add(data91);
		
		// The doubled backslash is a Java escape that yields a one-character string holding a
		// single backslash. A lone backslash would start an escape and break the literal.
		Binary data92 = new Binary();
		data92.setSharp("92");
		data92.setHex("5C");
		data92.setBin("0101 1100");
		data92.setAscii("\\");
		table.add(data92);
		
		Binary data93 = new Binary();
		data93.setSharp("93");
		data93.setHex("5D");
		data93.setBin("0101 1101");
		data93.setAscii("]");
		table.add(data93);
		
		Binary data94 = new Binary();
		data94.setSharp("94");
		data94.setHex("5E");
		data94.setBin("0101 1110");
		data94.setAscii("^");
		table.add(data94);
		
		Binary data95 = new Binary();
		data95.setSharp("95");
		data95.setHex("5F");
		data95.setBin("0101 1111");
		data95.setAscii("_");
		table.add(data95);
		
		Binary data96 = new Binary();
		data96.setSharp("96");
		data96.setHex("60");
		data96.setBin("0110 0000");
		data96.setAscii("`");
		table.add(data96);
		
		// Lowercase letters run from 97 to 122, each exactly 32 above its uppercase partner. A is
		// 0100 0001 and a is 0110 0001: they differ only in the bit worth 32, the third from the
		// left in the high group.
		Binary data97 = new Binary();
		data97.setSharp("97");
		data97.setHex("61");
		data97.setBin("0110 0001");
		data97.setAscii("a");
		table.add(data97);
		
		Binary data98 = new Binary();
		data98.setSharp("98");
		data98.setHex("62");
		data98.setBin("0110 0010");
		data98.setAscii("b");
		table.add(data98);
		
		Binary data99 = new Binary();
		data99.setSharp("99");
		data99.setHex("63");
		data99.setBin("0110 0011");
		data99.setAscii("c");
		table.add(data99);
		
		Binary data100 = new Binary();
		data100.setSharp("100");
		data100.setHex("64");
		data100.setBin("0110 0100");
		data100.setAscii("d");
		table.add(data100);
		
		Binary data101 = new Binary();
		data101.setSharp("101");
		data101.setHex("65");
		data101.setBin("0110 0101");
		data101.setAscii("e");
		table.add(data101);
		
		Binary data102 = new Binary();
		data102.setSharp("102");
		data102.setHex("66");
		data102.setBin("0110 0110");
		data102.setAscii("f");
		table.add(data102);
		
		Binary data103 = new Binary();
		data103.setSharp("103");
		data103.setHex("67");
		data103.setBin("0110 0111");
		data103.setAscii("g");
		table.add(data103);
		
		Binary data104 = new Binary();
		data104.setSharp("104");
		data104.setHex("68");
		data104.setBin("0110 1000");
		data104.setAscii("h");
		table.add(data104);
		
		Binary data105 = new Binary();
		data105.setSharp("105");
		data105.setHex("69");
		data105.setBin("0110 1001");
		data105.setAscii("i");
		table.add(data105);
		
		Binary data106 = new Binary();
		data106.setSharp("106");
		data106.setHex("6A");
		data106.setBin("0110 1010");
		data106.setAscii("j");
		table.add(data106);
		
		Binary data107 = new Binary();
		data107.setSharp("107");
		data107.setHex("6B");
		data107.setBin("0110 1011");
		data107.setAscii("k");
		table.add(data107);
		
		Binary data108 = new Binary();
		data108.setSharp("108");
		data108.setHex("6C");
		data108.setBin("0110 1100");
		data108.setAscii("l");
		table.add(data108);
		
		Binary data109 = new Binary();
		data109.setSharp("109");
		data109.setHex("6D");
		data109.setBin("0110 1101");
		data109.setAscii("m");
		table.add(data109);
		
		Binary data110 = new Binary();
		data110.setSharp("110");
		data110.setHex("6E");
		data110.setBin("0110 1110");
		data110.setAscii("n");
		table.add(data110);
		
		Binary data111 = new Binary();
		data111.setSharp("111");
		data111.setHex("6F");
		data111.setBin("0110 1111");
		data111.setAscii("o");
		table.add(data111);
		
		Binary data112 = new Binary();
		data112.setSharp("112");
		data112.setHex("70");
		data112.setBin("0111 0000");
		data112.setAscii("p");
		table.add(data112);
		
		Binary data113 = new Binary();
		data113.setSharp("113");
		data113.setHex("71");
		data113.setBin("0111 0001");
		data113.setAscii("q");
		table.add(data113);
		
		Binary data114 = new Binary();
		data114.setSharp("114");
		data114.setHex("72");
		data114.setBin("0111 0010");
		data114.setAscii("r");
		table.add(data114);
		
		Binary data115 = new Binary();
		data115.setSharp("115");
		data115.setHex("73");
		data115.setBin("0111 0011");
		data115.setAscii("s");
		table.add(data115);
		
		Binary data116 = new Binary();
		data116.setSharp("116");
		data116.setHex("74");
		data116.setBin("0111 0100");
		data116.setAscii("t");
		table.add(data116);
		
		Binary data117 = new Binary();
		data117.setSharp("117");
		data117.setHex("75");
		data117.setBin("0111 0101");
		data117.setAscii("u");
		table.add(data117);
		
		Binary data118 = new Binary();
		data118.setSharp("118");
		data118.setHex("76");
		data118.setBin("0111 0110");
		data118.setAscii("v");
		table.add(data118);
		
		Binary data119 = new Binary();
		data119.setSharp("119");
		data119.setHex("77");
		data119.setBin("0111 0111");
		data119.setAscii("w");
		table.add(data119);
		
		Binary data120 = new Binary();
		data120.setSharp("120");
		data120.setHex("78");
		data120.setBin("0111 1000");
		data120.setAscii("x");
		table.add(data120);
		
		Binary data121 = new Binary();
		data121.setSharp("121");
		data121.setHex("79");
		data121.setBin("0111 1001");
		data121.setAscii("y");
		table.add(data121);
		
		// z at 122 is 90 + 32, the same offset from Z that a has from A; its hex is 7A.
		Binary data122 = new Binary();
		data122.setSharp("122");
		data122.setHex("7A");
		data122.setBin("0111 1010");
		data122.setAscii("z");
		table.add(data122);
		
		// Braces, vertical bar and tilde from 123 to 126 are the last printable characters, and
		// 126 at hex 7E is the highest printable value in the table.
		Binary data123 = new Binary();
		data123.setSharp("123");
		data123.setHex("7B");
		data123.setBin("0111 1011");
		data123.setAscii("{");
		table.add(data123);
		
		Binary data124 = new Binary();
		data124.setSharp("124");
		data124.setHex("7C");
		data124.setBin("0111 1100");
		data124.setAscii("|");
		table.add(data124);
		
		Binary data125 = new Binary();
		data125.setSharp("125");
		data125.setHex("7D");
		data125.setBin("0111 1101");
		data125.setAscii("}");
		table.add(data125);
		
		Binary data126 = new Binary();
		data126.setSharp("126");
		data126.setHex("7E");
		data126.setBin("0111 1110");
		data126.setAscii("~");
		table.add(data126);
		
		// DEL at 127 is the one control code outside 0 to 31 and the last entry within seven bits:
		// all seven low bits are set in 0111 1111, hex 7F. Like the other control codes, it
		// carries a mnemonic in the character field.
		Binary data127 = new Binary();
		data127.setSharp("127");
		data127.setHex("7F");
		data127.setBin("0111 1111");
		data127.setAscii("DEL");
		table.add(data127);
		
		// From 128 through 255 the leading bit is 1, so these values lie outside the seven-bit
		// ASCII range. Every entry in this half passes the empty string literal to setAscii. The
		// decimal, hex and binary strings keep the same formats as the lower half.
		Binary data128 = new Binary();
		data128.setSharp("128");
		data128.setHex("80");
		// Value 128 is 2 to the power 7, the top bit alone: hex 80, binary 1000 0000.
		data128.setBin("1000 0000");
		data128.setAscii("");
		table.add(data128);
		
		Binary data129 = new Binary();
		data129.setSharp("129");
		data129.setHex("81");
		data129.setBin("1000 0001");
		data129.setAscii("");
		table.add(data129);
		
		Binary data130 = new Binary();
		data130.setSharp("130");
		data130.setHex("82");
		data130.setBin("1000 0010");
		data130.setAscii("");
		table.add(data130);
		
		Binary data131 = new Binary();
		data131.setSharp("131");
		data131.setHex("83");
		data131.setBin("1000 0011");
		data131.setAscii("");
		table.add(data131);
		
		Binary data132 = new Binary();
		data132.setSharp("132");
		data132.setHex("84");
		data132.setBin("1000 0100");
		data132.setAscii("");
		table.add(data132);
		
		Binary data133 = new Binary();
		data133.setSharp("133");
		data133.setHex("85");
		data133.setBin("1000 0101");
		data133.setAscii("");
		table.add(data133);
		
		Binary data134 = new Binary();
		data134.setSharp("134");
		data134.setHex("86");
		data134.setBin("1000 0110");
		data134.setAscii("");
		table.add(data134);
		
		Binary data135 = new Binary();
		data135.setSharp("135");
		data135.setHex("87");
		data135.setBin("1000 0111");
		data135.setAscii("");
		table.add(data135);
		
		Binary data136 = new Binary();
		data136.setSharp("136");
		data136.setHex("88");
		data136.setBin("1000 1000");
		data136.setAscii("");
		table.add(data136);
		
		Binary data137 = new Binary();
		data137.setSharp("137");
		data137.setHex("89");
		data137.setBin("1000 1001");
		data137.setAscii("");
		table.add(data137);
		
		Binary data138 = new Binary();
		data138.setSharp("138");
		data138.setHex("8A");
		data138.setBin("1000 1010");
		data138.setAscii("");
		table.add(data138);
		
		Binary data139 = new Binary();
		data139.setSharp("139");
		data139.setHex("8B");
		data139.setBin("1000 1011");
		data139.setAscii("");
		table.add(data139);
		
		Binary data140 = new Binary();
		data140.setSharp("140");
		data140.setHex("8C");
		data140.setBin("1000 1100");
		data140.setAscii("");
		table.add(data140);
		
		// Value 141 checks the upper half: hex 8D is 8 × 16 + 13 = 141, and binary 1000 1101 is
		// 128 + 8 + 4 + 1 = 141.
		Binary data141 = new Binary();
		data141.setSharp("141");
		data141.setHex("8D");
		data141.setBin("1000 1101");
		data141.setAscii("");
		table.add(data141);
		
		Binary data142 = new Binary();
		data142.setSharp("142");
		data142.setHex("8E");
		data142.setBin("1000 1110");
		data142.setAscii("");
		table.add(data142);
		
		Binary data143 = new Binary();
		data143.setSharp("143");
		data143.setHex("8F");
		data143.setBin("1000 1111");
		data143.setAscii("");
		table.add(data143);
		
		// Value 144 starts the hex 9 row: 9 × 16 = 144, and binary 1001 0000 is 128 + 16.
		Binary data144 = new Binary();
		data144.setSharp("144");
		data144.setHex("90");
		data144.setBin("1001 0000");
		data144.setAscii("");
		table.add(data144);
		
		Binary data145 = new Binary();
		data145.setSharp("145");
		data145.setHex("91");
		data145.setBin("1001 0001");
		data145.setAscii("");
		table.add(data145);
		
		Binary data146 = new Binary();
		data146.setSharp("146");
		data146.setHex("92");
		data146.setBin("1001 0010");
		data146.setAscii("");
		table.add(data146);
		
		Binary data147 = new Binary();
		data147.setSharp("147");
		data147.setHex("93");
		data147.setBin("1001 0011");
		data147.setAscii("");
		table.add(data147);
		
		Binary data148 = new Binary();
		data148.setSharp("148");
		data148.setHex("94");
		data148.setBin("1001 0100");
		data148.setAscii("");
		table.add(data148);
		
		Binary data149 = new Binary();
		data149.setSharp("149");
		data149.setHex("95");
		data149.setBin("1001 0101");
		data149.setAscii("");
		table.add(data149);
		
		Binary data150 = new Binary();
		data150.setSharp("150");
		data150.setHex("96");
		data150.setBin("1001 0110");
		data150.setAscii("");
		table.add(data150);
		
		Binary data151 = new Binary();
		data151.setSharp("151");
		data151.setHex("97");
		data151.setBin("1001 0111");
		data151.setAscii("");
		table.add(data151);
		
		Binary data152 = new Binary();
		data152.setSharp("152");
		data152.setHex("98");
		data152.setBin("1001 1000");
		data152.setAscii("");
		table.add(data152);
		
		Binary data153 = new Binary();
		data153.setSharp("153");
		data153.setHex("99");
		data153.setBin("1001 1001");
		data153.setAscii("");
		table.add(data153);
		
		Binary data154 = new Binary();
		data154.setSharp("154");
		data154.setHex("9A");
		data154.setBin("1001 1010");
		data154.setAscii("");
		table.add(data154);
		
		// Value 155 mixes a digit and a letter: hex 9B is 9 × 16 + 11 = 155, and binary 1001 1011
		// is 128 + 16 + 8 + 2 + 1 = 155.
		Binary data155 = new Binary();
		data155.setSharp("155");
		data155.setHex("9B");
		data155.setBin("1001 1011");
		data155.setAscii("");
		table.add(data155);
		
		Binary data156 = new Binary();
		data156.setSharp("156");
		data156.setHex("9C");
		data156.setBin("1001 1100");
		data156.setAscii("");
		table.add(data156);
		
		Binary data157 = new Binary();
		data157.setSharp("157");
		data157.setHex("9D");
		data157.setBin("1001 1101");
		data157.setAscii("");
		table.add(data157);
		
		Binary data158 = new Binary();
		data158.setSharp("158");
		data158.setHex("9E");
		data158.setBin("1001 1110");
		data158.setAscii("");
		table.add(data158);
		
		Binary data159 = new Binary();
		data159.setSharp("159");
		data159.setHex("9F");
		data159.setBin("1001 1111");
		data159.setAscii("");
		table.add(data159);
		
		// Value 160 is the first whose high hex digit is a letter: A0 is 10 × 16 = 160, and binary
		// 1010 0000 is 128 + 32.
		Binary data160 = new Binary();
		data160.setSharp("160");
		data160.setHex("A0");
		data160.setBin("1010 0000");
		data160.setAscii("");
		table.add(data160);
		
		Binary data161 = new Binary();
		data161.setSharp("161");
		data161.setHex("A1");
		data161.setBin("1010 0001");
		data161.setAscii("");
		table.add(data161);
		
		Binary data162 = new Binary();
		data162.setSharp("162");
		data162.setHex("A2");
		data162.setBin("1010 0010");
		data162.setAscii("");
		table.add(data162);
		
		Binary data163 = new Binary();
		data163.setSharp("163");
		data163.setHex("A3");
		data163.setBin("1010 0011");
		data163.setAscii("");
		table.add(data163);
		
		Binary data164 = new Binary();
		data164.setSharp("164");
		data164.setHex("A4");
		data164.setBin("1010 0100");
		data164.setAscii("");
		table.add(data164);
		
		Binary data165 = new Binary();
		data165.setSharp("165");
		data165.setHex("A5");
		data165.setBin("1010 0101");
		data165.setAscii("");
		table.add(data165);
		
		Binary data166 = new Binary();
		data166.setSharp("166");
		data166.setHex("A6");
		data166.setBin("1010 0110");
		data166.setAscii("");
		table.add(data166);
		
		Binary data167 = new Binary();
		data167.setSharp("167");
		data167.setHex("A7");
		data167.setBin("1010 0111");
		data167.setAscii("");
		table.add(data167);
		
		Binary data168 = new Binary();
		data168.setSharp("168");
		data168.setHex("A8");
		data168.setBin("1010 1000");
		data168.setAscii("");
		table.add(data168);
		
		Binary data169 = new Binary();
		data169.setSharp("169");
		data169.setHex("A9");
		data169.setBin("1010 1001");
		data169.setAscii("");
		table.add(data169);
		
		// Value 170 has alternating bits, 1010 1010, which is 128 + 32 + 8 + 2 = 170, and both hex
		// digits are A.
		Binary data170 = new Binary();
		data170.setSharp("170");
		data170.setHex("AA");
		data170.setBin("1010 1010");
		data170.setAscii("");
		table.add(data170);
		
		Binary data171 = new Binary();
		data171.setSharp("171");
		data171.setHex("AB");
		data171.setBin("1010 1011");
		data171.setAscii("");
		table.add(data171);
		
		Binary data172 = new Binary();
		data172.setSharp("172");
		data172.setHex("AC");
		data172.setBin("1010 1100");
		data172.setAscii("");
		table.add(data172);
		
		Binary data173 = new Binary();
		data173.setSharp("173");
		data173.setHex("AD");
		data173.setBin("1010 1101");
		data173.setAscii("");
		table.add(data173);
		
		Binary data174 = new Binary();
		data174.setSharp("174");
		data174.setHex("AE");
		data174.setBin("1010 1110");
		data174.setAscii("");
		table.add(data174);
		
		Binary data175 = new Binary();
		data175.setSharp("175");
		data175.setHex("AF");
		data175.setBin("1010 1111");
		data175.setAscii("");
		table.add(data175);
		
		Binary data176 = new Binary();
		data176.setSharp("176");
		data176.setHex("B0");
		data176.setBin("1011 0000");
		data176.setAscii("");
		table.add(data176);
		
		Binary data177 = new Binary();
		data177.setSharp("177");
		data177.setHex("B1");
		data177.setBin("1011 0001");
		data177.setAscii("");
		table.add(data177);
		
		Binary data178 = new Binary();
		data178.setSharp("178");
		data178.setHex("B2");
		data178.setBin("1011 0010");
		data178.setAscii("");
		table.add(data178);
		
		Binary data179 = new Binary();
		data179.setSharp("179");
		data179.setHex("B3");
		data179.setBin("1011 0011");
		data179.setAscii("");
		table.add(data179);
		
		Binary data180 = new Binary();
		data180.setSharp("180");
		data180.setHex("B4");
		data180.setBin("1011 0100");
		data180.setAscii("");
		table.add(data180);
		
		Binary data181 = new Binary();
		data181.setSharp("181");
		data181.setHex("B5");
		data181.setBin("1011 0101");
		data181.setAscii("");
		table.add(data181);
		
		Binary data182 = new Binary();
		data182.setSharp("182");
		data182.setHex("B6");
		data182.setBin("1011 0110");
		data182.setAscii("");
		table.add(data182);
		
		Binary data183 = new Binary();
		data183.setSharp("183");
		data183.setHex("B7");
		data183.setBin("1011 0111");
		data183.setAscii("");
		table.add(data183);
		
		Binary data184 = new Binary();
		data184.setSharp("184");
		data184.setHex("B8");
		data184.setBin("1011 1000");
		data184.setAscii("");
		table.add(data184);
		
		Binary data185 = new Binary();
		data185.setSharp("185");
		data185.setHex("B9");
		data185.setBin("1011 1001");
		data185.setAscii("");
		table.add(data185);
		
		Binary data186 = new Binary();
		data186.setSharp("186");
		data186.setHex("BA");
		data186.setBin("1011 1010");
		data186.setAscii("");
		table.add(data186);
		
		Binary data187 = new Binary();
		data187.setSharp("187");
		data187.setHex("BB");
		data187.setBin("1011 1011");
		data187.setAscii("");
		table.add(data187);
		
		Binary data188 = new Binary();
		data188.setSharp("188");
		data188.setHex("BC");
		data188.setBin("1011 1100");
		data188.setAscii("");
		table.add(data188);
		
		Binary data189 = new Binary();
		data189.setSharp("189");
		data189.setHex("BD");
		data189.setBin("1011 1101");
		data189.setAscii("");
		table.add(data189);
		
		Binary data190 = new Binary();
		data190.setSharp("190");
		data190.setHex("BE");
		data190.setBin("1011 1110");
		data190.setAscii("");
		table.add(data190);
		
		Binary data191 = new Binary();
		data191.setSharp("191");
		data191.setHex("BF");
		data191.setBin("1011 1111");
		data191.setAscii("");
		table.add(data191);
		
		// Value 192 starts the hex C row: 12 × 16 = 192, and binary 1100 0000 is 128 + 64.
		Binary data192 = new Binary();
		data192.setSharp("192");
		data192.setHex("C0");
		data192.setBin("1100 0000");
		data192.setAscii("");
		table.add(data192);
		
		Binary data193 = new Binary();
		data193.setSharp("193");
		data193.setHex("C1");
		data193.setBin("1100 0001");
		data193.setAscii("");
		table.add(data193);
		
		Binary data194 = new Binary();
		data194.setSharp("194");
		data194.setHex("C2");
		data194.setBin("1100 0010");
		data194.setAscii("");
		table.add(data194);
		
		Binary data195 = new Binary();
		data195.setSharp("195");
		data195.setHex("C3");
		data195.setBin("1100 0011");
		data195.setAscii("");
		table.add(data195);
		
		Binary data196 = new Binary();
		data196.setSharp("196");
		data196.setHex("C4");
		data196.setBin("1100 0100");
		data196.setAscii("");
		table.add(data196);
		
		Binary data197 = new Binary();
		data197.setSharp("197");
		data197.setHex("C5");
		data197.setBin("1100 0101");
		data197.setAscii("");
		table.add(data197);
		
		Binary data198 = new Binary();
		data198.setSharp("198");
		data198.setHex("C6");
		data198.setBin("1100 0110");
		data198.setAscii("");
		table.add(data198);
		
		Binary data199 = new Binary();
		data199.setSharp("199");
		data199.setHex("C7");
		data199.setBin("1100 0111");
		data199.setAscii("");
		table.add(data199);
		
		Binary data200 = new Binary();
		data200.setSharp("200");
		data200.setHex("C8");
		data200.setBin("1100 1000");
		data200.setAscii("");
		table.add(data200);
		
		Binary data201 = new Binary();
		data201.setSharp("201");
		data201.setHex("C9");
		data201.setBin("1100 1001");
		data201.setAscii("");
		table.add(data201);
		
		Binary data202 = new Binary();
		data202.setSharp("202");
		data202.setHex("CA");
		data202.setBin("1100 1010");
		data202.setAscii("");
		table.add(data202);
		
		Binary data203 = new Binary();
		data203.setSharp("203");
		data203.setHex("CB");
		data203.setBin("1100 1011");
		data203.setAscii("");
		table.add(data203);
		
		// Value 204 repeats one digit in both groups: hex CC is 12 × 16 + 12 = 204, and binary
		// 1100 1100 is 128 + 64 + 8 + 4.
		Binary data204 = new Binary();
		data204.setSharp("204");
		data204.setHex("CC");
		data204.setBin("1100 1100");
		data204.setAscii("");
		table.add(data204);
		
		Binary data205 = new Binary();
		data205.setSharp("205");
		data205.setHex("CD");
		data205.setBin("1100 1101");
		data205.setAscii("");
		table.add(data205);
		
		Binary data206 = new Binary();
		data206.setSharp("206");
		data206.setHex("CE");
		data206.setBin("1100 1110");
		data206.setAscii("");
		table.add(data206);
		
		Binary data207 = new Binary();
		data207.setSharp("207");
		data207.setHex("CF");
		data207.setBin("1100 1111");
		data207.setAscii("");
		table.add(data207);
		
		Binary data208 = new Binary();
		data208.setSharp("208");
		data208.setHex("D0");
		data208.setBin("1101 0000");
		data208.setAscii("");
		table.add(data208);
		
		Binary data209 = new Binary();
		data209.setSharp("209");
		data209.setHex("D1");
		data209.setBin("1101 0001");
		data209.setAscii("");
		table.add(data209);
		
		Binary data210 = new Binary();
		data210.setSharp("210");
		data210.setHex("D2");
		data210.setBin("1101 0010");
		data210.setAscii("");
		table.add(data210);
		
		Binary data211 = new Binary();
		data211.setSharp("211");
		data211.setHex("D3");
		data211.setBin("1101 0011");
		data211.setAscii("");
		table.add(data211);
		
		Binary data212 = new Binary();
		data212.setSharp("212");
		data212.setHex("D4");
		data212.setBin("1101 0100");
		data212.setAscii("");
		table.add(data212);
		
		Binary data213 = new Binary();
		data213.setSharp("213");
		data213.setHex("D5");
		data213.setBin("1101 0101");
		data213.setAscii("");
		table.add(data213);
		
		Binary data214 = new Binary();
		data214.setSharp("214");
		data214.setHex("D6");
		data214.setBin("1101 0110");
		data214.setAscii("");
		table.add(data214);
		
		Binary data215 = new Binary();
		data215.setSharp("215");
		data215.setHex("D7");
		data215.setBin("1101 0111");
		data215.setAscii("");
		table.add(data215);
		
		// Value 216: hex D8 is 13 × 16 + 8 = 216, and binary 1101 1000 is 128 + 64 + 16 + 8.
		Binary data216 = new Binary();
		data216.setSharp("216");
		data216.setHex("D8");
		data216.setBin("1101 1000");
		data216.setAscii("");
		table.add(data216);
		
		Binary data217 = new Binary();
		data217.setSharp("217");
		data217.setHex("D9");
		data217.setBin("1101 1001");
		data217.setAscii("");
		table.add(data217);
		
		Binary data218 = new Binary();
		data218.setSharp("218");
		data218.setHex("DA");
		data218.setBin("1101 1010");
		data218.setAscii("");
		table.add(data218);
		
		Binary data219 = new Binary();
		data219.setSharp("219");
		data219.setHex("DB");
		data219.setBin("1101 1011");
		data219.setAscii("");
		table.add(data219);
		
		Binary data220 = new Binary();
		data220.setSharp("220");
		data220.setHex("DC");
		data220.setBin("1101 1100");
		data220.setAscii("");
		table.add(data220);
		
		Binary data221 = new Binary();
		data221.setSharp("221");
		data221.setHex("DD");
		data221.setBin("1101 1101");
		data221.setAscii("");
		table.add(data221);
		
		Binary data222 = new Binary();
		data222.setSharp("222");
		data222.setHex("DE");
		data222.setBin("1101 1110");
		data222.setAscii("");
		table.add(data222);
		
		Binary data223 = new Binary();
		data223.setSharp("223");
		data223.setHex("DF");
		data223.setBin("1101 1111");
		data223.setAscii("");
		table.add(data223);
		
		// Value 224 starts the hex E row: 14 × 16 = 224, and binary 1110 0000 is 128 + 64 + 32.
		Binary data224 = new Binary();
		data224.setSharp("224");
		data224.setHex("E0");
		data224.setBin("1110 0000");
		data224.setAscii("");
		table.add(data224);
		
		Binary data225 = new Binary();
		data225.setSharp("225");
		data225.setHex("E1");
		data225.setBin("1110 0001");
		data225.setAscii("");
		table.add(data225);
		
		Binary data226 = new Binary();
		data226.setSharp("226");
		data226.setHex("E2");
		data226.setBin("1110 0010");
		data226.setAscii("");
		table.add(data226);
		
		Binary data227 = new Binary();
		data227.setSharp("227");
		data227.setHex("E3");
		data227.setBin("1110 0011");
		data227.setAscii("");
		table.add(data227);
		
		Binary data228 = new Binary();
		data228.setSharp("228");
		data228.setHex("E4");
		data228.setBin("1110 0100");
		data228.setAscii("");
		table.add(data228);
		
		Binary data229 = new Binary();
		data229.setSharp("229");
		data229.setHex("E5");
		data229.setBin("1110 0101");
		data229.setAscii("");
		table.add(data229);
		
		Binary data230 = new Binary();
		data230.setSharp("230");
		data230.setHex("E6");
		data230.setBin("1110 0110");
		data230.setAscii("");
		table.add(data230);
		
		Binary data231 = new Binary();
		data231.setSharp("231");
		data231.setHex("E7");
		data231.setBin("1110 0111");
		data231.setAscii("");
		table.add(data231);
		
		Binary data232 = new Binary();
		data232.setSharp("232");
		data232.setHex("E8");
		data232.setBin("1110 1000");
		data232.setAscii("");
		table.add(data232);
		
		Binary data233 = new Binary();
		data233.setSharp("233");
		data233.setHex("E9");
		data233.setBin("1110 1001");
		data233.setAscii("");
		table.add(data233);
		
		Binary data234 = new Binary();
		data234.setSharp("234");
		data234.setHex("EA");
		data234.setBin("1110 1010");
		data234.setAscii("");
		table.add(data234);
		
		Binary data235 = new Binary();
		data235.setSharp("235");
		data235.setHex("EB");
		data235.setBin("1110 1011");
		data235.setAscii("");
		table.add(data235);
		
		Binary data236 = new Binary();
		data236.setSharp("236");
		data236.setHex("EC");
		data236.setBin("1110 1100");
		data236.setAscii("");
		table.add(data236);
		
		Binary data237 = new Binary();
		data237.setSharp("237");
		data237.setHex("ED");
		data237.setBin("1110 1101");
		data237.setAscii("");
		table.add(data237);
		
		Binary data238 = new Binary();
		data238.setSharp("238");
		data238.setHex("EE");
		data238.setBin("1110 1110");
		data238.setAscii("");
		table.add(data238);
		
		Binary data239 = new Binary();
		data239.setSharp("239");
		data239.setHex("EF");
		data239.setBin("1110 1111");
		data239.setAscii("");
		table.add(data239);
		
		// Value 240 starts the last row, hex F: 15 × 16 = 240, and the high group 1111 is full.
		Binary data240 = new Binary();
		data240.setSharp("240");
		data240.setHex("F0");
		data240.setBin("1111 0000");
		data240.setAscii("");
		table.add(data240);
		
		Binary data241 = new Binary();
		data241.setSharp("241");
		data241.setHex("F1");
		data241.setBin("1111 0001");
		data241.setAscii("");
		table.add(data241);
		
		Binary data242 = new Binary();
		data242.setSharp("242");
		data242.setHex("F2");
		data242.setBin("1111 0010");
		data242.setAscii("");
		table.add(data242);
		
		Binary data243 = new Binary();
		data243.setSharp("243");
		data243.setHex("F3");
		data243.setBin("1111 0011");
		data243.setAscii("");
		table.add(data243);
		
		Binary data244 = new Binary();
		data244.setSharp("244");
		data244.setHex("F4");
		data244.setBin("1111 0100");
		data244.setAscii("");
		table.add(data244);
		
		Binary data245 = new Binary();
		data245.setSharp("245");
		data245.setHex("F5");
		data245.setBin("1111 0101");
		data245.setAscii("");
		table.add(data245);
		
		Binary data246 = new Binary();
		data246.setSharp("246");
		data246.setHex("F6");
		data246.setBin("1111 0110");
		data246.setAscii("");
		table.add(data246);
		
		Binary data247 = new Binary();
		data247.setSharp("247");
		data247.setHex("F7");
		data247.setBin("1111 0111");
		data247.setAscii("");
		table.add(data247);
		
		Binary data248 = new Binary();
		data248.setSharp("248");
		data248.setHex("F8");
		data248.setBin("1111 1000");
		data248.setAscii("");
		table.add(data248);
		
		Binary data249 = new Binary();
		data249.setSharp("249");
		data249.setHex("F9");
		data249.setBin("1111 1001");
		data249.setAscii("");
		table.add(data249);
		
		Binary data250 = new Binary();
		data250.setSharp("250");
		data250.setHex("FA");
		data250.setBin("1111 1010");
		data250.setAscii("");
		table.add(data250);
		
		Binary data251 = new Binary();
		data251.setSharp("251");
		data251.setHex("FB");
		data251.setBin("1111 1011");
		data251.setAscii("");
		table.add(data251);
		
		Binary data252 = new Binary();
		data252.setSharp("252");
		data252.setHex("FC");
		data252.setBin("1111 1100");
		data252.setAscii("");
		table.add(data252);
		
		Binary data253 = new Binary();
		data253.setSharp("253");
		data253.setHex("FD");
		data253.setBin("1111 1101");
		data253.setAscii("");
		table.add(data253);
		
		Binary data254 = new Binary();
		data254.setSharp("254");
		data254.setHex("FE");
		data254.setBin("1111 1110");
		data254.setAscii("");
		table.add(data254);
		
		// Value 255 is the final entry and sits at list index 255. Hex FF is 15 × 16 + 15 = 255,
		// and binary 1111 1111 is 2 to the power 8 minus 1, with every bit set.
		Binary data255 = new Binary();
		data255.setSharp("255");
		data255.setHex("FF");
		data255.setBin("1111 1111");
		data255.setAscii("");
		table.add(data255);
		
		// The list returned is the ArrayList built above, not a copy, so the caller may change it.
		// Because this class keeps nothing, such changes do not affect later calls, which rebuild
		// everything. Its size is 256, and get(n) gives the entry for value n when n is 0 to 255;
		// any other index throws IndexOutOfBoundsException.
		return table;
	}
}
