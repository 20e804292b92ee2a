package ui.touch;

public interface OnItemMoveListener {

    /**
     * ItemMoveCallback.onMove passes the positions of the dragged and target holders; the result is ignored
     * there.
     */
    boolean onItemMove(int fromPosition, int toPosition);
}
