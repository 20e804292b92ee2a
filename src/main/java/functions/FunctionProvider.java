/*
 * Builds a fresh ConverterMenu on every call and asks it for six Function entries; the order of
 * the add calls is the order of the returned list, so currency always comes first and More last,
 * and reordering the tiles means reordering these lines.
 */
package functions;

import com.jalrazo.unitconverter.function.bean.Function;

import java.util.ArrayList;
import java.util.List;

import app.function.factory.ConverterMenu;

/**
 * The six tiles of the home screen: the first five converters of the menu, then More.
 */
public class FunctionProvider {

    public List<Function> getFunctions() {
        ConverterMenu menu = new ConverterMenu();
        List<Function> functions = new ArrayList<>();
        functions.add(menu.currencyFunction());
        functions.add(menu.lengthFunction());
        functions.add(menu.weightAndMassFunction());
        functions.add(menu.powerFunction());
        functions.add(menu.volumeFunction());
        functions.add(menu.moreFunction());
        return functions;
    }
}
