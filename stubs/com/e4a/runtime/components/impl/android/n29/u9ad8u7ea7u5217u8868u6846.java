// Stand-in for the absent E4A runtime: 高级列表框, a list whose rows have a picture, a title, an information
// line, three subtitles, a hidden tag and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int row);

    void 置项目标题(int row, String title);

    String 取项目信息(int row);

    String 取项目图片(int row);

    String 取项目标记(int row);

    void 置项目标记(int row, String tag);

    String 取项目按钮标题(int row);

    void 置项目按钮图片(int row, String picture);

    void 置项目背景图片(int row, int resource);

    String 取副标题一(int row);

    String 取副标题二(int row);

    String 取副标题三(int row);

    void 置副标题一(int row, String text);

    void 置副标题二(int row, String text);

    void 置副标题三(int row, String text);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体大小(float size);

    void 副标题一字体颜色(int color);

    void 副标题二字体大小(float size);

    void 副标题二字体颜色(int color);

    void 副标题三字体大小(float size);

    void 副标题三字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 显示信息(boolean show);

    void 置图片显示方式(int mode);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 自动拉伸高度(boolean stretch);

    void 缩略显示内容(boolean shorten);

    void 加载超文本(boolean html);

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean diskCache);

    void 背景图片(String picture);

    void 背景图片2(int resource);
}
