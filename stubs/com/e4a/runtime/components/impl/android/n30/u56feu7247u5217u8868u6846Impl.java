// Stand-in for the absent E4A runtime: 图片列表框Impl, a GridView of cells: a picture (an asset, or an address
// loaded by the download engine) over its title, and the subtitle once 显示副标题 is called; each cell also
// keeps a hidden tag. Raises 表项被单击(item), 表项被长按(item) and 表项被滚动(first visible, visible count,
// total) when the visible cells change.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListBoxes;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.PictureEngine;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        String picture;
        String title;
        String subtitle = "";
        String tag = "";
    }

    private final List<Item> items = new ArrayList<>();
    private final PictureEngine engine = new PictureEngine();
    private final GridView grid;
    private final ListBoxes.Adapter<Item> adapter = new ListBoxes.Adapter<>(items, Holder::new);
    private int pictureWidth;
    private int pictureHeight;
    private int pictureMargin;
    private float textSize;
    private float subtitleSize;
    private int textColor = 0xFF000000;
    private boolean showSubtitle;
    private boolean shorten;
    private boolean stretch;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid = (GridView) getView();
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setCacheColorHint(0);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        grid.setOnItemLongClickListener((parent, view, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
        // raised after the layout pass that reported it, so that handlers may change the cells
        ListBoxes.onVisibleChange(grid, (first, visible, total) ->
                post(() -> raise("表项被滚动", first, visible, total)));
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, ListBoxes.heightSpec(stretch, heightSpec));
            }
        };
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title) {
        Item i = new Item();
        i.picture = picture;
        i.title = title;
        items.add(i);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int item) {
        Item i = adapter.at(item);
        return i == null ? "" : i.title;
    }

    @Override
    public String 取项目图片(int item) {
        Item i = adapter.at(item);
        return i == null ? "" : i.picture;
    }

    @Override
    public String 取项目副标题(int item) {
        Item i = adapter.at(item);
        return i == null ? "" : i.subtitle;
    }

    @Override
    public void 置项目副标题(int item, String text) {
        Item i = adapter.at(item);
        if (i != null) {
            i.subtitle = text;
            changed();
        }
    }

    @Override
    public String 取项目标记(int item) {
        Item i = adapter.at(item);
        return i == null ? "" : i.tag;
    }

    @Override
    public void 置项目标记(int item, String tag) {
        Item i = adapter.at(item);
        if (i != null) {
            i.tag = tag;
        }
    }

    /** Makes the item the selected one and scrolls it into view. */
    @Override
    public void 置现行选中项(int item) {
        grid.setSelection(item);
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(Math.max(1, columns));
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        changed();
    }

    @Override
    public void 图片外边距(int margin) {
        pictureMargin = margin;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        changed();
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleSize = size;
        changed();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleType = PictureEngine.scaleType(mode);
        changed();
    }

    /** 缩略显示内容: titles and subtitles keep to one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        grid.requestLayout();
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean diskCache) {
        engine.init(loading, failed, empty, threads, diskCache);
        changed();
    }

    private final class Holder implements ListBoxes.Holder<Item> {
        final LinearLayout root;
        final ImageView picture;
        final TextView title;
        final TextView subtitle;

        Holder(Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            picture = new ImageView(context);
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            subtitle = new TextView(context);
            subtitle.setGravity(Gravity.CENTER);
            root.addView(picture);
            root.addView(title);
            root.addView(subtitle);
        }

        @Override
        public View root() {
            return root;
        }

        @Override
        public void bind(int position, Item i) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ListBoxes.size(pictureWidth),
                    ListBoxes.size(pictureHeight));
            p.setMargins(pictureMargin, pictureMargin, pictureMargin, pictureMargin);
            picture.setLayoutParams(p);
            picture.setScaleType(scaleType);
            engine.show(i.picture, picture);
            text(title, i.title, textSize, true);
            text(subtitle, i.subtitle, subtitleSize, showSubtitle);
        }

        private void text(TextView view, String s, float size, boolean shown) {
            ListBoxes.Style.style(view, size, textColor);
            view.setText(s);
            view.setSingleLine(shorten);
            view.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
            view.setVisibility(shown && s != null && !s.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
