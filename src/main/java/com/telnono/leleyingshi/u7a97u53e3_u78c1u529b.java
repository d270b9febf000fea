package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_磁力: The 磁力资源 tab of the video menus.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529b extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力;

    public u7a97u53e3_u78c1u529b() {
        窗口_磁力 = this;
    }

    @Override
    protected String 标题文本() {
        return "磁力资源-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_磁力_来源标记;
    }
}
