/*
 * Shows two lists, saved live-stream favorites and live-stream play history, each read from its
 * own database table into a list box inside its own vertical scroll box, with two buttons that
 * switch between them. $define builds every component at a fraction of the screen size, registers
 * the event handlers and then calls 创建完毕 on each component; the create handler finishes the layout
 * and sets up the category tabs. The string x读取记录标记 is the shared state that decides which table
 * the reload, error, clear and delete paths act on. Long-press handlers store a record id for the
 * dialog handler, and item clicks copy the item into CommonModule before switching windows.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import android.view.KeyEvent;

@SimpleObject
public class LiveFavoritesWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_直播收藏;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部背景色;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏记录;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_播放记录;
	@SimpleDataElement
	public u6309u94ae 按钮_我的收藏;
	@SimpleDataElement
	public u6309u94ae 按钮_播放记录;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public String x读取记录标记 = "收藏记录";
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement
	public String x复制_项目标题 = "";
	@SimpleDataElement
	public String x复制_项目网址 = "";
	@SimpleDataElement
	public String x全局_项目索引 = "";
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	/**
	 * Properties are initialized before $define so that the component setup there runs on an
	 * initialized window.
	 */
	public LiveFavoritesWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows the same pattern: construct it with this window as parent, initialize
	 * its properties, keep it in its field, then size it. Left and width are fractions of the
	 * screen width, top and height fractions of the screen height, converted to int by 取整. For
	 * example, a width of 0.938 on a 1080-pixel screen gives 1013.04, which becomes 1013. The play
	 * list starts at 1.05 × width and the scroll boxes start beyond 2 × width, so they sit
	 * off-screen until 初始化布局 moves the scroll boxes to x = 0.
	 */
	public void $define() {
		窗口_直播收藏 = (u7a97u53e3) this;
		窗口_直播收藏.标题("E4A");
		窗口_直播收藏.背景颜色(-2396887);
		窗口_直播收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播收藏.显示方式(1);
		窗口_直播收藏.可否滚动(false);
		u6807u7b7eImpl lblColor顶部背景色 = new u6807u7b7eImpl(this.窗口_直播收藏);
		Objects.initializeProperties(lblColor顶部背景色);
		标签_顶部背景色 = (u6807u7b7e) lblColor顶部背景色;
		标签_顶部背景色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_顶部背景色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_顶部背景色.标题("");
		标签_顶部背景色.背景颜色(-16742145);
		标签_顶部背景色.字体颜色(0xff000000);
		标签_顶部背景色.粗体(false);
		标签_顶部背景色.斜体(false);
		标签_顶部背景色.对齐方式(4);
		标签_顶部背景色.字体大小(9);
		标签_顶部背景色.透明度(255);
		标签_顶部背景色.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl eListView收藏记录 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_直播收藏);
		Objects.initializeProperties(eListView收藏记录);
		高级列表框_收藏记录 = (u9ad8u7ea7u5217u8868u6846) eListView收藏记录;
		高级列表框_收藏记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_收藏记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_收藏记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_收藏记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_收藏记录.背景颜色(0x0);
		高级列表框_收藏记录.标题字体大小(8);
		高级列表框_收藏记录.标题字体颜色(0xff000000);
		高级列表框_收藏记录.信息字体大小(7);
		高级列表框_收藏记录.信息字体颜色(-5460820);
		高级列表框_收藏记录.按钮字体大小(9);
		高级列表框_收藏记录.按钮字体颜色(0xff000000);
		高级列表框_收藏记录.背景图片("");
		高级列表框_收藏记录.可视(true);
		高级列表框_收藏记录.显示按钮(false);
		高级列表框_收藏记录.显示图片(true);
		高级列表框_收藏记录.图片宽度(120);
		高级列表框_收藏记录.图片高度(80);
		高级列表框_收藏记录.按钮宽度(55);
		高级列表框_收藏记录.按钮高度(35);
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl eDialogEx1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_直播收藏);
		Objects.initializeProperties(eDialogEx1);
		厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) eDialogEx1;
		u9ad8u7ea7u5217u8868u6846Impl eListView播放记录 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_直播收藏);
		Objects.initializeProperties(eListView播放记录);
		高级列表框_播放记录 = (u9ad8u7ea7u5217u8868u6846) eListView播放记录;
		高级列表框_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_播放记录.背景颜色(0x0);
		高级列表框_播放记录.标题字体大小(8);
		高级列表框_播放记录.标题字体颜色(0xff000000);
		高级列表框_播放记录.信息字体大小(7);
		高级列表框_播放记录.信息字体颜色(-5460820);
		高级列表框_播放记录.按钮字体大小(9);
		高级列表框_播放记录.按钮字体颜色(0xff000000);
		高级列表框_播放记录.背景图片("");
		高级列表框_播放记录.可视(true);
		高级列表框_播放记录.显示按钮(false);
		高级列表框_播放记录.显示图片(true);
		高级列表框_播放记录.图片宽度(120);
		高级列表框_播放记录.图片高度(80);
		高级列表框_播放记录.按钮宽度(55);
		高级列表框_播放记录.按钮高度(35);
		u6309u94aeImpl btnColor我的收藏 = new u6309u94aeImpl(this.窗口_直播收藏);
		Objects.initializeProperties(btnColor我的收藏);
		按钮_我的收藏 = (u6309u94ae) btnColor我的收藏;
		按钮_我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我的收藏.标题("我的收藏");
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_我的收藏.粗体(false);
		按钮_我的收藏.斜体(false);
		按钮_我的收藏.对齐方式(7);
		按钮_我的收藏.字体大小(9);
		按钮_我的收藏.图片("");
		按钮_我的收藏.按下图片("");
		按钮_我的收藏.弹起图片("");
		按钮_我的收藏.可用(true);
		按钮_我的收藏.透明度(255);
		按钮_我的收藏.可视(true);
		u6309u94aeImpl btnColor播放记录 = new u6309u94aeImpl(this.窗口_直播收藏);
		Objects.initializeProperties(btnColor播放记录);
		按钮_播放记录 = (u6309u94ae) btnColor播放记录;
		按钮_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_播放记录.标题("浏览记录");
		按钮_播放记录.字体颜色(0xff000000);
		按钮_播放记录.粗体(false);
		按钮_播放记录.斜体(false);
		按钮_播放记录.对齐方式(7);
		按钮_播放记录.字体大小(9);
		按钮_播放记录.图片("");
		按钮_播放记录.按下图片("");
		按钮_播放记录.弹起图片("");
		按钮_播放记录.可用(true);
		按钮_播放记录.透明度(255);
		按钮_播放记录.可视(true);
		u5782u76f4u6edau52a8u6846Impl scrollImpl1 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_直播收藏);
		Objects.initializeProperties(scrollImpl1);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollImpl1;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.可视(true);
		u5782u76f4u6edau52a8u6846Impl scrollImpl2 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_直播收藏);
		Objects.initializeProperties(scrollImpl2);
		垂直滚动框2 = (u5782u76f4u6edau52a8u6846) scrollImpl2;
		垂直滚动框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框2.可视(true);
		u6807u7b7eImpl lblColor1 = new u6807u7b7eImpl(this.窗口_直播收藏);
		Objects.initializeProperties(lblColor1);
		标签1 = (u6807u7b7e) lblColor1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("直播收藏/播放记录");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		okTabu7279u6548Impl okTabImpl1 = new okTabu7279u6548Impl(this.窗口_直播收藏);
		Objects.initializeProperties(okTabImpl1);
		okTab特效1 = (okTabu7279u6548) okTabImpl1;
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okImpl1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_直播收藏);
		Objects.initializeProperties(okImpl1);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) okImpl1;
		// The handlers are registered here, before the 创建完毕 calls below, and each name pair must
		// match a method named "component$event" in this class.
		EventDispatcher.registerEvent(this, "窗口_直播收藏", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_我的收藏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_直播收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_直播收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮_播放记录", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
		this.窗口_直播收藏.创建完毕();
		this.标签_顶部背景色.创建完毕();
		this.高级列表框_收藏记录.创建完毕();
		this.厨师_高级对话框1.创建完毕();
		this.高级列表框_播放记录.创建完毕();
		this.按钮_我的收藏.创建完毕();
		this.按钮_播放记录.创建完毕();
		this.垂直滚动框1.创建完毕();
		this.垂直滚动框2.创建完毕();
		this.标签1.创建完毕();
		this.okTab特效1.创建完毕();
		this.ok打不死的小强1.创建完毕();
	}

	/**
	 * The layout runs first so that both lists sit in their scroll boxes before any tab or menu
	 * work happens. The four tab labels map to the indices handled in okTab特效1$完成跳转, and index 2
	 * is this window's own entry, which is why it is preselected.
	 */
	public void 窗口_直播收藏$创建完毕() {
		初始化布局();
		添加底部菜单栏();
		String[] 选项 = new String[]{"影视收藏", "电视收藏", "直播收藏", "有声收藏"};
		okTab特效1.初始内容(选项);
		okTab特效1.置选中项(2);
		okTab特效1.背景颜色(-1842205);
		okTab特效1.置横线颜色(-15550475);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(-15550475);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
	}

	/**
	 * The icon style call gets both this window and the new menu window; each call replaces any
	 * menu created earlier.
	 */
	public void 添加底部菜单栏() {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
	}

	/**
	 * Each handled index follows the same steps: store "窗口_直播收藏" as the target window's source
	 * marker so the target knows where to return, create and save that window only if no window is
	 * stored under its name yet, then switch to it. Index 2 is this window and has no branch, so
	 * choosing it does nothing.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if (索引 == 0) {
			CommonModule.窗口_收藏_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", (u7a97u53e3Impl) new u7a97u53e3_u6536u85cf());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else if (索引 == 1) {
			CommonModule.窗口_电视收藏_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视收藏", (u7a97u53e3Impl) new TvFavoritesWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏"));
		} else if (索引 == 3) {
			CommonModule.窗口_有声收藏_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_有声收藏", (u7a97u53e3Impl) new AudioFavoritesWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏"));
		}
	}

	/**
	 * Runs whenever this window becomes active again and reloads only the list that x读取记录标记 names,
	 * so the other list keeps its old items. The tab is reset to index 2 because it may have been
	 * left on another category when the user switched away.
	 */
	public void 窗口_直播收藏$切换完毕() {
		switch (x读取记录标记) {
			case "收藏记录": {
				读取收藏记录();

				break;
			}
			case "播放记录":
				读取播放记录();

				break;
		}
		okTab特效1.置选中项(2);
	}

	/**
	 * Second-stage layout: each scroll box is moved to x = 0 at full screen width and its list box
	 * is added into it. The list tops are then set to 5 absolute pixels, and the play list copies
	 * the favorites list's left. The image engine for each list gets the same placeholder drawable
	 * three times, a limit of 10 and false. The closing button styles and hiding scroll box 2 show
	 * the favorites side as selected, matching the default value of x读取记录标记.
	 */
	public void 初始化布局() {
		窗口_直播收藏.背景颜色(-1);//调整各组件布局以适配不同屏幕分辩率。
		垂直滚动框1.左边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_收藏记录);
		垂直滚动框2.左边(0);
		垂直滚动框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框2.添加组件((ViewComponent) 高级列表框_播放记录);
		高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_收藏记录.缩略显示内容(true);
		高级列表框_收藏记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表框_收藏记录.背景颜色(0);
		高级列表框_收藏记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_收藏记录.标题字体颜色(-986896);
		高级列表框_收藏记录.信息字体颜色(0xff888888);
		高级列表框_收藏记录.信息字体大小(5);
		高级列表框_收藏记录.副标题一字体颜色(0xffffffff);
		高级列表框_收藏记录.副标题一字体大小(7);
		高级列表框_收藏记录.副标题二字体颜色(-11604332);
		高级列表框_收藏记录.副标题二字体大小(7);
		高级列表框_收藏记录.副标题三字体颜色(-11550169);
		高级列表框_收藏记录.副标题三字体大小(7);
		高级列表框_收藏记录.置分割线颜色(0xffffffff);
		高级列表框_收藏记录.置分割线高度(8);
		高级列表框_收藏记录.置图片显示方式(2);
		高级列表框_收藏记录.自动拉伸高度(true);//初始化参数。
		高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_播放记录.缩略显示内容(true);
		高级列表框_播放记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表框_播放记录.左边(高级列表框_收藏记录.左边());
		高级列表框_播放记录.背景颜色(0);
		高级列表框_播放记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_播放记录.标题字体颜色(-986896);
		高级列表框_播放记录.信息字体颜色(0xff888888);
		高级列表框_播放记录.信息字体大小(5);
		高级列表框_播放记录.副标题一字体颜色(0xffffffff);
		高级列表框_播放记录.副标题一字体大小(7);
		高级列表框_播放记录.副标题二字体颜色(-11604332);
		高级列表框_播放记录.副标题二字体大小(7);
		高级列表框_播放记录.副标题三字体颜色(-11550169);
		高级列表框_播放记录.副标题三字体大小(7);
		高级列表框_播放记录.置分割线颜色(0xffffffff);
		高级列表框_播放记录.置分割线高度(8);
		高级列表框_播放记录.置图片显示方式(2);
		高级列表框_播放记录.自动拉伸高度(true);//初始化参数。
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		垂直滚动框2.可视(false);
	}

	/**
	 * Reloads the favorites list from its table. The query returns one row per line with fields
	 * joined by "|". The list is cleared first, so rows are never added on top of old items.
	 */
	public void 读取收藏记录() {
		try {
			String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + CommonModule.数据库表名_直播收藏, "|", "\n");
			String[] 数组_数据 = u6587u672cu64cdu4f5c.分割文本(记录, "\n");
			String ID;
			String 直播标题1;
			String 直播标题2;
			String 直播封面;
			String 直播链接;
			String 可视文本 = "";
			高级列表框_收藏记录.清空项目();
			// Walks the rows from the last index down to 0, so the last row returned appears at
			// the top of the list. For 3 rows the loop runs with indices 2, 1 and 0, and it stops
			// when the counter reaches -1.
			for (int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1)) > 0; 计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// Drops the final character of the row before splitting on "|". For example, a
				// 20-character row keeps its first 19 characters. Fields 0 to 4 are id, title 1,
				// title 2, cover and link, in the order of the table schema; a row with fewer
				// fields throws and lands in the catch block.
				String[] 数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次])).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "|");
				ID = 数组_文本[0];
				直播标题1 = 数组_文本[1];
				直播标题2 = 数组_文本[2];
				直播封面 = 数组_文本[3];
				直播链接 = 数组_文本[4];
				// Each setter below uses item count minus 1, which is the item just added. The
				// link is stored as the item's tag, and the id goes into subtitle three with the
				// "记录编号:" prefix that the long-press handler strips off again.
				高级列表框_收藏记录.添加项目(直播封面, 直播标题1, 可视文本, "", "");
				高级列表框_收藏记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 直播标题2);
				高级列表框_收藏记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 直播链接);
				高级列表框_收藏记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "记录编号:" + ID);
				高级列表框_收藏记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.liebiao_beijing01_76);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("收藏记录出错,已清空记录");
			if (x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_直播收藏);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播收藏)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播收藏, "id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text,直播链接 text");
				}
			}
			if (x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_直播播放);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播播放)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播播放, "id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text,直播链接 text");
				}
			}

		}
	}

	/**
	 * Same steps as 读取收藏记录, but it reads the play table into the play list; the loop order, field
	 * layout and item setters are identical.
	 */
	public void 读取播放记录() {
		try {
			String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + CommonModule.数据库表名_直播播放, "|", "\n");
			String[] 数组_数据 = u6587u672cu64cdu4f5c.分割文本(记录, "\n");
			String ID;
			String 直播标题1;
			String 直播标题2;
			String 直播封面;
			String 直播链接;
			String 可视文本 = "";
			高级列表框_播放记录.清空项目();
			for (int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1)) > 0; 计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String[] 数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次])).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), "|");
				ID = 数组_文本[0];
				直播标题1 = 数组_文本[1];
				直播标题2 = 数组_文本[2];
				直播封面 = 数组_文本[3];
				直播链接 = 数组_文本[4];
				高级列表框_播放记录.添加项目(直播封面, 直播标题1, 可视文本, "", "");
				高级列表框_播放记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 直播标题2);
				高级列表框_播放记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 直播链接);
				高级列表框_播放记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "记录编号:" + ID);
				高级列表框_播放记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.liebiao_beijing01_76);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("播放记录出错,已清空记录");
			if (x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_直播收藏);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播收藏)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播收藏, "id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text,直播链接 text");
				}
			}
			if (x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_直播播放);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播播放)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播播放, "id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text,直播链接 text");
				}
			}

		}
	}

	/**
	 * Recovers the record id from subtitle three, for example "记录编号:12" becomes "12", and keeps it
	 * for the dialog. The dialog then offers clearing all records (position 0) or deleting this
	 * record (position 1).
	 */
	public void 高级列表框_收藏记录$表项被长按(int 项目索引) {
		String 项目文本;
		项目文本 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_收藏记录.取副标题三(项目索引), "记录编号:", "");
		x全局_项目索引 = 项目文本;
		String[] 项目 = new String[]{"清空全部记录", "删除本条记录"};
		厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
	}

	/**
	 * Both lists share this dialog, so x读取记录标记 decides whether the favorites or the play table is
	 * affected. The buttons set that marker whenever they change which list is visible.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
		// Clear all: empties the list, then drops the table and recreates it with the same schema,
		// leaving an empty table.
		if (被单击位置 == 0) {
			if (x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_直播收藏);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播收藏)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播收藏, "id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text,直播链接 text");
				}
			}
			if (x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_直播播放);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播播放)) {
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播播放, "id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text,直播链接 text");
				}
			}


		} else if (被单击位置 == 1) {
			if (x读取记录标记.equals("收藏记录")) {
				String 表名 = CommonModule.数据库表名_直播收藏;
				String 条件 = "id='" + x全局_项目索引;
				u6570u636eu5e93u64cdu4f5c.删除记录(表名, 条件 + "'");
				读取收藏记录();
			}
			if (x读取记录标记.equals("播放记录")) {
				String 表名 = CommonModule.数据库表名_直播播放;
				String 条件 = "id='" + x全局_项目索引;
				u6570u636eu5e93u64cdu4f5c.删除记录(表名, 条件 + "'");
				读取播放记录();
			}
		}
	}

	public void 高级列表框_收藏记录$表项被单击(int 项目索引) {
		CommonModule.视频名字集数 = 高级列表框_收藏记录.取项目标题(项目索引);
		CommonModule.解析_视频地址 = 高级列表框_收藏记录.取项目标记(项目索引);
		CommonModule.直播标题1 = 高级列表框_收藏记录.取项目标题(项目索引);
		CommonModule.直播标题2 = 高级列表框_收藏记录.取副标题一(项目索引);
		CommonModule.直播封面 = 高级列表框_收藏记录.取项目图片(项目索引);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_收藏记录.取项目标记(项目索引), ".m3u8", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			CommonModule.窗口_网页2_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", (u7a97u53e3Impl) new WebPage2Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		} else {
			CommonModule.窗口_网页1_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl) new WebPage1Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
		}
	}

	/**
	 * Same hand-off as the favorites click: the item's fields go into CommonModule, and the
	 * ".m3u8" test picks 窗口_网页2 or 窗口_网页1.
	 */
	public void 高级列表框_播放记录$表项被单击(int 项目索引) {
		CommonModule.视频名字集数 = 高级列表框_播放记录.取项目标题(项目索引);
		CommonModule.解析_视频地址 = 高级列表框_播放记录.取项目标记(项目索引);
		CommonModule.直播标题1 = 高级列表框_播放记录.取项目标题(项目索引);
		CommonModule.直播标题2 = 高级列表框_播放记录.取副标题一(项目索引);
		CommonModule.直播封面 = 高级列表框_播放记录.取项目图片(项目索引);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_播放记录.取项目标记(项目索引), ".m3u8", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			CommonModule.窗口_网页2_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", (u7a97u53e3Impl) new WebPage2Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		} else {
			CommonModule.窗口_网页1_来源标记 = "窗口_直播收藏";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl) new WebPage1Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
		}
	}

	/**
	 * Same as the favorites long press: it strips the "记录编号:" prefix to get the id and opens the
	 * shared dialog.
	 */
	public void 高级列表框_播放记录$表项被长按(int 项目索引) {
		String 项目文本;
		项目文本 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_播放记录.取副标题三(项目索引), "记录编号:", "");
		x全局_项目索引 = 项目文本;
		String[] 项目 = new String[]{"清空全部记录", "删除本条记录"};
		厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
	}

	/**
	 * Swaps the button drawables and text colors so this button looks selected, then shows scroll
	 * box 1 and hides scroll box 2. The marker is set before reading, so the catch block and later
	 * dialog actions target the favorites table.
	 */
	public void 按钮_我的收藏$被单击() {
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		垂直滚动框2.可视(false);
		垂直滚动框1.可视(true);
		x读取记录标记 = "收藏记录";
		读取收藏记录();
	}

	/**
	 * Mirror of the favorites button: the play side becomes selected and visible, and the marker
	 * changes to "播放记录" before the play table is read.
	 */
	public void 按钮_播放记录$被单击() {
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02b);
		按钮_我的收藏.字体颜色(0xffffffff);
		按钮_播放记录.字体颜色(0xff000000);
		垂直滚动框1.可视(false);
		垂直滚动框2.可视(true);
		x读取记录标记 = "播放记录";
		读取播放记录();
	}

	/**
	 * Switches to whatever window is saved under the name held in CommonModule.窗口_直播收藏_来源标记.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_直播收藏_来源标记));
	}

	/**
	 * The shield flag is read and written back unchanged, so key handling goes on as before, and
	 * the back key only triggers 返回.
	 */
	public void 窗口_直播收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		屏蔽参数.set(屏蔽);
	}
}
