package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_有声阅读: Audiobook player page.
 */
@SimpleObject
public class u7a97u53e3_u6709u58f0u9605u8bfb extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_有声阅读;

    public u7a97u53e3_u6709u58f0u9605u8bfb() {
        窗口_有声阅读 = this;
    }

    @Override
    protected String 标题文本() {
        return "有声阅读-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_有声阅读_来源标记;
    }
}
