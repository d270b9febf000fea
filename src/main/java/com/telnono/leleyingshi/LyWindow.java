/*
 * Builds and drives a screen that shows the page at CommonModule.APP域名1 plus "/ly" in 腾讯X5内核浏览器1,
 * topped by two labels and icon image boxes, with a hidden progress circle and a bottom menu bar.
 * The constructor runs Objects.initializeProperties and then $define. $define styles the window,
 * creates, sizes and stores each child, registers six events, and finally calls 创建完毕 on the window
 * and on each of the seven child components. A progress dialog is opened before each navigation,
 * and either the load-finished or the load-failed handler closes it. The back key walks the
 * browser history first and only then leaves for the window named in CommonModule.窗口_ly_来源标记.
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
public class LyWindow extends u7a97u53e3Impl{
    /**
     * Static, so it points at whichever LyWindow most recently ran $define; the string "窗口_ly"
     * used in event registration must match this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_ly;
    /**
     * Stays null until 添加底部菜单栏 runs from the creation handler; $define does not create it.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Starts true, and 返回 sets it back to true when leaving the screen.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Handler for the window's 创建完毕 event; it relies on $define having already assigned
     * 腾讯X5内核浏览器1. The dialog is opened before 跳转 so that 载入完毕 or 载入失败 has a dialog to close.
     */
    public void 窗口_ly$创建完毕() {
        //开始载入页面
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // The address is plain concatenation, so a base ending in "/" would give "//ly".
        腾讯X5内核浏览器1.跳转(CommonModule.APP域名1+"/ly");
        //底部菜单栏
        添加底部菜单栏();
    }

    /**
     * Switches to the window looked up by the name held in CommonModule.窗口_ly_来源标记, so that value
     * must name an existing window before the back key reaches this method; the flag is reset
     * after the switch.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_ly_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * Creates a fresh bar on every call and overwrites the field; 置图标样式 receives the constant 5,
     * this window and the bar itself.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5,this,x_底部菜单栏);
    }

    /**
     * The 是否屏蔽 value read on entry is written back unchanged, so this handler never changes
     * whether the key is blocked. Only the back key leads to navigation, and every other code
     * falls through.
     */
    public void 窗口_ly$按下某键(int 键盘码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        // 4 = 回退键：浏览器能后退则后退，否则返回来源窗口
        if (键盘码 == KeyEvent.KEYCODE_BACK) {
            // While history exists, the back key stays inside the page. For example, after
            // following two links it takes two presses to return to the first page and a third to
            // leave the screen.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Closing the dialog on failure as well as on success keeps a load error from leaving the
     * dialog on screen.
     */
    public void 腾讯X5内核浏览器1$载入失败(String 错误信息) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 页面标题) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Goes to the window registered as "窗口_我的" without touching 全局_置是否重载页面, unlike 返回.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 释放内存 runs first, then the dialog is shown before 跳转 so the following 载入完毕 or 载入失败 closes it,
     * and 重载 is issued right after the navigation.
     */
    public void 图片框_分享$被单击() {
        腾讯X5内核浏览器1.释放内存();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转(CommonModule.APP域名1+"/ly");
        腾讯X5内核浏览器1.重载();
    }

    /**
     * Property defaults are set before $define, so the values $define assigns land on top of them.
     */
    public LyWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each child is built with 窗口_ly as parent and run through Objects.initializeProperties before
     * being stored. Each position and size is a fraction of 取屏幕宽度 or 取屏幕高度, multiplied as
     * Variants, passed through 取整 and cast to int.
     */
    public void $define() {
        窗口_ly = (u7a97u53e3) this;
        窗口_ly.标题("E4A");
        窗口_ly.背景颜色( -1);
        窗口_ly.布局(IntegerVariant.getIntegerVariant(4));
        窗口_ly.显示方式(1);
        窗口_ly.背景图片("skn.jpg");
        窗口_ly.可否滚动(false);
        // 各组件位置与尺寸按屏幕宽高的比例计算
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_ly);
        Objects.initializeProperties(browserImpl);
        腾讯X5内核浏览器1 = browserImpl;
        // On a 1080 by 1920 screen the values are as follows. Left is 0 × 1080 = 0 and top is 0.06
        // × 1920 = 115.2, giving 115. Width is 1080, and height is 0.858 × 1920 = 1647.36, giving
        // 1647. The browser therefore spans from 6% to 91.8% of the height.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl colorLabelImpl = new u6807u7b7eImpl(窗口_ly);
        Objects.initializeProperties(colorLabelImpl);
        标签_颜色 = colorLabelImpl;
        // Full-width strip at the top edge, 5% of the screen height tall, in the same place as
        // 标签_标题, which is 6.3% tall.
        标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.标题("");
        标签_颜色.背景颜色( -630387);
        标签_颜色.字体颜色( -16777216);
        标签_颜色.粗体( false);
        标签_颜色.斜体( false);
        标签_颜色.对齐方式( 4);
        标签_颜色.字体大小(9.0F);
        标签_颜色.透明度( 255);
        标签_颜色.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_ly);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = titleLabelImpl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.063 of the height the title reaches past the browser's top at 0.06, overlapping it
        // by 0.3% of the height, about 5.8 pixels on a 1920-pixel screen.
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("用户留言板-示例应用");
        标签_标题.背景颜色( -16742145);
        标签_标题.字体颜色( -1);
        标签_标题.粗体(true);
        标签_标题.斜体( false);
        标签_标题.对齐方式( 7);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度( 255);
        标签_标题.可视(true);
        u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(窗口_ly);
        Objects.initializeProperties(menuImageImpl);
        图片框_菜单 = menuImageImpl;
        // Near the left edge: on a 1080-wide screen, left is 0.025 × 1080 = 27 and width is 0.063
        // × 1080 = 68.04, giving 68.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色( 0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_ly);
        Objects.initializeProperties(searchImageImpl);
        图片框_搜索 = searchImageImpl;
        // Search and share icons occupy the same box at 0.913 of the width, for example 986 to
        // 1054 on a 1080-wide screen. Only the share icon is made visible, and no event is
        // registered for the search icon.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色( 0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        图片框_搜索.可视( false);
        u56feu7247u6846Impl shareImageImpl = new u56feu7247u6846Impl(窗口_ly);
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
        图片框_分享.背景颜色( 0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);
        u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(窗口_ly);
        Objects.initializeProperties(progressImpl);
        进度圈1 = progressImpl;
        // The circle is 20% of the width starting at 39.1%, so its centre sits at 49.1%. On a
        // 1080-wide screen that is 422 + 216 / 2 = 530. It starts hidden.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);
        // Each string pair must match a handler here, such as 图片框_分享 with 被单击 for 图片框_分享$被单击.
        // Renaming a field or a handler means changing the string here too.
        EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
        EventDispatcher.registerEvent(this,"窗口_ly","创建完毕");
        EventDispatcher.registerEvent(this,"图片框_分享","被单击");
        EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
        EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
        EventDispatcher.registerEvent(this,"窗口_ly","按下某键");
        // These calls run after every field is assigned and every event is registered. If the
        // window's call raises its creation event, 窗口_ly$创建完毕 finds 腾讯X5内核浏览器1 already set.
        窗口_ly.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签_颜色.创建完毕();
        标签_标题.创建完毕();
        图片框_菜单.创建完毕();
        图片框_搜索.创建完毕();
        图片框_分享.创建完毕();
        进度圈1.创建完毕();
    }
}
