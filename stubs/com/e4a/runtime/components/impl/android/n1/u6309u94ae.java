// Stand-in for the absent E4A runtime: 按钮, a push button with a title or pictures.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 可用(boolean enabled);

    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);

    void 图片2(int resource);
}
