// Stand-in for the absent E4A runtime: 滚动标签Impl, a single-line TextView whose text runs as a marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setHorizontallyScrolling(true);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setSelected(true);
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    /** The text size in sp. */
    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** Starts the text running again, times times across (0 or less: without end). */
    @Override
    public void 开始滚动(int times) {
        text().setMarqueeRepeatLimit(times > 0 ? times : -1);
        text().setSelected(false);
        text().setSelected(true);
    }
}
