package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_影视: The 影视推荐 tab of the video menus and the bottom bar.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;

    public u7a97u53e3_u5f71u89c6() {
        窗口_影视 = this;
    }

    @Override
    protected String 标题文本() {
        return "影视推荐-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_影视_来源标记;
    }
}
