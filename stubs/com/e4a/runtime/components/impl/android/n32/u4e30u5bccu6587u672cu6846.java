// Stand-in for the absent E4A runtime: 丰富文本框, a box of several lines of text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int mode);

    void 背景图片(String image);

    void 置多行模式(boolean multiLine);
}
