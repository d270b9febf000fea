// Stand-in for the absent E4A runtime: 删除缓存, deletes the app's cached files.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

public interface u5220u9664u7f13u5b58 {
    void 创建完毕();

    void 删除应用缓存();
}
