/*
 * Shows one row per unit in a RecyclerView, each holding the screen's current input converted from
 * the selected unit into that row's unit. setItems and selectItem fix the source unit and rebind
 * every row. Each bind reads the live input from the activity, so a change to the input needs only
 * notifyDataChanged. The result is worked out in BigDecimal by convert, then bind trims scale rows
 * and formats the text as a long or a double.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Item;

import java.math.BigDecimal;
import java.util.List;

import app.util.DecimalChars;

/**
 * The rows of a converter screen: the screen's input converted from the selected unit into each
 * row's unit (input × selected to × row from). The wavelength units of the frequency screen
 * (71019-71034) vary inversely with the others and are converted as inverse units.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    /**
     * Supplies the input value on every bind; the adapter reads it there and does not keep it.
     */
    private FunctionActivity activity;
    private List<Item> items;
    /**
     * Shared by all rows: convert takes its to factor and its inverse flag, and a row with the
     * same id shows the input unchanged.
     */
    private Item selectedItem;
    private LayoutInflater inflater;

    public ItemAdapter(FunctionActivity activity) {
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

    /**
     * The first item flagged selected becomes the source unit.
     */
    public void setItems(List<Item> items) {
        // If no item is flagged, selectedItem keeps its earlier value, which is null on the first
        // call.
        this.items = items;
        for (Item item : items) {
            if (item.isSelected()) {
                selectedItem = item;
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void selectItem(Item item) {
        if (selectedItem != null) {
            // Clearing the old flag first leaves exactly one item flagged, so a later setItems
            // with the same list picks this one.
            selectedItem.setSelected(false);
        }
        selectedItem = item;
        selectedItem.setSelected(true);
        notifyDataSetChanged();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = inflater.inflate(R.layout.function_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    private static boolean isInverse(Item item) {
        // Inclusive at both ends, so 16 ids count as inverse.
        return item.getId() >= 71019 && item.getId() <= 71034;
    }

    /**
     * The input converted from the selected unit into the row's unit, as plain text.
     */
    private String convert(BigDecimal value, Item item) {
        // BigDecimal.valueOf goes through Double.toString, so a factor of 1 / 1000.0 enters as
        // 0.001 rather than its full binary expansion.
        BigDecimal to = BigDecimal.valueOf(selectedItem.getTo());
        BigDecimal from = BigDecimal.valueOf(item.getFrom());
        // The inverse divisions keep 20 decimals, rounded half up. value is never zero here
        // because bind returns early on zero, so the mixed cases never divide by zero.
        if (isInverse(selectedItem) == isInverse(item)) {
            if (isInverse(item)) {
                // both inverse: input × row from ÷ source to
                return value.multiply(from).divide(to, 20, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
            }
            // Two direct units: input × source to × row from. For example, input 2 with selected
            // to 1000 and row from 1 gives 2000.
            return value.multiply(to).multiply(from).stripTrailingZeros().toPlainString();
        } else if (isInverse(item)) {
            // direct source, inverse row: row from ÷ (input × source to)
            return from.divide(value.multiply(to), 20, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
        }
        // inverse source, direct row: source to ÷ input × row from
        return to.divide(value, 20, BigDecimal.ROUND_HALF_UP).multiply(from).stripTrailingZeros().toPlainString();
    }

    /**
     * Non-static, so bind can read the adapter's activity and selectedItem.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView valueView;
        private TextView unitView;

        public ItemViewHolder(View view) {
            super(view);
            valueView = view.findViewById(R.id.value_view);
            unitView = view.findViewById(R.id.unit_view);
        }

        public void bind(Item item) {
            BigDecimal value = activity.getValue();
            // The null and negative checks come first, so zero is tested only on a real value and
            // convert is reached only with a positive input.
            if (selectedItem == null || value == null || value.signum() < 0) {
                // empty or bad input
                valueView.setText("");
            } else if (value.signum() == 0) {
                valueView.setText(String.valueOf(0));
            } else if (selectedItem.getId() == item.getId()) {
                // Same unit as the source, so the input is echoed: 12.50 shows as 12.5.
                valueView.setText(value.stripTrailingZeros().toPlainString());
            } else {
                String s = convert(value, item);
                if (item.isScale()) {
                    // Only a decimal with a point splits into two parts; a whole result such as
                    // 2000 skips the trim.
                    String[] parts = s.split("\\.");
                    if (parts.length == 2) {
                        double doubleValue = new BigDecimal(s).doubleValue();
                        // Cut at the first run of zeros; when that run opens the fraction of a
                        // value within -1..1 it would wipe the value out, so a run of nines is used.
                        int precision = parts[1].indexOf(DecimalChars.ZERO_RUN);
                        // If ZERO_RUN starts at fraction index 3, the value is rounded to 3
                        // decimals. At index 0 this happens only when the value lies outside
                        // -1..1.
                        if (precision > -1 && (doubleValue > 1 || doubleValue < -1 || precision > 0)) {
                            s = new BigDecimal(s).setScale(precision, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                        } else {
                            precision = parts[1].indexOf(DecimalChars.NINE_RUN);
                            if (precision > -1) {
                                s = new BigDecimal(s).setScale(precision, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
                            }
                        }
                    }
                }
                // The cast truncates, so equality holds only for whole values within long range.
                // Beyond that range the cast saturates and the double form is shown.
                double doubleValue = new BigDecimal(s).doubleValue();
                long longValue = (long) doubleValue;
                // Whole results drop the ".0"; others print as a double.
                if (doubleValue == longValue) {
                    valueView.setText(String.valueOf(longValue));
                } else {
                    // String.valueOf(double) switches to exponent form below 0.001 or from
                    // 10000000 up, e.g. 12345678.5 prints as 1.23456785E7.
                    valueView.setText(String.valueOf(doubleValue));
                }
            }
            // The unit name is set in every branch, including empty input.
            unitView.setText(item.getName());
        }
    }
}
