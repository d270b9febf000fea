/*
 * Supplies the title, search address and source tag hooks of PageWindowBase for this search
 * window.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

/**
 * 窗口_搜索3: the search page of the 精选大片 site (zuidazy): loads that site's search for CommonModule.搜索内容.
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
        // Built from CommonModule.搜索内容 at each call, so it uses the words last stored there; an
        // empty value still yields an address ending in -wd-.html.
        return "http://zuidazy.net/?m=vod-search-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.搜索内容, "UTF-8") + ".html";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_搜索3_来源标记;
    }
}
