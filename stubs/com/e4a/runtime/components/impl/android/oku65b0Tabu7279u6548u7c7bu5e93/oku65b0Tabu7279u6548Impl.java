// Stand-in for the absent E4A runtime: ok新Tab特效Impl, a HorizontalScrollView holding one tab per item; the
// selected tab is marked by an indicator (a line under it, or a block behind it); a tap raises 项目被点击(索引).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TabStrip;

public class oku65b0Tabu7279u6548Impl extends TabStrip implements oku65b0Tabu7279u6548 {
    private int selectedColor = 0xffff0000;
    private int textColor = 0xff000000;
    private int indicatorColor = 0xffff0000;
    private int radius;
    private int mode;
    private int textSize = 15;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    /** Makes one tab per item, in order; the tab at the selected index (0 if there is none) is marked. */
    @Override
    public void 初始内容(String[] items) {
        fill(items);
    }

    @Override
    protected void tapped(int index, String title) {
        select(index);
        raise("项目被点击", index);
    }

    /** Marks the tab at index as selected, without raising 项目被点击. */
    @Override
    public void 置现行选择项(int index) {
        select(index);
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        refresh();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        textColor = color;
        refresh();
    }

    @Override
    public void 置指示器颜色(int color) {
        indicatorColor = color;
        refresh();
    }

    /** The corner radius, in pixels, of the block indicator. */
    @Override
    public void 置指示器圆角弧度(int radius) {
        this.radius = Math.max(0, radius);
        refresh();
    }

    /** The indicator: 0 a line under the selected tab, 1 a block behind it. */
    @Override
    public void 设置显示器(int mode) {
        this.mode = mode;
        refresh();
    }

    /** The text size of the tabs, in sp. */
    @Override
    public void 置字体大小(int size) {
        textSize = size;
        refresh();
    }

    private void select(int index) {
        View tab = mark(index);
        if (tab == null) {
            return;
        }
        HorizontalScrollView scroller = scroller();
        scroller.post(() -> scroller.smoothScrollTo(
                Math.max(0, tab.getLeft() + tab.getWidth() / 2 - scroller.getWidth() / 2), 0));
    }

    @Override
    protected void show(ViewGroup tab, TextView text, View line, boolean on) {
        text.setTextColor(on ? selectedColor : textColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        line.setBackgroundColor(indicatorColor);
        line.setVisibility(on && mode == 0 ? View.VISIBLE : View.INVISIBLE);
        if (on && mode == 1) {
            GradientDrawable block = new GradientDrawable();
            block.setColor(indicatorColor);
            block.setCornerRadius(radius);
            tab.setBackground(block);
        } else {
            tab.setBackground(null);
        }
    }
}
