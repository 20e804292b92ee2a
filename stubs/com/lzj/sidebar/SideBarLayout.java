// Stand-in for the A-Z side bar library (com.lzj sidebar), which no registry here serves: a column
// of letters; tapping a letter hands it to the listener, and OnItemScrollUpdateText marks the letter
// of the list's top row.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideBarLayout extends LinearLayout implements View.OnClickListener {

    private static final int NORMAL_COLOR = Color.rgb(0x75, 0x75, 0x75);
    private static final int MARKED_COLOR = Color.rgb(0x2E, 0x9B, 0xF0);

    private OnSideBarLayoutListener listener;

    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            TextView letterView = new TextView(context);
            letterView.setText(String.valueOf(letter));
            letterView.setTag(String.valueOf(letter));
            letterView.setGravity(Gravity.CENTER);
            letterView.setTextSize(11);
            letterView.setTextColor(NORMAL_COLOR);
            letterView.setOnClickListener(this);
            addView(letterView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    public void OnItemScrollUpdateText(String word) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView letterView = (TextView) getChildAt(i);
            letterView.setTextColor(letterView.getTag().equals(word) ? MARKED_COLOR : NORMAL_COLOR);
        }
    }

    @Override
    public void onClick(View view) {
        String word = (String) view.getTag();
        OnItemScrollUpdateText(word);
        if (listener != null) {
            listener.onSideBarScrollUpdateItem(word);
        }
    }
}
