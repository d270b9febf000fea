/*
 * Builds a screen that lists live streams for one category as a two-column picture list, filled
 * page by page from a JSON listing address, and routes taps to other windows. $define runs from
 * the instance initializer during construction; it creates and sizes every control and registers
 * the handlers. The 窗口_户外直播$创建完毕 handler then configures the tabs and starts the first fetch on
 * 多线程1. Each fetched page is parsed in 多线程1$取网页源码2完毕, and scrolling near the end requests the next
 * page by raising 页数 and appending it to 链接. A tap either hands the item's tag straight to a web
 * window or, when the tag contains a fixed marker, runs a chained lookup through 多线程4 and 多线程5
 * that builds a signed address; navigation state is passed through static CommonModule fields, and
 * target windows are created lazily and cached under string keys.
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

//窗口
@SimpleObject
public class OutdoorLiveWindow extends u7a97u53e3Impl {

	// 申明变量
	@SimpleDataElement
	public static u7a97u53e3 窗口_户外直播;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_刷新;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_列表;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	/**
	 * Page number appended to 链接 for each listing request; it is reset to 1 whenever the list is
	 * cleared and raised by one for each scroll-triggered load.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Set only by the scroll handler and cleared when 多线程1 reports a result, so further scroll
	 * events during a load don't start more requests; it stays true until that completion arrives.
	 */
	private boolean 正在加载下一页 = false;
	/**
	 * Within this class the six-slot array is replaced by the split result in 窗口_户外直播$创建完毕 before
	 * it is used.
	 */
	@SimpleDataElement
	public String[] 分类 = new String[6];
	/**
	 * Listing address without its page number; the default path and each sub-tab set it, and
	 * requests append 页数 to it.
	 */
	@SimpleDataElement
	public String 链接 = "";
	/**
	 * Room id taken from a tapped item's tag; 多线程4$取网页源码2完毕 reads it to build the signature
	 * request, so it is set before 多线程4 starts.
	 */
	@SimpleDataElement
	public String 熊猫room = "";
	/**
	 * Stream address decoded from the room reply; 多线程5$取网页源码2完毕 appends the signature and
	 * timestamp to it.
	 */
	@SimpleDataElement
	public String 熊猫地址 = "";

	// 申明一个布尔型类成员
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;
	/**
	 * Null until 添加底部菜单栏 runs; each call of that method replaces it with a new bar.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

	/**
	 * Switches to whichever window is stored under the key in CommonModule.窗口_户外直播_来源标记 and sets
	 * 全局_置是否重载页面 to true; the window key handler calls it for the back key.
	 */
	public void 返回() {

		// 切换回来源窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_户外直播_来源标记));
		// 置是否重载页面=真
		全局_置是否重载页面 = true;
	}

	/**
	 * Key code 4, Android's KEYCODE_BACK, goes to 返回; other keys do nothing. The block flag is
	 * read and written back unchanged, so this handler leaves it as it was passed in.
	 */
	public void 窗口_户外直播$按下某键(int keyCode,// Parameter_Int:键值
			BooleanReferenceParameter 屏蔽参数// Parameter_Boolean:参数1:默认值为假
	) {

		boolean 屏蔽 = 屏蔽参数.get();

		if (keyCode == 4) {

			返回();

		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Each call creates a new bottom bar and passes it both this window and itself.
	 */
	public void 添加底部菜单栏() {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);// 传递主窗口与底部菜单窗口
	}

	/**
	 * Runs when the window reports creation: adds the bottom bar, configures the picture list and
	 * both tab strips, then clears the list, shows a cancellable progress dialog and starts the
	 * first listing fetch, whose result arrives in 多线程1$取网页源码2完毕.
	 */
	public void 窗口_户外直播$创建完毕() {

		添加底部菜单栏();

		// Nine labels for the top strip; their positions match the indices handled in
		// okTab特效1$完成跳转, where index 4 is this window.
		String[] 选项 = new String[9];
		// 初始化图片列表框.下载引擎_
		图片列表框_列表.初始化下载引擎(0, 0, 0, 6, true);
		// 显示副标题 turns on the subtitle line that 多线程1$取网页源码2完毕 fills for each item.
		图片列表框_列表.显示副标题();
		图片列表框_列表.缩略显示内容(true);
		图片列表框_列表.置图片显示方式(3);
		图片列表框_列表.自动拉伸高度(false);
		// 设置选项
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
		// Index 4 is the entry that okTab特效1$完成跳转 handles without any jump.
		okTab特效1.置选中项(4);
		okTab特效1.背景颜色(-1842205);
		okTab特效1.置横线颜色(-15550475);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(-15550475);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		// 分割文本
		// 注:分割文本必须是第一个参数为待分割的文本，第二个参数为分割符。
		分类 = u6587u672cu64cdu4f5c.分割文本("全部|旅行|健身|打野", "|");
		// 设置分类
		ok新Tab特效1.初始内容(分类);
		// The split of the four-name text on "|" gives four sub-tabs, and ok新Tab特效1$项目被点击 has a
		// branch for each of indices 0 to 3.
		ok新Tab特效1.背景颜色(-1842205);// 背景颜色
		ok新Tab特效1.置指示器颜色(-73495);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(-65536);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		// Starts on sub-tab 0; the default address set below when 链接 is empty is the same one the
		// index-0 branch uses.
		ok新Tab特效1.置现行选择项(0);
		// 清空表项
		图片列表框_列表.清空项目();
		// 置页数=1
		页数 = 1;
		// 进度框默认可用
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// 显示进度对话框
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");// 显示进度条
		// 如果 链接不为空 则
		if (!(链接.equals(""))) {
			// 开始取网页源码
			多线程1.开始取网页源码2(链接, "UTF-8");// 配置属性时要注意选取相应的编码
		} else {
			// 开始取网页源码
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=4&sc=0&filetype=json&p=";
			// Only this default path appends 页数 here; when 链接 already holds an address, the branch
			// above requests it as it is.
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
		}// 结束如果

	}

	/**
	 * Runs each time this window is switched to: re-selects entry 4 in the top strip, creates and
	 * caches the window for "窗口_直播聚合" if none is stored yet, and puts 编辑框1 back into search mode.
	 */
	public void 窗口_户外直播$切换完毕() {
		okTab特效1.置选中项(4);
		
		// 如果 窗口_直播聚合==空 则
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", new LiveAggregateWindow());
		}// 结束如果
		编辑框1.置搜索模式();
	}

	/**
	 * Key code 66, Android's KEYCODE_ENTER, submits the search; other keys do nothing. An empty
	 * box only shows a prompt; otherwise the text and this window's key go to CommonModule, and
	 * the search window is created on first use and shown. 图片框3$被单击 and 标签7$被单击 follow the same
	 * flow.
	 */
	public void 编辑框1$按下某键(int keyCode,// Parameter_Int:键值
			BooleanReferenceParameter 屏蔽参数// Parameter_Boolean:参数1:默认值为假
	) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 66) {
			// 判断 编辑框1.内容()="" 则
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
				// 否则
			} else {
				// Both values are stored before the switch, so they are already in place when the
				// search window is shown.
				CommonModule.搜索内容 = 编辑框1.内容();
				// 置 窗口_直播搜索_来源标记="窗口_户外直播"
				CommonModule.窗口_直播搜索_来源标记 = "窗口_户外直播";
				// 如果 窗口_直播搜索==空 则
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
					// 保存窗口
					u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", new LiveSearchWindow());
				}// 结束如果
				// 切换窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
			}// 结束如果
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Indices 0 to 3 each clear the list, reset 页数 to 1, point 链接 at a listing address that
	 * differs only in its sc query value, and fetch page 1, so the new category replaces the old
	 * items.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		// 设置进度对话框可取消的
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// 显示进度对话框
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");// 显示进度条
		// 如果 项目索引=0 则
		if (项目索引 == 0) {
			// 清空表项
			图片列表框_列表.清空项目();
			// 置页数=1
			页数 = 1;
			// Same address as the default used in 窗口_户外直播$创建完毕 and 图片框_刷新$被单击.
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=4&sc=0&filetype=json&p=";
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
			// 如果 项目索引=1 则
		} else if (项目索引 == 1) {
			// 清空表项
			图片列表框_列表.清空项目();
			// 置页数=1
			页数 = 1;
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=4&sc=203&filetype=json&p=";
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
			// 如果 项目索引=2 则
		} else if (项目索引 == 2) {
			// 清空表项
			图片列表框_列表.清空项目();
			// 置页数=1
			页数 = 1;
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=4&sc=202&filetype=json&p=";
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
			// 如果 项目索引=3 则
		} else if (项目索引 == 3) {
			// 清空表项
			图片列表框_列表.清空项目();
			// 置页数=1
			页数 = 1;
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=4&sc=201&filetype=json&p=";
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码

		}// 结束如果

	}

	/**
	 * For each index except 4, sets the target window's source marker, creates and caches the
	 * target under its string key when 读取窗口 returns null, then switches to it. Index 4 is this
	 * window and does nothing. Index 0 sets its marker to "窗口_首页", while the others use "窗口_直播聚合".
	 * Indices outside 0 to 8 have no effect.
	 */
	public void okTab特效1$完成跳转(int 索引,// Parameter_InT:待跳转项目
			String 标题// Parameter_String:参数1:默认值为空
	) {

		// 选择 索引
		// 判断是否等于0
		if (索引 == 0) {
			// 置 窗口_直播聚合_来源标记="窗口_首页"
			CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
			// 如果 窗口_直播聚合==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", new LiveAggregateWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
			// 判断是否等于1
		} else if (索引 == 1) {
			// 置 窗口_美女直播_来源标记="窗口_直播聚合"
			CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
			// 如果 窗口_美女直播==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播", new BeautyLiveWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));
			// 判断是否等于2
		} else if (索引 == 2) {
			// 置 窗口_游戏直播_来源标记="窗口_直播聚合"
			CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
			// 如果 窗口_游戏直播==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播", new GameLiveWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
			// 判断是否等于3
		} else if (索引 == 3) {
			// 置 窗口_直播星秀_来源标记="窗口_直播聚合"
			CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
			// 如果 窗口_直播星秀==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀", new StarShowLiveWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
			// 判断是否等于4：当前窗口，不跳转
		} else if (索引 == 4) {

			// 判断是否等于5
		} else if (索引 == 5) {
			// 置 窗口_直播影院_来源标记="窗口_直播聚合"
			CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
			// 如果 窗口_直播影院==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院", new CinemaLiveWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
			// 判断是否等于6
		} else if (索引 == 6) {
			// 置 窗口_体育赛事_来源标记="窗口_直播聚合"
			CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
			// 如果 窗口_体育赛事==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事", new SportsEventWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));
			// 判断是否等于7
		} else if (索引 == 7) {
			// 置 窗口_ds_来源标记="窗口_直播聚合"
			CommonModule.窗口_ds_来源标记 = "窗口_直播聚合";
			// 如果 窗口_ds==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ds") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_ds", new DsWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds"));
			// 判断是否等于8
		} else if (索引 == 8) {
			// 置 窗口_国外直播_来源标记="窗口_直播聚合"
			CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
			// 如果 窗口_国外直播==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", new ForeignLiveWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
			// 结束选择
		}

	}

	/**
	 * Parses one listing page. The reply goes through UCS2解码 and is cut into the pieces found
	 * between two fixed markers; each piece becomes one list item, with its play address as the
	 * tag and [platform]-[host]-[viewers] as the subtitle. Items are appended, so scroll-loaded
	 * pages accumulate after the earlier ones.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Cleared first, so a new scroll load is allowed once any reply arrives, whatever it
		// contains.
		正在加载下一页 = false;

		// 按条目分割返回的数据
		String[] 全部数据数组;
		全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "pagesize",
				"gouzai");
		int 最后索引;
		// The last valid index is the member count minus 1. Three pieces give 2, and the loop
		// visits 0, 1 and 2. An empty array gives -1, so the loop runs zero times and the dialog
		// is still closed below.
		最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
				.sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
		int i;
		String 地址;
		String 图片;
		String 标题;
		String 平台;
		String 主播;
		String 人气;
		for (i = 0; i <= 最后索引; i++) {
			// Each field is the text between a key marker and the next delimiter; the address ends
			// at a different marker than the other fields.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"url\":\"","ptag");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"thumbnail\":\"","\",");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"title\":\"","\",");
			平台 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"sourcename\":\"","\",");
			主播 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"ownername\":\"","\",");
			// After 添加项目, 取项目数 minus 1 is the index of the item just added. With 20 items already
			// listed the new one is at 20, so the tag and subtitle attach to it and not to an
			// older item.
			人气 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"viewers\":\"","\",");
			// 添加项目
			图片列表框_列表.添加项目(图片,// image:图片
					标题// title:标题
			);
			// 挂接下载地址与项目
			图片列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_列表.取项目数()).sub(ByteVariant.getByteVariant(((byte) 1)))
					.getInteger(),// index:表项索引
					地址// item_flag:要挂接给表项的标记
			);
			// 置项目副标题为 [平台]-[主播]-[人气]
			图片列表框_列表.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "["
					+ 平台 + "]-[" + 主播 + "]-["+人气+"]");
		}		
		// Also reached when no pieces were found, so the dialog opened by the caller is closed on
		// an empty page too.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	/**
	 * Copies the tapped item's title, subtitle and image, plus the marker "直播", into CommonModule.
	 * It then picks one of two paths by whether the item's tag contains a fixed marker substring,
	 * that is, whether 寻找文本 returns something other than -1.
	 */
	public void 图片列表框_列表$表项被单击(int 项目索引) {

		// 获取信息
		CommonModule.直播标题1 = 图片列表框_列表.取项目标题(项目索引);
		CommonModule.直播标题2 = 图片列表框_列表.取项目副标题(项目索引);
		CommonModule.直播封面 = 图片列表框_列表.取项目图片(项目索引);
		CommonModule.收藏频道标记 = "直播";
		// 如果 寻找文本(图片列表框_列表.取项目标记(项目索引),“panda”,0)≠-1 则
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片列表框_列表.取项目标记(项目索引), "panda", 0))
				.cmp(ByteVariant.getByteVariant(((byte) -1))) != 0) {
			String 地址;
			// The room id is the tag text between two fixed markers. It is kept in 熊猫room because
			// the next reply handler needs it, and the request below carries the current
			// timestamp.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(图片列表框_列表.取项目标记(项目索引), "panda.tv/", "?");
			// 置熊猫room=地址
			熊猫room = 地址;
			// 视频名字集数=图片列表框_列表.取项目标题(项目索引)&“-直播聚合”
			CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(项目索引) +"-直播聚合";
			// 取房间信息
			多线程4.开始取网页源码2("https://room.api.m.panda.tv/index.php?method=room.shareapi&roomid=" + 地址 + "&_="
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2), "utf-8");
			// 否则
		} else {
			// 解析_视频地址=图片列表框_列表.取项目标记(项目索引)
			CommonModule.解析_视频地址 = 图片列表框_列表.取项目标记(项目索引);
			// 视频名字集数=图片列表框_列表.取项目标题(项目索引)
			CommonModule.视频名字集数=图片列表框_列表.取项目标题(项目索引);
			// 置 窗口_网页1_来源标记="窗口_户外直播"
			CommonModule.窗口_网页1_来源标记= "窗口_户外直播";
			// 如果 窗口_网页1==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
		}// 结束如果

	}

	/**
	 * Second step of the marker path. From a non-empty room reply it takes the room key and the
	 * address, decoded with UCS2解码, keeps the address in 熊猫地址, and asks 多线程5 for a stream
	 * signature using 熊猫room and that key. An empty reply ends the chain without a window switch.
	 */
	public void 多线程4$取网页源码2完毕(String 源码) {
		// 如果 源码≠“” 则
		if (!(源码.equals(""))) {
			
			String 参数1;
			参数1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"room_key\":\"","\"");
			熊猫地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(源码,"address\":\"","\""));
			// 取流签名
			多线程5.开始取网页源码2("https://api.m.panda.tv/ajax_stream_pull_get?lite=1&definition_option=1&hardware=1&roomid="+熊猫room+"&roomkey="+参数1,"utf-8");

		}// 结束如果

	}

	/**
	 * Final step: appends the sign and ts values from the reply to 熊猫地址 as query parameters,
	 * stores the result in CommonModule.解析_视频地址, and shows the window for "窗口_网页2", creating it on
	 * first use. For example, 熊猫地址 "A", sign "s" and ts "t" give "A?sign=s&ts=t".
	 */
	public void 多线程5$取网页源码2完毕(String 源码) {
		if (!(源码.equals(""))) {
			
			String 参数1;
			String 参数2;
			参数1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"sign\":\"","\"");
			参数2 = u6587u672cu64cdu4f5c.取指定文本2(源码,"ts\":\"","\"");
			CommonModule.解析_视频地址 = 熊猫地址+"?sign="+参数1+"&ts="+参数2;
			CommonModule.窗口_网页2_来源标记 = "窗口_户外直播";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));	

		}// 结束如果

	}

	/**
	 * Loads the next page when the first visible index reaches the point where the last items are
	 * in view and no scroll load is pending. With 20 items, 6 visible and first visible 14, the
	 * test 14 >= 14 passes and page 页数+1 is requested; at 13 nothing happens. When every item fits
	 * on screen the right side is zero or less, so any scroll event qualifies.
	 */
	public void 图片列表框_列表$表项被滚动(int 首个可见项目索引,// index:从哪个表项开始显示
			int 可见项目总数,// visible_items:总共显示多少个表项
			int 所有项目总数// all_items:表项的总个数，列表将根据这个个数滚动
	) {
		// 如果 首个可见项目索引>= 所有项目总数-可见项目总数 则
		if (!正在加载下一页 && 首个可见项目索引 >= (所有项目总数 - 可见项目总数)) {
			// Set before the request, so further scroll events are ignored until 多线程1$取网页源码2完毕
			// clears it.
			正在加载下一页 = true;
			// 置页数=页数+ 1
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			// 设置进度对话框可取消的
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// 显示进度对话框
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");// 显示进度条
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
		}// 结束如果

	}

	/**
	 * Same flow as pressing key 66 in 编辑框1.
	 */
	public void 图片框3$被单击() {
		// 判断 编辑框1.内容()="" 则
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
			// 否则
		} else {
			CommonModule.搜索内容 = 编辑框1.内容();
			// 置 窗口_直播搜索_来源标记="窗口_户外直播"
			CommonModule.窗口_直播搜索_来源标记 = "窗口_户外直播";
			// 如果 窗口_直播搜索==空 则
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
				// 保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", new LiveSearchWindow());
			}// 结束如果
			// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
		}// 结束如果
	}

	/**
	 * Same flow as 图片框3$被单击.
	 */
	public void 标签7$被单击() {
		// 判断 编辑框1.内容()="" 则
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
				// 否则
			} else {
				CommonModule.搜索内容 = 编辑框1.内容();
				// 置 窗口_直播搜索_来源标记="窗口_户外直播"
				CommonModule.窗口_直播搜索_来源标记 = "窗口_户外直播";
				// 如果 窗口_直播搜索==空 则
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
					// 保存窗口
					u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", new LiveSearchWindow());
				}// 结束如果
				// 切换窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
			}// 结束如果
	}

	/**
	 * Shows the window stored under "窗口_直播收藏", creating and caching it on first use, with this
	 * window's key as its source marker.
	 */
	public void 图片框1$被单击() {
		// 置 窗口_直播收藏_来源标记="窗口_户外直播"
		CommonModule.窗口_直播收藏_来源标记= "窗口_户外直播";
		// 如果 窗口_直播收藏==空 则
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏") == null) {
			// 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏", new LiveFavoritesWindow());
		}// 结束如果
		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
	}

	/**
	 * Clears the list, resets 页数 to 1 and reloads page 1. While 链接 still holds a sub-tab's
	 * address, that category is reloaded; when 链接 is empty, the default address is set first.
	 */
	public void 图片框_刷新$被单击() {
		// 清空表项
		图片列表框_列表.清空项目();
		// 置页数=1
		页数 = 1;
		// 设置进度对话框可取消的
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// 显示进度对话框
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");// 显示进度条
		// 如果 链接<> “” 则
		if (!(链接.equals(""))) {
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
		} else {
			链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=4&sc=0&filetype=json&p=";
			// 开始取网页源码
			多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");// 配置属性时要注意选取相应的编码
		}// 结束如果

	}

	/**
	 * Sets the window's own properties, then for each control creates it on this window, runs
	 * Objects.initializeProperties on it and sizes it. Afterwards it registers the control and
	 * event name pairs and calls 创建完毕 on the window and on each control. The controls used by the
	 * window's creation handler are all assigned before those calls. 窗口_户外直播 is static, so it
	 * refers to the most recently constructed instance.
	 */
	public void $define() {

		// 创建控件
		窗口_户外直播 = (u7a97u53e3) (u7a97u53e3) this;
		// 设置标题
		窗口_户外直播.标题("E4A");
		// 设置背景颜色
		窗口_户外直播.背景颜色(-591879);
		// 设置布局
		窗口_户外直播.布局(IntegerVariant.getIntegerVariant(4));
		// 设置显示方式
		窗口_户外直播.显示方式(1);
		// 设置可否滚动
		窗口_户外直播.可否滚动(false);
		// 创建控件
		标签1 = new u6807u7b7eImpl(窗口_户外直播);
		// Position and size are screen-relative: each value is a fraction times the screen width
		// or height, made an int by 取整. For example, a height of 0.05 on a 1920-pixel screen is
		// 96.
		Objects.initializeProperties(标签1);
		// 设置左边
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.006)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置标题
		标签1.标题("");
		// 设置背景颜色
		标签1.背景颜色(-630387);
		// 设置字体颜色
		标签1.字体颜色(-1);
		// 设置粗体
		标签1.粗体(false);
		// 设置斜体
		标签1.斜体(false);
		// 设置对齐方式
		标签1.对齐方式(7);
		// 设置字体大小
		标签1.字体大小((float) 10);
		// 设置透明度
		标签1.透明度(255);
		// 设置可视
		标签1.可视(true);
		// 创建控件
		标签_标题 = new u6807u7b7eImpl(窗口_户外直播);
		// 标签_标题 covers the top 0.063 of the screen height; 标签2 uses that same value as its top and
		// height, so it starts where this label ends.
		Objects.initializeProperties(标签_标题);
		// 设置左边
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置标题
		标签_标题.标题("户外直播-乐乐影视");
		// 设置背景颜色
		标签_标题.背景颜色(-16742145);
		// 设置字体颜色
		标签_标题.字体颜色(-1);
		// 设置粗体
		标签_标题.粗体(true);
		// 设置斜体
		标签_标题.斜体(false);
		// 设置对齐方式
		标签_标题.对齐方式(7);
		// 设置字体大小
		标签_标题.字体大小((float) 9);
		// 设置透明度
		标签_标题.透明度(255);
		// 设置可视
		标签_标题.可视(true);
		// 创建控件
		多线程1 = new u591au7ebfu7a0bImpl(窗口_户外直播);
		// 多线程1 carries every listing request, whether from the first load, a sub-tab, a refresh or
		// a scroll.
		Objects.initializeProperties(多线程1);
		// 创建控件
		图片列表框_列表 = new u56feu7247u5217u8868u6846Impl(窗口_户外直播);
		// The list starts at 0.229 of the screen height and is 0.692 tall, so it ends at 0.921.
		Objects.initializeProperties(图片列表框_列表);
		// 设置左边
		图片列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		图片列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.229)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		图片列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		图片列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.692)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置背景颜色
		图片列表框_列表.背景颜色(0);
		// 设置字体大小
		图片列表框_列表.字体大小((float) 9);
		// 设置字体颜色
		图片列表框_列表.字体颜色(-16777216);
		// 设置列数
		图片列表框_列表.列数(2);
		// 设置行间距
		图片列表框_列表.行间距(15);
		// 列间距
		图片列表框_列表.列间距(2);
		// 设置图片宽度
		图片列表框_列表.图片宽度(160);
		// 设置图片高度
		图片列表框_列表.图片高度(85);
		// 设置背景图片
		图片列表框_列表.背景图片("");
		// 设置可视
		图片列表框_列表.可视(true);
		// 创建控件
		okTab特效1 = new okTabu7279u6548Impl(窗口_户外直播);
		// The strips stack without gaps: 0.125 + 0.054 = 0.179 is where ok新Tab特效1 starts, and
		// 0.179 + 0.05 = 0.229 is where the list starts.
		Objects.initializeProperties(okTab特效1);
		// 设置左边
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.054)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置可视
		okTab特效1.可视(true);
		// 创建控件
		标签2 = new u6807u7b7eImpl(窗口_户外直播);
		Objects.initializeProperties(标签2);
		// 设置左边
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置标题
		标签2.标题("");
		// 设置背景颜色
		标签2.背景颜色(-4169728);
		// 设置字体颜色
		标签2.字体颜色(-16777216);
		// 设置粗体
		标签2.粗体(false);
		// 设置斜体
		标签2.斜体(false);
		// 设置对齐方式
		标签2.对齐方式(4);
		// 设置字体大小
		标签2.字体大小((float) 9);
		// 设置透明度
		标签2.透明度(255);
		// 设置可视
		标签2.可视(true);
		// 创建控件
		标签3 = new u6807u7b7eImpl(窗口_户外直播);
		// A white strip with transparency 68 around the search controls, inset by 0.025 of the
		// width on each side, since 0.025 + 0.95 = 0.975.
		Objects.initializeProperties(标签3);
		// 设置左边
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.025)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.95)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.05)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置标题
		标签3.标题("");
		// 设置背景颜色
		标签3.背景颜色(-1);
		// 设置字体颜色
		标签3.字体颜色(-16777216);
		// 设置粗体
		标签3.粗体(false);
		// 设置斜体
		标签3.斜体(false);
		// 设置对齐方式
		标签3.对齐方式(4);
		// 设置字体大小
		标签3.字体大小((float) 9);
		// 设置透明度
		标签3.透明度(68);
		// 设置可视
		标签3.可视(true);
		// 创建控件
		图片框3 = new u56feu7247u6846Impl(窗口_户外直播);
		Objects.initializeProperties(图片框3);
		// 设置左边
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.038)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.075)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.042)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置背景颜色
		图片框3.背景颜色(0);
		// 设置显示方式
		图片框3.显示方式(3);
		// 设置图像
		图片框3.图像("search.png");
		// 设置可视
		图片框3.可视(true);
		// 创建控件
		编辑框1 = new u7f16u8f91u6846Impl(窗口_户外直播);
		// 编辑框1 holds the text that all three search paths read.
		Objects.initializeProperties(编辑框1);
		// 设置左边
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.113)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.071)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.65)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.046)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置内容
		编辑框1.内容("");
		// 设置字体颜色
		编辑框1.字体颜色(-1);
		// 设置粗体
		编辑框1.粗体(false);
		// 设置斜体
		编辑框1.斜体(false);
		// 设置字体大小
		编辑框1.字体大小((float) 8);
		// 设置可用
		编辑框1.可用(true);
		// 置输入方式
		编辑框1.输入方式(1);
		// 设置对齐方式
		编辑框1.对齐方式(4);
		// 设置可停留焦点
		编辑框1.可停留焦点(true);
		// 设置提示信息
		编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
		// 设置背景图片
		编辑框1.背景图片("search_box.png");
		// 设置透明度
		编辑框1.透明度(255);
		// 设置可视
		编辑框1.可视(true);
		// 创建控件
		标签7 = new u6807u7b7eImpl(窗口_户外直播);
		// Placed at 0.775 of the width, just right of 编辑框1, which ends at 0.113 + 0.65 = 0.763.
		Objects.initializeProperties(标签7);
		// 设置左边
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.775)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.071)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.188)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.046)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置标题
		标签7.标题("搜 索");
		// 设置背景颜色
		标签7.背景颜色(-7339777);
		// 设置字体颜色
		标签7.字体颜色(-1);
		// 设置粗体
		标签7.粗体(true);
		// 设置斜体
		标签7.斜体(false);
		// 设置对齐方式
		标签7.对齐方式(7);
		// 设置字体大小
		标签7.字体大小((float) 11);
		// 设置透明度
		标签7.透明度(255);
		// 设置可视
		标签7.可视(true);
		// 创建控件
		ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_户外直播);
		Objects.initializeProperties(ok新Tab特效1);
		// 设置左边
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.179)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.05)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置可视
		ok新Tab特效1.可视(true);
		// 创建控件
		多线程4 = new u591au7ebfu7a0bImpl(窗口_户外直播);
		// 多线程4 and 多线程5 each have their own completion handler, so the room reply and the
		// signature reply reach different methods.
		Objects.initializeProperties(多线程4);
		// 创建控件
		多线程5 = new u591au7ebfu7a0bImpl(窗口_户外直播);
		Objects.initializeProperties(多线程5);
		// 创建控件
		图片框1 = new u56feu7247u6846Impl(窗口_户外直播);
		// 图片框1 and 图片框_刷新 sit in the title band, at 0.897 and 0.806 of the width, with the same
		// size.
		Objects.initializeProperties(图片框1);
		// 设置左边
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.897)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.013)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.042)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置背景颜色
		图片框1.背景颜色(0);
		// 设置显示方式
		图片框1.显示方式(3);
		// 设置图像
		图片框1.图像("icon_kandan2.png");
		// 设置可视
		图片框1.可视(true);
		// 创建控件
		图片框_刷新 = new u56feu7247u6846Impl(窗口_户外直播);
		Objects.initializeProperties(图片框_刷新);
		// 设置左边
		图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.806)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置顶边
		图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.013)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置宽度
		图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 设置高度
		图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant((double) 0.042)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 设置背景颜色
		图片框_刷新.背景颜色(0);
		// 设置显示方式
		图片框_刷新.显示方式(3);
		// 设置图像
		图片框_刷新.图像("sx.png");
		// 设置可视
		图片框_刷新.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_户外直播", "创建完毕");
		// 注册事件
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		// 注册事件
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_户外直播", "按下某键");
		// 注册事件
		EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被滚动");
		// 注册事件
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		// 注册事件
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_户外直播", "切换完毕");
		// 注册事件
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		// 注册事件
		EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被单击");
		// 注册事件
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// 注册事件
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		// 注册事件
		EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
		// 注册事件
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 加载界面
		窗口_户外直播.创建完毕();
		// 加载界面
		标签1.创建完毕();
		// 加载界面
		标签_标题.创建完毕();
		// 加载界面
		多线程1.创建完毕();
		// 加载界面
		图片列表框_列表.创建完毕();
		// 加载界面
		okTab特效1.创建完毕();
		// 加载界面
		标签2.创建完毕();
		// 加载界面
		标签3.创建完毕();
		// 加载界面
		图片框3.创建完毕();
		// 加载界面
		编辑框1.创建完毕();
		// 加载界面
		标签7.创建完毕();
		// 加载界面
		ok新Tab特效1.创建完毕();
		// 加载界面
		多线程4.创建完毕();
		// 加载界面
		多线程5.创建完毕();
		// 加载界面
		图片框1.创建完毕();
		// 加载界面
		图片框_刷新.创建完毕();

	}

	{
		// Java runs field initializers and initializer blocks in source order, so 页数, 链接 and the
		// other fields above already hold their starting values when $define runs; each new
		// OutdoorLiveWindow builds its whole screen during construction.
		Objects.initializeProperties(this);
		$define();
	}

}
