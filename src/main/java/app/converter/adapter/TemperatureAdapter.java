/*
 * Lists temperature units and shows the user's input converted into each one, with the selected
 * item as the source. The adapter keeps the unit list and the selected unit. The non-static holder
 * reads both and pulls the current input from the activity on each bind, so setItems and
 * setSelectedItem rebind every row. Conversion goes by id: the row's id picks one of five to-unit
 * methods, and the source id picks the formula inside it. Results are built as doubles, optionally
 * rounded at a marker in their digits, and printed as integer or double text.
 */
package app.converter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.TemperatureActivity;
import com.jalrazo.unitconverter.function.bean.Item;

import java.math.BigDecimal;
import java.util.List;

import app.util.DecimalChars;

public class TemperatureAdapter extends RecyclerView.Adapter<TemperatureAdapter.TemperatureViewHolder> {

    /**
     * Supplies the input through getValue on every bind. A null value means no input and blanks
     * every row.
     */
    private TemperatureActivity activity;
    private List<Item> items;
    /**
     * The source unit, which is also the item whose selected flag this adapter set.
     */
    private Item selectedItem;
    private LayoutInflater inflater;

    public TemperatureAdapter(TemperatureActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    public Item getItem(int position) {
        return items == null ? null : items.get(position);
    }

    public List<Item> getItems() {
        return items;
    }

    public Item getSelectedItem() {
        return selectedItem;
    }

    @Override
    public void onBindViewHolder(TemperatureViewHolder holder, int position) {
        Item item = getItem(position);
        holder.bind(item);
    }

    @Override
    public TemperatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.function_item, parent, false);
        return new TemperatureViewHolder(view);
    }

    public void setItems(List<Item> items) {
        this.items = items;
        // items must not be null, because the loop walks it. The first flagged item wins; with
        // none flagged, the earlier selection is kept.
        for (Item item : items) {
            if (item.isSelected()) {
                selectedItem = item;
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void setSelectedItem(Item item) {
        // The old item's flag is cleared before the new one is set. All rows are rebound because
        // every converted value depends on the source.
        if (selectedItem != null) {
            selectedItem.setSelected(false);
        }

        selectedItem = item;
        selectedItem.setSelected(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class TemperatureViewHolder extends RecyclerView.ViewHolder {

        private TextView valueView;
        private TextView unitView;

        public TemperatureViewHolder(View view) {
            super(view);
            valueView = view.findViewById(R.id.value_view);
            unitView = view.findViewById(R.id.unit_view);
        }

        public void bind(Item item) {
            if (selectedItem != null) {
                double value;
                BigDecimal input = activity.getValue();
                int fromId = selectedItem.getId();
                int toId = item.getId();
                if (fromId == toId) {
                    // The source row echoes the input. For example, 37.00 truncates to "37", which
                    // is equal in value, so "37" shows. With 36.6, the truncated "36" differs, so
                    // the stripped "36.6" shows. Zero shows "0", and a null input blanks the row.
                    if (input != null && input.signum() != 0) {
                        String s = input.setScale(0, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
                        BigDecimal bigDecimal1 = new BigDecimal(s);
                        if (input.doubleValue() == bigDecimal1.doubleValue()) {
                            valueView.setText(s);
                        } else {
                            valueView.setText(input.stripTrailingZeros().toPlainString());
                        }
                    } else if (input != null) {
                        valueView.setText(String.valueOf(0));
                    } else {
                        valueView.setText("");
                    }
                } else {
                    // Any number, negative ones included, is converted; no value (null) leaves it blank.
                    if (input != null) {
                        // The row id picks the target formula, and the source id is passed in to
                        // pick its branch. For example, source 6002 at 100 with row 6003 gives 100
                        // × 9 / 5 + 32 = 212. An id outside 6001–6005 gives 0.
                        switch (item.getId()) {
                            case 6001: // Kelvin
                                value = toKelvin(selectedItem.getId(), input.doubleValue());
                                break;
                            case 6002: // Celsius
                                value = toCelsius(selectedItem.getId(), input.doubleValue());
                                break;
                            case 6003: // Fahrenheit
                                value = toFahrenheit(selectedItem.getId(), input.doubleValue());
                                break;
                            case 6004: // Rankine
                                value = toRankine(selectedItem.getId(), input.doubleValue());
                                break;
                            case 6005: // Reaumur
                                value = toReaumur(selectedItem.getId(), input.doubleValue());
                                break;
                            default:
                                value = 0;
                        }
                        // new BigDecimal(double) keeps the double's exact binary value, so a
                        // result like 298.15 becomes a long digit string. The scale step below
                        // rounds it, and the final doubleValue turns it back into the short form.
                        String s = new BigDecimal(value).stripTrailingZeros().toPlainString();

                        if (item.isScale()) {
                            String[] strings = s.split("\\.");
                            // Whole results have no fraction part, split into one piece, and skip
                            // rounding.
                            if (strings.length == 2) {
                                String subString = strings[1];
                                BigDecimal bigDecimal1 = new BigDecimal(s);
                                double doubleValue = bigDecimal1.doubleValue();
                                // This keeps the fraction digits before the first ZERO_RUN marker and
                                // rounds half up there. With the marker first and the value within
                                // -1..1, rounding to 0 decimals would wipe it out, so
                                // the NINE_RUN marker is tried instead.
                                int precision = subString.indexOf(DecimalChars.ZERO_RUN);
                                if (precision > -1 && (doubleValue > 1 || doubleValue < -1 || precision > 0)) {
                                    s = new BigDecimal(s).setScale(precision, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                                } else {
                                    precision = subString.indexOf(DecimalChars.NINE_RUN);
                                    if (precision > -1) {
                                        s = new BigDecimal(s).setScale(precision, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                                    }
                                }
                            }
                        }

                        BigDecimal bigDecimal1 = new BigDecimal(s);
                        double doubleValue = bigDecimal1.doubleValue();
                        long longValue = (long) doubleValue;
                        // A whole result prints without ".0", e.g. 212.0 shows as "212". Otherwise
                        // Double.toString is used, which switches to E notation below 0.001 or
                        // from 10^7 up.
                        if (doubleValue == longValue) {
                            valueView.setText(String.valueOf(longValue));
                        } else {
                            valueView.setText(String.valueOf(doubleValue));
                        }
                    } else {
                        valueView.setText("");
                    }
                }

            } else {
                valueView.setText("");
            }
            unitView.setText(item.getName());
        }

        /**
         * Maps the source id to the Celsius-row formula, e.g. 212 from 6003 gives (212 - 32) × 5 /
         * 9 = 100. An unmatched id returns the input unchanged, but bind never passes equal ids.
         */
        private double toCelsius(int fromId, double value) {
            switch (fromId) {
                case 6001:
                    value -= 273.15;
                    break;
                case 6003:
                    value = (value - 32) * 5 / 9;
                    break;
                case 6004:
                    value = (value - 491.67) * 5 / 9;
                    break;
                case 6005:
                    value = value * 5 / 4;
                    break;
            }
            return value;
        }

        /**
         * Fahrenheit-row formulas. The 6004 branch only subtracts 459.67, with no factor, e.g.
         * 491.67 from 6004 gives 32.
         */
        private double toFahrenheit(int fromId, double value) {
            switch (fromId) {
                case 6002:
                    value = value * 9 / 5 + 32;
                    break;
                case 6001:
                    value = value * 9 / 5 - 459.67;
                    break;
                case 6004:
                    value -= 459.67;
                    break;
                case 6005:
                    value = value * 9 / 4 + 32;
                    break;
            }
            return value;
        }

        /**
         * Kelvin-row formulas. From 6005 the input is scaled by 5/4 and then shifted, e.g. 80
         * gives 80 × 5 / 4 + 273.15 = 373.15.
         */
        private double toKelvin(int fromId, double value) {
            switch (fromId) {
                case 6002:
                    value += 273.15;
                    break;
                case 6003:
                    value = (value + 459.67) * 5 / 9;
                    break;
                case 6004:
                    value = value * 5 / 9;
                    break;
                case 6005:
                    value = value * 5 / 4 + 273.15;
                    break;
            }
            return value;
        }

        /**
         * Rankine-row formulas. The 6001 branch applies only the 9/5 factor with no offset, e.g.
         * 100 gives 180.
         */
        private double toRankine(int fromId, double value) {
            switch (fromId) {
                case 6002:
                    value = (value + 273.15) * 9 / 5;
                    break;
                case 6001:
                    value = value * 9 / 5;
                    break;
                case 6003:
                    value += 459.67;
                    break;
                case 6005:
                    value = value * 9 / 4 + 491.67;
                    break;
            }
            return value;
        }

        /**
         * Reaumur-row formulas, e.g. 6002 at 100 gives 100 × 4 / 5 = 80, and 6003 at 212 gives
         * (212 - 32) × 4 / 9 = 80.
         */
        private double toReaumur(int fromId, double value) {
            switch (fromId) {
                case 6001:
                    value = (value - 273.15) * 4 / 5;
                    break;
                case 6002:
                    value = value * 4 / 5;
                    break;
                case 6003:
                    value = (value - 32) * 4 / 9;
                    break;
                case 6004:
                    value = (value - 491.67) * 4 / 9;
                    break;
            }
            return value;
        }

    }

}
