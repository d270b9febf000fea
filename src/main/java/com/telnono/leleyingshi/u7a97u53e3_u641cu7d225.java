package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_搜索5: Search results for 全网资源 (CommonModule.搜索内容).
 */
@SimpleObject
public class u7a97u53e3_u641cu7d225 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索5;

    public u7a97u53e3_u641cu7d225() {
        窗口_搜索5 = this;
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
        return CommonModule.窗口_搜索5_来源标记;
    }
}
