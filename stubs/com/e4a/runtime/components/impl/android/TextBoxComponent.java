// Stand-in for the absent E4A runtime: a box the user types text into (编辑框, 丰富文本框), an EditText: its text,
// whether it is enabled, and whether it keeps the focus.
package com.e4a.runtime.components.impl.android;

import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextBoxComponent extends TextViewComponent implements TextBox {
    protected TextBoxComponent(ComponentContainer container) {
        super(container);
    }

    protected EditText edit() {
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
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }
}
