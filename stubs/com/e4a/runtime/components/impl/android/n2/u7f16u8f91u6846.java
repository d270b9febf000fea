// Stand-in for the absent E4A runtime: 编辑框, a box that the user types text into.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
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

    void 提示信息(String hint);

    void 背景图片(String image);

    void 背景图片2(int resource);

    void 置搜索模式();

    void 置左侧图标(String image, int width, int height, int padding);
}
