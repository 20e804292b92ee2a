/*
 * onItemSelected marks the start of the drag, and onItemClear its end.
 */
package ui.touch;

/** A row that shows when ItemMoveCallback picks it up for a drag and puts it down again. */
public interface ItemTouchViewHolder {

    void onItemSelected();

    void onItemClear();
}
