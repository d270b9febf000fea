/*
 * Builds a blank white window titled 顶部菜单栏 that cannot scroll, with no components or event
 * handlers, and publishes the single instance through the static 窗口_顶部菜单栏.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_顶部菜单栏: The top-bar counterpart of 窗口_底部菜单栏, saved at start-up as a module; nothing reads it back.
 */
@SimpleObject
public class u7a97u53e3_u9876u90e8u83dcu5355u680f extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_顶部菜单栏;

    public u7a97u53e3_u9876u90e8u83dcu5355u680f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first, so the setters and 创建完毕 that follow act on this instance through the
        // static field.
        窗口_顶部菜单栏 = this;
        窗口_顶部菜单栏.标题("顶部菜单栏");
        窗口_顶部菜单栏.背景颜色(0xffffffff);
        窗口_顶部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_顶部菜单栏.显示方式(1);
        窗口_顶部菜单栏.可否滚动(false);
        窗口_顶部菜单栏.创建完毕();
    }
}
