/*
 * Builds a screen with two switchable lists of saved items, one filled from the table named by
 * CommonModule.数据库表名_收藏记录 and one from CommonModule.数据库表名_播放记录, and sends taps on them to other
 * windows. The constructor runs $define, which creates the components, registers the event
 * handlers by name and calls 创建完毕 on each; the window-created handler then restyles the lists and
 * the tab strip, and each 切换完毕 reloads whichever list x读取记录标记 selects. The two reader methods turn
 * each query row into a list item whose subtitles, tag and info text carry the row's fields, and
 * the click, long-press and dialog handlers parse those fields back out. x读取记录标记 is the shared
 * state that decides which table the dialog's clear and delete actions, and the read-failure
 * recovery, touch.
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
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
	/**
	 * Static handle set to the instance in $define; 初始化布局 styles the window through it, so it
	 * refers to whichever instance ran $define most recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Created in 添加底部菜单栏 rather than in $define, so it stays null until the window-created handler
	 * has run.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框2;
	@SimpleDataElement
	public u6309u94ae 按钮_我的收藏;
	@SimpleDataElement
	public u6309u94ae 按钮_播放记录;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部背景色;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_播放记录;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏记录;
	/**
	 * Either "收藏记录" or "播放记录"; set by the two button handlers and compared by exact string in
	 * 切换完毕, the read-failure handlers and the dialog handler, so any other value makes all of
	 * those branches do nothing.
	 */
	@SimpleDataElement
	public String x读取记录标记 = "收藏记录";
	/**
	 * Filled by a long press and read by dialog choice 0; both lists write this same field, so the
	 * dialog copies from whichever item was long-pressed last.
	 */
	@SimpleDataElement
	public String x复制_项目标题 = "";
	/**
	 * Filled by a long press and read by dialog choice 1, with the same last-long-press-wins rule
	 * as x复制_项目标题.
	 */
	@SimpleDataElement
	public String x复制_项目网址 = "";
	/**
	 * The record's id text, taken from part 0 of the item's comma-separated 副标题三; dialog choice 3
	 * builds the delete condition id='<this value>' from it.
	 */
	@SimpleDataElement
	public String x全局_项目索引 = "";
	
 	/**
 	 * Handles the window's 创建完毕 event registered in $define; it only lays out and styles, leaving
 	 * data loading to 切换完毕.
 	 */
 	public void 窗口_收藏$创建完毕(){
		// 初始化界面组件布局
		初始化布局();
		// 加载底部菜单栏
		添加底部菜单栏();
		// 初始化标签特效
		String[] 选项  = new String[]{"影视收藏","电视收藏","直播收藏","有声收藏"};
		// The four labels give tab indices 0 to 3, which okTab特效1$完成跳转 maps to windows: 0 is this
		// screen, 1 to 3 open the other favourites windows.
		okTab特效1.初始内容(选项);
		// 切换完毕 sets tab 0 again on each return, so the strip does not stay on the tab that
		// navigated away.
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(-1842205);
		okTab特效1.置横线颜色(-15550475);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(-15550475);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);	
    }
	
	
	public void 添加底部菜单栏(){
		// 添加底部菜单栏,图标样式为5
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5,this,x_底部菜单栏);

	}
	
	
	/**
	 * Indices 1 to 3 follow the same steps: store "窗口_收藏" as the target's source marker, create
	 * and cache the target under its name only when 读取窗口 returns null, then switch to the cached
	 * instance so later visits reuse it. Any other index, including 0, does nothing.
	 */
	public void okTab特效1$完成跳转(int 索引,String 标题){
		// 索引0为当前页面,不做处理
		if (索引 == 1){
        	CommonModule.窗口_电视收藏_来源标记 = "窗口_收藏";
        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视收藏", new TvFavoritesWindow());
			}
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏"));
        }
        else if (索引 == 2){
        	CommonModule.窗口_直播收藏_来源标记 = "窗口_收藏";
        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏", new LiveFavoritesWindow());
			}
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
        }
        else if (索引 == 3){
        	CommonModule.窗口_有声收藏_来源标记 = "窗口_收藏";
        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_有声收藏", new AudioFavoritesWindow());
			}
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏"));
        }
	}
	
	/**
	 * Reloads from the database each time the window is shown, choosing the table by x读取记录标记 so
	 * the visible list matches the last button pressed; the hidden list is not refreshed here.
	 */
	public void 窗口_收藏$切换完毕(){
		 if (x读取记录标记.equals("收藏记录")) {
				读取收藏记录();
			}else if (x读取记录标记.equals("播放记录")) {
				读取播放记录();
			}
		okTab特效1.置选中项(0);
	}
	
	/**
	 * Called once from the window-created handler; it overrides the placement $define gave the
	 * scroll boxes (2.025 and 2.263 screen widths) with left 0 and full screen width, then puts
	 * each list box inside its own scroll box.
	 */
	public void 初始化布局(){
		窗口_收藏.背景颜色(-1);
		垂直滚动框1.左边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The cast is needed because 添加组件 takes a ViewComponent while the field is typed by its
		// component interface.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_收藏记录);
		
		垂直滚动框2.左边(0);
		垂直滚动框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框2.添加组件((ViewComponent) 高级列表框_播放记录);
		// Both lists get identical settings so switching between them looks the same; the block
		// for 高级列表框_播放记录 below mirrors this one and must be kept in step with it.
		高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_收藏记录.缩略显示内容(true);
		高级列表框_收藏记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表框_收藏记录.背景颜色(0);
		高级列表框_收藏记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_收藏记录.标题字体颜色(-986896);
		高级列表框_收藏记录.信息字体颜色(-7829368);
		高级列表框_收藏记录.信息字体大小(5);
		高级列表框_收藏记录.副标题一字体颜色(-1);
		高级列表框_收藏记录.副标题一字体大小(7);
		高级列表框_收藏记录.副标题二字体颜色(-11604332);
		高级列表框_收藏记录.副标题二字体大小(7);
		高级列表框_收藏记录.副标题三字体颜色(-11550169);
		高级列表框_收藏记录.副标题三字体大小(7);
		高级列表框_收藏记录.置分割线颜色(-1);
		高级列表框_收藏记录.置分割线高度(8);
		高级列表框_收藏记录.置图片显示方式(2);
		高级列表框_收藏记录.自动拉伸高度(true);

		高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_播放记录.缩略显示内容(true);
		高级列表框_播放记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// $define placed this list at 1.05 screen widths; copying the favourites list's left edge
		// lines the two up inside their scroll boxes.
		高级列表框_播放记录.左边(高级列表框_收藏记录.左边());
		高级列表框_播放记录.背景颜色(0);
		高级列表框_播放记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_播放记录.标题字体颜色(-986896);
		高级列表框_播放记录.信息字体颜色(-7829368);
		高级列表框_播放记录.信息字体大小(5);
		高级列表框_播放记录.副标题一字体颜色(-1);
		高级列表框_播放记录.副标题一字体大小(7);
		高级列表框_播放记录.副标题二字体颜色(-11604332);
		高级列表框_播放记录.副标题二字体大小(7);
		高级列表框_播放记录.副标题三字体颜色(-11550169);
		高级列表框_播放记录.副标题三字体大小(7);
		高级列表框_播放记录.置分割线颜色(-1);
		高级列表框_播放记录.置分割线高度(8);
		高级列表框_播放记录.置图片显示方式(2);
		高级列表框_播放记录.自动拉伸高度(true);
		
		// Starts with 按钮_我的收藏 marked as selected, matching the default x读取记录标记 of "收藏记录";
		// 按钮_我的收藏$被单击 applies the same four settings.
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_我的收藏.字体颜色(-16777216);
		按钮_播放记录.字体颜色(-1);
		
		// Only 垂直滚动框1 stays visible, so the favourites list is the one shown, and the one 切换完毕
		// loads, on first display.
		垂直滚动框2.可视(false);
	}
	
	
	
	/**
	 * Rebuilds 高级列表框_收藏记录 from the rows of the favourites table: 数据库查询 joins fields with | and
	 * rows with a line break, and the result is split back into rows.
	 */
	public void 读取收藏记录(){
		try {
			String[] 数组_数据;
			数组_数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
					"SELECT * FROM " + CommonModule.数据库表名_收藏记录, "|", "\n"), "\n");
			// A failure in the query or split skips this clear; the catch block then clears a list
			// only when its name matches x读取记录标记.
			高级列表框_收藏记录.清空项目();
			// 从最后一条记录倒序添加
			int 计次;
			// Index of the last row: with 3 rows 计次 starts at 2 and the loop runs for 2, 1 and 0,
			// stopping once it reaches -1, so rows are appended in the reverse of the order the
			// query returned them.
			计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(
					ArrayVariant.getArrayVariant(数组_数据))).sub(
							ByteVariant.getByteVariant((byte) 1)).getInteger();
			while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				String[] 数组_文本;
				// The last character of each row is discarded before splitting on |; a row 40
				// characters long is cut to its first 39.
				数组_文本 = u6587u672cu64cdu4f5c.分割文本(
						u6587u672cu64cdu4f5c.取文本左边(
								数组_数据[计次],
								IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次]))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()),
						"|");
				
				// Positions 0 to 9 follow the column order of the schema the catch block
				// recreates; a row yielding fewer than 10 parts throws here and sends control to
				// the catch.
				String ID = 数组_文本[0];
				String 频道标记 = 数组_文本[1];
				String 网页模式 = 数组_文本[2];
				String 视频标题 = 数组_文本[3];
				String 视频地址 = 数组_文本[4];
				String 视频图片 = 数组_文本[5];
				String 列表标记 = 数组_文本[6];
				String 剧集标题 = 数组_文本[7];
				String 剧集地址 = 数组_文本[8];
				String 剧集图片 = 数组_文本[9];

				// 视频地址 comes first and ends at the first |, which the long-press and click
				// handlers rely on when they take the text between "http" and "|".
				String 可视文本 = 视频地址 + "| . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . ";
		        // Episode fields are wrapped in <li2>…</li2> inside the info text so the click
		        // handlers can cut them out and split them on |.
		        String 隐藏文本 = "<li2>" + 剧集标题 + "|" + 剧集地址 + "|" + 剧集图片 + "</li2>";

				高级列表框_收藏记录.添加项目(视频图片, 视频标题, 可视文本 + 隐藏文本, "", "");

				// The item just added is the last one, so 取项目数() - 1 is its index: after the add,
				// a list holding 5 items gives index 4.
				高级列表框_收藏记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"上次已看到："+剧集标题);
				// 副标题二 holds 频道标记, which the click handlers compare to pick the target window.
				高级列表框_收藏记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),频道标记);
				// The item tag keeps 视频地址 on its own; the click handlers copy it into
				// CommonModule.详细信息 for the six named channels.
				高级列表框_收藏记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),视频地址);
				// Packs id, 网页模式 and 列表标记 with commas; long press reads part 0 and the click
				// handlers read parts 1 and 2 by position, so these values must not contain
				// commas.
				高级列表框_收藏记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),ID+","+网页模式+","+列表标记);// 频道标记为副标题二，来用作判断当前播放来源
				
				高级列表框_收藏记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),R.drawable.liebiao_beijing01_76);

				// 计次减一
				计次 = IntegerVariant.getIntegerVariant(计次).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} catch (Throwable e) {
			// Any Throwable lands here, including a short row from the loop or a failing query.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("收藏记录读取失败,已清空记录");
			// Which table is dropped and recreated depends on x读取记录标记, not on which reader failed.
			if (x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_收藏记录);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_收藏记录)) {
					 // Recreating right after the drop leaves an empty table with the ten columns
					 // in the order the readers index, so later reads and deletes find the table.
					 u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
			if (x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_播放记录);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_播放记录)) {
					 u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
		}

	}

	/**
	 * Same row parsing and item layout as 读取收藏记录, applied to the play-record table and 高级列表框_播放记录;
	 * a change to the row format must be made in both readers.
	 */
	public void 读取播放记录(){
		try {
			String[] 数组_数据;
			数组_数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
					"SELECT * FROM " + CommonModule.数据库表名_播放记录, "|", "\n"), "\n");
			高级列表框_播放记录.清空项目();
			// 从最后一条记录倒序添加
			int 计次;
			// Counts down from the last row index to 0, as in 读取收藏记录.
			计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(
					ArrayVariant.getArrayVariant(数组_数据))).sub(
							ByteVariant.getByteVariant((byte) 1)).getInteger();
			while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				String[] 数组_文本;
				数组_文本 = u6587u672cu64cdu4f5c.分割文本(
						u6587u672cu64cdu4f5c.取文本左边(
								数组_数据[计次],
								IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次]))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()),
						"|");
				// Same ten positions as the table schema; a row yielding fewer parts throws into
				// the catch below.
				String ID = 数组_文本[0];
				String 频道标记 = 数组_文本[1];
				String 网页模式 = 数组_文本[2];
				String 视频标题 = 数组_文本[3];
				String 视频地址 = 数组_文本[4];
				String 视频图片 = 数组_文本[5];
				String 列表标记 = 数组_文本[6];
				String 剧集标题 = 数组_文本[7];
				String 剧集地址 = 数组_文本[8];
				String 剧集图片 = 数组_文本[9];

				String 可视文本 = 视频地址 + "| . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . ";
		        String 隐藏文本 = "<li2>" + 剧集标题 + "|" + 剧集地址 + "|" + 剧集图片 + "</li2>";

				高级列表框_播放记录.添加项目(视频图片, 视频标题, 可视文本 + 隐藏文本, "", "");

				高级列表框_播放记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"上次已看到："+剧集标题);
				高级列表框_播放记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),频道标记);
				高级列表框_播放记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),视频地址);
				高级列表框_播放记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),ID+","+网页模式+","+列表标记);// 频道标记为副标题二，来用作判断当前播放来源
				
				高级列表框_播放记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),R.drawable.liebiao_beijing01_76);

				// 计次减一
				计次 = IntegerVariant.getIntegerVariant(计次).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} catch (Throwable e) {
			// Recovery matches 读取收藏记录: the table that is reset is chosen by x读取记录标记.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("播放记录读取失败,已清空记录");
			if (x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_收藏记录);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_收藏记录)) {
					 u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
			if (x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_播放记录);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_播放记录)) {
					 u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
		}

	}

	/**
	 * Saves the item's id, title and address into fields and opens a four-choice dialog; the
	 * chosen action runs later in 厨师_高级对话框1$弹出对话框6被单击.
	 */
	public void 高级列表框_收藏记录$表项被长按(int 项目索引){
		String[] 数组_项目文本;
		数组_项目文本 = u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏记录.取副标题三(项目索引), ",");
		x全局_项目索引 = 数组_项目文本[0];
		
		String[] 项目 = new String[4];
		x复制_项目标题 = 高级列表框_收藏记录.取项目标题(项目索引);
		// Rebuilds 视频地址 from the info text: the reader put it first and ended it with |, so
		// prefixing "http" to the text between the first "http" and the next | gives it back when
		// the address starts with http.
		x复制_项目网址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(高级列表框_收藏记录.取项目信息(项目索引), "http", "|");
		项目[0] = "复制名称";
		项目[1] = "复制网址";
		项目[2] = "清空全部记录";
		项目[3] = "删除";
		// The dialog reports the chosen position in 项目, 0 to 3, to the click handler.
		厨师_高级对话框1.弹出对话框6("选择参数将执行它",  "取消", 项目,  true);
	}

	/**
	 * Serves long presses from both lists; choices 2 and 3 act on the table named by x读取记录标记,
	 * which the two buttons keep in step with the visible list.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置){
		if (被单击位置 == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(x复制_项目标题);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
        else if (被单击位置 == 1){
        	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(x复制_项目网址);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
        else if (被单击位置 == 2){
        	// Clearing drops the whole table and recreates it with the ten-column schema instead
        	// of deleting rows one by one.
        	if (x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_收藏记录);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_收藏记录)) {
					 u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
			if (x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_播放记录);
				if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_播放记录)) {
					 u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
				}
			}
        }
        else if (被单击位置 == 3){
        	if (x读取记录标记.equals("收藏记录")) {
				// The condition quotes the id text from 副标题三 part 0, so a long press must have
				// filled x全局_项目索引 first; the list is then reread so the removed item disappears.
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_收藏记录, "id='"+x全局_项目索引+"'");
				读取收藏记录();
			}
			if (x读取记录标记.equals("播放记录")) {
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_播放记录, "id='"+x全局_项目索引+"'");
				读取播放记录();
			}
        }
	}

	/**
	 * Routes a tap by the item's 副标题二. Six channel names copy the item's tag, title and image into
	 * CommonModule and open a dedicated window; any other value parses 副标题三 and the <li2> block
	 * and handles 电视剧, 电影 and 网页, doing nothing for other names.
	 */
	public void 高级列表框_收藏记录$表项被单击(int 项目索引){
		  // The six names here must match the six inner branches; a name added here without its
		  // own branch would copy the fields and open nothing.
		  if (高级列表框_收藏记录.取副标题二(项目索引).equals("360") || 高级列表框_收藏记录.取副标题二(项目索引).equals("最大") || 高级列表框_收藏记录.取副标题二(项目索引).equals("精品") || 高级列表框_收藏记录.取副标题二(项目索引).equals("其他") || 高级列表框_收藏记录.取副标题二(项目索引).equals("院线大片") || 高级列表框_收藏记录.取副标题二(项目索引).equals("全网")) {
			    CommonModule.详细信息 = 高级列表框_收藏记录.取项目标记(项目索引);
				CommonModule.项目标题 = 高级列表框_收藏记录.取项目标题(项目索引);
				CommonModule.项目图片 = 高级列表框_收藏记录.取项目图片(项目索引);
				CommonModule.项目副标题 = 高级列表框_收藏记录.取项目标题(项目索引);
				if (高级列表框_收藏记录.取副标题二(项目索引).equals("360")) {
					CommonModule.窗口_播放_来源标记 = "窗口_收藏";
					// Unlike the other branches this one creates and saves a new window on every
					// tap instead of reusing a cached one.
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
				}
				else if (高级列表框_收藏记录.取副标题二(项目索引).equals("最大")) {
					CommonModule.窗口_播放1_来源标记 = "窗口_收藏";
					// Creates the window only on first use; later taps switch to the same
					// instance.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
				}
				else if (高级列表框_收藏记录.取副标题二(项目索引).equals("精品")) {
					CommonModule.窗口_播放2_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2", new u7a97u53e3_u64adu653e2());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));
				}
				else if (高级列表框_收藏记录.取副标题二(项目索引).equals("其他")) {
					CommonModule.视频名字集数 = CommonModule.项目标题;
					CommonModule.解析_视频标题 = CommonModule.项目标题;
					// Part 1 of 副标题三 is 网页模式, as packed by 读取收藏记录.
					CommonModule.解析_网页模式 = u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏记录.取副标题三(项目索引), ",")[1];
					CommonModule.解析_视频地址 = CommonModule.详细信息;
					CommonModule.窗口_网页3_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_网页3", new u7a97u53e3_u7f51u98753());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3"));
				}
				else if (高级列表框_收藏记录.取副标题二(项目索引).equals("院线大片")) {
					CommonModule.视频名字集数 = CommonModule.项目标题;
					CommonModule.解析_视频地址 = CommonModule.详细信息;
					CommonModule.窗口_院线播放_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_院线播放") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_院线播放", new u7a97u53e3_u9662u7ebfu64adu653e());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_院线播放"));
				}
				else if (高级列表框_收藏记录.取副标题二(项目索引).equals("全网")) {
					CommonModule.窗口_播放全网_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放全网") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放全网", new u7a97u53e3_u64adu653eu5168u7f51());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放全网"));
				}
			}
			else {
				// These splits run before the channel test, so an item whose 副标题三 has fewer than
				// three parts, or whose info lacks a three-part <li2> block, throws even when its
				// channel matches none of the branches below.
				String[] 数组_记录;
				数组_记录 = u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏记录.取副标题三(项目索引), ",");
				String 网页模式 = 数组_记录[1];
				String 列表标记 = 数组_记录[2];
				String 频道标记 = 高级列表框_收藏记录.取副标题二(项目索引);
					
				// 剧集信息保存在项目信息的<li2>标签中
				String[] 数组_记录2;
				// 取指定文本2 returns the text between <li2> and </li2>, giving 剧集标题|剧集地址|剧集图片 as the
				// reader wrote it.
				数组_记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_收藏记录.取项目信息(项目索引),"<li2>","</li2>"), "|");
				String 剧集标题 = 数组_记录2[0];
				String 剧集地址 = 数组_记录2[1];
				String 剧集图片 = 数组_记录2[2];
					
				// Rebuilt from the info text the same way as in the long-press handler.
				String 视频地址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(高级列表框_收藏记录.取项目信息(项目索引), "http", "|");
						
			   	if (频道标记.equals("电视剧")) {
					CommonModule.项目标题 = 高级列表框_收藏记录.取项目标题(项目索引);
					// 初始化视频相关信息 receives this window's name as source plus each stored field; 电视剧
					// passes the stored 网页模式.
					CommonModule.初始化视频相关信息("窗口_收藏", 网页模式, 频道标记, 高级列表框_收藏记录.取项目标题(项目索引), 视频地址, 高级列表框_收藏记录.取项目图片(项目索引), 列表标记, 剧集标题, 剧集地址, 剧集图片);

				} else if (频道标记.equals("电影")) {
					CommonModule.项目标题 = 高级列表框_收藏记录.取项目标题(项目索引);
					// 电影 passes the fixed mode "电脑模式" in place of the stored 网页模式.
					CommonModule.初始化视频相关信息("窗口_收藏", "电脑模式", 频道标记, 高级列表框_收藏记录.取项目标题(项目索引), 视频地址, 高级列表框_收藏记录.取项目图片(项目索引), 列表标记, 剧集标题, 剧集地址, 剧集图片);

				}else if (频道标记.equals("网页")) {
					// 网页 needs only the address, which is opened in 窗口_网页, created on first use.
					CommonModule.解析_视频地址 = 视频地址;
					CommonModule.窗口_网页_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
				}
			}
	}

	/**
	 * Mirrors the favourites click handler for 高级列表框_播放记录, except that "全网" items go to 窗口_网页3
	 * with the same setup as "其他" rather than to 窗口_播放全网.
	 */
	public void 高级列表框_播放记录$表项被单击(int 项目索引){
		 // Must list the same six names as the inner branches below.
		 if (高级列表框_播放记录.取副标题二(项目索引).equals("360") || 高级列表框_播放记录.取副标题二(项目索引).equals("最大") || 高级列表框_播放记录.取副标题二(项目索引).equals("精品") || 高级列表框_播放记录.取副标题二(项目索引).equals("其他") || 高级列表框_播放记录.取副标题二(项目索引).equals("院线大片")  || 高级列表框_播放记录.取副标题二(项目索引).equals("全网")) {
			 CommonModule.详细信息 = 高级列表框_播放记录.取项目标记(项目索引);
				CommonModule.项目标题 = 高级列表框_播放记录.取项目标题(项目索引);
				CommonModule.项目图片 = 高级列表框_播放记录.取项目图片(项目索引);
				CommonModule.项目副标题 = 高级列表框_播放记录.取项目标题(项目索引);
				if (高级列表框_播放记录.取副标题二(项目索引).equals("360")) {
					CommonModule.窗口_播放_来源标记 = "窗口_收藏";
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
				}
				else if (高级列表框_播放记录.取副标题二(项目索引).equals("最大")) {
					CommonModule.窗口_播放1_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放1", new u7a97u53e3_u64adu653e1());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放1"));
				}
				else if (高级列表框_播放记录.取副标题二(项目索引).equals("精品")) {
					CommonModule.窗口_播放2_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放2", new u7a97u53e3_u64adu653e2());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2"));
				}
				else if (高级列表框_播放记录.取副标题二(项目索引).equals("其他")) {
					CommonModule.视频名字集数 = CommonModule.项目标题;
					CommonModule.解析_视频标题 = CommonModule.项目标题;
					// Part 1 of 副标题三 is 网页模式, as packed by 读取播放记录.
					CommonModule.解析_网页模式 = u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取副标题三(项目索引), ",")[1];
					CommonModule.解析_视频地址 = CommonModule.详细信息;
					CommonModule.窗口_网页3_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_网页3", new u7a97u53e3_u7f51u98753());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3"));
				}
				else if (高级列表框_播放记录.取副标题二(项目索引).equals("院线大片")) {
					CommonModule.视频名字集数 = CommonModule.项目标题;
					CommonModule.解析_视频地址 = CommonModule.详细信息;
					CommonModule.窗口_院线播放_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_院线播放") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_院线播放", new u7a97u53e3_u9662u7ebfu64adu653e());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_院线播放"));
				}
				else if (高级列表框_播放记录.取副标题二(项目索引).equals("全网")) {
					CommonModule.视频名字集数 = CommonModule.项目标题;
					CommonModule.解析_视频标题 = CommonModule.项目标题;
					CommonModule.解析_网页模式 = u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取副标题三(项目索引), ",")[1];
					CommonModule.解析_视频地址 = CommonModule.详细信息;
					CommonModule.窗口_网页3_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_网页3", new u7a97u53e3_u7f51u98753());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3"));
				}
			}
			else {
				String[] 数组_记录;
				数组_记录 = u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取副标题三(项目索引), ",");
				String 网页模式 = 数组_记录[1];
				String 列表标记 = 数组_记录[2];
				String 频道标记 = 高级列表框_播放记录.取副标题二(项目索引);
					
				// 剧集信息保存在项目信息的<li2>标签中
				String[] 数组_记录2;
				数组_记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_播放记录.取项目信息(项目索引),"<li2>","</li2>"), "|");
				String 剧集标题 = 数组_记录2[0];
				String 剧集地址 = 数组_记录2[1];
				String 剧集图片 = 数组_记录2[2];
					
				// Rebuilt from the info text the same way as in the long-press handler.
				String 视频地址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(高级列表框_播放记录.取项目信息(项目索引), "http", "|");
						
			   	if (频道标记.equals("电视剧")) {
					CommonModule.项目标题 = 高级列表框_播放记录.取项目标题(项目索引);
					CommonModule.初始化视频相关信息("窗口_收藏", 网页模式, 频道标记, 高级列表框_播放记录.取项目标题(项目索引), 视频地址, 高级列表框_播放记录.取项目图片(项目索引), 列表标记, 剧集标题, 剧集地址, 剧集图片);

				} else if (频道标记.equals("电影")) {
					CommonModule.项目标题 = 高级列表框_播放记录.取项目标题(项目索引);
					CommonModule.初始化视频相关信息("窗口_收藏", "电脑模式", 频道标记, 高级列表框_播放记录.取项目标题(项目索引), 视频地址, 高级列表框_播放记录.取项目图片(项目索引), 列表标记, 剧集标题, 剧集地址, 剧集图片);

				}else if (频道标记.equals("网页")) {
					CommonModule.解析_视频地址 = 视频地址;
					CommonModule.窗口_网页_来源标记 = "窗口_收藏";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
				}
			}
	}

	/**
	 * Same as the favourites long press; both write the shared fields and open the same dialog,
	 * whose choices 2 and 3 act on the table chosen by x读取记录标记.
	 */
	public void 高级列表框_播放记录$表项被长按(int 项目索引){
		String[] 数组_项目文本;
		数组_项目文本 = u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取副标题三(项目索引), ",");
		x全局_项目索引 = 数组_项目文本[0];
		
		String[] 项目 = new String[4];
		x复制_项目标题 = 高级列表框_播放记录.取项目标题(项目索引);
		x复制_项目网址 = "http"+u6587u672cu64cdu4f5c.取指定文本2(高级列表框_播放记录.取项目信息(项目索引), "http", "|");
		项目[0] = "复制名称";
		项目[1] = "复制网址";
		项目[2] = "清空全部记录";
		项目[3] = "删除";
		厨师_高级对话框1.弹出对话框6("选择参数将执行它",  "取消", 项目,  true);
	}

	/**
	 * Marks this button as selected, shows the favourites scroll box and sets x读取记录标记 before
	 * reloading, so the dialog and 切换完毕 then act on the favourites table.
	 */
	public void 按钮_我的收藏$被单击(){
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		按钮_我的收藏.字体颜色(-16777216);
		按钮_播放记录.字体颜色(-1);
		垂直滚动框2.可视(false);
		垂直滚动框1.可视(true);
		x读取记录标记 = "收藏记录";
		读取收藏记录();
	}

	/**
	 * Mirror of 按钮_我的收藏$被单击 for the play-record list and table.
	 */
	public void 按钮_播放记录$被单击(){
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02b);
		按钮_我的收藏.字体颜色(-1);
		按钮_播放记录.字体颜色(-16777216);
		垂直滚动框1.可视(false);
		垂直滚动框2.可视(true);
		x读取记录标记 = "播放记录";
		读取播放记录();
	}
	
	/**
	 * Switches to the window saved under the name held in CommonModule.窗口_收藏_来源标记, which this
	 * class only reads.
	 */
	public void 返回(){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_收藏_来源标记));
	}
	
	/**
	 * The handled flag is read first and written back unchanged, so taking the back key here
	 * leaves its handled state as it was.
	 */
	public void 窗口_收藏$按下某键(int keyCode, BooleanReferenceParameter keyHandled){
		 boolean 屏蔽;
         屏蔽 = keyHandled.get();
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		keyHandled.set(屏蔽);
	}

    /**
     * Initialises the window's properties, then builds the components in $define; the handlers are
     * registered only once $define has run.
     */
    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the components with this window as parent, registers handlers by component and event
     * name, then calls 创建完毕 on each; the names passed to registerEvent pair with the methods named
     * component$event in this class.
     */
    public void $define() {
        // Assigning the static field first lets each later step reach the window through 窗口_收藏.
        this.窗口_收藏 = (u7a97u53e3)(u7a97u53e3)this;
		
		this.窗口_收藏.标题("E4A");
		this.窗口_收藏.背景颜色(-2396887);
		this.窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_收藏.显示方式(1);
		this.窗口_收藏.可否滚动(false);
		 
        this.标签_顶部背景色 = new u6807u7b7eImpl(this.窗口_收藏);
        Objects.initializeProperties(this.标签_顶部背景色);
		
		// Positions and sizes are fractions of the screen: 0.117 of a 2000-pixel-high screen gives
		// 234 before 取整, so the layout scales with the device.
		this.标签_顶部背景色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_顶部背景色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签_顶部背景色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_顶部背景色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签_顶部背景色.标题("");
		this.标签_顶部背景色.背景颜色(-16742145);
		this.标签_顶部背景色.字体颜色(-16777216);
		this.标签_顶部背景色.粗体(false);
		this.标签_顶部背景色.斜体(false);
		this.标签_顶部背景色.对齐方式(4);
		this.标签_顶部背景色.字体大小(9);
		this.标签_顶部背景色.透明度(255);
		this.标签_顶部背景色.可视(true);
		 // Each component is built the same way: create the Impl with this window as parent,
		 // initialise its properties, assign it to the typed field, then set its properties.
		 u9ad8u7ea7u5217u8868u6846Impl 收藏记录列表框;
        收藏记录列表框 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_收藏);
        Objects.initializeProperties(收藏记录列表框);
        this.高级列表框_收藏记录 = (u9ad8u7ea7u5217u8868u6846)收藏记录列表框;
		// 0.031 and 0.938 of the width leave equal side margins: on a 1000-pixel-wide screen the
		// list starts at 31 and is 938 wide, ending at 969.
		this.高级列表框_收藏记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框_收藏记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.高级列表框_收藏记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框_收藏记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.高级列表框_收藏记录.背景颜色(0);
		this.高级列表框_收藏记录.标题字体大小(8);
		this.高级列表框_收藏记录.标题字体颜色(-16777216);
		this.高级列表框_收藏记录.信息字体大小(7);
		this.高级列表框_收藏记录.信息字体颜色(-5460820);
		this.高级列表框_收藏记录.按钮字体大小(9);
		this.高级列表框_收藏记录.按钮字体颜色(-16777216);
		this.高级列表框_收藏记录.背景图片("");
		this.高级列表框_收藏记录.可视(true);
		this.高级列表框_收藏记录.显示按钮(false);
		this.高级列表框_收藏记录.显示图片(true);
		this.高级列表框_收藏记录.图片宽度(65);
		this.高级列表框_收藏记录.图片高度(80);
		this.高级列表框_收藏记录.按钮宽度(55);
		this.高级列表框_收藏记录.按钮高度(35);
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框;
        高级对话框 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_收藏);
        Objects.initializeProperties(高级对话框);
        this.厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846)高级对话框;
		 u9ad8u7ea7u5217u8868u6846Impl 播放记录列表框;
        播放记录列表框 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_收藏);
        Objects.initializeProperties(播放记录列表框);
        this.高级列表框_播放记录 = (u9ad8u7ea7u5217u8868u6846)播放记录列表框;
		// At 1.05 screen widths this list starts beyond the screen width until 初始化布局 moves it into
		// its scroll box.
		this.高级列表框_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.高级列表框_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.高级列表框_播放记录.背景颜色(0);
		this.高级列表框_播放记录.标题字体大小(8);
		this.高级列表框_播放记录.标题字体颜色(-16777216);
		this.高级列表框_播放记录.信息字体大小(7);
		this.高级列表框_播放记录.信息字体颜色(-5460820);
		this.高级列表框_播放记录.按钮字体大小(9);
		this.高级列表框_播放记录.按钮字体颜色(-16777216);
		this.高级列表框_播放记录.背景图片("");
		this.高级列表框_播放记录.可视(true);
		this.高级列表框_播放记录.显示按钮(false);
		this.高级列表框_播放记录.显示图片(true);
		this.高级列表框_播放记录.图片宽度(65);
		this.高级列表框_播放记录.图片高度(80);
		this.高级列表框_播放记录.按钮宽度(55);
		this.高级列表框_播放记录.按钮高度(35);
		 u6309u94aeImpl 我的收藏按钮;
        我的收藏按钮 = new u6309u94aeImpl(this.窗口_收藏);
        Objects.initializeProperties(我的收藏按钮);
        this.按钮_我的收藏 = (u6309u94ae)我的收藏按钮;
		this.按钮_我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮_我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮_我的收藏.标题("我的收藏");
		this.按钮_我的收藏.字体颜色(-16777216);
		this.按钮_我的收藏.粗体(false);
		this.按钮_我的收藏.斜体(false);
		this.按钮_我的收藏.对齐方式(7);
		this.按钮_我的收藏.字体大小(9);
		this.按钮_我的收藏.图片("");
		this.按钮_我的收藏.按下图片("");
		this.按钮_我的收藏.弹起图片("");
		this.按钮_我的收藏.可用(true);
		this.按钮_我的收藏.透明度(255);
		this.按钮_我的收藏.可视(true);
		 u6309u94aeImpl 播放记录按钮;
        播放记录按钮 = new u6309u94aeImpl(this.窗口_收藏);
        Objects.initializeProperties(播放记录按钮);
        this.按钮_播放记录 = (u6309u94ae)播放记录按钮;
		this.按钮_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮_播放记录.标题("播放记录");
		this.按钮_播放记录.字体颜色(-16777216);
		this.按钮_播放记录.粗体(false);
		this.按钮_播放记录.斜体(false);
		this.按钮_播放记录.对齐方式(7);
		this.按钮_播放记录.字体大小(9);
		this.按钮_播放记录.图片("");
		this.按钮_播放记录.按下图片("");
		this.按钮_播放记录.弹起图片("");
		this.按钮_播放记录.可用(true);
		this.按钮_播放记录.透明度(255);
		this.按钮_播放记录.可视(true);
		 u5782u76f4u6edau52a8u6846Impl 滚动框1;
        滚动框1 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_收藏);
        Objects.initializeProperties(滚动框1);
        this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846)滚动框1;
		// Placed beyond the screen width here; 初始化布局 later resets left to 0 and width to the full
		// screen.
		this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.垂直滚动框1.可视(true);
		 u5782u76f4u6edau52a8u6846Impl 滚动框2;
        滚动框2 = new u5782u76f4u6edau52a8u6846Impl(this.窗口_收藏);
        Objects.initializeProperties(滚动框2);
        this.垂直滚动框2 = (u5782u76f4u6edau52a8u6846)滚动框2;
		this.垂直滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.垂直滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.垂直滚动框2.可视(true);
		 u6807u7b7eImpl 标题标签;
        标题标签 = new u6807u7b7eImpl(this.窗口_收藏);
        Objects.initializeProperties(标题标签);
        this.标签1 = (u6807u7b7e)标题标签;
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.标题("影视收藏/播放记录");
		this.标签1.背景颜色(-16742145);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		 okTabu7279u6548Impl 特效标签;
        特效标签 = new okTabu7279u6548Impl(this.窗口_收藏);
        Objects.initializeProperties(特效标签);
        this.okTab特效1 = (okTabu7279u6548)特效标签;
		this.okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.okTab特效1.可视(true);
		 // This component gets no properties or handlers in this class; it is only created and
		 // sent 创建完毕.
		 oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强组件;
        小强组件 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_收藏);
        Objects.initializeProperties(小强组件);
        this.ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)小强组件;
        // Registration comes after each component field is assigned, since the handlers use those
        // fields.
        EventDispatcher.registerEvent(this, "按钮_我的收藏", "被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮_播放记录", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
        // Every component field is assigned above, so 窗口_收藏$创建完毕, which uses okTab特效1 and both
        // list boxes, meets none of them null.
        this.窗口_收藏.创建完毕();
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

}
