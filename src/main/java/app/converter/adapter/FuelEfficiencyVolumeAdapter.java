/*
 * Shows a list of fuel-efficiency units and, for each row, the activity's input (from getValue())
 * converted from the currently selected unit. setItems picks the initial source from the item
 * flagged selected, and setSelectedItem moves that flag; both rebind every row.
 * VolumeViewHolder.bind chooses among four formulas by whether the selected and row ids fall in a
 * fixed range, then may round by the item's scale flag before formatting.
 */
package app.converter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.heatconverters.FuelEfficiencyVolumeActivity;

import java.math.BigDecimal;
import java.util.List;

import app.util.DecimalChars;

public class FuelEfficiencyVolumeAdapter extends RecyclerView.Adapter<FuelEfficiencyVolumeAdapter.VolumeViewHolder> {

    private FuelEfficiencyVolumeActivity activity;
    private LayoutInflater inflater;
    private List<Item> items;
    /**
     * The source unit. While it is null, bind leaves every value blank.
     */
    private Item selectedItem;

    public FuelEfficiencyVolumeAdapter(FuelEfficiencyVolumeActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Returns null before setItems; otherwise the index must be a valid list position.
     */
    public Item getItem(int index) {
        if (items == null) {
            return null;
        }

        return items.get(index);
    }

    public List<Item> getItems() {
        return items;
    }

    public Item getSelectedItem() {
        return selectedItem;
    }

    @Override
    public void onBindViewHolder(VolumeViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public VolumeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.function_item, parent, false);
        return new VolumeViewHolder(view);
    }

    /**
     * The list must be non-null. If no item is flagged selected, the earlier selection stays the
     * source.
     */
    public void setItems(List<Item> items) {
        this.items = items;
        
        for (Item item : items) {
            if (item.isSelected()) {
                selectedItem = item;
                break;
            }
        }
        
        notifyDataSetChanged();
    }

    /**
     * Clears the old item's flag before flagging the new one, keeping a single flagged item; the
     * argument must be non-null.
     */
    public void setSelectedItem(Item selectedItem) {
        if (this.selectedItem != null){
            this.selectedItem.setSelected(false);
        }
        
        this.selectedItem = selectedItem;
        selectedItem.setSelected(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class VolumeViewHolder extends RecyclerView.ViewHolder {

        private TextView unitView;
        private TextView valueView;

        public VolumeViewHolder(View view) {
            super(view);
            valueView = view.findViewById(R.id.value_view);
            unitView = view.findViewById(R.id.unit_view);
        }

        public void bind(Item item) {
            if (selectedItem != null) {
                BigDecimal dValue = activity.getValue();
                // Rows sharing the selected item's from factor show the input as typed: 7.000
                // becomes "7", while 7.25 stays "7.25", since truncating it to "7" does not
                // compare equal.
                if (selectedItem.getFrom() == item.getFrom()) {
                    if (dValue.doubleValue() > 0) {
                        String value = dValue.setScale(0, BigDecimal.ROUND_DOWN)
                                .stripTrailingZeros().toPlainString();
                        if (dValue.doubleValue() == new BigDecimal(value).doubleValue()) {
                            valueView.setText(value);
                        } else {
                            valueView.setText(dValue.stripTrailingZeros().toPlainString());
                        }
                    } else if (dValue.doubleValue() == 0) {
                        valueView.setText(String.valueOf(0));
                    } else {
                        valueView.setText("");
                    }
                } else {
                    // Conversions run only for positive input; zero shows "0" and negative input
                    // shows a blank.
                    if (dValue.doubleValue() > 0) {
                        String value;
                        // The ids 40012–40015 select the formula. Both in range: input × row.from
                        // ÷ selected.to, e.g. 6 × 2 ÷ 3 = 4. Selected only: selected.to × row.from
                        // ÷ input, e.g. 5 × 2 ÷ 10 = 1. Row only: selected.from × row.from ÷
                        // input. Neither: input × selected.to × row.from.
                        if (selectedItem.getId() == 40012
                                || selectedItem.getId() == 40013
                                || selectedItem.getId() == 40014
                                || selectedItem.getId() == 40015) {
                            if (item.getId() == 40012
                                    || item.getId() == 40013
                                    || item.getId() == 40014
                                    || item.getId() == 40015) {
                                value = dValue.multiply(BigDecimal.valueOf(item.getFrom()))
                                        .divide(BigDecimal.valueOf(selectedItem.getTo()), 20,
                                                BigDecimal.ROUND_HALF_UP)
                                        .stripTrailingZeros().toPlainString();
                            } else {
                                // Division by the input is reached only when it is positive, and
                                // quotients carry 20 fractional digits rounded half-up.
                                value = BigDecimal.valueOf(selectedItem.getTo())
                                        .multiply(BigDecimal.valueOf(item.getFrom()))
                                        .divide(dValue, 20, BigDecimal.ROUND_HALF_UP)
                                        .stripTrailingZeros().toPlainString();
                            }
                        } else {
                            if (item.getId() == 40012
                                    || item.getId() == 40013
                                    || item.getId() == 40014
                                    || item.getId() == 40015) {
                                value = BigDecimal.valueOf(selectedItem.getFrom())
                                        .multiply(BigDecimal.valueOf(item.getFrom()))
                                        .divide(dValue, 20, BigDecimal.ROUND_HALF_UP)
                                        .stripTrailingZeros().toPlainString();
                            } else {
                                value = dValue.multiply(
                                        BigDecimal.valueOf(selectedItem.getTo()))
                                        .multiply(BigDecimal.valueOf(item.getFrom()))
                                        .stripTrailingZeros().toPlainString();
                            }
                        }
                        // Rounds to the index of the first DecimalChars.ZERO_RUN among the
                        // fractional digits. When the value lies within -1 to 1 and that index is
                        // 0, it uses the first DecimalChars.NINE_RUN instead, so the result is
                        // not cut to a whole number.
                        if (item.isScale()) {
                            // Because toPlainString has no exponent, a two-element split means
                            // there is a fractional part to inspect.
                            String[] values = value.split("\\.");
                            if (values.length == 2) {
                                String sValue = values[1];
                                double doubleV = new BigDecimal(value).doubleValue();
                                int precision = sValue.indexOf(DecimalChars.ZERO_RUN);
                                if (precision > -1 && (doubleV > 1
                                        || doubleV < -1 || precision > 0)) {
                                    value = new BigDecimal(value).setScale(precision,
                                            BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                                } else {
                                    precision = sValue.indexOf(DecimalChars.NINE_RUN);
                                    if (precision > -1) {
                                        value = new BigDecimal(value).setScale(precision,
                                                BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                                    }
                                }
                            }
                        }

                        // Whole results print through the long cast, so 2.0 shows as "2". Others
                        // use Double.toString, which gives exponent form such as 1.0E-4 for very
                        // small or very large values.
                        double d = new BigDecimal(value).doubleValue();
                        long l = (long) d;
                        if (d == l) {
                            valueView.setText(String.valueOf(l));
                        } else {
                            valueView.setText(String.valueOf(d));
                        }
                    } else if (dValue.doubleValue() == 0) {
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
