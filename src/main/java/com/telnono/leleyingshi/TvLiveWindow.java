/*
 * Builds and runs a live-TV browsing screen. $define places labels, a category list (高级列表框1), a
 * grouped channel list (分组列表框1), a progress circle, a tab strip and several fetch workers, with
 * each position and size a fraction of the screen, and then registers event handlers. On creation,
 * 取频道 fills the categories and 多线程1 fills the channel groups. A group click makes 多线程2 append that
 * group's sources, and a source click puts its link in CommonModule and switches to the 窗口_网页2
 * window. 外分组索引 ties a group click to the 多线程2 result, and sibling windows are created on first
 * use and then cached by name.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * 窗口_电视直播 - 电视直播窗口
 */
@SimpleObject
public class TvLiveWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public long 启动时间;

	/**
	 * Static, so every instance shares it; $define sets it to this, and each component is built
	 * with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视直播;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	/**
	 * Filled by 添加底部菜单栏 during the creation handler, not in $define.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 取频道;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Group that the next 多线程2 result appends children to. It is read when the response arrives,
	 * not when the request is sent, so a second group click before the first reply lands sends
	 * both replies' sources to the newer group.
	 */
	@SimpleDataElement
	public int 外分组索引;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public int 尺寸;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public int 状态栏;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 进度圈标签;
	@SimpleDataElement
	public u6807u7b7e 顶部导航;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 首次地址 = "";
	/**
	 * Copied to CommonModule by 跳转播放; the local of the same name in the 多线程4 handler shadows it
	 * and leaves this field untouched.
	 */
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 播放标题 = "";
	@SimpleDataElement
	public String 更新地址 = "";
	@SimpleDataElement
	public String 更新内容 = "";
	@SimpleDataElement
	public String 分享标题 = "";
	@SimpleDataElement
	public String 分享内容 = "";
	@SimpleDataElement
	public String 分享图片 = "";
	@SimpleDataElement
	public String 分享地址 = "";
	@SimpleDataElement
	public String 分享日期 = "";
	@SimpleDataElement
	public String 现行日期 = "";
	@SimpleDataElement
	public String 我的地址 = "";
	@SimpleDataElement
	public String qq群 = "";
	/**
	 * Set back to true by 返回 each time the window is left.
	 */
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	public void 窗口_电视直播$创建完毕() {
		// 添加底部菜单栏
		添加底部菜单栏();
	
		// Screen metrics are read once per creation and kept in fields; layout in $define queries
		// the screen again instead of using these.
		屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

		状态栏 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		尺寸 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50);

		// 检测抓包，结果未使用
		if (检测抓包1.检测()) {
		}

		// The tab order fixes the index mapping in okTab特效1$完成跳转: index 7, "电视", is this window,
		// so it is the preselected tab.
		String[] 选项 = { "娱乐", "美女", "游戏", "星秀", "户外", "影院", "体育", "电视", "全球" };
		okTab特效1.初始内容(选项);
		okTab特效1.置选中项(7);
		okTab特效1.背景颜色(0xFFE3E3E3);
		okTab特效1.置横线颜色(0xFF12B7F5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFF12B7F5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);

		// Both fetches run at once and their callbacks do not depend on each other: 取频道 fills the
		// category list, and 多线程1 fills the groups that the clear on the next line has just
		// emptied.
		取频道.开始取网页源码2("http://m.icantv.cn/", "utf-8");
		分组列表框1.清空所有数据();
		多线程1.开始取网页源码2("http://m.icantv.cn/tvlist/cctv.html", "utf-8");
	}

	public void 添加底部菜单栏() {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(0, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
	}

	/**
	 * Runs each time the window is shown again, so the strip points back at tab 7 after a visit to
	 * a sibling window.
	 */
	public void 窗口_电视直播$切换完毕() {
		高级列表框1.获取焦点();
		分组列表框1.获取焦点();

		okTab特效1.置选中项(7);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", new LiveAggregateWindow());
		}
	}

	/**
	 * Each branch sets the target window's origin marker, creates and saves that window only if
	 * none is cached under its name, then switches to the cached instance. Index 0 marks its
	 * origin as "窗口_首页" while the others use "窗口_直播聚合". Index 7 and any index outside 0–8 do
	 * nothing.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if (索引 == 0) {

			// 切换到直播聚合窗口

			CommonModule.窗口_直播聚合_来源标记 = "窗口_首页"; // 设置来源标记，用于返回
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", new LiveAggregateWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
		} else if (索引 == 1) {
			// 切换到美女直播窗口
			CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播", new BeautyLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));
		} else if (索引 == 2) {
			// 切换到游戏直播窗口
			CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播", new GameLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
		} else if (索引 == 3) {
			// 切换到直播星秀窗口
			CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀", new StarShowLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
		} else if (索引 == 4) {
			// 切换到户外直播窗口
			CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播", new OutdoorLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));
		} else if (索引 == 5) {
			// 切换到直播影院窗口
			CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院", new CinemaLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
		} else if (索引 == 6) {
			// 切换到体育赛事窗口
			CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事", new SportsEventWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));
		} else if (索引 == 7) {
			// 当前已经在电视直播窗口，无需切换
		} else if (索引 == 8) {
			// 切换到国外直播窗口
			CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", new ForeignLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
		}
	}

	/**
	 * Each fragment between the link-start and item-end markers gives one group: its title is the
	 * text between the first ">" and "<", and its info is the href value. The count is members
	 * minus one and the loop is inclusive, so an empty result gives -1 and adds nothing. The
	 * progress circle is hidden only when a page came back.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			进度圈1.可视(false);
			String[] 返回结果 = u6587u672cu64cdu4f5c.取指定文本(源码, "<a class=\"channel-link\" ", "</div></li>");
			// For example, three fragments give 分组数 = 2, so indexes 0, 1 and 2 are added.
			int 分组数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回结果)) - 1;
			for (int I = 0; I <= 分组数; I += 1) {
				String 站点名称 = u6587u672cu64cdu4f5c.取指定文本2(返回结果[I], ">", "<");
				String 站点地址 = u6587u672cu64cdu4f5c.取指定文本2(返回结果[I], "href=\"", "\"");

				分组列表框1.添加分组(站点名称, 站点地址);
			}
		} else {
			// With the network up, an empty page gets the generic retry message; with it down, the
			// network-error message.
			if (u7f51u7edcu64cdu4f5c.取网络状态()) {
				u5e94u7528u64cdu4f5c.弹出提示("未知错误请重试");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("网络出错");
			}
		}
		// 取第一个分组的网页源码, whose sources 多线程2 adds under 外分组索引
		外分组索引 = 0;
		// Runs after both branches, so group 0's sources are always requested once a group list is
		// loaded, and also after an error. 外分组索引 is reset first so those sources land under group
		// 0.
		多线程2.开始取网页源码2("http://m.icantv.cn" + 分组列表框1.取分组信息(0), "utf-8");
	}

	public void 分组列表框1$分组被单击(int 分组索引) {
		// Recorded before the fetch starts, so the 多线程2 callback appends to this group. Clearing
		// its children first keeps a repeat click from listing the same sources twice.
		外分组索引 = 分组索引;
		分组列表框1.清空子项(分组索引);

		// 检测抓包，结果未使用
		if (检测抓包1.检测()) {
		}

		进度圈1.可视(true);

		多线程2.开始取网页源码2("http://m.icantv.cn" + 分组列表框1.取分组信息(分组索引), "utf-8");
		// 从分组信息中提取电视数据ID
		String 完整分组信息 = 分组列表框1.取分组信息(分组索引);
		// The channel id is the text between "/channel/" and ".html"; for example, group info
		// "/channel/abc.html" stores "abc".
		CommonModule.电视数据 = u6587u672cu64cdu4f5c.取指定文本2(完整分组信息, "/channel/", ".html");

		// The group title gets a fixed suffix, e.g. "X" becomes "X-电视直播".
		CommonModule.视频名字集数 = 分组列表框1.取分组标题(分组索引) + "-电视直播";
	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			进度圈1.可视(false);
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "{\"na", "div>\"}");
			int 集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1;
			for (int i = 0; i <= 集数; i += 1) {
				String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "me\":\"", "\"");
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "http:", "\"");
				播放源 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(播放源);
				链接 = u6587u672cu64cdu4f5c.子文本替换(链接, "\\", "");
				分组列表框1.添加子项(外分组索引, "", 播放源, "http:" + 链接, "", "");
			}
			// The group's children were cleared on click, so zero here means this response held no
			// usable fragment.
			if (分组列表框1.取子项总数(外分组索引) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("对不起,该频道暂无播放源");
			}
		} else {
			if (u7f51u7edcu64cdu4f5c.取网络状态()) {
				u5e94u7528u64cdu4f5c.弹出提示("未知错误请重试");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("网络出错");
			}
		}
	}

	/**
	 * Clears every group before 多线程1 rebuilds them from the chosen category page. That callback
	 * then loads group 0's sources on its own.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		分组列表框1.清空所有数据();

		// 检测抓包，结果未使用
		if (检测抓包1.检测()) {
		}

		进度圈1.可视(true);

		// Category info holds the site-relative href stored by 取频道, so it is prefixed with the
		// site root here.
		多线程1.开始取网页源码2("http://m.icantv.cn" + 高级列表框1.取项目信息(项目索引), "utf-8");
	}

	public void 取频道$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			进度圈1.可视(false);
			// Items run from "<li><a " to "</li>"; the title is the first text between ">" and
			// "<", and the href becomes the item info read back on click.
			String[] 返回结果 = u6587u672cu64cdu4f5c.取指定文本(源码, "<li><a ", "</li>");
			int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回结果)) - 1;
			for (int I = 0; I <= 数量; I += 1) {
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(返回结果[I], ">", "<");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(返回结果[I], "href=\"", "\"");
				高级列表框1.添加项目("", 标题, 地址, "", "");
			}
			// 追加港澳分类
			高级列表框1.添加项目("", "港澳", "/tvlist/hmt.html", "", "");
		} else {
			if (u7f51u7edcu64cdu4f5c.取网络状态()) {
				u5e94u7528u64cdu4f5c.弹出提示("未知错误请重试");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("网络出错");
			}
		}
	}

	/**
	 * The circle is shown and then hidden again when a link exists. With an empty link it stays
	 * visible and nothing else happens, so the back key is left to hide it.
	 */
	public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
		进度圈1.可视(true);

		String 播放链接 = 分组列表框1.取子项信息(分组索引, 子项索引);
		if (!播放链接.equals("")) {
			进度圈1.可视(false);
			// 设置视频地址并跳转到网页2播放
			CommonModule.解析_视频地址 = 播放链接;
			// 设置来源标记，返回时回到电视直播窗口
			CommonModule.窗口_网页2_来源标记 = "窗口_电视直播";
			// Created on first use and then reused from the cache, so later visits share one
			// 窗口_网页2 instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		}
	}

	/**
	 * Looks for the "var u" assignment first, then for an autoplay src. If neither is found, the
	 * iframe src is handed to 多线程6 for one more parse. An empty page shows only the network-error
	 * message, without checking the network state.
	 */
	public void 多线程4$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			进度圈1.可视(false);
			String 播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "var u = \"", "\"");
			if (播放地址.equals("")) {
				播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "autoplay\" src=\"", "\"");
			}
			if (!播放地址.equals("")) {
				CommonModule.解析_视频地址 = 播放地址;
				CommonModule.窗口_网页2_来源标记 = "窗口_电视直播";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
			} else {
				// 从内嵌页面继续解析
				String 终极地址;
				终极地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<iframe src=\"", "\"");
				多线程6.开始取网页源码2(终极地址, "utf-8");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络出错");
		}
	}

	/**
	 * Same chain as the 多线程4 handler with the two markers tried in the opposite order: autoplay
	 * src first, then "var u".
	 */
	public void 多线程5$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			进度圈1.可视(false);
			String m3u8地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\" autoplay=\"autoplay\" src=\"", "\"");
			if (m3u8地址.equals("")) {
				m3u8地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "var u = \"", "\"");
			}
			if (!m3u8地址.equals("")) {
				CommonModule.解析_视频地址 = m3u8地址;
				CommonModule.窗口_网页2_来源标记 = "窗口_电视直播";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
			} else {
				// 从内嵌页面继续解析
				String 终极地址;
				终极地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<iframe src=\"", "\"");
				多线程6.开始取网页源码2(终极地址, "utf-8");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络出错");
		}
	}

	/**
	 * Last step of the iframe chain: it tries "var u", then the autoplay src, and stores and
	 * switches with whatever that yields. An empty page does nothing, and the progress circle is
	 * left as the earlier handler set it.
	 */
	public void 多线程6$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			String m3u8终极地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "var u = \"", "\"");
			if (m3u8终极地址.equals("")) {
				m3u8终极地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "autoplay=\"autoplay\" src=\"", "\"");
			}
			CommonModule.解析_视频地址 = m3u8终极地址;
			CommonModule.窗口_网页2_来源标记 = "窗口_电视直播";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new WebPage2Window());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
		}
	}

	/**
	 * Copies this window's address and title fields into CommonModule, marks this window as the
	 * origin, and opens the player window from the cache, creating it first if it is missing.
	 */
	public void 跳转播放() {
		进度圈1.可视(false);
		// 使用通用模块存储播放数据
		CommonModule.播放器地址 = 播放地址;
		CommonModule.播放器标题 = 播放标题;
		CommonModule.跳转来源 = "窗口_电视直播";

		// 跳转到播放器窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器"));
		
	}

	public void 返回() {
		// The target window is looked up by the name held in CommonModule's origin marker for this
		// window.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_电视直播_来源标记));
		全局_置是否重载页面 = true;
	}

	/**
	 * Only the back key is handled. The first press while the progress circle is visible only
	 * hides it, and a press with it hidden leaves through 返回. The block flag is read and written
	 * back unchanged, so the system's own handling of the key is not altered here.
	 */
	public void 窗口_电视直播$按下某键(int 按键编码, BooleanReferenceParameter 是否屏蔽系统处理) {
		boolean 屏蔽 = 是否屏蔽系统处理.get();
		if (按键编码 == KeyEvent.KEYCODE_BACK) {

			if (进度圈1.可视()) {
				进度圈1.可视(false);

			} else {

				返回();

			}
		}
		是否屏蔽系统处理.set(屏蔽);
		
	}

	public TvLiveWindow() {
		// Properties are initialized before $define builds and sizes the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned before any component is built, since every constructor below takes it as its
		// parent.
		窗口_电视直播 = this;
		窗口_电视直播.标题("E4A");
		窗口_电视直播.背景颜色(0x00000000);
		窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视直播.显示方式(1);
		窗口_电视直播.可否滚动(false);

		标签1 = new u6807u7b7eImpl(窗口_电视直播); // 标签1
		Objects.initializeProperties(标签1);

		// Each geometry value is 取整(fraction × screen size); for example, a width of 0.35 on a
		// 1080-pixel screen gives 378.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 标签1 左边属性
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 标签1 顶边属性
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 标签1 宽度属性
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 标签1 高度属性
		标签1.标题(""); // 标签1 标题属性
		标签1.背景颜色(0xFFF6618D); // 标签1 背景颜色属性
		标签1.字体颜色(0xFFFFFFFF); // 标签1 字体颜色属性
		标签1.粗体(false); // 标签1 粗体属性
		标签1.斜体(false); // 标签1 斜体属性
		标签1.对齐方式(7); // 标签1 对齐方式属性
		标签1.字体大小(10); // 标签1 字体大小属性
		标签1.透明度((int) 255); // 标签1 透明度属性
		标签1.可视(true); // 标签1 可视属性

		进度圈标签 = new u6807u7b7eImpl(窗口_电视直播); // 进度圈标签
		Objects.initializeProperties(进度圈标签);

		// Same left and top fractions as 进度圈1, so this label sits at the circle's position.
		进度圈标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 进度圈标签 左边属性
		进度圈标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 进度圈标签 顶边属性
		进度圈标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 进度圈标签 宽度属性
		进度圈标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 进度圈标签 高度属性
		进度圈标签.标题(""); // 进度圈标签 标题属性
		进度圈标签.背景颜色(0xFFFFFFFF); // 进度圈标签 背景颜色属性
		进度圈标签.字体颜色(0xFF000000); // 进度圈标签 字体颜色属性
		进度圈标签.粗体(false); // 进度圈标签 粗体属性
		进度圈标签.斜体(false); // 进度圈标签 斜体属性
		进度圈标签.对齐方式(4); // 进度圈标签 对齐方式属性
		进度圈标签.字体大小(9); // 进度圈标签 字体大小属性
		进度圈标签.透明度((int) 66); // 进度圈标签 透明度属性
		进度圈标签.可视(true); // 进度圈标签 可视属性

		顶部导航 = new u6807u7b7eImpl(窗口_电视直播); // 顶部导航
		Objects.initializeProperties(顶部导航);

		顶部导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 顶部导航 左边属性
		顶部导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 顶部导航 顶边属性
		顶部导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 顶部导航 宽度属性
		// The header spans 0 to 0.067 of the height, and the tab strip below it spans 0.067 to
		// 0.121, ending just above the lists at 0.125.
		顶部导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 顶部导航 高度属性
		顶部导航.标题("电视频道-乐乐影视"); // 顶部导航 标题属性
		顶部导航.背景颜色(0xFF0088FF); // 顶部导航 背景颜色属性
		顶部导航.字体颜色(0xFFFFFFFF); // 顶部导航 字体颜色属性
		顶部导航.粗体(true); // 顶部导航 粗体属性
		顶部导航.斜体(false); // 顶部导航 斜体属性
		顶部导航.对齐方式(7); // 顶部导航 对齐方式属性
		顶部导航.字体大小(9); // 顶部导航 字体大小属性
		顶部导航.透明度((int) 255); // 顶部导航 透明度属性
		顶部导航.可视(true); // 顶部导航 可视属性

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播); // 高级列表框1
		Objects.initializeProperties(高级列表框1);

		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 高级列表框1 左边属性
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 高级列表框1 顶边属性
		// Its 0.35 width ends where 分组列表框1 begins, so the two lists tile the full width side by
		// side.
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 高级列表框1 宽度属性
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 高级列表框1 高度属性
		高级列表框1.背景颜色(0xFFFFFFFF); // 高级列表框1 背景颜色属性
		高级列表框1.标题字体大小(9); // 高级列表框1 标题字体大小属性
		高级列表框1.标题字体颜色(0xFF000000); // 高级列表框1 标题字体颜色属性
		高级列表框1.信息字体大小(0); // 高级列表框1 信息字体大小属性
		高级列表框1.信息字体颜色(0xFF888888); // 高级列表框1 信息字体颜色属性
		高级列表框1.按钮字体大小(9); // 高级列表框1 按钮字体大小属性
		高级列表框1.按钮字体颜色(0xFFFFFFFF); // 高级列表框1 按钮字体颜色属性
		高级列表框1.背景图片(""); // 高级列表框1 背景图片属性
		高级列表框1.可视(true); // 高级列表框1 可视属性
		高级列表框1.显示按钮(false); // 高级列表框1 显示按钮属性
		高级列表框1.显示图片(true); // 高级列表框1 显示图片属性
		高级列表框1.图片宽度(50); // 高级列表框1 图片宽度属性
		高级列表框1.图片高度(50); // 高级列表框1 图片高度属性
		高级列表框1.按钮宽度(55); // 高级列表框1 按钮宽度属性
		高级列表框1.按钮高度(35); // 高级列表框1 按钮高度属性

		分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(窗口_电视直播); // 分组列表框1
		Objects.initializeProperties(分组列表框1);

		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 分组列表框1 左边属性
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 分组列表框1 顶边属性
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 分组列表框1 宽度属性
		// Both lists use the same top (0.125) and height (0.796), so they end together at 0.921 of
		// the screen height.
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 分组列表框1 高度属性
		分组列表框1.背景颜色(0xFFFFFFFF); // 分组列表框1 背景颜色属性
		分组列表框1.分组标题字体大小(9); // 分组列表框1 分组标题字体大小属性
		分组列表框1.分组标题字体颜色(0xFF000000); // 分组列表框1 分组标题字体颜色属性
		分组列表框1.分组信息字体大小(0); // 分组列表框1 分组信息字体大小属性
		分组列表框1.分组信息字体颜色(0xFF888888); // 分组列表框1 分组信息字体颜色属性
		分组列表框1.子项标题字体大小(8); // 分组列表框1 子项标题字体大小属性
		分组列表框1.子项标题字体颜色(0xFFF6618D); // 分组列表框1 子项标题字体颜色属性
		分组列表框1.子项信息字体大小(0); // 分组列表框1 子项信息字体大小属性
		分组列表框1.子项信息字体颜色(0xFF888888); // 分组列表框1 子项信息字体颜色属性
		分组列表框1.子项按钮字体大小(0); // 分组列表框1 子项按钮字体大小属性
		分组列表框1.子项按钮字体颜色(0xFFFFFFFF); // 分组列表框1 子项按钮字体颜色属性
		分组列表框1.背景图片(""); // 分组列表框1 背景图片属性
		分组列表框1.可视(true); // 分组列表框1 可视属性
		分组列表框1.显示子项按钮(false); // 分组列表框1 显示子项按钮属性

		多线程1 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程1
		Objects.initializeProperties(多线程1);

		多线程2 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程2
		Objects.initializeProperties(多线程2);

		取频道 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 取频道
		Objects.initializeProperties(取频道);

		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_电视直播); // 进度圈1
		Objects.initializeProperties(进度圈1);

		// Hidden at start; fetch handlers show it before a request and hide it when a page
		// arrives.
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 进度圈1 左边属性
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 进度圈1 顶边属性
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 进度圈1 宽度属性
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 进度圈1 高度属性
		进度圈1.可视(false); // 进度圈1 可视属性

		检测抓包1 = new u68c0u6d4bu6293u5305Impl(窗口_电视直播); // 检测抓包1
		Objects.initializeProperties(检测抓包1);

		多线程3 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程3
		Objects.initializeProperties(多线程3);

		时钟1 = new u65f6u949fImpl(窗口_电视直播); // 时钟1
		Objects.initializeProperties(时钟1);

		时钟1.时钟周期(0); // 时钟1 时钟周期属性

		ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_电视直播); // ok工具类1
		Objects.initializeProperties(ok工具类1);

		图片框1 = new u56feu7247u6846Impl(窗口_电视直播); // 图片框1
		Objects.initializeProperties(图片框1);

		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框1 左边属性
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 图片框1 顶边属性
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框1 宽度属性
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 图片框1 高度属性
		图片框1.背景颜色(0x00000000); // 图片框1 背景颜色属性
		图片框1.显示方式(3); // 图片框1 显示方式属性
		图片框1.图像("fh_01.png"); // 图片框1 图像属性
		图片框1.可视(true); // 图片框1 可视属性

		okTab特效1 = new okTabu7279u6548Impl(窗口_电视直播); // okTab特效1
		Objects.initializeProperties(okTab特效1);

		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // okTab特效1 左边属性
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // okTab特效1 顶边属性
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // okTab特效1 宽度属性
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // okTab特效1 高度属性
		okTab特效1.可视(true); // okTab特效1 可视属性

		多线程4 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程4
		Objects.initializeProperties(多线程4);

		多线程5 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程5
		Objects.initializeProperties(多线程5);

		多线程6 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程6
		Objects.initializeProperties(多线程6);

		多线程7 = new u591au7ebfu7a0bImpl(窗口_电视直播); // 多线程7
		Objects.initializeProperties(多线程7);

		// Each registration pairs a component name with an event and is served by the method named
		// component$event. 多线程3 and 多线程7 get no handler, while 多线程5's handler is registered.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "分组列表框1", "分组被单击");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "取频道", "取网页源码2完毕");

		// These calls come after every component is built and every event registered, so anything
		// they trigger finds all fields set.
		窗口_电视直播.创建完毕();
		标签1.创建完毕();
		进度圈标签.创建完毕();
		顶部导航.创建完毕();
		高级列表框1.创建完毕();
		分组列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		取频道.创建完毕();
		进度圈1.创建完毕();
		检测抓包1.创建完毕();
		多线程3.创建完毕();
		时钟1.创建完毕();
		ok工具类1.创建完毕();
		图片框1.创建完毕();
		okTab特效1.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
	}

}
