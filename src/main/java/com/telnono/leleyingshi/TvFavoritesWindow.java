/*
 * A window that lists TV entries from two database tables, named by CommonModule.数据库表名_电视收藏 and
 * CommonModule.数据库表名_电视播放. Each table has its own advanced list inside a vertical scroll box, and
 * two buttons choose which one is visible. $define, run from the constructor, builds every
 * component at screen-relative positions and registers the events handled here; the 创建完毕 handler
 * then restyles and reparents the lists and sets up the tab strip. The string x读取记录标记 is the
 * shared state that decides which table each reload, dialog action and error reset touches.
 * Tapping an entry copies its fields into CommonModule statics and switches to a cached web
 * window.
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

/**
 * Extends the window implementation; the same instance is also published through the static
 * 窗口_电视收藏, which $define points at this object before building any child.
 */
@SimpleObject
public class TvFavoritesWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_电视收藏;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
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
	 * Holds either "收藏记录" or "播放记录" and starts as 收藏记录, matching 初始化布局, which hides 垂直滚动框2. Every
	 * reload, clear, delete and error reset compares this exact text, so any other value makes
	 * those branches do nothing.
	 */
	@SimpleDataElement
	public String x读取记录标记 = "收藏记录";
	@SimpleDataElement
	public String x复制_项目标题 = "";
	@SimpleDataElement
	public String x复制_项目网址 = "";
	/**
	 * Holds the record id text taken from subtitle three by either long-press handler; the dialog
	 * handler reads it when deleting one row, so a long press must come before that dialog choice.
	 */
	@SimpleDataElement
	public String x全局_项目索引 = "";

	/**
	 * Runs on the window's 创建完毕 event. Layout comes first because it reparents and restyles both
	 * lists before anything else touches them. The four tab labels map to indices 0 to 3 in
	 * okTab特效1$完成跳转, and selecting 1 marks this window's own tab.
	 */
	public void 窗口_电视收藏$创建完毕() {
		初始化布局();
		添加底部菜单栏();
		String[] 选项 = {"影视收藏", "电视收藏", "直播收藏", "有声收藏"};
		okTab特效1.初始内容(选项);
		okTab特效1.置选中项(1);
		okTab特效1.背景颜色(0xffe3e3e3);
		okTab特效1.置横线颜色(0xff12b7f5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xff12b7f5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
	}

	public void 添加底部菜单栏(){
		// Builds a new bar each time this runs; 置图标样式 receives this window and the bar, both cast
		// to the window type, with style 5.
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
	}

	/**
	 * Indices 0, 2 and 3 follow one pattern: write this window's name into the target's source
	 * mark, create the target and cache it under its name only if none is cached yet, then switch
	 * to the cached instance. Later visits reuse that instance instead of building a new one.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if (索引==0){
			CommonModule.窗口_收藏_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}else if (索引==1){
			// 索引1即当前窗口，无需切换
		}else if (索引==2){
			CommonModule.窗口_直播收藏_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏", new LiveFavoritesWindow());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
		}else if (索引==3){
			CommonModule.窗口_有声收藏_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_有声收藏", new AudioFavoritesWindow());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏"));
		}
	}

	/**
	 * Runs each time the window is switched to and reloads whichever list x读取记录标记 names, so rows
	 * written while another window was shown appear. Re-selecting tab 1 puts the strip back on
	 * this window's tab, since the tap that switched away selected another index.
	 */
	public void 窗口_电视收藏$切换完毕() {
		String x读取记录标记2 = x读取记录标记;
		if (x读取记录标记2.equals("收藏记录")) {
			读取收藏记录();
		} else if (x读取记录标记2.equals("播放记录")) {
			读取播放记录();
		}
		okTab特效1.置选中项(1);
	}

	/**
	 * Called from the 创建完毕 handler after $define has placed every component. It moves both scroll
	 * boxes from their off-screen $define positions (2.025 and 2.263 screen widths, 0.2 wide) to
	 * left 0 at full screen width and puts one list inside each.
	 */
	public void 初始化布局() {
		// 设置窗口基本样式
		窗口_电视收藏.背景颜色(0xFFFFFFFF);

		// 设置滚动框布局
		垂直滚动框1.左边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_收藏记录);

		垂直滚动框2.左边(0);
		垂直滚动框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框2.添加组件((ViewComponent) 高级列表框_播放记录);

		// 配置列表框_收藏记录
		高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_收藏记录.缩略显示内容(true);
		// Replaces the $define top of 0.188 screen height with a fixed offset of 5, converted by
		// 取绝对像素, now that the list sits inside 垂直滚动框1.
		高级列表框_收藏记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表框_收藏记录.背景颜色(0x0);
		高级列表框_收藏记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_收藏记录.标题字体颜色(0xfff0f0f0);
		高级列表框_收藏记录.信息字体颜色(0xff888888);
		高级列表框_收藏记录.信息字体大小(5.0f);
		高级列表框_收藏记录.副标题一字体颜色(0xffffffff);
		高级列表框_收藏记录.副标题一字体大小(7.0f);
		高级列表框_收藏记录.副标题二字体颜色(0xff4eee94);
		高级列表框_收藏记录.副标题二字体大小(7.0f);
		高级列表框_收藏记录.副标题三字体颜色(0xff4fc227);
		高级列表框_收藏记录.副标题三字体大小(7.0f);
		高级列表框_收藏记录.置分割线颜色(0xffffffff);
		高级列表框_收藏记录.置分割线高度(8);
		高级列表框_收藏记录.置图片显示方式(2);
		高级列表框_收藏记录.自动拉伸高度(true);

		// 配置列表框_播放记录
		高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_播放记录.缩略显示内容(true);
		高级列表框_播放记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// Copies the favorites list's left, which $define set to 0.031 screen width, replacing the
		// 1.05 screen width that put this list past the right edge.
		高级列表框_播放记录.左边(高级列表框_收藏记录.左边());
		高级列表框_播放记录.背景颜色(0x0);
		高级列表框_播放记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_播放记录.标题字体颜色(0xfff0f0f0);
		高级列表框_播放记录.信息字体颜色(0xff888888);
		高级列表框_播放记录.信息字体大小(5.0f);
		高级列表框_播放记录.副标题一字体颜色(0xffffffff);
		高级列表框_播放记录.副标题一字体大小(7.0f);
		高级列表框_播放记录.副标题二字体颜色(0xff4eee94);
		高级列表框_播放记录.副标题二字体大小(7.0f);
		高级列表框_播放记录.副标题三字体颜色(0xff4fc227);
		高级列表框_播放记录.副标题三字体大小(7.0f);
		高级列表框_播放记录.置分割线颜色(0xffffffff);
		高级列表框_播放记录.置分割线高度(8);
		高级列表框_播放记录.置图片显示方式(2);
		高级列表框_播放记录.自动拉伸高度(true);

		// 设置按钮样式
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);

		// 控制滚动框可见性
		垂直滚动框2.可视(false);
	}

	/**
	 * Rebuilds 高级列表框_收藏记录 from every row of the favorites table. The query result is split on
	 * newline into rows, and the list is cleared only after the query and split succeed, so a
	 * failing query leaves the old items in place until the catch block acts.
	 */
	public void 读取收藏记录(){
		String[] 数组_数据;
		try {
			数组_数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM "+CommonModule.数据库表名_电视收藏,"|","\n"),"\n");
			高级列表框_收藏记录.清空项目();
			// Counts down from the last row to index 0, since the loop runs while 计次 is above -1,
			// so the last row returned is shown first; with three rows the order is 2, 1, 0.
			for(int 计次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1))>0; 计次=IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// Cuts the row's last character before splitting on "|"; for example, a row ending
				// in one extra "|" then yields exactly the five fields read below. A row with
				// fewer than five parts makes the indexing throw, which lands in the catch block.
				String[] 数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次])).sub( ByteVariant.getByteVariant((byte) 1)).getInteger()),"|");
				// Fields are read by position, matching the column order id, 电视标题1, 电视标题2, 电视封面,
				// 电视链接 used when the table is recreated.
				String ID = 数组_文本[0];
				String 电视标题1 = 数组_文本[1];
				String 电视标题2 = 数组_文本[2];
				String 电视封面 = 数组_文本[3];
				String 电视链接 = 数组_文本[4];
				String 可视文本="";
				// Each setter below targets index 取项目数() minus 1, the item just added. The link
				// goes into the item tag that the click handlers read, and "记录编号:" plus the id
				// goes into subtitle three, from which the long-press handlers strip the prefix to
				// recover the id.
				高级列表框_收藏记录.添加项目(电视封面,电视标题1,可视文本,"","");
				高级列表框_收藏记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),电视标题2);
				高级列表框_收藏记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),电视链接);
				高级列表框_收藏记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"记录编号:"+ID);
				高级列表框_收藏记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),R.drawable.liebiao_beijing01_76);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("收藏记录出错,已清空记录");
			if(x读取记录标记.equals("收藏记录")){
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_电视收藏);
				if(true!=u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视收藏)){
					// Recreated with the five columns whose order the positional reads in both
					// loaders depend on.
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视收藏,"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text,电视链接 text");
				}
			}
			if(x读取记录标记.equals("播放记录")){
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_电视播放);
				if(true!=u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视播放)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视播放,"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text,电视链接 text");
				}
			}
		}
	}

	/**
	 * Performs the same steps as 读取收藏记录, applied to the play table and 高级列表框_播放记录, so a change to
	 * the row format has to be made in both loaders.
	 */
	public void 读取播放记录(){
		String[] 数组_数据;
		try {
			数组_数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM "+CommonModule.数据库表名_电视播放,"|","\n"),"\n");
			高级列表框_播放记录.清空项目();
			// Same descending walk as the favorites loader, so the last row returned appears at
			// the top of the play list.
			for(int 计次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) -1))>0; 计次=IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String[] 数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次])).sub( ByteVariant.getByteVariant((byte) 1)).getInteger()),"|");
				String ID = 数组_文本[0];
				String 电视标题1 = 数组_文本[1];
				String 电视标题2 = 数组_文本[2];
				String 电视封面 = 数组_文本[3];
				String 电视链接 = 数组_文本[4];
				String 可视文本="";
				高级列表框_播放记录.添加项目(电视封面,电视标题1,可视文本,"","");
				高级列表框_播放记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),电视标题2);
				高级列表框_播放记录.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),电视链接);
				高级列表框_播放记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"记录编号:"+ID);
				高级列表框_播放记录.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),R.drawable.liebiao_beijing01_76);
			}
		} catch (Throwable e) {
			// Shares the favorites loader's reset rules: the flag, not this method, selects the
			// table that is dropped and recreated.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("播放记录出错,已清空记录");
			if(x读取记录标记.equals("收藏记录")){
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_电视收藏);
				if(true!=u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视收藏)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视收藏,"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text,电视链接 text");
				}
			}
			if(x读取记录标记.equals("播放记录")){
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_电视播放);
				if(true!=u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视播放)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视播放,"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text,电视链接 text");
				}
			}
		}
	}

	/**
	 * Recovers the row id by removing the "记录编号:" prefix that the loader wrote into subtitle
	 * three, and keeps it for the dialog handler. Both lists open this same dialog, so the chosen
	 * action applies to whichever table x读取记录标记 names.
	 */
	public void 高级列表框_收藏记录$表项被长按(int 项目索引) {
		String 项目文本 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_收藏记录.取副标题三(项目索引),"记录编号:","");
		x全局_项目索引=项目文本;
		String[] 项目 = {
			"清空全部记录",
			"删除本条记录"
		};
		// Item order matters: the dialog handler treats position 0 as clear-all and position 1 as
		// delete-this-row.
		厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
	}

	/**
	 * Position 0 drops and recreates the current table empty and clears the visible list without
	 * reloading. Position 1 deletes the one row whose id is x全局_项目索引 and then reloads. Any other
	 * position does nothing.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
		if (被单击位置==0){
			if(x读取记录标记.equals("收藏记录")){
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_电视收藏);
				if(true!=u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视收藏)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视收藏,"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text,电视链接 text");
				}
			}
			if(x读取记录标记.equals("播放记录")){
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_电视播放);
				if(true!=u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视播放)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视播放,"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text,电视链接 text");
				}
			}
		}else if (被单击位置==1){
			// 单引号转义，避免拼接进条件语句时改变语义
			String 记录编号 = x全局_项目索引.replace("'", "''");
			if(x读取记录标记.equals("收藏记录")){
				// For example, id text 12 gives the condition id='12'; the list is rebuilt
				// afterwards because deleting the row does not remove the shown item.
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏,"id='" + 记录编号+"'");
				读取收藏记录();
			}
			if(x读取记录标记.equals("播放记录")){
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放,"id='" + 记录编号+"'");
				读取播放记录();
			}
		}
	}

	/**
	 * Copies the tapped item's title, link tag, subtitle one and picture into CommonModule statics
	 * before switching, so they are in place when the target window is shown. The title is stored
	 * twice, in 视频名字集数 and in 直播标题1.
	 */
	public void 高级列表框_收藏记录$表项被单击(int 项目索引) {
		CommonModule.视频名字集数=高级列表框_收藏记录.取项目标题(项目索引);
		CommonModule.解析_视频地址 = 高级列表框_收藏记录.取项目标记(项目索引);
		CommonModule.直播标题1 = 高级列表框_收藏记录.取项目标题(项目索引);
		CommonModule.直播标题2 = 高级列表框_收藏记录.取副标题一(项目索引);
		CommonModule.直播封面 = 高级列表框_收藏记录.取项目图片(项目索引);

		// 地址含 .m3u8 时打开窗口_网页2，否则打开窗口_网页1
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_收藏记录.取项目标记(项目索引), ".m3u8",ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			CommonModule.窗口_网页2_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		}else {
			CommonModule.窗口_网页1_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
		}
	}

	/**
	 * Mirrors the favorites click handler but reads every field from 高级列表框_播放记录 and picks the web
	 * window by the same ".m3u8" test.
	 */
	public void 高级列表框_播放记录$表项被单击(int 项目索引) {
		CommonModule.视频名字集数=高级列表框_播放记录.取项目标题(项目索引);
		CommonModule.解析_视频地址 = 高级列表框_播放记录.取项目标记(项目索引);
		CommonModule.直播标题1 = 高级列表框_播放记录.取项目标题(项目索引);
		CommonModule.直播标题2 = 高级列表框_播放记录.取副标题一(项目索引);
		CommonModule.直播封面 = 高级列表框_播放记录.取项目图片(项目索引);

		// 地址含 .m3u8 时打开窗口_网页2，否则打开窗口_网页1
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框_播放记录.取项目标记(项目索引), ".m3u8",ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			CommonModule.窗口_网页2_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		}else {
			CommonModule.窗口_网页1_来源标记 = "窗口_电视收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
		}
	}

	/**
	 * Same id recovery and dialog as the favorites long press; the table acted on still comes from
	 * x读取记录标记.
	 */
	public void 高级列表框_播放记录$表项被长按(int 项目索引) {
		String 项目文本 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_播放记录.取副标题三(项目索引),"记录编号:","");
		x全局_项目索引=项目文本;
		String[] 项目 = {
			"清空全部记录",
			"删除本条记录"
		};
		厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
	}

	/**
	 * Shows box 1 and sets the flag to 收藏记录 before reloading, so later dialog actions and error
	 * resets target the favorites table.
	 */
	public void 按钮_我的收藏$被单击() {
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		垂直滚动框2.可视(false);
		垂直滚动框1.可视(true);
		x读取记录标记="收藏记录";
		读取收藏记录();
	}

	/**
	 * Shows box 2 and sets the flag to 播放记录. The images used here, anniu01 and anniu02b, differ
	 * from the anniu01b and anniu02 pair used by the favorites button and 初始化布局.
	 */
	public void 按钮_播放记录$被单击() {
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02b);
		按钮_我的收藏.字体颜色(0xffffffff);
		按钮_播放记录.字体颜色(0xff000000);
		垂直滚动框1.可视(false);
		垂直滚动框2.可视(true);
		x读取记录标记="播放记录";
		读取播放记录();
	}

	/**
	 * Switches to the window whose name is in CommonModule.窗口_电视收藏_来源标记; this class reads that
	 * mark but never writes it.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_电视收藏_来源标记));
	}

	/**
	 * Only the back key acts. The block flag is read and then written back unchanged, so this
	 * handler does not alter whether the key press is blocked.
	 */
	public void 窗口_电视收藏$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
		boolean 屏蔽 = blockFlag.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){
			返回();
		}
		blockFlag.set(屏蔽);
	}

	/**
	 * Property defaults are applied before $define, which builds every child and triggers the 创建完毕
	 * calls, so all component fields are set once construction returns.
	 */
	public TvFavoritesWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口_电视收藏;com.e4a.runtime.components.impl.android.u7a97u53e3Impl
		窗口_电视收藏 = this;
		窗口_电视收藏.标题("E4A");
		窗口_电视收藏.背景颜色(0xffdb6d29);
		窗口_电视收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视收藏.显示方式(1);
		窗口_电视收藏.可否滚动(false);
		//标签_顶部背景色;com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl
		u6807u7b7eImpl 顶部背景色标签 = new u6807u7b7eImpl(窗口_电视收藏);
		Objects.initializeProperties(顶部背景色标签);
		标签_顶部背景色 = 顶部背景色标签;
		// Positions and sizes are fractions of the screen; left 0 times the width and width 1
		// times the width make this label span the full screen.
		标签_顶部背景色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_顶部背景色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_顶部背景色.标题("");
		标签_顶部背景色.背景颜色(0xff0088ff);
		标签_顶部背景色.字体颜色(0xff000000);
		标签_顶部背景色.粗体(false);
		标签_顶部背景色.斜体(false);
		标签_顶部背景色.对齐方式(4);
		标签_顶部背景色.字体大小(9.0f);
		标签_顶部背景色.透明度(0xff);
		标签_顶部背景色.可视(true);
		//高级列表框_收藏记录;com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl
		u9ad8u7ea7u5217u8868u6846Impl 收藏记录列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视收藏);
		Objects.initializeProperties(收藏记录列表框);
		高级列表框_收藏记录 = 收藏记录列表框;
		// The 0.188 top and 0.729 height are replaced or superseded by 初始化布局, which puts this list
		// inside 垂直滚动框1.
		高级列表框_收藏记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_收藏记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_收藏记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_收藏记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_收藏记录.背景颜色(0);
		高级列表框_收藏记录.标题字体大小(8.0f);
		高级列表框_收藏记录.标题字体颜色(0xff000000);
		高级列表框_收藏记录.信息字体大小(7.0f);
		高级列表框_收藏记录.信息字体颜色(0xffacacac);
		高级列表框_收藏记录.按钮字体大小(9.0f);
		高级列表框_收藏记录.按钮字体颜色(0xff000000);
		高级列表框_收藏记录.背景图片("");
		高级列表框_收藏记录.可视(true);
		高级列表框_收藏记录.显示按钮(false);
		高级列表框_收藏记录.显示图片(true);
		高级列表框_收藏记录.图片宽度(60);
		高级列表框_收藏记录.图片高度(80);
		高级列表框_收藏记录.按钮宽度(55);
		高级列表框_收藏记录.按钮高度(35);
		//厨师_高级对话框1;com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_电视收藏);
		Objects.initializeProperties(高级对话框);
		厨师_高级对话框1 = 高级对话框;
		//高级列表框_播放记录;com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl
		u9ad8u7ea7u5217u8868u6846Impl 播放记录列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视收藏);
		Objects.initializeProperties(播放记录列表框);
		高级列表框_播放记录 = 播放记录列表框;
		// At 1.05 screen widths this list starts past the right edge; 初始化布局 later moves it to the
		// favorites list's left.
		高级列表框_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_播放记录.背景颜色(0);
		高级列表框_播放记录.标题字体大小(8.0f);
		高级列表框_播放记录.标题字体颜色(0xff000000);
		高级列表框_播放记录.信息字体大小(7.0f);
		高级列表框_播放记录.信息字体颜色(0xffacacac);
		高级列表框_播放记录.按钮字体大小(9.0f);
		高级列表框_播放记录.按钮字体颜色(0xff000000);
		高级列表框_播放记录.背景图片("");
		高级列表框_播放记录.可视(true);
		高级列表框_播放记录.显示按钮(false);
		高级列表框_播放记录.显示图片(true);
		高级列表框_播放记录.图片宽度(60);
		高级列表框_播放记录.图片高度(80);
		高级列表框_播放记录.按钮宽度(55);
		高级列表框_播放记录.按钮高度(35);
		//按钮_我的收藏;com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl
		u6309u94aeImpl 我的收藏按钮 = new u6309u94aeImpl(窗口_电视收藏);
		Objects.initializeProperties(我的收藏按钮);
		按钮_我的收藏 = 我的收藏按钮;
		// On a screen 1080 pixels wide, left is 0.125*1080 = 135 and width 0.375*1080 = 405, so
		// this button ends at 540, exactly where 按钮_播放记录 (0.5*1080) starts, leaving 135 pixels at
		// each side.
		按钮_我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我的收藏.标题("我的收藏");
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_我的收藏.粗体(false);
		按钮_我的收藏.斜体(false);
		按钮_我的收藏.对齐方式(7);
		按钮_我的收藏.字体大小(9.0f);
		按钮_我的收藏.图片("");
		按钮_我的收藏.按下图片("");
		按钮_我的收藏.弹起图片("");
		按钮_我的收藏.可用(true);
		按钮_我的收藏.透明度(0xff);
		按钮_我的收藏.可视(true);
		//按钮_播放记录;com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl
		u6309u94aeImpl 播放记录按钮 = new u6309u94aeImpl(窗口_电视收藏);
		Objects.initializeProperties(播放记录按钮);
		按钮_播放记录 = 播放记录按钮;
		按钮_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_播放记录.标题("浏览记录");
		按钮_播放记录.字体颜色(0xff000000);
		按钮_播放记录.粗体(false);
		按钮_播放记录.斜体(false);
		按钮_播放记录.对齐方式(7);
		按钮_播放记录.字体大小(9.0f);
		按钮_播放记录.图片("");
		按钮_播放记录.按下图片("");
		按钮_播放记录.弹起图片("");
		按钮_播放记录.可用(true);
		按钮_播放记录.透明度(0xff);
		按钮_播放记录.可视(true);
		//垂直滚动框1;com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl
		u5782u76f4u6edau52a8u6846Impl 滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_电视收藏);
		Objects.initializeProperties(滚动框1);
		垂直滚动框1 = 滚动框1;
		// Starts more than two screen widths to the right and 0.2 wide; 初始化布局 later sets left 0
		// and the full screen width.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.可视(true);
		//垂直滚动框2;com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl
		u5782u76f4u6edau52a8u6846Impl 滚动框2 = new u5782u76f4u6edau52a8u6846Impl(窗口_电视收藏);
		Objects.initializeProperties(滚动框2);
		垂直滚动框2 = 滚动框2;
		垂直滚动框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框2.可视(true);
		//标签1;com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl
		u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(窗口_电视收藏);
		Objects.initializeProperties(标题标签);
		标签1 = 标题标签;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("电视收藏/播放记录");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(0xff);
		标签1.可视(true);
		//okTab特效1;com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl
		okTabu7279u6548Impl 选项卡 = new okTabu7279u6548Impl(窗口_电视收藏);
		Objects.initializeProperties(选项卡);
		okTab特效1 = 选项卡;
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);
		//ok打不死的小强1;com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强组件 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_电视收藏);
		Objects.initializeProperties(小强组件);
		ok打不死的小强1 = 小强组件;
		// Each pair names a component and an event whose handler here is named component$event;
		// all eleven handlers in this class are listed, and registration happens before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "按钮_我的收藏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_电视收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "窗口_电视收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_电视收藏", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_播放记录", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
		// The window's own 创建完毕 is triggered after every registration and before the 创建完毕 calls of
		// its children.
		窗口_电视收藏.创建完毕();
		标签_顶部背景色.创建完毕();
		高级列表框_收藏记录.创建完毕();
		厨师_高级对话框1.创建完毕();
		高级列表框_播放记录.创建完毕();
		按钮_我的收藏.创建完毕();
		按钮_播放记录.创建完毕();
		垂直滚动框1.创建完毕();
		垂直滚动框2.创建完毕();
		标签1.创建完毕();
		okTab特效1.创建完毕();
		ok打不死的小强1.创建完毕();
	}
}
