/*
 * Builds Category beans for the converter's nine groups, each call returning a new object that
 * pairs a fixed numeric id, 1 to 9, with a string resource for its name.
 */
package app.function.factory;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Category;

/**
 * The nine groups of the converter menu; the More screen lists them in the order the menu first
 * names them.
 */
public class UnitCategory {

    /**
     * Every public method goes through here, so each Category always has both id and name set and
     * is never shared between callers.
     */
    private Category category(int id, int name) {
        Category category = new Category();
        category.setId(id);
        category.setName(name);
        return category;
    }

    public Category commonConverters() {
        return category(1, R.string.category_common_converters);
    }

    public Category engineering() {
        return category(2, R.string.category_engineering);
    }

    public Category heat() {
        return category(3, R.string.category_heat);
    }

    public Category fluids() {
        return category(4, R.string.category_fluids);
    }

    public Category light() {
        return category(5, R.string.category_light);
    }

    public Category electricity() {
        return category(6, R.string.category_electricity);
    }

    public Category magnetism() {
        return category(7, R.string.category_magnetism);
    }

    public Category radiology() {
        return category(8, R.string.category_radiology);
    }

    public Category other() {
        return category(9, R.string.category_other);
    }
}
