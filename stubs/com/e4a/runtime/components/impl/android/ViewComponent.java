// Stand-in for the absent E4A runtime: a component shown as an Android view, placed in its container
// by pixel position and size.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public abstract class ViewComponent extends ComponentBase implements VisibleComponent {
    private final View view;
    private int index;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container != null) {
            container.containerLayout().addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Default properties of a new component: shown, at the container's top left. */
    public void initializeProperties() {
        view.setVisibility(View.VISIBLE);
        移动(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Takes the view out of its container, so that another container can hold it. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) p;
        }
        FrameLayout.LayoutParams f = p == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(p);
        view.setLayoutParams(f);
        return f;
    }

    private void apply(FrameLayout.LayoutParams p) {
        view.setLayoutParams(p);
    }

    @Override
    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        apply(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        apply(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        apply(p);
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        apply(p);
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        apply(p);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 置背景图片(int resource) {
        view.setBackgroundResource(resource);
    }

    /** 背景图片(String): an asset or an address as the background. */
    public void 背景图片(String image) {
        Images.load(image, d -> {
            if (d != null) {
                view.setBackground(d);
            }
        });
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    /** Runs an entrance effect (a fade in over the given time), then raises 开启特效完毕. */
    @Override
    public void 开启特效(int effect, int duration, boolean keep) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(Math.max(0, duration))
                .withEndAction(() -> raise("开启特效完毕")).start();
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        u4e8bu4ef6u76d1u542cu5668Impl target = (u4e8bu4ef6u76d1u542cu5668Impl) listener;
        view.setOnClickListener(v -> target.raise("被单击", index));
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                target.raise("被按下", index, (int) e.getX(), (int) e.getY());
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                target.raise("被弹起", index, (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    @Override
    public void 置组件索引(int index) {
        this.index = index;
    }

    /** Makes a click on the view raise 被单击 with no arguments. */
    protected void raiseClicks() {
        view.setOnClickListener(v -> raise("被单击"));
    }
}
