// Stand-in for the absent E4A runtime: what the list boxes (高级列表框, 图片列表框, 聊天框, 分组列表框) share: the
// adapter that shows their rows through holders of recycled row views, the text style of one kind of line,
// the report of the visible rows, and the measure of a box that stretches to all its rows.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.List;
import java.util.function.Function;

public final class ListBoxes {
    private ListBoxes() {
    }

    /** The views of one row, made once for a row view and bound to each row it shows. */
    public interface Holder<T> {
        View root();

        void bind(int position, T row);
    }

    /** Shows the rows of a list in views made by the holders. */
    public static final class Adapter<T> extends BaseAdapter {
        private final List<T> rows;
        private final Function<Context, Holder<T>> holders;

        public Adapter(List<T> rows, Function<Context, Holder<T>> holders) {
            this.rows = rows;
            this.holders = holders;
        }

        /** The row at index, or null outside the list. */
        public T at(int index) {
            return index >= 0 && index < rows.size() ? rows.get(index) : null;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            Holder<T> holder;
            if (convertView != null) {
                holder = (Holder<T>) convertView.getTag();
            } else {
                holder = holders.apply(parent.getContext());
                holder.root().setTag(holder);
            }
            holder.bind(position, rows.get(position));
            return holder.root();
        }
    }

    /** Text style of one kind of line: size in sp (0 = the default) and colour. */
    public static class Style {
        public float size;
        public int color;

        public Style(int color) {
            this.color = color;
        }

        public void apply(TextView view) {
            style(view, size, color);
        }

        /** Sets the size in sp (a size of 0 or less keeps the default) and the colour. */
        public static void style(TextView view, float size, int color) {
            if (size > 0) {
                view.setTextSize(size);
            }
            view.setTextColor(color);
        }
    }

    /** Something told the first visible row, the number of visible rows and the total. */
    public interface Visible {
        void changed(int first, int visible, int total);
    }

    /** Tells the rows in view to visible each time they change. */
    public static void onVisibleChange(AbsListView list, Visible visible) {
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int[] last = {0, 0, 0};

            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                // positions are reported by onScroll
            }

            @Override
            public void onScroll(AbsListView view, int first, int count, int total) {
                if (first != last[0] || count != last[1] || total != last[2]) {
                    last = new int[] {first, count, total};
                    visible.changed(first, count, total);
                }
            }
        });
    }

    /** 自动拉伸高度: the height spec that measures the box as tall as all its rows, e.g. inside a scroll box. */
    public static int heightSpec(boolean stretch, int heightSpec) {
        return stretch
                ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST) : heightSpec;
    }

    /** A picture side in pixels; 0 or less wraps the picture. */
    public static int size(int px) {
        return px > 0 ? px : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
