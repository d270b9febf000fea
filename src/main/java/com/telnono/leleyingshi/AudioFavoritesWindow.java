/*
 * Shows two lists of stored audio entries, one read from the table named by
 * CommonModule.数据库表名_有声收藏 and one from CommonModule.数据库表名_有声播放, and lets the user open, delete or
 * clear them. The constructor runs $define, which builds every component, sizes it from screen
 * fractions, binds the field$event handlers and fires 创建完毕. That handler lays the lists into two
 * scroll boxes and sets up the tab bar. After that, the two buttons set x读取记录标记, which decides
 * which list is shown and refreshed and which table the long-press dialog acts on. Rows become
 * list items whose tag and 副标题三 carry the data that the click and long-press handlers read back.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Window whose public component fields are filled by $define, and whose methods named field$event
 * are bound to component events by the EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class AudioFavoritesWindow extends u7a97u53e3Impl{
	//界面组件
	@SimpleDataElement
	public static u7a97u53e3 窗口_有声收藏;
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
	//全局变量
	@SimpleDataElement
	public String x读取记录标记="收藏记录";
	@SimpleDataElement
	public String x复制_项目标题="";
	@SimpleDataElement
	public String x复制_项目网址="";
	/**
	 * Holds the record id text taken from the long-pressed item's 副标题三; the "删除本条记录" choice puts
	 * it into the delete condition.
	 */
	@SimpleDataElement
	public String x全局_项目索引="";
	
	/**
	 * Runs 初始化布局 before configuring the tab bar, so the lists already sit inside their scroll
	 * boxes when the first refresh happens.
	 */
	public void 窗口_有声收藏$创建完毕()
	{
		初始化布局();
		添加底部菜单栏();
		//收藏分类菜单
		String 选项[]={"影视收藏","电视收藏","直播收藏","有声收藏"};
		okTab特效1.初始内容(选项);
		// Index 3 is the "有声收藏" entry of 选项, this window's own tab; 完成跳转 has no branch for 3, so
		// picking it stays here.
		okTab特效1.置选中项(3);
		okTab特效1.背景颜色(0xffe3e3e3);
		okTab特效1.置横线颜色(0xff12b7f5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xff12b7f5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
	}
	/**
	 * Builds a new u7a97u53e3_u5e95u90e8u83dcu5355u680f on every call and passes this window and
	 * the bar itself to 置图标样式 with style 5.
	 */
	public void 添加底部菜单栏() {
		 x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		 x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
	}
	/**
	 * Tabs 0 to 2 each write this window's name into the target's 来源标记 field in CommonModule, so
	 * the target can return here, then switch to the target window.
	 */
	public void okTab特效1$完成跳转(int 索引,String 标题)
	{
		//入参 索引（起始为0） 标题
		if(索引==0) {
			//跳转到影视收藏
			CommonModule.窗口_收藏_来源标记="窗口_有声收藏";
			// The target window is built and saved under its name only when 读取窗口 returns null;
			// later taps reuse the saved instance, so its state persists between visits.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null) {//首次使用需加载(常驻内存)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));//实现 跳转收藏
		}else if(索引==1) {
			//跳转到电视收藏
			CommonModule.窗口_电视收藏_来源标记="窗口_有声收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏")==null) {//首次使用需加载(常驻内存)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视收藏", new TvFavoritesWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏"));//实现 跳转收藏
		}else if(索引==2) {
			//跳转到直播收藏
			CommonModule.窗口_直播收藏_来源标记="窗口_有声收藏";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏")==null) {//首次使用需加载(常驻内存)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏", new LiveFavoritesWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));//实现 跳转收藏
		}
	}
	
	/**
	 * Runs each time this window is switched to. It reloads the list that matches x读取记录标记, so
	 * deletions or new rows from other windows show up. Any other flag value reloads nothing.
	 */
	public void 窗口_有声收藏$切换完毕()
	{
		//按当前标记刷新记录
		switch(x读取记录标记) {
		case "收藏记录":
			读取收藏记录();
			break;
		case "播放记录":
			读取播放记录();
			break;
		}
		//防止返回时默认选中
		okTab特效1.置选中项(3);
	}
	/**初始化布局*/
	public void 初始化布局() {
		// Called once from the 创建完毕 handler, after $define has already created every component it
		// touches.
		窗口_有声收藏.背景颜色(0xffffffff);
		垂直滚动框1.左边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Moves the favorites list into 垂直滚动框1; together with left 0 and screen width, this undoes
		// the far-right placement that $define gave the scroll box.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_收藏记录);
		
		垂直滚动框2.左边(0);
		垂直滚动框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框2.添加组件((ViewComponent) 高级列表框_播放记录);
		
		高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10, false);
		高级列表框_收藏记录.缩略显示内容(true);
		高级列表框_收藏记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表框_收藏记录.背景颜色(0x00000000);
		高级列表框_收藏记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_收藏记录.标题字体颜色(0xfff0f0f0);
		高级列表框_收藏记录.信息字体颜色(0xff888888);
		高级列表框_收藏记录.信息字体大小((float)5.0);
		高级列表框_收藏记录.副标题一字体颜色(0xffffffff);
		高级列表框_收藏记录.副标题一字体大小((float)7.0);
		高级列表框_收藏记录.副标题二字体颜色(0xff4eee94);
		高级列表框_收藏记录.副标题二字体大小((float)7.0);
		高级列表框_收藏记录.副标题三字体颜色(0xff4fc227);
		高级列表框_收藏记录.副标题三字体大小((float)7.0);
		高级列表框_收藏记录.置分割线颜色(0xffffffff);
		高级列表框_收藏记录.置分割线高度(8);
		高级列表框_收藏记录.置图片显示方式(2);
		高级列表框_收藏记录.自动拉伸高度(true);
		
		高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10, false);
		高级列表框_播放记录.缩略显示内容(true);
		高级列表框_播放记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// Copies the favorites list's left edge, which was just applied inside its own scroll box,
		// so both lists line up when the user switches views.
		高级列表框_播放记录.左边(高级列表框_收藏记录.左边());
		高级列表框_播放记录.背景颜色(0x00000000);
		高级列表框_播放记录.背景图片2(R.drawable.liebiao_tupian02);
		高级列表框_播放记录.标题字体颜色(0xfff0f0f0);
		高级列表框_播放记录.信息字体颜色(0xff888888);
		高级列表框_播放记录.信息字体大小((float)5.0);
		高级列表框_播放记录.副标题一字体颜色(0xffffffff);
		高级列表框_播放记录.副标题一字体大小((float)7.0);
		高级列表框_播放记录.副标题二字体颜色(0xff4eee94);
		高级列表框_播放记录.副标题二字体大小((float)7.0);
		高级列表框_播放记录.副标题三字体颜色(0xff4fc227);
		高级列表框_播放记录.副标题三字体大小((float)7.0);
		高级列表框_播放记录.置分割线颜色(0xffffffff);
		高级列表框_播放记录.置分割线高度(8);
		高级列表框_播放记录.置图片显示方式(2);
		高级列表框_播放记录.自动拉伸高度(true);
		
		//设置按钮切换
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01b);
		// This initial look of the buttons and scroll boxes matches what 按钮_我的收藏$被单击 sets, which
		// fits the default x读取记录标记 of "收藏记录".
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02);
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		垂直滚动框2.可视(false);
	}
	
	/**
	 * Rebuilds 高级列表框_收藏记录 from every row of the favorites table. Each row must hold seven
	 * '|'-separated fields, in the column order given in the catch block's create statement.
	 */
	public void 读取收藏记录() {
		try {
			String 字符串_记录="";
			String[] 数组_数据=new String[0];
			String[] 数组_文本=new String[0];
			// The row separator "\n" and field separator "|" passed here are the ones used to
			// split the result below, so no stored field may itself contain either character.
			字符串_记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + CommonModule.数据库表名_有声收藏, "|", "\n");
			数组_数据 = u6587u672cu64cdu4f5c.分割文本(字符串_记录, "\n");
			高级列表框_收藏记录.清空项目();
			// Walks the rows from last to first, so the last row the query returns becomes the
			// first list item.
			for (int 计次 = 数组_数据.length - 1;计次 >= 0;计次=计次-1) {
				String ID;
				String 标题;
				String 书本链接;
				String 播放链接;
				String 封面图片;
				String 作者;
				String 播音;
				
				// Keeps the row text up to its length minus one, dropping its final character,
				// then splits on '|'. Example: "7|T|b|p|c|a|r|" has length 14; the first 13
				// characters give "7|T|b|p|c|a|r", which yields fields [0] to [6]. Fewer fields
				// throw an index error, which lands in the catch.
				数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次], u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次]) - 1), "|");
				ID = 数组_文本[0];
				标题 = 数组_文本[1];
				书本链接 = 数组_文本[2];
				播放链接 = 数组_文本[3];
				封面图片 = 数组_文本[4];
				作者 = 数组_文本[5];
				播音 = 数组_文本[6];
				
				高级列表框_收藏记录.添加项目(封面图片, 标题, "", "", "");
				高级列表框_收藏记录.置副标题一(高级列表框_收藏记录.取项目数()-1, "作者：" + 作者 + "\n" + "播音：" + 播音);
				// The tag is title|book link|play link|narrator; 表项被单击 splits it on '|' and reads
				// positions 0, 1 and 3.
				高级列表框_收藏记录.置项目标记(高级列表框_收藏记录.取项目数()-1, 标题 + "|" + 书本链接 + "|" + 播放链接 + "|" + 播音);
				// The id is stored with the prefix "记录编号:", and 表项被长按 strips that prefix to
				// recover it; both sides must use the same prefix text.
				高级列表框_收藏记录.置副标题三(高级列表框_收藏记录.取项目数()-1, "记录编号:" + ID);
				高级列表框_收藏记录.置项目背景图片(高级列表框_收藏记录.取项目数()-1, R.drawable.liebiao_beijing01_76);
			}
		}catch (Throwable e) {
			// Any failure while reading or filling the list ends here. After a prompt, the table
			// that is dropped and recreated is chosen by x读取记录标记, not by which method was running.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("收藏记录出错,已清空记录");
			if(x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_有声收藏);
				if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声收藏)){
					// Recreates the table only when the drop has actually removed it. The seven
					// columns here fix the field positions that 读取收藏记录 reads.
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声收藏, "id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text,封面图片 text,作者 text,播音 text");
				}
			}
			if(x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_有声播放);
				if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声播放)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声播放, "id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text,封面图片 text,作者 text,播音 text,位置 text,集数 text");
				}
			}
		}
	}
	
	/**
	 * Same flow as 读取收藏记录, but on the play table with nine fields per row; 位置 and 集数 go into the
	 * list item and its tag.
	 */
	public void 读取播放记录() {
		try {
			String 字符串_记录="";
			String[] 数组_数据=new String[0];
			String[] 数组_文本=new String[0];
			字符串_记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + CommonModule.数据库表名_有声播放, "|", "\n");
			数组_数据 = u6587u672cu64cdu4f5c.分割文本(字符串_记录, "\n");
			高级列表框_播放记录.清空项目();
			for (int 计次 = 数组_数据.length - 1;计次 >= 0;计次=计次-1) {
				String ID;
				String 标题;
				String 书本链接;
				String 播放链接;
				String 封面图片;
				String 作者;
				String 播音;
				String 位置;
				String 集数;
				
				// Needs fields [0] to [8], in the nine-column order of the create statement below;
				// a shorter row throws and triggers the table reset in the catch.
				数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次], u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次]) - 1), "|");
				ID = 数组_文本[0];
				标题 = 数组_文本[1];
				书本链接 = 数组_文本[2];
				播放链接 = 数组_文本[3];
				封面图片 = 数组_文本[4];
				作者 = 数组_文本[5];
				播音 = 数组_文本[6];
				位置 = 数组_文本[7];
				集数 = 数组_文本[8];
				
				高级列表框_播放记录.添加项目(封面图片, 标题, "", 集数, "");
				高级列表框_播放记录.置副标题一(高级列表框_播放记录.取项目数()-1, "作者：" + 作者 + "\n" + "播音：" + 播音);
				高级列表框_播放记录.置副标题二(高级列表框_播放记录.取项目数()-1, "播放位置："+ 位置);
				// The tag is title|book link|play link|narrator|position|episode; 高级列表框_播放记录$表项被单击
				// reads all six positions in that order.
				高级列表框_播放记录.置项目标记(高级列表框_播放记录.取项目数()-1, 标题 + "|" + 书本链接 + "|" + 播放链接 + "|" + 播音 + "|" +位置 + "|" +集数);
				高级列表框_播放记录.置副标题三(高级列表框_播放记录.取项目数()-1, "记录编号:" + ID);
				高级列表框_播放记录.置项目背景图片(高级列表框_播放记录.取项目数()-1, R.drawable.liebiao_beijing01_76);
			}
		}catch (Throwable e) {
			// Same recovery as in 读取收藏记录; the table reset is chosen by x读取记录标记, and the prompt
			// text names the play records.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("播放记录出错,已清空记录");
			if(x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_有声收藏);
				if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声收藏)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声收藏, "id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text,封面图片 text,作者 text,播音 text");
				}
			}
			if(x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_有声播放);
				if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声播放)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声播放, "id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text,封面图片 text,作者 text,播音 text,位置 text,集数 text");
				}
			}
		}
	}
	
	/**
	 * Saves the item's record id for the dialog, then shows the two choices. The dialog result is
	 * handled in 厨师_高级对话框1$弹出对话框6被单击.
	 */
	public void 高级列表框_收藏记录$表项被长按(int 项目索引)
	{
		//入参 项目索引（起始为0）
		String 项目文本="";
		// Example: a 副标题三 of "记录编号:12" becomes "12", which the delete choice then uses as the id
		// value.
		项目文本 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_收藏记录.取副标题三(项目索引), "记录编号:", "");
		x全局_项目索引 = 项目文本;
		String 项目[]={"清空全部记录","删除本条记录",};
		厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
	}
	/**
	 * Position 0 is "清空全部记录" and position 1 is "删除本条记录", in the order of the 项目 array; other
	 * positions do nothing. The target table comes from x读取记录标记, which matches the visible list
	 * because the buttons set both together.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置)
	{
		//入参 被单击位置（起始为0）
		if(被单击位置==0) {
			// Clearing all means emptying the list, dropping the table and recreating it empty
			// with the same schema that the read methods expect.
			if(x读取记录标记.equals("收藏记录")) {
				高级列表框_收藏记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_有声收藏);
				if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声收藏)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声收藏, "id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text,封面图片 text,作者 text,播音 text");
				}
			}
			if(x读取记录标记.equals("播放记录")) {
				高级列表框_播放记录.清空项目();
				u6570u636eu5e93u64cdu4f5c.删除数据表(CommonModule.数据库表名_有声播放);
				if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声播放)){
					u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声播放, "id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text,封面图片 text,作者 text,播音 text,位置 text,集数 text");
				}
			}
		}else if(被单击位置==1) {
			if(x读取记录标记.equals("收藏记录")) {
				// The condition is built as id='<saved id>'; with x全局_项目索引 = "12", the condition
				// is id='12'.
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_有声收藏, "id='" + x全局_项目索引 + "'");
				// Reloads from the table instead of removing the single item, so the list order
				// and stored ids stay in step with the database.
				读取收藏记录();
			}
			if(x读取记录标记.equals("播放记录")) {
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_有声播放, "id='" + x全局_项目索引 + "'");
				读取播放记录();
			}
		}
	}
	
	/**
	 * Splits the item tag written by 读取收藏记录 and copies its fields into CommonModule, where the
	 * target window can read them, then switches to the window saved as "窗口_有声阅读".
	 */
	public void 高级列表框_收藏记录$表项被单击(int 项目索引)
	{
		//入参 项目索引（起始为0）
		String 数组_记录[]=null;
		数组_记录 = u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏记录.取项目标记(项目索引), "|");
		
		CommonModule.有声小说记录标题=数组_记录[0];
		CommonModule.详细信息=数组_记录[1];
		// The favorites path clears the play link instead of using tag field [2]; only the
		// play-record path passes a link, position and episode.
		CommonModule.有声小说播放链接="";
		CommonModule.有声播音=数组_记录[3];
		CommonModule.窗口_有声阅读_来源标记="窗口_有声收藏";
		
		//跳转到有声阅读窗口
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读")==null) {//首次使用需加载(常驻内存)
			// Built and saved on first use only, as in the tab handler, so both list clicks share
			// one 窗口_有声阅读 instance.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_有声阅读", new u7a97u53e3_u6709u58f0u9605u8bfb());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读"));//实现 跳转有声阅读
	}
	
	/**
	 * Reads all six tag fields written by 读取播放记录, including position and episode, before switching
	 * to the window saved as "窗口_有声阅读".
	 */
	public void 高级列表框_播放记录$表项被单击(int 项目索引)
	{
		//入参 项目索引（起始为0）
		String 数组_记录[]=null;
		数组_记录 = u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取项目标记(项目索引), "|");
		
		CommonModule.有声小说记录标题=数组_记录[0];
		CommonModule.详细信息=数组_记录[1];
		CommonModule.有声小说播放链接=数组_记录[2];
		CommonModule.有声播音=数组_记录[3];
		CommonModule.有声小说播放位置=数组_记录[4];
		// The episode is stored as text, so it goes through ConvHelpers.string2integer before
		// being stored as an integer in CommonModule.有声集数.
		CommonModule.有声集数=ConvHelpers.string2integer(数组_记录[5]);
		CommonModule.窗口_有声阅读_来源标记="窗口_有声收藏";
		//跳转到有声阅读窗口
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读")==null) {//首次使用需加载(常驻内存)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_有声阅读", new u7a97u53e3_u6709u58f0u9605u8bfb());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读"));//实现 跳转有声阅读
	}
	
	/**
	 * Same as the favorites long-press: it saves the stripped id and opens the same dialog, whose
	 * result is applied to the table chosen by x读取记录标记.
	 */
	public void 高级列表框_播放记录$表项被长按(int 项目索引)
	{
		//入参 项目索引（起始为0）
		String 项目文本="";
		项目文本 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_播放记录.取副标题三(项目索引), "记录编号:", "");
		x全局_项目索引 = 项目文本;
		String 项目[]={"清空全部记录","删除本条记录",};
		厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
	}
	/**
	 * Swaps the button images and text colours, shows 垂直滚动框1 and hides 垂直滚动框2, then sets the flag
	 * before reloading, so later dialog actions target the favorites table.
	 */
	public void 按钮_我的收藏$被单击()
	{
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
	 * Mirror of 按钮_我的收藏$被单击 for the play list. The flag is set before the reload, so a read
	 * failure resets the play table.
	 */
	public void 按钮_播放记录$被单击()
	{
		按钮_播放记录.图片2(R.drawable.o_selector_radius10dip_anniu01);
		按钮_我的收藏.图片2(R.drawable.o_selector_radius10dip_anniu02b);
		按钮_我的收藏.字体颜色(0xffffffff);
		按钮_播放记录.字体颜色(0xff000000);
		垂直滚动框1.可视(false);
		垂直滚动框2.可视(true);
		x读取记录标记="播放记录";
		//刷新播放记录
		读取播放记录();
	}
	
	/**
	 * Switches to the window saved under the name in CommonModule.窗口_有声收藏_来源标记, the name the
	 * window that opened this one stored there.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_有声收藏_来源标记));//返回来源窗口
	}
	
	/**
	 * Only the back key is handled. It calls 返回, and other key codes pass through untouched.
	 */
	public void 窗口_有声收藏$按下某键(int keyCode,BooleanReferenceParameter consumed)
	{
		//入参 keyCode 按下键的键代码
		//入参 consumed（默认值为“假”）
		boolean 屏蔽 = consumed.get();
		switch (keyCode)
		{
		case KeyEvent.KEYCODE_BACK: 
			//返回键
			返回();
			break;
		}
		// Writes back the value read at entry, so the handler leaves consumed as it found it, even
		// for the back key.
		consumed.set(屏蔽);
	}
	
	/**
	 * Property defaults are set before $define, which creates and configures every component of
	 * the window.
	 */
	public AudioFavoritesWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	//创建组件并设置属性
	public void $define() {
		// Set first because every component constructor below receives 窗口_有声收藏 as its container.
		窗口_有声收藏 = this;
		//类初始化
		窗口_有声收藏.标题("E4A");
		窗口_有声收藏.背景颜色(0xffdb6d29);
		窗口_有声收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_有声收藏.显示方式(1);
		窗口_有声收藏.可否滚动(false);
		{
			u6807u7b7eImpl topBgLabelImpl = new u6807u7b7eImpl(窗口_有声收藏);
			Objects.initializeProperties(topBgLabelImpl);;
			标签_顶部背景色 = topBgLabelImpl;
		}
		// Each size is a screen fraction passed through 取整; a factor of 0 or 1 gives the left edge
		// 0 or the full width.
		标签_顶部背景色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_顶部背景色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_顶部背景色.标题("");
		标签_顶部背景色.背景颜色(0xff0088ff);
		标签_顶部背景色.字体颜色(0xff000000);
		标签_顶部背景色.粗体(false);
		标签_顶部背景色.斜体(false);
		标签_顶部背景色.对齐方式(4);
		标签_顶部背景色.字体大小((float)9.0);
		标签_顶部背景色.透明度(255);
		标签_顶部背景色.可视(true);
		
		{
			u9ad8u7ea7u5217u8868u6846Impl favoritesListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_有声收藏);
			Objects.initializeProperties(favoritesListImpl);;
			高级列表框_收藏记录 = favoritesListImpl;
		}
		// Example: on a screen 1000 pixels wide, 0.031 × 1000 = 31, so the favorites list starts
		// 31 pixels from the left. At 2000 pixels high, 0.188 gives a top of 376.
		高级列表框_收藏记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_收藏记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_收藏记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_收藏记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_收藏记录.背景颜色(0x00000000);
		高级列表框_收藏记录.标题字体大小(8);
		高级列表框_收藏记录.标题字体颜色(0xff000000);
		高级列表框_收藏记录.信息字体大小(7);
		高级列表框_收藏记录.信息字体颜色(0xffacacac);
		高级列表框_收藏记录.按钮字体大小(9);
		高级列表框_收藏记录.按钮字体颜色(0xff000000);
		高级列表框_收藏记录.背景图片("");
		高级列表框_收藏记录.可视(true);
		高级列表框_收藏记录.显示按钮(false);
		高级列表框_收藏记录.显示图片(true);
		高级列表框_收藏记录.图片宽度(65);
		高级列表框_收藏记录.图片高度(80);
		高级列表框_收藏记录.按钮宽度(55);
		高级列表框_收藏记录.按钮高度(35);
		{
			u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_有声收藏);
			Objects.initializeProperties(dialogImpl);;
			厨师_高级对话框1 = dialogImpl;
		}
		
		{
			u9ad8u7ea7u5217u8868u6846Impl playListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_有声收藏);
			Objects.initializeProperties(playListImpl);;
			高级列表框_播放记录 = playListImpl;
		}
		// A factor of 1.05 puts the play list beyond the right edge (1050 on a 1000-pixel screen);
		// 初始化布局 later moves it into 垂直滚动框2 and resets its left edge.
		高级列表框_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_播放记录.背景颜色(0x00000000);
		高级列表框_播放记录.标题字体大小(8);
		高级列表框_播放记录.标题字体颜色(0xff000000);
		高级列表框_播放记录.信息字体大小(7);
		高级列表框_播放记录.信息字体颜色(0xffacacac);
		高级列表框_播放记录.按钮字体大小(9);
		高级列表框_播放记录.按钮字体颜色(0xff000000);
		高级列表框_播放记录.背景图片("");
		高级列表框_播放记录.可视(true);
		高级列表框_播放记录.显示按钮(false);
		高级列表框_播放记录.显示图片(true);
		高级列表框_播放记录.图片宽度(65);
		高级列表框_播放记录.图片高度(80);
		高级列表框_播放记录.按钮宽度(55);
		高级列表框_播放记录.按钮高度(35);
		{
			u6309u94aeImpl favButtonImpl = new u6309u94aeImpl(窗口_有声收藏);
			Objects.initializeProperties(favButtonImpl);;
			按钮_我的收藏 = favButtonImpl;
		}
		按钮_我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我的收藏.标题("我的收藏");
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_我的收藏.粗体(false);
		按钮_我的收藏.斜体(false);
		按钮_我的收藏.对齐方式(7);
		按钮_我的收藏.字体大小((float)9.0);
		按钮_我的收藏.图片("");
		按钮_我的收藏.按下图片("");
		按钮_我的收藏.弹起图片("");
		按钮_我的收藏.可用(true);
		按钮_我的收藏.透明度(255);
		按钮_我的收藏.可视(true);
		{
			u6309u94aeImpl playButtonImpl = new u6309u94aeImpl(窗口_有声收藏);
			Objects.initializeProperties(playButtonImpl);;
			按钮_播放记录 = playButtonImpl;
		}
		按钮_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_播放记录.标题("播放记录");
		按钮_播放记录.字体颜色(0xff000000);
		按钮_播放记录.粗体(false);
		按钮_播放记录.斜体(false);
		按钮_播放记录.对齐方式(7);
		按钮_播放记录.字体大小((float)9.0);
		按钮_播放记录.图片("");
		按钮_播放记录.按下图片("");
		按钮_播放记录.弹起图片("");
		按钮_播放记录.可用(true);
		按钮_播放记录.透明度(255);
		按钮_播放记录.可视(true);
		{
			u5782u76f4u6edau52a8u6846Impl scrollImpl1 = new u5782u76f4u6edau52a8u6846Impl(窗口_有声收藏);
			Objects.initializeProperties(scrollImpl1);;
			垂直滚动框1 = scrollImpl1;
		}
		// Factors of 2.025 and 2.263 put both scroll boxes far off screen, which matches how 初始化布局
		// resets their left edge to 0 and their width to the screen width.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.可视(true);
		{
			u5782u76f4u6edau52a8u6846Impl scrollImpl2 = new u5782u76f4u6edau52a8u6846Impl(窗口_有声收藏);
			Objects.initializeProperties(scrollImpl2);;
			垂直滚动框2 = scrollImpl2;
		}
		垂直滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框2.可视(true);
		{
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_有声收藏);
			Objects.initializeProperties(labelImpl);;
			标签1 = labelImpl;
		}
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("有声小说收藏/播放记录");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)9.0);
		标签1.透明度(255);
		标签1.可视(true);
		{
			okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_有声收藏);
			Objects.initializeProperties(tabImpl);;
			okTab特效1 = tabImpl;
		}
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl kickImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_有声收藏);
			Objects.initializeProperties(kickImpl);;
			ok打不死的小强1 = kickImpl;
		}

		// Each registration pairs a field name with an event name; the handler is the method named
		// field$event in this class, so renaming either side breaks the binding.
		EventDispatcher.registerEvent(this, "按钮_我的收藏", "被单击");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "窗口_有声收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_有声收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_有声收藏", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_播放记录", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
		// These calls come after the registrations, so the window's 创建完毕 handler is already bound
		// when the window fires it.
		窗口_有声收藏.创建完毕();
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
