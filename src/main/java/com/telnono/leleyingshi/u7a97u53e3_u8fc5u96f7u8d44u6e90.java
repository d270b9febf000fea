/*
 * Builds a screen that scrapes a film listing site and shows the results as a three-column grid of
 * thumbnail tiles inside a vertical scroll box, with an overlay list of download items for the
 * chosen film. $define creates every widget, sizes it as a fraction of the screen and binds
 * events; the window's creation handler then fills the two tab bars, derives all grid metrics from
 * 尺寸 and starts the first page fetch. 多线程1 fetches pages in the background and its completion
 * handlers parse the HTML with a regular expression, calling 影视添加 once per film. 影片集合 and the tile
 * buttons share one index, so a tile click maps back to that film's key. The scroll handler and
 * the first-page parse share the paging state 页面, 总页面 and 滚动位置, and both tab handlers reset it
 * before fetching 网站+分类1+分类2+"----time-N.html".
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7dImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u8fc5u96f7u8d44u6e90 extends u7a97u53e3Impl { 

	/**
	 * Static, and assigned to this in $define, so it always refers to the most recently
	 * constructed instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_迅雷资源;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 影视图片 = "";
	@SimpleDataElement
	public String 影视地址 = "";
	@SimpleDataElement
	public String 影视标题 = "";
	@SimpleDataElement
	public String 影视日期 = "";
	@SimpleDataElement
	public String 影视评分 = "";
	/**
	 * The next page number to request: it starts at 1, rises after every parsed page and is reset
	 * to 1 by both tab handlers.
	 */
	@SimpleDataElement
	public int 页面 = 1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	/**
	 * The array is replaced in the creation handler by a 36-entry split, so only that split
	 * decides which index maps to which genre name.
	 */
	@SimpleDataElement
	public String[] 分类 = new String[37];
	/**
	 * 分类1 holds the top-level category code including its trailing dash, and 分类2 holds the
	 * URL-encoded genre or is empty; the two are joined in that order between 网站 and the page
	 * suffix.
	 */
	@SimpleDataElement
	public String 分类1 = "";
	@SimpleDataElement
	public String 分类2 = "";
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	/**
	 * The base unit in pixels, taken from 取绝对像素(47); every thumbnail size and gap in the grid is
	 * derived from it.
	 */
	@SimpleDataElement
	public int 尺寸;
	/**
	 * Entry i holds the detail key of the tile whose button has component index i, so it must be
	 * cleared together with the scroll box.
	 */
	@SimpleDataElement
	public u96c6u5408 影片集合;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 影片滚动框;
	@SimpleDataElement
	public int 列间距;
	@SimpleDataElement
	public u8fdbu5ea6u5708 加载状态;
	@SimpleDataElement
	public int 屏幕宽度;
	/**
	 * One listener is shared by every tile button; the component index passed to its handler tells
	 * the tiles apart.
	 */
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 影片点击;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片加载;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public String 网站 = "http://www.btbtdy.com/screen/";
	@SimpleDataElement
	public int 屏幕高度;
	/**
	 * With page 1 this suffix gives the same URL that the scroll handler builds from "----time-"
	 * plus the page number.
	 */
	@SimpleDataElement
	public String 网站1 = "----time-1.html";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public int 缩略图宽;
	@SimpleDataElement
	public int 缩略图高;
	@SimpleDataElement
	public int 标题高;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public int 行外间距;
	@SimpleDataElement
	public u8fc5u96f7u4e0bu8f7d 迅雷下载1;
	@SimpleDataElement
	public int 行内间距;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 状态栏;
	/**
	 * Read only once the first page of a selection is parsed; until then it keeps its int default
	 * 0 or the value from an earlier selection.
	 */
	@SimpleDataElement
	public int 总页面;
	/**
	 * The scroll offset at which the last page load (or end notice) fired; a new load needs a
	 * larger offset, which keeps one edge hit from requesting the same page twice.
	 */
	@SimpleDataElement
	public int 滚动位置;
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;
	/**
	 * The detail key of the last clicked film, used both for its detail page and for the per-item
	 * download page.
	 */
	@SimpleDataElement
	public String 总是带着 = "";

	/**
	 * Properties must be initialised before $define, which reads and sets them on this window.
	 */
	public u7a97u53e3_u8fc5u96f7u8d44u6e90() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each widget's position and size is a screen fraction truncated by 取整; on a 1920-pixel-high
	 * screen, for example, the scroll box top of 0.163 gives 312.
	 */
	public void $define() {
		窗口_迅雷资源 = (u7a97u53e3) this;
		窗口_迅雷资源.标题("E4A");
		窗口_迅雷资源.背景颜色(-1);
		窗口_迅雷资源.布局(IntegerVariant.getIntegerVariant(4));
		窗口_迅雷资源.显示方式(1);
		窗口_迅雷资源.可否滚动(false);
		// 标签2 is created hidden, and nothing in this class shows it again.
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_迅雷资源);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(-630387);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);
		// The second tab bar sits at 0.063 of the height, directly under the title label; this
		// first one sits 0.05 lower, at 0.113.
		ok新Tab特效1 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_迅雷资源);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.可视(true);
		ok新Tab特效2 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_迅雷资源);
		Objects.initializeProperties(ok新Tab特效2);
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效2.可视(true);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(窗口_迅雷资源);
		Objects.initializeProperties(事件监听器1);
		// The scroll box starts at 0.163, just below both tab bars, and fills the rest of the
		// screen.
		影片滚动框 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_迅雷资源);
		Objects.initializeProperties(影片滚动框);
		影片滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		影片滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		影片滚动框.可视(true);
		// This position is only provisional, because the creation handler moves and resizes the
		// spinner around the screen centre.
		加载状态 = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(窗口_迅雷资源);
		Objects.initializeProperties(加载状态);
		加载状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		加载状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		加载状态.可视(false);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_迅雷资源);
		Objects.initializeProperties(ok弹出提示1);
		多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_迅雷资源);
		Objects.initializeProperties(多线程1);
		迅雷下载1 = (u8fc5u96f7u4e0bu8f7d) new u8fc5u96f7u4e0bu8f7dImpl(窗口_迅雷资源);
		Objects.initializeProperties(迅雷下载1);
		// 标签1 and 高级列表框1 cover the same rectangle below the title and both start hidden; they are
		// shown together as an overlay when a film is clicked.
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_迅雷资源);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(false);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_迅雷资源);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("");
		高级列表框1.可视(false);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(15);
		高级列表框1.按钮高度(15);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_迅雷资源);
		Objects.initializeProperties(图片下载器1);
		// The small image at the left of the title bar; clicking it switches to the navigation
		// window.
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_迅雷资源);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		标签_标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_迅雷资源);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("迅雷资源-乐乐影视");
		标签_标题.背景颜色(-16742145);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		// Each pair names a component and an event that match a handler method below named
		// component$event; 影片点击 is registered here although the object itself is only created in
		// the creation handler.
		EventDispatcher.registerEvent(this,"ok新Tab特效2","项目被点击");
		EventDispatcher.registerEvent(this,"影片滚动框","被滚动");
		EventDispatcher.registerEvent(this,"窗口_迅雷资源","按下某键");
		EventDispatcher.registerEvent(this,"影片点击","被单击");
		EventDispatcher.registerEvent(this,"窗口_迅雷资源","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		// Every widget field is assigned before these calls, which the window's creation handler
		// relies on when it configures the tab bars, the spinner and the list box.
		窗口_迅雷资源.创建完毕();
		标签2.创建完毕();
		ok新Tab特效1.创建完毕();
		ok新Tab特效2.创建完毕();
		事件监听器1.创建完毕();
		影片滚动框.创建完毕();
		加载状态.创建完毕();
		ok弹出提示1.创建完毕();
		多线程1.创建完毕();
		迅雷下载1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签_标题.创建完毕();
	}

	/**
	 * 窗口_迅雷资源被创建完毕。
	 */
	public void 窗口_迅雷资源$创建完毕() {
		// Seven categories, and the second tab handler maps each of indices 0–6 to a category
		// code.
		ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("全部|电影|电视剧|动漫|蓝光|3D|VR","|"));
		ok新Tab特效2.背景颜色(-630387);
		ok新Tab特效2.置指示器颜色(-73495);
		ok新Tab特效2.设置显示器(0);
		ok新Tab特效2.置字体大小(14);
		ok新Tab特效2.置选中字体颜色(-1);
		ok新Tab特效2.置未选中字体颜色(-796448);
		ok新Tab特效2.置指示器圆角弧度(0);
		ok新Tab特效2.置现行选择项(0);
		// Index 0 is the "all" entry, which the genre tab handler turns into an empty filter
		// rather than an encoded name.
		分类 = u6587u672cu64cdu4f5c.分割文本("全部|动作|科幻|喜剧|爱情|剧情|奇幻|动画|惊悚|恐怖|悬疑|犯罪|战争|冒险|西部|灾难|武侠|古装|谍战|传记|历史|纪录|同性|音乐|歌舞|青春|家庭|儿童|校园|励志|运动|体育|短片|真人|黑色|脱口","|");
		ok新Tab特效1.初始内容(分类);
		ok新Tab特效1.背景颜色(-630387);
		ok新Tab特效1.置指示器颜色(-73495);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(-1);
		ok新Tab特效1.置未选中字体颜色(-796448);
		ok新Tab特效1.置指示器圆角弧度(0);
		ok新Tab特效1.置现行选择项(0);
		屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		状态栏 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		尺寸 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(47);
		// Three thumbnails share the width left after 1.6 units of margin; with a width of 1080
		// and 尺寸 of 141 this gives (1080 − 225.6) / 3 ≈ 284, so the height is about 392 at a ratio
		// of 1.38.
		缩略图宽 = (int) (IntegerVariant.getIntegerVariant(屏幕宽度).sub(IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(1.6))).getDouble() / 3.0);
		缩略图高 = IntegerVariant.getIntegerVariant(缩略图宽).mul(DoubleVariant.getDoubleVariant(1.38)).getInteger();
		// With 尺寸 of 141 the title height is 56, the inner gap 14, the outer gap 21 and the column
		// gap 56.
		标题高 = IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger();
		行内间距 = IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(0.1)).getInteger();
		行外间距 = IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(0.15)).getInteger();
		列间距 = IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger();
		// The spinner becomes a square of 1.5 units placed horizontally centred, with its top one
		// unit above the vertical middle of the screen.
		加载状态.移动(DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0).sub(IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(0.75))).getInteger(),DoubleVariant.getDoubleVariant(屏幕高度 / 2.0).sub(IntegerVariant.getIntegerVariant(尺寸)).getInteger(),IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger(),IntegerVariant.getIntegerVariant(尺寸).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
		// The collection and the tile listener are created here, not in $define, so tiles can only
		// be added after this handler has run.
		影片集合 = new u96c6u5408();
		Objects.initializeProperties(影片集合);
		影片点击 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(this);
		Objects.initializeProperties(影片点击);
		图片加载 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(this);
		Objects.initializeProperties(图片加载);
		// Every tile image is loaded through this engine with R.drawable.kong as its placeholder
		// images.
		图片加载.初始化下载引擎(R.drawable.kong,R.drawable.kong,R.drawable.kong,10,false);
		// "0-" matches tab index 0, and the fixed URL fetched below is exactly 网站 + "0-" + "" +
		// 网站1.
		分类1 = "0-";
		加载状态.可视(true);
		高级列表框1.置分割线颜色(0);
		高级列表框1.置分割线高度(5);
		多线程1.开始取网页源码("http://www.btbtdy.com/screen/0-----time-1.html","UTF-8");
	}

	/**
	 * 影视清空方法
	 */
	public void 影视清空() {
		// Clearing the collection and the scroll box together restarts both at index 0, which
		// keeps tile indices and collection positions in step.
		影片集合.清空();
		影片滚动框.清空组件();
		图片加载.清空下载缓存();
	}

	/**
	 * 影视添加方法
	 */
	public void 影视添加(String 地址, String 图片, String 标题, String 日期, String 评分) {
		u56feu7247u6846 电图片 = (u56feu7247u6846) new u56feu7247u6846Impl(影片滚动框);
		Objects.initializeProperties(电图片);
		u6807u7b7e 电评分 = (u6807u7b7e) new u6807u7b7eImpl(影片滚动框);
		Objects.initializeProperties(电评分);
		u6807u7b7e 电时间 = (u6807u7b7e) new u6807u7b7eImpl(影片滚动框);
		Objects.initializeProperties(电时间);
		u6807u7b7e 电标题 = (u6807u7b7e) new u6807u7b7eImpl(影片滚动框);
		Objects.initializeProperties(电标题);
		u6309u94ae 电背景 = (u6309u94ae) new u6309u94aeImpl(影片滚动框);
		Objects.initializeProperties(电背景);
		// The image loads asynchronously into 电图片, while the layout below uses only computed sizes
		// and not the picture.
		图片加载.加载图片(图片,(Object)电图片);
		电评分.字体颜色(-21459);
		电评分.字体大小(8.0F);
		// The count is read before the key is added, so the new tile's button index equals the
		// key's position in 影片集合.
		int 索引 = 影片集合.取项目总数();
		影片集合.加入项目(StringVariant.getStringVariant(地址));
		电背景.绑定事件(影片点击);
		电背景.置组件索引(索引);
		电时间.字体颜色(-21459);
		电时间.字体大小(7.0F);
		电时间.背景颜色(-16777216);
		电时间.透明度(160);
		电背景.图片("wanxia_cj_.png");
		电背景.按下图片("anxia_cj_.png");
		电背景.弹起图片("wanxia_cj_.png");
		// 每行三个，按索引计算所在列和行
		电图片.移动(IntegerVariant.getIntegerVariant(列间距).add(IntegerVariant.getIntegerVariant(列间距 + 缩略图宽).mul(IntegerVariant.getIntegerVariant(索引).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(索引 / 3.0))).mul(ByteVariant.getByteVariant((byte) 3))))).getInteger(),IntegerVariant.getIntegerVariant(行外间距).mul(ByteVariant.getByteVariant((byte) 2)).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(索引 / 3.0))).mul(IntegerVariant.getIntegerVariant(行外间距).mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(行内间距)).add(IntegerVariant.getIntegerVariant(缩略图高)).add(IntegerVariant.getIntegerVariant(标题高)))).getInteger(),缩略图宽,缩略图高);
		// The title sits under the image with an inner gap between them, and it is exactly as wide
		// as the thumbnail.
		电标题.移动(电图片.左边(),电图片.顶边()+电图片.高度()+行内间距,缩略图宽,标题高);
		// The date label overlays the bottom-left corner of the image, one inner gap in from its
		// left edge and from the bottom.
		电时间.移动(电图片.左边()+行内间距,电图片.顶边()+电图片.高度()-标题高-行内间距,-2,IntegerVariant.getIntegerVariant(标题高).mul(DoubleVariant.getDoubleVariant(0.85)).getInteger());
		// The rating label takes the right half of the image, one inner gap from its right edge,
		// and sits a little above the date label.
		电评分.移动(IntegerVariant.getIntegerVariant(电图片.左边() + 电图片.宽度()).sub(IntegerVariant.getIntegerVariant(缩略图宽).mul(DoubleVariant.getDoubleVariant(0.5))).sub(IntegerVariant.getIntegerVariant(行内间距)).getInteger(),IntegerVariant.getIntegerVariant(电时间.顶边()).sub(IntegerVariant.getIntegerVariant(行内间距).mul(DoubleVariant.getDoubleVariant(0.7))).getInteger(),IntegerVariant.getIntegerVariant(缩略图宽).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger(),标题高);
		// The button reaches one outer gap beyond the image and the title on every side; the row
		// pitch adds three outer gaps, so neighbouring backgrounds leave one outer gap between
		// rows.
		电背景.移动(电图片.左边()-行外间距,电图片.顶边()-行外间距,IntegerVariant.getIntegerVariant(电图片.宽度()).add(IntegerVariant.getIntegerVariant(行外间距).mul(ByteVariant.getByteVariant((byte) 2))).getInteger(),IntegerVariant.getIntegerVariant(电标题.顶边() + 电标题.高度()).add(IntegerVariant.getIntegerVariant(行外间距).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant(电图片.顶边())).getInteger());
		电评分.对齐方式(10);
		电评分.粗体(true);
		电评分.标题(评分);
		电标题.字体大小(9.0F);
		// An empty date leaves the label caption unset, and a set date is padded with one space on
		// each side.
		if (!(日期.equals(""))) {
			String 日期文本 = " " + 日期;
			电时间.标题(日期文本+" ");
		}
		电标题.标题(标题);
		电图片.开启特效(6,500,false);
	}

	/**
	 * 影片滚动框被滚动。
	 */
	public void 影片滚动框$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		if (是否已滚动到顶部或底部 && 纵向滚动距离 > 滚动位置) {
			// The spinner being visible means a tab switch is still loading; this handler does not
			// show it, so repeated edge events are held back only by 滚动位置.
			if (页面 <= 总页面 && !加载状态.可视()) {
				滚动位置 = 纵向滚动距离;
				ok弹出提示1.弹出("正在加载第" + u8f6cu6362u64cdu4f5c.整数到文本(页面) + "页",1,5);
				多线程1.开始取网页源码(网站+分类1+分类2+"----time-"+u8f6cu6362u64cdu4f5c.整数到文本(页面)+".html","UTF-8");
			} else if (页面 > 总页面) {
				ok弹出提示1.弹出("没有更多了",1,5);
				// Moving the threshold 1000 past the current offset stops the "no more" notice
				// from repeating until the user scrolls that much further.
				滚动位置 = IntegerVariant.getIntegerVariant(纵向滚动距离).add(ShortVariant.getShortVariant((short) 1000)).getInteger();
			}
		}
	}

	/**
	 * ok新Tab特效1项目被点击。
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		// Picking a genre keeps the current top category in 分类1 and restarts the listing from page
		// 1 at scroll offset 0.
		影视清空();
		加载状态.可视(true);
		页面 = 1;
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			分类2 = "";
		} else {
			分类2 = u7f16u7801u8f6cu6362u7c7b.URL编码(分类[项目索引],"UTF-8");
		}
		滚动位置 = 0;
		多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
	}

	/**
	 * 多线程1取网页源码完毕。
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// Of the seven groups, 4 is the detail key, 1 the image, 2 the alt text used as the title,
		// 3 the date and 7 the rating; groups 5 and 6 are ignored.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("data-src=\"(.*?)\" alt=\"(.*?)\"/><span>(.*?)</span></a></div><div class=\"cts_ms\"><p class=\"title\"><a href=\"/btdy/dy(.*?).html\" title=\"(.*?)\" target=\"_blank\">(.*?)</a><span>(.*?)</span>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while( u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			影视添加(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
		}
		// The page counter rises even when no film matched, so every fetch moves paging forward by
		// one.
		页面 = IntegerVariant.getIntegerVariant(页面).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		加载状态.可视(false);
		// 首页加载完后从“下一页”链接中读取总页数
		if (IntegerVariant.getIntegerVariant(页面).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// The text between "e-" and ".h" within the part that follows "下一页" is taken as the
			// page count; "1" shows the empty notice and leaves 总页面 unchanged.
			if (u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"下一页","tml"),"e-",".h").equals("1")) {
				ok弹出提示1.弹出("当前没有资源",1,5);
			} else {
				总页面 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"下一页","tml"),"e-",".h"));
			}
		}
	}

	/**
	 * 多线程1取网页源码2完毕。
	 */
	public void 多线程1$取网页源码2完毕(String 源码2) {
		// 序号 counts matches from 0, so each item's tag text equals its list position, which is the
		// index the item click handler uses.
		int 序号= 0;
		高级列表框1.清空项目();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"ico_1\">(.*?)</a>",false,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码2);
		while( u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			高级列表框1.添加项目("dianshi.png",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"","yjiantou_cj_.png",u8f6cu6362u64cdu4f5c.整数到文本(序号));
			// The newly added item is always the last one, so its index is the item count minus 1.
			高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),R.drawable.aktd1);
			序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	/**
	 * 返回方法
	 */
	public void 返回() {
		// The window to return to is read from the key held in CommonModule.窗口_迅雷资源_来源标记, so
		// whatever set that key decides where back leads.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_迅雷资源_来源标记));
		全局_置是否重载页面 = true;
	}

	/**
	 * 按下手机上的某键时将引发此事件。
	 * @param 屏蔽 如需屏蔽该按键请将此项设为“真”。
	 */
	public void 窗口_迅雷资源$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is written back with the value it came in with, so this handler never changes whether
		// the key is blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// While the download overlay is shown, back closes the list and its backing label
			// instead of leaving the window.
			if (高级列表框1.可视()) {
				高级列表框1.可视(false);
				标签1.可视(false);
			} else {
				返回();
			}
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * 点击或触碰列表项后将引发此事件。
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// An empty application name for that package is treated as the download app not being
		// installed, which opens a web page instead.
		if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.xunlei.downloadprovider").equals("")) {
			ok弹出提示1.弹出("你当前没有安装迅雷",1,5);
			u7f51u7edcu64cdu4f5c.打开指定网址("https://mobile.baidu.com/item?docid=22718082&source=mobres&from=1010680m");
		} else {
			// The download page is fetched synchronously in this handler with a 5000 timeout; for
			// key 123 and item 2 its path ends in 123-0-2.html, and the text after the magnet
			// prefix up to the next quote is passed on with that prefix put back.
			迅雷下载1.调用下载("magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("http://m.btbtdy.com/down/"+总是带着+"-0-"+u8f6cu6362u64cdu4f5c.整数到文本(项目索引)+".html","UTF-8",5000),"magnet:?xt=urn:btih:","\""),true);
		}
	}

	/**
	 * 影片点击被单击。
	 */
	public void 影片点击$被单击(int 组件索引) {
		// The overlay is shown at once, but its list is only cleared and refilled when the detail
		// page arrives in 取网页源码2完毕.
		高级列表框1.可视(true);
		标签1.可视(true);
		总是带着 = 影片集合.取项目(组件索引).getString();
		多线程1.开始取网页源码2("http://www.btbtdy.com/btdy/dy"+总是带着+".html","UTF-8");
	}

	/**
	 * 图片框1被单击。
	 */
	public void 图片框1$被单击() {
		// The navigation window is created on first use and stored under its key, so later clicks
		// switch to that same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_导航2", new NavigationWindow2());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2"));
	}

	/**
	 * ok新Tab特效2项目被点击。
	 */
	public void ok新Tab特效2$项目被点击(int 项目索引) {
		// Changing the top category also resets the genre tab to index 0 and clears 分类2, so the
		// URL carries only the category code.
		影视清空();
		分类2 = "";
		页面 = 1;
		滚动位置 = 0;
		ok新Tab特效1.置现行选择项(0);
		加载状态.可视(true);
		if (项目索引 == 0) {
			分类1 = "0-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		} else if (项目索引 == 1) {
			分类1 = "1-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		} else if (项目索引 == 2) {
			分类1 = "30-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		} else if (项目索引 == 3) {
			分类1 = "34-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		} else if (项目索引 == 4) {
			分类1 = "29-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		} else if (项目索引 == 5) {
			分类1 = "28-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		} else if (项目索引 == 6) {
			分类1 = "38-";
			多线程1.开始取网页源码(网站+分类1+分类2+网站1,"UTF-8");
		}
	}
}
