/*
 * Builds the More screen's flat list from ConverterMenu.allFunctions and hands it to the view in
 * one call. It then shows a banner when show_ad is on.
 */
package presenter;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.bean.Data;
import com.jalrazo.unitconverter.function.bean.Category;
import com.jalrazo.unitconverter.function.bean.Function;

import java.util.ArrayList;
import java.util.List;

import app.function.factory.ConverterMenu;
import config.RemoteConfig;
import view.MoreView;

/** Every converter of the menu, each category's header followed by its tiles. */
public class MorePresenter {
    private final MoreView view;

    public MorePresenter(MoreView view) {
        this.view = view;
    }

    public void loadData() {
        List<Data> data = new ArrayList<>();
        List<Function> functions = new ConverterMenu().allFunctions();
        List<Integer> categoryIds = new ArrayList<>();
        // Each category is emitted once, at the first function that has it, followed by all of its
        // functions in menu order: A1, B1, A2 becomes A, A1, A2, B, B1. The inner scan makes this
        // quadratic in the menu size.
        for (Function function : functions) {
            Category category = function.getCategory();
            if (categoryIds.contains(category.getId())) {
                continue;
            }
            categoryIds.add(category.getId());
            data.add(category);
            for (Function f : functions) {
                if (f.getCategory().getId() == category.getId()) {
                    data.add(f);
                }
            }
        }
        view.setData(data);
        if (RemoteConfig.getBoolean("show_ad")) {
            view.showBanner();
        }
    }

    public void onButtonClick(int id) {
        if (id == R.id.back_view) {
            view.finish();
        }
    }
}
