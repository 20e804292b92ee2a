/*
 * Callbacks a presenter uses to close the language screen, list the languages and show an ad.
 */
package view;

import com.jalrazo.unitconverter.language.bean.Language;

import java.util.List;

public interface LanguageView {
    void finish();

    void showLanguages(List<Language> languages);

    void showAd();
}
