/*
 * Custom numeric keypad that inflates its own layout and forwards every key press to a single
 * KeyboardActionListener as an int code. All three constructors run initViews, which wires each
 * key to this view as click listener and also registers backspace for long clicks. notifyKey drops
 * any press made before setOnKeyboardActionListener is called. No entered text is kept here, so
 * the listener must interpret the codes.
 */
package com.jalrazo.currencyconverter.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalrazo.unitconverter.R;

public class KeyboardView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener  {

    private KeyboardActionListener listener;
    private ImageView backspaceButton, clearButton, confirmButton, hideButton;

    public KeyboardView(Context context) {
        super(context);
        initViews();
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public KeyboardView(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Attaches the layout to this FrameLayout. Every key id looked up below must exist in
        // keyboard_view, or findViewById returns null and the chained call throws.
        LayoutInflater.from(getContext()).inflate(R.layout.keyboard_view, this, true);
        findViewById(R.id.key_seven).setOnClickListener(this);
        findViewById(R.id.key_eight).setOnClickListener(this);
        findViewById(R.id.key_nine).setOnClickListener(this);
        backspaceButton = findViewById(R.id.key_backspace);
        backspaceButton.setOnClickListener(this);
        backspaceButton.setOnLongClickListener(this);
        findViewById(R.id.key_four).setOnClickListener(this);
        findViewById(R.id.key_five).setOnClickListener(this);
        findViewById(R.id.key_six).setOnClickListener(this);
        clearButton = findViewById(R.id.key_clear);
        clearButton.setOnClickListener(this);
        findViewById(R.id.key_one).setOnClickListener(this);
        findViewById(R.id.key_two).setOnClickListener(this);
        findViewById(R.id.key_three).setOnClickListener(this);
        confirmButton = findViewById(R.id.key_confirm);
        confirmButton.setOnClickListener(this);
        findViewById(R.id.key_dot).setOnClickListener(this);
        findViewById(R.id.key_zero).setOnClickListener(this);
        findViewById(R.id.key_virtual).setOnClickListener(this);
        hideButton = findViewById(R.id.key_hide);
        hideButton.setOnClickListener(this);
        // Runs last because it needs the four function button fields assigned above.
        updateBackground();
    }

    private void onBackspaceLongPress() {
        // Sends the same code as the clear key, so the listener cannot tell a long press on
        // backspace from a tap on clear.
        notifyKey(-20);
    }

    private void notifyKey(int primaryCode) {
        if (listener != null) {
            listener.onKey(primaryCode);
        }
    }

    /**
     * Public so it can be rerun to reset the function keys' drawables. Only those four buttons are
     * restyled, and the digit keys are left untouched.
     */
    public void updateBackground() {
        int drawable = R.drawable.key_function_background;
        backspaceButton.setBackgroundResource(drawable);
        clearButton.setBackgroundResource(drawable);
        confirmButton.setBackgroundResource(drawable);
        hideButton.setBackgroundResource(R.drawable.key_hide_background);
    }

    // Digit and dot keys send their character codes, function keys send negative codes.
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.key_seven) {
            // Digits map to their character codes: 7 sends 55 ('7'), zero through nine cover 48 to
            // 57, and the dot sends 46.
            notifyKey(55);
        } else if (id == R.id.key_eight) {
            notifyKey(56);
        } else if (id == R.id.key_nine) {
            notifyKey(57);
        } else if (id == R.id.key_backspace) {
            // Function keys: backspace -10, clear -20, confirm -30, virtual -40, hide -50.
            notifyKey(-10);
        } else if (id == R.id.key_four) {
            notifyKey(52);
        } else if (id == R.id.key_five) {
            notifyKey(53);
        } else if (id == R.id.key_six) {
            notifyKey(54);
        } else if (id == R.id.key_clear) {
            notifyKey(-20);
        } else if (id == R.id.key_one) {
            notifyKey(49);
        } else if (id == R.id.key_two) {
            notifyKey(50);
        } else if (id == R.id.key_three) {
            notifyKey(51);
        } else if (id == R.id.key_confirm) {
            notifyKey(-30);
        } else if (id == R.id.key_dot) {
            notifyKey(46);
        } else if (id == R.id.key_zero) {
            notifyKey(48);
        } else if (id == R.id.key_virtual) {
            notifyKey(-40);
        } else if (id == R.id.key_hide) {
            notifyKey(-50);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (v.getId() == R.id.key_backspace) {
            onBackspaceLongPress();
        }
        // Returns true for every view, consuming the long press so Android does not also fire
        // onClick on release. For backspace that means no extra -10 after the -20.
        return true;
    }

    public void setOnKeyboardActionListener(KeyboardActionListener listener) {
        this.listener = listener;
    }

    public interface KeyboardActionListener {

        void onKey(int primaryCode);

    }

}
