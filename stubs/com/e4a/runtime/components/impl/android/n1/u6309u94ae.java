// Stand-in for the absent E4A runtime: 按钮, a push button with a title or pictures.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.TextStyled;

public interface u6309u94ae extends TextStyled {
    void 标题(String text);

    String 标题();

    void 可用(boolean enabled);

    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);

    void 图片2(int resource);
}
