/*
 * Builds and runs a window that lists live streams in a two-column picture list, filled from web
 * page source fetched by the 多线程1 component. $define, called from the constructor, creates and
 * lays out every widget and binds the event handlers. The window's 创建完毕 handler then sets up both
 * tab strips and starts the first fetch, and 多线程1$取网页源码2完毕 parses the returned markup into list
 * items. 链接, 页数 and 正在加载下页 are shared by the category tabs, refresh, scrolling and the fetch
 * callback to drive paging. Other handlers store values in CommonModule and switch to other
 * windows, creating each one on first use.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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
public class BeautyLiveWindow extends u7a97u53e3Impl
{

	/**
	 * Static, so every new instance overwrites it in $define; it holds this window cast to the
	 * window interface that the event registrations and property setters use.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_美女直播;

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_列表;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框_刷新;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签_标题;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Page number appended to 链接 for each fetch. The category tabs, refresh and 创建完毕 reset it to
	 * 1, and each scroll-triggered load adds 1.
	 */
	@SimpleDataElement
	public int 页数 = 1;

	/**
	 * Guards paging: set when a next-page fetch starts and cleared when a fetch result arrives, so
	 * scroll events fired meanwhile do not bump 页数 again.
	 */
	private boolean 正在加载下页 = false;

	@SimpleDataElement
	public String[] 分类 = new String[5] ;

	/**
	 * Base link for the current category, ending in the page-number parameter, so appending the
	 * text of 页数 completes a request. Empty until a category is picked or a default is set.
	 */
	@SimpleDataElement
	public String 链接 = "";

	/**
	 * Set to true again by 返回; nothing else in this class reads it.
	 */
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	/**
	 * Goes back to whichever window is stored under the name kept in CommonModule.窗口_美女直播_来源标记.
	 * Callers that open this window are expected to set that name first.
	 */
	public void 返回()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_美女直播_来源标记));
		全局_置是否重载页面 = true;
	}

	public void 窗口_美女直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		// The flag is read and written back unchanged, so the key is never blocked here. Only the
		// back key has an effect, and it routes through 返回.
		boolean 屏蔽 = 屏蔽参数.get();
		if ( 键码 == KeyEvent.KEYCODE_BACK){
			返回();
		}
		屏蔽参数.set(屏蔽);
	}

	public void 添加底部菜单栏()
	{
		// A new bottom menu bar is created on each call and attached with icon style 0, this
		// window as its host, and the bar itself.
		x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f)new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(0,(u7a97u53e3)this,(u7a97u53e3)x_底部菜单栏);
	}

	public void 窗口_美女直播$创建完毕()
	{
		添加底部菜单栏();
		// Nine captions for the upper tab strip. Their order must match the indices handled in
		// okTab特效1$完成跳转, where index 1 is this window.
		String[] 选项 = new String[9] ;
		// The list is cleared before loading, so that item indices stay equal to positions of
		// parsed entries in arrival order.
		图片列表框_列表.初始化下载引擎(0,0,0,6,true);
		图片列表框_列表.显示副标题();
		图片列表框_列表.缩略显示内容(true);
		图片列表框_列表.置图片显示方式(2);
		图片列表框_列表.自动拉伸高度(false);
		选项[0] = "娱乐";
		选项[1] = "美女";
		选项[2] = "游戏";
		选项[3] = "星秀";
		选项[4] = "户外";
		选项[5] = "影院";
		选项[6] = "体育";
		选项[7] = "电视";
		选项[8] = "全球";
		okTab特效1.初始内容(选项);
		// Index 1 is selected because it is the caption for this window; 切换完毕 selects it again
		// each time the window is shown.
		okTab特效1.置选中项(1);
		okTab特效1.背景颜色(0xffe3e3e3);
		okTab特效1.置横线颜色(0xff12b7f5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xff12b7f5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		// Five sub-categories; their positions 0–4 are the indices branched on in ok新Tab特效1$项目被点击.
		分类 = u6587u672cu64cdu4f5c.分割文本("全部|御姐|颜值|萝莉|韩国","|");
		ok新Tab特效1.初始内容(分类);
		ok新Tab特效1.背景颜色(0xffe3e3e3);
		ok新Tab特效1.置指示器颜色(0xfffee0e9);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xffff0000);
		ok新Tab特效1.置未选中字体颜色(0xff000000);
		ok新Tab特效1.置指示器圆角弧度(0);
		ok新Tab特效1.置现行选择项(0);
		页数 = 1;
		图片列表框_列表.清空项目();
		// The cancellable progress dialog stays open until the fetch callback closes it.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// When 链接 already holds a value it is fetched as it stands. Otherwise the default category
		// link is set and page 1 is appended to it.
		if( !链接.equals("")){
			多线程1.开始取网页源码2(链接,"UTF-8");
		} else{
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=0&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		}
	}

	public void 窗口_美女直播$切换完毕()
	{
		// Re-selects this window's tab when the window comes back into view after a jump through
		// the upper tab strip. It also creates the aggregate window ahead of time if none is
		// stored yet.
		okTab特效1.置选中项(1);
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",(u7a97u53e3Impl) new LiveAggregateWindow());
		}
		编辑框1.置搜索模式();
	}

	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		// Enter starts the same search as the search icon and the search label. Empty text only
		// shows a toast, and the key is not blocked in either case.
		if ( 键码 == KeyEvent.KEYCODE_ENTER){
			if( 编辑框1.内容().equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
			} else{
				// The search text and the return target are handed over through CommonModule. The
				// search window is created only when none is stored under its name, so later
				// searches reuse one instance.
				CommonModule.搜索内容 = 编辑框1.内容();
				CommonModule.窗口_直播搜索_来源标记 = "窗口_美女直播";
				if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",(u7a97u53e3Impl) new LiveSearchWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
			}
		}
		屏蔽参数.set(屏蔽);
	}

	public void ok新Tab特效1$项目被点击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// Each of indices 0–4 clears the list, resets 页数 to 1 and sets 链接 to the same query with a
		// different sc value. For example, index 2 fetches the sc=12 link with "1" appended.
		if( 项目索引 == 0){
			图片列表框_列表.清空项目();
			页数 = 1;
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=0&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		} else if( 项目索引 == 1){
			图片列表框_列表.清空项目();
			页数 = 1;
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=11&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		} else if( 项目索引 == 2){
			图片列表框_列表.清空项目();
			页数 = 1;
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=12&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		} else if( 项目索引 == 3){
			图片列表框_列表.清空项目();
			页数 = 1;
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=13&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		} else if( 项目索引 == 4){
			图片列表框_列表.清空项目();
			页数 = 1;
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=21&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		}
	}

	/**
	 * Maps each upper-tab index to a window, using the same lazy pattern each time: read the
	 * stored window, create and save it if it is null, then switch to it.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题)
	{
		if( 索引 == 0){
			// Index 0 records "窗口_首页" as the aggregate window's return target. Indices 2–8 record
			// "窗口_直播聚合" as their target's return target, so going back from them lands on the
			// aggregate window rather than this one.
			CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",(u7a97u53e3Impl) new LiveAggregateWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
		} else if( 索引 == 1){
			// 当前窗口，无需跳转
		} else if( 索引 == 2){
			CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播",(u7a97u53e3Impl) new GameLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
		} else if( 索引 == 3){
			CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀",(u7a97u53e3Impl) new StarShowLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
		} else if( 索引 == 4){
			CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播",(u7a97u53e3Impl) new OutdoorLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));
		} else if( 索引 == 5){
			CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院",(u7a97u53e3Impl) new CinemaLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
		} else if( 索引 == 6){
			CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事",(u7a97u53e3Impl) new SportsEventWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));
		} else if( 索引 == 7){
			CommonModule.窗口_ds_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_ds") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_ds",(u7a97u53e3Impl) new DsWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds"));
		} else if( 索引 == 8){
			CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播",(u7a97u53e3Impl) new ForeignLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
		}
	}

	public void 多线程1$取网页源码2完毕(String 源码)
	{
		// Every fragment between an opening live-2 list item and its closing tag becomes one
		// entry. A page with no such fragment yields an empty array.
		String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"live-2\">","</li>");
		// Cleared before parsing, so scrolling may request the next page again once any result has
		// arrived.
		正在加载下页 = false;
		// The bound is the member count minus 1, inclusive. Five fragments give indices 0–4, and
		// an empty array gives a bound of -1, so the loop body never runs.
		for (int 索引 = 0; 索引 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 索引++) {
			// Each field is the text between two fixed markers inside the fragment. The address
			// runs from the href opening to the ptag marker.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[索引],"href=\"","ptag=gouzai");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[索引],"<img src=\"","\"");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[索引],"name\">","</p>");
			String 状态 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[索引],"<i>","</i>");
			u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[索引],"zb\">","</span>");
			String 人气 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[索引],"<em></em>","</span>");
			// An entry with no status text is labelled "离线".
			if( 状态.equals("")){
				状态 = "离线";
			}
			// An entry is added only when searching its address for the fixed marker string
			// returns -1, meaning the marker is absent. Entries that contain it are skipped.
			if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"douyu",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				图片列表框_列表.添加项目(图片,标题);
				// The item was just appended, so its index is the item count minus 1. For example,
				// after the third item is added the count is 3, and the tag and subtitle go to
				// index 2. The tag holds the address that 表项被单击 reads back.
				图片列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),地址);
				// The subtitle has the form "[status]-[人气:count]", for example "[离线]-[人气:…]" when
				// the status was empty.
				图片列表框_列表.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "[" + 状态 + "]-[人气:" + 人气 + "]");
			}
		}
		// Closes the dialog opened by whichever handler started this fetch. It runs even when no
		// entry was added.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 图片列表框_列表$表项被单击(int 项目索引)
	{
		// Copies the clicked item's address tag, title, subtitle and image into CommonModule for
		// the web window to read. The title goes into two fields, and the channel tag is set to
		// "直播".
		CommonModule.解析_视频地址 = 图片列表框_列表.取项目标记(项目索引);
		CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(项目索引);
		CommonModule.直播标题1 = 图片列表框_列表.取项目标题(项目索引);
		CommonModule.直播标题2 = 图片列表框_列表.取项目副标题(项目索引);
		CommonModule.直播封面 = 图片列表框_列表.取项目图片(项目索引);
		CommonModule.收藏频道标记 = "直播";
		CommonModule.窗口_网页1_来源标记 = "窗口_美女直播";
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1",(u7a97u53e3Impl) new WebPage1Window());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
	}

	public void 图片列表框_列表$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数)
	{
		// Loads the next page once the last item is visible. With 40 items and 6 visible, this
		// happens when the first visible index reaches 34. With an empty list, 0 ≥ 0 also triggers
		// a load.
		if( !正在加载下页 && 首个可见项目索引 >= 所有项目总数 - 可见项目总数){
			正在加载下页 = true;
			// 页数 goes up before the request, so the fetch asks for the new page. The new items are
			// appended below the existing ones because the list is not cleared here.
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		}
	}

	public void 图片框3$被单击()
	{
		// Same search path as pressing Enter in 编辑框1.
		if( 编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
		} else{
			CommonModule.搜索内容 = 编辑框1.内容();
			CommonModule.窗口_直播搜索_来源标记 = "窗口_美女直播";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",(u7a97u53e3Impl) new LiveSearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
		}
	}

	public void 标签7$被单击()
	{
		// Same search path as pressing Enter in 编辑框1.
		if( 编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
		} else{
			CommonModule.搜索内容 = 编辑框1.内容();
			CommonModule.窗口_直播搜索_来源标记 = "窗口_美女直播";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",(u7a97u53e3Impl) new LiveSearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
		}
	}

	public void 图片框1$被单击()
	{
		// Opens the favourites window and sets this window as its return target, creating that
		// window only if none is stored yet.
		CommonModule.窗口_直播收藏_来源标记 = "窗口_美女直播";
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏",(u7a97u53e3Impl) new LiveFavoritesWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
	}

	public void 图片框_刷新$被单击()
	{
		// Reloads page 1 of the current category, or of the default category when 链接 is still
		// empty, after clearing the list.
		页数 = 1;
		图片列表框_列表.清空项目();
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		if( !链接.equals("")){
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		} else{
			链接 = "http://zhibo.sogou.com/web/scContent.whtml?channel=7&sc=0&pageSize=40&pageNo=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
		}
	}

	/**
	 * initializeProperties runs before $define, so the window's properties are set up before
	 * widgets are created on it and events are bound.
	 */
	public BeautyLiveWindow() {
		Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		// Publishes this instance through the static field before any widget is created, because
		// each widget is constructed with 窗口_美女直播 as its container.
		窗口_美女直播 = (u7a97u53e3) this;
		窗口_美女直播.标题("E4A");
		窗口_美女直播.背景颜色(0xfff6f7f9);
		窗口_美女直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_美女直播.显示方式(1);
		窗口_美女直播.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_美女直播);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		// Every position and size is a fraction of the screen width or height, passed through 取整
		// and cast to int. For example, a top of 0.229 on a 2000-pixel-high screen gives 458.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(0xfff6618d);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签_标题实现 = new u6807u7b7eImpl(窗口_美女直播);
		Objects.initializeProperties(标签_标题实现);
		标签_标题 = (u6807u7b7e) 标签_标题实现;
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header bands stack from the top: the title label is 0.063 of the screen height tall,
		// and the search band (标签2) starts at 0.063 and is also 0.063 tall.
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("美女直播-示例应用");
		标签_标题.背景颜色(0xff0088ff);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_美女直播);
		Objects.initializeProperties(多线程1实现);
		多线程1 = (u591au7ebfu7a0b) 多线程1实现;
		u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口_美女直播);
		Objects.initializeProperties(图片列表框实现);
		图片列表框_列表 = (u56feu7247u5217u8868u6846) 图片列表框实现;
		图片列表框_列表.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.229, which is the 0.179 top of the sub-category strip plus its 0.05
		// height. With a height of 0.692 it reaches 0.921 of the screen height.
		图片列表框_列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_列表.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_列表.背景颜色(0);
		图片列表框_列表.字体大小(9f);
		图片列表框_列表.字体颜色(0xff000000);
		图片列表框_列表.列数(2);
		图片列表框_列表.行间距(15);
		图片列表框_列表.列间距(2);
		图片列表框_列表.图片宽度(160);
		图片列表框_列表.图片高度(220);
		图片列表框_列表.背景图片("");
		图片列表框_列表.可视(true);
		okTabu7279u6548Impl okTab特效1实现 = new okTabu7279u6548Impl(窗口_美女直播);
		Objects.initializeProperties(okTab特效1实现);
		okTab特效1 = (okTabu7279u6548) okTab特效1实现;
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The upper tab strip sits at 0.125 and is 0.054 tall, ending at 0.179, where ok新Tab特效1
		// begins.
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_美女直播);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffc06000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_美女直播);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		// A low opacity value of 68 for the white 标签3 gives a translucent backing behind the
		// search icon and the edit box.
		标签3.透明度(68);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_美女直播);
		Objects.initializeProperties(图片框3实现);
		图片框3 = (u56feu7247u6846) 图片框3实现;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("search.png");
		图片框3.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_美女直播);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
		// White text on a background image; the hint text shows while the box is empty, and 切换完毕
		// switches the box into search mode.
		编辑框1.背景图片("search_box.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(窗口_美女直播);
		Objects.initializeProperties(标签7实现);
		标签7 = (u6807u7b7e) 标签7实现;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("搜 索");
		标签7.背景颜色(0xff9000ff);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(11f);
		标签7.透明度(255);
		标签7.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效1实现 = new oku65b0Tabu7279u6548Impl(窗口_美女直播);
		Objects.initializeProperties(ok新Tab特效1实现);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实现;
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_美女直播);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("icon_kandan2.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框_刷新实现 = new u56feu7247u6846Impl(窗口_美女直播);
		Objects.initializeProperties(图片框_刷新实现);
		图片框_刷新 = (u56feu7247u6846) 图片框_刷新实现;
		图片框_刷新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_刷新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_刷新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_刷新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_刷新.背景颜色(0);
		图片框_刷新.显示方式(3);
		图片框_刷新.图像("sx.png");
		图片框_刷新.可视(true);
		// Each registration pairs a component name with an event name that matches a handler
		// method here named component$event. Renaming a component or a handler means changing both
		// sides.
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "窗口_美女直播", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被滚动");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_美女直播", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "窗口_美女直播", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 创建完毕 is called on the window first and then on each component in creation order. This
		// runs after every event registration above.
		窗口_美女直播.创建完毕();
		标签1.创建完毕();
		标签_标题.创建完毕();
		多线程1.创建完毕();
		图片列表框_列表.创建完毕();
		okTab特效1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		编辑框1.创建完毕();
		标签7.创建完毕();
		ok新Tab特效1.创建完毕();
		图片框1.创建完毕();
		图片框_刷新.创建完毕();
	}


}
