/*
 * Supplies PageWindowBase with a title built from the app name, the address to load and the back
 * target. Each value is read from CommonModule at the moment it is asked for.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_院线播放: Player page of the favourites tagged 院线大片: loads 解析_视频地址.
 */
@SimpleObject
public class u7a97u53e3_u9662u7ebfu64adu653e extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_院线播放;

    public u7a97u53e3_u9662u7ebfu64adu653e() {
        窗口_院线播放 = this;
    }

    @Override
    protected String 标题文本() {
        // An app name of 乐乐 gives the title 播放-乐乐.
        return "播放-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return CommonModule.解析_视频地址;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_院线播放_来源标记;
    }
}
