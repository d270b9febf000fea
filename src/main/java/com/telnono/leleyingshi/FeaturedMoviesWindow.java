/*
 * Builds one screen that holds a search bar, two tab strips and five lists of titles, each list
 * filled from its own web page in the background. $define creates every component as a child of
 * this window, sizes it as a fraction of the screen and registers the component$event pairs that
 * the handler methods below answer. When the window is created, its handler starts five fetches in
 * parallel, one per list. Each completion handler parses the page text into list items. Scrolling
 * a list to its bottom requests the next page, and a per-list loading flag keeps requests from
 * overlapping. Taps on items, the search controls, the tabs and the back key hand values to
 * CommonModule and switch to another window, creating that window the first time it is needed.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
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
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

/**
 * 精选大片窗口
 */
@SimpleObject
public class FeaturedMoviesWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently constructed instance; $define overwrites it with this
	 * before any component is built, and every component is parented to it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_精选大片;
	/**
	 * Assigned only in 添加底部菜单栏, so it stays null until the window's create handler has run.
	 */
	@SimpleDataElement public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框_搜索;
	/**
	 * The single text source for all three search triggers: the search picture, 标签7 and the Enter
	 * key.
	 */
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	/**
	 * Category tabs whose item order must match the index branches in okTab特效1$完成跳转, because index
	 * 0 to 4 selects which of the five lists is shown.
	 */
	@SimpleDataElement public okTabu7279u6548 okTab特效1;
	/**
	 * Cross-window tabs; in 窗口_精选大片$切换完毕 its items are rebuilt and it selects index 4, the entry
	 * for this window.
	 */
	@SimpleDataElement public okTabu7279u6548 okTab特效2;
	/**
	 * Each 多线程 fetcher is paired with the list of the same suffix; only that list's completion
	 * handler consumes its result.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程_最新;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_最新;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_电影;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
	/**
	 * Used for non-blocking notices: the "refreshing" message on bottom-scroll and the update
	 * summary after the 最新 page loads.
	 */
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	
	//数据声明
	@SimpleDataElement public String 最新类型 = "";
	/**
	 * Per list, 类型1 is the URL prefix, 类型2 the suffix, 分页 the page counter kept as text and 类型 the
	 * last paged URL built from them; the same layout repeats for every category below.
	 */
	@SimpleDataElement public String 最新类型1 = "";
	@SimpleDataElement public String 最新类型2 = "";
	@SimpleDataElement public String 最新分页 = "";
	/**
	 * Set true just before a fetch starts and false as the first step of its completion handler,
	 * so the scroll handler never queues a second request for the same list while one is in
	 * flight.
	 */
	private boolean 最新加载中 = false;
	@SimpleDataElement public String 电影类型 = "";
	@SimpleDataElement public String 电影类型1 = "";
	@SimpleDataElement public String 电影类型2 = "";
	@SimpleDataElement public String 电影分页 = "";
	private boolean 电影加载中 = false;
	@SimpleDataElement public String 电视剧类型 = "";
	@SimpleDataElement public String 电视剧类型1 = "";
	@SimpleDataElement public String 电视剧类型2 = "";
	@SimpleDataElement public String 电视剧分页 = "";
	private boolean 电视剧加载中 = false;
	@SimpleDataElement public String 综艺类型 = "";
	@SimpleDataElement public String 综艺类型1 = "";
	@SimpleDataElement public String 综艺类型2 = "";
	@SimpleDataElement public String 综艺分页 = "";
	private boolean 综艺加载中 = false;
	@SimpleDataElement public String 动漫类型 = "";
	@SimpleDataElement public String 动漫类型1 = "";
	@SimpleDataElement public String 动漫类型2 = "";
	@SimpleDataElement public String 动漫分页 = "";
	private boolean 动漫加载中 = false;
	/**
	 * Filled only by the 最新 completion handler, from markers in the page, and shown in the popup
	 * there; empty until that page loads.
	 */
	@SimpleDataElement public String 今日更新 = "";
	@SimpleDataElement public String 总共资源 = "";

	/**
	 * Properties must be initialised before $define, because $define immediately reads and writes
	 * properties on this window through the static field.
	 */
	public FeaturedMoviesWindow() {
				com.e4a.runtime.Objects.initializeProperties(this);
		
$define();

	}

	/**
	 * Builds the whole component tree in a fixed order: create each component with this window as
	 * parent, initialise its properties, assign the field, then set geometry and style. The field
	 * must be assigned before its setters run, and every field must exist before the event
	 * registrations and the 创建完毕 calls at the end.
	 */
	public void $define() {
窗口_精选大片 = (u7a97u53e3) this;
窗口_精选大片.标题("E4A");
窗口_精选大片.背景颜色(-1);
窗口_精选大片.布局(IntegerVariant.getIntegerVariant(4));
窗口_精选大片.显示方式(1);
窗口_精选大片.可否滚动(false);

u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签4Impl);
标签4 = 标签4Impl;
// Every position and size is a fraction of the screen dimension, multiplied as a variant, passed
// through 取整 and cast to int; for example, if 取屏幕宽度 returns 1080, a width of 0.975 gives 1053.
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.标题("");
标签4.背景颜色(-1);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9f);
标签4.透明度(12);
标签4.可视(true);

u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签1Impl);
标签1 = 标签1Impl;
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// A ByteVariant of 1 or 0 is used where the fraction is whole, so this width equals the full
// screen width and a left of 0 pins a component to the edge.
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("");
标签1.背景颜色(-1);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9f);
标签1.透明度(12);
标签1.可视(true);

u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签3Impl);
标签3 = 标签3Impl;
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.标题("");
标签3.背景颜色(-12550016);
标签3.字体颜色(-16777216);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9f);
标签3.透明度(12);
标签3.可视(true);

okTabu7279u6548Impl okTab1Impl = new okTabu7279u6548Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(okTab1Impl);
okTab特效1 = okTab1Impl;
okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
okTab特效1.可视(true);

// All five lists get the same rectangle (0.013, 0.248, 0.975, 0.669), so they overlap completely;
// only their 可视 flags, toggled in the tab handler, decide which one is seen.
u9ad8u7ea7u5217u8868u6846Impl 高级列表框_电影Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(高级列表框_电影Impl);
高级列表框_电影 = 高级列表框_电影Impl;
高级列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_电影.背景颜色(0);
高级列表框_电影.标题字体大小(8f);
高级列表框_电影.标题字体颜色(-16777216);
高级列表框_电影.信息字体大小(0f);
高级列表框_电影.信息字体颜色(-7829368);
高级列表框_电影.按钮字体大小(0f);
高级列表框_电影.按钮字体颜色(-16777216);
高级列表框_电影.背景图片("");
高级列表框_电影.可视(true);
高级列表框_电影.显示按钮(true);
高级列表框_电影.显示图片(true);
// Picture and button sizes are plain numbers, not scaled by the screen size like the geometry
// above.
高级列表框_电影.图片宽度(50);
高级列表框_电影.图片高度(50);
高级列表框_电影.按钮宽度(55);
高级列表框_电影.按钮高度(35);

u9ad8u7ea7u5217u8868u6846Impl 高级列表框_电视剧Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(高级列表框_电视剧Impl);
高级列表框_电视剧 = 高级列表框_电视剧Impl;
高级列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_电视剧.背景颜色(0);
高级列表框_电视剧.标题字体大小(8f);
高级列表框_电视剧.标题字体颜色(-16777216);
高级列表框_电视剧.信息字体大小(0f);
高级列表框_电视剧.信息字体颜色(-7829368);
高级列表框_电视剧.按钮字体大小(0f);
高级列表框_电视剧.按钮字体颜色(-16777216);
高级列表框_电视剧.背景图片("");
高级列表框_电视剧.可视(true);
高级列表框_电视剧.显示按钮(true);
高级列表框_电视剧.显示图片(true);
高级列表框_电视剧.图片宽度(50);
高级列表框_电视剧.图片高度(50);
高级列表框_电视剧.按钮宽度(55);
高级列表框_电视剧.按钮高度(35);

u9ad8u7ea7u5217u8868u6846Impl 高级列表框_综艺Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(高级列表框_综艺Impl);
高级列表框_综艺 = 高级列表框_综艺Impl;
高级列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_综艺.背景颜色(0);
高级列表框_综艺.标题字体大小(8f);
高级列表框_综艺.标题字体颜色(-16777216);
高级列表框_综艺.信息字体大小(0f);
高级列表框_综艺.信息字体颜色(-7829368);
高级列表框_综艺.按钮字体大小(0f);
高级列表框_综艺.按钮字体颜色(-16777216);
高级列表框_综艺.背景图片("");
高级列表框_综艺.可视(true);
高级列表框_综艺.显示按钮(true);
高级列表框_综艺.显示图片(true);
高级列表框_综艺.图片宽度(50);
高级列表框_综艺.图片高度(50);
高级列表框_综艺.按钮宽度(55);
高级列表框_综艺.按钮高度(35);

u9ad8u7ea7u5217u8868u6846Impl 高级列表框_动漫Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(高级列表框_动漫Impl);
高级列表框_动漫 = 高级列表框_动漫Impl;
高级列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_动漫.背景颜色(0);
高级列表框_动漫.标题字体大小(8f);
高级列表框_动漫.标题字体颜色(-16777216);
高级列表框_动漫.信息字体大小(0f);
高级列表框_动漫.信息字体颜色(-7829368);
高级列表框_动漫.按钮字体大小(0f);
高级列表框_动漫.按钮字体颜色(-16777216);
高级列表框_动漫.背景图片("");
高级列表框_动漫.可视(true);
高级列表框_动漫.显示按钮(true);
高级列表框_动漫.显示图片(true);
高级列表框_动漫.图片宽度(50);
高级列表框_动漫.图片高度(50);
高级列表框_动漫.按钮宽度(55);
高级列表框_动漫.按钮高度(35);

// The 多线程 fetchers get no geometry; they exist only to run 开始取网页源码2 and raise 取网页源码2完毕 back on
// this window.
u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(多线程_电影Impl);
多线程_电影 = 多线程_电影Impl;

u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(多线程_电视剧Impl);
多线程_电视剧 = 多线程_电视剧Impl;

u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(多线程_综艺Impl);
多线程_综艺 = 多线程_综艺Impl;

u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(多线程_动漫Impl);
多线程_动漫 = 多线程_动漫Impl;

oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(ok弹出提示1Impl);
ok弹出提示1 = ok弹出提示1Impl;

u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签2Impl);
标签2 = 标签2Impl;
// The title bar fills the full width at the top; 标签5 sits directly beneath it, since its top
// (0.063 of the height) equals this label's height.
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.标题("精选大片-乐乐影视");
标签2.背景颜色(-16742145);
标签2.字体颜色(-1);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9f);
标签2.透明度(255);
标签2.可视(true);

u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签5Impl);
标签5 = 标签5Impl;
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.标题("");
标签5.背景颜色(-4169728);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9f);
标签5.透明度(255);
标签5.可视(true);

u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签6Impl);
标签6 = 标签6Impl;
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签6.标题("");
标签6.背景颜色(-1);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9f);
标签6.透明度(68);
标签6.可视(true);

u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(图片框_搜索Impl);
图片框_搜索 = 图片框_搜索Impl;
图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框_搜索.背景颜色(0);
图片框_搜索.显示方式(3);
图片框_搜索.图像("search.png");
图片框_搜索.可视(true);

// Search entry box; its text is read with 内容() by the three search handlers, and an empty string
// is treated as no input.
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
编辑框1 = 编辑框1Impl;
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编辑框1.内容("");
编辑框1.字体颜色(-1);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(8f);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(4);
编辑框1.可停留焦点(true);
编辑框1.提示信息("在此输入片名或明星名字");
编辑框1.背景图片("search_box.png");
编辑框1.透明度(255);
编辑框1.可视(true);

u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(标签7Impl);
标签7 = 标签7Impl;
// 标签7 sits to the right of the edit box and acts as a second search button with the same handler
// logic.
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签7.标题("搜 索");
标签7.背景颜色(-7339777);
标签7.字体颜色(-1);
标签7.粗体(true);
标签7.斜体(false);
标签7.对齐方式(7);
标签7.字体大小(11f);
标签7.透明度(255);
标签7.可视(true);

u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
图片框1 = 图片框1Impl;
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("fh_01.png");
图片框1.可视(true);

u591au7ebfu7a0bImpl 多线程_最新Impl = new u591au7ebfu7a0bImpl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(多线程_最新Impl);
多线程_最新 = 多线程_最新Impl;

u9ad8u7ea7u5217u8868u6846Impl 高级列表框_最新Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(高级列表框_最新Impl);
高级列表框_最新 = 高级列表框_最新Impl;
高级列表框_最新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_最新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_最新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_最新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框_最新.背景颜色(0);
高级列表框_最新.标题字体大小(8f);
高级列表框_最新.标题字体颜色(-16777216);
高级列表框_最新.信息字体大小(0f);
高级列表框_最新.信息字体颜色(-7829368);
高级列表框_最新.按钮字体大小(0f);
高级列表框_最新.按钮字体颜色(-16777216);
高级列表框_最新.背景图片("");
高级列表框_最新.可视(true);
高级列表框_最新.显示按钮(true);
高级列表框_最新.显示图片(true);
高级列表框_最新.图片宽度(50);
高级列表框_最新.图片高度(50);
高级列表框_最新.按钮宽度(55);
高级列表框_最新.按钮高度(35);

okTabu7279u6548Impl okTab2Impl = new okTabu7279u6548Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(okTab2Impl);
okTab特效2 = okTab2Impl;
okTab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
okTab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
okTab特效2.可视(true);

u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_精选大片);
com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
图片框2 = 图片框2Impl;
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("icon_kandan2.png");
图片框2.可视(true);
// Each registration names a component field and an event; each pair matches a handler method in
// this class named component$event, so renaming a field or handler requires changing the string
// here too.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_电视剧", "表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_最新", "取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_动漫", "表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_电影", "表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_最新", "表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签7", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_电影", "表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_精选大片", "按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_精选大片", "切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_最新", "表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_综艺", "表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_精选大片", "创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_综艺", "表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_动漫", "表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_电视剧", "表项被单击");

// The window's own 创建完毕 comes first, then every component's; all fields are assigned by this
// point, so anything that reaches them during these calls finds them set.
窗口_精选大片.创建完毕();
标签4.创建完毕();
标签1.创建完毕();
标签3.创建完毕();
okTab特效1.创建完毕();
高级列表框_电影.创建完毕();
高级列表框_电视剧.创建完毕();
高级列表框_综艺.创建完毕();
高级列表框_动漫.创建完毕();
多线程_电影.创建完毕();
多线程_电视剧.创建完毕();
多线程_综艺.创建完毕();
多线程_动漫.创建完毕();
ok弹出提示1.创建完毕();
标签2.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
图片框_搜索.创建完毕();
编辑框1.创建完毕();
标签7.创建完毕();
图片框1.创建完毕();
多线程_最新.创建完毕();
高级列表框_最新.创建完毕();
okTab特效2.创建完毕();
图片框2.创建完毕();

	}

/**
 * Runs once when the window is created. It attaches the bottom bar, configures the category tabs,
 * shows only the 最新 list, fills the URL prefix, suffix and counter for each category, and then
 * starts all five first-page fetches behind a single progress dialog.
 */
public void 窗口_精选大片$创建完毕() {

//添加底部菜单栏
添加底部菜单栏();

//设置标签文字
String 标签文字;
标签文字 = "最新-电影-电视剧-综艺-动漫";
// The text is split on "-" into five entries, so their order (最新, 电影, 电视剧, 综艺, 动漫) fixes index 0
// to 4 in okTab特效1$完成跳转.
okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(标签文字,"-"));

//设置Tab选项卡显示哪一项
okTab特效1.置选中项(0);
//设置Tab背景颜色
okTab特效1.背景颜色(0);
//设置Tab横线颜色
okTab特效1.置横线颜色(-177307);
//设置Tab横线高度
okTab特效1.置横线高度(3);
//设置选中停留方式
okTab特效1.置选中停留(2);
//设置未选中文字颜色
okTab特效1.置字体颜色(-16777216);
//设置选中文字颜色
okTab特效1.置选中颜色(-177307);
//设置切换特效方式
okTab特效1.置特效类型(1);
//设置切换时的时间
okTab特效1.置特效效果时间(300);

// Matches the tab selected above (index 0), so the visible list agrees with the highlighted tab
// before any tab event fires.
高级列表框_最新.可视(true);
高级列表框_电影.可视(false);
高级列表框_电视剧.可视(false);
高级列表框_综艺.可视(false);
高级列表框_动漫.可视(false);

// Each list's paging prefix and suffix are set here, before any page loads, and its page counter
// starts at "1". The first fetches below use the same prefix and suffix with no page part.
最新类型1 = "http://zuidazy.net/?m=vod-index";
最新类型2 = ".html";
最新分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
电影类型1 = "http://zuidazy.net/?m=vod-type-id-1";
电影类型2 = ".html";
电影分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
电视剧类型1 = "http://zuidazy.net/?m=vod-type-id-2";
电视剧类型2 = ".html";
电视剧分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
综艺类型1 = "http://zuidazy.net/?m=vod-type-id-3";
综艺类型2 = ".html";
综艺分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
动漫类型1 = "http://zuidazy.net/?m=vod-type-id-4";
动漫类型2 = ".html";
动漫分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1));

// Made cancelable before it is shown. The dialog is closed only by a completion handler whose page
// text is non-empty, so it goes away on the first successful load; if every fetch returns empty,
// it stays up until the user cancels it.
u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");


// Each flag is raised before its fetch starts. This also blocks bottom-scroll paging while a list
// is still empty: with 0 items, 0 visible and first index 0, the scroll test would otherwise pass.
最新加载中 = true;
多线程_最新.开始取网页源码2("http://zuidazy.net/?m=vod-index.html","UTF-8");

电影加载中 = true;
多线程_电影.开始取网页源码2("http://zuidazy.net/?m=vod-type-id-1.html","UTF-8");

电视剧加载中 = true;
多线程_电视剧.开始取网页源码2("http://zuidazy.net/?m=vod-type-id-2.html","UTF-8");

综艺加载中 = true;
多线程_综艺.开始取网页源码2("http://zuidazy.net/?m=vod-type-id-3.html","UTF-8");

动漫加载中 = true;
多线程_动漫.开始取网页源码2("http://zuidazy.net/?m=vod-type-id-4.html","UTF-8");
}

/**
 * Creates a new bottom-bar instance each time it is called and passes this window and the bar to
 * 置图标样式 with style 1.
 */
public void 添加底部菜单栏(){
//显示底部菜单栏
x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
x_底部菜单栏.置图标样式(1,(u7a97u53e3) this,(u7a97u53e3) x_底部菜单栏);
}

/**
 * Runs each time the window finishes switching in, so the cross-window tab strip is rebuilt and
 * reset to this window's entry on every visit, not just the first.
 */
public void 窗口_精选大片$切换完毕() {

String 选项[] = new String[] {"全网资源","影视推荐","磁力资源","抢先片源","精选大片"};
// Five entries; index 4 is this window, which is why okTab特效2$完成跳转 has no branch for it and
// selecting it does nothing.
okTab特效2.初始内容(选项);

//设置Tab选项卡显示哪一项
okTab特效2.置选中项(4);
//设置Tab背景颜色
okTab特效2.背景颜色(-591879);
//设置Tab横线颜色
okTab特效2.置横线颜色(-15550475);
//设置Tab横线高度
okTab特效2.置横线高度(3);
//设置选中停留方式
okTab特效2.置选中停留(2);
//设置未选中文字颜色
okTab特效2.置字体颜色(-16777216);
//设置选中文字颜色
okTab特效2.置选中颜色(-15550475);
//设置切换特效方式
okTab特效2.置特效类型(1);
//设置切换时的时间
okTab特效2.置特效效果时间(300);

// Focus is requested on all five lists in turn, including the hidden ones, before the edit box is
// put into search mode.
高级列表框_最新.获取焦点();
高级列表框_电影.获取焦点();
高级列表框_电视剧.获取焦点();
高级列表框_综艺.获取焦点();
高级列表框_动漫.获取焦点();

编辑框1.置搜索模式();
}

/**
 * The top-left picture acts as a back button through the shared 返回 method.
 */
public void 图片框1$被单击(){
返回();
}

/**
 * Switches to the window saved under the name held in CommonModule.窗口_精选大片_来源标记; this class never
 * sets that value, so whichever window opens this one must set it first.
 */
public void 返回(){
//切换回来源窗口
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_精选大片_来源标记));
}

/**
 * Only the back key is acted on. The block flag is read and written back unchanged, so this
 * handler does not change whether the key goes on to other handling.
 */
public void 窗口_精选大片$按下某键(int 代码,BooleanReferenceParameter 屏蔽参数) {

boolean 屏蔽 = 屏蔽参数.get();
if( 代码 == KeyEvent.KEYCODE_BACK ){//判断按键--返回键
返回();
}
屏蔽参数.set(屏蔽);
}

/**
 * Every item-click handler uses the same pattern: record this window as the return target and
 * store 取项目信息 for the clicked index in CommonModule.详细信息, then switch. The target window is
 * created and saved under its name only if 读取窗口 finds nothing, so later clicks reuse the same
 * instance.
 */
public void 高级列表框_最新$表项被单击(int 项目索引) {

CommonModule.窗口_播放2_来源标记 = "窗口_精选大片";
CommonModule.详细信息 = 高级列表框_最新.取项目信息(项目索引);
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e2());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));

}

/**
 * Same flow as the 最新 click handler, reading from the 电影 list.
 */
public void 高级列表框_电影$表项被单击(int 项目索引) {

CommonModule.窗口_播放2_来源标记 = "窗口_精选大片";
CommonModule.详细信息 = 高级列表框_电影.取项目信息(项目索引);
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e2());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));
}

/**
 * Same flow, reading from the 电视剧 list.
 */
public void 高级列表框_电视剧$表项被单击(int 项目索引) {

CommonModule.窗口_播放2_来源标记 = "窗口_精选大片";
CommonModule.详细信息 = 高级列表框_电视剧.取项目信息(项目索引);
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e2());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));
}

/**
 * Same flow, reading from the 综艺 list.
 */
public void 高级列表框_综艺$表项被单击(int 项目索引) {

CommonModule.窗口_播放2_来源标记 = "窗口_精选大片";
CommonModule.详细信息 = 高级列表框_综艺.取项目信息(项目索引);
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e2());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));
}

/**
 * Same flow, reading from the 动漫 list.
 */
public void 高级列表框_动漫$表项被单击(int 项目索引) {

CommonModule.窗口_播放2_来源标记 = "窗口_精选大片";
CommonModule.详细信息 = 高级列表框_动漫.取项目信息(项目索引);
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e2());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));
}

/**
 * An empty box shows a prompt and stays on this window. Otherwise the text goes into
 * CommonModule.搜索内容 with this window as the return target, and the search window is created once
 * and reused.
 */
public void 图片框_搜索$被单击() {

if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
}else{
CommonModule.搜索内容 = 编辑框1.内容();
CommonModule.窗口_搜索3_来源标记 = "窗口_精选大片";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索3",(u7a97u53e3Impl) new u7a97u53e3_u641cu7d223());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3"));
}


}

/**
 * Identical to the search-picture handler, so any change to the search flow must be made in all
 * three search handlers.
 */
public void 标签7$被单击() {

if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
}else{
CommonModule.搜索内容 = 编辑框1.内容();
CommonModule.窗口_搜索3_来源标记 = "窗口_精选大片";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索3",(u7a97u53e3Impl) new u7a97u53e3_u641cu7d223());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3"));
}
}

/**
 * Search runs only on the Enter key; other keys pass through with the block flag written back as
 * read.
 */
public void 编辑框1$按下某键(int 代码,BooleanReferenceParameter 屏蔽参数) {

boolean 屏蔽 = 屏蔽参数.get();
if( 代码 == KeyEvent.KEYCODE_ENTER ){//判断按键--回车键
if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
}else{
CommonModule.搜索内容 = 编辑框1.内容();
CommonModule.窗口_搜索3_来源标记 = "窗口_精选大片";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索3",(u7a97u53e3Impl) new u7a97u53e3_u641cu7d223());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3"));
}
}
屏蔽参数.set(屏蔽);
}

/**
 * Indexes 0 to 3 open the other windows with the same create-if-missing-then-switch pattern. Each
 * sets that window's return mark to "窗口_首页", not to this window, so backing out of them leads
 * there. Index 4 and any other value leave the screen unchanged.
 */
public void okTab特效2$完成跳转(int 索引,String 标题) {

if(索引 == 0){//全网资源
CommonModule.窗口_全网资源_来源标记 = "窗口_首页";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源",(u7a97u53e3Impl) new u7a97u53e3_u5168u7f51u8d44u6e90());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源"));
}else if(索引 == 1){//影视推荐
CommonModule.窗口_影视_来源标记 = "窗口_首页";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",(u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
}else if(索引 == 2){//磁力资源
CommonModule.窗口_磁力_来源标记 = "窗口_首页";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力",(u7a97u53e3Impl) new u7a97u53e3_u78c1u529b());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力"));
}else if(索引 == 3){//抢先片源
CommonModule.窗口_抢先_来源标记 = "窗口_首页";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先",(u7a97u53e3Impl) new PreviewWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
}
}

/**
 * Makes exactly one of the five overlapping lists visible, matching the tab index; an index
 * outside 0 to 4 leaves visibility as it was.
 */
public void okTab特效1$完成跳转(int 索引,String 标题) {

if(索引 == 0){//最新
高级列表框_最新.可视(true);
高级列表框_电影.可视(false);
高级列表框_电视剧.可视(false);
高级列表框_综艺.可视(false);
高级列表框_动漫.可视(false);
}else if(索引 == 1){//电影
高级列表框_最新.可视(false);
高级列表框_电影.可视(true);
高级列表框_电视剧.可视(false);
高级列表框_综艺.可视(false);
高级列表框_动漫.可视(false);
}else if(索引 == 2){//电视剧
高级列表框_最新.可视(false);
高级列表框_电影.可视(false);
高级列表框_电视剧.可视(true);
高级列表框_综艺.可视(false);
高级列表框_动漫.可视(false);
}else if(索引 == 3){//综艺
高级列表框_最新.可视(false);
高级列表框_电影.可视(false);
高级列表框_电视剧.可视(false);
高级列表框_综艺.可视(true);
高级列表框_动漫.可视(false);
}else if(索引 == 4){//动漫
高级列表框_最新.可视(false);
高级列表框_电影.可视(false);
高级列表框_电视剧.可视(false);
高级列表框_综艺.可视(false);
高级列表框_动漫.可视(true);
}
}

/**
 * Pages the 电影 list when its last rows are in view, as in the 最新 scroll handler.
 */
public void 高级列表框_电影$表项被滚动(int 首先可见项目索引,int 可见项目数量,int 项目总数) {

// The test passes only when the visible window ends exactly at the last item. For example, with 30
// items and 8 visible it fires when the first visible index is 22; the loading flag then stops
// repeat scroll events from starting another fetch.
if(!电影加载中 && 首先可见项目索引 == 项目总数 - 可见项目数量){
// The counter text is advanced by a variant add with 1 before the URL is built, so the first
// scroll asks for page 2. A failed load does not roll it back, so the next bottom-scroll asks for
// the page after that one.
电影分页 = StringVariant.getStringVariant(电影分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
// The URL is the prefix, then "-pg-", then the counter, then the suffix, for example prefix +
// "-pg-2" + ".html".
电影类型 = 电影类型1 + "-pg-" + 电影分页 + 电影类型2;
电影加载中 = true;
多线程_电影.开始取网页源码2(电影类型,"UTF-8");
}
}

/**
 * Same paging rule as the 电影 list, using the 电视剧 counter, URL parts and fetcher.
 */
public void 高级列表框_电视剧$表项被滚动(int 首先可见项目索引,int 可见项目数量,int 项目总数) {

if(!电视剧加载中 && 首先可见项目索引 == 项目总数 - 可见项目数量){
电视剧分页 = StringVariant.getStringVariant(电视剧分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
电视剧类型 = 电视剧类型1 + "-pg-" + 电视剧分页 + 电视剧类型2;
电视剧加载中 = true;
多线程_电视剧.开始取网页源码2(电视剧类型,"UTF-8");
}
}

/**
 * Same paging rule, using the 综艺 counter, URL parts and fetcher.
 */
public void 高级列表框_综艺$表项被滚动(int 首先可见项目索引,int 可见项目数量,int 项目总数) {

if(!综艺加载中 && 首先可见项目索引 == 项目总数 - 可见项目数量){
综艺分页 = StringVariant.getStringVariant(综艺分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
综艺类型 = 综艺类型1 + "-pg-" + 综艺分页 + 综艺类型2;
综艺加载中 = true;
多线程_综艺.开始取网页源码2(综艺类型,"UTF-8");
}
}

/**
 * Same paging rule, using the 动漫 counter, URL parts and fetcher.
 */
public void 高级列表框_动漫$表项被滚动(int 首先可见项目索引,int 可见项目数量,int 项目总数) {

if(!动漫加载中 && 首先可见项目索引 == 项目总数 - 可见项目数量){
动漫分页 = StringVariant.getStringVariant(动漫分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
动漫类型 = 动漫类型1 + "-pg-" + 动漫分页 + 动漫类型2;
动漫加载中 = true;
多线程_动漫.开始取网页源码2(动漫类型,"UTF-8");
}
}

/**
 * Same paging rule for the 最新 list; its flag also stays raised from window creation until its
 * first page arrives.
 */
public void 高级列表框_最新$表项被滚动(int 首先可见项目索引,int 可见项目数量,int 项目总数) {

if(!最新加载中 && 首先可见项目索引 == 项目总数 - 可见项目数量){
最新分页 = StringVariant.getStringVariant(最新分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
最新类型 = 最新类型1 + "-pg-" + 最新分页 + 最新类型2;
最新加载中 = true;
多线程_最新.开始取网页源码2(最新类型,"UTF-8");
}
}

/**
 * Every completion handler follows the same steps: clear the list's loading flag, then, if the
 * page text is non-empty, cut out the block between the two markers and split it into the pieces
 * between each "<ul>" and "</ul>". One item is appended per piece, so new pages add to the end of
 * the list instead of replacing it.
 */
public void 多线程_动漫$取网页源码2完毕(String 源码) {
// Cleared before the empty check, so an empty result also re-enables paging for this list.
动漫加载中 = false;

if( !源码.equals("") ){//判断源码是否为空
String 数据[];
// If either marker is missing, the block is whatever 取指定文本2 returns for that case, and the number
// of pieces, and so the number of items added, depends on it.
数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<!-- 底部截取标签-->"),"<ul>","</ul>");
// Read from the list before any items are added, but not used later in this method.
String 总条数 = Integer.toString(高级列表框_动漫.取项目数());
int 项目变量;
// Loops from 0 to the piece count minus 1; with zero pieces nothing is added, yet the progress
// dialog is still closed below.
for(项目变量=0;项目变量<=(int)u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))-1;项目变量++) { 
String 电影名字 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"target=\"_blank\">","</a></span>");
String 电影地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<a href=\"","\" target=");
String 电影类型3 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<span class=\"xing_vb5\">","</span>");
// The start marker "\">20" consumes the leading "20" of the time text, so at most 8 characters
// after it are kept here and the "20" is put back on the next line.
String 更新时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"\">20","</li>"),8);
// Restores the two characters swallowed by the marker, so the time shown has up to 10 characters.
更新时间 = "20" + 更新时间;
//将条目添加到列表框
高级列表框_动漫.添加项目("cloud.png","[" + 更新时间 + "]" +"-[" + 电影类型3 + "]-" + 电影名字,电影地址,"","");
}
// Closes the shared progress dialog opened at creation; whichever list finishes first with data
// closes it for all.
u5bf9u8bddu6846u7c7b.关闭进度对话框();

}else{
// An empty page only shows a prompt; the dialog stays open and the list is left as it was.
u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
}

/**
 * Same parse-and-append steps as the 动漫 handler, filling the 综艺 list.
 */
public void 多线程_综艺$取网页源码2完毕(String 源码) {
综艺加载中 = false;

if( !源码.equals("") ){//判断源码是否为空
String 数据[];
数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<!-- 底部截取标签-->"),"<ul>","</ul>");
String 总条数 = Integer.toString(高级列表框_综艺.取项目数());
int 项目变量;
for(项目变量=0;项目变量<=(int)u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))-1;项目变量++) { 
String 电影名字 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"target=\"_blank\">","</a></span>");
String 电影地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<a href=\"","\" target=");
String 电影类型3 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<span class=\"xing_vb5\">","</span>");
String 更新时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"\">20","</li>"),8);
更新时间 = "20" + 更新时间;
//将条目添加到列表框
高级列表框_综艺.添加项目("cloud.png","[" + 更新时间 + "]" +"-[" + 电影类型3 + "]-" + 电影名字,电影地址,"","");
}
u5bf9u8bddu6846u7c7b.关闭进度对话框();

}else{
u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
}

/**
 * Same parse-and-append steps, filling the 电影 list.
 */
public void 多线程_电影$取网页源码2完毕(String 源码) {
电影加载中 = false;

if( !源码.equals("") ){//判断源码是否为空
String 数据[];
数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<!-- 底部截取标签-->"),"<ul>","</ul>");
String 总条数 = Integer.toString(高级列表框_电影.取项目数());
int 项目变量;
for(项目变量=0;项目变量<=(int)u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))-1;项目变量++) { 
String 电影名字 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"target=\"_blank\">","</a></span>");
String 电影地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<a href=\"","\" target=");
String 电影类型3 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<span class=\"xing_vb5\">","</span>");
String 更新时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"\">20","</li>"),8);
更新时间 = "20" + 更新时间;
//将条目添加到列表框
高级列表框_电影.添加项目("cloud.png","[" + 更新时间 + "]" +"-[" + 电影类型3 + "]-" + 电影名字,电影地址,"","");
}
u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
}

/**
 * Same parse-and-append steps, filling the 电视剧 list.
 */
public void 多线程_电视剧$取网页源码2完毕(String 源码) {
电视剧加载中 = false;

if( !源码.equals("") ){//判断源码是否为空
String 数据[];
数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<!-- 底部截取标签-->"),"<ul>","</ul>");
String 总条数 = Integer.toString(高级列表框_电视剧.取项目数());
int 项目变量;
for(项目变量=0;项目变量<=(int)u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))-1;项目变量++) { 
String 电影名字 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"target=\"_blank\">","</a></span>");
String 电影地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<a href=\"","\" target=");
String 电影类型3 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<span class=\"xing_vb5\">","</span>");
String 更新时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"\">20","</li>"),8);
更新时间 = "20" + 更新时间;
//将条目添加到列表框
高级列表框_电视剧.添加项目("cloud.png","[" + 更新时间 + "]" +"-[" + 电影类型3 + "]-" + 电影名字,电影地址,"","");
}
u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}

}

/**
 * Differs from the other completion handlers only in first reading the two counts into fields and
 * showing them in a popup. This runs on every non-empty 最新 page, including the extra pages from
 * scrolling.
 */
public void 多线程_最新$取网页源码2完毕(String 源码) {
最新加载中 = false;

if( !源码.equals("") ){//判断源码是否为空
// If a marker is absent, the field takes whatever 取指定文本2 returns, and that text appears in the
// popup as is.
今日更新 = u6587u672cu64cdu4f5c.取指定文本2(源码,"今日更新：<strong>","</strong>");
总共资源 = u6587u672cu64cdu4f5c.取指定文本2(源码,"本站共有影片：<strong>","</strong>");
ok弹出提示1.弹出("精选大片今日更新" + 今日更新 + "部,共" + 总共资源 + "部",1,5);
String 数据[];
数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<!-- 底部截取标签-->"),"<ul>","</ul>");
String 总条数 = Integer.toString(高级列表框_最新.取项目数());
int 项目变量;
for(项目变量=0;项目变量<=(int)u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))-1;项目变量++) { 
String 电影名字 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"target=\"_blank\">","</a></span>");
String 电影地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<a href=\"","\" target=");
// This local shadows the 电影类型 field, so the field, which holds the last 电影 paged URL, is left
// untouched here.
String 电影类型 = u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"<span class=\"xing_vb5\">","</span>");
String 更新时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据[项目变量],"\">20","</li>"),8);
更新时间 = "20" + 更新时间;
//将条目添加到列表框
高级列表框_最新.添加项目("cloud.png","[" + 更新时间 + "]" +"-[" + 电影类型 + "]-" + 电影名字,电影地址,"","");
}
u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
}

/**
 * Opens the 收藏 window with this window as its return target, creating and saving it only the first
 * time.
 */
public void 图片框2$被单击() {

CommonModule.窗口_收藏_来源标记 = "窗口_精选大片";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null ){
u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",(u7a97u53e3Impl) new u7a97u53e3_u6536u85cf());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));


}

}
