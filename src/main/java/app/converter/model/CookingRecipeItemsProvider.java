/*
 * Gives the converter its cooking recipe unit rows by copying getCookingRecipes into a list. The
 * Item references are shared with what the provider returned.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.CookingRecipeProvider;

import java.util.ArrayList;
import java.util.List;

public class CookingRecipeItemsProvider {
    public List<Item> getItems() {
        // Returns a new list, so adding or removing entries leaves the source's list untouched.
        List<Item> items = new ArrayList<>();
        CookingRecipeProvider provider = new CookingRecipeProvider();
        items.addAll(provider.getCookingRecipes());
        return items;
    }

}
