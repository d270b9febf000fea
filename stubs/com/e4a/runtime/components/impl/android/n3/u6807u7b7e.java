// Stand-in for the absent E4A runtime: 标签, a component that shows a line of text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);
}
