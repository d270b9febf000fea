package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_sohu: The sohu channel of the site tab strip: the sohu site in a browser.
 */
@SimpleObject
public class u7a97u53e3_sohu extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_sohu;

    public u7a97u53e3_sohu() {
        窗口_sohu = this;
    }

    @Override
    protected String 标题文本() {
        return "搜狐视频-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "http://m.tv.sohu.com/";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_sohu_来源标记;
    }
}
