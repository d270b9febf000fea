// Stand-in for the absent E4A runtime: the font and alignment members that 标签, 按钮, 编辑框 and 丰富文本框 share.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;

public interface TextStyled extends VisibleComponent {
    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);
}
