/*
 * Opens a full-screen dialog that lists the given strings with one marked selected, using
 * ClothingUnitRecyclerAdapter for the rows. Tapping a row posts a ClothingUnitEvent carrying that
 * row's position and closes the dialog; tapping the background root layout only closes it. The
 * views are built in the constructor, so the list and index passed in are the ones shown.
 */
package com.jalrazo.unitconverter.commonconverters.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.adapter.ClothingUnitRecyclerAdapter;

import java.util.List;

import events.ClothingUnitEvent;

public class SelectClothingUnitDialog extends Dialog {
    private List<String> items;
    private int selectedIndex;

    private RecyclerView recyclerView;
    private ClothingUnitRecyclerAdapter adapter;

    public SelectClothingUnitDialog(Context context, List<String> items, int selectedIndex) {
        super(context, R.style.CommonDialogStyle);

        this.items = items;
        this.selectedIndex = selectedIndex;
        // Must follow the two assignments, since setupViews hands items and selectedIndex to the
        // adapter.
        setupViews();
    }

    private void setupViews() {
        setContentView(R.layout.select_clothing_unit_dialog);
        // Stretched to fill the screen so the root layout, with its dismiss-on-tap listener,
        // covers the whole area around the list.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Row layouts reuse the id root_layout, but the list has no rows yet at this point, so
        // this finds the dialog's own root.
        findViewById(R.id.root_layout).setOnClickListener(rootClickListener);
        recyclerView = findViewById(R.id.clothing_unit_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ClothingUnitRecyclerAdapter(getContext());
        adapter.setOnItemClickListener(itemClickListener);
        recyclerView.setAdapter(adapter);
        adapter.setItems(items, selectedIndex);
    }

    private void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    private View.OnClickListener rootClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.root_layout) {
                dismissIfShowing();
            }
        }
    };

    private ClothingUnitRecyclerAdapter.OnItemClickListener itemClickListener = new ClothingUnitRecyclerAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            // The position is the index that bind stored in the row's tag, so it matches the order
            // of items.
            new ClothingUnitEvent(position).post();

            if (isShowing()) {
                dismiss();
            }
        }
    };
}
