// Stand-in for the absent E4A runtime: 小毛清除缓存, clears an app's cache, web data and databases.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

public interface u5c0fu6bdbu6e05u9664u7f13u5b58 {
    void 创建完毕();

    void 清除缓存(String packageName);

    void 清除网页数据缓存(String packageName);

    void 清除DB数据库(String packageName);
}
