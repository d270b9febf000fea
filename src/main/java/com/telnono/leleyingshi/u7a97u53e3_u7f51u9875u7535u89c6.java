/*
 * Builds and runs a full-screen video page: a header with a title and an icon that switches to
 * 窗口_首页, two web views stacked in one area, a disclaimer strip, and a bottom bar of four
 * icon-plus-label buttons for casting, favorites, reload and sharing. The constructor runs
 * $define, which creates every component with bounds taken as fractions of the screen size. It
 * then registers the events handled by the component$event methods below and calls each
 * component's 创建完毕. When the window is switched to, the X5 view loads CommonModule.解析_视频地址 and a
 * play-history row goes to one of three tables chosen by CommonModule.收藏频道标记; the favorite buttons
 * make the same three-way choice. State is shared through CommonModule statics and through
 * 全局_置是否重载页面, which decides whether arriving at the window navigates again.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u7f51u9875u7535u89c6 extends u7a97u53e3Impl {
   /**
    * Static, yet $define assigns this to it, so it holds the instance whose $define ran last;
    * every window-level setting in $define goes through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_网页电视;
   @SimpleDataElement
   public DLNAu6295u5c4f DLNA投屏1;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
   @SimpleDataElement
   public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u56feu7247u6846 图片框_菜单;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签_导航栏分割线;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
   /**
    * Starts true. 窗口_网页电视$切换完毕 navigates and shows the progress dialog only while it is true. 解析视频
    * clears it and 返回 sets it back, so after 解析视频 the next arrival keeps the page already loaded.
    */
   @SimpleDataElement
   public boolean 全局_置是否重载页面 = true;

   public u7a97u53e3_u7f51u9875u7535u89c6() {
      // $define runs after initializeProperties, so every component field is filled before the
      // constructor returns.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      this.窗口_网页电视 = (u7a97u53e3)this;
      this.窗口_网页电视.标题("E4A");
      this.窗口_网页电视.背景颜色(-8355712);
      this.窗口_网页电视.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_网页电视.显示方式(1);
      this.窗口_网页电视.可否滚动(false);
      // Every component is built the same way: construct its Impl with this window as owner, apply
      // initializeProperties, then keep it in the interface-typed field that the handlers use.
      u4e8bu4ef6u76d1u542cu5668Impl $event$监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(this.窗口_网页电视);
      Objects.initializeProperties($event$监听器);
      this.事件监听器_导航栏 = (u4e8bu4ef6u76d1u542cu5668)$event$监听器;
      u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl $component$厨师 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$厨师);
      this.厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846)$component$厨师;
      u6807u7b7eImpl $component$分割线 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$分割线);
      this.标签_导航栏分割线 = (u6807u7b7e)$component$分割线;
      // Bounds are fractions of the live screen size passed through 取整. Byte 0 gives 0 and byte 1
      // gives the full width. The divider sits at 0.917 of the height with zero height and is
      // hidden.
      this.标签_导航栏分割线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_导航栏分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_导航栏分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_导航栏分割线.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_导航栏分割线.标题("");
      this.标签_导航栏分割线.背景颜色(-73572);
      this.标签_导航栏分割线.字体颜色(-16777216);
      this.标签_导航栏分割线.粗体(false);
      this.标签_导航栏分割线.斜体(false);
      this.标签_导航栏分割线.对齐方式(4);
      this.标签_导航栏分割线.字体大小(9.0F);
      this.标签_导航栏分割线.透明度(255);
      this.标签_导航栏分割线.可视(false);
      u6807u7b7eImpl $component$标签1 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$标签1);
      this.标签1 = (u6807u7b7e)$component$标签1;
      // Header strip: full width from the top and 0.067 of the screen height high. The two web
      // views start at that same 0.067, so they begin right where the header ends.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.标题("乐乐影视");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl $component$菜单图片 = new u56feu7247u6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$菜单图片);
      this.图片框_菜单 = (u56feu7247u6846)$component$菜单图片;
      // Placed inside the header at 0.019 W from the left and 0.013 H from the top. Its bottom
      // edge at 0.013 + 0.042 = 0.055 H stays above the header's 0.067 H edge.
      this.图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框_菜单.背景颜色(0);
      this.图片框_菜单.显示方式(3);
      this.图片框_菜单.图像("fh_01.png");
      this.图片框_菜单.可视(true);
      u6807u7b7eImpl $component$标签2 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$标签2);
      this.标签2 = (u6807u7b7e)$component$标签2;
      // Bottom text row: each label is 0.25 W wide and 0.04 H high, with its top at 0.96 H, so the
      // row ends at the screen bottom. On a 1080 by 1920 screen each label is 270 wide and starts
      // at y 1843.2, which 取整 makes 1843.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.标题("投屏播放");
      this.标签2.背景颜色(-2565928);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(8.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u6807u7b7eImpl $component$标签3 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$标签3);
      this.标签3 = (u6807u7b7e)$component$标签3;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签3.标题("添加收藏");
      this.标签3.背景颜色(-2565928);
      this.标签3.字体颜色(-16777216);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(8.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u6807u7b7eImpl $component$标签4 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$标签4);
      this.标签4 = (u6807u7b7e)$component$标签4;
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签4.标题("分享积分");
      this.标签4.背景颜色(-2565928);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(7);
      this.标签4.字体大小(8.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      u6807u7b7eImpl $component$标签5 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$标签5);
      this.标签5 = (u6807u7b7e)$component$标签5;
      // 标签5 is built after 标签4 but sits at 0.5 W, so from left to right the row reads 标签2, 标签3,
      // 标签5, 标签4.
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签5.标题("刷新本页");
      this.标签5.背景颜色(-2565928);
      this.标签5.字体颜色(-16777216);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(7);
      this.标签5.字体大小(8.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      u6807u7b7eImpl $component$标签6 = new u6807u7b7eImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$标签6);
      this.标签6 = (u6807u7b7e)$component$标签6;
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Disclaimer strip: its top at 0.842 H is just below the web views' bottom at 0.067 + 0.773
      // = 0.84 H, and it is 0.05 H high.
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签6.标题("播放视频均搜集自网络,本APP不存储任何资源");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-1);
      this.标签6.粗体(true);
      this.标签6.斜体(false);
      this.标签6.对齐方式(7);
      this.标签6.字体大小(8.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl $component$腾讯X5 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$腾讯X5);
      this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)$component$腾讯X5;
      // The X5 view and 浏览框1 get identical bounds, from 0.067 H to 0.84 H across the full width.
      // Both start visible here, and 窗口_网页电视$切换完毕 later hides 浏览框1 behind the X5 view.
      this.腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.腾讯X5内核浏览器1.可视(true);
      u6d4fu89c8u6846Impl $component$浏览框 = new u6d4fu89c8u6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$浏览框);
      this.浏览框1 = (u6d4fu89c8u6846)$component$浏览框;
      this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.浏览框1.可视(true);
      // 多线程1 and DLNA投屏1 get no bounds. The cast buttons use them to fetch the page source and to
      // search for devices.
      u591au7ebfu7a0bImpl $component$多线程 = new u591au7ebfu7a0bImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$多线程);
      this.多线程1 = (u591au7ebfu7a0b)$component$多线程;
      DLNAu6295u5c4fImpl $component$投屏 = new DLNAu6295u5c4fImpl(this.窗口_网页电视);
      Objects.initializeProperties($component$投屏);
      this.DLNA投屏1 = (DLNAu6295u5c4f)$component$投屏;
      u56feu7247u6846Impl $component$图片框1 = new u56feu7247u6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$图片框1);
      this.图片框1 = (u56feu7247u6846)$component$图片框1;
      // Icon row: top at 0.894 H, 0.067 H high, each icon 0.25 W wide. Each icon sits above the
      // label whose click runs the same code: 图片框4 over 标签2 (cast), 图片框1 over 标签3 (favorite), 图片框2
      // over 标签5 (reload), 图片框3 over 标签4 (share).
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(-2434342);
      this.图片框1.显示方式(3);
      this.图片框1.图像("a_sc2.png");
      this.图片框1.可视(true);
      u56feu7247u6846Impl $component$图片框2 = new u56feu7247u6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$图片框2);
      this.图片框2 = (u56feu7247u6846)$component$图片框2;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.背景颜色(-2434342);
      this.图片框2.显示方式(3);
      this.图片框2.图像("shuaxin.png");
      this.图片框2.可视(true);
      u56feu7247u6846Impl $component$图片框3 = new u56feu7247u6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$图片框3);
      this.图片框3 = (u56feu7247u6846)$component$图片框3;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.背景颜色(-2434342);
      this.图片框3.显示方式(3);
      this.图片框3.图像("icon_share_black_bold2.png");
      this.图片框3.可视(true);
      u56feu7247u6846Impl $component$图片框4 = new u56feu7247u6846Impl(this.窗口_网页电视);
      Objects.initializeProperties($component$图片框4);
      this.图片框4 = (u56feu7247u6846)$component$图片框4;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.背景颜色(-2434342);
      this.图片框4.显示方式(3);
      this.图片框4.图像("tp.png");
      this.图片框4.可视(true);
      // Each registration pairs a field name with an event name, and the handler below is named
      // field$event to match. A renamed field or handler needs the same string changed here.
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
      EventDispatcher.registerEvent(this, "图片框4", "被单击");
      EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "标签4", "被单击");
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_网页电视", "切换完毕");
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_网页电视", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_网页电视", "创建完毕");
      EventDispatcher.registerEvent(this, "标签5", "被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
      EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
      // 创建完毕 is called only after every component exists and every event is registered, starting
      // with the window.
      this.窗口_网页电视.创建完毕();
      this.事件监听器_导航栏.创建完毕();
      this.厨师_高级对话框1.创建完毕();
      this.标签_导航栏分割线.创建完毕();
      this.标签1.创建完毕();
      this.图片框_菜单.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
      this.浏览框1.创建完毕();
      this.多线程1.创建完毕();
      this.DLNA投屏1.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.图片框4.创建完毕();
   }

   public void 窗口_网页电视$创建完毕() {
      // Zoom and its on-screen buttons are enabled on both views once, at creation; later
      // navigation does not repeat this.
      this.腾讯X5内核浏览器1.启用缩放(true);
      this.腾讯X5内核浏览器1.启用缩放按钮(true);
      this.浏览框1.启用缩放(true);
      this.浏览框1.启用缩放按钮(true);
   }

   public void 窗口_网页电视$切换完毕() {
      // Every arrival shows the X5 view and hides 浏览框1 first, so the back-key handler always
      // starts in its X5 branch.
      this.腾讯X5内核浏览器1.启用缓存(true);
      this.浏览框1.可视(false);
      this.腾讯X5内核浏览器1.可视(true);
      // Navigation to the parsed video address happens only while the reload flag is set.
      // Otherwise the page loaded earlier stays.
      if(this.全局_置是否重载页面) {
         this.腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
      }

      // The dialog shows under the same flag. 腾讯X5内核浏览器1$载入完毕 or $载入失败 closes it, and because it
      // is cancelable the user can also dismiss it.
      if(this.全局_置是否重载页面) {
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
      }
      // The header title is rebuilt from CommonModule.视频名字集数 on every arrival, whether or not the
      // page reloads.
      this.标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
      // 直播链接 is read from the X5 view right after 跳转 was requested; the live and TV history
      // methods read the address again themselves.
      CommonModule.直播链接 = this.腾讯X5内核浏览器1.取地址();
      // The history table follows 收藏频道标记. "直播" and "电视" key rows by the page address, and any
      // other value keys them by 解析_视频地址.
      if(CommonModule.收藏频道标记.equals("直播")) {
         this.添加直播播放记录();
      } else if(CommonModule.收藏频道标记.equals("电视")) {
         this.添加电视播放记录();
      } else {
         this.添加播放记录();
      }

   }

   public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
      // Only the X5 view closes the progress dialog on load, because 浏览框1 has no load event
      // registered.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   public void 腾讯X5内核浏览器1$载入失败(int 错误类型, String 地址) {
      // The failure path closes the dialog as well, after a toast asking the user to go back and
      // enter again.
      u5e94u7528u64cdu4f5c.弹出提示("载入错误,请返回重新进入");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   public void 窗口_网页电视$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // 屏蔽 is read here and written back unchanged at the end, so this handler never alters the
      // key's blocking flag.
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 为返回键
      if(键代码 == KeyEvent.KEYCODE_BACK) {
         // A hidden 浏览框1 means the X5 view is showing. If the X5 view can go back, it steps back
         // and stays shown. Otherwise the window is left.
         if(!this.浏览框1.可视()) {
            // 浏览框1 is made visible first and hidden again only when the X5 view steps back. On the
            // 返回 path it stays visible, and the clipboard is set to empty text on both paths.
            this.浏览框1.可视(true);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
            if(this.腾讯X5内核浏览器1.可否后退()) {
               this.浏览框1.可视(false);
               this.腾讯X5内核浏览器1.后退();
            } else {
               this.返回();
            }
         } else if(this.浏览框1.可否后退()) {
            this.浏览框1.后退();
         } else {
            this.返回();
         }
      }

      屏蔽参数.set(屏蔽);
   }

   public void 返回() {
      // The target is whatever window was saved under the name held in CommonModule.窗口_网页电视_来源标记.
      u7a97u53e3 来源窗口 = u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_网页电视_来源标记);
      u5e94u7528u64cdu4f5c.切换窗口(来源窗口);
      // The flag is set back to true after the switch, so the next arrival here navigates and
      // shows the dialog again.
      this.全局_置是否重载页面 = true;
   }

   public void 图片框_菜单$被单击() {
      // Unlike 返回, this goes to the window saved as "窗口_首页" and leaves 全局_置是否重载页面 unchanged.
      u7a97u53e3 首页窗口 = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
      u5e94u7528u64cdu4f5c.切换窗口(首页窗口);
   }

   public String 截取视频标题(String 文本) {
      // The three patterns are removed in array order, each replaced by empty text wherever 子文本替换
      // finds it. Text that contains none of them comes back unchanged. For example, "Name"
      // followed by the first pattern becomes "Name".
      String[] 数组_匹配数据 = new String[]{"-高清正版视频-爱奇艺", "-高清完整版在线观看–爱奇艺", "_手机乐视视频"};
      String 截取结果 = 文本;

      for(int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据)); ++计次) {
         截取结果 = u6587u672cu64cdu4f5c.子文本替换(截取结果, 数组_匹配数据[计次], "");
      }

      return 截取结果;
   }

   public void 解析视频() {
      // Clearing the flag first means the next 切换完毕 keeps the current page instead of navigating
      // again and showing the progress dialog.
      this.全局_置是否重载页面 = false;
      String 视频标题 = this.截取视频标题(this.腾讯X5内核浏览器1.取标题());
      // Hands CommonModule the window name, two mode strings, the cleaned title and the current X5
      // address, with "*" in each of the last five places.
      CommonModule.初始化视频相关信息("窗口_网页电视", "手机模式", "网页", 视频标题, this.腾讯X5内核浏览器1.取地址(), "*", "*", "*", "*", "*");
   }

   public void 标签2$被单击() {
      // Casting starts by fetching the current X5 page's source as UTF-8 on 多线程1. The result
      // arrives in 多线程1$取网页源码2完毕, which closes this dialog.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
      this.多线程1.开始取网页源码2(this.腾讯X5内核浏览器1.取地址(), "UTF-8");
   }

   public void 图片框4$被单击() {
      // Same steps as 标签2$被单击: the icon and the label are two targets for one action, so changes
      // belong in both.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
      this.多线程1.开始取网页源码2(this.腾讯X5内核浏览器1.取地址(), "UTF-8");
   }

   public void 多线程1$取网页源码2完毕(String 源码) {
      // Empty source means there is nothing to cast: a toast is shown and no DLNA call is made.
      if(!源码.equals("")) {
         // The play address is the text after the marker "window.onload = showPlayer('" up to the
         // next single quote. A page containing showPlayer('abc') yields abc.
         String 播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "window.onload = showPlayer(\'", "\'");
         // The DLNA component is initialised, searched for devices and given the content, in that
         // order, on every successful fetch.
         this.DLNA投屏1.初始化();
         this.DLNA投屏1.搜索设备();
         this.DLNA投屏1.置投屏幕内容(播放地址);
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("本频道暂无投屏源");
      }

      // The dialog closes on both branches, so an empty source does not leave it open.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   public void 标签3$被单击() {
      // The current X5 address becomes 直播链接 before branching. The live and TV branches key by what
      // is on screen, and the general branch keys by CommonModule.解析_视频地址.
      CommonModule.直播链接 = this.腾讯X5内核浏览器1.取地址();
      if(CommonModule.收藏频道标记.equals("直播")) {
         // At 51 or more rows, a click that adds the current item first deletes the first row that
         // 范围查询 returns, so the table stays at 51 rows; a refused repeat deletes nothing.
         if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
            // The result of 范围查询 with 0 and 1 is read as text, with "\n" between rows and "|"
            // between fields. The first field of the first row is taken as the id to delete.
            String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1, "|", "\n"), "\n");
            String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
            String 表名 = CommonModule.数据库表名_直播收藏;
            // The id is quoted and escaped like any other value, giving for example id='7'. The
            // closing quote is appended in the call.
            String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
         }
            // The duplicate check builds its WHERE text by hand, with the link escaped by 转义文本. A
            // non-empty result means the link is already saved, and nothing is inserted.
            String 表名 = CommonModule.数据库表名_直播收藏;
            String 内容 = "直播链接=\'" + this.转义文本(CommonModule.直播链接);
            if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
            } else {
               表名 = CommonModule.数据库表名_直播收藏;
               // Values in order: null, title 1, title 2, cover, link. With A, B, c and d this
               // builds null,'A','B','c','d', the final quote being added in 插入记录's argument.
               内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
               u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
               u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
            }
      } else if(CommonModule.收藏频道标记.equals("电视")) {
         // The TV branch repeats the live one against the TV favorites table. It matches on the
         // 电视链接 column while still using 直播链接 as the value.
         if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
            String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1, "|", "\n"), "\n");
            String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
            String 表名 = CommonModule.数据库表名_电视收藏;
            String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
         }
            String 表名 = CommonModule.数据库表名_电视收藏;
            String 内容 = "电视链接=\'" + this.转义文本(CommonModule.直播链接);
            if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
            } else {
               表名 = CommonModule.数据库表名_电视收藏;
               内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
               u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
               u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
            }
      } else { if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
         String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_收藏记录, 0, 1, "|", "\n"), "\n");
         String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
         String 表名 = CommonModule.数据库表名_收藏记录;
         String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
         u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
      }
         String 表名 = CommonModule.数据库表名_收藏记录;
         String 内容 = "视频地址=\'" + this.转义文本(CommonModule.解析_视频地址);
         if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
            // This branch's duplicate message differs from the live and TV branches; only the
            // toast text changes.
            u5e94u7528u64cdu4f5c.弹出提示("本书已在收藏列表了哦~");
         } else {
            表名 = CommonModule.数据库表名_收藏记录;
            // Ten values: null, the fixed '其他', page mode, title, address, image, a fixed '0',
            // then the episode title, address and image, each escaped.
            内容 = "null,\'其他\',\'" + this.转义文本(CommonModule.解析_网页模式) + "\',\'" + this.转义文本(CommonModule.解析_视频标题) + "\',\'" + this.转义文本(CommonModule.解析_视频地址) + "\',\'" + this.转义文本(CommonModule.解析_视频图片) + "\',\'" + "0" + "\',\'" + this.转义文本(CommonModule.解析_剧集标题) + "\',\'" + this.转义文本(CommonModule.解析_剧集地址) + "\',\'" + this.转义文本(CommonModule.解析_剧集图片);
            u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
            u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
         }
      }

   }

   /**
    * Same code as 标签3$被单击, branch for branch; the icon and label must stay in step.
    */
   public void 图片框1$被单击() {
      CommonModule.直播链接 = this.腾讯X5内核浏览器1.取地址();
      if(CommonModule.收藏频道标记.equals("直播")) {
         // The cap only stops growth and never shrinks the table. With 60 rows and a new link, one
         // row is deleted and one inserted, leaving 60.
         if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
            String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1, "|", "\n"), "\n");
            String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
            String 表名 = CommonModule.数据库表名_直播收藏;
            String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
         }
            String 表名 = CommonModule.数据库表名_直播收藏;
            String 内容 = "直播链接=\'" + this.转义文本(CommonModule.直播链接);
            // A link already stored gets a toast and no insert. Because the cap step above was
            // skipped for it, the row count does not change.
            if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
            } else {
               表名 = CommonModule.数据库表名_直播收藏;
               内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
               u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
               u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
            }
      } else if(CommonModule.收藏频道标记.equals("电视")) {
         // TV favorites: same steps as the live branch, with the 电视链接 column and the TV favorites
         // table.
         if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
            String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1, "|", "\n"), "\n");
            String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
            String 表名 = CommonModule.数据库表名_电视收藏;
            String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
         }
            String 表名 = CommonModule.数据库表名_电视收藏;
            String 内容 = "电视链接=\'" + this.转义文本(CommonModule.直播链接);
            if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
            } else {
               表名 = CommonModule.数据库表名_电视收藏;
               内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
               u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
               u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
            }
      } else { if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
         String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_收藏记录, 0, 1, "|", "\n"), "\n");
         String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
         String 表名 = CommonModule.数据库表名_收藏记录;
         String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
         u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
      }
         String 表名 = CommonModule.数据库表名_收藏记录;
         String 内容 = "视频地址=\'" + this.转义文本(CommonModule.解析_视频地址);
         if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("本书已在收藏列表了哦~");
         } else {
            表名 = CommonModule.数据库表名_收藏记录;
            // Same ten-value layout as in 标签3$被单击; the two copies must list columns identically.
            内容 = "null,\'其他\',\'" + this.转义文本(CommonModule.解析_网页模式) + "\',\'" + this.转义文本(CommonModule.解析_视频标题) + "\',\'" + this.转义文本(CommonModule.解析_视频地址) + "\',\'" + this.转义文本(CommonModule.解析_视频图片) + "\',\'" + "0" + "\',\'" + this.转义文本(CommonModule.解析_剧集标题) + "\',\'" + this.转义文本(CommonModule.解析_剧集地址) + "\',\'" + this.转义文本(CommonModule.解析_剧集图片);
            u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
            u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
         }
      }

   }

   public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
      // Only position 0 does anything: it copies CommonModule.管理员微信 to the clipboard and shows a
      // toast. Other positions are ignored.
      if(被单击位置 == 0) {
         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
         u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信,请添加管理员详谈");
      }

   }

   public void 标签4$被单击() {
      // "管理" always goes to the share window, and "代理" goes only when 分享开关 is "1". Any other
      // identity does nothing.
      String 身份 = CommonModule.APP身份;
      if(身份.equals("管理")) {
         // Records this window's name in CommonModule before the switch.
         CommonModule.窗口_分享_来源标记 = "窗口_网页电视";
         // The share window is created and saved only when 读取窗口 finds none, so repeated clicks
         // reuse one instance.
         if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)new u7a97u53e3_u5206u4eab());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
      } else if(身份.equals("代理")) {
         if(CommonModule.分享开关.equals("1")) {
            CommonModule.窗口_分享_来源标记 = "窗口_网页电视";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)new u7a97u53e3_u5206u4eab());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
         } else {
            // With sharing off, an agent gets an information box instead of the switch.
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
         }
      }

   }

   public void 图片框3$被单击() {
      // Same branching and window reuse as 标签4$被单击.
      String 身份 = CommonModule.APP身份;
      if(身份.equals("管理")) {
         CommonModule.窗口_分享_来源标记 = "窗口_网页电视";
         if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)new u7a97u53e3_u5206u4eab());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
      } else if(身份.equals("代理")) {
         if(CommonModule.分享开关.equals("1")) {
            CommonModule.窗口_分享_来源标记 = "窗口_网页电视";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)new u7a97u53e3_u5206u4eab());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
         } else {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
         }
      }

   }

   public void 标签5$被单击() {
      // Both views reload even though only one is visible. The X5 load events close the dialog,
      // and the title is refreshed from 视频名字集数 as on arrival.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
      this.标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
      this.腾讯X5内核浏览器1.重载();
      this.浏览框1.重载();
   }

   public void 图片框2$被单击() {
      // Same steps as 标签5$被单击, triggered from the reload icon.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
      this.标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
      this.腾讯X5内核浏览器1.重载();
      this.浏览框1.重载();
   }

   public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter parameter) {
      int 方式 = parameter.get();
      // 非 http/https 地址会打开其他应用，先询问用户
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         // A result of 0 from 信息框2 (the "是" button) sets 方式 to 2. Any other result sets 3, frees
         // memory, clears cookies and steps 浏览框1 back.
         if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是", "否")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            方式 = 2;
         } else {
            方式 = 3;
            this.浏览框1.释放内存();
            this.浏览框1.释放内存();
            this.浏览框1.清空cookie();
            this.浏览框1.后退();
         }
      }

      parameter.set(方式);
   }

   /**
    * Play history for live links. It follows the same 51-row rule as favorites: at the limit it
    * deletes the first row before writing its own.
    */
   public void 添加直播播放记录() {
      // Unlike the favorites, the cap check here ignores duplicates, so at 51 rows the first row
      // is deleted even when the link is already stored.
      CommonModule.直播链接 = this.腾讯X5内核浏览器1.取地址();
      if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播播放)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0) {
         String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播播放, 0, 1, "|", "\n"), "\n");
         String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
         String 表名 = CommonModule.数据库表名_直播播放;
         String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
         u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
      }
         String 表名 = CommonModule.数据库表名_直播播放;
         String 内容 = "直播链接=\'" + this.转义文本(CommonModule.直播链接);
         // A stored link is deleted and inserted again as a fresh row, not duplicated. For
         // example, 51 rows with a stored link become 50, then 49, then 50.
         if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
            表名 = CommonModule.数据库表名_直播播放;
            内容 = "直播链接=\'" + this.转义文本(CommonModule.直播链接);
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
            表名 = CommonModule.数据库表名_直播播放;
            内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
            u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
         } else {
            表名 = CommonModule.数据库表名_直播播放;
            内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
            u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
         }

   }

   public void 添加电视播放记录() {
      // Same steps as 添加直播播放记录, on the TV history table with its 电视链接 column.
      CommonModule.直播链接 = this.腾讯X5内核浏览器1.取地址();
      if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视播放)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0) {
         String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视播放, 0, 1, "|", "\n"), "\n");
         String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
         String 表名 = CommonModule.数据库表名_电视播放;
         String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
         u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
      }
         String 表名 = CommonModule.数据库表名_电视播放;
         String 内容 = "电视链接=\'" + this.转义文本(CommonModule.直播链接);
         // If the stored link was itself the first row, the cap step already removed it. The check
         // then comes back empty and a plain insert follows.
         if(!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
            表名 = CommonModule.数据库表名_电视播放;
            内容 = "电视链接=\'" + this.转义文本(CommonModule.直播链接);
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
            表名 = CommonModule.数据库表名_电视播放;
            内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
            u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
         } else {
            表名 = CommonModule.数据库表名_电视播放;
            内容 = "null,\'" + this.转义文本(CommonModule.直播标题1) + "\',\'" + this.转义文本(CommonModule.直播标题2) + "\',\'" + this.转义文本(CommonModule.直播封面) + "\',\'" + this.转义文本(CommonModule.直播链接);
            u6570u636eu5e93u64cdu4f5c.插入记录(表名, 内容 + "\'");
         }

   }

   public void 添加播放记录() {
      // 记录数达到上限且要插入新记录时删除最早的一条
      if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_播放记录)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_播放记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
         String[] 数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_播放记录, 0, 1, "|", "\n"), "\n");
         String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
         String 表名 = CommonModule.数据库表名_播放记录;
         String 内容 = "id=\'" + this.转义文本(数组_匹配记录2[0]);
         u6570u636eu5e93u64cdu4f5c.删除记录(表名, 内容 + "\'");
      }
         String 表名 = CommonModule.数据库表名_播放记录;
         String 内容 = "视频地址=\'" + this.转义文本(CommonModule.解析_视频地址);
         // An address already in the table is left as it is. Unlike the live and TV history, it is
         // not moved to a fresh row.
         if(u6570u636eu5e93u64cdu4f5c.条件查询(表名, 内容 + "\'", "|", "\n").equals("")) {
            String 插入表名 = CommonModule.数据库表名_播放记录;
            String 插入内容 = "null,\'其他\',\'" + this.转义文本(CommonModule.解析_网页模式) + "\',\'" + this.转义文本(CommonModule.解析_视频标题) + "\',\'" + this.转义文本(CommonModule.解析_视频地址) + "\',\'" + this.转义文本(CommonModule.解析_视频图片) + "\',\'" + "0" + "\',\'" + this.转义文本(CommonModule.解析_剧集标题) + "\',\'" + this.转义文本(CommonModule.解析_剧集地址) + "\',\'" + this.转义文本(CommonModule.解析_剧集图片);
            u6570u636eu5e93u64cdu4f5c.插入记录(插入表名, 插入内容 + "\'");
         }

   }

   // SQL 字符串字面量中的单引号需成对书写
   private String 转义文本(String 文本) {
      // null passes through as null. It's becomes It''s, so the text can sit inside the quoted
      // values built above.
      return 文本 == null ? null : 文本.replace("\'", "\'\'");
   }

   /**
    * Registered in $define with an empty body, so the X5 view's creation event does nothing here.
    */
   public void 腾讯X5内核浏览器1$创建完毕() {
   }
}
