/*
 * Shows a full-screen dialog listing units to pick from. The constructor runs init, which sets the
 * content view and stretches the window. It also wires a vertical RecyclerView to a
 * UnitRecyclerAdapter whose click listener posts a SelectUnitEvent carrying the tapped Item and
 * then closes the dialog. A tap on the root layout closes the dialog without posting anything.
 * Callers supply the units through setItems after construction.
 */
package com.jalrazo.unitconverter.function.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.adapter.UnitRecyclerAdapter;
import com.jalrazo.unitconverter.function.bean.Item;

import selection.SelectUnitEvent;

import java.util.List;

public class SelectUnitDialog extends Dialog {

    /**
     * 点击监听
     */
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.root_layout) {
                // Closing this way posts no event, so the current selection stays unchanged.
                dismissIfShowing();
            }
        }
    };

    /**
     * Item适配器
     */
    private UnitRecyclerAdapter adapter;

    /**
     * RecyclerView
     */
    private RecyclerView recyclerView;

    /**
     * 单位项选中监听
     */
    private UnitRecyclerAdapter.ItemClickListener itemSelectListener = new UnitRecyclerAdapter.ItemClickListener() {
        @Override
        public void onItemClick(Item item) {
            // The dialog keeps no record of the choice; it is handed out only through the posted
            // event, before the dialog closes.
            new SelectUnitEvent(item).post();
            if (isShowing()) {
                dismiss();
            }
        }
    };

    public SelectUnitDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        // Views and adapter exist once the constructor returns, so setItems can be called right
        // away.
        init();
    }

    private void init() {
        setContentView(R.layout.select_unit_dialog);
        // Done after setContentView so the window covers the screen and the root layout can take
        // taps around the list.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // Close
        findViewById(R.id.root_layout).setOnClickListener(closeClickListener);

        // RecyclerView
        recyclerView = findViewById(R.id.unit_recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);

        adapter = new UnitRecyclerAdapter(getContext());
        // The listener is attached before the adapter is set, so the first bound rows already
        // report taps.
        adapter.setOnItemClickListener(itemSelectListener);
        recyclerView.setAdapter(adapter);
    }

    private void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void setItems(List<Item> items) {
        // The list is passed straight to the adapter, which redraws all rows.
        adapter.setItems(items);
    }
}
