// Stand-in for the absent E4A runtime: 百度统计, reports app and page starts to a statistics service.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

public interface u767eu5ea6u7edfu8ba1 {
    void 创建完毕();

    void 初始化(String appKey);

    void 统计窗口启动(String page);
}
