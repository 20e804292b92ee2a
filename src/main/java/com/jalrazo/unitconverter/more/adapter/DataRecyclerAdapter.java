/*
 * Grid adapter for the more screen that shows two row kinds: category headers that fill a row and
 * function tiles that take one cell. Which kind a row gets depends on the runtime class of each
 * Data item. Lock state comes from two flags read once from AppSettings when the adapter is built:
 * ratingDue and unlocked. Tapping a locked tile opens a rating dialog, and confirming it clears
 * the lock after a short delay. Tapping any other tile starts the activity named by the function's
 * class name.
 */
package com.jalrazo.unitconverter.more.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.common.bean.Data;
import com.jalrazo.unitconverter.function.bean.Category;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.rating.Rating3Dialog;

import java.util.List;

import util.AppSettings;

public class DataRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two view-type ids returned by getItemViewType and checked in onCreateViewHolder and the
     * span lookup.
     */
    private final static int TYPE_CATEGORY = 1;
    private final static int TYPE_FUNCTION = 2;
    private Activity activity;
    @Nullable
    private List<Data> data;
    /**
     * True if the app is rated or unlocked in AppSettings, and also set by a confirmed rating
     * dialog; it is never reset to false here.
     */
    private boolean unlocked;
    /**
     * True when more than 6 × 60 × 60 × 1000 = 21,600,000 ms (six hours) have passed since the
     * stored last prompt time, as measured when the adapter was built.
     */
    private boolean ratingDue;
    private LayoutInflater inflater;

    public DataRecyclerAdapter(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        ratingDue = System.currentTimeMillis() - AppSettings.getInstance().getLastPromptTime() > 6 * 60 * 60 * 1000;
        unlocked = AppSettings.getInstance().isRated() || AppSettings.getInstance().isUnlocked();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder type is bound with the matching Data subclass, relying on getItemViewType
        // having chosen the holder from the same item.
        if (holder instanceof CategoryViewHolder) {
            ((CategoryViewHolder) holder).bind((Category) getItem(position));
        } else if (holder instanceof FunctionViewHolder) {
            ((FunctionViewHolder) holder).bind((Function) getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than the two constants ends in the RuntimeException below.
        if (viewType == TYPE_CATEGORY) {
            View view = inflater.inflate(R.layout.more_item_category, parent, false);
            return new CategoryViewHolder(view);
        } else if (viewType == TYPE_FUNCTION) {
            View view = inflater.inflate(R.layout.more_item_function, parent, false);
            return new FunctionViewHolder(view);
        }
        throw new RuntimeException();
    }

    @Nullable
    public Data getItem(int position) {
        // A null list yields null, while an index past the list's end is left to the List to
        // reject.
        return data == null ? null : data.get(position);
    }

    public void setData(@Nullable List<Data> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no other row method is called before setData supplies
        // data.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Items that are neither Category nor Function throw, so every list element must be one of
        // the two.
        Data item = getItem(position);
        if (item instanceof Category) {
            return TYPE_CATEGORY;
        } else if (item instanceof Function) {
            return TYPE_FUNCTION;
        }
        throw new RuntimeException();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets the lookup, and only one already set when the adapter is
        // attached.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    // Categories span 3 cells (a full row in a three-column grid), and functions
                    // span 1.
                    if (getItemViewType(position) == TYPE_CATEGORY) {
                        return 3;
                    } else {
                        return 1;
                    }
                }
            });
        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_view);
        }

        /**
         * Shows only the category's name.
         */
        public void bind(Category category) {
            nameView.setText(category.getName());
        }
    }

    public class FunctionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iconView;
        private ImageView lockView;
        private TextView nameView;

        public FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            iconView = itemView.findViewById(R.id.icon_view);
            lockView = itemView.findViewById(R.id.lock_view);
            nameView = itemView.findViewById(R.id.name_view);
        }

        public void bind(Function function) {
            // The function is stored on the item view so onClick can read it back from the tapped
            // view.
            itemView.setTag(function);
            iconView.setImageResource(function.getIcon());
            // Functions with id 15 and above are shown locked until unlocked
            if (ratingDue && !unlocked && function.getId() >= 15) {
                // Locking also needs ratingDue and a false unlocked flag; for example id 14 never
                // locks, while id 15 locks only when six hours have passed and nothing is
                // unlocked.
                lockView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the lock icon's space, so locked and unlocked
                // tiles have the same layout.
                lockView.setVisibility(View.INVISIBLE);
            }
            nameView.setText(function.getName());
        }

        @Override
        public void onClick(View v) {
            Function function = (Function) v.getTag();
            // This is the same test as in bind, so a tile that shows the lock icon is the one that
            // opens the rating dialog.
            if (ratingDue && !unlocked && function.getId() >= 15) {
                Rating3Dialog rateDialog = new Rating3Dialog(activity);
                rateDialog.setRatingListener(new Rating3Dialog.RatingListener() {

                    @Override
                    public void onConfirm() {
                        // Only this adapter's flag changes, so every tile is treated as unlocked
                        // until a new adapter reads AppSettings again.
                        unlocked = true;
                        // After 1000 ms on the main thread, all rows are rebound so the lock icons
                        // disappear.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                notifyDataSetChanged();
                            }
                        }, 1000);
                    }
                });
                rateDialog.show();
            } else {
                Intent intent = new Intent();
                // The target is resolved inside this app's package from the function's class name
                // string, so that name must be a full class name registered as an activity.
                intent.setClassName(activity.getPackageName(), function.getClassName());
                activity.startActivity(intent);
            }
        }
    }
}
