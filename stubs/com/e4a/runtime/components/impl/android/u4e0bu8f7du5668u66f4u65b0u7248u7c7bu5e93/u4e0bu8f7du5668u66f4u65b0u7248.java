// Stand-in for the absent E4A runtime: 下载器更新版, downloads a file into a folder as a numbered task.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();

    int 添加下载任务(String address, String folder, String name);
}
