/*
 * Builds the list of interface languages offered to the user and marks which one is current.
 * getLanguages creates Language entries, each pairing a string resource id for the display name
 * with a locale code, and appends entries to a list in a fixed order starting with English. It
 * then takes the saved language from AppSettings or, when none is saved, the device locale; the
 * matching entry is marked selected and moved to the front, and with no match English stays first
 * and is marked. getSelectedNameRes rebuilds that list to return the display name of the marked
 * entry.
 */
package app.language;

import android.text.TextUtils;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.UnitConverterApplication;
import com.jalrazo.unitconverter.language.bean.Language;

import java.util.ArrayList;
import java.util.List;

import util.AppSettings;

/**
 * Holds no state: every call builds fresh Language objects, so a selection flag set on one
 * returned list is never seen by another.
 */
public class LanguageList {

    /**
     * Returns a new list on each call; only entries passed to languages.add appear in it, in the
     * order added, until the selected one is moved to the front.
     */
    public List<Language> getLanguages() {
        List<Language> languages = new ArrayList<>();

        // English is added first, so it sits at index 0 and is the one marked when the current
        // language matches no entry.
        Language english = new Language();
        english.setName(R.string.language_english);
        english.setLanguage("en");
        languages.add(english);

        Language afrikaans = new Language();
        afrikaans.setName(R.string.language_afrikaans);
        afrikaans.setLanguage("af");

        Language amharic = new Language();
        amharic.setName(R.string.language_amharic);
        amharic.setLanguage("am");

        Language arabic = new Language();
        arabic.setName(R.string.language_arabic);
        arabic.setLanguage("ar");
        languages.add(arabic);

        Language azerbaijani = new Language();
        azerbaijani.setName(R.string.language_azerbaijani);
        azerbaijani.setLanguage("az");

        Language belarusian = new Language();
        belarusian.setName(R.string.language_belarusian);
        belarusian.setLanguage("be");
        languages.add(belarusian);

        Language bulgarian = new Language();
        bulgarian.setName(R.string.language_bulgarian);
        bulgarian.setLanguage("bg");
        languages.add(bulgarian);

        Language bengali = new Language();
        bengali.setName(R.string.language_bengali);
        bengali.setLanguage("bn");

        Language catalan = new Language();
        catalan.setName(R.string.language_catalan);
        catalan.setLanguage("ca");

        Language czech = new Language();
        czech.setName(R.string.language_czech);
        czech.setLanguage("cs");
        languages.add(czech);

        Language dansk = new Language();
        dansk.setName(R.string.language_dansk);
        dansk.setLanguage("da");
        languages.add(dansk);

        Language german = new Language();
        german.setName(R.string.language_german);
        german.setLanguage("de");
        languages.add(german);

        Language greek = new Language();
        greek.setName(R.string.language_greek);
        greek.setLanguage("el");
        languages.add(greek);

        Language spanish = new Language();
        spanish.setName(R.string.language_spanish);
        spanish.setLanguage("es");
        languages.add(spanish);

        Language estonian = new Language();
        estonian.setName(R.string.language_estonian);
        estonian.setLanguage("et");

        Language farsi = new Language();
        farsi.setName(R.string.language_farsi);
        farsi.setLanguage("fa");
        languages.add(farsi);

        Language finnish = new Language();
        finnish.setName(R.string.language_finnish);
        finnish.setLanguage("fi");
        languages.add(finnish);

        Language filipino = new Language();
        filipino.setName(R.string.language_filipino);
        // Filipino is given a three-letter code rather than a two-letter one.
        filipino.setLanguage("fil");
        languages.add(filipino);

        Language french = new Language();
        french.setName(R.string.language_french);
        french.setLanguage("fr");
        languages.add(french);

        Language hindi = new Language();
        hindi.setName(R.string.language_hindi);
        hindi.setLanguage("hi");
        languages.add(hindi);

        Language croatian = new Language();
        croatian.setName(R.string.language_croatian);
        croatian.setLanguage("hr");

        Language hungarian = new Language();
        hungarian.setName(R.string.language_hungarian);
        hungarian.setLanguage("hu");
        languages.add(hungarian);

        Language armenian = new Language();
        armenian.setName(R.string.language_armenian);
        armenian.setLanguage("hy");

        Language indonesian = new Language();
        indonesian.setName(R.string.language_indonesian);
        // Indonesian uses "in", the older ISO 639 code for what is now "id", the form
        // java.util.Locale.getLanguage() has long reported for it.
        indonesian.setLanguage("in");
        languages.add(indonesian);

        Language icelandic = new Language();
        icelandic.setName(R.string.language_icelandic);
        icelandic.setLanguage("is");
        languages.add(icelandic);

        Language italian = new Language();
        italian.setName(R.string.language_italian);
        italian.setLanguage("it");
        languages.add(italian);

        Language hebrew = new Language();
        hebrew.setName(R.string.language_hebrew);
        // Hebrew likewise uses "iw", the older code for "he" that Locale.getLanguage() has
        // reported, which is the form the device-locale fallback below reads.
        hebrew.setLanguage("iw");
        languages.add(hebrew);

        Language japanese = new Language();
        japanese.setName(R.string.language_japanese);
        japanese.setLanguage("ja");
        languages.add(japanese);

        Language kazakh = new Language();
        kazakh.setName(R.string.language_kazakh);
        kazakh.setLanguage("kk");

        Language khmer = new Language();
        khmer.setName(R.string.language_khmer);
        khmer.setLanguage("km");

        Language korean = new Language();
        korean.setName(R.string.language_korean);
        korean.setLanguage("ko");
        languages.add(korean);

        Language lao = new Language();
        lao.setName(R.string.language_lao);
        lao.setLanguage("lo");

        Language lithuanian = new Language();
        lithuanian.setName(R.string.language_lithuanian);
        lithuanian.setLanguage("lt");
        languages.add(lithuanian);

        Language latvian = new Language();
        latvian.setName(R.string.language_latvian);
        latvian.setLanguage("lv");

        Language malayalam = new Language();
        malayalam.setName(R.string.language_malayalam);
        malayalam.setLanguage("ml");

        Language mongolian = new Language();
        mongolian.setName(R.string.language_mongolian);
        mongolian.setLanguage("mn");

        Language malay = new Language();
        malay.setName(R.string.language_malay);
        malay.setLanguage("ms");
        languages.add(malay);

        Language burmese = new Language();
        burmese.setName(R.string.language_burmese);
        burmese.setLanguage("my");

        Language nepali = new Language();
        nepali.setName(R.string.language_nepali);
        nepali.setLanguage("ne");

        Language dutch = new Language();
        dutch.setName(R.string.language_dutch);
        dutch.setLanguage("nl");
        languages.add(dutch);

        Language norsk = new Language();
        norsk.setName(R.string.language_norsk);
        norsk.setLanguage("no");
        languages.add(norsk);

        Language punjabi = new Language();
        punjabi.setName(R.string.language_punjabi);
        punjabi.setLanguage("pa");
        languages.add(punjabi);

        Language polish = new Language();
        polish.setName(R.string.language_polish);
        polish.setLanguage("pl");
        languages.add(polish);

        Language portuguese = new Language();
        portuguese.setName(R.string.language_portuguese);
        portuguese.setLanguage("pt");
        languages.add(portuguese);

        Language romanian = new Language();
        romanian.setName(R.string.language_romanian);
        romanian.setLanguage("ro");
        languages.add(romanian);

        Language russian = new Language();
        russian.setName(R.string.language_russian);
        russian.setLanguage("ru");
        languages.add(russian);

        Language sinhala = new Language();
        sinhala.setName(R.string.language_sinhala);
        sinhala.setLanguage("si");

        Language slodek = new Language();
        slodek.setName(R.string.language_slodek);
        slodek.setLanguage("sk");
        languages.add(slodek);

        Language slovene = new Language();
        slovene.setName(R.string.language_slovene);
        slovene.setLanguage("sl");
        languages.add(slovene);

        Language albanian = new Language();
        albanian.setName(R.string.language_albanian);
        albanian.setLanguage("sq");

        Language serbian = new Language();
        serbian.setName(R.string.language_serbian);
        serbian.setLanguage("sr");

        Language swedish = new Language();
        swedish.setName(R.string.language_swedish);
        swedish.setLanguage("sv");
        languages.add(swedish);

        Language swahili = new Language();
        swahili.setName(R.string.language_swahili);
        swahili.setLanguage("sw");

        Language tamil = new Language();
        tamil.setName(R.string.language_tamil);
        tamil.setLanguage("ta");

        Language telugu = new Language();
        telugu.setName(R.string.language_telugu);
        telugu.setLanguage("te");

        Language thai = new Language();
        thai.setName(R.string.language_thai);
        thai.setLanguage("th");
        languages.add(thai);

        Language turkish = new Language();
        turkish.setName(R.string.language_turkish);
        turkish.setLanguage("tr");
        languages.add(turkish);

        Language ukrainian = new Language();
        ukrainian.setName(R.string.language_ukrainian);
        ukrainian.setLanguage("uk");

        Language vietnamese = new Language();
        vietnamese.setName(R.string.language_vietnamese);
        vietnamese.setLanguage("vi");
        languages.add(vietnamese);

        Language chinese = new Language();
        chinese.setName(R.string.language_simplified_chinese);
        // The Chinese codes carry a region, while the locale's language part is only "zh"; the
        // fallback below turns "zh" into "zh_CN" or "zh_TW" so it can reach one of these two
        // entries.
        chinese.setLanguage("zh_CN");
        languages.add(chinese);

        Language chineseTraditional = new Language();
        chineseTraditional.setName(R.string.language_traditional_chinese);
        chineseTraditional.setLanguage("zh_TW");
        languages.add(chineseTraditional);

        Language zulu = new Language();
        zulu.setName(R.string.language_zulu);
        zulu.setLanguage("zu");

        // A non-empty saved choice is used as is; the device locale is read only when nothing is
        // saved.
        String selectedLanguage = AppSettings.getInstance().getLanguage();
        if (TextUtils.isEmpty(selectedLanguage)) {
            // getLanguage() gives only the language part, e.g. "de" for German used in Austria, so
            // a region reaches the lookup only through the Chinese branch below.
            selectedLanguage = UnitConverterApplication.getCurrentLocale().getLanguage();
            if ("zh".equalsIgnoreCase(selectedLanguage)) {
                // Any Chinese locale whose country is not CN, including one with no country,
                // becomes "zh_TW"; zh with country HK or SG therefore selects traditional Chinese.
                if (!"CN".equalsIgnoreCase(UnitConverterApplication.getCurrentLocale().getCountry())) {
                    selectedLanguage = "zh_TW";
                } else {
                    selectedLanguage = "zh_CN";
                }
            }
        }
        // A probe Language built from just the code is located with indexOf, which compares
        // entries by Language.equals.
        Language selected = new Language(selectedLanguage);
        int index = languages.indexOf(selected);
        if (index > -1) {
            languages.get(index).setSelected(true);
            // remove returns the entry and add(0, ...) reinserts it at the front, keeping the rest
            // in order; for "de", German moves from index 6 to 0 and English, Arabic, Belarusian
            // and the others follow.
            languages.add(0, languages.remove(index));
        } else {
            // No entry equals the probe, so English, still at index 0, is marked and the order is
            // unchanged.
            languages.get(0).setSelected(true);
        }

        return languages;
    }

    /**
     * Rebuilds the whole list on each call and returns the string resource id of the entry
     * getLanguages marked.
     */
    public int getSelectedNameRes() {
        List<Language> languages = getLanguages();
        if (languages != null && languages.size() > 0) {
            for (Language language : languages) {
                if (language.isSelected()) {
                    return language.getName();
                }
            }
        }
        // Default when no entry is marked, the same English name resource that getLanguages falls
        // back to.
        return R.string.language_english;
    }

}
