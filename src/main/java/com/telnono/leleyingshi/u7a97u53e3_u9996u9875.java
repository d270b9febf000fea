package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home page 窗口_首页: 主窗口 switches to it when the splash ends, the bottom menu bar's 首页 tab and the
 * other windows' menu and back return to it. A title bar, with the bottom menu bar (首页 is its own tab);
 * back goes to the desktop as on the other top windows.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    public void 窗口_首页$创建完毕() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(2, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    public void 窗口_首页$切换完毕() {
        标签_标题.标题(CommonModule.APP应用名称);
    }

    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("首页");
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        标签_标题 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_标题);
        标签_标题.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        标签_标题.背景颜色(0xff1e88e5);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.字体大小(16);
        标签_标题.对齐方式(7);
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        窗口_首页.创建完毕();
        标签_标题.创建完毕();
    }
}
