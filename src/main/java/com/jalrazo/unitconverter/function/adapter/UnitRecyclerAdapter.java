/*
 * Feeds a list of Item objects into a RecyclerView and reports which row was tapped. The adapter
 * holds the list and an optional click listener. onCreateViewHolder inflates one row layout per
 * holder, and onBindViewHolder hands the Item at a position to that holder. The holder stores the
 * Item as the row's tag and styles the row by its selected flag. A tap on the row's root layout
 * reads the tag back and passes that Item to the listener, so the listener gets whichever Item was
 * last bound to the reused row.
 */
package com.jalrazo.unitconverter.function.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.UnitConverterApplication;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class UnitRecyclerAdapter extends RecyclerView.Adapter<UnitRecyclerAdapter.ViewHolder> {

    /**
     * 监听器
     */
    public interface ItemClickListener {
        /**
         * 列表项单击事件
         */
        void onItemClick(Item item);
    }

    /**
     * 数据
     */
    private List<Item> items;

    /**
     * Item布局加载器
     */
    private LayoutInflater inflater;

    /**
     * 监听器
     */
    private ItemClickListener itemClickListener;

    public UnitRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns null while no list has been set; otherwise bounds follow List.get, so position must
     * be below getItemCount.
     */
    public Item getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull UnitRecyclerAdapter.ViewHolder holder, int position) {
        Item item = getItem(position);
        holder.bindItem(item);
    }

    @NonNull
    @Override
    public UnitRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.unit_item, parent, false);
        return new UnitRecyclerAdapter.ViewHolder(view);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Stores the caller's list reference and redraws every row; later edits to that list only show
     * after another notify call.
     */
    public void setItems(List<Item> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound before setItems and bindItem never
        // sees the null from getItem.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * UI
         */
        private TextView unitTextView;
        private ImageView selectedIcon;
        private LinearLayout rootLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.root_layout);
            // The holder registers itself once at creation; since holders are reused across
            // positions, the Item to report is taken from the tag set in bindItem, not captured
            // here.
            rootLayout.setOnClickListener(this);
            unitTextView = itemView.findViewById(R.id.unit_view);
            selectedIcon = itemView.findViewById(R.id.selected_view);
        }

        private void dispatchItemClick(Item item) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }

        /**
         * item must be non-null because isSelected is called on it; the tag set first is what
         * onClick later reports.
         */
        public void bindItem(Item item) {
            // RootLayout
            rootLayout.setTag(item);

            // UnitTextView
            if (item.isSelected()) {
                // Colors are resolved through the application context rather than the row's own
                // context.
                rootLayout.setBackgroundColor(UnitConverterApplication.getAppContext().getResources().getColor(R.color.white_f9_color));
                unitTextView.setTextColor(UnitConverterApplication.getAppContext().getResources().getColor(R.color.end_color));
                selectedIcon.setVisibility(View.VISIBLE);
            } else {
                rootLayout.setBackgroundColor(Color.TRANSPARENT);
                unitTextView.setTextColor(UnitConverterApplication.getAppContext().getResources().getColor(R.color.black_33_color));
                // INVISIBLE rather than GONE keeps the icon's space, so the text does not shift
                // between selected and unselected rows.
                selectedIcon.setVisibility(View.INVISIBLE);
            }
            unitTextView.setText(item.getName());
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Only the root layout is given this listener, and its tag holds the bound Item.
            if (id == R.id.root_layout) {
                dispatchItemClick((Item)v.getTag());
            }
        }
    }
}
