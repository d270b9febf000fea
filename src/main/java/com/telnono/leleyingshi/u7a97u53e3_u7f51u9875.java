/*
 * Builds a screen that shows a web page in a browser component filling the top 84% of the display.
 * A red hint strip sits under the page, and a bottom navigation bar is made of image boxes covered
 * by clear labels that act as touch targets. Every position and size is computed as a fraction of
 * the screen size when the window is constructed. Touches on the labels go through one event
 * listener, which dispatches on the index each label is given: back, forward, parse, menu and
 * return. The instance flag 全局_置是否重载页面 is shared between handlers: 解析视频 clears it so that coming
 * back does not reload the page, and 返回 sets it again.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Window class whose components are public fields filled in by $define; event handlers are public
 * methods named component$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u7f51u9875 extends u7a97u53e3Impl
{
    /**
     * Static, so it always points at the most recently constructed instance; $define sets it first
     * because every component constructor takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_网页;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框_解析;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_前进;
    @SimpleDataElement
    public u56feu7247u6846 图片框_后退;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_解析;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_前进;
    @SimpleDataElement
    public u6807u7b7e 标签_后退;
    @SimpleDataElement
    public u6807u7b7e 标签_导航底部色;
    @SimpleDataElement
    public u6807u7b7e 标签_导航栏分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_菜单;
    @SimpleDataElement
    public u6807u7b7e 标签_解析;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * The page view; the navigation handlers and the back key drive its history through 后退, 前进,
     * 可否后退, 重载 and 跳转.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    //声明全局变量
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Runs the runtime's property initialisation before $define, so $define's explicit property
     * calls override any defaults it applies.
     */
    public u7a97u53e3_u7f51u9875()
    {
        //初始化属性
        Objects.initializeProperties(this);
        //初始化事件
        $define();
    }


    /**
     * Creates each component, lays it out and styles it, then registers events and calls 创建完毕 on
     * every component. The order matters: all fields must be set before the 创建完毕 calls, because
     * the window's handler goes on to touch the navigation components.
     */
    public void $define()
    {
        // Assigned before any component is created, since each Impl constructor below receives
        // 窗口_网页 as its parent.
        窗口_网页 = this;
        //初始化组件属性
        窗口_网页.标题("E4A");
        // Colours are 32-bit ARGB; the FF prefix makes the window background fully opaque grey.
        窗口_网页.背景颜色(0xFFACACAC);
        窗口_网页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_网页.显示方式(1);
        窗口_网页.可否滚动(false);
        //初始化组件实例
        //实例化_标签_导航底部色
        u6807u7b7eImpl 标签_导航底部色Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_导航底部色Impl);
        //获得返回值
        标签_导航底部色 = 标签_导航底部色Impl;
        // Each coordinate is a screen fraction times the screen size, passed through 取整 and cast
        // to int. Here 0 times the width gives a left edge of 0.
        标签_导航底部色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080×1920 screen, 0.917 × 1920 = 1760.64, so the bar starts about 1760 px down.
        标签_导航底部色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 0.083 of the height (about 159 px on 1920), the bar runs from 0.917 to 1.0 of the
        // screen height, reaching the bottom edge.
        标签_导航底部色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.标题("");
        标签_导航底部色.背景颜色(0xFFffffff);
        标签_导航底部色.字体颜色(0xFF000000);
        标签_导航底部色.粗体(false);
        标签_导航底部色.斜体(false);
        标签_导航底部色.对齐方式(4);
        标签_导航底部色.字体大小(9);
        // 255 keeps this white strip fully shown; it is the lowest layer of the navigation bar.
        标签_导航底部色.透明度(255);
        标签_导航底部色.可视(true);
        //实例化_图片框_后退
        u56feu7247u6846Impl 图片框_后退Impl = new u56feu7247u6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(图片框_后退Impl);
        //获得返回值
        图片框_后退 = 图片框_后退Impl;
        // The image box is 0.063 × 1080 ≈ 68 px wide and starts at about 84 px from the left,
        // inside the 0 to 0.206 touch label laid over it later.
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The fully transparent background (alpha 00) lets the white bar strip show behind the
        // icon.
        图片框_后退.背景颜色(0x00000000);
        图片框_后退.显示方式(3);
        // The icon is loaded from an asset by file name.
        图片框_后退.图像("ac5_71x72x256.png");
        图片框_后退.可视(true);
        //实例化_图片框_前进
        u56feu7247u6846Impl 图片框_前进Impl = new u56feu7247u6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(图片框_前进Impl);
        //获得返回值
        图片框_前进 = 图片框_前进Impl;
        图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.背景颜色(0x00000000);
        图片框_前进.显示方式(3);
        图片框_前进.图像("acg_71x72x256.png");
        图片框_前进.可视(true);
        //实例化_图片框_解析
        u56feu7247u6846Impl 图片框_解析Impl = new u56feu7247u6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(图片框_解析Impl);
        //获得返回值
        图片框_解析 = 图片框_解析Impl;
        // The parse icon is twice the size of the other icons (0.125 × width, 0.083 × height) and
        // sits at the bar's top edge (0.917) rather than at 0.94.
        图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.背景颜色(0x00000000);
        图片框_解析.显示方式(3);
        图片框_解析.图像("tubiao_jiexi.png");
        图片框_解析.可视(true);
        //实例化_图片框_菜单
        u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(图片框_菜单Impl);
        //获得返回值
        图片框_菜单 = 图片框_菜单Impl;
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0x00000000);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("acq_71x72x256.png");
        图片框_菜单.可视(true);
        //实例化_图片框_返回
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(图片框_返回Impl);
        //获得返回值
        图片框_返回 = 图片框_返回Impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("acm_71x72x256.png");
        图片框_返回.可视(true);
        //实例化_标签_后退
        u6807u7b7eImpl 标签_后退Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_后退Impl);
        //获得返回值
        标签_后退 = 标签_后退Impl;
        // Touch target for going back. The five touch labels tile the bar's width: 0–0.206,
        // 0.206–0.394, 0.394–0.607, 0.606–0.794 and 0.794–1.0 of the screen width.
        标签_后退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.标题("");
        // Each touch label has its own colour, which is only visible while it is pressed, because
        // 被按下 raises its 透明度 from 0.
        标签_后退.背景颜色(0xffffff00);
        标签_后退.字体颜色(0xFF000000);
        标签_后退.粗体(false);
        标签_后退.斜体(false);
        标签_后退.对齐方式(4);
        标签_后退.字体大小(9);
        // At 0 the label is clear at rest, so the icon beneath shows; 被弹起 restores this value.
        标签_后退.透明度(0);
        标签_后退.可视(true);
        //实例化_标签_前进
        u6807u7b7eImpl 标签_前进Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_前进Impl);
        //获得返回值
        标签_前进 = 标签_前进Impl;
        标签_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.标题("");
        标签_前进.背景颜色(0xFF808080);
        标签_前进.字体颜色(0xFF000000);
        标签_前进.粗体(false);
        标签_前进.斜体(false);
        标签_前进.对齐方式(4);
        标签_前进.字体大小(9);
        标签_前进.透明度(0);
        标签_前进.可视(true);
        //实例化_标签_菜单
        u6807u7b7eImpl 标签_菜单Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_菜单Impl);
        //获得返回值
        标签_菜单 = 标签_菜单Impl;
        标签_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.标题("");
        标签_菜单.背景颜色(0xFFC06000);
        标签_菜单.字体颜色(0xFF000000);
        标签_菜单.粗体(false);
        标签_菜单.斜体(false);
        标签_菜单.对齐方式(4);
        标签_菜单.字体大小(9);
        标签_菜单.透明度(0);
        标签_菜单.可视(true);
        //实例化_标签_返回
        u6807u7b7eImpl 标签_返回Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_返回Impl);
        //获得返回值
        标签_返回 = 标签_返回Impl;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xFF9000FF);
        标签_返回.字体颜色(0xFF000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9);
        标签_返回.透明度(0);
        标签_返回.可视(true);
        //实例化_事件监听器_导航栏
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_导航栏Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(事件监听器_导航栏Impl);
        //获得返回值
        事件监听器_导航栏 = 事件监听器_导航栏Impl;
        //实例化_厨师_高级对话框1
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 厨师_高级对话框1Impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(厨师_高级对话框1Impl);
        //获得返回值
        厨师_高级对话框1 = 厨师_高级对话框1Impl;
        //实例化_标签_导航栏分割线
        u6807u7b7eImpl 标签_导航栏分割线Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_导航栏分割线Impl);
        //获得返回值
        标签_导航栏分割线 = 标签_导航栏分割线Impl;
        标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin line, 0.002 × 1920 ≈ 4 px, drawn at the bar's top edge; 初始化导航栏 raises it last so
        // it stays above everything else in the bar.
        标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(0xFFFEE09C);
        标签_导航栏分割线.字体颜色(0xFF000000);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(true);
        //实例化_腾讯X5内核浏览器1
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        //获得返回值
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The page takes the top 0.84 of the height, leaving room for the hint strip and the bar
        // below it.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        //实例化_标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签1Impl);
        //获得返回值
        标签1 = 标签1Impl;
        // The hint strip starts at −0.009 of the width and is 1.025 widths wide (about −10 px and
        // 1107 px at 1080), so it overhangs both screen edges.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // From 0.838, a height of 0.079 ends at 0.917, exactly where the navigation bar begins; it
        // overlaps the page's bottom by 0.002 of the height.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("进入播放页面后↓↓点下方图标播放");
        标签1.背景颜色(0xFFFF0000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        //实例化_GIF图片框_解析
        GIFu56feu7247u6846Impl GIF图片框_解析Impl = new GIFu56feu7247u6846Impl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(GIF图片框_解析Impl);
        //获得返回值
        GIF图片框_解析 = GIF图片框_解析Impl;
        // A left edge of 1.688 × width (about 1823 px at 1080) places this box to the right of the
        // visible screen.
        GIF图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        GIF图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        GIF图片框_解析.背景颜色(0xFF0088FF);
        GIF图片框_解析.图像("");
        GIF图片框_解析.可视(true);
        //实例化_标签_解析
        u6807u7b7eImpl 标签_解析Impl = new u6807u7b7eImpl(窗口_网页);
        //初始化属性
        Objects.initializeProperties(标签_解析Impl);
        //获得返回值
        标签_解析 = 标签_解析Impl;
        标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // At 0.213 of the width this touch label is slightly wider than its neighbours; it ends at
        // 0.607, overlapping the menu label, which starts at 0.606.
        标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_解析.标题("");
        标签_解析.背景颜色(0xff00FF00);
        标签_解析.字体颜色(0xFF000000);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(4);
        标签_解析.字体大小(9);
        标签_解析.透明度(0);
        标签_解析.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "窗口_网页", "创建完毕");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
        EventDispatcher.registerEvent(this, "窗口_网页", "切换完毕");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
        EventDispatcher.registerEvent(this, "窗口_网页", "按下某键");
        // Registering the effect-completed event is what lets 图片框_解析$开启特效完毕 restart the effect in
        // a loop.
        EventDispatcher.registerEvent(this, "图片框_解析", "开启特效完毕");

        // Called only after every field is assigned and every event is registered, so the window's
        // 创建完毕 handler can safely use the navigation components.
        窗口_网页.创建完毕();
        标签_导航底部色.创建完毕();
        图片框_后退.创建完毕();
        图片框_前进.创建完毕();
        图片框_解析.创建完毕();
        图片框_菜单.创建完毕();
        图片框_返回.创建完毕();
        标签_后退.创建完毕();
        标签_前进.创建完毕();
        标签_菜单.创建完毕();
        标签_返回.创建完毕();
        事件监听器_导航栏.创建完毕();
        厨师_高级对话框1.创建完毕();
        标签_导航栏分割线.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签1.创建完毕();
        GIF图片框_解析.创建完毕();
        标签_解析.创建完毕();
    }

    /*
     * <p>事件:窗口_网页.创建完毕</p>
     */
    public void 窗口_网页$创建完毕()
    {
        // Turns off the page's zoom buttons before the navigation bar is set up.
        腾讯X5内核浏览器1.启用缩放按钮(false);
        // Must run after $define has created the bar components, since it reorders and binds them.
        初始化导航栏();
    }

    /*
     * <p>事件:窗口_网页.切换完毕</p>
     */
    public void 窗口_网页$切换完毕()
    {
        // True from construction onward and again after 返回; only 解析视频 clears it, so a return from
        // the parse flow keeps the current page instead of reloading.
        if (全局_置是否重载页面)
        {
            // Loads the address stored in the shared CommonModule field, so whatever last set that
            // field decides the page shown on entry.
            腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
        }
        // Starts the parse icon's effect; the completion handler restarts it with the same
        // arguments, so the effect keeps repeating.
        图片框_解析.开启特效(1, 1000, false);
    }

    /*
     * <p>事件:图片框_解析.开启特效完毕</p>
     */
    public void 图片框_解析$开启特效完毕()
    {
        // Each completion starts the same effect again, keeping the parse icon animating for as
        // long as the window exists.
        图片框_解析.开启特效(1, 1000, false);
    }

    /*
     * <p>普通方法</p>
     */
    public void 返回()
    {
        // For the play window, a fresh instance is built and saved under its name before
        // switching, so it starts anew. Any other source is switched to from the saved copy.
        if (CommonModule.窗口_网页_来源标记.equals(("窗口_播放")))
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else
        {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_网页_来源标记));
        }
        // Re-arms the reload, so the next time this window is shown, 切换完毕 reloads the shared
        // address.
        全局_置是否重载页面 = true;
    }

    /*
     * <p>事件:窗口_网页.按下某键</p>
     */
    public void 窗口_网页$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // The back key first walks the page's own history, and only leaves the window when there
        // is nothing to go back to.
        if (键码 == KeyEvent.KEYCODE_BACK)
        {
            if (腾讯X5内核浏览器1.可否后退())
            {
                腾讯X5内核浏览器1.后退();
            } else
            {
                返回();
            }
        }
    }

    /*
     * <p>普通方法</p>
     */
    public void 初始化导航栏()
    {
        // Each 到顶层 call puts its component above the ones raised before it. The strip therefore
        // ends up lowest, the icons above it, the touch labels above the icons, and the divider on
        // top.
        标签_导航底部色.到顶层();
        图片框_后退.到顶层();
        图片框_前进.到顶层();
        图片框_解析.到顶层();
        图片框_菜单.到顶层();
        图片框_返回.到顶层();
        标签_后退.到顶层();
        标签_前进.到顶层();
        标签_解析.到顶层();
        标签_菜单.到顶层();
        标签_返回.到顶层();
        标签_导航栏分割线.到顶层();
        // These indices are the 索引 values the listener handlers receive; 100 to 500 map in order
        // to back, forward, parse, menu and return.
        标签_后退.置组件索引(100);
        标签_前进.置组件索引(200);
        标签_解析.置组件索引(300);
        标签_菜单.置组件索引(400);
        标签_返回.置组件索引(500);
        // All five labels share the one listener, which is why every handler must branch on 索引.
        标签_后退.绑定事件(事件监听器_导航栏);
        标签_前进.绑定事件(事件监听器_导航栏);
        标签_解析.绑定事件(事件监听器_导航栏);
        标签_菜单.绑定事件(事件监听器_导航栏);
        标签_返回.绑定事件(事件监听器_导航栏);
    }

    /*
     * <p>普通方法</p>
     */
    public String 截取视频标题(String 文本)
    {
        String 结果 = "";
        String[] 数组_匹配数据 = new String[]
                {
                        "-高清正版视频-爱奇艺",
                        "-高清完整版在线观看–爱奇艺",
                        "_手机乐视视频"
                };
        结果 = 文本;
        // The member count (3 here) is read once before the loop; the suffixes are removed in
        // array order, each applied to the result of the previous replacement.
        for (int 计次 = 0, 成员数 = (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object)(Object[]) 数组_匹配数据)))).getInteger(); 计次 < 成员数; 计次++)
        {
            结果 = u6587u672cu64cdu4f5c.子文本替换(结果, 数组_匹配数据[计次], "");
        }
        return 结果;
    }

    /*
     * <p>普通方法</p>
     */
    public void 解析视频()
    {
        String 当前地址 = null;

        // Cleared before handing off, so that when control comes back to this window, 切换完毕 does
        // not reload and the page stays as the user left it.
        全局_置是否重载页面 = false;

        // The page title, with known suffixes removed, becomes 当前地址 despite its name.
        当前地址 = 截取视频标题(腾讯X5内核浏览器1.取标题());

        // The field 视频标题标题 receives the page address, and 项目标题 receives the cleaned title.
        CommonModule.视频标题标题 = (腾讯X5内核浏览器1.取地址());
        CommonModule.项目标题 = (当前地址);
        // Passes this window's name, two fixed mode strings, the cleaned title and the address,
        // followed by five "*" arguments.
        CommonModule.初始化视频相关信息("窗口_网页", "手机模式", "网页", 当前地址, 腾讯X5内核浏览器1.取地址(), "*", "*", "*", "*", "*");
    }

    /*
     * <p>事件:事件监听器_导航栏.被单击</p>
     */
    public void 事件监听器_导航栏$被单击(int 索引)
    {
        // Dispatches on the index assigned in 初始化导航栏; an index outside 100 to 500 does nothing.
        if (索引 == 100)
        {
            // Unlike the back key, this calls 后退 without first checking 可否后退.
            腾讯X5内核浏览器1.后退();
        } else if (索引 == 200)
        {
            腾讯X5内核浏览器1.前进();
        } else if (索引 == 300)
        {
            解析视频();
        } else if (索引 == 400)
        {
            // The item order fixes the indices 0 to 3 that 厨师_高级对话框1$弹出对话框6被单击 branches on, so
            // reordering this list requires changing that handler too.
            String[] 项目 = new String[]
                    {
                            "刷新",
                            "复制页面标题",
                            "复制页面网址",
                            "打开网址"
                    };
            厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
        } else if (索引 == 500)
        {
            返回();
        }
    }

    /*
     * <p>事件:厨师_高级对话框1.弹出对话框6被单击</p>
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 索引)
    {
        if (索引 == 0)
        {
            腾讯X5内核浏览器1.重载();
        } else if (索引 == 1)
        {
            // Copies the raw page title, not the suffix-stripped one used by 解析视频.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (索引 == 2)
        {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (索引 == 3)
        {
            String 内容 = null;
            boolean 确认 = false;

            // Sets the input mode for the next input box before it is shown.
            u5bf9u8bddu6846u7c7b.置输入框输入方式(4);

            // 输入框通过引用参数返回是否确认
            BooleanReferenceParameter 确认参数 = new BooleanReferenceParameter(确认);
            // The input box returns the typed text, while whether the user confirmed comes back
            // through 确认参数; the local 确认 only seeds its initial value.
            内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 确认参数);
            if (确认参数.get())
            {
                // A confirmed but empty entry shows a prompt instead of navigating; any other text
                // is passed to 跳转 as typed.
                if (内容.equals(("")))
                {
                    u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
                } else
                {
                    腾讯X5内核浏览器1.跳转(内容);
                }
            }
        }
    }

    /*
     * <p>事件:事件监听器_导航栏.被按下</p>
     */
    public void 事件监听器_导航栏$被按下(int 索引, int 横向位置, int 纵向位置)
    {
        if (索引 == 100)
        {
            标签_后退.透明度(80);
        } else if (索引 == 200)
        {
            标签_前进.透明度(100);
        } else if (索引 == 300)
        {
            标签_解析.透明度(100);
        } else if (索引 == 400)
        {
            标签_菜单.透明度(120);
        } else if (索引 == 500)
        {
            标签_返回.透明度(150);
        }
    }

    /*
     * <p>事件:事件监听器_导航栏.被弹起</p>
     */
    public void 事件监听器_导航栏$被弹起(int 索引, int 横向位置, int 纵向位置)
    {
        if (索引 == 100)
        {
            标签_后退.透明度(0);
        } else if (索引 == 200)
        {
            标签_前进.透明度(0);
        } else if (索引 == 300)
        {
            标签_解析.透明度(0);
        } else if (索引 == 400)
        {
            标签_菜单.透明度(0);
        } else if (索引 == 500)
        {
            标签_返回.透明度(0);
        }
    }
}
