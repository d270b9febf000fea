package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_影视: the 影视推荐 tab of the resource windows' tab strip (全网资源|影视推荐|磁力资源|抢先片源|精选大片,
 * this window is 1) and the 影视 tab of the bottom menu bar. Back returns to 窗口_影视_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends ResourceTabsWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;

    public u7a97u53e3_u5f71u89c6() {
        窗口_影视 = this;
    }

    @Override
    protected String 标题文本() {
        return "影视推荐";
    }

    @Override
    protected int 选中项() {
        return 1;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_影视_来源标记;
    }
}
