/*
 * Methods a home screen implements for its presenter: getActivity supplies a context, finish
 * closes the screen and loadAd loads the banner. Each tile slot, 1 to 6, has three setters: one
 * for its Function, one for its icon resource and one for its name resource.
 */
package mainview;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Function;

/** The home screen as its presenter drives it: six tiles and a banner. */
public interface MainView {
    Activity getActivity();

    void finish();

    void loadAd();

    /**
     * The interface imposes no order among a slot's three setters.
     */
    void setFunction1Function(Function function);

    void setFunction1Icon(int resId);

    void setFunction1Name(int resId);

    void setFunction2Function(Function function);

    void setFunction2Icon(int resId);

    void setFunction2Name(int resId);

    void setFunction3Function(Function function);

    void setFunction3Icon(int resId);

    void setFunction3Name(int resId);

    void setFunction4Function(Function function);

    void setFunction4Icon(int resId);

    void setFunction4Name(int resId);

    void setFunction5Function(Function function);

    void setFunction5Icon(int resId);

    void setFunction5Name(int resId);

    void setFunction6Function(Function function);

    void setFunction6Icon(int resId);

    void setFunction6Name(int resId);
}
