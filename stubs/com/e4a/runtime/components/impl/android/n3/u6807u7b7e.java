// Stand-in for the absent E4A runtime: 标签, a component that shows a line of text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.TextStyled;

public interface u6807u7b7e extends TextStyled {
    void 标题(String text);

    String 标题();
}
