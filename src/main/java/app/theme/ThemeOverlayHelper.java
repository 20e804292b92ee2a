/*
 * Wraps a context in a ContextThemeWrapper built from materialThemeOverlay, read from the XML
 * attributes and the default style. It then layers android:theme, or the app theme attribute, on
 * top. The original context comes back unchanged when no overlay is set or when the context
 * already carries that exact theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

/**
 * 创建主题的一些逻辑实现
 */
public class ThemeOverlayHelper {
    /**
     * Index order is relied on: 0 reads android:theme and 1 reads the app theme attribute.
     */
    private static final int[] themeAttrs;
    private static final int[] styleAttrs = new int[]{R.attr.materialThemeOverlay};

    static {
        themeAttrs = new int[] {
                android.R.attr.theme,
                R.attr.theme
        };
    }

    private static int getThemeAttrResId(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
        int theme = ta.getResourceId(0, 0);
        int overlay = ta.getResourceId(1, 0);
        ta.recycle();
        // android:theme wins; the app attribute is used only when the first is unset.
        if (theme == 0) {
            theme = overlay;
        }
        return theme;
    }

    private static int getStyleAttrResId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int themeId = ta.getResourceId(0, 0);
        ta.recycle();
        return themeId;
    }

    public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int themeResId = getStyleAttrResId(context, attrs, defStyleAttr, defStyleRes);
        boolean wrapped = false;
        if (context instanceof ContextThemeWrapper) {
            ContextThemeWrapper themedContext = (ContextThemeWrapper) context;
            // Prevents stacking a second wrapper with the same overlay.
            if (themedContext.getThemeResId() == themeResId) {
                wrapped = true;
            }
        }
        if (themeResId != 0 && !wrapped) {
            Context wrappedContext = new ContextThemeWrapper(context, themeResId);
            int overlay = getThemeAttrResId(context, attrs);
            if (overlay != 0) {
                // force=true lets the XML theme override values the overlay already set.
                wrappedContext.getTheme().applyStyle(overlay, true);
            }
            return wrappedContext;
        }
        return context;
    }

}
