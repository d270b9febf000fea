// Stand-in for the absent E4A runtime: 丰富文本框Impl, an EditText of several lines (one when 置多行模式 is off),
// its text starting at the top left.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextBoxComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u4e30u5bccu6587u672cu6846Impl extends TextBoxComponent implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edit.setGravity(gravity(3));
        return edit;
    }

    /** The input modes of 编辑框; the box keeps its one or several lines. */
    @Override
    public void 输入方式(int mode) {
        boolean multiLine = (edit().getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0;
        int type = u7f16u8f91u6846Impl.inputType(mode);
        edit().setInputType(multiLine ? type | InputType.TYPE_TEXT_FLAG_MULTI_LINE : type & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        restyle();
    }

    @Override
    public void 置多行模式(boolean multiLine) {
        edit().setSingleLine(!multiLine);
    }
}
