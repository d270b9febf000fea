// Stand-in for the absent E4A runtime: 丰富文本框Impl, an EditText of several lines (one when 置多行模式 is off),
// its text starting at the top left.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u4e30u5bccu6587u672cu6846Impl extends ViewComponent implements u4e30u5bccu6587u672cu6846 {
    private boolean bold;
    private boolean italic;

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edit.setGravity(u6807u7b7eImpl.gravity(3));
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    /** The size in sp. */
    @Override
    public void 字体大小(float size) {
        edit().setTextSize(size);
    }

    @Override
    public void 对齐方式(int alignment) {
        edit().setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    @Override
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    /** The input modes of 编辑框; the box keeps its one or several lines. */
    @Override
    public void 输入方式(int mode) {
        boolean multiLine = (edit().getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0;
        int type = u7f16u8f91u6846Impl.inputType(mode);
        edit().setInputType(multiLine ? type | InputType.TYPE_TEXT_FLAG_MULTI_LINE : type & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    @Override
    public void 置多行模式(boolean multiLine) {
        edit().setSingleLine(!multiLine);
    }
}
