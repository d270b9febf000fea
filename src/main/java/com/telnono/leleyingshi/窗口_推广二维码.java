/*
 * Builds a fixed-layout window whose widgets are sized as fractions of the values from 取屏幕宽度() and
 * 取屏幕高度(), then drives a short share workflow through events registered in $define. When 切换完毕
 * runs, a QR image made from CommonModule.APP推广地址 is loaded into 图片框_二维码, 标签1 is shown or hidden
 * according to CommonModule.APP身份, and 时钟1 is started. The first tick of 时钟1 stops the clock and
 * writes a screen capture to the storage path, then APP应用名称, then tgewm.jpg. 按钮2 later shares that
 * same file, but only if it exists. The Android back key leaves through 返回, which switches to the
 * window found by CommonModule.窗口_推广二维码_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Window subclass whose child components live in instance fields filled by $define, while the
 * static 窗口_推广二维码 field holds the most recently constructed instance, since each construction
 * overwrites it.
 */
@SimpleObject
public class 窗口_推广二维码 extends u7a97u53e3Impl {

	/**
	 * Initializes this window's own properties and then builds all children in $define; $define
	 * reaches the window through the static field, which it sets before any child is created.
	 */
	public 窗口_推广二维码() {
		Objects.initializeProperties(this);
		$define();
	}

	//注册变量
	@SimpleDataElement
	public static u7a97u53e3 窗口_推广二维码;
	/**
	 * Used only to turn text into image bytes through 生成二维码 in 切换完毕; no position or size is ever
	 * set on it.
	 */
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_二维码;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	 * Receives freshly generated QR bytes through 载入字节图片 every time 切换完毕 runs.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_二维码;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Used as a one-shot delay: its period is 0 at creation, 切换完毕 sets it to 500, and its first
	 * tick sets it back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Shows CommonModule.代理邀请 when the identity is 代理; 切换完毕 replaces the design-time title before
	 * the label is shown.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Builds every child in the same pattern: construct it with this window as owner, run
	 * Objects.initializeProperties, then set position, size and appearance. Events are registered
	 * only after all children exist, and then 创建完毕 is called on the window and on each child in
	 * creation order.
	 */
	public void $define() {
		//注册组件
		this.窗口_推广二维码 = this;
		this.窗口_推广二维码.标题("E4A");
		this.窗口_推广二维码.背景颜色(0xffebebeb);
		this.窗口_推广二维码.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_推广二维码.显示方式(1);
		this.窗口_推广二维码.背景图片("tgewm.jpg");
		this.窗口_推广二维码.可否滚动(false);
		//实例化一对象
		图片框_二维码 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框_二维码);
		//设置图片框控件参数
		this.图片框_二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框_二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// An ARGB value with alpha 0, so no background color is painted behind the image.
		this.图片框_二维码.背景颜色(0x00000000);
		this.图片框_二维码.显示方式(3);
		this.图片框_二维码.可视(true);
		//实例化一对象
		图片下载器_二维码 = new u56feu7247u4e0bu8f7du5668Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片下载器_二维码);
		//实例化一对象
		二维码1 = new u4e8cu7ef4u7801Impl(this.窗口_推广二维码);
		Objects.initializeProperties(二维码1);
		//创建标签1
		this.标签1 = new u6807u7b7eImpl(this.窗口_推广二维码);
		Objects.initializeProperties(this.标签1);
		// The ByteVariant factors 0 and 1 give a left of 0 and the full width, so 标签1 spans the
		// whole row; with a height value of 2000 its top (0.779) is 1558 and its height (0.1) is
		// 200.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Placeholder text only: 切换完毕 either hides this label or overwrites this title.
		this.标签1.标题("邀请码：000000");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0xffff0000);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小((float) 15.0);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		//创建按钮1
		this.按钮1 = new u6309u94aeImpl(this.窗口_推广二维码);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮1.标题("保存图片");
		this.按钮1.字体颜色(0xffffffff);
		this.按钮1.粗体(true);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小((float) 8.0);
		// Both buttons use this same drawable and empty pressed and released images, so they
		// differ only in position and title.
		this.按钮1.图片2(R.drawable.anniu10);
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		//创建按钮2
		this.按钮2 = new u6309u94aeImpl(this.窗口_推广二维码);
		Objects.initializeProperties(this.按钮2);
		// A left of 0.322 plus a width of 0.356 ends at 0.678, leaving 0.322 on the right as well,
		// so 按钮2 is centred horizontally.
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮2.标题("一键分享");
		this.按钮2.字体颜色(0xffffffff);
		this.按钮2.粗体(true);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小((float) 8.0);
		this.按钮2.图片2(R.drawable.anniu10);
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		//实例化一对象
		图片框1 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框1);
		//设置图片框1控件参数
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("tgbt.png");
		this.图片框1.可视(true);
		//实例化一对象
		图片框2 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框2);
		//设置图片框2控件参数
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框2.背景颜色(0x00000000);
		this.图片框2.显示方式(3);
		this.图片框2.图像("iii_iqiyi.png");
		this.图片框2.可视(true);
		//实例化一对象
		图片框3 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框3);
		//设置图片框3控件参数
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框3.背景颜色(0x00000000);
		this.图片框3.显示方式(3);
		this.图片框3.图像("iii_qq.png");
		this.图片框3.可视(true);
		//实例化一对象
		图片框4 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框4);
		//设置图片框4控件参数
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框4.背景颜色(0x00000000);
		this.图片框4.显示方式(3);
		this.图片框4.图像("iii_youku.png");
		this.图片框4.可视(true);
		//实例化一对象
		图片框5 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框5);
		//设置图片框5控件参数
		this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框5.背景颜色(0x00000000);
		this.图片框5.显示方式(3);
		this.图片框5.图像("iii_letv.png");
		this.图片框5.可视(true);
		//实例化一对象
		图片框6 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框6);
		//设置图片框6控件参数
		this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框6.背景颜色(0x00000000);
		this.图片框6.显示方式(3);
		this.图片框6.图像("iii_mgtv.png");
		this.图片框6.可视(true);
		//实例化一对象
		图片框7 = new u56feu7247u6846Impl(this.窗口_推广二维码);
		Objects.initializeProperties(图片框7);
		//设置图片框7控件参数
		this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框7.背景颜色(0x00000000);
		this.图片框7.显示方式(3);
		this.图片框7.图像("iii_sohu.png");
		this.图片框7.可视(true);
		//创建时钟1
		this.时钟1 = new u65f6u949fImpl(this.窗口_推广二维码);
		Objects.initializeProperties(this.时钟1);
		// Starts at period 0, the same value the tick handler sets to stop repeating; 切换完毕 arms
		// the clock by setting 500.
		this.时钟1.时钟周期(0);
		
		
		// The handlers below use the field$event form that matches these name and event pairs, for
		// example 按钮2 with 被单击 and 按钮2$被单击.
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_推广二维码", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_推广二维码", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_推广二维码", "按下某键");
		// Called after all registrations, so every component is constructed and configured when
		// these calls run.
		this.窗口_推广二维码.创建完毕();
		this.图片框_二维码.创建完毕();
		this.图片下载器_二维码.创建完毕();
		this.二维码1.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.图片框4.创建完毕();
		this.图片框5.创建完毕();
		this.图片框6.创建完毕();
		this.图片框7.创建完毕();
		this.时钟1.创建完毕();
	}
	
	/**
	 * Registered but empty; the per-visit setup is in 切换完毕, so it repeats each time this window is
	 * switched to.
	 */
	public void 窗口_推广二维码$创建完毕() {
		
		
	}

	/**
	 * Redoes the setup on every switch to this window. It renders CommonModule.APP推广地址 as a 500 by
	 * 500 QR image, sets the label, and only then arms 时钟1, so the capture runs one period later,
	 * after this handler has returned.
	 */
	public void 窗口_推广二维码$切换完毕() {

        this.图片框_二维码.载入字节图片(二维码1.生成二维码(CommonModule.APP推广地址, 500, 500));
        // Exact, case-sensitive match on 代理; any other value, including an empty string, hides the
        // label. APP身份 must be non-null here because equals is called on it.
        if (CommonModule.APP身份.equals("代理"))
        {
        	this.标签1.可视(true);
        	this.标签1.标题(CommonModule.代理邀请);
        }
        else
        {
        	this.标签1.可视(false);
        } 
        this.时钟1.时钟周期(500);
        

	}

	/**
	 * Resetting the period to 0 first makes this a single capture for each 切换完毕. The path joins
	 * the 取存储卡路径() result, APP应用名称 and tgewm.jpg; for example, a root of /storage and a name of
	 * Demo give /storage/Demo/tgewm.jpg, the same path that 按钮2$被单击 checks and shares.
	 */
	public void 时钟1$周期事件() {
		this.时钟1.时钟周期(0);
		String tDirApk = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String tDirDownload = tDirApk + CommonModule.APP应用名称;
		String Path = tDirDownload + "/" + "tgewm.jpg";    //图片保存文件路径
		// The toast is shown straight after the capture call, with no check of that call's result.
		u7cfbu7edfu76f8u5173u7c7b.屏幕截图(Path);
	    u5e94u7528u64cdu4f5c.弹出提示("图片已保存,快分享给朋友挣积分吧！");
 
	}

	/**
	 * Only the Android back key code triggers 返回; the 屏蔽 flag is read and written back unchanged,
	 * so this handler never changes whether the key is blocked.
	 */
	public void 窗口_推广二维码$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
	    if (keyCode == KeyEvent.KEYCODE_BACK)
	    {
	        返回();
	    }
		屏蔽参数.set(屏蔽);

	}

	

	/**
	 * Switches to whichever window 读取窗口 resolves from CommonModule.窗口_推广二维码_来源标记, so the code that
	 * opens this window sets that marker to decide where back leads.
	 */
	public void 返回()
	{
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_推广二维码_来源标记));
	}

	

	/**
	 * Shares only when the captured file exists, which needs 时钟1 to have fired after a 切换完毕;
	 * otherwise it shows a prompt asking the user to re-enter the page. The existence check and
	 * the share build the same storage path in two separate expressions, so any change must be
	 * mirrored in both and in 时钟1$周期事件.
	 */
	public void 按钮2$被单击() {
		String tDirApk = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String tDirDownload = tDirApk + CommonModule.APP应用名称;
		if (u6587u4ef6u64cdu4f5c.文件是否存在(tDirDownload + "/" + "tgewm.jpg"))
		{
		    u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.APP推广内容, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/" + "tgewm.jpg");
		}
		else
		{
		    u5e94u7528u64cdu4f5c.弹出提示("分享图片不存在,请重新进入本页面再试");
		}

	}
	
}
