/*
 * Builds a fixed layout of title bar, three-item tab strip and browser, then reloads its server
 * page on every switch to it. Tapping tab 1 or 2 hands control to the sibling window after tagging
 * it with this window's name, so that its Back leads here. Each sibling is created on first use
 * and kept under its name. The browser's load events close the progress dialog opened on switch,
 * and the Back key walks browser history before leaving.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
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
 * 窗口_娱乐视频 ("精选短片"): the 看点 tab of the bottom menu bar and an entry of 窗口_导航2. It shows its
 * page from the app's own server in a browser under the tab strip it shares with 窗口_今日看点 and 窗口_美拍
 * (tab 0 is this window). Back steps through the page history, then returns to the window named by
 * 窗口_娱乐视频_来源标记 (窗口_首页 when that names none, as when the bottom menu bar opened it).
 */
@SimpleObject
public class u7a97u53e3_u5a31u4e50u89c6u9891 extends u7a97u53e3Impl {
    /**
     * Set in $define, so it always holds the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_娱乐视频;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public void 窗口_娱乐视频$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        // A new bottom bar is made each time this handler runs, and it is passed both this window
        // and itself.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(3, this, x_底部菜单栏);
        // The order of these titles fixes the indexes that 完成跳转 acts on: 1 opens 窗口_今日看点, 2 opens
        // 窗口_美拍, and 0 stays here.
        String[] 选项 = {"精选短片", "今日看点", "美拍视频"};
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0xffe3e3e3);
        okTab特效1.置横线颜色(0xff12b7f5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(0xff12b7f5);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
    }

    /**
     * Index 0 matches no branch and does nothing, since this window is that tab. For the other
     * two, the target's 来源标记 is set before switching so its Back returns here. A null from 读取窗口
     * means the window was never saved, so one is built and saved once, and the same instance is
     * reused afterwards.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        if (索引 == 1) {
            CommonModule.窗口_今日看点_来源标记 = "窗口_娱乐视频";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_今日看点", new 窗口_今日看点());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点"));
        } else if (索引 == 2) {
            CommonModule.窗口_美拍_来源标记 = "窗口_娱乐视频";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_美拍", new u7a97u53e3_u7f8eu62cd());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍"));
        }
    }

    public void 返回() {
        u7a97u53e3 来源 = u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_娱乐视频_来源标记);
        u5e94u7528u64cdu4f5c.切换窗口(来源 != null ? 来源 : u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 窗口_娱乐视频$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled. While the browser has history it steps back one page and
        // stays here; only at the first page does it leave through 返回.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
    }

    /**
     * Both load outcomes close the progress dialog shown in 切换完毕, so a failed load does not leave
     * it on screen.
     */
    public void 腾讯X5内核浏览器1$载入失败(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Runs on every switch here. The tab strip is put back on 0 because a jump to tab 1 or 2 left
     * it showing that tab. The page is then reloaded behind a cancellable progress dialog that the
     * load events close.
     */
    public void 窗口_娱乐视频$切换完毕() {
        okTab特效1.置选中项(0);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转(CommonModule.APP域名 + "/yule.htm");
    }

    public u7a97u53e3_u5a31u4e50u89c6u9891() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every widget is placed as a fraction of the screen, stacked top to bottom: title from 0 for
     * 0.067 of the height, tab strip from 0.067 for 0.054, and browser from 0.121 for 0.8, ending
     * at 0.921. On a 1920-pixel-high screen these come to roughly 128, 103 and 1536 pixels, with
     * the browser starting near 232.
     */
    public void $define() {
        窗口_娱乐视频 = this;
        窗口_娱乐视频.标题("E4A");
        窗口_娱乐视频.背景颜色(0xFFFFFFFF);
        窗口_娱乐视频.布局(IntegerVariant.getIntegerVariant(4));
        窗口_娱乐视频.显示方式(1);
        窗口_娱乐视频.可否滚动(false);
        标签_标题 = new u6807u7b7eImpl(窗口_娱乐视频);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("精选短片-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.可视(true);
        okTab特效1 = new okTabu7279u6548Impl(窗口_娱乐视频);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_娱乐视频);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Each pair names a component and an event that match a handler in this class of the form
        // component$event.
        EventDispatcher.registerEvent(this, "窗口_娱乐视频", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_娱乐视频", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_娱乐视频", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        // These calls come after registration, so 窗口_娱乐视频$创建完毕 is in place when the window's 创建完毕
        // is raised. That handler configures okTab特效1 before the strip's own 创建完毕 below.
        窗口_娱乐视频.创建完毕();
        标签_标题.创建完毕();
        okTab特效1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
