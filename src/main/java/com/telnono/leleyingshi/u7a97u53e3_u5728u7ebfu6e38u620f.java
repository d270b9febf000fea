/*
 * Builds one screen around a URL-loading browser component, a title strip with icon image boxes,
 * and a hidden progress ring, then reacts to their events. The constructor runs $define, which
 * sizes every component as a fraction of the screen width or height, registers the handlers below
 * by component and event name, and calls each component's 创建完毕 last. Whenever the window is
 * switched to, a cancellable progress dialog opens and the browser loads CommonModule.游戏网址. Clicks
 * on the icons load other pages the same way, and either load event closes the dialog. The back
 * key steps back through browser history, or switches to the window named in
 * CommonModule.窗口_在线游戏_来源标记 when there is no history.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

@SimpleObject
public class u7a97u53e3_u5728u7ebfu6e38u620f extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3        窗口_在线游戏;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f         x_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u6846               图片框1;
    @SimpleDataElement
    public u56feu7247u6846               图片框_分享;
    @SimpleDataElement
    public u56feu7247u6846               图片框_我的;
    @SimpleDataElement
    public u56feu7247u6846               图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846               图片框_菜单;
    @SimpleDataElement
    public u6807u7b7e                 标签_标题;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668     腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u5708                 进度圈1;
    @SimpleDataElement
    public boolean                  全局_置是否重载页面       = true;

    /**
     * Runs for the registered 创建完毕 event of the window; the browser field it uses is assigned in
     * $define before that event is registered.
     */
    public void 窗口_在线游戏$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        添加底部菜单栏();
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        // Passes the constant 5, this window and the new instance itself; what 5 selects is
        // decided inside 置图标样式.
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    public void 返回() {
        // The target window is looked up by the name kept in CommonModule.窗口_在线游戏_来源标记, so the
        // target is whatever name the program last stored there.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_在线游戏_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * Receives every key for the window but acts only on the Android back key; other keys leave
     * the consumed flag as it came in.
     */
    public void 窗口_在线游戏$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The flag read here is written back unchanged at the end, so this handler never marks the
        // key consumed itself; the outcome depends on the value passed in.
        boolean 屏蔽 = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Restores the title and the three icons that 图片框_我的$被单击 hides, on every back press,
            // whether or not they were hidden.
            标签_标题.可视(true);
            图片框_菜单.可视(true);
            图片框_我的.可视(true);
            图片框_分享.可视(true);
            // History comes first: each back press pops one page, and only when the browser
            // reports it cannot go back does 返回 leave this window. Example: after 切换完毕 loads the
            // start page and 图片框_我的 loads the history page, the first press returns to the start
            // page and the second switches windows.
            if (腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        consumed.set(屏蔽);
    }

    /**
     * Closing the dialog on failure as well as on 载入完毕 ends the dialog opened by each load below
     * either way; url is not used.
     */
    public void 腾讯X5内核浏览器1$载入失败(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Goes straight to the window named "窗口_首页", without the history check the back key makes.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 图片框_我的$被单击() {
        // Hides the title strip and its icons; the back-key handler shows them again.
        标签_标题.可视(false);
        图片框_菜单.可视(false);
        图片框_我的.可视(false);
        图片框_分享.可视(false);
        // Made cancellable before it is shown, so the user can dismiss it if neither load event
        // arrives.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // The path is appended as-is, so the result depends on how 游戏网址 ends; for a value ending
        // in "/", the result is that value followed by Home/History/index.
        腾讯X5内核浏览器1.跳转(CommonModule.游戏网址 + "Home/History/index");
    }

    public void 图片框_分享$被单击() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // The three browser calls run in this order: free memory, reload the current page, then
        // load 游戏网址; 切换完毕 only does the last step.
        腾讯X5内核浏览器1.释放内存();
        腾讯X5内核浏览器1.重载();
        腾讯X5内核浏览器1.跳转(CommonModule.游戏网址);
    }

    public void 图片框1$被单击() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // Same sequence as 图片框_分享$被单击, but the final address is a fixed string instead of
        // CommonModule.游戏网址.
        腾讯X5内核浏览器1.释放内存();
        腾讯X5内核浏览器1.重载();
        腾讯X5内核浏览器1.跳转("http://h5.yuu1.com/?mid=487&yid=0");
    }

    /**
     * Runs for each switch into this window, including returns from other screens, so the browser
     * is sent to 游戏网址 again each time.
     */
    public void 窗口_在线游戏$切换完毕() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转(CommonModule.游戏网址);
    }

    public u7a97u53e3_u5728u7ebfu6e38u620f() {
        // Property defaults are set on this instance before $define creates and positions the
        // child components.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件、按屏幕比例设置位置大小并注册事件
    public void $define() {
        // Must come first: every component constructor below receives this field, so it has to
        // hold this instance before any of them is created.
        窗口_在线游戏 = this;
        窗口_在线游戏.标题("E4A");
        窗口_在线游戏.背景颜色(0xFFFFFFFF);
        窗口_在线游戏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_在线游戏.显示方式(1);
        窗口_在线游戏.可否滚动(false);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_在线游戏);
        Objects.initializeProperties(browserImpl);
        腾讯X5内核浏览器1 = browserImpl;
        // Every geometry value follows one pattern: a fraction times the screen width or height,
        // rounded with 取整, cast to int. A byte fraction of 0 gives 0 and 1 gives the full
        // dimension, so the browser spans the whole width from the left edge.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-pixel-high screen the top is 0.063 × 1920 = 120.96 and the height 0.854 × 1920
        // = 1639.68, each then rounded by 取整; the browser ends near 0.917 of the height, leaving
        // about 0.083 (roughly 159 pixels) below it.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_在线游戏);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = titleLabelImpl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.063 of the screen matches the browser's top offset, so the label fills the
        // strip directly above the browser.
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("在线游戏-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(窗口_在线游戏);
        Objects.initializeProperties(menuImageImpl);
        图片框_菜单 = menuImageImpl;
        // The icons are 0.042 of the screen high with tops at 0.01 or 0.013, so their bottoms at
        // 0.052 to 0.055 stay inside the 0.063 title strip; this one sits at 0.025 of the width,
        // the others near the right edge.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_在线游戏);
        Objects.initializeProperties(searchImageImpl);
        图片框_搜索 = searchImageImpl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        // Created hidden at the same left offset as 图片框_分享, and no handler here shows it, so only
        // 图片框_分享 appears at that spot.
        图片框_搜索.可视(false);
        u56feu7247u6846Impl shareImageImpl = new u56feu7247u6846Impl(窗口_在线游戏);
        Objects.initializeProperties(shareImageImpl);
        图片框_分享 = shareImageImpl;
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(窗口_在线游戏);
        Objects.initializeProperties(progressRingImpl);
        进度圈1 = progressRingImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Spans 0.391 to 0.591 of the width, centred near 0.491, and starts hidden; the loads in
        // this class show the progress dialog instead.
        进度圈1.可视(false);
        u56feu7247u6846Impl mineImageImpl = new u56feu7247u6846Impl(窗口_在线游戏);
        Objects.initializeProperties(mineImageImpl);
        图片框_我的 = mineImageImpl;
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_我的.背景颜色(0);
        图片框_我的.显示方式(3);
        图片框_我的.图像("icon_kandan.png");
        图片框_我的.可视(true);
        u56feu7247u6846Impl gameImageImpl = new u56feu7247u6846Impl(窗口_在线游戏);
        Objects.initializeProperties(gameImageImpl);
        图片框1 = gameImageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.071 is below the 0.063 strip, so this image box sits over the upper part of
        // the browser area rather than in the title strip.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("yx.png");
        图片框1.可视(true);
        // Each handler method in this class is named component$event and is registered here by
        // those two names, such as 窗口_在线游戏 plus 创建完毕 for 窗口_在线游戏$创建完毕; keep the method name and
        // its registration in step when adding or renaming one.
        EventDispatcher.registerEvent(this, "窗口_在线游戏", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_在线游戏", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_在线游戏", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        // These calls come after every field is assigned and every event registered, so any
        // handler they trigger finds all components in place.
        窗口_在线游戏.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签_标题.创建完毕();
        图片框_菜单.创建完毕();
        图片框_搜索.创建完毕();
        图片框_分享.创建完毕();
        进度圈1.创建完毕();
        图片框_我的.创建完毕();
        图片框1.创建完毕();
    }
}
