package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_磁力: the 磁力资源 tab of the resource windows' tab strip (全网资源|影视推荐|磁力资源|抢先片源|精选大片,
 * this window is 2), with the bottom menu bar on its 影视 tab. Back returns to 窗口_磁力_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529b extends ResourceTabsWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力;

    public u7a97u53e3_u78c1u529b() {
        窗口_磁力 = this;
    }

    @Override
    protected String 标题文本() {
        return "磁力资源";
    }

    @Override
    protected int 选中项() {
        return 2;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_磁力_来源标记;
    }
}
