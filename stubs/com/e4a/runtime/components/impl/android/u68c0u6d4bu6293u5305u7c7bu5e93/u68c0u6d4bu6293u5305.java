// Stand-in for the absent E4A runtime: 检测抓包, tells whether the app's traffic goes through a capture proxy.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

public interface u68c0u6d4bu6293u5305 {
    void 创建完毕();

    boolean 检测();
}
