/*
 * Shows a number table in a RecyclerView, where each Number bean gives four strings for the sharp,
 * roman, arabic and china columns. setItems swaps in a new list and rebinds everything. Each
 * holder inflates numbers_recycler_item and caches its four TextViews, and bind copies one bean
 * into them.
 */
package app.converter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.Number;

import java.util.List;

public class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.NumberViewHolder> {

    private List<Number> numbers;
    private LayoutInflater inflater;

    public NumberAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public Number getItem(int position) {
        // A null list yields null here and a count of 0, so no position is requested until
        // setItems runs.
        return numbers == null ? null : numbers.get(position);
    }

    @Override
    public void onBindViewHolder(NumberViewHolder holder, int position) {
        Number number = getItem(position);
        holder.bind(number);
    }

    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.numbers_recycler_item, parent, false);
        return new NumberViewHolder(view);
    }

    public void setItems(List<Number> numbers) {
        this.numbers = numbers;
        // No diff is computed, so every visible row is rebound after each list change.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return numbers == null ? 0 : numbers.size();
    }

    public class NumberViewHolder extends RecyclerView.ViewHolder {

        private TextView sharpView;
        private TextView romanView;
        private TextView arabicView;
        private TextView chinaView;

        public NumberViewHolder(View view) {
            // Views are looked up once per holder, and recycled holders only have their text
            // replaced in bind.
            super(view);
            sharpView = view.findViewById(R.id.sharp_view);
            romanView = view.findViewById(R.id.roman_view);
            arabicView = view.findViewById(R.id.arabic_view);
            chinaView = view.findViewById(R.id.china_view);
        }

        public void bind(Number number) {
            sharpView.setText(number.getSharp());
            romanView.setText(number.getRoman());
            arabicView.setText(number.getArabic());
            chinaView.setText(number.getChina());
        }
    }

}
