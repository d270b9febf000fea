/*
 * Shows a two-column image list of live streams: $define creates every component sized as
 * fractions of the screen and registers the handlers, then the creation handler configures two tab
 * bars and fetches the first page on 多线程1. Each fetched page is cut into records whose URL,
 * thumbnail, title, source, owner and viewer fields become list items, and scrolling near the end
 * fetches the next page using the shared fields 链接 and 页数. Tapping an item either opens its stored
 * URL in one web window or chains fetches on 多线程4 and then 多线程5 to assemble a signed address for
 * another web window. Other windows are built on first use, saved by name and switched to, with
 * CommonModule fields carrying data and a return marker.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extending the runtime window implementation lets this object act as the window component
 * 窗口_体育赛事, so window events such as 按下某键 and 创建完毕 reach the handlers named 窗口_体育赛事$… below.
 */
@SimpleObject
public class SportsEventWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_体育赛事;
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
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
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
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Guards against duplicate next-page requests: the scroll handler sets it before fetching and
	 * 多线程1$取网页源码2完毕 clears it when a page arrives, so further scroll events in between start no
	 * fetch.
	 */
	private boolean 正在加载下一页 = false;
	@SimpleDataElement
	public String[] 分类 = new String[6];
	@SimpleDataElement
	public String 链接 = "";
	@SimpleDataElement
	public String 熊猫room = "";
	@SimpleDataElement
	public String 熊猫地址 = "";
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;

	public void 返回() {
		// Goes back to whichever window name the opener stored in CommonModule.窗口_体育赛事_来源标记, so
		// that marker must be set before switching here.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_体育赛事_来源标记));
		全局_置是否重载页面 = true;
	}

	public void 窗口_体育赛事$按下某键(int keyCode, final BooleanReferenceParameter parameter) {
		// The blocking flag is read and written back unchanged, so this handler never changes
		// whether the key is consumed; keyCode 4 is the Android back key.
		boolean 屏蔽 = parameter.get();
		if (keyCode == 4) {
			返回();
		}
		parameter.set(屏蔽);
	}

	public void 添加底部菜单栏() {
		// A new menu bar object is built on each call and handed this window; 窗口_体育赛事$创建完毕 calls
		// this once.
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
	}

	public void 窗口_体育赛事$创建完毕() {
		添加底部菜单栏();
		// Nine labels for the top tab bar; index 6 is the one for this window, which is why
		// 置选中项(6) is used here and in 切换完毕.
		String[] 选项 = new String[9];
		// The list is set up before any items arrive, with subtitles shown and height fixed by the
		// layout rather than stretched to content.
		图片列表框_列表.初始化下载引擎(0, 0, 0, 6, true);
		图片列表框_列表.显示副标题();
		图片列表框_列表.缩略显示内容(true);
		图片列表框_列表.置图片显示方式(3);
		图片列表框_列表.自动拉伸高度(false);
		{
			选项[0]="娱乐";
			选项[1]="美女";
			选项[2]="游戏";
			选项[3]="星秀";
			选项[4]="户外";
			选项[5]="影院";
			选项[6]="体育";
			选项[7]="电视";
			选项[8]="全球";
		}
		okTab特效1.初始内容(选项);
		okTab特效1.置选中项(6);
		// Colors are ARGB ints, so 0xFF12B7F5 is an opaque blue used for both the underline and
		// the selected text.
		okTab特效1.背景颜色(0xFFE3E3E3);
		okTab特效1.置横线颜色(0xFF12B7F5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFF12B7F5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		// Splitting on "|" yields exactly six labels, indexes 0 to 5, matching the six fetch
		// branches in ok新Tab特效1$项目被点击.
		分类 = u6587u672cu64cdu4f5c.分割文本("全部|世界杯|足球|NBA|篮球|格斗", "|");
		ok新Tab特效1.初始内容(分类);
		ok新Tab特效1.背景颜色(0xFFE3E3E3);
		ok新Tab特效1.置指示器颜色(0xFFFEE0E9);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xFFFF0000);
		ok新Tab特效1.置未选中字体颜色(0xFF000000);
		ok新Tab特效1.置指示器圆角弧度(0);
		// Selects the first label so the highlighted sub-tab matches the sc=0 default request
		// below.
		ok新Tab特效1.置现行选择项(0);
		// Clearing and resetting the page first keeps the first response from being appended to
		// stale items.
		图片列表框_列表.清空项目();
		页数 = 1;
		// The progress dialog shown here is closed by 多线程1$取网页源码2完毕 once the page has been added.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// A non-empty 链接 is requested as it stands; an empty one gets the default base URL plus
		// the page number, for example base + "1".
		if (!链接.equals("")) {
			多线程1.开始取网页源码2(链接, "UTF-8");
		} else {
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=0&filetype=json&p=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
		}
	}

	public void 窗口_体育赛事$切换完毕() {
		// Re-highlights this window's tab when it is shown again, since okTab特效1 moves the
		// highlight when the user jumps to another window.
		okTab特效1.置选中项(6);
		// Pre-creates the aggregate window if no window is saved under that name, so later
		// switches to it find an instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
		}
		// Puts the search box into search mode each time this window is shown.
		编辑框1.置搜索模式();
	}

	public void 编辑框1$按下某键(int keyCode, final BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// keyCode 66 is the Android Enter key, so pressing Enter in the box runs the same search
		// as 图片框3 and 标签7.
		if (keyCode == 66) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
			} else {
				// The query and this window's name go through CommonModule so the search window
				// can read the query and return here.
				CommonModule.搜索内容 = 编辑框1.内容();
				CommonModule.窗口_直播搜索_来源标记 = "窗口_体育赛事";
				// Windows are created at most once per saved name; later searches reuse the same
				// instance with its state.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", (u7a97u53e3Impl) new LiveSearchWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
			}
		}
		parameter.set(屏蔽);
	}

	public void ok新Tab特效1$项目被点击(int 项目索引) {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// Each index from 0 to 5 clears the list, resets the page to 1 and requests a base URL
		// that differs only in its sc value; other indexes show the dialog but start no fetch.
		if (项目索引 == 0) {
			图片列表框_列表.清空项目();
			页数 = 1;
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=0&filetype=json&p=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
		} else {
			if (项目索引 == 1) {
				图片列表框_列表.清空项目();
				页数 = 1;
				// The sc value is the only part that changes between categories, and 链接 keeps it
				// so scrolling and refresh stay in the chosen category.
				链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=303&filetype=json&p=";
				多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
			} else {
				if (项目索引 == 2) {
					图片列表框_列表.清空项目();
					页数 = 1;
					链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=305&filetype=json&p=";
					多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
				} else {
					if (项目索引 == 3) {
						图片列表框_列表.清空项目();
						页数 = 1;
						链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=306&filetype=json&p=";
						多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
					} else {
						if (项目索引 == 4) {
							图片列表框_列表.清空项目();
							页数 = 1;
							链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=301&filetype=json&p=";
							多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
						} else {
							if (项目索引 == 5) {
								图片列表框_列表.清空项目();
								页数 = 1;
								链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=308&filetype=json&p=";
								多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
							}
						}
					}
				}
			}
		}
	}

	public void okTab特效1$完成跳转(int 索引, String 标题) {
		// Maps each top tab index to a named window, creating it on first use; index 0 marks its
		// opener as "窗口_首页", the others as "窗口_直播聚合", and index 6 is skipped.
		if (索引 == 0) {
			CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
		} else {
			if (索引 == 1) {
				CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播", (u7a97u53e3Impl) new BeautyLiveWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));
			} else {
				if (索引 == 2) {
					CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播", (u7a97u53e3Impl) new GameLiveWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
				} else {
					if (索引 == 3) {
						CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀", (u7a97u53e3Impl) new StarShowLiveWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
					} else {
						if (索引 == 4) {
							CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
							if (u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null) {
								u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播", (u7a97u53e3Impl) new OutdoorLiveWindow());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));
						} else {
							if (索引 == 5) {
								CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
								if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院", (u7a97u53e3Impl) new CinemaLiveWindow());
								}
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
							} else {
								// index 6 is this window itself
								if (索引 != 6) {
									if (索引 == 7) {
										CommonModule.窗口_ds_来源标记 = "窗口_直播聚合";
										if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ds") == null) {
											u5e94u7528u64cdu4f5c.保存窗口("窗口_ds", (u7a97u53e3Impl) new DsWindow());
										}
										u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds"));
									} else {
										if (索引 == 8) {
											CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
											if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
												u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", (u7a97u53e3Impl) new ForeignLiveWindow());
											}
											u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// Cleared first so a later scroll can request the next page once this one has arrived.
		正在加载下一页 = false;
		String[] 全部数据数组;
		String 地址;
		String 图片;
		String 标题;
		String 平台;
		String 主播;
		String 人气;
		int lastIndex;
		// The response is UCS2-decoded first, then cut into pieces between the two marker strings;
		// each piece is handled as one record in the loop below.
		全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "pagesize",
				"gouzai");
		// The last index is the member count minus one, so 20 records give indexes 0 to 19 and an
		// empty result gives -1, skipping the loop and only closing the dialog.
		lastIndex =IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int i = 0;i<=lastIndex;i++) {
			// Each field is the text after its key prefix up to the next terminator; the URL ends
			// at "ptag" and the other fields end at the next `",`.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "url\":\"", "ptag");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "thumbnail\":\"", "\",");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title\":\"", "\",");
			平台 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "sourcename\":\"", "\",");
			主播 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "ownername\":\"", "\",");
			人气 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "viewers\":\"", "\",");
			// Items are appended without clearing, so scroll loads extend the list while category
			// changes and refresh clear it beforehand.
			图片列表框_列表.添加项目(图片, 标题);
			// Count minus one is the index of the item just added; its tag stores the URL that the
			// click handler reads back.
			图片列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
			// For example, source A, owner B and 300 viewers give the subtitle "[A]-[B]-[300]".
			图片列表框_列表.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "[" + 平台 + "]-[" + 主播 + "]-[" + 人气 + "]");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 图片列表框_列表$表项被单击(int 项目索引) {
		// Title, subtitle and cover are copied into CommonModule before either branch, so the
		// player and favorites windows can read them.
		CommonModule.直播标题1 = 图片列表框_列表.取项目标题(项目索引);
		CommonModule.直播标题2 = 图片列表框_列表.取项目副标题(项目索引);
		CommonModule.直播封面 = 图片列表框_列表.取项目图片(项目索引);
		CommonModule.收藏频道标记 = "直播";
		// 寻找文本 returns -1 when the marker is absent, so any other result sends the URL down the
		// two-request room path.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片列表框_列表.取项目标记(项目索引), "panda", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The room id is the text between the host path and "?", for example a tag ending
			// "/1234?x=1" gives "1234".
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(图片列表框_列表.取项目标记(项目索引), "panda.tv/", "?");
			熊猫room = 地址;
			CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(项目索引) + "-直播聚合";
			// The timestamp is appended as the "_" parameter; the response arrives at
			// 多线程4$取网页源码2完毕.
			多线程4.开始取网页源码2(
					"https://room.api.m.panda.tv/index.php?method=room.shareapi&roomid=" + 地址 + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2),
					"utf-8");
		} else {
			// Other URLs go straight to the first web window, with this window recorded as the
			// return target.
			CommonModule.解析_视频地址 = 图片列表框_列表.取项目标记(项目索引);
			CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(项目索引);
			CommonModule.窗口_网页1_来源标记 = "窗口_体育赛事";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl) new WebPage1Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
		}
	}

	public void 多线程4$取网页源码2完毕(String 源码) {
		// An empty response ends the chain silently, so no window switch happens and 熊猫地址 keeps
		// its previous value.
		if (!源码.equals("")) {
			// The room key from this response and the stored 熊猫room form the second request, whose
			// result arrives at 多线程5$取网页源码2完毕.
			String 参数1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "room_key\":\"", "\"");
			熊猫地址 = u7f16u7801u8f6cu6362u7c7b
					.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(源码, "address\":\"", "\""));
			多线程5.开始取网页源码2(
					"https://api.m.panda.tv/ajax_stream_pull_get?lite=1&definition_option=1&hardware=1&roomid=" + 熊猫room
							+ "&roomkey=" + 参数1,
					"utf-8");
		}
	}

	public void 多线程5$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			String 参数1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sign\":\"", "\"");
			String 参数2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "ts\":\"", "\"");
			// sign and ts are two parameters. For example, address A, sign "xy" and ts "123" give
			// "A?sign=xy&ts=123".
			CommonModule.解析_视频地址 = 熊猫地址 + "?sign=" + 参数1 + "&ts=" + 参数2;
			// The second web window returns here through this marker.
			CommonModule.窗口_网页2_来源标记 = "窗口_体育赛事";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", (u7a97u53e3Impl) new WebPage2Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		}
	}

	public void 图片列表框_列表$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// Loads when the first visible row reaches total minus visible, for example 20 items with
		// 6 visible trigger at first index 14; an empty list with nothing visible also meets the
		// test, since 0 >= 0.
		if (!正在加载下一页 && 首个可见项目索引 >= 所有项目总数 - 可见项目总数) {
			正在加载下一页 = true;
			// The page advances before the request, so the new page's items are appended after the
			// current ones by 多线程1$取网页源码2完毕.
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
			// Uses the same 链接 as the current category, so paging stays within it.
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
		}
	}

	/**
	 * Search icon; same checks and hand-off as Enter in 编辑框1 and the 标签7 button.
	 */
	public void 图片框3$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
		} else {
			CommonModule.搜索内容 = 编辑框1.内容();
			CommonModule.窗口_直播搜索_来源标记 = "窗口_体育赛事";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", (u7a97u53e3Impl) new LiveSearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
		}
	}

	/**
	 * Search button label; empty input only shows a toast, otherwise it opens the search window.
	 */
	public void 标签7$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
		} else {
			CommonModule.搜索内容 = 编辑框1.内容();
			CommonModule.窗口_直播搜索_来源标记 = "窗口_体育赛事";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", (u7a97u53e3Impl) new LiveSearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
		}
	}

	public void 图片框1$被单击() {
		// Opens the favorites window, recording this window as where it returns to.
		CommonModule.窗口_直播收藏_来源标记 = "窗口_体育赛事";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏", (u7a97u53e3Impl) new LiveFavoritesWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
	}

	public void 图片框_刷新$被单击() {
		// Reloads page 1 of the current category, or of the sc=0 default when no base URL has been
		// set yet.
		图片列表框_列表.清空项目();
		页数 = 1;
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		if (!链接.equals("")) {
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
		} else {
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=5&sc=0&filetype=json&p=";
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
		}
	}

	public SportsEventWindow() {
		// Properties are initialized before $define, which builds the components and ends by
		// raising the creation events.
		Objects.initializeProperties(this);
		$define();
	}

	// Creates the components, lays them out relative to the screen size and registers the event handlers
	public void $define() {
		窗口_体育赛事 = (u7a97u53e3) this;
		窗口_体育赛事.标题("E4A");
		窗口_体育赛事.背景颜色(0xFFF6F7F9);
		// Layout and display mode are runtime-specific integer codes kept as configured.
		窗口_体育赛事.布局(IntegerVariant.getIntegerVariant(4));
		窗口_体育赛事.显示方式(1);
		窗口_体育赛事.可否滚动(false);
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_体育赛事);
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e) impl;
		// Every position and size is a fraction of the screen; for a 1080×2000 screen this label
		// starts 0.006 × 2000 = 12 pixels down and spans the full width of 1080.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFF6618D);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_体育赛事);
		Objects.initializeProperties(impl1);
		标签_标题 = (u6807u7b7e) impl1;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title bar takes the top 0.063 of the screen height, 126 pixels on a 2000-pixel
		// screen.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("体育赛事直播-乐乐影视");
		标签_标题.背景颜色(0xFF0088FF);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		// 多线程1 has no layout; it only performs the list requests whose results reach
		// 多线程1$取网页源码2完毕.
		u591au7ebfu7a0bImpl impl2 = new u591au7ebfu7a0bImpl(窗口_体育赛事);
		Objects.initializeProperties(impl2);
		多线程1 = (u591au7ebfu7a0b) impl2;
		u56feu7247u5217u8868u6846Impl impl3 = new u56feu7247u5217u8868u6846Impl(窗口_体育赛事);
		Objects.initializeProperties(impl3);
		图片列表框_列表 = (u56feu7247u5217u8868u6846) impl3;
		图片列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000-pixel screen the list starts at 458 and is 1384 tall, ending at 1842 and
		// leaving the bottom strip free.
		图片列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_列表.背景颜色(0);
		图片列表框_列表.字体大小(9.0F);
		图片列表框_列表.字体颜色(0xFF000000);
		// Two columns with 160×85 pictures give the grid the list handlers fill.
		图片列表框_列表.列数(2);
		图片列表框_列表.行间距(15);
		图片列表框_列表.列间距(2);
		图片列表框_列表.图片宽度(160);
		图片列表框_列表.图片高度(85);
		图片列表框_列表.背景图片("");
		图片列表框_列表.可视(true);
		okTabu7279u6548Impl impl4 = new okTabu7279u6548Impl(窗口_体育赛事);
		Objects.initializeProperties(impl4);
		okTab特效1 = (okTabu7279u6548) impl4;
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top tab bar sits at 0.125 of the height, just above the sub-tab bar at 0.179 and the
		// list at 0.229.
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);
		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_体育赛事);
		Objects.initializeProperties(impl5);
		标签2 = (u6807u7b7e) impl5;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFC06000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_体育赛事);
		Objects.initializeProperties(impl6);
		标签3 = (u6807u7b7e) impl6;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		// Opacity uses a 0 to 255 scale, as 255 elsewhere is fully opaque, so 68 leaves this label
		// mostly transparent.
		标签3.透明度(68);
		标签3.可视(true);
		u56feu7247u6846Impl impl7 = new u56feu7247u6846Impl(窗口_体育赛事);
		Objects.initializeProperties(impl7);
		图片框3 = (u56feu7247u6846) impl7;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("search.png");
		图片框3.可视(true);
		u7f16u8f91u6846Impl impl8 = new u7f16u8f91u6846Impl(窗口_体育赛事);
		Objects.initializeProperties(impl8);
		编辑框1 = (u7f16u8f91u6846) impl8;
		// The search box spans 0.113 to 0.763 of the width, between the search icon at 0.038 and
		// the 标签7 button at 0.775.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
		编辑框1.背景图片("search_box.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口_体育赛事);
		Objects.initializeProperties(impl9);
		标签7 = (u6807u7b7e) impl9;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("搜 索");
		标签7.背景颜色(0xFF9000FF);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(11.0F);
		标签7.透明度(255);
		标签7.可视(true);
		oku65b0Tabu7279u6548Impl impl10 = new oku65b0Tabu7279u6548Impl(窗口_体育赛事);
		Objects.initializeProperties(impl10);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) impl10;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.可视(true);
		// 多线程5 and 多线程4 are the second and first steps of the room address chain started from a
		// list tap.
		u591au7ebfu7a0bImpl impl11 = new u591au7ebfu7a0bImpl(窗口_体育赛事);
		Objects.initializeProperties(impl11);
		多线程5 = (u591au7ebfu7a0b) impl11;
		u591au7ebfu7a0bImpl impl12 = new u591au7ebfu7a0bImpl(窗口_体育赛事);
		Objects.initializeProperties(impl12);
		多线程4 = (u591au7ebfu7a0b) impl12;
		u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(窗口_体育赛事);
		Objects.initializeProperties(impl13);
		图片框1 = (u56feu7247u6846) impl13;
		// The favorites icon and the refresh icon share one row near the top right, at 0.897 and
		// 0.806 of the width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("icon_kandan2.png");
		图片框1.可视(true);
		u56feu7247u6846Impl impl14 = new u56feu7247u6846Impl(窗口_体育赛事);
		Objects.initializeProperties(impl14);
		图片框_刷新 = (u56feu7247u6846) impl14;
		图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_刷新.背景颜色(0);
		图片框_刷新.显示方式(3);
		图片框_刷新.图像("sx.png");
		图片框_刷新.可视(true);
		// Each call pairs a component field name with an event name, matching the handler methods
		// named component$event above, so renaming a field or handler means changing these strings
		// too.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_体育赛事", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被滚动");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_体育赛事", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_体育赛事", "创建完毕");
		// The creation events are raised only after every component exists and the handlers are
		// registered, because 窗口_体育赛事$创建完毕 configures the tab bars and list and starts 多线程1.
		窗口_体育赛事.创建完毕();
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
		多线程5.创建完毕();
		多线程4.创建完毕();
		图片框1.创建完毕();
		图片框_刷新.创建完毕();
	}
}
