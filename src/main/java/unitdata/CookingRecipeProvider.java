/*
 * Builds the fixed table of cooking volume and weight units as CookingRecipe beans, each with an
 * id, an Android string resource for its label and a from/to factor pair measured against the US
 * cup. The US cup entry is the base, with both factors at 1, and it alone sets scale off and
 * selected on; every other entry keeps CookingRecipe's defaults for those two. In each pair, from
 * gives how many of the unit make one US cup and to how many cups make one of the unit, as the
 * deciliter pair 2.37 and 0.42 shows.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.CookingRecipe;

import java.util.ArrayList;
import java.util.List;

public class CookingRecipeProvider {

    /**
     * Creates a fresh ArrayList and fresh beans on every call, so a caller may change the returned
     * list or its entries without affecting later calls; entries keep insertion order, with the
     * base first and ids running 77001 to 77024.
     */
    public List<CookingRecipe> getCookingRecipes() {
        List<CookingRecipe> list = new ArrayList<>();
        // One reference is reused: each block points it at a new bean before setting fields, so no
        // entry shares state with another.
        CookingRecipe cr;

        cr = new CookingRecipe();
        cr.setId(77001);
        cr.setName(R.string.cooking_recipe_cups_us);
        // Base unit: from and to are both 1, so converting to or from US cups leaves a value
        // unchanged.
        cr.setFrom(1);
        cr.setTo(1);
        cr.setScale(false);
        cr.setSelected(true);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77002);
        cr.setName(R.string.cooking_recipe_cups_metric);
        cr.setFrom(0.95);
        cr.setTo(1.06);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77003);
        cr.setName(R.string.cooking_recipe_cups_imperial);
        cr.setFrom(0.83);
        cr.setTo(1.2);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77004);
        cr.setName(R.string.cooking_recipe_deciliters);
        // Worked pair: 2.37 × 0.42 ≈ 0.995, near 1, so the two factors undo each other within
        // rounding.
        cr.setFrom(2.37);
        cr.setTo(0.42);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77005);
        cr.setName(R.string.cooking_recipe_fluid_ounces_uk);
        cr.setFrom(8.33);
        cr.setTo(0.12);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77006);
        cr.setName(R.string.cooking_recipe_fluid_ounces_us);
        cr.setFrom(8);
        cr.setTo(0.13);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77007);
        cr.setName(R.string.cooking_recipe_gallons_uk);
        cr.setFrom(0.05);
        cr.setTo(19.22);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77008);
        cr.setName(R.string.cooking_recipe_gallons_us);
        cr.setFrom(0.06);
        cr.setTo(16);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77009);
        cr.setName(R.string.cooking_recipe_grams);
        // Grams share the milliliters' from factor of 236.59, treating one gram like one
        // milliliter; 236.59 × 0.00423 ≈ 1.0008.
        cr.setFrom(236.59);
        cr.setTo(0.00423);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77010);
        cr.setName(R.string.cooking_recipe_kilograms);
        // Kilograms carry the same pair as liters below, 0.24 and 4.23.
        cr.setFrom(0.24);
        cr.setTo(4.23);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77011);
        cr.setName(R.string.cooking_recipe_liters);
        cr.setFrom(0.24);
        cr.setTo(4.23);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77012);
        cr.setName(R.string.cooking_recipe_milliliters);
        cr.setFrom(236.59);
        cr.setTo(0.0042);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77013);
        cr.setName(R.string.cooking_recipe_ounces);
        cr.setFrom(8.35);
        cr.setTo(0.12);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77014);
        cr.setName(R.string.cooking_recipe_pints_uk);
        cr.setFrom(0.42);
        cr.setTo(2.4);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77015);
        cr.setName(R.string.cooking_recipe_pints_us);
        cr.setFrom(0.5);
        cr.setTo(2);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77016);
        cr.setName(R.string.cooking_recipe_pounds);
        cr.setFrom(0.52);
        cr.setTo(1.92);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77017);
        cr.setName(R.string.cooking_recipe_quarts_uk);
        cr.setFrom(0.21);
        cr.setTo(4.8);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77018);
        cr.setName(R.string.cooking_recipe_quarts_us);
        cr.setFrom(0.25);
        cr.setTo(4);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77019);
        cr.setName(R.string.cooking_recipe_tablespoons_us);
        // Spoon units have large from and small to values: 16 US tablespoons per cup, and 16 ×
        // 0.06 = 0.96 back.
        cr.setFrom(16);
        cr.setTo(0.06);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77020);
        cr.setName(R.string.cooking_recipe_tablespoons_metric);
        cr.setFrom(15.77);
        cr.setTo(0.06);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77021);
        cr.setName(R.string.cooking_recipe_tablespoons_imperial);
        cr.setFrom(13.32);
        cr.setTo(0.08);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77022);
        cr.setName(R.string.cooking_recipe_teaspoons_us);
        // 48 US teaspoons per cup, three per tablespoon compared with the 16 above.
        cr.setFrom(48);
        cr.setTo(0.02);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77023);
        cr.setName(R.string.cooking_recipe_teaspoons_metric);
        cr.setFrom(47.32);
        cr.setTo(0.02);
        list.add(cr);

        cr = new CookingRecipe();
        cr.setId(77024);
        cr.setName(R.string.cooking_recipe_teaspoons_imperial);
        cr.setFrom(39.97);
        cr.setTo(0.03);
        list.add(cr);

        // Returns the list with all 24 entries; nothing is cached between calls.
        return list;
    }

}
