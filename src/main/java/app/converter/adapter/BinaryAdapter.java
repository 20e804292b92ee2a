/*
 * Shows a number table in a RecyclerView, each Binary bean filling four text columns with its
 * sharp, hex, bin and ascii strings. setItems replaces the list and forces a full rebind.
 * onCreateViewHolder inflates binary_recycler_item and looks up the four views once per holder,
 * and onBindViewHolder copies one bean's strings into them.
 */
package app.converter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Binary;

import java.util.List;

public class BinaryAdapter extends RecyclerView.Adapter<BinaryAdapter.BinaryViewHolder> {

    private List<Binary> binaries;
    private LayoutInflater inflater;

    public BinaryAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public Binary getItem(int position) {
        return binaries == null ? null : binaries.get(position);
    }

    @Override
    public void onBindViewHolder(BinaryViewHolder holder, int position) {
        Binary binary = getItem(position);
        holder.bind(binary);
    }

    @Override
    public BinaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.binary_recycler_item, parent, false);
        return new BinaryViewHolder(view);
    }

    public void setItems(List<Binary> binaries) {
        this.binaries = binaries;
        // The list reference is kept as given, not copied. notifyDataSetChanged redraws every row,
        // since no per-item change is tracked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before setItems runs.
        return binaries == null ? 0 : binaries.size();
    }

    public class BinaryViewHolder extends RecyclerView.ViewHolder {

        private TextView sharpView;
        private TextView hexView;
        private TextView binView;
        private TextView asciiView;

        public BinaryViewHolder(View view) {
            super(view);
            sharpView = view.findViewById(R.id.sharp_view);
            hexView = view.findViewById(R.id.hex_view);
            binView = view.findViewById(R.id.bin_view);
            asciiView = view.findViewById(R.id.ascii_view);
        }

        public void bind(Binary binary) {
            sharpView.setText(binary.getSharp());
            hexView.setText(binary.getHex());
            binView.setText(binary.getBin());
            asciiView.setText(binary.getAscii());
        }
    }

}
