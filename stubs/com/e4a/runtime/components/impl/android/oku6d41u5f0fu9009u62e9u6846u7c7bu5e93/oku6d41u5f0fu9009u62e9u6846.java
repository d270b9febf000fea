// Stand-in for the absent E4A runtime: ok流式选择框, tags laid out in wrapping rows; a tap raises 被单击(文本).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    void 添加项目(String text, int textColor, int backgroundColor, int borderColor, int radius);
}
