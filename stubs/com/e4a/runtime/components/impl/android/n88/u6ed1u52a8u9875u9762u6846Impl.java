// Stand-in for the absent E4A runtime: 滑动页面框Impl, a HorizontalScrollView of picture pages, each as wide
// as the box, that settles on the nearest page when a swipe ends. Its pictures come through the download
// engine (初始化下载引擎 gives the loading, failed and empty pictures; 清空下载缓存 empties its cache).
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.PictureEngine;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final PictureEngine engine = new PictureEngine();
    private final LinearLayout pages;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        HorizontalScrollView scroller = (HorizontalScrollView) getView();
        scroller.setHorizontalScrollBarEnabled(false);
        pages = new LinearLayout(mainActivity.getContext());
        pages.setOrientation(LinearLayout.HORIZONTAL);
        scroller.addView(pages);
    }

    @Override
    protected View createView() {
        return new HorizontalScrollView(mainActivity.getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                boolean handled = super.onTouchEvent(event);
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    int width = Math.max(1, getWidth());
                    int page = Math.round(getScrollX() / (float) width);
                    post(() -> smoothScrollTo(page * width, 0));
                }
                return handled;
            }
        };
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty) {
        engine.init(loading, failed, empty, 4, true);
    }

    /** How each page shows its picture (the modes of 置图片显示方式). */
    @Override
    public void 置页面图片显示方式(int mode) {
        scaleType = PictureEngine.scaleType(mode);
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            if (page instanceof ImageView) {
                ((ImageView) page).setScaleType(scaleType);
            }
        }
    }

    @Override
    public void 清空下载缓存() {
        engine.clearCache();
    }
}
