/*
 * Gives ServerPageWindowBase this window's title, its page path and its back target. The class
 * itself holds only these three values and no components.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_美女图片 ("美女写真"): an entry of 窗口_导航2. It shows its page from the app's own server in a browser
 * under a title bar, as 窗口_mh does. Back steps through the page history, then returns to the window
 * named by 窗口_美女图片_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u7f8eu5973u56feu7247 extends ServerPageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_美女图片;

    public u7a97u53e3_u7f8eu5973u56feu7247() {
        窗口_美女图片 = this;
    }

    @Override
    protected String 标题文本() {
        return "美女写真";
    }

    @Override
    protected String 页面() {
        // A path beginning with a slash, not a full address.
        return "/mn.htm";
    }

    @Override
    protected String 来源标记() {
        // Read on every call, so the value current at that moment decides where back goes.
        return CommonModule.窗口_美女图片_来源标记;
    }
}
