/*
 * Builds and drives one screen of a video-browsing app that lists titles scraped from a web
 * listing site in a three-column picture grid. $define creates every view at positions that are
 * fractions of the screen size, then registers the component$event handlers. The creation handler
 * lays out the grid, starts the first asynchronous page fetch and prepares two filter overlay
 * windows. Each fetched page is cut into list items whose image, link and title become grid
 * entries. Scrolling to the bottom fetches the next offset, 30 higher, and a filter click rebuilds
 * the URL head and reloads from offset 0. Tabs, the search icon and the back key switch to other
 * cached windows.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;


@SimpleObject
public class u7a97u53e3_qq extends u7a97u53e3Impl {

	/**
	 * Runs whenever this window is shown again. Tab 0 does nothing in okTab特效1$完成跳转 while tabs 1
	 * to 5 switch away, so resetting the selection to 0 keeps the tab bar matching this screen on
	 * return; the grid then takes focus.
	 */
	public void 窗口_qq$切换完毕() {
		okTab特效1.置选中项(0);
		图片列表框1.获取焦点();
	}

	/**
	 * Step order matters: 添加筛选项目 must create both filter windows before 初始化_电视剧 and 初始化_电影 call
	 * methods on them, or those calls reach null fields. 读取视频信息 only starts the fetch; its result
	 * arrives later in 多线程_获取视频数据$取网页源码2完毕.
	 */
	public void 窗口_qq$创建完毕() {

		初始化布局();
		读取视频信息();
		添加筛选项目();
		初始化_电视剧();
		初始化_电影();
		添加底部菜单栏();

		// Six tab labels; their positions 0 to 5 are the ids handled in okTab特效1$完成跳转.
		String[] 选项 = { "腾讯", "优酷", "爱奇艺", "芒果", "乐视", "搜狐" };


		okTab特效1.初始内容(选项);
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xFFE3E3E3);     //背景颜色 
		okTab特效1.置横线颜色(0xFF12B7F5);  //横线颜色 
		okTab特效1.置横线高度(3);         //横线高度 
		okTab特效1.置选中停留(2);  //选中停留
		okTab特效1.置字体颜色(0xFF000000);  //字体颜色
		okTab特效1.置选中颜色(0xFF12B7F5);  //字体激活颜色
		okTab特效1.置特效类型(1);  //特效类型
		okTab特效1.置特效效果时间(300); //特效效果时间


	}

	/**
	 * Maps the tab id to a window. Id 0 is this screen, so it does nothing. Ids 1 to 5 each set
	 * that window's 来源标记 in CommonModule to "窗口_首页", create and save the target window only when
	 * the lookup by name returns null, then switch to the saved instance, so later taps reuse the
	 * same window. Id 6 and any other value do nothing, and id2 is not read.
	 */
	public void okTab特效1$完成跳转(int id, String id2) {
		switch (id)

		{

			case 0: {
				break;
			}

			case 1: {
				CommonModule.窗口_youku_来源标记 = "窗口_首页";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_youku") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_youku", new u7a97u53e3_youku());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
				break;
			}

			case 2: {
				CommonModule.窗口_iqiyi_来源标记 = "窗口_首页";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_iqiyi", new u7a97u53e3_iqiyi());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi"));
				break;
			}

			case 3: {
				CommonModule.窗口_mgtv_来源标记 = "窗口_首页";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv", new u7a97u53e3_mgtv());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
				break;
			}

			case 4: {
				CommonModule.窗口_letv_来源标记 = "窗口_首页";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_letv", new u7a97u53e3_letv());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
				break;
			}

			case 5: {
				CommonModule.窗口_sohu_来源标记 = "窗口_首页";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu", new u7a97u53e3_sohu());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
				break;
			}

			case 6: {
				break;
			}

			default: {
				break;
			}

		} //switch

	}

	/**
	 * Creates a new bottom menu bar window on each call and passes it this window together with
	 * the bar itself.
	 */
	public void 添加底部菜单栏() {

		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);

	}

	/**
	 * Creates two independent filter windows, one per channel; both must exist before 初始化_电视剧 and
	 * 初始化_电影 run.
	 */
	public void 添加筛选项目() {

		视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
		视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();


	}

	public void 初始化布局() {

		// 标签_返回 and 标签_视频筛选 are fully transparent labels laid over the back arrow and over the
		// filter text and icon. Each is raised after the views it covers, so it stays on top and
		// receives the taps handled by 标签_返回$被单击 and 标签_视频筛选$被单击.
		图片框_返回.到顶层();
		标签_返回.到顶层();

		标签_标题.到顶层();
		标签_筛选.到顶层();
		图片框_筛选.到顶层();
		标签_视频筛选.到顶层();

		// Repeats the left edge and width set in $define, using the screen width as read at this
		// moment.
		图片列表框1.左边(0);
		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片列表框1.图片外边距(8);

		图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(2);


	}

	public void 读取视频信息() {

		// The progress dialog opened here is closed by 多线程_获取视频数据$取网页源码2完毕 once the response
		// arrives, whether or not it is empty.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");

		全局_频道标记 = "电视剧";
		// 全局_是否筛选 is still false here, so this first page is appended to the empty grid instead of
		// going through the clear-and-select path.
		全局_页码 = 0;
		全局_链接头部 = "http://v.qq.com/x/list/tv?&offset=";
		全局_链接尾部 = "";
		// The URL is always head + offset text + tail. Keeping the offset separate lets scroll
		// paging change only 全局_页码 and reuse the head; here it gives the head ending in offset=
		// followed by "0".
		String 链接前缀 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
		String 链接URL = 链接前缀 + 全局_链接尾部;

		多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");

	}


	public void 初始化_电视剧() {

		String 频道 = "电视剧,tv|电影,movie";
		String 类型 = "类型全部,-1|偶像爱情,1|宫斗权谋,2|玄幻史诗,3|都市生活,4|罪案谍战,5|历险科幻,6|军旅抗战,7|喜剧,8|武侠江湖,9|青春校园,10|时代传奇,11|体育电竞,12|真人动漫,13";
		String 地区 = "地区全部,-1|内地,814|美国,815|韩国,818|台湾,817|英国,816|泰国,1726|日本,10|其他,819";
		String 年代 = "年代全部,-1|2018,2018|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|更早,99";
		String 资费 = "资费全部,-1|免费,867|会员,868";

		// Each row string is label,code pairs separated by |. The array order fixes the row index
		// that 事件监听器_电视剧$被单击 reads: 0 channel, 1 type, 2 region, 3 year, 4 fee. The window also
		// receives the shared 事件监听器_频道, whose handler swaps overlays.
		String[] 数组_分类 = { 频道, 类型, 地区, 年代, 资费 };
		视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);

	}

	public void 初始化_电影() {

		String 频道 = "电视剧,tv|电影,movie";
		String 类型 = "类型全部,-1|剧情,1|喜剧,2|动作,3|爱情,4|犯罪,5|冒险,6|战争,7|惊悚,8|悬疑,9|恐怖,10|科幻,11|奇幻,12|家庭,13|动画,14|音乐,15|歌舞,16|历史,17|传记,18|武侠,19|伦理,20|记录,21";
		String 地区 = "地区全部,-1|内地,1|香港,2|美国,3|欧洲,4|韩国,5|日本,6|台湾,7|泰国,8|印度,9|其他,10";
		String 年代 = "年代全部,11|2018,4330|2017,4331|2016,4332|2015,4333|2014-2010,4334|2009-2000,4335|90年代,4336|80年代,4337|更早,4338";
		String 规格 = "规格全部,99|院线,1|网络电影,2|独播,5|原声,8|粤语,9";
		String 资费 = "资费全部,-1|免费,100001|会员,100002";

		// The movie filter has six rows. 规格 comes after 资费, so the fee stays at index 4 as in the
		// TV filter, and 事件监听器_电影$被单击 reads 规格 as row 5.
		String[] 数组_分类 = { 频道, 类型, 地区, 年代, 资费, 规格 };
		视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);

	}

	/**
	 * Starts a fresh filtered load from offset 0. 变量_筛选页码 is always 0, so the
	 * byte-to-text-to-integer round trip yields 0 and the URL is head + "0" + tail. The overlay
	 * 子窗口 is removed first. 全局_是否筛选 is then set so the response clears the grid rather than
	 * appending, and 全局_页码 is reset so scroll paging counts 30, 60 and so on from this query.
	 */
	public void 开始处理视频数据(String 频道标记, u7a97u53e3 子窗口) {

		byte 变量_筛选页码 = 0;
		String 页码ID;
		页码ID = Integer.toString(ConvHelpers.byte2integer(变量_筛选页码));

		String 链接前缀 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID));
		String 链接URL = 链接前缀 + 全局_链接尾部;

		创世_窗口叠加1.取消叠加(this, (u7a97u53e3Impl) 子窗口);

		全局_页码 = ConvHelpers.string2integer(页码ID);
		全局_是否筛选 = true;
		全局_频道标记 = 频道标记;
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");

	}

	public void 事件监听器_电视剧$被单击(int index) {

		// Rebuilds the head from the five filter rows. Row 0 is the path segment, then ipay takes
		// row 4, feature row 1, iarea row 2 and iyear row 3. For rows reporting tv, -1, -1, -1, -1
		// the head ends tv?ipay=-1&feature=-1&iarea=-1&iyear=-1&offset=, and 开始处理视频数据 appends 0.
		// index is not read.
		String 链接0 = "http://v.qq.com/x/list/" + 视频筛选类_电视剧.取每行项目参数(0);
		String 链接1 = 链接0 + "?ipay=";
		String 链接2 = 链接1 + 视频筛选类_电视剧.取每行项目参数(4);
		String 链接3 = 链接2 + "&feature=";
		String 链接4 = 链接3 + 视频筛选类_电视剧.取每行项目参数(1);
		String 链接5 = 链接4 + "&iarea=";
		String 链接6 = 链接5 + 视频筛选类_电视剧.取每行项目参数(2);
		String 链接7 = 链接6 + "&iyear=";
		String 链接8 = 链接7 + 视频筛选类_电视剧.取每行项目参数(3);
		全局_链接头部 = 链接8 + "&offset=";
		全局_链接尾部 = "";

		开始处理视频数据("电视剧", 视频筛选类_电视剧);

	}

	public void 事件监听器_电影$被单击(int index) {
		// Same pattern with the movie query order after a leading ?&: pay takes row 4, iyear row
		// 3, iarea row 2, subtype row 1 and format row 5.
		String 链接0 = "http://v.qq.com/x/list/" + 视频筛选类_电影.取每行项目参数(0);
		String 链接1 = 链接0 + "?&pay=";
		String 链接2 = 链接1 + 视频筛选类_电影.取每行项目参数(4);
		String 链接3 = 链接2 + "&iyear=";
		String 链接4 = 链接3 + 视频筛选类_电影.取每行项目参数(3);
		String 链接5 = 链接4 + "&iarea=";
		String 链接6 = 链接5 + 视频筛选类_电影.取每行项目参数(2);
		String 链接7 = 链接6 + "&subtype=";
		String 链接8 = 链接7 + 视频筛选类_电影.取每行项目参数(1);
		String 链接9 = 链接8 + "&format=";
		String 链接10 = 链接9 + 视频筛选类_电影.取每行项目参数(5);

		全局_链接头部 = 链接10 + "&offset=";
		全局_链接尾部 = "";
		开始处理视频数据("电影", 视频筛选类_电影);

	}

	public void 标签_视频筛选$被单击() {

		// 全局_频道索引 starts at 0 and changes only in 事件监听器_频道$被单击. Any value other than 0 or 1 shows
		// no overlay.
		switch (全局_频道索引)

		{

			case 0: {
				创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
				break;
			}

			case 1: {
				创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);

				break;
			}


		} //switch

	}

	public void 多线程_获取视频数据$取网页源码2完毕(String content) {

		// This handler receives every fetch result: the first page, a filtered reload and each
		// scroll page. Clearing the flag first lets the next bottom-of-list scroll request another
		// page.
		正在加载分页 = false;

		if (!content.equals("")) {

			// The page is cut to the text between the filter_option and page_ellipsis markers,
			// then split into one string per list_item block ending at </li>.
			String 筛选数据1 = u6587u672cu64cdu4f5c.取指定文本2(content, "class=\"filter_option\"", "class=\"page_ellipsis\"");
			String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(筛选数据1, "class=\"list_item\"", "</li>");

			// The loop increments before use, so 计次 starting at -1 visits indices 0 up to one less
			// than the value 取数组下标 returns; with 30 that is 0 through 29.
			int 计次 = -1;

			if (全局_是否筛选) {
				// A filtered reload replaces the grid; the first page and scroll pages skip this
				// and append.
				图片列表框1.清空项目();
			}

			while (计次 < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
				计次++;
				// The lazy-load attribute holds an address without a scheme, hence the http:
				// prefix; the link comes from href and the title from alt.
				String 图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "r-lazyload=\"", "\"");
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "href=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "alt=\"", "\"");

				图片列表框1.添加项目(图片, 标题);
				// The link is stored as the subtitle of the item just added (index count − 1); the
				// click and long-press handlers read it back from there.
				图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 链接);

			}

			if (全局_是否筛选) {
				// After a filtered reload, a one-shot 500 ms timer selects the first item and
				// clears 全局_是否筛选.
				时钟_置视频现行选中项.时钟周期(500);
			}

		} else {

			// An empty response adds nothing and leaves the grid as it was. It only shows this
			// notice.
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");

		}

		// Reached on both branches, so the dialog opened by 读取视频信息 or 开始处理视频数据 closes once any
		// response arrives; scroll pages open no dialog.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();


	}

	public void 图片列表框1$表项被滚动(int firstId, int visibleIds, int allIds) {

		// Fires once the first visible item index equals total minus visible, meaning the last row
		// is on screen. For example, with 60 items and 12 visible, it fires at firstId 48. It
		// fires every time that scroll position is reported, but a further page is requested only
		// after the previous one has arrived.
		if (firstId == allIds - visibleIds && !正在加载分页) {

			// Set before the request so that repeated scroll reports at the same position do not
			// start duplicate fetches.
			正在加载分页 = true;
			是否数据加载中(true);

			// The offset grows by 30 per page: 0, then 30, then 60.
			全局_页码 = 全局_页码 + 30;

			多线程_获取视频数据.开始取网页源码2(全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");

		}

	}

	/**
	 * Shows or hides the three footer views together. When showing, it raises them above the grid
	 * and starts a 2000 ms timer that hides them again. Hiding depends only on that timer, not on
	 * when the page arrives.
	 */
	public void 是否数据加载中(boolean isLoad) {
		if (isLoad) {

			标签_底部加载背景.可视(isLoad);
			进度圈_底部加载.可视(isLoad);
			标签_底部加载标题.可视(isLoad);

			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();

			时钟_数据加载中.时钟周期(2000);

		} else if (!isLoad) {

			标签_底部加载背景.可视(isLoad);
			进度圈_底部加载.可视(isLoad);
			标签_底部加载标题.可视(isLoad);

		}



	}

	/**
	 * One-shot: it stops itself by setting the period to 0. Clearing 全局_是否筛选 here makes later
	 * scroll pages append instead of wiping the grid.
	 */
	public void 时钟_置视频现行选中项$周期事件() {
		全局_是否筛选 = false;
		图片列表框1.置现行选中项(0);

		时钟_置视频现行选中项.时钟周期(0);

	}

	/**
	 * One-shot that hides the footer 2 seconds after 是否数据加载中(true) started it.
	 */
	public void 时钟_数据加载中$周期事件() {
		是否数据加载中(false);
		时钟_数据加载中.时钟周期(0);
	}

	public void 图片列表框1$表项被单击(int listItemId) {

		// Title, subtitle (the page link) and image are read back from the grid by item index and
		// passed to CommonModule.初始化视频相关信息 along with this window's name and the current 全局_频道标记.
		CommonModule.项目标题 = 图片列表框1.取项目标题(listItemId);
		CommonModule.初始化视频相关信息("窗口_qq", "电脑模式", 全局_频道标记, 图片列表框1.取项目标题(listItemId), 图片列表框1.取项目副标题(listItemId), 图片列表框1.取项目图片(listItemId), "*", "*", "*", "*");

	}

	public void 图片列表框1$表项被长按(int listItemId) {

		// Offers the item's title and link for copying, with only the link checked at first. An
		// empty result means nothing was chosen, so nothing is copied.
		String[] 项目 = new String[2];
		boolean[] 状态 = new boolean[2];

		项目[0] = 图片列表框1.取项目标题(listItemId);
		项目[1] = 图片列表框1.取项目副标题(listItemId);

		状态[0] = false;
		状态[1] = true;

		String 结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
		if (!结果.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}



	}

	public void 窗口_qq$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {

		switch (keyCode)

		{

			// Key code 4 is the Android back key. 屏蔽参数 is left unchanged.
			case KeyEvent.KEYCODE_BACK: {
				返回();
				break;
			}

			default: {
				break;
			}

		} //switch

	}

	public void 标签_返回$被单击() {
		返回();
	}

	/**
	 * Relies on a window already saved under the name 窗口_首页; this class does not save one itself.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}



	/**
	 * Swaps the visible filter overlay between TV (0) and movie (1). When index already equals
	 * 全局_频道索引 nothing happens, so choosing the current channel again does not stack a second
	 * overlay. The grid, 全局_频道标记 and the URL stay as they are until a filter row click reloads.
	 */
	public void 事件监听器_频道$被单击(int index) {

		if (index == 0) {

			if (全局_频道索引 != index) {
				创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);

				创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
				全局_频道索引 = index;
			}

		} else if (index == 1) {

			if (全局_频道索引 != index) {

				创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);

				创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
				全局_频道索引 = index;

			}

		}

	}

	public void 图片框1$被单击() {
		// Same lazy pattern as the tabs: the search window is created and saved only when none is
		// stored under its name, then reused.
		CommonModule.窗口_搜索1_来源标记 = "窗口_qq";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索1", new u7a97u53e3_u641cu7d221());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1"));
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_qq;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;

	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;

	@SimpleDataElement
	public boolean 全局_是否筛选;
	@SimpleDataElement
	public int 全局_页码;

	/**
	 * Guards paging: true from a scroll-triggered request until its result arrives.
	 */
	private boolean 正在加载分页;

	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_筛选;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频数据;
	@SimpleDataElement
	public u65f6u949f 时钟_数据加载中;
	@SimpleDataElement
	public u65f6u949f 时钟_置视频现行选中项;
	@SimpleDataElement
	public u6807u7b7e 标签_底部加载标题;
	@SimpleDataElement
	public u6807u7b7e 标签_底部加载背景;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏背景;
	@SimpleDataElement
	public u6807u7b7e 标签_筛选;
	@SimpleDataElement
	public u6807u7b7e 标签_视频筛选;
	@SimpleDataElement
	public u6807u7b7e 标签_返回;
	@SimpleDataElement
	public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
	@SimpleDataElement
	public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
	@SimpleDataElement
	public String 全局_频道标记;
	@SimpleDataElement
	public int 全局_频道索引;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈_底部加载;

	@SimpleDataElement
	public String 全局_置网页模式;
	@SimpleDataElement
	public String 全局_链接头部;
	@SimpleDataElement
	public String 全局_链接尾部;


	{
		// The instance initializer runs before the constructor body, so these strings are non-null
		// and the channel index is 0 before $define and the creation handler run.
		全局_频道标记 = "";
		全局_频道索引 = 0;
		全局_置网页模式 = "";

		全局_链接头部 = "";
		全局_链接尾部 = "";


	}


	public u7a97u53e3_qq() {
		// Construction sets up properties and then runs $define, which builds every view and ends
		// with the 创建完毕 calls.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {



		// Every view below follows one pattern: create the Impl bound to this window, initialize
		// its properties, assign the field, then size it as a fraction of the screen. On a
		// 1080×1920 screen, the grid's top is 0.146 × 1920 = 280.32, which 取整 turns into 280, and
		// its height is 0.771 × 1920 = 1480.32, giving 1480.
		窗口_qq = (u7a97u53e3) this;
		窗口_qq.标题("E4A");
		窗口_qq.背景颜色(0xFFFFFFFF);
		窗口_qq.布局(IntegerVariant.getIntegerVariant(4));
		窗口_qq.显示方式(1);
		窗口_qq.可否滚动(false);

		u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口_qq);
		Objects.initializeProperties(图片列表框实现);
		图片列表框1 = 图片列表框实现;
		// A byte factor of 0 gives left 0, and a factor of 1 gives the full screen width.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(7F);
		图片列表框1.字体颜色(0xFF000000);
		// Three columns of 110×140 pictures with no row or column spacing.
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(110);
		图片列表框1.图片高度(140);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		u6807u7b7eImpl 标题栏背景实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(标题栏背景实现);
		标签_标题栏背景 = 标题栏背景实现;
		标签_标题栏背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题栏背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题栏背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题栏背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题栏背景.标题("");
		标签_标题栏背景.背景颜色(0xFF0088FF);
		标签_标题栏背景.字体颜色(0xFF000000);
		标签_标题栏背景.粗体(false);
		标签_标题栏背景.斜体(false);
		标签_标题栏背景.对齐方式(4);
		标签_标题栏背景.字体大小(9F);
		标签_标题栏背景.透明度(255);
		标签_标题栏背景.可视(true);

		u56feu7247u6846Impl 返回图片实现 = new u56feu7247u6846Impl(窗口_qq);
		Objects.initializeProperties(返回图片实现);
		图片框_返回 = 返回图片实现;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Transparent background so only the arrow image shows over the blue title bar.
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("icon_zuojiantou10.png");
		图片框_返回.可视(true);

		u6807u7b7eImpl 标题栏分割线实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(标题栏分割线实现);
		标签_标题栏分割线 = 标题栏分割线实现;
		标签_标题栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题栏分割线.标题("");
		标签_标题栏分割线.背景颜色(0xFF514D4D);
		标签_标题栏分割线.字体颜色(0xFF000000);
		标签_标题栏分割线.粗体(false);
		标签_标题栏分割线.斜体(false);
		标签_标题栏分割线.对齐方式(4);
		标签_标题栏分割线.字体大小(9F);
		标签_标题栏分割线.透明度(255);
		标签_标题栏分割线.可视(true);

		u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(标题实现);
		标签_标题 = 标题实现;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("腾讯视频");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u6807u7b7eImpl 筛选标签实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(筛选标签实现);
		标签_筛选 = 筛选标签实现;
		标签_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_筛选.标题("筛选");
		标签_筛选.背景颜色(0x00000000);
		标签_筛选.字体颜色(0xFFFFFFFF);
		标签_筛选.粗体(false);
		标签_筛选.斜体(false);
		标签_筛选.对齐方式(10);
		标签_筛选.字体大小(9F);
		标签_筛选.透明度(255);
		标签_筛选.可视(true);

		u591au7ebfu7a0bImpl 视频数据线程实现 = new u591au7ebfu7a0bImpl(窗口_qq);
		Objects.initializeProperties(视频数据线程实现);
		多线程_获取视频数据 = 视频数据线程实现;

		u6807u7b7eImpl 底部加载背景实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(底部加载背景实现);
		标签_底部加载背景 = 底部加载背景实现;
		标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_底部加载背景.标题("");
		标签_底部加载背景.背景颜色(0xFF000000);
		标签_底部加载背景.字体颜色(0xFF000000);
		标签_底部加载背景.粗体(false);
		标签_底部加载背景.斜体(false);
		标签_底部加载背景.对齐方式(4);
		标签_底部加载背景.字体大小(9F);
		标签_底部加载背景.透明度(200);
		// The three footer views start hidden; 是否数据加载中 shows them while a page loads.
		标签_底部加载背景.可视(false);

		u8fdbu5ea6u5708Impl 底部加载圈实现 = new u8fdbu5ea6u5708Impl(窗口_qq);
		Objects.initializeProperties(底部加载圈实现);
		进度圈_底部加载 = 底部加载圈实现;
		进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈_底部加载.可视(false);

		u6807u7b7eImpl 底部加载标题实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(底部加载标题实现);
		标签_底部加载标题 = 底部加载标题实现;
		标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_底部加载标题.标题("数据加载中...");
		标签_底部加载标题.背景颜色(0x00000000);
		标签_底部加载标题.字体颜色(0xFF00FF00);
		标签_底部加载标题.粗体(false);
		标签_底部加载标题.斜体(false);
		标签_底部加载标题.对齐方式(7);
		标签_底部加载标题.字体大小(8F);
		标签_底部加载标题.透明度(255);
		标签_底部加载标题.可视(false);

		u65f6u949fImpl 数据加载时钟实现 = new u65f6u949fImpl(窗口_qq);
		Objects.initializeProperties(数据加载时钟实现);
		时钟_数据加载中 = 数据加载时钟实现;
		// Both timers start with period 0, and the handlers use period 0 to stop them again; they
		// run only after a handler sets a period.
		时钟_数据加载中.时钟周期(0);

		u591au7ebfu7a0bImpl 视频剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_qq);
		Objects.initializeProperties(视频剧集线程实现);
		多线程_获取视频剧集 = 视频剧集线程实现;

		u6807u7b7eImpl 返回标签实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(返回标签实现);
		标签_返回 = 返回标签实现;
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(0xFFFFFF00);
		标签_返回.字体颜色(0xFF000000);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9F);
		// Opacity 0 makes this label an invisible tap target over the back arrow, covering 0 to
		// 0.138 of the width and the full title bar height.
		标签_返回.透明度(0);
		标签_返回.可视(true);

		u521bu4e16_u7a97u53e3u53e0u52a0Impl 窗口叠加实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_qq);
		Objects.initializeProperties(窗口叠加实现);
		创世_窗口叠加1 = 窗口叠加实现;

		u65f6u949fImpl 选中项时钟实现 = new u65f6u949fImpl(窗口_qq);
		Objects.initializeProperties(选中项时钟实现);
		时钟_置视频现行选中项 = 选中项时钟实现;
		时钟_置视频现行选中项.时钟周期(0);

		u4e8bu4ef6u76d1u542cu5668Impl 电视剧监听实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);
		Objects.initializeProperties(电视剧监听实现);
		事件监听器_电视剧 = 电视剧监听实现;

		u4e8bu4ef6u76d1u542cu5668Impl 电影监听实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);
		Objects.initializeProperties(电影监听实现);
		事件监听器_电影 = 电影监听实现;

		u4e8bu4ef6u76d1u542cu5668Impl 频道监听实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);
		Objects.initializeProperties(频道监听实现);
		事件监听器_频道 = 频道监听实现;

		u56feu7247u6846Impl 筛选图片实现 = new u56feu7247u6846Impl(窗口_qq);
		Objects.initializeProperties(筛选图片实现);
		图片框_筛选 = 筛选图片实现;
		图片框_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_筛选.背景颜色(0x00000000);
		图片框_筛选.显示方式(3);
		图片框_筛选.图像("tubiao_saixuan.png");
		图片框_筛选.可视(true);

		u6807u7b7eImpl 视频筛选标签实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(视频筛选标签实现);
		标签_视频筛选 = 视频筛选标签实现;
		标签_视频筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_视频筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_视频筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_视频筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_视频筛选.标题("");
		标签_视频筛选.背景颜色(0xFFFFFF00);
		标签_视频筛选.字体颜色(0xFF000000);
		标签_视频筛选.粗体(false);
		标签_视频筛选.斜体(false);
		标签_视频筛选.对齐方式(4);
		标签_视频筛选.字体大小(9F);
		// Also invisible. It spans from 0.803 of the width to the right edge, covering both the 筛选
		// text and the filter icon.
		标签_视频筛选.透明度(0);
		标签_视频筛选.可视(true);

		okTabu7279u6548Impl 特效实现 = new okTabu7279u6548Impl(窗口_qq);
		Objects.initializeProperties(特效实现);
		okTab特效1 = 特效实现;
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);

		u56feu7247u6846Impl 搜索图片实现 = new u56feu7247u6846Impl(窗口_qq);
		Objects.initializeProperties(搜索图片实现);
		图片框1 = 搜索图片实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("so.png");
		图片框1.可视(true);
		// Each pair is a field name and an event name, matching the handler methods named
		// field$event in this class.
		EventDispatcher.registerEvent(this,"时钟_数据加载中","周期事件");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
		EventDispatcher.registerEvent(this,"事件监听器_电影","被单击");
		EventDispatcher.registerEvent(this,"事件监听器_频道","被单击");
		EventDispatcher.registerEvent(this,"窗口_qq","按下某键");
		EventDispatcher.registerEvent(this,"多线程_获取视频数据","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_qq","切换完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
		EventDispatcher.registerEvent(this,"标签_视频筛选","被单击");
		EventDispatcher.registerEvent(this,"标签_返回","被单击");
		EventDispatcher.registerEvent(this,"窗口_qq","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被长按");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"事件监听器_电视剧","被单击");
		EventDispatcher.registerEvent(this,"时钟_置视频现行选中项","周期事件");
		// These creation calls come after every field is assigned and every event registered, so
		// all views already exist when they run.
		窗口_qq.创建完毕();
		图片列表框1.创建完毕();
		标签_标题栏背景.创建完毕();
		图片框_返回.创建完毕();
		标签_标题栏分割线.创建完毕();
		标签_标题.创建完毕();
		标签_筛选.创建完毕();
		多线程_获取视频数据.创建完毕();
		标签_底部加载背景.创建完毕();
		进度圈_底部加载.创建完毕();
		标签_底部加载标题.创建完毕();
		时钟_数据加载中.创建完毕();
		多线程_获取视频剧集.创建完毕();
		标签_返回.创建完毕();
		创世_窗口叠加1.创建完毕();
		时钟_置视频现行选中项.创建完毕();
		事件监听器_电视剧.创建完毕();
		事件监听器_电影.创建完毕();
		事件监听器_频道.创建完毕();
		图片框_筛选.创建完毕();
		标签_视频筛选.创建完毕();
		okTab特效1.创建完毕();
		图片框1.创建完毕();
	}

}
