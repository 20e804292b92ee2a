/*
 * Lists fuel-efficiency units in a RecyclerView and shows, beside each unit's name, the activity's
 * current input converted from the selected unit. The activity supplies the input through
 * getDecimalValue(), and setItems and setSelectedItem decide which item is the source. Each of
 * those calls triggers a full rebind, because every row's text depends on both the input and the
 * selection. The conversion itself runs in MassViewHolder.bind, which picks one of four formulas
 * by whether the selected item and the row's item fall in a fixed id range, then optionally rounds
 * and formats the result.
 */
package app.converter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.heatconverters.FuelEfficiencyMassActivity;

import java.math.BigDecimal;
import java.util.List;

import app.util.DecimalChars;

public class FuelEfficiencyMassAdapter extends RecyclerView.Adapter<FuelEfficiencyMassAdapter.MassViewHolder> {

    private FuelEfficiencyMassActivity activity;
    private LayoutInflater inflater;
    private List<Item> items;
    /**
     * The source unit. It is null until setItems finds a flagged item or setSelectedItem is
     * called, and while it is null every row shows a blank value.
     */
    private Item selectedItem;

    public FuelEfficiencyMassAdapter(FuelEfficiencyMassActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Returns null while no list has been set. Otherwise the index must lie within the list, since
     * List.get throws for out-of-range positions.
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
    public void onBindViewHolder(MassViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public MassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.function_item, parent, false);
        return new MassViewHolder(view);
    }

    /**
     * The list must be non-null. The first item already flagged selected becomes the source; if
     * none is flagged, the previous selection is left in place.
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
     * Moves the selected flag from the old item to the new one, so only one item stays flagged
     * when selection changes go through here. The argument must be non-null, because its flag is
     * set directly.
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

    public class MassViewHolder extends RecyclerView.ViewHolder {

        private TextView unitView;
        private TextView valueView;

        public MassViewHolder(View view) {
            super(view);
            valueView = view.findViewById(R.id.value_view);
            unitView = view.findViewById(R.id.unit_view);
        }

        public void bind(Item item) {
            if (selectedItem != null) {
                BigDecimal dValue = activity.getDecimalValue();
                // A row whose from factor equals the selected item's is treated as the source unit
                // and shows the raw input without conversion.
                if (selectedItem.getFrom() == item.getFrom()) {
                    if (dValue.doubleValue() > 0) {
                        // Truncates toward zero to test whether the input is whole. For 12.00 this
                        // gives "12", which matches, so "12" is shown; for 12.5 it gives "12",
                        // which does not match, so "12.5" is shown.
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
                    if (dValue.doubleValue() > 0) {
                        String value;

                        // Four cases follow, chosen by whether the selected id and the row's id
                        // lie in 39007–39015. Both listed: input × row.from ÷ selected.to, e.g. 3
                        // × 2 ÷ 4 = 1.5. Only selected listed: selected.to × row.from ÷ input,
                        // e.g. 4 × 2 ÷ 8 = 1. Only row listed: selected.from × row.from ÷ input.
                        // Neither: input × selected.to × row.from, e.g. 2 × 0.5 × 4 = 4.
                        if (selectedItem.getId() == 39007
                                || selectedItem.getId() == 39008
                                || selectedItem.getId() == 39009
                                || selectedItem.getId() == 39010
                                || selectedItem.getId() == 39011
                                || selectedItem.getId() == 39012
                                || selectedItem.getId() == 39013
                                || selectedItem.getId() == 39014
                                || selectedItem.getId() == 39015) {
                            if (item.getId() == 39007
                                    || item.getId() == 39008
                                    || item.getId() == 39009
                                    || item.getId() == 39010
                                    || item.getId() == 39011
                                    || item.getId() == 39012
                                    || item.getId() == 39013
                                    || item.getId() == 39014
                                    || item.getId() == 39015) {
                                value = dValue.multiply(BigDecimal.valueOf(item.getFrom()))
                                        .divide(BigDecimal.valueOf(selectedItem.getTo()), 20,
                                                BigDecimal.ROUND_HALF_UP)
                                        .stripTrailingZeros().toPlainString();
                            } else {
                                // Dividing by the input cannot hit zero here, because this branch
                                // runs only for positive input. Quotients keep 20 fractional
                                // digits, rounded half-up.
                                value = BigDecimal.valueOf(selectedItem.getTo())
                                        .multiply(BigDecimal.valueOf(item.getFrom()))
                                        .divide(dValue, 20, BigDecimal.ROUND_HALF_UP)
                                        .stripTrailingZeros().toPlainString();
                            }
                        } else {
                            if (item.getId() == 39007
                                    || item.getId() == 39008
                                    || item.getId() == 39009
                                    || item.getId() == 39010
                                    || item.getId() == 39011
                                    || item.getId() == 39012
                                    || item.getId() == 39013
                                    || item.getId() == 39014
                                    || item.getId() == 39015) {
                                value = BigDecimal.valueOf(selectedItem.getFrom())
                                        .multiply(BigDecimal.valueOf(item.getFrom()))
                                        .divide(dValue, 20, BigDecimal.ROUND_HALF_UP)
                                        .stripTrailingZeros().toPlainString();
                            } else {
                                // This is the only case without a division, so the result keeps
                                // whatever scale the product has.
                                value = dValue.multiply(
                                        BigDecimal.valueOf(selectedItem.getTo()))
                                        .multiply(BigDecimal.valueOf(item.getFrom()))
                                        .stripTrailingZeros().toPlainString();
                            }
                        }
                        // Scaled items are rounded to the index of the first DecimalChars.ZERO_RUN
                        // in the fractional digits; a match at index 3 rounds to 3 decimals. When
                        // the value lies within -1 to 1 and that match is at index 0, rounding
                        // would leave a whole number, so the first DecimalChars.NINE_RUN is used
                        // instead. With no match, the value is left unrounded.
                        if (item.isScale()) {
                            // toPlainString never uses an exponent, so the split yields two pieces
                            // only when the number has a fractional part.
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

                        // The shown text comes from Double.toString, which switches to exponent
                        // form such as 1.0E-4 for very small or very large magnitudes. Whole
                        // values go through the long cast, so 4.0 shows as "4".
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
                // With no selection there is nothing to convert from, so values stay blank while
                // unit names still show.
                valueView.setText("");
            }

            unitView.setText(item.getName());
        }
    }
}
