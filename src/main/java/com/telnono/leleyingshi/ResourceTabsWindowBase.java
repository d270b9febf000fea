/*
 * Builds a title bar, the five-tab strip under it and a four-column picture list of entries, all
 * sized as fractions of the screen height, then raises 创建完毕. The 创建完毕 handler adds the bottom menu
 * bar and styles the strip. Each show sets the title again and reselects this window's tab, and a
 * tap on another tab runs a lazy create-then-switch for its index. Subclasses give the title, tab
 * index, entries, back target and the entry click.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * A window of the resource windows' tab strip (全网资源|影视推荐|磁力资源|抢先片源|精选大片) that shows only
 * the strip under a title bar, with the bottom menu bar on its 影视 tab, and under the strip a row of the
 * window's entries: 窗口_影视 and 窗口_磁力. Another tab switches to its window, telling it to return to
 * 窗口_首页; an entry opens its window; back returns to the window named by the window's 来源标记.
 */
@SimpleObject
public abstract class ResourceTabsWindowBase extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7a97u53e3 本窗口;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_入口;

    /** The window's title, which is also its tab's. */
    protected abstract String 标题文本();

    /** This window's tab in the strip. */
    protected abstract int 选中项();

    /** The name of the window that back returns to. */
    protected abstract String 来源标记();

    /** The entries under the strip: picture and title of each in turn. */
    protected abstract String[] 入口();

    /** Opens the window of entry 索引. */
    public abstract void 图片列表框_入口$表项被单击(int 索引);

    public void 本窗口$创建完毕() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(1, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
        // Indexes 0–4 follow this order, and 完成跳转 branches on the same numbers, so reordering it
        // means changing both.
        String[] 选项 = {"全网资源", "影视推荐", "磁力资源", "抢先片源", "精选大片"};
        okTab特效2.初始内容(选项);
        okTab特效2.背景颜色(0xFFF6F7F9);
        okTab特效2.置横线颜色(0xFF12B7F5);
        okTab特效2.置横线高度(3);
        okTab特效2.置选中停留(2);
        okTab特效2.置字体颜色(0xFF000000);
        okTab特效2.置选中颜色(0xFF12B7F5);
        okTab特效2.置特效类型(1);
        okTab特效2.置特效效果时间(300);
    }

    public void 本窗口$切换完毕() {
        标签_标题.标题(标题文本() + "-" + CommonModule.APP应用名称);
        // Set again on every show, so the strip marks this window's tab after a trip to another
        // window.
        okTab特效2.置选中项(选中项());
    }

    public void okTab特效2$完成跳转(int 索引, String 标题) {
        // Tapping the tab this window already stands for does nothing.
        if (索引 == 选中项()) {
            return;
        }
        // Each branch sets the target's marker to 窗口_首页, saves one instance under the target's
        // name the first time, then switches to whatever is saved under that name, so later taps
        // reuse it. Indexes above 4 do nothing.
        if (索引 == 0) {
            CommonModule.窗口_全网资源_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源", new u7a97u53e3_u5168u7f51u8d44u6e90());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源"));
        } else if (索引 == 1) {
            CommonModule.窗口_影视_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (索引 == 2) {
            CommonModule.窗口_磁力_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力", new u7a97u53e3_u78c1u529b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力"));
        } else if (索引 == 3) {
            CommonModule.窗口_抢先_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new PreviewWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        } else if (索引 == 4) {
            CommonModule.窗口_精选大片_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_精选大片", new FeaturedMoviesWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片"));
        }
    }

    public void 本窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Back is always blocked and never looks at any history; it leaves at once and falls
            // back to 窗口_首页 when no window is saved under 来源标记.
            屏蔽.set(true);
            u7a97u53e3 来源 = u5e94u7528u64cdu4f5c.读取窗口(来源标记());
            u5e94u7528u64cdu4f5c.切换窗口(来源 != null ? 来源 : u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    public ResourceTabsWindowBase() {
        // $define calls 标题文本 and 入口 from here, before the subclass's constructor and field
        // initialisers have run, so their results must not depend on the subclass's own instance
        // fields.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        本窗口 = this;
        本窗口.标题(标题文本());
        本窗口.背景颜色(0xFFFFFFFF);
        本窗口.布局(IntegerVariant.getIntegerVariant(4));
        本窗口.显示方式(1);
        本窗口.可否滚动(false);
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(本窗口);
        Objects.initializeProperties(标题实现);
        标签_标题 = 标题实现;
        // Heights are fractions of the screen height: title 0.079, strip 0.054 right below it, and
        // the entry row 0.15 tall starting at 0.143. On a 1920 px screen that is 151, 103 and 288
        // px, leaving about 20 px between the strip and the entries.
        标签_标题.移动(0, 0, 宽度, (int) (0.079 * 高度));
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.对齐方式(7);
        okTabu7279u6548Impl 特效实现 = new okTabu7279u6548Impl(本窗口);
        Objects.initializeProperties(特效实现);
        okTab特效2 = 特效实现;
        okTab特效2.移动(0, (int) (0.079 * 高度), 宽度, (int) (0.054 * 高度));
        图片列表框_入口 = new u56feu7247u5217u8868u6846Impl(本窗口);
        Objects.initializeProperties(图片列表框_入口);
        图片列表框_入口.移动(0, (int) (0.143 * 高度), 宽度, (int) (0.15 * 高度));
        图片列表框_入口.列数(4);
        图片列表框_入口.置图片显示方式(1);
        String[] 入口 = 入口();
        // Entries come in pairs, picture then title, one list item per pair; the array must have
        // an even length, since i + 1 is read without a check.
        for (int i = 0; i < 入口.length; i += 2) {
            图片列表框_入口.添加项目(入口[i], 入口[i + 1]);
        }
        // All five handlers are registered before the 创建完毕 calls below, so an event raised by
        // those calls finds its handler.
        EventDispatcher.registerEvent(this, "本窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "本窗口", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
        EventDispatcher.registerEvent(this, "图片列表框_入口", "表项被单击");
        本窗口.创建完毕();
        标签_标题.创建完毕();
        okTab特效2.创建完毕();
        图片列表框_入口.创建完毕();
    }
}
