// Stand-in for the absent E4A runtime: the members that every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 移动(int left, int top, int width, int height);

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    void 置背景图片(int resource);

    void 透明度(int alpha);

    void 到顶层();

    void 获取焦点();

    void 开启特效(int effect, int duration, boolean keep);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

    void 置组件索引(int index);

    void 创建完毕();
}
