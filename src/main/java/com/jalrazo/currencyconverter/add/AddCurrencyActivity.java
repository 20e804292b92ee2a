/*
 * Hosts the currency list editor by wiring a RecyclerView to AddRecyclerAdapter and an
 * ItemTouchHelper, so a drag starts only from a row's handle. The adapter owns the rows. After
 * each add or removal it calls back into setListedCount, so the drag callback always knows how
 * many leading rows are listed. The back control just closes the screen.
 */
package com.jalrazo.currencyconverter.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.currencyconverter.add.adapter.AddRecyclerAdapter;
import com.jalrazo.currencyconverter.base.BaseActivity;
import com.jalrazo.unitconverter.R;

import ui.touch.ItemMoveCallback;
import ui.touch.OnStartDragListener;

/**
 * Edits the main list: the listed currencies first, in list order, draggable by their handle
 * among themselves; the others after, by code. A tap adds or removes a currency.
 */
public class AddCurrencyActivity extends BaseActivity {

    /**
     * Kept as a field so setListedCount can reach it after onCreate; it must exist before the
     * first call.
     */
    private ItemMoveCallback moveCallback;
    private ItemTouchHelper touchHelper;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddCurrencyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_currency);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        RecyclerView list = findViewById(R.id.add_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        AddRecyclerAdapter adapter = new AddRecyclerAdapter(this, new OnStartDragListener() {
            @Override
            public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
                // touchHelper is assigned a few lines below; this only runs on a later touch, when
                // it is already set.
                touchHelper.startDrag(viewHolder);
            }
        });
        list.setAdapter(adapter);
        // Created before setListedCount on the last line of onCreate, which would otherwise read a
        // null field.
        moveCallback = new ItemMoveCallback(adapter);
        touchHelper = new ItemTouchHelper(moveCallback);
        touchHelper.attachToRecyclerView(list);
        // Seeds the drag limit with the number of listed rows as loaded from storage.
        setListedCount(adapter.getListedCount());
    }

    /** Only the listed rows take part in a drag. */
    public void setListedCount(int count) {
        moveCallback.setMaxItemCount(count);
    }
}
