/*
 * RecyclerView adapter for the currency picker. It shows each Currency's flag, code, name and
 * selected state. The list is swapped wholesale by setCurrencies, and the activity also reads it
 * back for side-bar and scroll syncing. A tapped row runs a SelectCurrencyCommand with the
 * activity's from value and then closes the activity.
 */
package com.jalrazo.currencyconverter.currency.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.currencyconverter.currency.SelectCurrencyActivity;
import com.jalrazo.currencyconverter.currency.bean.Currency;

import java.util.List;

import com.jalrazo.unitconverter.R;

import command.SelectCurrencyCommand;

public class SelectCurrencyRecyclerAdapter extends RecyclerView.Adapter<SelectCurrencyRecyclerAdapter.ViewHolder> {

    private List<Currency> currencies;
    private LayoutInflater inflater;

    private Currency getCurrency(int position) {
        // Returns null when no list has been set; bind dereferences the result, so it relies on
        // getItemCount returning 0 in that case.
        return currencies == null ? null : currencies.get(position);
    }

    public List<Currency> getCurrencies() {
        return currencies;
    }

    private SelectCurrencyActivity activity;

    public SelectCurrencyRecyclerAdapter(SelectCurrencyActivity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_select_currency, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectCurrencyRecyclerAdapter.ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // With no list set, the adapter reports zero rows, so no bind happens.
        return currencies == null ? 0 : currencies.size();
    }

    /**
     * 刷新数据
     */
    public void setCurrencies(List<Currency> currencies) {
        this.currencies = currencies;
        // The whole list is redrawn on every replacement.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout itemLayout;
        private ImageView flagImage;
        private TextView codeText;
        private TextView nameText;

        public ViewHolder(View view) {
            super(view);

            itemLayout = view.findViewById(R.id.item_layout);

            flagImage = view.findViewById(R.id.flag);
            codeText = view.findViewById(R.id.code);
            nameText = view.findViewById(R.id.name);
        }

        public void bind(int position) {
            Currency currency = getCurrency(position);

            // The bound Currency is stored as the row's tag so that onClick can recover it without
            // looking up a position.
            itemView.setTag(currency);
            itemView.setOnClickListener(this);

            // The selected state lets the row layout's background highlight the current currency.
            itemLayout.setSelected(currency.isSelected());
            flagImage.setImageResource(currency.getFlag());
            codeText.setText(currency.getCode());
            nameText.setText(currency.getName());
        }

        @Override
        public void onClick(View v) {
            // The command gets the activity's from value and the tapped currency; the screen then
            // closes, which also hides the keyboard.
            new SelectCurrencyCommand(activity.getFrom(), (Currency) v.getTag()).execute();
            activity.finish();
        }
    }
}
