// Stand-in for the absent E4A runtime: 窗口Impl, a window: a FrameLayout whose components sit at absolute
// pixel positions, shown as the launcher Activity's content by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout content = new FrameLayout(mainActivity.getContext());
    private ScrollView scroller;
    private String title = "";
    private int mode;

    public abstract void $define();

    @Override
    public ViewGroup containerLayout() {
        return content;
    }

    /** The view that shows this window: its layout, inside a ScrollView when it may scroll. */
    public View rootView() {
        return scroller != null ? scroller : content;
    }

    public String title() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        content.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        Images.load(image, d -> {
            if (d != null) {
                content.setBackground(d);
            }
        });
    }

    /** Only layout 4, components at absolute positions, is built. */
    @Override
    public void 布局(IntegerVariant layout) {
        u9762u677fImpl.absoluteOnly(layout);
    }

    /** 显示方式 1 shows the window full screen, without the title bar (applied by 应用操作.切换窗口). */
    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    public boolean fullScreen() {
        return mode == 1;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && scroller == null) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (!scrollable && scroller != null) {
            scroller.removeView(content);
            scroller = null;
        }
    }

    /** Fades the window in (or out, for the closing effect 3) over the given time. */
    @Override
    public void 开启特效(int effect, int duration, boolean keep) {
        float to = effect == 3 ? 0f : 1f;
        content.setAlpha(1f - to);
        content.animate().alpha(to).setDuration(Math.max(0, duration))
                .withEndAction(() -> content.setAlpha(1f)).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises 切换完毕 once the window is shown. */
    public void switched() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /**
     * Raises 按下某键(code, 屏蔽); true when a handler took the key (the window's handler decides what
     * the key does), so the Activity's own action is left out.
     */
    public boolean keyPressed(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked) || blocked.get();
    }
}
