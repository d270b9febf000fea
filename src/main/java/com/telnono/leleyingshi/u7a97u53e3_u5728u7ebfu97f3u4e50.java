/*
 * Fills in the three hooks this window gives ServerPageWindowBase: the title text, the page path
 * on the app's server, and the tag of the window Back returns to, read from CommonModule on every
 * call.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_在线音乐 ("在线音乐"): an entry of 窗口_导航2. It shows its page from the app's own server in a browser
 * under a title bar, as 窗口_mh does. Back steps through the page history, then returns to the window
 * named by 窗口_在线音乐_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u5728u7ebfu97f3u4e50 extends ServerPageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_在线音乐;

    public u7a97u53e3_u5728u7ebfu97f3u4e50() {
        // Each new instance replaces the static handle.
        窗口_在线音乐 = this;
    }

    @Override
    protected String 标题文本() {
        return "在线音乐";
    }

    @Override
    protected String 页面() {
        return "/yinyue.htm";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_在线音乐_来源标记;
    }
}
