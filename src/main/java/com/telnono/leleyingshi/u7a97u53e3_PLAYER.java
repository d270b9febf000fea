package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_PLAYER: Player page that CommonModule.初始化视频相关信息 prepares: loads 解析_视频地址.
 */
@SimpleObject
public class u7a97u53e3_PLAYER extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_PLAYER;

    public u7a97u53e3_PLAYER() {
        窗口_PLAYER = this;
    }

    @Override
    protected String 标题文本() {
        return "播放-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return CommonModule.解析_视频地址;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_PLAYER_来源标记;
    }
}
