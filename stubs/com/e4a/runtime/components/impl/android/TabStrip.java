// Stand-in for the absent E4A runtime: the tab strip of okTab特效 and ok新Tab特效, a HorizontalScrollView holding
// one tab per item (its text over a line); the subclasses mark the selected tab and answer a tap.
package com.e4a.runtime.components.impl.android;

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

public abstract class TabStrip extends ViewComponent {
    private static final int LINE_HEIGHT = 3;
    private LinearLayout strip;
    private int selected;

    protected TabStrip(ComponentContainer container) {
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

    protected HorizontalScrollView scroller() {
        return (HorizontalScrollView) getView();
    }

    /** Makes one tab per item, in order; the tab at the selected index (0 if there is none) is marked. */
    protected void fill(String[] items) {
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
            tab.addView(new View(context),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LINE_HEIGHT));
            tab.setOnClickListener(v -> tapped(index, title));
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        if (selected >= items.length) {
            selected = 0;
        }
        refresh();
    }

    /** A tap on the tab at index. */
    protected abstract void tapped(int index, String title);

    /** Marks the tab at index as selected and returns it; null (and nothing marked) when there is no such tab. */
    protected View mark(int index) {
        if (index < 0 || index >= strip.getChildCount()) {
            return null;
        }
        selected = index;
        refresh();
        return strip.getChildAt(index);
    }

    /** Shows each tab as selected or not. */
    protected void refresh() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) strip.getChildAt(i);
            show(tab, (TextView) tab.getChildAt(0), tab.getChildAt(1), i == selected);
        }
    }

    /** Shows a tab, its text and its line, selected (on) or not. */
    protected abstract void show(ViewGroup tab, TextView text, View line, boolean on);
}
