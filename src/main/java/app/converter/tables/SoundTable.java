/*
 * Builds a new three-entry list of sound-level units. Bel is the reference entry, with both
 * factors 1, and is the only one marked selected. Decibel and neper are stated against bel, each
 * with factors that multiply to about 1.
 */
package app.converter.tables;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.otherconverters.bean.Sound;

import java.util.ArrayList;
import java.util.List;

public class SoundTable {
    public List<Sound> getSounds() {
        List<Sound> list = new ArrayList<>();

        Sound item = new Sound();
        item.setId(74001);
        item.setName(R.string.sound_bel);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        list.add(item);

        item = new Sound();
        item.setId(74002);
        item.setName(R.string.sound_decibel);
        item.setFrom(10);
        item.setTo(0.1);
        item.setScale(false);
        list.add(item);

        // Unlike the two entries above, neper never calls setScale, so its flag keeps the bean's
        // default.
        item = new Sound();
        item.setId(74003);
        item.setName(R.string.sound_neper);
        item.setFrom(1.151277918);
        item.setTo(0.8686000004);
        list.add(item);

        return list;
    }
}
