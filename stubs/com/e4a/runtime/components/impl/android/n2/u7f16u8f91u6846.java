// Stand-in for the absent E4A runtime: 编辑框, a box that the user types text into.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.TextBox;

public interface u7f16u8f91u6846 extends TextBox {
    void 提示信息(String hint);

    void 背景图片2(int resource);

    void 置搜索模式();

    void 置左侧图标(String image, int width, int height, int padding);
}
