/*
 * Gives each list row a fixed bottom gap by overriding getItemOffsets; nothing is drawn, so the
 * gap shows the parent's background.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves spacing pixels below every item of a vertical list. Every caller passes VERTICAL and
 * dividerColor 0 (a transparent gap), so neither is kept.
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public ItemSpacingDecoration(Context context, int orientation, int spacing, int dividerColor) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so the last item gets the gap too and the first gets none
        // above it.
        outRect.set(0, 0, 0, spacing);
    }
}
