/*
 * Binds a list of Language items to rows that show each name, tinted and marked with an icon when
 * selected. Row clicks come back through this adapter's onClick, which reads the position from the
 * row's tag and calls selectLanguage. That method clears the previous selection and marks the new
 * one. It then moves the item to the top of the shared list, saves its code in AppSettings,
 * informs the listener and rebinds every row. setLanguages and setOnItemClickListener must both be
 * called before a row is clicked.
 */
package com.jalrazo.unitconverter.language.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.language.bean.Language;

import java.util.List;

import util.AppSettings;

public class LanguageRecyclerAdapter extends RecyclerView.Adapter<LanguageRecyclerAdapter.LanguageViewHolder>
        implements View.OnClickListener {

    private LayoutInflater inflater;
    private LanguageSelectListener itemListener;
    private List<Language> languages;
    private int selectedColor;
    private int unselectedColor;
    private VectorDrawableCompat selectedIcon;
    /**
     * The last item chosen through this adapter. It is null until the first change, so the
     * previous selection is then found by scanning the list.
     */
    private Language selectedLanguage;

    public LanguageRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        unselectedColor = context.getResources().getColor(R.color.black_33_color);
        selectedColor = context.getResources().getColor(R.color.end_color);
        // One drawable, tinted once here, is shared by the icon view of every row.
        selectedIcon = VectorDrawableCompat.create(context.getResources(), R.drawable.language_selected, context.getTheme());
        selectedIcon.setTint(selectedColor);
    }

    private void selectLanguage(Language language) {
        if (language == null) {
            return;
        }
        // With no remembered choice, only the first item flagged as selected is cleared.
        if (selectedLanguage == null) {
            for (Language l : languages) {
                if (l.isSelected()) {
                    l.setSelected(false);
                    break;
                }
            }
        } else {
            // Clicking the current language again returns early, so nothing is saved, called back
            // or refreshed. Codes are compared ignoring case.
            if (selectedLanguage.getLanguage().equalsIgnoreCase(language.getLanguage())) {
                return;
            }
            selectedLanguage.setSelected(false);
        }
        language.setSelected(true);
        selectedLanguage = language;
        // Moving the item to index 0 shifts the rows before it down by one. For example, picking
        // index 3 in [a, b, c, d] gives [d, a, b, c].
        int index = languages.indexOf(selectedLanguage);
        if (index > -1) {
            Language moved = languages.remove(index);
            languages.add(0, moved);
        }
        AppSettings.getInstance().setLanguage(language.getLanguage());
        // The listener is called before notifyDataSetChanged. It must have been set, or this line
        // throws NullPointerException.
        itemListener.onLanguageSelected(language);
        notifyDataSetChanged();
    }

    public Language getItem(int position) {
        return languages == null ? null : languages.get(position);
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.language_recycler_item, parent, false);
        return new LanguageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        holder.bind(getItem(position));

        // The tag is the position at bind time. Selection calls notifyDataSetChanged, so every row
        // is rebound with fresh tags after the reorder.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
    }

    public void setOnItemClickListener(LanguageSelectListener listener) {
        itemListener = listener;
    }

    public void setLanguages(List<Language> items) {
        languages = items;
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // getTag returns the Integer stored in onBindViewHolder, and it is unboxed here.
        int currentIndex = (int) v.getTag();
        Language language = getItem(currentIndex);
        selectLanguage(language);
    }

    @Override
    public int getItemCount() {
        return languages == null ? 0 : languages.size();
    }

    public interface LanguageSelectListener {

        void onLanguageSelected(Language language);
    }

    /**
     * The class is non-static so it can read the adapter's colors and shared icon.
     */
    public class LanguageViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private ImageView selectedView;

        public LanguageViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name_view);
            selectedView = itemView.findViewById(R.id.selected_view);
            selectedView.setImageDrawable(selectedIcon);
        }

        public void bind(Language language) {
            // Both branches set the color and the icon visibility because holders are reused for
            // other rows and must not keep a previous row's state.
            if (language.isSelected()) {
                nameView.setTextColor(selectedColor);
                selectedView.setVisibility(View.VISIBLE);
            } else {
                nameView.setTextColor(unselectedColor);
                selectedView.setVisibility(View.INVISIBLE);
            }
            nameView.setText(language.getName());
        }
    }
}
