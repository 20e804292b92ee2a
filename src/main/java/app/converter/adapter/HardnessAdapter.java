/*
 * Shows a hardness table in a RecyclerView, one Hardness bean per row, with its HRC, HRA, HRD,
 * HR30N and HR45N strings in five text columns. Data enters only through setItems, which replaces
 * the list and triggers a full rebind. RecyclerView then inflates hardness_recycler_item for each
 * holder and binds each position by copying the bean's getters into the cached views.
 */
package app.converter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Hardness;

import java.util.List;

public class HardnessAdapter extends RecyclerView.Adapter<HardnessAdapter.HardnessViewHolder> {

    private List<Hardness> hardnesses;
    private LayoutInflater inflater;

    public HardnessAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public Hardness getItem(int position) {
        // Returns null before any list is set. getItemCount is 0 then, so onBindViewHolder never
        // receives that null.
        return hardnesses == null ? null : hardnesses.get(position);
    }

    @Override
    public void onBindViewHolder(HardnessViewHolder holder, int position) {
        Hardness hardness = getItem(position);
        holder.bind(hardness);
    }

    @Override
    public HardnessViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.hardness_recycler_item, parent, false);
        return new HardnessViewHolder(view);
    }

    public void setItems(List<Hardness> hardnesses) {
        this.hardnesses = hardnesses;
        // No diff is computed, so every visible row is rebound after each list change.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return hardnesses == null ? 0 : hardnesses.size();
    }

    public class HardnessViewHolder extends RecyclerView.ViewHolder {

        private TextView hrcView;
        private TextView hraView;
        private TextView hrdView;
        private TextView hr30nView;
        private TextView hr45nView;

        public HardnessViewHolder(View view) {
            // The five views are found once here and reused, so bind only sets text when a holder
            // is recycled for another row.
            super(view);
            hrcView = view.findViewById(R.id.hrc_view);
            hraView = view.findViewById(R.id.hra_view);
            hrdView = view.findViewById(R.id.hrd_view);
            hr30nView = view.findViewById(R.id.hr30n_view);
            hr45nView = view.findViewById(R.id.hr45n_view);
        }

        public void bind(Hardness hardness) {
            hrcView.setText(hardness.getHrc());
            hraView.setText(hardness.getHra());
            hrdView.setText(hardness.getHrd());
            hr30nView.setText(hardness.getHr30n());
            hr45nView.setText(hardness.getHr45n());
        }
    }

}
