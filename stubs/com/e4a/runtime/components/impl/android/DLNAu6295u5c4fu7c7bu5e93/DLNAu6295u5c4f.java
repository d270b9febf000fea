// Stand-in for the absent E4A runtime: DLNA投屏, casts a video address to a TV found on the network.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

public interface DLNAu6295u5c4f {
    void 创建完毕();

    void 初始化();

    void 搜索设备();

    void 置投屏幕内容(String address);
}
