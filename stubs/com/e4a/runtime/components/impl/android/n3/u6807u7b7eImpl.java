// Stand-in for the absent E4A runtime: 标签Impl, a TextView whose text, font and alignment the program sets;
// a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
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

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }

    @Override
    public String 标题() {
        return textView().getText().toString();
    }
}
