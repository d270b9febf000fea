/*
 * Supplies the title, address and source tag hooks of PageWindowBase for this player window.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_播放: Player page for the favourites tagged 360: loads 详细信息.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    public u7a97u53e3_u64adu653e() {
        窗口_播放 = this;
    }

    @Override
    protected String 标题文本() {
        return "播放-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        // Read at each call, so the page is whatever CommonModule.详细信息 last held; every player
        // window shares that value but keeps its own return tag.
        return CommonModule.详细信息;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_播放_来源标记;
    }
}
