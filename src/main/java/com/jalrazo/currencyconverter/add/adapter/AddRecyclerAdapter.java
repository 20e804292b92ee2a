/*
 * Backs the currency editor's list and stores its result. Rows start as the stored main list, all
 * selected, followed by every other currency that has a stored rate. Selected rows always form a
 * prefix: getListedCount relies on it, toggle keeps it, and the drag limit set through the
 * activity is its length. Every change writes that prefix's codes to AppStorage as JSON and posts
 * an event on the default EventBus.
 */
package com.jalrazo.currencyconverter.add.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalrazo.currencyconverter.add.AddCurrencyActivity;
import com.jalrazo.currencyconverter.add.bean.Add;
import com.jalrazo.unitconverter.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.currency.CurrencyUtils;
import currencyevent.CurrencyAddedEvent;
import currencyevent.CurrencyMovedEvent;
import currencypresenter.SelectCurrencyPresenter;
import presentation.MainPresenter;
import ui.touch.ItemTouchViewHolder;
import ui.touch.OnItemMoveListener;
import ui.touch.OnStartDragListener;
import util.AppStorage;

/**
 * Rows of Add: the main list's currencies (selected) in their order, then every other currency
 * with a rate, by code. Each change is saved as the main list's order in AppStorage and posted.
 */
public class AddRecyclerAdapter extends RecyclerView.Adapter<AddRecyclerAdapter.ViewHolder> implements OnItemMoveListener {

    private final AddCurrencyActivity activity;
    private final OnStartDragListener dragListener;
    /**
     * All rows in display order, with the selected ones first.
     */
    private final List<Add> adds = new ArrayList<>();

    public AddRecyclerAdapter(AddCurrencyActivity activity, OnStartDragListener dragListener) {
        this.activity = activity;
        this.dragListener = dragListener;
        // The stored order of the main list becomes the order of the leading rows.
        List<String> codes = MainPresenter.getStoredCodes();
        List<Add> others = new ArrayList<>();
        // Any code that has a stored rate but is not already listed becomes an unselected row.
        for (String code : MainPresenter.getStoredRates().keySet()) {
            if (!codes.contains(code)) {
                others.add(newAdd(code, false));
            }
        }
        for (String code : codes) {
            adds.add(newAdd(code, true));
        }
        // Only the unlisted rows are sorted; the listed ones keep the user's order.
        Collections.sort(others);
        adds.addAll(others);
    }

    private static Add newAdd(String code, boolean selected) {
        Add add = new Add();
        add.setCode(code);
        add.setFlag(CurrencyUtils.getFlagResId(code));
        add.setName(SelectCurrencyPresenter.getName(code));
        add.setSelected(selected);
        return add;
    }

    /**
     * Counts selected rows from the front and stops at the first unselected one. For example, EUR
     * and USD selected, then JPY, gives 2. A selected row placed after an unselected one would not
     * be counted.
     */
    public int getListedCount() {
        int count = 0;
        while (count < adds.size() && adds.get(count).isSelected()) {
            count++;
        }
        return count;
    }

    private void saveListed() {
        List<String> codes = new ArrayList<>();
        // Writes only the prefix, so the saved list is the main list in its current order.
        for (int i = 0; i < getListedCount(); i++) {
            codes.add(adds.get(i).getCode());
        }
        AppStorage.getInstance().saveMainList(new Gson().toJson(codes));
    }

    /** Adds an unlisted currency at the end of the list, or removes a listed one (not the last). */
    private void toggle(Add add) {
        // Counted before the row is removed, and used below as the insert point or the cut point.
        int listed = getListedCount();
        // Removing the last listed currency is refused, so the main list never becomes empty.
        if (add.isSelected() && listed == 1) {
            return;
        }
        adds.remove(add);
        add.setSelected(!add.isSelected());
        if (add.isSelected()) {
            // The row came from the unlisted tail, so the prefix length is unchanged and index
            // listed is right after it. With A, B listed and C, D not, adding D gives A, B, D, C.
            adds.add(listed, add);
        } else {
            // After the removal the prefix has listed − 1 rows, so this sublist is the unlisted
            // tail; the removed row joins it and the tail is sorted again. With A, B, C listed and
            // D, E not, removing B gives A, C, B, D, E.
            List<Add> others = new ArrayList<>(adds.subList(listed - 1, adds.size()));
            others.add(add);
            Collections.sort(others);
            adds.subList(listed - 1, adds.size()).clear();
            adds.addAll(others);
        }
        // Several rows can change position, so the whole list is refreshed rather than a single
        // item.
        notifyDataSetChanged();
        // Keeps the drag limit equal to the new prefix length.
        activity.setListedCount(getListedCount());
        saveListed();
        // Posted for removals as well as additions.
        EventBus.getDefault().post(new CurrencyAddedEvent());
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Each drag step swaps the two positions it is given; a series of steps walks the row to
        // its new place.
        Collections.swap(adds, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        // Saved on every step, so the stored order matches the screen even if the drag ends early.
        saveListed();
        EventBus.getDefault().post(new CurrencyMovedEvent());
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_add_currency, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(adds.get(position));
    }

    @Override
    public int getItemCount() {
        return adds.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements ItemTouchViewHolder, View.OnClickListener {

        private final ImageView flagImage;
        private final TextView codeText;
        private final TextView nameText;
        private final View dragHandle;

        @SuppressLint("ClickableViewAccessibility")
        public ViewHolder(View view) {
            super(view);
            flagImage = view.findViewById(R.id.flag);
            codeText = view.findViewById(R.id.code);
            nameText = view.findViewById(R.id.name);
            dragHandle = view.findViewById(R.id.drag_handle);
            dragHandle.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Starts the drag as soon as the handle is pressed, without waiting for a long
                    // press.
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        dragListener.onStartDrag(ViewHolder.this);
                    }
                    // Returning false leaves the touch unconsumed, so normal handling still runs.
                    return false;
                }
            });
            view.setOnClickListener(this);
        }

        void bind(Add add) {
            // The row's Add is kept in the tag, so onClick can find it without a position lookup.
            itemView.setTag(add);
            itemView.setSelected(add.isSelected());
            flagImage.setImageResource(add.getFlag());
            codeText.setText(add.getCode());
            nameText.setText(add.getName());
            // INVISIBLE rather than GONE, so unlisted rows keep the handle's space and line up
            // with listed ones.
            dragHandle.setVisibility(add.isSelected() ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void onClick(View v) {
            toggle((Add) v.getTag());
        }

        @Override
        public void onItemSelected() {
            // Shows the row as pressed while it is being dragged; onItemClear undoes it.
            itemView.setPressed(true);
        }

        @Override
        public void onItemClear() {
            itemView.setPressed(false);
        }
    }
}
