/*
 * Builds and runs one video-listing screen. $define runs from the constructor; it creates every
 * component with sizes taken as fractions of the screen and registers their events. The 创建完毕
 * handler then sets up the filter dialogs, the tab bar and the bottom menu, and fetches page 1.
 * Pages are fetched on background-thread components, and their completion handlers cut the
 * returned source into items and add them to 图片列表框1, keeping each item's link as its subtitle.
 * Scrolling to the end requests the next page, guarded by 正在加载下一页, while a filter choice rebuilds
 * 全局_链接头部, resets to page 1 and replaces the list.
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

/**
 * The static 窗口_letv is pointed at this instance in $define, so the filter dialogs and the bottom
 * menu that receive it act on this window.
 */
@SimpleObject
public class u7a97u53e3_letv extends u7a97u53e3Impl{

	@SimpleDataElement public static u7a97u53e3 窗口_letv;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u6807u7b7e 标签_标题栏背景;
	@SimpleDataElement public u56feu7247u6846 图片框_返回;
	@SimpleDataElement public u6807u7b7e 标签_标题栏分割线;
	@SimpleDataElement public u6807u7b7e 标签_标题;
	@SimpleDataElement public u6807u7b7e 标签_筛选;
	/**
	 * Fetches HTML list pages: page 1 from 读取视频信息, each filter result, and later pages of a
	 * filtered list. All of them come back in 多线程_获取视频数据$取网页源码2完毕.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程_获取视频数据;
	@SimpleDataElement public u6807u7b7e 标签_底部加载背景;
	@SimpleDataElement public u8fdbu5ea6u5708 进度圈_底部加载;
	@SimpleDataElement public u6807u7b7e 标签_底部加载标题;
	/**
	 * One-shot delay: 是否数据加载中 starts it at 2000 ms and its handler stops it again.
	 */
	@SimpleDataElement public u65f6u949f 时钟_数据加载中;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_获取视频剧集;
	@SimpleDataElement public u6807u7b7e 标签_返回;
	@SimpleDataElement public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	/**
	 * One-shot delay started 500 ms before the end of filter mode, after a result has been added
	 * to the list.
	 */
	@SimpleDataElement public u65f6u949f 时钟_置视频现行选中项;
	/**
	 * The three listeners are handed to the filter dialogs in 初始化_电视剧 and 初始化_电影. 事件监听器_频道 is
	 * shared by both dialogs.
	 */
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
	@SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
	@SimpleDataElement public u56feu7247u6846 图片框_筛选;
	@SimpleDataElement public u6807u7b7e 标签_视频筛选;
	@SimpleDataElement public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
	/**
	 * Fetches later pages from the 全局_链接头部1 address, whose reply is parsed as key-value text
	 * rather than HTML.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程_获取视频数据分页;
	@SimpleDataElement public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
	@SimpleDataElement public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public okTabu7279u6548 okTab特效1;
	/**
	 * 全局_链接头部 + page + 全局_链接尾部 is used for the first page, and 全局_链接头部1 + page for the pages after
	 * it; a filtered list ("" there) takes its later pages from 全局_链接头部 + page + 全局_链接尾部 too.
	 */
	@SimpleDataElement public String 全局_频道标记 = "";
	/**
	 * 0 while the 电视剧 filter dialog is the current one, 1 for 电影. It starts at 0 to match the list
	 * that 读取视频信息 loads.
	 */
	@SimpleDataElement public int 全局_频道索引 = 0;
	/**
	 * Set in 开始处理视频数据 and cleared by 时钟_置视频现行选中项. While it is true, a finished fetch clears the
	 * list before adding items instead of appending.
	 */
	@SimpleDataElement public boolean 全局_是否筛选;
	/**
	 * The page last requested. The scroll handler adds 1 before building the address, so the count
	 * moves ahead even when that fetch returns nothing.
	 */
	@SimpleDataElement public int 全局_页码;
	/**
	 * Set when a next-page fetch starts and cleared at the top of both completion handlers.
	 * Repeated scroll events at the end of the list therefore start only one fetch at a time.
	 */
	private boolean 正在加载下一页 = false;
	@SimpleDataElement public String 全局_置网页模式 = "";
	@SimpleDataElement public String 全局_链接头部 = "";
	@SimpleDataElement public String 全局_链接头部1 = "";
	@SimpleDataElement public String 全局_链接尾部 = "";

	/**
	 * Runs each time this window is switched to. Reselecting index 4 puts the tab bar back on this
	 * window's tab after a tab tap switched elsewhere, and focus returns to the list.
	 */
	public void 窗口_letv$切换完毕() {
		okTab特效1.置选中项(4);
		图片列表框1.获取焦点();
	}

public void 窗口_letv$创建完毕() {
		初始化布局();
		读取视频信息();
		// 添加筛选项目 must run before 初始化_电视剧 and 初始化_电影, because both call 初始化对话框 on the two objects
		// it creates.
		添加筛选项目();
		初始化_电视剧();
		初始化_电影();
		添加底部菜单栏();
		// The six labels give the tab indices 0 to 5 in this order, which are the indices 完成跳转
		// branches on; index 4 is this window's tab.
		String[] 选项={"腾讯","优酷","爱奇艺","芒果","乐视","搜狐"};
		okTab特效1.初始内容(选项);
		okTab特效1.置选中项(4);
		okTab特效1.背景颜色(0xFFE3E3E3);
		okTab特效1.置横线颜色(0xFF12B7F5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFF12B7F5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
	}

/**
 * For every index but 4, the target window's 来源标记 in CommonModule is set to "窗口_首页". The window is
 * created and saved under its name only when 读取窗口 returns null, so later taps reuse the same
 * instance, and then it is switched to. Index 4 is this window and does nothing; an index above 5
 * also does nothing.
 */
public void okTab特效1$完成跳转(int 索引, String 标题) {
		if(索引==0){
			CommonModule.窗口_qq_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_qq",new u7a97u53e3_qq());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
		}else if(索引==1){
			CommonModule.窗口_youku_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_youku",new u7a97u53e3_youku());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
		}else if(索引==2){
			CommonModule.窗口_iqiyi_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_iqiyi",new u7a97u53e3_iqiyi());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi"));
		}else if(索引==3){
			CommonModule.窗口_mgtv_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv",new u7a97u53e3_mgtv());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
		}else if(索引==4){
			// 当前即乐视窗口，无需切换
		}else if(索引==5){
			CommonModule.窗口_sohu_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu",new u7a97u53e3_sohu());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
		}
	}

 public void 添加底部菜单栏 (){
		x_底部菜单栏=new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		// 置图标样式 receives both 窗口_letv and the new menu object itself.
		x_底部菜单栏.置图标样式(5,窗口_letv,x_底部菜单栏);
	}

 public void 添加筛选项目(){
		// Creates the two filter dialog objects. The 初始化 methods configure them, and 事件监听器_频道
		// later overlays one or the other.
		视频筛选类_电视剧=new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
		视频筛选类_电影=new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
	}

    public void 初始化布局() {
	   // Raises the title-bar controls to the top of the drawing order, over 标签_标题栏背景, which sits
	   // behind them.
	   图片框_返回.到顶层();
	   标签_返回.到顶层();
	   标签_标题.到顶层();
	   标签_筛选.到顶层();
	   图片框_筛选.到顶层();
	   标签_视频筛选.到顶层();

	   // Sets the left edge and width to the same values $define gave them: 0 and the full screen
	   // width.
	   图片列表框1.左边(0);
	   图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	   图片列表框1.图片外边距(8);		
	   图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2,R.drawable.player_beijing2, 10, false);
	   图片列表框1.缩略显示内容(true);
	   图片列表框1.置图片显示方式(2);
	}

    public void 读取视频信息(){
		// The progress dialog opened here is closed at the end of the completion handler, both on
		// success and on an empty source.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		全局_频道标记="电视剧";
		// The page 1 address is 全局_链接头部 + "1" + ".html". 全局_是否筛选 stays false here, so the handler
		// appends to the empty list and does not start the selection timer.
		全局_页码=1;
		全局_链接头部="http://list.le.com/listn/c2_t-1_a-1_y-1_s1_md_o4_d1_p";
    	// 全局_链接头部1 is set only here. A filter choice blanks it, so paging after a filter never
    	// returns to this address.
    	全局_链接头部1="http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&ph=420001&dt=1&cg=2&or=4&stt=1&vt=180001&s=1&pn=";
    	全局_链接尾部=".html";
		String 链接头=全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
		String 链接URL=链接头+全局_链接尾部;
		多线程_获取视频数据.开始取网页源码2(链接URL,"UTF-8");
	}
	
    //初始化类 电视剧
	public void 初始化_电视剧() {
		// Each row string holds "label,value" pairs separated by "|". The array order gives each
		// row its index, which 事件监听器_电视剧 reads back with 取每行项目参数 0 to 3. The 频道 row lists 电视剧
		// first, matching 全局_频道索引 0 and the first argument 0 passed to 初始化对话框.
		String 频道 	= "电视剧,2|电影,1";
		String 类型 	= "类型全部,-1|伦理,30024|喜剧,30009|奇幻,30017|战争,30014|武侠,30022|偶像,30320|都市,30039|古装,30042|科幻,30020|情景,30044|谍战,30318|经典,31367|爱情,30011|惊悚,30015|励志,30054|神话,30280|穿越,31368|年代,31369|农村,31370|罪案,540033";
		String 地区 	= "地区全部,-1|内地,50001|韩国,50042|美国,50071|香港,50002|台湾,50003|泰国,50101|英国,50072|日本,50041|新加坡,50005|其他,50005%2C50074%2C50073%2C50102%2C50004%2C50103";
		String 年代 	= "年代全部,-1|2018,2018|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|2009,2009|2008,2008|00年代,00s|90年代,90s|更早,0";
		String[] 数组_分类= {频道,类型,地区,年代};
		// Both dialogs receive the same 事件监听器_频道, so a channel-row tap in either one reaches
		// 事件监听器_频道$被单击.
		视频筛选类_电视剧.初始化对话框(0,窗口_letv,事件监听器_电视剧,事件监听器_频道,数组_分类);
	}

	//初始化类 电影
	public void 初始化_电影() {
		// Uses the same row format, but 资费 is row 1 and 类型 is row 2. This shifts the indices
		// 事件监听器_电影 reads compared with the 电视剧 dialog.
		String 频道 	= "电视剧,2|电影,1";	
		String 资费 	= "资费全部,-1|免费,1|会员,2";
		String 类型 	= "类型全部,-1|剧情,30008|喜剧,30009|动作,30010|恐怖,30012|动画,30013|警匪,30021|武侠,30022|战争,30014|短片,30154|爱情,30011|科幻,30020|奇幻,30017|犯罪,30018|冒险,30019|灾难,30023|伦理,30024|传记,30155|家庭,30026|纪录,30027|惊悚,30015|历史,30153|悬疑,30016|歌舞,30025|体育,30156";
		String 地区 	= "地区全部,-1|内地,50001|美国,50071|香港,50002|英国,50072|法国,50075|俄罗斯,50102|新加坡,50005|加拿大,50073|台湾,50003|韩国,50042|泰国,50101|印度,50103|日本,50041|西班牙,50074|马来西亚,50004";
		String 年代 	= "年代全部,-1|2018,2018|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|2009,2009|2008,2008|00年代,00s|90年代,90s|更早,0";
		String 配音 	= "配音全部,-1|国语,70001|粤语,70002|英语,70003|法语,70006|泰语,70010|德语,70009|意大利语,70007|西班牙语,70008|日语,70004|韩语,70005|其他,70000";
		String[] 数组_分类= {频道,资费,类型,地区,年代,配音};
		视频筛选类_电影.初始化对话框(1,窗口_letv,事件监听器_电影,事件监听器_频道,数组_分类);
	}

	public void 开始处理视频数据(String 频道标记,u7a97u53e3 子窗口){
		// 页码ID comes out as "1": the byte 1 is widened to int and turned into text, then parsed
		// back below. A filter therefore always restarts at page 1, with the address 全局_链接头部 + "1"
		// + 全局_链接尾部.
		String 页码ID=Integer.toString(ConvHelpers.byte2integer((byte)(1)));
		String 链接头=全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID));
		String 链接URL=链接头+全局_链接尾部;
		// Removes the filter dialog overlay before the fetch starts.
		创世_窗口叠加1.取消叠加(this, (u7a97u53e3Impl) 子窗口);
		全局_页码=ConvHelpers.string2integer(页码ID);
		// Setting this makes the completion handler replace the current list and start
		// 时钟_置视频现行选中项.
		全局_是否筛选=true;
		// Stored for 表项被单击, which passes it on with each item the user picks.
		全局_频道标记=频道标记;
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		多线程_获取视频数据.开始取网页源码2(链接URL,"UTF-8");
	}

	//获取正加载的视频数据 开始
	public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
		// Clearing the paging guard first, on both branches, lets a later scroll retry even after
		// an empty reply.
		正在加载下一页 = false;
		if (源码.equals("")==false) {//判断网页源码是否为空，即是否正确返回
			// Cuts the page into one text per block running from "<dl class="dl_movie"" to
			// "</dl>". Each block yields its title attribute, its href and its background-image
			// address.
			String[] 数组_数据=u6587u672cu64cdu4f5c.取指定文本(源码,"<dl class=\"dl_movie\"","</dl>");
			if (全局_是否筛选==true) {
				图片列表框1.清空项目();
			}
			// For an empty array the loop adds nothing. In filter mode the list has still been
			// cleared and the timer is still started.
			for (int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据));计次=计次+(((byte)(1)))) {
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"title=\"","\"");
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"href=\"","\"");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"background-image:url('","');");
				// Only addresses containing "_200_150.jpg" are rewritten. For example,
				// "x_200_150.jpg" becomes "x_300_400.jpg", and any other address is kept as it is.
				if(u6587u672cu64cdu4f5c.寻找文本(图片,"_200_150.jpg",0)!=((byte)(-1))){
					图片=u6587u672cu64cdu4f5c.子文本替换(图片,"_200_150.jpg","_300_400.jpg");
				}
				图片列表框1.添加项目(图片,标题);
				// 取项目数()-1 is the index of the item just added, so its subtitle holds the link
				// that 表项被单击 and the long-press dialog read back.
				图片列表框1.置项目副标题(图片列表框1.取项目数()-(((byte)(1))),链接);
			}
			if (全局_是否筛选==true) {
				// 500 ms later the timer handler selects item 0 and ends filter mode.
				时钟_置视频现行选中项.时钟周期(500);
			}
		}else{
			// Only an empty source reaches this message. A page with no matching blocks simply
			// adds nothing and shows no message.
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。" ,"知道啦");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	//获取正加载的视频数据 结束

	//列表框 滚动到底时，加载下一页视频数据 开始
	public void 图片列表框1$表项被滚动(int 第一个项目索引, int 可见项数, int 项目数) {
		// Fires only at the true end of a list that is longer than the screen. With 30 items and
		// 12 visible, the check passes when the first visible index is 18 (30 − 12). A list that
		// fits on screen (项目数 ≤ 可见项数) never pages.
		if (!正在加载下一页 && 项目数>可见项数 && 第一个项目索引==项目数-可见项数) {
			正在加载下一页 = true;
			// Shows the bottom loading bar, which hides itself after 2000 ms whether or not the
			// fetch has finished.
			是否数据加载中(true);
			// 全局_页码 goes from 1 to 2 on the first such scroll, so the second page is requested.
			全局_页码=全局_页码+(((byte)(1)));
			// Later pages come from 全局_链接头部1, which ends in a page parameter and takes no tail.
			// Page 2 becomes the head followed by "2". A filtered list has no such address (the
			// filters set it to ""), so its later pages come from its own list page, like page 1.
			if (全局_链接头部1.equals("")) {
				// The reply arrives in 多线程_获取视频数据$取网页源码2完毕 and is parsed as HTML, like page 1.
				多线程_获取视频数据.开始取网页源码2(全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(全局_页码)+全局_链接尾部,"UTF-8");
			} else {
				// The reply arrives in 多线程_获取视频数据分页$取网页源码2完毕 and is parsed as key-value text.
				多线程_获取视频数据分页.开始取网页源码2(全局_链接头部1+u8f6cu6362u64cdu4f5c.整数到文本(全局_页码),"UTF-8");
			}
		}
	}
	//列表框 滚动到底时，加载下一页视频数据 结束

	//获取滚动后的视频数据 开始
	public void 多线程_获取视频数据分页$取网页源码2完毕(String 源码) {
		// Mirrors the HTML handler, including the guard reset and the empty-source message.
		正在加载下一页 = false;
		if (源码.equals("")==false) {//判断网页源码是否为空，即是否正确返回
			// Cuts the text into pieces, each running from "global_id" to the next "charge_type".
			String[] 数组_数据=u6587u672cu64cdu4f5c.取指定文本(源码,"global_id","charge_type");
			// This is normally false when a scroll fetch returns, because the timer clears it 500
			// ms after a filter result. If it is still true, this page replaces the list.
			if (全局_是否筛选==true) {
				图片列表框1.清空项目();
			}
			for (int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据));计次=计次+(((byte)(1)))) {
				// The title sits between ","name":" and ","otherName".
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"\",\"name\":\"","\",\"otherName\"");
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"aid\":\"","\"");
				// The aid value becomes a page link by adding a fixed address prefix and ".html";
				// for example, aid 12345 gives a link ending in tv/12345.html.
				链接="http://www.le.com/tv/"+链接;
				链接=链接+".html";
				// The image comes from the "150*200" entry, and no size rewrite is applied here,
				// unlike in the HTML handler.
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"150*200\":\"","\"");
				图片列表框1.添加项目(图片,标题);
				图片列表框1.置项目副标题(图片列表框1.取项目数()-(((byte)(1))),链接);
			}
			if (全局_是否筛选==true) {
				时钟_置视频现行选中项.时钟周期(500);
			}
		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。" ,"知道啦");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	//获取滚动后的视频数据 结束

	//是否数据加载中 开始
	public void 是否数据加载中(boolean 可视){
		// Raising the widgets keeps them drawn over 图片列表框1, whose area they overlap: the bar spans
		// 0.842 to 0.909 of the screen height, and the list spans 0.146 to 0.917. The false branch
		// only hides the widgets and leaves the clock alone.
		if(可视==true){
			标签_底部加载背景.可视(可视);
			进度圈_底部加载.可视(可视);
			标签_底部加载标题.可视(可视);
			标签_底部加载背景.到顶层();
    		进度圈_底部加载.到顶层();
    		标签_底部加载标题.到顶层();
    		时钟_数据加载中.时钟周期(2000);
		}else if(可视==false){
			标签_底部加载背景.可视(可视);
    		进度圈_底部加载.可视(可视);
    		标签_底部加载标题.可视(可视);
		}
	}
	//是否数据加载中 结束

	//列表框 置视频现行项 开始
	public void 时钟_置视频现行选中项$周期事件() {
		// Stopping the clock with period 0 makes it fire once per filter result. Clearing 全局_是否筛选
		// here means later pages append instead of replacing the list.
		全局_是否筛选=false;
		图片列表框1.置现行选中项(0);
		时钟_置视频现行选中项.时钟周期(0);
	}
	//列表框 置视频现行项 结束

	public void 时钟_数据加载中$周期事件() {
		// Hides the loading bar and stops the clock, which makes the 2000 ms period a one-shot
		// delay.
		是否数据加载中(false);
		时钟_数据加载中.时钟周期(0);
	}

	public void 图片列表框1$表项被单击(int 索引) {
		// The item's subtitle is the page link stored by the fetch handlers. It is passed, with
		// the title, the image and 全局_频道标记, to CommonModule.初始化视频相关信息.
		CommonModule.项目标题=图片列表框1.取项目标题(索引);
		CommonModule.初始化视频相关信息("窗口_letv","电脑模式",全局_频道标记,图片列表框1.取项目标题(索引),图片列表框1.取项目副标题(索引),图片列表框1.取项目图片(索引),"*","*","*","*");
	}

	public void 图片列表框1$表项被长按(int 索引) {
		// The dialog lists the title and the link, with only the link checked at first. An empty
		// result from 多选对话框 copies nothing.
		String[] 项目=new String[2];
		boolean[] 状态=new boolean[2];
		项目[0]=图片列表框1.取项目标题(索引);
		项目[1]=图片列表框1.取项目副标题(索引);
		状态[0]=false;
		状态[1]=true;
		String 结果=u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板",项目,状态);
		if(结果.equals("")==false){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
	}

	public void 窗口_letv$按下某键(int 键代码, BooleanReferenceParameter 是否处理) {
		// Only the back key is handled, and 是否处理 is left unchanged.
		if(键代码==KeyEvent.KEYCODE_BACK){
			返回();
		}
	}

	public void 标签_返回$被单击() {
		返回();
	}

	/**
	 * Switches to the window saved as "窗口_首页". Unlike the tab handler, it does not create that
	 * window when it is missing.
	 */
	public void 返回(){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public void 事件监听器_频道$被单击(int 索引) {
		// Index 0 shows the 电视剧 dialog and index 1 the 电影 dialog, matching the 频道 row order.
		// Tapping the channel already shown does nothing. Otherwise the other dialog is removed
		// before the new one is overlaid, so only one dialog is up.
		if(索引==0){
			if(全局_频道索引!=索引){
				创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
				创世_窗口叠加1.叠加(this, 视频筛选类_电视剧,false);
				全局_频道索引=0;
			}
		}else if(索引==1){
			if(全局_频道索引!=索引){
				创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
				创世_窗口叠加1.叠加(this, 视频筛选类_电影,false);
				全局_频道索引=1;
			}
		}
	}

	public void 标签_视频筛选$被单击() {
		// Reopens whichever filter dialog 全局_频道索引 names.
		if(全局_频道索引==0){
			创世_窗口叠加1.叠加(this, 视频筛选类_电视剧,false);
		}else if(全局_频道索引==1){
			创世_窗口叠加1.叠加(this, 视频筛选类_电影,false);
		}
	}

	public void 事件监听器_电影$被单击(int 索引) {
		// Builds the list address from the six 电影 rows in this order: row 0 after "c", row 2 after
		// "_t", row 3 after "_a", row 4 after "_y", row 5 after "_s1_lg" and row 1 after "_ph".
		// With the rows giving 1, -1, 30009, -1, -1, -1, the head ends in
		// c1_t30009_a-1_y-1_s1_lg-1_ph-1_md_o9_d1_p.
		String 链接片段1="http://list.le.com/listn/c"+视频筛选类_电影.取每行项目参数(0);
		String 链接片段2;
		链接片段2=链接片段1+"_t";
		String 链接片段3;
		链接片段3=链接片段2+视频筛选类_电影.取每行项目参数(2);
		String 链接片段4;
		链接片段4=链接片段3+"_a";
		String 链接片段5;
		链接片段5=链接片段4+视频筛选类_电影.取每行项目参数(3);
		String 链接片段6;
		链接片段6=链接片段5+"_y";
		String 链接片段7;
		链接片段7=链接片段6+视频筛选类_电影.取每行项目参数(4);
		String 链接片段8;
		链接片段8=链接片段7+"_s1_lg";
		String 链接片段9;
		链接片段9=链接片段8+视频筛选类_电影.取每行项目参数(5);
		String 链接片段10;
		链接片段10=链接片段9+"_ph";
		String 链接片段11;
		链接片段11=链接片段10+视频筛选类_电影.取每行项目参数(1);
		// The head ends in "_p", so the page number appended in 开始处理视频数据 and in the scroll handler
		// completes the path before ".html".
		全局_链接头部=链接片段11+"_md_o9_d1_p";
		全局_链接头部1="";
		全局_链接尾部=".html";
		开始处理视频数据("电影",视频筛选类_电影);
	}

	public void 事件监听器_电视剧$被单击(int 索引) {
		String 链接片段1;
		// Uses rows 0 to 3 of the 电视剧 dialog, in the order channel, type, region, year. For
		// example, 2, 30009, 50001, 2018 give a head ending in
		// c2_t30009_a50001_y2018_s1_md_o41_d1_p, whose suffix differs from the 电影 one.
		链接片段1="http://list.le.com/listn/c"+视频筛选类_电视剧.取每行项目参数(0);
		String 链接片段2;
		链接片段2=链接片段1+"_t";
		String 链接片段3;
		链接片段3=链接片段2+视频筛选类_电视剧.取每行项目参数(1);
		String 链接片段4;
		链接片段4=链接片段3+"_a";
		String 链接片段5;
		链接片段5=链接片段4+视频筛选类_电视剧.取每行项目参数(2);
		String 链接片段6;
		链接片段6=链接片段5+"_y";
		String 链接片段7;
		链接片段7=链接片段6+视频筛选类_电视剧.取每行项目参数(3);
		全局_链接头部=链接片段7+"_s1_md_o41_d1_p";
		全局_链接头部1="";
		全局_链接尾部=".html";
		开始处理视频数据("电视剧",视频筛选类_电视剧);
	}

public void 图片框1$被单击() {
		// Follows the same pattern as the tab handler: set the 来源标记, create and save the window
		// only when none is saved, then switch to it.
		CommonModule.窗口_搜索1_来源标记="窗口_letv";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索1",new u7a97u53e3_u641cu7d221());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1"));
	}
 /**
  * Places each component at a fraction of the screen size, cut to a whole number by 取整. For
  * example, a top of 0.146 on a 1920-pixel-high screen gives 280 (from 280.32). The ByteVariant
  * factors 0 and 1 yield 0 and the full width or height.
  */
 public void $define() {
	窗口_letv=this;
	窗口_letv.标题("E4A");
	窗口_letv.背景颜色(0xFFFFFFFF);
	窗口_letv.布局(IntegerVariant.getIntegerVariant(4));
	窗口_letv.显示方式(1);
	窗口_letv.可否滚动(false);
	图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_letv);
	Objects.initializeProperties(图片列表框1);
	图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片列表框1.背景颜色(0xFFFFFFFF);
	图片列表框1.字体大小(7.0f);
	图片列表框1.字体颜色(0xFF000000);
	图片列表框1.列数(3);
	图片列表框1.行间距(0);
	图片列表框1.列间距(0);
	图片列表框1.图片宽度(110);
	图片列表框1.图片高度(140);
	图片列表框1.背景图片("");
	图片列表框1.可视(true);
	标签_标题栏背景 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_标题栏背景);
	标签_标题栏背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题栏背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题栏背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题栏背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题栏背景.标题("");
	标签_标题栏背景.背景颜色(0xFF0088FF);
	标签_标题栏背景.字体颜色(0xFF000000);
	标签_标题栏背景.粗体(false);
	标签_标题栏背景.斜体(false);
	标签_标题栏背景.对齐方式((byte)(4));
	标签_标题栏背景.字体大小(9.0f);
	标签_标题栏背景.透明度(255);
	标签_标题栏背景.可视(true);
	图片框_返回 = new u56feu7247u6846Impl(窗口_letv);
	Objects.initializeProperties(图片框_返回);
	图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_返回.背景颜色(0x00000000);
	图片框_返回.显示方式(3);
	图片框_返回.图像("icon_zuojiantou10.png");
	图片框_返回.可视(true);
	标签_标题栏分割线 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_标题栏分割线);
	标签_标题栏分割线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题栏分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题栏分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题栏分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题栏分割线.标题("");
	标签_标题栏分割线.背景颜色(0xFF514D4D);
	标签_标题栏分割线.字体颜色(0xFF000000);
	标签_标题栏分割线.粗体(false);
	标签_标题栏分割线.斜体(false);
	标签_标题栏分割线.对齐方式((byte)(4));
	标签_标题栏分割线.字体大小(9.0f);
	标签_标题栏分割线.透明度(255);
	标签_标题栏分割线.可视(true);
	标签_标题 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_标题);
	标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题.标题("乐视TV");
	标签_标题.背景颜色(0x00000000);
	标签_标题.字体颜色(0xFFFFFFFF);
	标签_标题.粗体(false);
	标签_标题.斜体(false);
	标签_标题.对齐方式((byte)(4));
	标签_标题.字体大小(9.0f);
	标签_标题.透明度(255);
	标签_标题.可视(true);
	标签_筛选 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_筛选);
	标签_筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_筛选.标题("筛选");
	标签_筛选.背景颜色(0x00000000);
	标签_筛选.字体颜色(0xFFFFFFFF);
	标签_筛选.粗体(false);
	标签_筛选.斜体(false);
	标签_筛选.对齐方式((byte)(10));
	标签_筛选.字体大小(9.0f);
	标签_筛选.透明度(255);
	标签_筛选.可视(true);
	// Background-thread components get no layout; only initializeProperties runs for them.
	多线程_获取视频数据 = new u591au7ebfu7a0bImpl(窗口_letv);
	Objects.initializeProperties(多线程_获取视频数据);
	标签_底部加载背景 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_底部加载背景);
	标签_底部加载背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_底部加载背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_底部加载背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_底部加载背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_底部加载背景.标题("");
	标签_底部加载背景.背景颜色(0xFF000000);
	标签_底部加载背景.字体颜色(0xFF000000);
	标签_底部加载背景.粗体(false);
	标签_底部加载背景.斜体(false);
	标签_底部加载背景.对齐方式((byte)(4));
	标签_底部加载背景.字体大小(9.0f);
	标签_底部加载背景.透明度(200);
	// The three bottom loading widgets start hidden, and 是否数据加载中 toggles them.
	标签_底部加载背景.可视(false);
	进度圈_底部加载 = new u8fdbu5ea6u5708Impl(窗口_letv);
	Objects.initializeProperties(进度圈_底部加载);
	进度圈_底部加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度圈_底部加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	进度圈_底部加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度圈_底部加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	进度圈_底部加载.可视(false);
	标签_底部加载标题 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_底部加载标题);
	标签_底部加载标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_底部加载标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_底部加载标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_底部加载标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_底部加载标题.标题("数据加载中...");
	标签_底部加载标题.背景颜色(0x00000000);
	标签_底部加载标题.字体颜色(0xFF00FF00);
	标签_底部加载标题.粗体(false);
	标签_底部加载标题.斜体(false);
	标签_底部加载标题.对齐方式((byte)(7));
	标签_底部加载标题.字体大小(8.0f);
	标签_底部加载标题.透明度(255);
	标签_底部加载标题.可视(false);
	时钟_数据加载中 = new u65f6u949fImpl(窗口_letv);
	Objects.initializeProperties(时钟_数据加载中);
	// Both clocks start stopped with period 0. They are started only by 是否数据加载中 and by the fetch
	// completion handlers.
	时钟_数据加载中.时钟周期(0);
	多线程_获取视频剧集 = new u591au7ebfu7a0bImpl(窗口_letv);
	Objects.initializeProperties(多线程_获取视频剧集);
	标签_返回 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_返回);
	标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_返回.标题("");
	标签_返回.背景颜色(0xFFFFFF00);
	标签_返回.字体颜色(0xFF000000);
	标签_返回.粗体(false);
	标签_返回.斜体(false);
	标签_返回.对齐方式((byte)(4));
	标签_返回.字体大小(9.0f);
	// 标签_返回 and 标签_视频筛选 are fully transparent tap areas. 标签_返回 spans 0 to 0.138 of the width and
	// covers the back icon at 0.031 to 0.106. 标签_视频筛选 spans 0.803 to 1.0 and covers the filter
	// text and icon.
	标签_返回.透明度(0);
	标签_返回.可视(true);
	创世_窗口叠加1 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_letv);
	Objects.initializeProperties(创世_窗口叠加1);
	时钟_置视频现行选中项 = new u65f6u949fImpl(窗口_letv);
	Objects.initializeProperties(时钟_置视频现行选中项);
	时钟_置视频现行选中项.时钟周期(0);
	事件监听器_电视剧 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_letv);
	Objects.initializeProperties(事件监听器_电视剧);
	事件监听器_电影 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_letv);
	Objects.initializeProperties(事件监听器_电影);
	事件监听器_频道 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_letv);
	Objects.initializeProperties(事件监听器_频道);
	图片框_筛选 = new u56feu7247u6846Impl(窗口_letv);
	Objects.initializeProperties(图片框_筛选);
	图片框_筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_筛选.背景颜色(0x00000000);
	图片框_筛选.显示方式(3);
	图片框_筛选.图像("tubiao_saixuan.png");
	图片框_筛选.可视(true);
	标签_视频筛选 = new u6807u7b7eImpl(窗口_letv);
	Objects.initializeProperties(标签_视频筛选);
	标签_视频筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_视频筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_视频筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_视频筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_视频筛选.标题("");
	标签_视频筛选.背景颜色(0xFFFFFF00);
	标签_视频筛选.字体颜色(0xFF000000);
	标签_视频筛选.粗体(false);
	标签_视频筛选.斜体(false);
	标签_视频筛选.对齐方式((byte)(4));
	标签_视频筛选.字体大小(9.0f);
	标签_视频筛选.透明度(0);
	标签_视频筛选.可视(true);
	多线程_获取视频数据分页 = new u591au7ebfu7a0bImpl(窗口_letv);
	Objects.initializeProperties(多线程_获取视频数据分页);
	okTab特效1 = new okTabu7279u6548Impl(窗口_letv);
	Objects.initializeProperties(okTab特效1);
	okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	okTab特效1.可视(true);
	图片框1 = new u56feu7247u6846Impl(窗口_letv);
	Objects.initializeProperties(图片框1);
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框1.背景颜色(0x00000000);
	图片框1.显示方式(3);
	图片框1.图像("so.png");
	图片框1.可视(true);
	 // Each registration names a component field and one of its events; the handler in this class
	 // is named field$event.
	 EventDispatcher.registerEvent(this, "多线程_获取视频数据分页","取网页源码2完毕"); 
	 EventDispatcher.registerEvent(this, "时钟_数据加载中","周期事件"); 
	 EventDispatcher.registerEvent(this, "图片列表框1","表项被单击"); 
	 EventDispatcher.registerEvent(this, "窗口_letv","按下某键"); 
	 EventDispatcher.registerEvent(this, "okTab特效1","完成跳转"); 
	 EventDispatcher.registerEvent(this, "窗口_letv","创建完毕"); 
	 EventDispatcher.registerEvent(this, "事件监听器_电影","被单击"); 
	 EventDispatcher.registerEvent(this, "事件监听器_频道","被单击"); 
	 EventDispatcher.registerEvent(this, "多线程_获取视频数据","取网页源码2完毕"); 
	 EventDispatcher.registerEvent(this, "图片列表框1","表项被滚动"); 
	 EventDispatcher.registerEvent(this, "标签_视频筛选","被单击"); 
	 EventDispatcher.registerEvent(this, "窗口_letv","切换完毕"); 
	 EventDispatcher.registerEvent(this, "标签_返回","被单击"); 
	 EventDispatcher.registerEvent(this, "图片列表框1","表项被长按"); 
	 EventDispatcher.registerEvent(this, "图片框1","被单击"); 
	 EventDispatcher.registerEvent(this, "事件监听器_电视剧","被单击"); 
	 EventDispatcher.registerEvent(this, "时钟_置视频现行选中项","周期事件"); 
	  // 窗口_letv.创建完毕 runs before the components' 创建完毕 calls, after every field has been assigned
	  // and every event registered.
	  窗口_letv.创建完毕();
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
	  多线程_获取视频数据分页.创建完毕();
	  okTab特效1.创建完毕();
	  图片框1.创建完毕();
}

/**
 * Runs initializeProperties on the window itself before $define builds the components on it.
 */
public u7a97u53e3_letv() {
	Objects.initializeProperties(this);
	$define();
}

}
