// Stand-in for the absent E4A runtime: the members that 编辑框 and 丰富文本框, boxes the user types text into, share.
package com.e4a.runtime.components.impl.android;

public interface TextBox extends TextStyled {
    void 内容(String text);

    String 内容();

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int mode);

    void 背景图片(String image);
}
