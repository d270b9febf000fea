// Stand-in for the absent E4A runtime: ok系统下载, the system download service's component; the program only creates it.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

public interface oku7cfbu7edfu4e0bu8f7d {
    void 创建完毕();
}
