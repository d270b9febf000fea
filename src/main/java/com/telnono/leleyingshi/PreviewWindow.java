/*
 * Builds one window that lists video entries scraped from pages under CommonModule.投屏资源网址, with
 * one 高级列表框 per category and only one shown at a time. The constructor runs $define, which places
 * each visible component as a fraction of the screen size, registers every component$event handler
 * and then calls 创建完毕 on the window and each component. A category tab click, or the window's own
 * 创建完毕 handler, picks a list and starts a 多线程 fetch of page 1; the matching 取网页源码2完毕 handler cuts
 * the returned HTML into rows and appends them. Scrolling a list to its end advances that
 * category's page text, guarded by a 翻页中 flag, and fetches the next page into the same list. Row
 * clicks, search, back and the top tabs write markers into CommonModule and switch to another
 * saved window, creating it on first use.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

/**
 * Components and per-category state live in public fields, grouped by suffix (_最新, _电视剧, _电影, _综艺,
 * _动漫, _伦理, _福利); each category has its own list, fetcher, address parts, page text and paging
 * flag, except that 福利 has two fetchers.
 */
@SimpleObject 
public class PreviewWindow extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_抢先; 
	@SimpleDataElement
	public okTabu7279u6548 okTab特效2; 
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1; 
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1; 
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1; 
	@SimpleDataElement
	public u56feu7247u6846 图片框2; 
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_伦理; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_最新; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利翻页; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺; 
	@SimpleDataElement
	public u6807u7b7e 标签1; 
	/**
	 * Title bar label; apart from 标签7 it is the only label given text.
	 */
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
	/**
	 * Acts as a search button; its click handler repeats the 编辑框1 Enter-key search.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7; 
	/**
	 * Holds the search text; empty content blocks the switch to 窗口_搜索2 on all three search paths.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1; 
	/**
	 * All seven lists share the same top, width and height (電影 and 福利 start at left 0, the rest at
	 * 0.013 of the width), so 可视 alone decides which one the user sees.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_伦理; 
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫; 
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_最新; 
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电影; 
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧; 
	/**
	 * Rows here are replaced by the 多线程_福利 handler and extended by the 多线程_福利翻页 handler.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_福利; 
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺; 
	/**
	 * Full address of the next 最新 page, rebuilt on each scroll as 最新类型1 + "-pg-" + 最新分页 + 最新类型2;
	 * empty until the first scroll.
	 */
	@SimpleDataElement
	public String 最新类型 = ""; 
	/**
	 * Address prefix with no page part; 窗口_抢先$创建完毕 sets it to 投屏资源网址 + "/?m=vod-index".
	 */
	@SimpleDataElement
	public String 最新类型1 = ""; 
	/**
	 * Address suffix, ".html" once 窗口_抢先$创建完毕 has run.
	 */
	@SimpleDataElement
	public String 最新类型2 = ""; 
	/**
	 * The 电视剧, 电影, 综艺, 动漫, 伦理 and 福利 triples follow the same full-address, prefix and suffix
	 * pattern; of the full addresses only 电视剧类型 is rebuilt while scrolling, the other scroll
	 * handlers join prefix, page and suffix inline.
	 */
	@SimpleDataElement
	public String 电视剧类型 = ""; 
	@SimpleDataElement
	public String 电视剧类型1 = ""; 
	@SimpleDataElement
	public String 电视剧类型2 = ""; 
	@SimpleDataElement
	public String 电影类型 = ""; 
	@SimpleDataElement
	public String 电影类型1 = ""; 
	@SimpleDataElement
	public String 电影类型2 = ""; 
	@SimpleDataElement
	public String 综艺类型 = ""; 
	@SimpleDataElement
	public String 综艺类型1 = ""; 
	@SimpleDataElement
	public String 综艺类型2 = ""; 
	@SimpleDataElement
	public String 动漫类型 = ""; 
	@SimpleDataElement
	public String 动漫类型1 = ""; 
	@SimpleDataElement
	public String 动漫类型2 = ""; 
	@SimpleDataElement
	public String 伦理类型 = ""; 
	@SimpleDataElement
	public String 伦理类型1 = ""; 
	@SimpleDataElement
	public String 伦理类型2 = ""; 
	/**
	 * 福利类型1 is the one prefix that changes after creation: every tab routed to 高级列表框_福利 writes its
	 * own type id into it, so later scroll pages follow the tab picked last.
	 */
	@SimpleDataElement
	public String 福利类型 = ""; 
	@SimpleDataElement
	public String 福利类型1 = ""; 
	@SimpleDataElement
	public String 福利类型2 = ""; 
	/**
	 * Page counters are kept as text starting at "1"; scroll handlers advance them by variant
	 * addition, and first-page loads write "1" back (for 福利 the completion handler does this).
	 */
	@SimpleDataElement
	public String 最新分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	@SimpleDataElement
	public String 电视剧分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	@SimpleDataElement
	public String 电影分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	@SimpleDataElement
	public String 综艺分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	@SimpleDataElement
	public String 动漫分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	@SimpleDataElement
	public String 伦理分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	@SimpleDataElement
	public String 福利分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1)); 
	/**
	 * Filled from each non-empty 多线程_最新 page and shown in the banner; empty until the first page
	 * arrives.
	 */
	@SimpleDataElement
	public String 今日更新 = ""; 
	/**
	 * Same lifetime as 今日更新, read between the 本站影片共有 marker and its closing tags.
	 */
	@SimpleDataElement
	public String 总共资源 = ""; 
	/**
	 * The 22 empty slots are replaced in 窗口_抢先$创建完毕 by splitting the category list on "|", which
	 * also yields 22 entries; a tab index equals the position in that list, so 18 is 伦理 and 19 is
	 * 福利.
	 */
	@SimpleDataElement
	public String[] 分类 = new String[22]; 
	/**
	 * Per-category guard set when a scroll starts the next page and cleared at the top of that
	 * category's completion handler, whether the page loaded or not; it stops repeated scroll
	 * events at the list end from starting a second fetch. 福利翻页中 is cleared only by the 多线程_福利翻页
	 * handler.
	 */
	private boolean 最新翻页中 = false;
	private boolean 电视剧翻页中 = false;
	private boolean 电影翻页中 = false;
	private boolean 综艺翻页中 = false;
	private boolean 动漫翻页中 = false;
	private boolean 伦理翻页中 = false;
	private boolean 福利翻页中 = false;


	/**
	 * Runs once the window is created: adds the bottom bar, fills the category strip, shows only
	 * the 最新 list and starts its page-1 fetch, then stores the prefixes and suffixes that scroll
	 * handlers later join with a page number.
	 */
	public void 窗口_抢先$创建完毕() {
添加底部菜单栏();
	
// The order of these names must match the index branches in ok新Tab特效1$项目被点击.
分类 = u6587u672cu64cdu4f5c.分割文本("最新|电视剧|电影|综艺|动漫|内地|香港|台湾|欧美|韩国|日本|动作|喜剧|爱情|科幻|恐怖|剧情|战争|伦理|福利|纪录片|微电影","|");
ok新Tab特效1.初始内容(分类);
ok新Tab特效1.背景颜色(0x0);
ok新Tab特效1.置指示器颜色(0xFFFEE0E9);
ok新Tab特效1.设置显示器(1);
ok新Tab特效1.置选中字体颜色(0xFFFF0000);
ok新Tab特效1.置未选中字体颜色(0xff000000);
ok新Tab特效1.置指示器圆角弧度(0x0);
// Preselects index 0, matching the 最新 list made visible below and the page-1 fetch started here.
ok新Tab特效1.置现行选择项(0x0);
// $define left every list visible, so all lists but 最新 are hidden here.
高级列表框_最新.可视(true);
高级列表框_电视剧.可视(false);
高级列表框_电影.可视(false);
高级列表框_综艺.可视(false);
高级列表框_动漫.可视(false);
高级列表框_伦理.可视(false);
高级列表框_福利.可视(false);
// Set before the fetch so that a scroll reaching the end of page 1 builds page 2 from it: 投屏资源网址 +
// "/?m=vod-index-pg-2.html".
最新类型1 = CommonModule.投屏资源网址+"/?m=vod-index";
最新类型2 = ".html";
最新分页 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
// Shown before the fetch and closed by 多线程_最新$取网页源码2完毕 once a non-empty page has been listed.
u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
多线程_最新.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-index-pg-1.html","UTF-8");
// The other categories get only their prefixes and suffixes here; their first page is fetched when
// their tab is clicked.
电视剧类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-2";
电视剧类型2 = ".html";
电视剧类型 = 电视剧类型1 + 电视剧类型2;
电影类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-1";
电影类型2 = ".html";
电影类型 = 电影类型1 + 电影类型2;
综艺类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-3";
综艺类型2 = ".html";
综艺类型 = 综艺类型1 + 综艺类型2;
动漫类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-4";
动漫类型2 = ".html";
动漫类型 = 动漫类型1 + 动漫类型2;
伦理类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-21";
伦理类型2 = ".html";
伦理类型 = 伦理类型1 + 动漫类型2;
// 福利类型1 starts with id 22, the id used by tab 19; every other tab routed to 高级列表框_福利 overwrites it
// before its first page is fetched.
福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-22";
福利类型2 = ".html";
福利类型 = 福利类型1 + 动漫类型2;
}

	/**
	 * Creates the bottom menu bar and passes it this window and itself through 置图标样式 with style 1.
	 */
	public void 添加底部菜单栏(){
		x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f)new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(1, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
	}

	/**
	 * Runs when the window has been switched to: fills and styles the top tab strip, calls 获取焦点 on
	 * each list and puts 编辑框1 into search mode.
	 */
	public void 窗口_抢先$切换完毕() {
String[] 选项 = {"全网资源","影视推荐","磁力资源","抢先片源","精选大片"};
okTab特效2.初始内容(选项);
// Index 3 is this window's own entry, which okTab特效2$完成跳转 ignores, so the strip marks this window
// as current without switching away.
okTab特效2.置选中项(3);
okTab特效2.背景颜色(0xFFF6F7F9);
okTab特效2.置横线颜色(0xFF12B7F5);
okTab特效2.置横线高度(3);
okTab特效2.置选中停留(2);
okTab特效2.置字体颜色(0xFF000000);
okTab特效2.置选中颜色(0xFF12B7F5);
okTab特效2.置特效类型(1);
okTab特效2.置特效效果时间(300);
// Focus is requested list by list, ending with 高级列表框_福利 before the edit box is set up.
高级列表框_最新.获取焦点();
高级列表框_电视剧.获取焦点();
高级列表框_电影.获取焦点();
高级列表框_综艺.获取焦点();
高级列表框_动漫.获取焦点();
高级列表框_伦理.获取焦点();
高级列表框_福利.获取焦点();
编辑框1.置搜索模式();
	
}

	/**
	 * Only the Enter key acts; any other key returns with 屏蔽 left as it is.
	 */
	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
if (true) {
	if (keyCode==KeyEvent.KEYCODE_ENTER) {
		// Empty text gives a toast and no window switch.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
		}else{
			// Search text and source marker are written to CommonModule before the switch, so they
			// are in place when 窗口_搜索2 is shown.
			CommonModule.搜索内容 = 编辑框1.内容();
			CommonModule.窗口_搜索2_来源标记 = "窗口_抢先";
			// 窗口_搜索2 is built and saved only when nothing is saved under that name; later searches
			// reuse the saved window.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索2", new u7a97u53e3_u641cu7d222());
			}
			// Reads the saved window back instead of keeping the new one, so every search shows
			// the same instance.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2"));
		}
		
	}
}
	
}

	/**
	 * Maps the five top tabs to windows; indices 0, 1, 2 and 4 set the target window's source
	 * marker to "窗口_首页", then switch to it. An index outside 0 to 4 does nothing.
	 */
	public void okTab特效2$完成跳转(int 索引, String 标题) {
if (索引==0) {
	CommonModule.窗口_全网资源_来源标记 = "窗口_首页";
	// Same save-once pattern as the search path: a window is built only when 读取窗口 returns null for
	// its name.
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_全网资源", new u7a97u53e3_u5168u7f51u8d44u6e90());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源"));
}else if (索引 ==1) {
	CommonModule.窗口_影视_来源标记 = "窗口_首页";
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
}else if (索引 ==2) {
	CommonModule.窗口_磁力_来源标记 = "窗口_首页";
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力", new u7a97u53e3_u78c1u529b());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力"));
}else if (索引==3){
  // 当前窗口，无需跳转
}else if (索引==4) {
	CommonModule.窗口_精选大片_来源标记 = "窗口_首页";
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片")==null) {
		// The window saved as 窗口_精选大片 is a FeaturedMoviesWindow.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_精选大片", new FeaturedMoviesWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片"));
}
	
}

	/**
	 * Each branch shows exactly one box, hides the other six, opens the progress dialog and
	 * requests page 1 of one category. Tabs 5 to 21, except 18 (伦理), all share 高级列表框_福利 and 多线程_福利,
	 * and only the id in the address tells them apart.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {
if (项目索引==0) {
	高级列表框_最新.可视(true);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	// Clearing the rows and writing "1" before the page-1 fetch means picking the tab again starts
	// over instead of appending after old rows.
	高级列表框_最新.清空项目();
	最新分页 = "1";
	多线程_最新.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-index-pg-1.html","UTF-8");
}else if (项目索引==1) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(true);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	高级列表框_电视剧.清空项目();
	电视剧分页 = "1";
	多线程_电视剧.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-2.html","UTF-8");
}else if (项目索引==2) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(true);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	高级列表框_电影.清空项目();
	电影分页 = "1";
	多线程_电影.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-1.html","UTF-8");
}else if (项目索引==3) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(true);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	高级列表框_综艺.清空项目();
	综艺分页 = "1";
	多线程_综艺.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-3.html","UTF-8");
}else if (项目索引==4) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(true);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	高级列表框_动漫.清空项目();
	动漫分页 = "1";
	多线程_动漫.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-4.html","UTF-8");
}else if (项目索引==5) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	// Stored so that scroll paging continues with id 12: after this tab, page 2 of 高级列表框_福利 is
	// 投屏资源网址 + "/?m=vod-type-id-12-pg-2.html".
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-12";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-12.html","UTF-8");
}else if (项目索引==6) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-13";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-13.html","UTF-8");
}else if (项目索引==7) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-16";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-16.html","UTF-8");
}else if (项目索引==8) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-15";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-15.html","UTF-8");
}else if (项目索引==9) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-14";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-14.html","UTF-8");
}else if (项目索引==10) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-17";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-17.html","UTF-8");
}else if (项目索引==11) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-5";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-5.html","UTF-8");
}else if (项目索引==12) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-6";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-6.html","UTF-8");
}else if (项目索引==13) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-7";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-7.html","UTF-8");
}else if (项目索引==14) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-8";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-8.html","UTF-8");
}else if (项目索引==15) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_福利.可视(true);
	高级列表框_伦理.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-9";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-9.html","UTF-8");
}else if (项目索引==16) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(true);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-10";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-10.html","UTF-8");
}else if (项目索引==17) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(true);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-11";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-11.html","UTF-8");
}else if (项目索引==18) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(true);
	高级列表框_福利.可视(false);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	// The 伦理 tab has its own list and fetcher, so it clears and resets its page like tabs 0 to 4
	// instead of going through 高级列表框_福利.
	高级列表框_伦理.清空项目();
	伦理分页 = "1";
	多线程_伦理.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-21.html","UTF-8");
}else if (项目索引==19) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(true);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-22";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-22.html","UTF-8");
}else if (项目索引==20) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(true);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-19";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-19.html","UTF-8");
}else if (项目索引==21) {
	高级列表框_最新.可视(false);
	高级列表框_电视剧.可视(false);
	高级列表框_电影.可视(false);
	高级列表框_综艺.可视(false);
	高级列表框_动漫.可视(false);
	高级列表框_伦理.可视(false);
	高级列表框_福利.可视(true);
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
	福利类型1 = CommonModule.投屏资源网址+"/?m=vod-type-id-20";
	多线程_福利.开始取网页源码2(CommonModule.投屏资源网址+"/?m=vod-type-id-20.html","UTF-8");
}
	
}

	/**
	 * Handles every 最新 page, first or scrolled: clears the paging guard, reports the counts and
	 * appends parsed rows to 高级列表框_最新.
	 */
	public void 多线程_最新$取网页源码2完毕(String 源码) {
// Cleared before the empty check, so after a failed page the next scroll can try again, with 最新分页
// already advanced past the failed page.
最新翻页中 = false;
if (!源码.equals("")) {
	// Counts are read from the whole page between fixed markers, so they and the banner are
	// refreshed on scroll pages too.
	今日更新 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul><li>今日更新：<strong>","</strong></li>");
	总共资源 = u6587u672cu64cdu4f5c.取指定文本2(源码,"本站影片共有：<strong>","</strong></li></ul>");
	ok弹出提示1.弹出("抢先片源今日更新"+今日更新+"部,共"+总共资源+"部",1,5);
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    // Narrows the page to the block between the header row ending in 更新时间 and the pager; 取指定文本
    // then returns every <ul>...</ul> segment inside it as one row.
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_最新.取项目数()+"";
    i=0;
    // Loops while i is below the array length; an empty array adds nothing and goes straight to
    // closing the dialog.
    while (!(数据数组.length < i +1)) {
        // Each field is cut from the row's HTML between fixed markers: title from the link text,
        // 地址 from the href, 类型 from the xing_vb5 span.
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        // The text after "\">20" is cut to its first 8 characters and "20" is put back in front;
        // if the span held 20 followed by "AB-CD-EF 1200", the result is "20AB-CD-EF".
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        // 寻找文本 returns -1 when the text is absent, so rows whose type contains 伦理 or 福利 are
        // skipped; only this handler filters. Kept rows read "[time]-[type]-title" with 地址 as the
        // third argument, which the row click handler reads back through 取项目信息.
        if (u6587u672cu64cdu4f5c.寻找文本(类型,"伦理",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(类型,"福利",0)==-1 ) {
        	高级列表框_最新.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        }
        i = i + 1;
    }
    // The dialog is closed here, on the non-empty branch only.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	// An empty source is treated as a network failure: a toast, no new rows, and the list keeps
	// what it had.
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Same parsing as the 最新 handler, without the count banner or the type filter, appending to
	 * 高级列表框_电视剧.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
电视剧翻页中 = false;
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_电视剧.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_电视剧.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Same flow as the 电视剧 handler, appending to 高级列表框_电影 and clearing 电影翻页中.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码) {
电影翻页中 = false;
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_电影.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_电影.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Same flow as the 电视剧 handler, appending to 高级列表框_综艺 and clearing 综艺翻页中.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 源码) {
综艺翻页中 = false;
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_综艺.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_综艺.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Same flow as the 电视剧 handler, appending to 高级列表框_动漫 and clearing 动漫翻页中.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 源码) {
动漫翻页中 = false;
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_动漫.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_动漫.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Same flow as the 电视剧 handler, appending to 高级列表框_伦理 and clearing 伦理翻页中.
	 */
	public void 多线程_伦理$取网页源码2完毕(String 源码) {
伦理翻页中 = false;
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_伦理.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_伦理.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Handles the first page of any tab routed to 高级列表框_福利; it leaves 福利翻页中 alone, which only the
	 * 多线程_福利翻页 handler clears.
	 */
	public void 多线程_福利$取网页源码2完毕(String 源码) {
// An empty page leaves the old rows in place, since the clear below happens only on the non-empty
// branch.
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    // Emptied before the count is read and rows are added. After this, the box holds only the page
    // just received, and its paging starts again from page 2.
    高级列表框_福利.清空项目();
    福利分页 = "1";
    更新时间 = 高级列表框_福利.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_福利.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Handles scroll pages for 高级列表框_福利, appending after the rows that the 多线程_福利 handler put
	 * there instead of clearing them.
	 */
	public void 多线程_福利翻页$取网页源码2完毕(String 源码) {
// Cleared before the empty check, as in the other paging handlers, so a failed page does not block
// later scrolls.
福利翻页中 = false;
if (!源码.equals("")) {
	String[] 数据数组;
    String HTML文本;
    String 标题;
    String 地址;
    String 类型;
    String 时间;
    String 更新时间;
    int i;
    HTML文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>",">首页</");
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(HTML文本,"<ul>","</ul>");
    更新时间 = 高级列表框_福利.取项目数()+"";
    i=0;
    while (!(数据数组.length < i +1)) {
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "target=\"_blank\">", "</a></span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\" target=");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "xing_vb5\">", "</span>");
        时间 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "\">20", "</span>"),8);
        时间 = "20" + 时间;
        高级列表框_福利.添加项目("cloud.png", "["+时间+"]"+"-[" + 类型 + "]-" + 标题, 地址, "", "");
        i = i + 1;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}else{
	u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
}
	
}

	/**
	 * Fires on every scroll; the test passes when the last row is in view. With 40 rows and 10
	 * visible, it passes once 首个可见项目索引 reaches 30, and the flag keeps further events from fetching
	 * again.
	 */
	public void 高级列表框_最新$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !最新翻页中) {
	最新翻页中 = true;
	// Advances the page text by one through variant addition, so "1" becomes "2" on the first
	// trigger.
	最新分页 = StringVariant.getStringVariant(最新分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	// With the prefix from 窗口_抢先$创建完毕 and page "2", this gives 投屏资源网址 + "/?m=vod-index-pg-2.html",
	// which 多线程_最新 fetches and its handler appends.
	最新类型 = 最新类型1+"-pg-"+最新分页+最新类型2;
	多线程_最新.开始取网页源码2(最新类型,"UTF-8");
}
	
}

	/**
	 * Same trigger and guard as the 最新 list; the next address is also kept in 电视剧类型.
	 */
	public void 高级列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !电视剧翻页中) {
	电视剧翻页中 = true;
	电视剧分页 = StringVariant.getStringVariant(电视剧分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	电视剧类型 = 电视剧类型1+"-pg-"+电视剧分页+电视剧类型2;
	多线程_电视剧.开始取网页源码2(电视剧类型,"UTF-8");
}
	
}

	/**
	 * Same trigger and guard; the address is joined inline from 电影类型1, 电影分页 and 电影类型2 and is not
	 * stored.
	 */
	public void 高级列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !电影翻页中) {
	电影翻页中 = true;
	电影分页 = StringVariant.getStringVariant(电影分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	多线程_电影.开始取网页源码2(电影类型1+"-pg-"+电影分页+电影类型2,"UTF-8");
}
	
}

	/**
	 * Same trigger, guard and inline address as the 电影 list, using the 综艺 fields and fetcher.
	 */
	public void 高级列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !综艺翻页中) {
	综艺翻页中 = true;
	综艺分页 = StringVariant.getStringVariant(综艺分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	多线程_综艺.开始取网页源码2(综艺类型1+"-pg-"+综艺分页+综艺类型2,"UTF-8");
}
	
}

	/**
	 * Same trigger, guard and inline address as the 电影 list, using the 动漫 fields and fetcher.
	 */
	public void 高级列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !动漫翻页中) {
	动漫翻页中 = true;
	动漫分页 = StringVariant.getStringVariant(动漫分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	多线程_动漫.开始取网页源码2(动漫类型1+"-pg-"+动漫分页+动漫类型2,"UTF-8");
}
	
}

	/**
	 * Same trigger, guard and inline address as the 电影 list, using the 伦理 fields and fetcher.
	 */
	public void 高级列表框_伦理$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !伦理翻页中) {
	伦理翻页中 = true;
	伦理分页 = StringVariant.getStringVariant(伦理分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	多线程_伦理.开始取网页源码2(伦理类型1+"-pg-"+伦理分页+伦理类型2,"UTF-8");
}
	
}

	/**
	 * Pages through 多线程_福利翻页 with 福利类型1, so it follows the tab last routed here; since the 多线程_福利
	 * handler wrote "1" into 福利分页, the first scroll after a tab change asks for page 2.
	 */
	public void 高级列表框_福利$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
if (首个可见项目索引==所有项目总数-可见项目总数 && !福利翻页中) {
	福利翻页中 = true;
	福利分页 = StringVariant.getStringVariant(福利分页).add(ByteVariant.getByteVariant((byte) 1)).getString();
	ok弹出提示1.弹出("正在刷新中,请稍后",0,5);
	多线程_福利翻页.开始取网页源码2(福利类型1+"-pg-"+福利分页+福利类型2,"UTF-8");
}
	
}

	/**
	 * Shares 返回 with the back key.
	 */
	public void 图片框1$被单击() {
返回();
	
}

	/**
	 * Switches to the window saved under the name held in CommonModule.窗口_抢先_来源标记; whatever opened
	 * this window has to set that marker and have a window saved under it.
	 */
	public void 返回(){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_抢先_来源标记));
	}

	/**
	 * Only KEYCODE_BACK acts, routing to 返回; 屏蔽 is left as it is.
	 */
	public void 窗口_抢先$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
if (true) {
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		返回();
	}
}
	
}

	/**
	 * Hands the clicked row to the player window: source marker and the row's info go into
	 * CommonModule, 窗口_播放1 is built and saved on first use, then shown. The 电视剧, 电影, 综艺, 动漫 and 福利
	 * handlers below do the same with their own lists.
	 */
	public void 高级列表框_最新$表项被单击(int 项目索引) {
CommonModule.窗口_播放1_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_最新.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
	
}

	public void 高级列表框_电视剧$表项被单击(int 项目索引) {
CommonModule.窗口_播放1_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_电视剧.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
	
}

	public void 高级列表框_电影$表项被单击(int 项目索引) {
CommonModule.窗口_播放1_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_电影.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
	
}

	public void 高级列表框_综艺$表项被单击(int 项目索引) {
CommonModule.窗口_播放1_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_综艺.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
	
}

	public void 高级列表框_动漫$表项被单击(int 项目索引) {
CommonModule.窗口_播放1_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_动漫.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
	
}

	/**
	 * Unlike the other row handlers, 伦理 rows go to 窗口_播放伦理 and set that window's own source
	 * marker.
	 */
	public void 高级列表框_伦理$表项被单击(int 项目索引) {
CommonModule.窗口_播放伦理_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_伦理.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放伦理")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放伦理", new u7a97u53e3_u64adu653eu4f26u7406());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放伦理"));
	
}

	public void 高级列表框_福利$表项被单击(int 项目索引) {
CommonModule.窗口_播放1_来源标记 = "窗口_抢先";
CommonModule.详细信息 = 高级列表框_福利.取项目信息(项目索引);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
	
}

	/**
	 * Same empty check, CommonModule writes and save-once creation of 窗口_搜索2 as the Enter key in
	 * 编辑框1$按下某键.
	 */
	public void 图片框_搜索$被单击() {
if (编辑框1.内容().equals("")) {
	u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
}else{
	CommonModule.搜索内容 = 编辑框1.内容();
	CommonModule.窗口_搜索2_来源标记 = "窗口_抢先";
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索2", new u7a97u53e3_u641cu7d222());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2"));
}
	
}

	/**
	 * Third copy of the search path, bound to the label captioned "搜 索".
	 */
	public void 标签7$被单击() {
if (编辑框1.内容().equals("")) {
	u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
}else{
	CommonModule.搜索内容 = 编辑框1.内容();
	CommonModule.窗口_搜索2_来源标记 = "窗口_抢先";
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索2", new u7a97u53e3_u641cu7d222());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2"));
}
	
}

	/**
	 * Opens 窗口_收藏 with this window as its source marker, building and saving it only when nothing
	 * is saved under that name.
	 */
	public void 图片框2$被单击() {
CommonModule.窗口_收藏_来源标记 = "窗口_抢先";	
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
	
}




 
    /**
     * Initializes this window's runtime properties, then builds the whole screen in $define, which
     * also registers the handlers before the 创建完毕 calls.
     */
    public PreviewWindow() {
        //构造函数
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * For each component: construct it with 窗口_抢先 as parent, initialize its properties, store it
     * in its field and set geometry from screen fractions; then register handlers and call 创建完毕 in
     * creation order.
     */
    public void $define() {
        // Set first, since every component below is constructed with 窗口_抢先 as its parent.
        窗口_抢先 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_抢先.标题("E4A");
        窗口_抢先.背景颜色(0xffffffff);
        窗口_抢先.布局(IntegerVariant.getIntegerVariant(0x4));
        窗口_抢先.显示方式(0x1);
        窗口_抢先.可否滚动(false);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        // Each coordinate is a fraction of the screen size passed through 取整: on a 720-pixel-wide
        // screen, 0.013 gives 9 for the left edge and 0.975 gives 702 for the width.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(0x4);
        标签4.字体大小(9.0F);
        标签4.透明度(0xc);
        标签4.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(0x4);
        标签1.字体大小(9.0F);
        标签1.透明度(0xc);
        标签1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(0xff408080);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(0x4);
        标签3.字体大小(9.0F);
        标签3.透明度(0xc);
        标签3.可视(true);
        // List setup is the same for all seven lists apart from the left edge; each starts
        // visible, and 窗口_抢先$创建完毕 later hides all but 高级列表框_最新.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_电视剧Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_电视剧Impl);
        高级列表框_电视剧 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_电视剧Impl;
        高级列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.248 of the screen height gives 317 pixels on a 1280-pixel-tall screen (317.44 before
        // 取整).
        高级列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电视剧.背景颜色(0x0);
        高级列表框_电视剧.标题字体大小(8.0F);
        高级列表框_电视剧.标题字体颜色(0xff000000);
        高级列表框_电视剧.信息字体大小(0.0F);
        高级列表框_电视剧.信息字体颜色(0xff888888);
        高级列表框_电视剧.按钮字体大小(0.0F);
        高级列表框_电视剧.按钮字体颜色(0xff000000);
        高级列表框_电视剧.背景图片("");
        高级列表框_电视剧.可视(true);
        高级列表框_电视剧.显示按钮(true);
        高级列表框_电视剧.显示图片(true);
        高级列表框_电视剧.图片宽度(50);
        高级列表框_电视剧.图片高度(50);
        高级列表框_电视剧.按钮宽度(55);
        高级列表框_电视剧.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_电影Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_电影Impl);
        高级列表框_电影 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_电影Impl;
        高级列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电影.背景颜色(0x0);
        高级列表框_电影.标题字体大小(8.0F);
        高级列表框_电影.标题字体颜色(0xff000000);
        高级列表框_电影.信息字体大小(0.0F);
        高级列表框_电影.信息字体颜色(0xff888888);
        高级列表框_电影.按钮字体大小(0.0F);
        高级列表框_电影.按钮字体颜色(0xff000000);
        高级列表框_电影.背景图片("");
        高级列表框_电影.可视(true);
        高级列表框_电影.显示按钮(true);
        高级列表框_电影.显示图片(true);
        高级列表框_电影.图片宽度(50);
        高级列表框_电影.图片高度(50);
        高级列表框_电影.按钮宽度(55);
        高级列表框_电影.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_综艺Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_综艺Impl);
        高级列表框_综艺 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_综艺Impl;
        高级列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_综艺.背景颜色(0x0);
        高级列表框_综艺.标题字体大小(8.0F);
        高级列表框_综艺.标题字体颜色(0xff000000);
        高级列表框_综艺.信息字体大小(0.0F);
        高级列表框_综艺.信息字体颜色(0xff888888);
        高级列表框_综艺.按钮字体大小(0.0F);
        高级列表框_综艺.按钮字体颜色(0xff000000);
        高级列表框_综艺.背景图片("");
        高级列表框_综艺.可视(true);
        高级列表框_综艺.显示按钮(true);
        高级列表框_综艺.显示图片(true);
        高级列表框_综艺.图片宽度(50);
        高级列表框_综艺.图片高度(50);
        高级列表框_综艺.按钮宽度(55);
        高级列表框_综艺.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_动漫Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_动漫Impl);
        高级列表框_动漫 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_动漫Impl;
        高级列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_动漫.背景颜色(0x0);
        高级列表框_动漫.标题字体大小(8.0F);
        高级列表框_动漫.标题字体颜色(0xff000000);
        高级列表框_动漫.信息字体大小(0.0F);
        高级列表框_动漫.信息字体颜色(0xff888888);
        高级列表框_动漫.按钮字体大小(0.0F);
        高级列表框_动漫.按钮字体颜色(0xff000000);
        高级列表框_动漫.背景图片("");
        高级列表框_动漫.可视(true);
        高级列表框_动漫.显示按钮(true);
        高级列表框_动漫.显示图片(true);
        高级列表框_动漫.图片宽度(50);
        高级列表框_动漫.图片高度(50);
        高级列表框_动漫.按钮宽度(55);
        高级列表框_动漫.按钮高度(35);
        // Fetchers get no geometry; they are only created, initialized and stored.
        u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_电视剧Impl);
        多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
        u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
        u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_综艺Impl);
        多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
        u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_动漫Impl);
        多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_抢先);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("抢先片源-乐乐影视");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(0x7);
        标签2.字体大小(9.0F);
        标签2.透明度(0xff);
        标签2.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(0xffc06000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(0x4);
        标签5.字体大小(9.0F);
        标签5.透明度(0xff);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("");
        标签6.背景颜色(0xffffffff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(0x4);
        标签6.字体大小(9.0F);
        标签6.透明度(0x44);
        标签6.可视(true);
        u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片框_搜索Impl);
        图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0x0);
        图片框_搜索.显示方式(0x3);
        图片框_搜索.图像("search.png");
        图片框_搜索.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_抢先);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(0x1);
        编辑框1.对齐方式(0x4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("在此输入片名或明星名字");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("搜 索");
        标签7.背景颜色(0xff9000ff);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(0x7);
        标签7.字体大小(11.0F);
        标签7.透明度(0xff);
        标签7.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(0x3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_伦理Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_伦理Impl);
        高级列表框_伦理 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_伦理Impl;
        高级列表框_伦理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_伦理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_伦理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_伦理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_伦理.背景颜色(0x0);
        高级列表框_伦理.标题字体大小(8.0F);
        高级列表框_伦理.标题字体颜色(0xff000000);
        高级列表框_伦理.信息字体大小(0.0F);
        高级列表框_伦理.信息字体颜色(0xff888888);
        高级列表框_伦理.按钮字体大小(0.0F);
        高级列表框_伦理.按钮字体颜色(0xff000000);
        高级列表框_伦理.背景图片("");
        高级列表框_伦理.可视(true);
        高级列表框_伦理.显示按钮(true);
        高级列表框_伦理.显示图片(true);
        高级列表框_伦理.图片宽度(50);
        高级列表框_伦理.图片高度(50);
        高级列表框_伦理.按钮宽度(55);
        高级列表框_伦理.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_福利Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_福利Impl);
        高级列表框_福利 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_福利Impl;
        高级列表框_福利.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_福利.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_福利.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_福利.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_福利.背景颜色(0x0);
        高级列表框_福利.标题字体大小(8.0F);
        高级列表框_福利.标题字体颜色(0xff000000);
        高级列表框_福利.信息字体大小(0.0F);
        高级列表框_福利.信息字体颜色(0xff888888);
        高级列表框_福利.按钮字体大小(0.0F);
        高级列表框_福利.按钮字体颜色(0xff000000);
        高级列表框_福利.背景图片("");
        高级列表框_福利.可视(true);
        高级列表框_福利.显示按钮(true);
        高级列表框_福利.显示图片(true);
        高级列表框_福利.图片宽度(50);
        高级列表框_福利.图片高度(50);
        高级列表框_福利.按钮宽度(55);
        高级列表框_福利.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程_伦理Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_伦理Impl);
        多线程_伦理 = (u591au7ebfu7a0b) 多线程_伦理Impl;
        u591au7ebfu7a0bImpl 多线程_福利Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_福利Impl);
        多线程_福利 = (u591au7ebfu7a0b) 多线程_福利Impl;
        u591au7ebfu7a0bImpl 多线程_最新Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_最新Impl);
        多线程_最新 = (u591au7ebfu7a0b) 多线程_最新Impl;
        // All components, these included, exist before the 创建完毕 calls below, so any handler raised
        // by those calls finds every field set.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_最新Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(高级列表框_最新Impl);
        高级列表框_最新 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_最新Impl;
        高级列表框_最新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_最新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_最新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_最新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_最新.背景颜色(0x0);
        高级列表框_最新.标题字体大小(8.0F);
        高级列表框_最新.标题字体颜色(0xff000000);
        高级列表框_最新.信息字体大小(0.0F);
        高级列表框_最新.信息字体颜色(0xff888888);
        高级列表框_最新.按钮字体大小(0.0F);
        高级列表框_最新.按钮字体颜色(0xff000000);
        高级列表框_最新.背景图片("");
        高级列表框_最新.可视(true);
        高级列表框_最新.显示按钮(true);
        高级列表框_最新.显示图片(true);
        高级列表框_最新.图片宽度(50);
        高级列表框_最新.图片高度(50);
        高级列表框_最新.按钮宽度(55);
        高级列表框_最新.按钮高度(35);
        // The top strip gets only geometry here; its entries and colours are set in 窗口_抢先$切换完毕.
        okTabu7279u6548Impl okTab特效2Impl = new okTabu7279u6548Impl(窗口_抢先);
        Objects.initializeProperties(okTab特效2Impl);
        okTab特效2 = (okTabu7279u6548) okTab特效2Impl;
        okTab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效2.可视(true);
        // The category strip likewise gets its 22 entries and colours in 窗口_抢先$创建完毕.
        oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_抢先);
        Objects.initializeProperties(ok新Tab特效1Impl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1Impl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);
        // Second fetcher feeding 高级列表框_福利, used only by scroll paging.
        u591au7ebfu7a0bImpl 多线程_福利翻页Impl = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程_福利翻页Impl);
        多线程_福利翻页 = (u591au7ebfu7a0b) 多线程_福利翻页Impl;
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x0);
        图片框2.显示方式(0x3);
        图片框2.图像("icon_kandan2.png");
        图片框2.可视(true);
		// Each registration pairs a component field name with an event name, matching a handler
		// method named component$event in this class; every handler method above has exactly one
		// line here, in no particular order.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_福利", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_福利", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "高级列表框_动漫", "表项被滚动");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_综艺", "表项被滚动");
		EventDispatcher.registerEvent(this, "高级列表框_最新", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_伦理", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_福利", "表项被滚动");
		EventDispatcher.registerEvent(this, "高级列表框_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程_福利翻页", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_抢先", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_伦理", "表项被滚动");
		EventDispatcher.registerEvent(this, "高级列表框_电视剧", "表项被滚动");
		EventDispatcher.registerEvent(this, "多线程_伦理", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_最新", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_电影", "表项被滚动");
		EventDispatcher.registerEvent(this, "高级列表框_最新", "表项被滚动");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_抢先", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_抢先", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框_电视剧", "表项被单击");
        
        // Called only after all registrations, so an event raised here reaches its handler; the
        // window comes first, then each component in the order it was created.
        窗口_抢先.创建完毕();
        标签4.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        高级列表框_电视剧.创建完毕();
        高级列表框_电影.创建完毕();
        高级列表框_综艺.创建完毕();
        高级列表框_动漫.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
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
        高级列表框_伦理.创建完毕();
        高级列表框_福利.创建完毕();
        多线程_伦理.创建完毕();
        多线程_福利.创建完毕();
        多线程_最新.创建完毕();
        高级列表框_最新.创建完毕();
        okTab特效2.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_福利翻页.创建完毕();
        图片框2.创建完毕();
    }

}
