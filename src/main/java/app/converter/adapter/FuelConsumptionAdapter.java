/*
 * Lists fuel-consumption units and shows the user's input converted into each of them, with one
 * row marked as the source unit. setItems takes the unit list and picks up the first item flagged
 * selected, and setSelectedItem moves that flag. The holder is non-static, so bind reads the
 * adapter's selectedItem and asks the activity for the current input on every bind; this is why
 * both setters rebind all rows. Each row's value comes from the selected unit's getTo factor and
 * the row's getFrom factor, with division paths for the inversely converting ids.
 */
package app.converter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.FuelConsumptionActivity;
import com.jalrazo.unitconverter.function.bean.Item;

import java.math.BigDecimal;
import java.util.List;

import app.util.DecimalChars;

public class FuelConsumptionAdapter extends RecyclerView.Adapter<FuelConsumptionAdapter.FuelViewHolder> {

    /**
     * Source of the input value. bind calls activity.getValue() each time, so the shown values
     * follow whatever the activity holds at rebind time.
     */
    private FuelConsumptionActivity activity;
    private List<Item> items;
    /**
     * The source unit, which is also the item whose isSelected flag setSelectedItem last set to
     * true.
     */
    private Item selectedItem;
    private LayoutInflater inflater;

    public FuelConsumptionAdapter(FuelConsumptionActivity activity) {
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
    public void onBindViewHolder(FuelViewHolder holder, int position) {
        Item item = getItem(position);
        holder.bind(item);
    }

    @Override
    public FuelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.function_item, parent, false);
        return new FuelViewHolder(view);
    }

    public void setItems(List<Item> items) {
        this.items = items;
        // items must not be null here, since the loop walks it. Only the first flagged item is
        // taken; if none is flagged, the previous selectedItem stays in place.
        for (Item item : items) {
            if (item.isSelected()) {
                selectedItem = item;
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void setSelectedItem(Item item) {
        // The old flag is cleared before the new one is set, so this call leaves no second item
        // flagged.
        if (selectedItem != null) {
            selectedItem.setSelected(false);
        }

        selectedItem = item;
        selectedItem.setSelected(true);
        // Every row's value depends on the source unit, so all rows are rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class FuelViewHolder extends RecyclerView.ViewHolder {

        private TextView valueView;
        private TextView unitView;

        public FuelViewHolder(View view) {
            super(view);
            valueView = view.findViewById(R.id.value_view);
            unitView = view.findViewById(R.id.unit_view);
        }

        public void bind(Item item) {
            if (selectedItem != null) {
                BigDecimal value = activity.getValue();
                BigDecimal bigDecimal;
                // The source row is matched by id and echoes the input.
                if (selectedItem.getId() == item.getId()) {
                    // The input must be non-null here. A positive input is shown as typed. For
                    // example, 12.00 truncates to "12", which equals the input, so "12" is shown.
                    // With 12.50, the truncated "12" differs from 12.5, so the stripped "12.5" is
                    // shown instead. Zero shows "0", and a negative input leaves the row blank.
                    if (value.doubleValue() > 0) {
                        String s = value.setScale(0, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
                        bigDecimal = new BigDecimal(s);
                        if (value.doubleValue() == bigDecimal.doubleValue()) {
                            valueView.setText(s);
                        } else {
                            valueView.setText(value.stripTrailingZeros().toPlainString());
                        }
                    } else if (value.doubleValue() == 0) {
                        valueView.setText(String.valueOf(0));
                    } else {
                        valueView.setText("");
                    }
                } else {
                    if (value.doubleValue() > 0) {
                        String s;
                        // Units 13032-13037 convert inversely to the other units
                        if (selectedItem.getId() != 13032 &&
                                selectedItem.getId() != 13033 &&
                                selectedItem.getId() != 13034 &&
                                selectedItem.getId() != 13035 &&
                                selectedItem.getId() != 13036 &&
                                selectedItem.getId() != 13037) {
                            if (item.getId() != 13032 &&
                                    item.getId() != 13033 &&
                                    item.getId() != 13034 &&
                                    item.getId() != 13035 &&
                                    item.getId() != 13036 &&
                                    item.getId() != 13037) {
                                // Both units convert directly: input times source getTo times row
                                // getFrom, e.g. 5 × 2 × 3 gives 30.
                                s = value.multiply(BigDecimal.valueOf(selectedItem.getTo())).multiply(BigDecimal.valueOf(item.getFrom())).stripTrailingZeros().toPlainString();
                            } else {
                                // The row unit is inverse: row getFrom is divided by the input
                                // scaled to the common base, e.g. 100 / (5 × 2) gives 10. The
                                // division keeps 20 decimals, rounded half up.
                                s = BigDecimal.valueOf(item.getFrom()).divide(value.multiply(BigDecimal.valueOf(selectedItem.getTo())), 20, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                            }
                        } else {
                            if (item.getId() != 13032 && item.getId() != 13033 && item.getId() != 13034 && item.getId() != 13035 && item.getId() != 13036 && item.getId() != 13037) {
                                // The source is inverse: its getTo divided by the input gives the
                                // base amount, which is then multiplied by the row getFrom.
                                s = BigDecimal.valueOf(selectedItem.getTo()).divide(value, 20, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(item.getFrom())).stripTrailingZeros().toPlainString();
                            } else {
                                // Both units are inverse: the input times the row getFrom, divided
                                // by the source getTo.
                                s = value.multiply(BigDecimal.valueOf(item.getFrom())).divide(BigDecimal.valueOf(selectedItem.getTo()), 20, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                            }
                        }

                        // Only rows flagged isScale are trimmed. A string with no fraction part
                        // splits into one piece and is left as it is.
                        if (item.isScale()) {
                            String[] strings = s.split("\\.");
                            if (strings.length == 2) {
                                String subString = strings[1];
                                bigDecimal = new BigDecimal(s);
                                double doubleValue = bigDecimal.doubleValue();
                                // This keeps the fraction digits before the first ZERO_RUN marker and
                                // rounds half up there, so a marker at index 2 gives two decimals.
                                int precision = subString.indexOf(DecimalChars.ZERO_RUN);
                                // With the marker first and the value within -1..1, rounding to 0
                                // decimals would wipe the value out, so the NINE_RUN marker is
                                // tried instead.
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

                        bigDecimal = new BigDecimal(s);
                        double doubleValue = bigDecimal.doubleValue();
                        long longValue = (long) doubleValue;
                        // Whole results print without ".0", e.g. 30.0 shows as "30". Others go
                        // through Double.toString, which writes values below 0.001 or from 10^7 up
                        // in E notation, such as 1.0E-4.
                        if (doubleValue == longValue) {
                            valueView.setText(String.valueOf(longValue));
                        } else {
                            valueView.setText(String.valueOf(doubleValue));
                        }
                    } else if (value.doubleValue() == 0) {
                        valueView.setText(String.valueOf(0));
                    } else {
                        valueView.setText("");
                    }
                }

            } else {
                valueView.setText("");
            }
            unitView.setText(item.getName());
        }
    }

}
