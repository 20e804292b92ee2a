/*
 * Plain Dialog subclass whose protected constructor only forwards the context.
 */
package com.jalrazo.unitconverter.rating;

import android.app.Dialog;
import android.content.Context;

public class Rating1Dialog extends Dialog {
    protected Rating1Dialog(Context context) {
        super(context);
    }
}
