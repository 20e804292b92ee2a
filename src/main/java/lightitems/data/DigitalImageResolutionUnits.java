/*
 * Builds an ordered list of four digital image resolution units, each a DigitalImageResolution
 * with an id, a string resource name and a from/to pair whose product is about 1 (0.001 × 1000 for
 * dot/millimeter).
 */
package lightitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.lightconverters.bean.DigitalImageResolution;

import java.util.ArrayList;
import java.util.List;

/**
 * 数字图像分辨率单位数据格式
 */
public class DigitalImageResolutionUnits {

    public List<DigitalImageResolution> createUnits() {
        // The raw List lets the Item-typed variable be added without a cast. The unchecked return
        // works only because every added object is a DigitalImageResolution.
        List items = new ArrayList<>();

        Item item = new DigitalImageResolution();
        item.setId(70001);
        item.setName(R.string.digital_image_resolution_dot_meter);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        item.setSelected(true);
        items.add(item);

        item = new DigitalImageResolution();
        item.setId(70002);
        item.setName(R.string.digital_image_resolution_dot_millimeter);
        item.setFrom(0.001);
        item.setTo(1000.0);
        item.setScale(false);
        items.add(item);

        item = new DigitalImageResolution();
        item.setId(70003);
        item.setName(R.string.digital_image_resolution_dot_inch);
        // 0.0254 × 39.37007874 ≈ 1.0, and pixel/inch below reuses this exact pair.
        item.setFrom(0.0254);
        item.setTo(39.37007874);
        items.add(item);

        item = new DigitalImageResolution();
        item.setId(70004);
        item.setName(R.string.digital_image_resolution_pixel_inch);
        item.setFrom(0.0254);
        item.setTo(39.37007874);
        items.add(item);

        return items;
    }

}
