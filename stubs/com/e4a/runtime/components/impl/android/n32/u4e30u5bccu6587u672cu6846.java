// Stand-in for the absent E4A runtime: 丰富文本框, a box of several lines of text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.TextBox;

public interface u4e30u5bccu6587u672cu6846 extends TextBox {
    void 置多行模式(boolean multiLine);
}
