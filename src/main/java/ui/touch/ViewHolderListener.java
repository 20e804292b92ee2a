package ui.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderListener {

    /**
     * A single abstract method, so a lambda or method reference can implement it.
     */
    void onViewHolder(RecyclerView.ViewHolder viewHolder);
}
