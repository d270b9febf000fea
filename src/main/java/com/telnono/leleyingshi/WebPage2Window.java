/*
 * Hosts an embedded browser window with a title bar and a bottom row of paired image boxes and
 * labels for favorites, casting, reloading and sharing, and records live or TV playback history in
 * database tables. The constructor runs $define, which sizes every component as a fraction of the
 * screen, registers the handlers and then fires 创建完毕, whose handler loads a start page. Each
 * switch to the window runs 切换完毕, which, while 全局_置是否重载页面 is true, navigates to
 * CommonModule.解析_视频地址 behind a cancelable progress dialog that the load-finished and load-failed
 * handlers close. 解析视频 clears that flag and 返回 sets it again, and many methods read or write
 * shared CommonModule fields such as 直播链接 and 收藏频道标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class WebPage2Window extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_网页2; // 声明
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1; // 声明
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏; // 声明
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1; // 声明
	@SimpleDataElement
	public u56feu7247u6846 图片框1; // 声明
	@SimpleDataElement
	public u56feu7247u6846 图片框2; // 声明
	@SimpleDataElement
	public u56feu7247u6846 图片框3; // 声明
	@SimpleDataElement
	public u56feu7247u6846 图片框4; // 声明
	@SimpleDataElement
	public u6807u7b7e 标签1; // 声明
	@SimpleDataElement
	public u6807u7b7e 标签2; // 声明
	@SimpleDataElement
	public u6807u7b7e 标签3; // 声明
	@SimpleDataElement
	public u6807u7b7e 标签4; // 声明
	@SimpleDataElement
	public u6807u7b7e 标签5; // 声明
	@SimpleDataElement
	public u6807u7b7e 标签_导航栏分割线; // 声明
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1; // 声明

	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	//指定"窗口_网页2"的"创建完毕"事件
	public void 窗口_网页2$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(true);
		腾讯X5内核浏览器1.启用缩放按钮(true);
		// The start page address is built from CommonModule.APP域名, so that value must be set
		// before this window is constructed.
		腾讯X5内核浏览器1.跳转(CommonModule.APP域名 + "/tz1.htm");
		
	}

	//指定"窗口_网页2"的"切换完毕"事件 
	public void 窗口_网页2$切换完毕() {
		腾讯X5内核浏览器1.启用缓存(true);
		腾讯X5内核浏览器1.允许加载图片(false);
		if (全局_置是否重载页面) {
			// Navigation is started before the dialog is shown; the dialog is closed only by the
			// 载入完毕 or 载入失败 handler, so a load that is started must end in one of them for the
			// dialog to go away.
			腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
			
		}
		// Made cancelable so the user can dismiss the dialog even if neither load event arrives.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		if (全局_置是否重载页面) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		}
		// The caption is refreshed on every switch, even when the flag is false and no reload
		// happens.
		标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
		// History is written by channel mark: "直播" goes to the live table, "电视" to the TV table
		// and any other mark records nothing. equals is called on 收藏频道标记, so it must not be null
		// here.
		if (CommonModule.收藏频道标记.equals("直播")) {
			添加播放记录();
			
		}
		if (CommonModule.收藏频道标记.equals("电视")) {
			添加电视播放记录();
			
		}
	}

	//指定"腾讯X5内核浏览器1"的"载入失败"事件
	public void 腾讯X5内核浏览器1$载入失败(final String url) {
		// Closing on failure as well as on success keeps the progress dialog from staying up after
		// a failed load.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	//指定"腾讯X5内核浏览器1"的"载入完毕"事件
	public void 腾讯X5内核浏览器1$载入完毕(final String url) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 返回() {
		// The target window is looked up by the name held in CommonModule.窗口_网页2_来源标记, so the
		// opener must set that name and have saved a window under it with 保存窗口 before this runs;
		// the result is cast to the window type.
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_网页2_来源标记)) );
		
		// Resetting the flag makes the next visit to this window reload CommonModule.解析_视频地址 with
		// the progress dialog again.
		全局_置是否重载页面 = true;
	}

	//指定"窗口_网页2"的"按下某键"事件
	public void 窗口_网页2$按下某键(final int KeyCode,final BooleanReferenceParameter 屏蔽) {
		// Only key code 4 is handled, by going back through 返回; 屏蔽 is never set, and other keys do
		// nothing here.
		if (KeyCode == 4) {
			返回();
			
		}
	}

	/**
	 * Strips three fixed suffixes from a page title: each pass of the loop replaces every
	 * occurrence of one suffix with "" in the running result. For example, a title made of "Name"
	 * followed by the third suffix comes back as "Name"; a title with none of them comes back
	 * unchanged.
	 */
	public String 截取视频标题(final String 文本) {
		final String[] 数组_匹配数据 = {"-高清正版视频-爱奇艺","-高清完整版在线观看–爱奇艺","_手机乐视视频"};
		String 截取结果 = 文本;
		int 计次;
		// The counter step through IntegerVariant.add of a byte 1 amounts to 计次 + 1, and the bound
		// is the array length, 3, so the loop body runs three times.
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			截取结果 = u6587u672cu64cdu4f5c.子文本替换(截取结果, 数组_匹配数据[计次], "");
			
		}
		return 截取结果;
	}

	public void 解析视频() {
		final String 视频标题;
		// Cleared first so that coming back to this window does not navigate away from the page
		// being handed over.
		全局_置是否重载页面 = false;
		视频标题 = 截取视频标题(腾讯X5内核浏览器1.取标题());
		// Passes the cleaned title and current address with the window name, "手机模式", "网页" and five
		// "*" arguments to CommonModule.初始化视频相关信息, which does the rest.
		CommonModule.初始化视频相关信息("窗口_网页2", "手机模式", "网页", 视频标题, 腾讯X5内核浏览器1.取地址(), "*", "*", "*", "*", "*");
		
	}

	//指定"标签2"的"被单击"事件
	public void 标签2$被单击() {
		// Same three calls as 图片框4: reinitialize, search for devices, then set the current browser
		// address as the content to cast.
		DLNA投屏1.初始化();
		DLNA投屏1.搜索设备();
		DLNA投屏1.置投屏幕内容(腾讯X5内核浏览器1.取地址());
		
	}

	//指定"图片框4"的"被单击"事件
	public void 图片框4$被单击() {
		DLNA投屏1.初始化();
		DLNA投屏1.搜索设备();
		DLNA投屏1.置投屏幕内容(腾讯X5内核浏览器1.取地址());
		
	}

	//指定"标签3"的"被单击"事件
	public void 标签3$被单击() {
		// Adds the current page to favorites. 直播链接 is copied from the browser first because both
		// the existence checks and the inserted row read it. The "直播" mark writes to the live
		// favorites table and "电视" to the TV favorites table.
		String[] 数组_匹配记录2;
		CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
		if (CommonModule.收藏频道标记.equals("直播")) {
			// Favorites follow the same 51-row rule as 添加播放记录. At 51 rows or more, one row is
			// removed before a new link is added. A link that is already stored only shows a notice.
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
				// 范围查询(0, 1) returns the first row as "|"-separated fields; splitting on "\n" then
				// "|" gives that row's first field, the id that the delete below matches.
				数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1, "|", "\n"), "\n")[0], "|");
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播收藏, "id='" + 数组_匹配记录2[0] + "'");
				
			}
				// The inserted values are a null id followed by 直播标题1, 直播标题2, 直播封面 and 直播链接, each
				// passed through 转义SQL文本, so the table's columns must be in that order.
				if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
					
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
					
				}
		}
		// TV favorites use the same steps but match on the 电视链接 column; the stored values still
		// come from the 直播* fields. The two channel checks are separate ifs, but a single mark can
		// match only one of them.
		if (CommonModule.收藏频道标记.equals("电视")) {
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
				数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1, "|", "\n"), "\n")[0], "|");
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏, "id='" + 数组_匹配记录2[0] + "'");
				
			}
				if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
					
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
					
				}
		}
	}

	//指定"图片框1"的"被单击"事件
	public void 图片框1$被单击() {
		// Identical to 标签3's handler: the image box and the caption under it add the same
		// favorite.
		String[] 数组_匹配记录2;
		CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
		if (CommonModule.收藏频道标记.equals("直播")) {
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
				数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1, "|", "\n"), "\n")[0], "|");
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播收藏, "id='" + 数组_匹配记录2[0] + "'");
				
			}
				if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
					
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
					
				}
		}
		if (CommonModule.收藏频道标记.equals("电视")) {
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
				数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1, "|", "\n"), "\n")[0], "|");
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏, "id='" + 数组_匹配记录2[0] + "'");
				
			}
				if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
					u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
					
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
					
				}
		}
	}

	//指定"厨师_高级对话框1"的"弹出对话框6被单击"事件
	public void 厨师_高级对话框1$弹出对话框6被单击(final int 被单击位置) {
		// Position 0 copies CommonModule.管理员微信 to the clipboard and shows a toast; any other
		// position falls through and does nothing.
		switch (被单击位置) {
		case 0:
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
			u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信,请添加管理员详谈");
			return;
		}
	}

	//指定"标签4"的"被单击"事件
	public void 标签4$被单击() {
		// The role "管理" always opens the share window; "代理" opens it only when 分享开关 is "1" and
		// otherwise shows an info box; any other role does nothing.
		if(CommonModule.APP身份.equals("管理")){
			// The source mark is set before the switch, so the share window can find its way back
			// to this window.
			CommonModule.窗口_分享_来源标记 = "窗口_网页2";
			// The share window is created and saved under "窗口_分享" only when none is stored yet, so
			// repeated taps reuse one instance.
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null ){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)(new u7a97u53e3_u5206u4eab()) );
				
			}
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")) );
			
		} else if(CommonModule.APP身份.equals("代理")){
			if (CommonModule.分享开关.equals("1")) {
				CommonModule.窗口_分享_来源标记 = "窗口_网页2";
				if( u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null ){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)(new u7a97u53e3_u5206u4eab()) );
					
				}
				u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")) );
				
			} else {
				u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
				
			}
		}
	}

	//指定"图片框3"的"被单击"事件
	public void 图片框3$被单击() {
		// Identical to 标签4's handler, including the role and switch checks.
		if(CommonModule.APP身份.equals("管理")){
			CommonModule.窗口_分享_来源标记 = "窗口_网页2";
			if( u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null ){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)(new u7a97u53e3_u5206u4eab()) );
				
			}
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")) );
			
		} else if(CommonModule.APP身份.equals("代理")){
			if (CommonModule.分享开关.equals("1")) {
				CommonModule.窗口_分享_来源标记 = "窗口_网页2";
				if( u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null ){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl)(new u7a97u53e3_u5206u4eab()) );
					
				}
				u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")) );
				
			} else {
				u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
				
			}
		}
	}

	//指定"标签5"的"被单击"事件
	public void 标签5$被单击() {
		// Reloads the page already in the browser rather than 解析_视频地址, and does so regardless of
		// 全局_置是否重载页面; the dialog shown first is closed by the load handlers.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
		腾讯X5内核浏览器1.重载();
		
	}

	//指定"图片框2"的"被单击"事件
	public void 图片框2$被单击() {
		// Identical to 标签5's handler.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
		腾讯X5内核浏览器1.重载();
		
	}

	// 记录当前直播地址：记录数达到上限时先删除最早一条，再把同地址的旧记录移到最后
	public void 添加播放记录() {
		final String[] 数组_匹配记录;
		final String[] 数组_匹配记录2;
		// Called from 切换完毕 when the mark is "直播"; it reads the address again here because 切换完毕 may
		// have just started a navigation.
		CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
		// The count is compared with 51 using cmp >= 0, so this branch runs once the table holds
		// 51 rows or more. It removes one row before this call adds its own.
		if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播播放)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0) {
			数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播播放, 0, 1, "|", "\n"), "\n");
			数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
			u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播播放, "id='" + 数组_匹配记录2[0] + "'");
			
		}
			// A stored link is deleted and written again with a null id rather than updated in
			// place. Example with 51 rows and a link already stored: the eviction leaves 50, the
			// delete leaves 49 and the insert brings it to 50. If the evicted first row was that
			// link, the check finds nothing and a plain insert brings it back to 51.
			if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播播放, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
				u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
				
			} else {
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播播放, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'");
				u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
				
			}
	}

	// 与添加播放记录相同，写入电视播放表
	public void 添加电视播放记录() {
		final String[] 数组_匹配记录;
		final String[] 数组_匹配记录2;
		CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
		// Same 51-row threshold as the live table: at 51 rows or more, the first row from 范围查询 is
		// removed before the link is written.
		if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视播放)).cmp(ByteVariant.getByteVariant((byte)51)) >= 0) {
			数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视播放, 0, 1, "|", "\n"), "\n");
			数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
			u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放, "id='" + 数组_匹配记录2[0] + "'");
			
		}
			if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视播放, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
				u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
				
			} else {
				u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'");
				u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
				
			}
	}

	// 单引号加倍，使文本可放入 SQL 字符串字面量
	private static String 转义SQL文本(final String 文本) {
		// For example, it's becomes it''s. A null argument returns null, which string
		// concatenation then writes into the quoted value as the text null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public WebPage2Window() {
	    // Properties are initialized before $define, which builds every component and fires their
	    // 创建完毕 calls.
	    Objects.initializeProperties(this);
	$define();
	}
	
	/**
	 * Sets the window's own properties, then for each component creates it with this window as
	 * parent, initializes its properties and stores it in its field, then registers events, and
	 * only then fires 创建完毕.
	 */
	public void $define(){
		窗口_网页2= (u7a97u53e3) this;  //组件生成
		窗口_网页2.标题("E4A");
		窗口_网页2.背景颜色(-5460820);
		窗口_网页2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_网页2.显示方式(1);
		窗口_网页2.可否滚动(false);
		u4e8bu4ef6u76d1u542cu5668Impl listenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_网页2);
		Objects.initializeProperties(listenerImpl);
		事件监听器_导航栏= (u4e8bu4ef6u76d1u542cu5668) listenerImpl; //组件生成
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_网页2);
		Objects.initializeProperties(dialogImpl);
		厨师_高级对话框1= (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) dialogImpl; //组件生成
		u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(dividerLabelImpl);
		标签_导航栏分割线= (u6807u7b7e) dividerLabelImpl;  //组件生成
		// Positions and sizes are fractions of the screen size, multiplied and then passed through
		// 取整; on a screen 1920 high, this divider's top is 0.85 × 1920 = 1632 and its height 0.002
		// × 1920 = 3.84 before 取整.
		标签_导航栏分割线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.标题("");
		标签_导航栏分割线.背景颜色(-73572);
		标签_导航栏分割线.字体颜色(-16777216);
		标签_导航栏分割线.粗体(false);
		标签_导航栏分割线.斜体(false);
		标签_导航栏分割线.对齐方式(4);
		标签_导航栏分割线.字体大小(9.0f);
		标签_导航栏分割线.透明度(255);
		标签_导航栏分割线.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页2);
		Objects.initializeProperties(browserImpl);
		腾讯X5内核浏览器1= (u817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl; //组件生成
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a screen 1920 high, the browser's top is 0.067 × 1920 = 128.64 and its height 0.823 ×
		// 1920 = 1580.16 before 取整, which places its bottom edge at the top of the image row.
		腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(label1Impl);
		标签1= (u6807u7b7e) label1Impl; //组件生成
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("乐乐影视");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(label2Impl);
		标签2= (u6807u7b7e) label2Impl; //组件生成
		// On a screen 1080 wide, each caption is 0.25 × 1080 = 270 wide, and the left edges 0,
		// 0.25, 0.5 and 0.75 give 0, 270, 540 and 810, which tile the row without gaps.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("投屏播放");
		标签2.背景颜色(-2565928);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(label3Impl);
		标签3= (u6807u7b7e) label3Impl; //组件生成
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("添加收藏");
		标签3.背景颜色(-2565928);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(label4Impl);
		标签4= (u6807u7b7e) label4Impl; //组件生成
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("分享积分");
		标签4.背景颜色(-2565928);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(label5Impl);
		标签5= (u6807u7b7e) label5Impl; //组件生成
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("刷新本页");
		标签5.背景颜色(-2565928);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8.0f);
		标签5.透明度(255);
		标签5.可视(true);
		DLNAu6295u5c4fImpl dlnaImpl = new DLNAu6295u5c4fImpl(窗口_网页2);
		Objects.initializeProperties(dlnaImpl);
		DLNA投屏1= (DLNAu6295u5c4f) dlnaImpl; //组件生成
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_网页2);
		Objects.initializeProperties(picture1Impl);
		图片框1= (u56feu7247u6846) picture1Impl; //组件生成
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The image row top is 0.894 of the height, and each box is 0.067 high, so it ends at
		// 0.961, just after the caption row starts at 0.96.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-2434342);
		图片框1.显示方式(3);
		图片框1.图像("a_sc2.png");
		图片框1.可视(true);
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_网页2);
		Objects.initializeProperties(picture2Impl);
		图片框2= (u56feu7247u6846) picture2Impl; //组件生成
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(-2434342);
		图片框2.显示方式(3);
		图片框2.图像("shuaxin.png");
		图片框2.可视(true);
		u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(窗口_网页2);
		Objects.initializeProperties(picture3Impl);
		图片框3= (u56feu7247u6846) picture3Impl; //组件生成
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(-2434342);
		图片框3.显示方式(3);
		图片框3.图像("icon_share_black_bold2.png");
		图片框3.可视(true);
		u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(窗口_网页2);
		Objects.initializeProperties(picture4Impl);
		图片框4= (u56feu7247u6846) picture4Impl; //组件生成
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(-2434342);
		图片框4.显示方式(3);
		图片框4.图像("tp.png");
		图片框4.可视(true);
		// Each pair names a field and an event that match a handler method named field$event in
		// this class; all fourteen handlers here are registered, and a renamed field or handler
		// needs its string here changed too.
		EventDispatcher.registerEvent(this,"图片框2", "被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this,"图片框4", "被单击");
		EventDispatcher.registerEvent(this,"厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this,"窗口_网页2", "按下某键");
		EventDispatcher.registerEvent(this,"标签4", "被单击");
		EventDispatcher.registerEvent(this,"窗口_网页2", "切换完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1", "载入失败");
		EventDispatcher.registerEvent(this,"标签2", "被单击");
		EventDispatcher.registerEvent(this,"标签5", "被单击");
		EventDispatcher.registerEvent(this,"标签3", "被单击");
		EventDispatcher.registerEvent(this,"窗口_网页2", "创建完毕");
		EventDispatcher.registerEvent(this,"图片框3", "被单击");
		EventDispatcher.registerEvent(this,"图片框1", "被单击");
		//初始化组件
		窗口_网页2.创建完毕();
		事件监听器_导航栏.创建完毕();
		厨师_高级对话框1.创建完毕();
		标签_导航栏分割线.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		DLNA投屏1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
	}
}
