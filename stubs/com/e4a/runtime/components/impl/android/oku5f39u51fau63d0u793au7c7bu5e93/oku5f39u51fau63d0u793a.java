// Stand-in for the absent E4A runtime: ok弹出提示, short messages shown over the screen.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

public interface oku5f39u51fau63d0u793a {
    void 创建完毕();

    void 弹出(String text, int length, int position);
}
