// Stand-in for the absent E4A runtime: okTab特效Impl, a HorizontalScrollView holding one tab per item (its text
// over a line that marks the selected tab); a tap selects the tab and raises 完成跳转(索引, 标题).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TabStrip;

public class okTabu7279u6548Impl extends TabStrip implements okTabu7279u6548 {
    private int textColor = 0xff000000;
    private int selectedColor = 0xff12b7f5;
    private int lineColor = 0xff12b7f5;
    private int lineHeight = 3;
    private int stayMode = 2;
    private int effectType;
    private int effectTime = 300;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    /** Makes one tab per item, in order; the tab at the selected index (0 if there is none) is marked. */
    @Override
    public void 初始内容(String[] items) {
        fill(items);
    }

    @Override
    protected void tapped(int index, String title) {
        select(index, true);
        raise("完成跳转", index, title);
    }

    /** Marks the tab at index as selected, without raising 完成跳转. */
    @Override
    public void 置选中项(int index) {
        select(index, false);
    }

    @Override
    public void 置字体颜色(int color) {
        textColor = color;
        refresh();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        refresh();
    }

    @Override
    public void 置横线颜色(int color) {
        lineColor = color;
        refresh();
    }

    @Override
    public void 置横线高度(int height) {
        lineHeight = Math.max(0, height);
        refresh();
    }

    /** Where a newly selected tab is scrolled to: 1 the left edge, 2 the middle, otherwise just into view. */
    @Override
    public void 置选中停留(int mode) {
        stayMode = mode;
    }

    /** How the line of a newly selected tab appears: 1 it grows from the middle, 2 it fades in, 0 at once. */
    @Override
    public void 置特效类型(int type) {
        effectType = type;
    }

    @Override
    public void 置特效效果时间(int duration) {
        effectTime = Math.max(0, duration);
    }

    private void select(int index, boolean animate) {
        View tab = mark(index);
        if (tab == null) {
            return;
        }
        View line = ((ViewGroup) tab).getChildAt(1);
        if (animate && effectType == 1) {
            line.setScaleX(0f);
            line.animate().scaleX(1f).setDuration(effectTime).start();
        } else if (animate && effectType == 2) {
            line.setAlpha(0f);
            line.animate().alpha(1f).setDuration(effectTime).start();
        }
        HorizontalScrollView scroller = scroller();
        scroller.post(() -> {
            int x;
            if (stayMode == 1) {
                x = tab.getLeft();
            } else if (stayMode == 2) {
                x = tab.getLeft() + tab.getWidth() / 2 - scroller.getWidth() / 2;
            } else if (tab.getLeft() < scroller.getScrollX()) {
                x = tab.getLeft();
            } else {
                x = Math.max(scroller.getScrollX(), tab.getRight() - scroller.getWidth());
            }
            scroller.smoothScrollTo(Math.max(0, x), 0);
        });
    }

    @Override
    protected void show(ViewGroup tab, TextView text, View line, boolean on) {
        text.setTextColor(on ? selectedColor : textColor);
        line.setBackgroundColor(lineColor);
        line.setVisibility(on ? View.VISIBLE : View.INVISIBLE);
        ViewGroup.LayoutParams p = line.getLayoutParams();
        p.height = lineHeight;
        line.setLayoutParams(p);
    }
}
