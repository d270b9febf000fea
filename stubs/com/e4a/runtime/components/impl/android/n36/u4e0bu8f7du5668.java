// Stand-in for the absent E4A runtime: 下载器, downloads files in the background, several tasks at once.
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
    void 创建完毕();

    int 开始下载(String address, String path);

    void 暂停下载(int task);

    void 继续下载(int task);

    void 取消下载(int task);
}
