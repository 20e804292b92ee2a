/*
 * Full-screen dialog built from rating_2_dialog that forwards each click on its cancel and OK
 * views to a Rating2Presenter by view id. The constructor applies CommonDialogStyle, inflates and
 * sizes the views, and only then creates the presenter and calls its init. The views are therefore
 * already bound when init runs.
 */
package com.jalrazo.unitconverter.rating;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrazo.unitconverter.R;

import ratingpresenter.Rating2Presenter;

import ratingview.RatingView2;

import util.DisplayUtils;

public class Rating2Dialog extends Dialog implements RatingView2 {
    private Rating2Presenter presenter;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.handleClick(v.getId());
        }
    };

    public Rating2Dialog(Context context) {
        super(context, R.style.CommonDialogStyle);

        initialize();
    }

    /* Initialize */
    private void initialize() {
        setupContentView();

        setupPresenter();
    }

    private void setupPresenter() {
        presenter = new Rating2Presenter(this);
        presenter.init();
    }

    private void setupContentView() {
        setContentView(R.layout.rating_2_dialog);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // 底部按钮布局
        findViewById(R.id.cancel_view).setOnClickListener(clickListener);
        findViewById(R.id.ok_view).setOnClickListener(clickListener);
        // 顶部图片布局
        ImageView topView = findViewById(R.id.rating_top_view);
        // Image width is the screen width less 20 dp on each side, and height is 0.32 of that: for
        // a 1080 px screen with dpToPx(20) = 60, the width is 960 and the height is (int) 307.2 =
        // 307.
        int width = DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(20.0F) * 2;
        // The cast requires the image's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = (int) (width * 0.32f);
        topView.setLayoutParams(layoutParams);
    }
}
