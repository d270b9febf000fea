package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口_娱乐视频: Entertainment videos, beside 窗口_今日看点 and 窗口_美拍.
 */
@SimpleObject
public class u7a97u53e3_u5a31u4e50u89c6u9891 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_娱乐视频;

    public u7a97u53e3_u5a31u4e50u89c6u9891() {
        窗口_娱乐视频 = this;
    }

    @Override
    protected String 标题文本() {
        return "娱乐视频-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        return "";
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_娱乐视频_来源标记;
    }
}
