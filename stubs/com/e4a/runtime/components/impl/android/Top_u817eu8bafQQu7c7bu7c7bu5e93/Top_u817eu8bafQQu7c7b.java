// Stand-in for the absent E4A runtime: Top_腾讯QQ类, opens a QQ chat with a given QQ number.
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

public interface Top_u817eu8bafQQu7c7b {
    void 创建完毕();

    void 跳转QQ(String qq);
}
