// Stand-in for the absent E4A runtime: 窗口, one screen of the program.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int duration, boolean keep);

    void 创建完毕();
}
