// Stand-in for the absent E4A runtime: 多线程, fetches web pages and posts data in the background.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();

    void 开始取网页源码(String url, String charset);

    void 开始取网页源码2(String url, String charset);

    void 开始发送网络数据4(String url, String data, String charset);
}
