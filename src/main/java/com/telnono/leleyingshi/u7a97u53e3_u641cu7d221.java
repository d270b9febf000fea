package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_搜索1: Search page of the site windows.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d221 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索1;

    public u7a97u53e3_u641cu7d221() {
        窗口_搜索1 = this;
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
        return CommonModule.窗口_搜索1_来源标记;
    }
}
