package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_美女图片: Pictures, an entry of 窗口_导航2.
 */
@SimpleObject
public class u7a97u53e3_u7f8eu5973u56feu7247 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_美女图片;

    public u7a97u53e3_u7f8eu5973u56feu7247() {
        窗口_美女图片 = this;
    }

    @Override
    protected String 标题文本() {
        return "美女图片-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_美女图片_来源标记;
    }
}
