/*
 * Shows a list of strings as tappable rows: the row at selectedIndex gets a highlighted
 * background, different text colour and a visible selected_view image, and every other row is
 * drawn plain. setItems stores the list by reference with the selected index and redraws all rows.
 * bind tags each row's root layout with its position, and the holder's click handler reads that
 * tag back and passes it to the OnItemClickListener if one is set. A tap never changes
 * selectedIndex here, so the highlight moves only when setItems is called again.
 */
package com.jalrazo.unitconverter.commonconverters.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.UnitConverterApplication;

import java.util.List;

public class ClothingUnitRecyclerAdapter extends RecyclerView.Adapter<ClothingUnitRecyclerAdapter.ViewHolder> {
    private List<String> items;
    private int selectedIndex;
    private LayoutInflater inflater;
    private ClothingUnitRecyclerAdapter.OnItemClickListener listener;

    public ClothingUnitRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public String getItem(int position) {
        // Returns null while no list has been set; a position outside the list goes to List.get
        // unchecked.
        return items == null ? null : items.get(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.clothing_unit_item, parent, false);
        return new ViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        // A full refresh is needed because a new selectedIndex changes the look of the old and new
        // selected rows, not only the data.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout rootLayout;
        private TextView unitView;
        private ImageView selectedView;

        public ViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.root_layout);
            rootLayout.setOnClickListener(this);
            unitView = view.findViewById(R.id.unit_view);
            selectedView = view.findViewById(R.id.selected_view);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.root_layout) {
                // The tag is the Integer stored by bind, so bind must have run for this holder
                // before a click can be handled.
                dispatchClick((int) v.getTag());
            }
        }

        private void dispatchClick(int index) {
            if (listener != null) {
                listener.onItemClick(index);
            }
        }

        public void bind(int position) {
            // Holders are reused for other positions, so the tag is reset on every bind; a stale
            // tag would report the wrong row.
            rootLayout.setTag(position);

            // Both branches set all three properties because a recycled holder may still show the
            // other state; with selectedIndex 2, row 2 gets the white_f9 background, end_color
            // text and visible image, while row 3 gets a transparent background and hidden image.
            if (position == selectedIndex) {
                rootLayout.setBackgroundColor(UnitConverterApplication.getAppContext().getResources().getColor(R.color.white_f9_color));
                unitView.setTextColor(UnitConverterApplication.getAppContext().getResources().getColor(R.color.end_color));
                selectedView.setVisibility(View.VISIBLE);
            } else {
                rootLayout.setBackgroundColor(Color.TRANSPARENT);
                unitView.setTextColor(UnitConverterApplication.getAppContext().getResources().getColor(R.color.black_33_color));
                selectedView.setVisibility(View.INVISIBLE);
            }

            unitView.setText(getItem(position));
        }
    }
}
