// Stand-in for the absent E4A runtime: 标签Impl, a TextView whose text, font and alignment the program sets;
// a click raises 被单击. Also holds the alignment codes and font styles that the other text components share.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        raiseClicks();
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setGravity(gravity(4));
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /**
     * The Gravity of an alignment code, as the program's callers use them: three codes per column, left
     * (3 top, 4 middle, 5 bottom), centre (6, 7, 8), right (9, 10, 11); 0-2 are left, centre and right
     * at the middle.
     */
    public static int gravity(int code) {
        int column;
        int row;
        if (code >= 3 && code <= 11) {
            column = (code - 3) / 3;
            row = (code - 3) % 3;
        } else {
            column = code >= 0 && code <= 2 ? code : 0;
            row = 1;
        }
        int horizontal = column == 0 ? Gravity.START : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END;
        int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return horizontal | vertical;
    }

    /** Sets the view's font to the default one, bold and/or italic. */
    public static void style(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** The size in sp. */
    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(gravity(alignment));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style(text(), bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style(text(), bold, italic);
    }
}
