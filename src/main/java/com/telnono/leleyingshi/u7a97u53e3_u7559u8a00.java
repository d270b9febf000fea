/*
 * Builds a blank white window titled 留言 that cannot scroll, with no components and no event
 * handlers, and publishes the single instance through the static 窗口_留言.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_留言: Saved by 窗口_分享_积分兑换 when absent; nothing switches to it or calls it.
 */
@SimpleObject
public class u7a97u53e3_u7559u8a00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_留言;

    public u7a97u53e3_u7559u8a00() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before the setters, so they and 创建完毕 act on this instance through the static
        // field.
        窗口_留言 = this;
        窗口_留言.标题("留言");
        窗口_留言.背景颜色(0xffffffff);
        窗口_留言.布局(IntegerVariant.getIntegerVariant(4));
        窗口_留言.显示方式(1);
        窗口_留言.可否滚动(false);
        窗口_留言.创建完毕();
    }
}
