/*
 * Inflates a keypad layout into this FrameLayout and turns each button click into one integer code
 * for a single registered listener. Every constructor runs initViews, which makes this view the
 * click handler of each button. onClick maps the clicked view id to a code and hands it to
 * dispatchKey. dispatchKey forwards the code only when a listener has been set. Digit and dot keys
 * yield positive codes and function keys negative ones, so a listener can tell them apart by sign.
 */
package com.jalrazo.unitconverter.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrazo.unitconverter.R;

/**
 * 自定义键盘View
 *
 */
public class KeyboardView extends FrameLayout implements View.OnClickListener {

    /**
     * Single receiver of key codes. It stays null until setOnKeyboardActionListener is called, and
     * a later call replaces the earlier listener.
     */
    private KeyActionListener keyListener;

    public KeyboardView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public KeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public KeyboardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Attaching the inflated layout to this view (third argument true) is what lets findViewById
     * below find the buttons. Each listed id must exist in the layout, or findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.my_keyboard, this, true);

        findViewById(R.id.seven_view).setOnClickListener(this);
        findViewById(R.id.eight_view).setOnClickListener(this);
        findViewById(R.id.nine_view).setOnClickListener(this);
        findViewById(R.id.delete_view).setOnClickListener(this);

        findViewById(R.id.four_view).setOnClickListener(this);
        findViewById(R.id.five_view).setOnClickListener(this);
        findViewById(R.id.six_view).setOnClickListener(this);
        findViewById(R.id.clear_view).setOnClickListener(this);

        findViewById(R.id.one_view).setOnClickListener(this);
        findViewById(R.id.two_view).setOnClickListener(this);
        findViewById(R.id.three_view).setOnClickListener(this);
        findViewById(R.id.dot_view).setOnClickListener(this);

        findViewById(R.id.zero_view).setOnClickListener(this);
        findViewById(R.id.cancel_view).setOnClickListener(this);
        findViewById(R.id.calculator_view).setOnClickListener(this);
    }

    /**
     * Clicks that arrive before a listener is set are dropped, not queued.
     */
    private void dispatchKey(int primaryCode) {
        if (keyListener != null) {
            keyListener.onKeyPressed(primaryCode);
        }
    }

    /**
     * A view whose id matches no branch sends nothing. As an example of the character codes, the
     * seven key sends 55, which cast to char is '7'.
     */
    @Override
    public void onClick(View v) {
        // 数字键与小数点传递对应字符的编码，功能键传递负值
        int vId = v.getId();
        if (vId == R.id.seven_view) {
            dispatchKey(55);
        } else if (vId == R.id.eight_view) {
            dispatchKey(56);
        } else if (vId == R.id.nine_view) {
            dispatchKey(57);
        } else if (vId == R.id.delete_view) {
            dispatchKey(-10);
        } else if (vId == R.id.four_view) {
            dispatchKey(52);
        } else if (vId == R.id.five_view) {
            dispatchKey(53);
        } else if (vId == R.id.six_view) {
            dispatchKey(54);
        } else if (vId == R.id.clear_view) {
            dispatchKey(-20);
        } else if (vId == R.id.one_view) {
            dispatchKey(49);
        } else if (vId == R.id.two_view) {
            dispatchKey(50);
        } else if (vId == R.id.three_view) {
            dispatchKey(51);
        } else if (vId == R.id.dot_view) {
            dispatchKey(46);
        } else if (vId == R.id.zero_view) {
            dispatchKey(48);
        } else if (vId == R.id.cancel_view) {
            dispatchKey(-40);
        } else if (vId == R.id.calculator_view) {
            dispatchKey(-50);
        }
    }
    /**
     * Passing null stops delivery, because dispatchKey checks for null.
     */
    public void setOnKeyboardActionListener(KeyActionListener keyActionListener) {
        keyListener = keyActionListener;
    }

    /**
     * Called on the UI thread from onClick, once per click.
     */
    public interface KeyActionListener {

        void onKeyPressed(int primaryCode);
    }
}
