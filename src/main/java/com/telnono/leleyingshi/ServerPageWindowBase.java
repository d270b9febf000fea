/*
 * Builds a bold title bar 0.063 of the screen height tall and an X5 browser from there down to
 * 0.921 of the height, registers five handlers, then raises 创建完毕, whose handler turns off zooming
 * and makes the bottom menu bar. Each show opens a cancelable progress dialog and loads APP域名 plus
 * the subclass's path, and either load event closes the dialog. 标题文本 is read in $define during
 * construction; the path and the back target are read only when events fire.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * A window of 窗口_导航2 that shows its page from the app's own server in a browser under a title bar, as
 * 窗口_mh does, with the bottom menu bar: 窗口_在线音乐 and 窗口_美女图片. Back steps through the page
 * history, then returns to the window named by the window's 来源标记.
 */
@SimpleObject
public abstract class ServerPageWindowBase extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7a97u53e3 本窗口;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /** The title bar's name of the page ("在线音乐"). */
    protected abstract String 标题文本();

    /** The page's path on APP域名 ("/yinyue.htm"). */
    protected abstract String 页面();

    /** The name of the window that back returns to. */
    protected abstract String 来源标记();

    public void 本窗口$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    public void 返回() {
        // Switches to exactly the window saved under 来源标记; unlike the other base windows, there is
        // no 窗口_首页 fallback.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(来源标记()));
    }

    public void 本窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // This handler never sets 屏蔽, in either branch.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
    }

    public void 腾讯X5内核浏览器1$载入失败(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 本窗口$切换完毕() {
        // Opened before the load starts, so whichever load event ends the load closes this dialog.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // Plain concatenation: no separator is added, so 页面 carries its own leading "/".
        腾讯X5内核浏览器1.跳转(CommonModule.APP域名 + 页面());
    }

    public ServerPageWindowBase() {
        // $define, called next, reads 标题文本 while the subclass's fields are still unset, so that
        // value must not depend on them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        本窗口 = this;
        本窗口.标题("E4A");
        本窗口.背景颜色(0xFFFFFFFF);
        本窗口.布局(IntegerVariant.getIntegerVariant(4));
        本窗口.显示方式(1);
        本窗口.可否滚动(false);
        标签_标题 = new u6807u7b7eImpl(本窗口);
        Objects.initializeProperties(标签_标题);
        // Each edge is a screen fraction times the screen size, cut to an int by 取整: left 0, top
        // 0, full width, and a height of 0.063 of the screen, about 120 px on 1920.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The suffix is fixed text here, where ResourceTabsWindowBase appends
        // CommonModule.APP应用名称.
        标签_标题.标题(标题文本() + "-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.可视(true);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(本窗口);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts where the title ends and is 0.858 tall, reaching 0.921 of the height:
        // on 1920 px its top is about 120 and its height about 1647, leaving about 150 px below
        // it.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Registered before the 创建完毕 calls below, so the window's 创建完毕 finds its handler.
        EventDispatcher.registerEvent(this, "本窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "本窗口", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        本窗口.创建完毕();
        标签_标题.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
