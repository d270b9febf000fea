/*
 * Builds a blank white window titled 视频地址转换类 that cannot scroll and publishes it through the
 * static 窗口_视频地址转换类. The class has no components, no event handlers and no conversion code of its
 * own.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_视频地址转换类: Video address conversion helper, saved at start-up; nothing calls it.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频地址转换类;

    public u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before the setters, so each setter and 创建完毕 acts on this instance through the
        // static field.
        窗口_视频地址转换类 = this;
        窗口_视频地址转换类.标题("视频地址转换类");
        窗口_视频地址转换类.背景颜色(0xffffffff);
        窗口_视频地址转换类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频地址转换类.显示方式(1);
        窗口_视频地址转换类.可否滚动(false);
        窗口_视频地址转换类.创建完毕();
    }
}
