// Stand-in for the absent E4A runtime: a component shown as a TextView (标签, 按钮, 编辑框, 丰富文本框): its font
// colour, size, bold and italic style, and alignment, with the alignment codes that the program uses.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent implements TextStyled {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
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

    /** Sets the view's font to the default one, bold and/or italic as set by 粗体 and 斜体. */
    protected void restyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    public void 字体颜色(int color) {
        textView().setTextColor(color);
    }

    /** The size in sp. */
    @Override
    public void 字体大小(float size) {
        textView().setTextSize(size);
    }

    @Override
    public void 对齐方式(int alignment) {
        textView().setGravity(gravity(alignment));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        restyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        restyle();
    }
}
