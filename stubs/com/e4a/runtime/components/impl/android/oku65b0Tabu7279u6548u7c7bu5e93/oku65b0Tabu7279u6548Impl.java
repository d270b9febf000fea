// Stand-in for the absent E4A runtime: ok新Tab特效Impl, a HorizontalScrollView holding one tab per item; the
// selected tab is marked by an indicator (a line under it, or a block behind it); a tap raises 项目被点击(索引).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private static final int LINE_HEIGHT = 3;
    private LinearLayout strip;
    private int selected;
    private int selectedColor = 0xffff0000;
    private int textColor = 0xff000000;
    private int indicatorColor = 0xffff0000;
    private int radius;
    private int mode;
    private int textSize = 15;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.setHorizontalScrollBarEnabled(false);
        scroller.setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        scroller.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    /** Makes one tab per item, in order; the tab at the selected index (0 if there is none) is marked. */
    @Override
    public void 初始内容(String[] items) {
        Context context = mainActivity.getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        strip.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            int index = i;
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(context);
            text.setText(items[i]);
            text.setSingleLine(true);
            text.setGravity(Gravity.CENTER);
            text.setPadding(padding, 0, padding, 0);
            tab.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            tab.addView(new View(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LINE_HEIGHT));
            tab.setOnClickListener(v -> {
                select(index);
                raise("项目被点击", index);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        if (selected >= items.length) {
            selected = 0;
        }
        refresh();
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
        if (index < 0 || index >= strip.getChildCount()) {
            return;
        }
        selected = index;
        refresh();
        View tab = strip.getChildAt(index);
        HorizontalScrollView scroller = (HorizontalScrollView) getView();
        scroller.post(() -> scroller.smoothScrollTo(
                Math.max(0, tab.getLeft() + tab.getWidth() / 2 - scroller.getWidth() / 2), 0));
    }

    private void refresh() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) strip.getChildAt(i);
            TextView text = (TextView) tab.getChildAt(0);
            View line = tab.getChildAt(1);
            boolean on = i == selected;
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
}
