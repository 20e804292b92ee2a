/*
 * Shows a wire-gauge table in a RecyclerView, one AWG bean per row, with five text columns filled
 * straight from the bean's getters. setItems swaps in the list and asks for a full rebind.
 * RecyclerView then calls onCreateViewHolder to inflate awg_recycler_item, and onBindViewHolder to
 * copy one bean into that holder's cached views.
 */
package app.converter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.AWG;

import java.util.List;

public class AwgAdapter extends RecyclerView.Adapter<AwgAdapter.AwgViewHolder> {

    private List<AWG> awgs;
    private LayoutInflater inflater;

    public AwgAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public AWG getItem(int position) {
        // With no list set this returns null. getItemCount reports 0 in that state, so binding
        // never asks for a position.
        return awgs == null ? null : awgs.get(position);
    }

    @Override
    public void onBindViewHolder(AwgViewHolder holder, int position) {
        AWG awg = getItem(position);
        holder.bind(awg);
    }

    @Override
    public AwgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params resolve.
        View view = inflater.inflate(R.layout.awg_recycler_item, parent, false);
        return new AwgViewHolder(view);
    }

    public void setItems(List<AWG> awgs) {
        this.awgs = awgs;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return awgs == null ? 0 : awgs.size();
    }

    public class AwgViewHolder extends RecyclerView.ViewHolder {

        private TextView awgView;
        private TextView inchView;
        private TextView mmView;
        private TextView kcmilView;
        private TextView mmSquareView;

        public AwgViewHolder(View view) {
            super(view);
            // The five views are looked up once per holder, so a recycled holder only has its text
            // replaced in bind.
            awgView = view.findViewById(R.id.awg_view);
            inchView = view.findViewById(R.id.inch_view);
            mmView = view.findViewById(R.id.mm_view);
            kcmilView = view.findViewById(R.id.kcmil_view);
            mmSquareView = view.findViewById(R.id.mm_square_view);
        }

        public void bind(AWG awg) {
            awgView.setText(awg.getAwg());
            inchView.setText(awg.getInch());
            mmView.setText(awg.getMm());
            kcmilView.setText(awg.getKcmil());
            mmSquareView.setText(awg.getMmSquare());
        }
    }

}
