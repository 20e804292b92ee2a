/*
 * updateMain takes a single Main, while setMainList takes the whole list. The input methods take
 * no text, only single edits: clear, delete one character, or add a digit given as an int.
 */
package ui;

import android.app.Activity;

import com.jalrazo.currencyconverter.main.bean.Main;

import java.util.List;

/**
 * What the currency converter's main screen draws for presentation.MainPresenter (the unit side's
 * home screen has ui.MainView).
 */
public interface CurrencyMainView {

    void setRefreshing(boolean isRefreshing);

    void showAd();

    void updateMain(Main newMain);

    void setMainList(List<Main> mainList);

    void setHeaderText(String headerStr);

    Activity getActivity();

    void clearInput();

    void deleteChar();

    void hideKeyboard();

    void inputDigit(int value);
}
