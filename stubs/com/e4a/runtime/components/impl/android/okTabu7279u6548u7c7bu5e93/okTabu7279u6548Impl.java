// Stand-in for the absent E4A runtime: okTab特效Impl, a HorizontalScrollView holding one tab per item (its text
// over a line that marks the selected tab); a tap selects the tab and raises 完成跳转(索引, 标题).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.content.Context;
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

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private LinearLayout strip;
    private int selected;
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
            String title = items[i];
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(context);
            text.setText(title);
            text.setSingleLine(true);
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            text.setPadding(padding, 0, padding, 0);
            tab.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            tab.addView(new View(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight));
            tab.setOnClickListener(v -> {
                select(index, true);
                raise("完成跳转", index, title);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        if (selected >= items.length) {
            selected = 0;
        }
        refresh();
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
        if (index < 0 || index >= strip.getChildCount()) {
            return;
        }
        selected = index;
        refresh();
        View tab = strip.getChildAt(index);
        View line = ((ViewGroup) tab).getChildAt(1);
        if (animate && effectType == 1) {
            line.setScaleX(0f);
            line.animate().scaleX(1f).setDuration(effectTime).start();
        } else if (animate && effectType == 2) {
            line.setAlpha(0f);
            line.animate().alpha(1f).setDuration(effectTime).start();
        }
        HorizontalScrollView scroller = (HorizontalScrollView) getView();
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

    private void refresh() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) strip.getChildAt(i);
            ((TextView) tab.getChildAt(0)).setTextColor(i == selected ? selectedColor : textColor);
            View line = tab.getChildAt(1);
            line.setBackgroundColor(lineColor);
            line.setVisibility(i == selected ? View.VISIBLE : View.INVISIBLE);
            ViewGroup.LayoutParams p = line.getLayoutParams();
            p.height = lineHeight;
            line.setLayoutParams(p);
        }
    }
}
