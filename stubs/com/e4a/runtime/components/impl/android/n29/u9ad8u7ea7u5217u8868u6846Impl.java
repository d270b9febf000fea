// Stand-in for the absent E4A runtime: 高级列表框Impl, a ListView whose rows show a picture (an asset, or an
// address loaded by the download engine), the title, the information line, subtitles one to three and a
// button (picture and title); each row also keeps a hidden tag. Raises 表项被单击(row), 表项被长按(row),
// 按钮被单击(row), 表项被滚动(first visible, visible count, total) when the visible rows change, and
// 滚动到底部() when the last row comes into view.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListBoxes;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.PictureEngine;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String picture;
        String title;
        String info;
        String buttonPicture;
        String buttonTitle;
        String sub1 = "";
        String sub2 = "";
        String sub3 = "";
        String tag = "";
        int background;
    }

    private final List<Row> rows = new ArrayList<>();
    private final PictureEngine engine = new PictureEngine();
    private final ListBoxes.Style titleStyle = new ListBoxes.Style(0xFF000000);
    private final ListBoxes.Style infoStyle = new ListBoxes.Style(0xFF888888);
    private final ListBoxes.Style sub1Style = new ListBoxes.Style(0xFF888888);
    private final ListBoxes.Style sub2Style = new ListBoxes.Style(0xFF888888);
    private final ListBoxes.Style sub3Style = new ListBoxes.Style(0xFF888888);
    private final ListBoxes.Style buttonStyle = new ListBoxes.Style(0xFF000000);
    private final ListView list;
    private final ListBoxes.Adapter<Row> adapter = new ListBoxes.Adapter<>(rows, Holder::new);
    private int pictureWidth;
    private int pictureHeight;
    private int buttonWidth;
    private int buttonHeight;
    private boolean showButton = true;
    private boolean showPicture = true;
    private boolean showInfo = true;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    private int dividerColor = 0xFFC8C8C8;
    private int dividerHeight = 1;
    private boolean stretch;
    private boolean shorten;
    private boolean html;
    private boolean atBottom;
    private int bottomTotal;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list = (ListView) getView();
        list.setAdapter(adapter);
        list.setCacheColorHint(0);
        applyDivider();
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
        ListBoxes.onVisibleChange(list, this::scrolled);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, ListBoxes.heightSpec(stretch, heightSpec));
            }
        };
    }

    private void scrolled(int first, int visible, int total) {
        // raised after the layout pass that reported it, so that handlers may change the rows
        post(() -> raise("表项被滚动", first, visible, total));
        boolean bottom = total > 0 && first + visible >= total;
        if (bottom && (!atBottom || total != bottomTotal)) {
            bottomTotal = total;
            post(() -> raise("滚动到底部"));
        }
        atBottom = bottom;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        Row r = new Row();
        r.picture = picture;
        r.title = title;
        r.info = info;
        r.buttonPicture = buttonPicture;
        r.buttonTitle = buttonTitle;
        rows.add(r);
        changed();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.title;
    }

    @Override
    public void 置项目标题(int row, String title) {
        Row r = adapter.at(row);
        if (r != null) {
            r.title = title;
            changed();
        }
    }

    @Override
    public String 取项目信息(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.info;
    }

    @Override
    public String 取项目图片(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.picture;
    }

    @Override
    public String 取项目标记(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.tag;
    }

    @Override
    public void 置项目标记(int row, String tag) {
        Row r = adapter.at(row);
        if (r != null) {
            r.tag = tag;
        }
    }

    @Override
    public String 取项目按钮标题(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.buttonTitle;
    }

    @Override
    public void 置项目按钮图片(int row, String picture) {
        Row r = adapter.at(row);
        if (r != null) {
            r.buttonPicture = picture;
            changed();
        }
    }

    @Override
    public void 置项目背景图片(int row, int resource) {
        Row r = adapter.at(row);
        if (r != null) {
            r.background = resource;
            changed();
        }
    }

    @Override
    public String 取副标题一(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.sub1;
    }

    @Override
    public String 取副标题二(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.sub2;
    }

    @Override
    public String 取副标题三(int row) {
        Row r = adapter.at(row);
        return r == null ? "" : r.sub3;
    }

    @Override
    public void 置副标题一(int row, String text) {
        Row r = adapter.at(row);
        if (r != null) {
            r.sub1 = text;
            changed();
        }
    }

    @Override
    public void 置副标题二(int row, String text) {
        Row r = adapter.at(row);
        if (r != null) {
            r.sub2 = text;
            changed();
        }
    }

    @Override
    public void 置副标题三(int row, String text) {
        Row r = adapter.at(row);
        if (r != null) {
            r.sub3 = text;
            changed();
        }
    }

    @Override
    public void 标题字体大小(float size) {
        titleStyle.size = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleStyle.color = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoStyle.size = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoStyle.color = color;
        changed();
    }

    @Override
    public void 副标题一字体大小(float size) {
        sub1Style.size = size;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        sub1Style.color = color;
        changed();
    }

    @Override
    public void 副标题二字体大小(float size) {
        sub2Style.size = size;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int color) {
        sub2Style.color = color;
        changed();
    }

    @Override
    public void 副标题三字体大小(float size) {
        sub3Style.size = size;
        changed();
    }

    @Override
    public void 副标题三字体颜色(int color) {
        sub3Style.color = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonStyle.size = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonStyle.color = color;
        changed();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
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
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        changed();
    }

    @Override
    public void 显示信息(boolean show) {
        showInfo = show;
        changed();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleType = PictureEngine.scaleType(mode);
        changed();
    }

    @Override
    public void 置分割线颜色(int color) {
        dividerColor = color;
        applyDivider();
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        applyDivider();
    }

    private void applyDivider() {
        list.setDivider(new ColorDrawable(dividerColor));
        list.setDividerHeight(dividerHeight);
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        list.requestLayout();
    }

    /** 缩略显示内容: the title and the information line each keep to one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        changed();
    }

    /** 加载超文本: the row texts are read as HTML. */
    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean diskCache) {
        engine.init(loading, failed, empty, threads, diskCache);
        changed();
    }

    @Override
    public void 背景图片2(int resource) {
        list.setBackgroundResource(resource);
    }

    private CharSequence text(String s) {
        if (s == null) {
            return "";
        }
        return html ? Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY) : s;
    }

    private final class Holder implements ListBoxes.Holder<Row> {
        final LinearLayout root;
        final ImageView picture;
        final TextView title;
        final TextView info;
        final TextView sub1;
        final TextView sub2;
        final TextView sub3;
        final Button button;
        int position;

        Holder(Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(8, 8, 8, 8);
            picture = new ImageView(context);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(8, 0, 8, 0);
            title = new TextView(context);
            info = new TextView(context);
            sub1 = new TextView(context);
            sub2 = new TextView(context);
            sub3 = new TextView(context);
            for (TextView t : new TextView[] {title, info, sub1, sub2, sub3}) {
                texts.addView(t);
            }
            button = new Button(context);
            button.setFocusable(false);
            button.setOnClickListener(v -> raise("按钮被单击", position));
            root.addView(picture);
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            root.addView(button);
        }

        @Override
        public View root() {
            return root;
        }

        @Override
        public void bind(int position, Row r) {
            this.position = position;
            if (r.background != 0) {
                root.setBackgroundResource(r.background);
            } else {
                root.setBackground(null);
            }
            picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            picture.setLayoutParams(new LinearLayout.LayoutParams(ListBoxes.size(pictureWidth),
                    ListBoxes.size(pictureHeight)));
            picture.setScaleType(scaleType);
            if (showPicture) {
                engine.show(r.picture, picture);
            }
            line(title, r.title, titleStyle, true);
            line(info, r.info, infoStyle, showInfo);
            if (shorten) {
                title.setSingleLine(true);
                title.setEllipsize(TextUtils.TruncateAt.END);
                info.setSingleLine(true);
                info.setEllipsize(TextUtils.TruncateAt.END);
            } else {
                title.setSingleLine(false);
                title.setEllipsize(null);
                info.setSingleLine(false);
                info.setEllipsize(null);
            }
            line(sub1, r.sub1, sub1Style, true);
            line(sub2, r.sub2, sub2Style, true);
            line(sub3, r.sub3, sub3Style, true);
            button.setLayoutParams(new LinearLayout.LayoutParams(ListBoxes.size(buttonWidth),
                    ListBoxes.size(buttonHeight)));
            buttonStyle.apply(button);
            button.setText(text(r.buttonTitle));
            boolean hasPicture = r.buttonPicture != null && !r.buttonPicture.isEmpty();
            if (hasPicture) {
                engine.show(r.buttonPicture, button);
            } else {
                engine.cancel(button);
                button.setBackground(null);
            }
            boolean empty = !hasPicture && (r.buttonTitle == null || r.buttonTitle.isEmpty());
            button.setVisibility(!showButton ? View.GONE : empty ? View.INVISIBLE : View.VISIBLE);
        }

        private void line(TextView view, String s, ListBoxes.Style style, boolean shown) {
            style.apply(view);
            view.setText(text(s));
            view.setVisibility(shown && s != null && !s.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
