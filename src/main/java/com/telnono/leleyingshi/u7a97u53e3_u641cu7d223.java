package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_搜索3: Search results for 精选大片 (CommonModule.搜索内容).
 */
@SimpleObject
public class u7a97u53e3_u641cu7d223 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索3;

    public u7a97u53e3_u641cu7d223() {
        窗口_搜索3 = this;
    }

    @Override
    protected String 标题文本() {
        return "搜索-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_搜索3_来源标记;
    }
}
