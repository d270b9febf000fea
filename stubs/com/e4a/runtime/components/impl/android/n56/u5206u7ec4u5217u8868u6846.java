// Stand-in for the absent E4A runtime: 分组列表框, a list of groups (title, information) that open to show
// their items (picture, title, information, button).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 添加分组(String title, String info);

    String 取分组标题(int group);

    String 取分组信息(int group);

    void 添加子项(int group, String picture, String title, String info, String buttonPicture, String buttonTitle);

    int 取子项总数(int group);

    String 取子项信息(int group, int item);

    void 清空子项(int group);

    void 清空所有数据();

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);

    void 显示子项按钮(boolean show);

    void 背景图片(String picture);
}
