/*
 * Lays out a title label 45 scaled pixels tall across the screen width and an X5 browser filling
 * the rest of the height, registers the window's 切换完毕 and 按下某键 events, then raises 创建完毕 on each
 * part. The three abstract values are read only when those events fire, never during construction,
 * so a subclass may build them from its own fields or from shared state set just before the
 * switch. Back is spent on browser history before 返回 leaves.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.view.KeyEvent;

/**
 * The plainest page window that the missing windows' callers imply: a title bar over a browser that
 * loads the window's page each time it is shown; the back key steps back through the page history,
 * then returns to the window named by the window's 来源标记.
 */
@SimpleObject
public abstract class PageWindowBase extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7a97u53e3 本窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /** The window's title. */
    protected abstract String 标题文本();

    /** The address the page loads when shown; "" loads nothing. */
    protected abstract String 页面地址();

    /** The name of the window that back returns to. */
    protected abstract String 来源标记();

    public void 本窗口$切换完毕() {
        标签_标题.标题(标题文本());
        // An empty address keeps whatever page the browser already shows; any other address is
        // loaded again on every show.
        if (!页面地址().equals("")) {
            腾讯X5内核浏览器1.跳转(页面地址());
        }
    }

    public void 本窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 屏蔽 is set whether the browser steps back or the window leaves.
            屏蔽.set(true);
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
    }

    public void 返回() {
        u7a97u53e3 来源 = u5e94u7528u64cdu4f5c.读取窗口(来源标记());
        // When no window is saved under 来源标记, the window saved as 窗口_首页 is used instead.
        u5e94u7528u64cdu4f5c.切换窗口(来源 != null ? 来源 : u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public PageWindowBase() {
        // Runs before $define builds the parts; a subclass constructor runs after both, so the
        // parts already exist there.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        本窗口 = this;
        本窗口.背景颜色(0xffffffff);
        本窗口.显示方式(1);
        本窗口.可否滚动(false);
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 标题高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45);
        标签_标题 = new u6807u7b7eImpl(本窗口);
        Objects.initializeProperties(标签_标题);
        标签_标题.移动(0, 0, 宽度, 标题高度);
        标签_标题.背景颜色(0xff1e88e5);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.字体大小(16);
        标签_标题.对齐方式(7);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(本窗口);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.移动(0, 标题高度, 宽度, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标题高度);
        EventDispatcher.registerEvent(this, "本窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "本窗口", "按下某键");
        本窗口.创建完毕();
        标签_标题.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
