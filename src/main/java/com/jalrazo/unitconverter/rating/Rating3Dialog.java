/*
 * Full-screen dialog built from rating_3_dialog whose cancel and OK views pass their ids to a
 * Rating3Presenter. The presenter also stores the RatingListener that callers hand over through
 * setRatingListener. Views are set up before the presenter is created.
 */
package com.jalrazo.unitconverter.rating;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrazo.unitconverter.R;

import ratingpresenter.Rating3Presenter;

import ratingview.RatingView3;

import util.DisplayUtils;

public class Rating3Dialog extends Dialog implements RatingView3 {
    private Rating3Presenter presenter;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            presenter.handleClick(v.getId());
        }
    };

    /**
     * Callback stored by the presenter rather than the dialog; its single method takes no
     * arguments.
     */
    public interface RatingListener {
        void onConfirm();
    }

    public Rating3Dialog(Context context) {
        super(context, R.style.CommonDialogStyle);

        initialize();
    }

    /* Initialize */
    private void initialize() {
        setupContentView();

        setupPresenter();
    }

    private void setupPresenter() {
        presenter = new Rating3Presenter(this);
    }

    private void setupContentView() {
        setContentView(R.layout.rating_3_dialog);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // 底部按钮布局
        findViewById(R.id.cancel_view).setOnClickListener(clickListener);
        findViewById(R.id.ok_view).setOnClickListener(clickListener);
        // 顶部图片布局
        ImageView topView = findViewById(R.id.rating_top_view);
        // Spans the screen minus 20 dp per side at a 0.32 height ratio: 720 px with dpToPx(20) =
        // 40 gives 640 by (int) 204.8 = 204.
        int width = DisplayUtils.getScreenWidth() - DisplayUtils.dpToPx(20.0F) * 2;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = (int) (width * 0.32f);
        topView.setLayoutParams(layoutParams);
    }

    /**
     * The presenter exists from the constructor onwards, so this works right after construction;
     * returning this allows chaining.
     */
    public Rating3Dialog setRatingListener(RatingListener listener) {
        presenter.setRatingListener(listener);
        return this;
    }
}
