/*
 * Full-screen dialog in the CommonDialogStyle theme that shows the tips layout and closes itself
 * when the user taps its root layout.
 */
package com.jalrazo.unitconverter.main.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jalrazo.unitconverter.R;

public class TipsDialog extends Dialog {

    public TipsDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        initView();
    }

    private void initView() {
        setContentView(R.layout.tips_dialog);
        // Both dimensions are set to MATCH_PARENT after the content is set, so the dialog window
        // fills the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dismiss only runs while the dialog is showing, so repeated taps cannot
                // dismiss twice.
                if (isShowing()) {
                    dismiss();
                }
            }
        });
    }

}
