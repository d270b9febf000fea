// Stand-in for the absent E4A runtime: 图片下载器, loads pictures from addresses into picture components.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
    void 创建完毕();

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean diskCache);

    void 加载图片(String address, Object target);

    void 清空下载缓存();
}
