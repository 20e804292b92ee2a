/*
 * The argument is the ViewHolder of the row whose drag is to start.
 */
package ui.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragListener {

    /**
     * A single abstract method, so a lambda or method reference can implement it.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
