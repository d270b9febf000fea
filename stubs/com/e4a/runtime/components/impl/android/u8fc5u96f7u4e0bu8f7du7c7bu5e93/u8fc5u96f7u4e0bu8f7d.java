// Stand-in for the absent E4A runtime: 迅雷下载, hands a download link to the Thunder (迅雷) app.
package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

public interface u8fc5u96f7u4e0bu8f7d {
    void 创建完毕();

    void 调用下载(String link, boolean option);
}
