/*
 * Builds a window with a colored title bar, a "<" back label, a six-item tab strip and an embedded
 * browser, all sized from the screen dimensions. Once the window's creation event fires, the tabs
 * are filled and styled and the browser loads its start page. Picking any other tab switches to
 * that site's window. That window is created only on first use and cached under its name, and its
 * source marker is set to "窗口_首页". Back, by key or label, first walks the browser history and then
 * switches to the window named in CommonModule.窗口_sohu_来源标记.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * 窗口_sohu: the 搜狐 tab of the site channels: the sohu site in a browser under the same tab strip as
 * 窗口_qq, 窗口_youku, 窗口_iqiyi, 窗口_mgtv and 窗口_letv (腾讯|优酷|爱奇艺|芒果|乐视|搜狐, this window is 5).
 * The back key steps back through the page history, then returns to 窗口_sohu_来源标记.
 */
@SimpleObject
public class u7a97u53e3_sohu extends u7a97u53e3Impl {
    /**
     * Static, and assigned in $define, so it always points to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_sohu;
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * 初始内容 runs before 置选中项(5), so index 5 refers to the last of the six entries just loaded,
     * "搜狐".
     */
    public void 窗口_sohu$创建完毕() {
        String[] 选项 = {"腾讯", "优酷", "爱奇艺", "芒果", "乐视", "搜狐"};
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(5);
        okTab特效1.背景颜色(0xFFE3E3E3);
        okTab特效1.置横线颜色(0xFF12B7F5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xFF000000);
        okTab特效1.置选中颜色(0xFF12B7F5);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        腾讯X5内核浏览器1.跳转("http://m.tv.sohu.com/");
    }

    /**
     * Leaving through the tab strip leaves another tab highlighted, so returning to this window
     * reselects index 5.
     */
    public void 窗口_sohu$切换完毕() {
        okTab特效1.置选中项(5);
    }

    /**
     * Index 5, this window's own tab, matches no branch, so picking it does nothing. Each branch
     * creates and saves its window only when none is stored under that name, so each window is
     * built once and then reused.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            // Marks the target window's source as "窗口_首页", so its back action goes there rather
            // than to this window.
            CommonModule.窗口_qq_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qq") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qq", new u7a97u53e3_qq());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
        } else if (索引 == 1) {
            CommonModule.窗口_youku_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_youku") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_youku", new u7a97u53e3_youku());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
        } else if (索引 == 2) {
            CommonModule.窗口_iqiyi_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_iqiyi", new u7a97u53e3_iqiyi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi"));
        } else if (索引 == 3) {
            CommonModule.窗口_mgtv_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv", new u7a97u53e3_mgtv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
        } else if (索引 == 4) {
            CommonModule.窗口_letv_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_letv", new u7a97u53e3_letv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
        }
    }

    public void 窗口_sohu$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // The key is consumed before either branch, so the system never handles back here.
            // After two page visits, two presses go back through the pages and the third leaves
            // the window.
            屏蔽.set(true);
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
    }

    public void 标签_返回$被单击() {
        返回();
    }

    public void 返回() {
        // This expects the marker to name a window already saved through 保存窗口.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_sohu_来源标记));
    }

    public u7a97u53e3_sohu() {
        // Properties are initialized before $define assigns and lays out the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_sohu = this;
        窗口_sohu.标题("搜狐视频");
        窗口_sohu.背景颜色(0xFFFFFFFF);
        窗口_sohu.布局(IntegerVariant.getIntegerVariant(4));
        窗口_sohu.显示方式(1);
        窗口_sohu.可否滚动(false);
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // Heights are truncated fractions of the screen height. For a height of 1920, 0.079 * 1920
        // = 151.68, which gives 151. 0.054 * 1920 = 103.68, which gives 103.
        int 标题高度 = (int) (0.079 * 高度);
        int 选项高度 = (int) (0.054 * 高度);
        // Each component follows the same steps: it is constructed with this window as its parent,
        // its properties are initialized, and only then is it stored in its field.
        u6807u7b7eImpl 标题栏背景实现 = new u6807u7b7eImpl(窗口_sohu);
        Objects.initializeProperties(标题栏背景实现);
        标签_标题栏背景 = 标题栏背景实现;
        标签_标题栏背景.移动(0, 0, 宽度, 标题高度);
        标签_标题栏背景.背景颜色(0xFF0088FF);
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_sohu);
        Objects.initializeProperties(标题实现);
        标签_标题 = 标题实现;
        // The title starts at 16.9% of the width, past the back label, which ends at 13.8%, so the
        // two do not overlap.
        标签_标题.移动((int) (0.169 * 宽度), 0, (int) (0.469 * 宽度), 标题高度);
        标签_标题.标题("搜狐视频");
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.对齐方式(4);
        u6807u7b7eImpl 返回实现 = new u6807u7b7eImpl(窗口_sohu);
        Objects.initializeProperties(返回实现);
        标签_返回 = 返回实现;
        标签_返回.移动(0, 0, (int) (0.138 * 宽度), 标题高度);
        标签_返回.标题("<");
        标签_返回.字体颜色(0xFFFFFFFF);
        标签_返回.字体大小(18);
        标签_返回.对齐方式(7);
        okTabu7279u6548Impl 特效实现 = new okTabu7279u6548Impl(窗口_sohu);
        Objects.initializeProperties(特效实现);
        okTab特效1 = 特效实现;
        okTab特效1.移动(0, 标题高度, 宽度, 选项高度);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_sohu);
        Objects.initializeProperties(浏览器实现);
        腾讯X5内核浏览器1 = 浏览器实现;
        // The browser takes the remaining height. For a height of 1920, that is 1920 - 151 - 103 =
        // 1666.
        腾讯X5内核浏览器1.移动(0, 标题高度 + 选项高度, 宽度, 高度 - 标题高度 - 选项高度);
        // Handlers are registered before the 创建完毕 calls below, so they are in place when those
        // calls raise their events.
        EventDispatcher.registerEvent(this, "窗口_sohu", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_sohu", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_sohu", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        窗口_sohu.创建完毕();
        标签_标题栏背景.创建完毕();
        标签_标题.创建完毕();
        标签_返回.创建完毕();
        okTab特效1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
