// Stand-in for the absent E4A runtime: 浏览框, a web page view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 重载();

    void 停止();

    void 后退();

    boolean 可否后退();

    String 取地址();

    String 取标题();

    void 释放内存();

    void 清空cookie();

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 允许加载图片(boolean allowed);

    void 置请求头(String headers);

    void 增加JS接口(String name);
}
