// Stand-in for the absent E4A runtime: 腾讯X5内核浏览器, a web page view.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String url);

    void 重载();

    void 后退();

    void 前进();

    boolean 可否后退();

    String 取地址();

    String 取标题();

    void 释放内存();

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 允许加载图片(boolean allowed);

    void 启用缓存(boolean enabled);

    void 允许弹出对话框(boolean allowed);

    void 启用插件(boolean enabled);

    void 显示方式(int mode);

    void 置请求头(String headers);

    void 开启全屏播放模式();
}
