package ui.touch;

public interface OnItemMoveListener {

    /**
     * ItemMoveCallback.y passes the w() of the dragged and target holders; the result is ignored
     * there.
     */
    boolean onItemMove(int fromPosition, int toPosition);
}
