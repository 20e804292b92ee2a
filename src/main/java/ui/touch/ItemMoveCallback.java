package ui.touch;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemMoveCallback extends ItemTouchHelper.Callback {

    private int maxItemCount = Integer.MAX_VALUE;
    private OnItemMoveListener moveListener;

    /**
     * y calls moveListener with no null check, so it must be non-null before any drag.
     */
    public ItemMoveCallback(OnItemMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    @Override
    public void A(RecyclerView.ViewHolder viewHolder, int actionState) {
        // 0 is ItemTouchHelper's idle state, so only other states reach onItemSelected; c later
        // calls onItemClear.
        if (actionState != 0 && viewHolder instanceof ItemTouchViewHolder) {
            ItemTouchViewHolder itemTouchHelperViewHolder = (ItemTouchViewHolder) viewHolder;
            itemTouchHelperViewHolder.onItemSelected();
        }
        super.A(viewHolder, actionState);
    }

    public void setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
    }

    @Override
    public void c(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.c(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchViewHolder) {
            ItemTouchViewHolder itemTouchHelperViewHolder = (ItemTouchViewHolder) viewHolder;
            itemTouchHelperViewHolder.onItemClear();
        }
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public int k(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // drag up and down only, no swipe
        return ItemTouchHelper.Callback.t(3, 0);
    }

    @Override
    public boolean y(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        if (viewHolder.y() != target.y()) {
            return false;
        }

        // Refuses targets whose w() exceeds maxItemCount - 1, so with 5 a w() of 5 or more is
        // refused. Integer.MIN_VALUE wraps to Integer.MAX_VALUE here and refuses nothing.
        if (target.w() > (maxItemCount - 1)) {
            return false;
        }

        moveListener.onItemMove(viewHolder.w(), target.w());
        return true;
    }

    @Override
    public void B(RecyclerView.ViewHolder viewHolder, int direction) {

    }

}
