// Stand-in for the absent E4A runtime: 图片列表框, a grid of cells, each a picture over a title (and a
// subtitle), with a hidden tag.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int item);

    String 取项目图片(int item);

    String 取项目副标题(int item);

    void 置项目副标题(int item, String text);

    String 取项目标记(int item);

    void 置项目标记(int item, String tag);

    void 置现行选中项(int item);

    void 显示副标题();

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 图片外边距(int margin);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 副标题字体大小(float size);

    void 置图片显示方式(int mode);

    void 缩略显示内容(boolean shorten);

    void 自动拉伸高度(boolean stretch);

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean diskCache);

    void 背景图片(String picture);
}
