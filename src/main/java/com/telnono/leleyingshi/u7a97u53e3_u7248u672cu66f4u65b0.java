/*
 * Runs an update screen: 开始检测更新 asks 多线程_检测更新 for the text at CommonModule.APP管理地址, and the
 * completion handler passes it to 检测更新. 检测更新 parses the block that matches CommonModule.APP身份,
 * fills the list with two download addresses and calls 开始更新. 开始更新 compares version numbers and,
 * when the user accepts or the update is forced, queues a download into the apk folder on external
 * storage. The downloader's events then drive the label, the progress ring and the final 安装应用
 * call. 是否强制 carries the forced flag from 检测更新 to 开始更新, and 下载任务一 ties the download events to the
 * task that 开始更新 queued.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u7248u672cu66f4u65b0 extends u7a97u53e3Impl {

	/**
	 * Property defaults are initialised before $define, so the values set there override them.
	 */
	public u7a97u53e3_u7248u672cu66f4u65b0() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every size and position is a fraction of the screen, so the layout scales with the device.
	 * For example, a height factor of 0.083 on a 1920-pixel-high screen gives about 159 pixels
	 * after 取整. Handlers are bound by component name and event name, matching the name$event
	 * methods below.
	 */
	public void $define() {
		// The static field points at the most recently constructed instance, and all later calls
		// in this class go through it.
		窗口_版本更新 = (u7a97u53e3) this;
		窗口_版本更新.标题("E4A");
		窗口_版本更新.背景颜色(-65281);
		窗口_版本更新.布局(IntegerVariant.getIntegerVariant(4));
		窗口_版本更新.显示方式(1);
		窗口_版本更新.可否滚动(false);
		u591au7ebfu7a0bImpl 检测更新线程 = new u591au7ebfu7a0bImpl(窗口_版本更新);
		Objects.initializeProperties(检测更新线程);
		多线程_检测更新 = (u591au7ebfu7a0b) 检测更新线程;
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_版本更新);
		Objects.initializeProperties(下载器);
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器;
		u6807u7b7eImpl 下载中标签 = new u6807u7b7eImpl(窗口_版本更新);
		Objects.initializeProperties(下载中标签);
		标签_下载中 = (u6807u7b7e) 下载中标签;
		标签_下载中.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载中.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_下载中.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载中.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_下载中.标题("");
		标签_下载中.背景颜色(0);
		标签_下载中.字体颜色(-16736512);
		标签_下载中.粗体(false);
		标签_下载中.斜体(false);
		标签_下载中.对齐方式(7);
		标签_下载中.字体大小(10.0F);
		标签_下载中.透明度(255);
		标签_下载中.可视(true);
		u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(窗口_版本更新);
		Objects.initializeProperties(标题标签);
		标签2 = (u6807u7b7e) 标题标签;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("版本更新");
		标签2.背景颜色(-14119685);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 信息标签 = new u6807u7b7eImpl(窗口_版本更新);
		Objects.initializeProperties(信息标签);
		标签_信息 = (u6807u7b7e) 信息标签;
		标签_信息.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_信息.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_信息.标题("");
		标签_信息.背景颜色(0);
		标签_信息.字体颜色(-16777216);
		标签_信息.粗体(false);
		标签_信息.斜体(false);
		标签_信息.对齐方式(7);
		标签_信息.字体大小(9.0F);
		标签_信息.透明度(255);
		标签_信息.可视(true);
		u8fdbu5ea6u5708Impl 进度圈控件 = new u8fdbu5ea6u5708Impl(窗口_版本更新);
		Objects.initializeProperties(进度圈控件);
		进度圈1 = (u8fdbu5ea6u5708) 进度圈控件;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈1.可视(false);
		u6309u94aeImpl 重新检测按钮 = new u6309u94aeImpl(窗口_版本更新);
		Objects.initializeProperties(重新检测按钮);
		按钮_重新检测更新 = (u6309u94ae) 重新检测按钮;
		按钮_重新检测更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重新检测更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重新检测更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重新检测更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重新检测更新.标题("重新检测更新");
		按钮_重新检测更新.字体颜色(-1);
		按钮_重新检测更新.粗体(false);
		按钮_重新检测更新.斜体(false);
		按钮_重新检测更新.对齐方式(7);
		按钮_重新检测更新.字体大小(8.0F);
		按钮_重新检测更新.图片2(R.drawable.anniu200);
		按钮_重新检测更新.按下图片("");
		按钮_重新检测更新.弹起图片("");
		按钮_重新检测更新.可用(true);
		按钮_重新检测更新.透明度(255);
		按钮_重新检测更新.可视(true);
		u591au7ebfu7a0bImpl 代理更新线程 = new u591au7ebfu7a0bImpl(窗口_版本更新);
		Objects.initializeProperties(代理更新线程);
		多线程_代理更新文本 = (u591au7ebfu7a0b) 代理更新线程;
		u9ad8u7ea7u5217u8868u6846Impl 列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_版本更新);
		Objects.initializeProperties(列表框);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(8.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// Registration happens after every component field is assigned, so no handler can see a
		// null component.
		EventDispatcher.registerEvent(this, "按钮_重新检测更新", "被单击");
		EventDispatcher.registerEvent(this, "窗口_版本更新", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_检测更新", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "窗口_版本更新", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_版本更新", "按下某键");
		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
		// These 创建完毕 calls come last, after all registrations, so anything they trigger can use
		// every field.
		窗口_版本更新.创建完毕();
		多线程_检测更新.创建完毕();
		下载器更新版1.创建完毕();
		标签_下载中.创建完毕();
		标签2.创建完毕();
		标签_信息.创建完毕();
		进度圈1.创建完毕();
		按钮_重新检测更新.创建完毕();
		多线程_代理更新文本.创建完毕();
		高级列表框1.创建完毕();
	}

	// 版本更新模块，负责管理版本检测、下载更新及处理相关事件响应

	public void 窗口_版本更新$创建完毕() {
		// This replaces the background colour set in $define. The info label is then filled with
		// local contact values until a check under the 管理 identity replaces them with the
		// server's.
		窗口_版本更新.背景颜色(0xFFF5F5F5);
		高级列表框1.自动拉伸高度(true);
		初始化联系方式();	
	
	}

	/**
	 * Focus goes to the list each time this window is switched to.
	 */
	public void 窗口_版本更新$切换完毕() {
		高级列表框1.获取焦点();
	}

	/**
	 * The 管理 identity takes fixed values from CommonModule. The 代理 identity reads the saved QQ and
	 * WX settings and uses 未知 for any that is empty. Any other identity leaves both values as
	 * empty strings in the label.
	 */
	public void 初始化联系方式() {
		// 初始化联系方式标签显示的内容，区分管理或代理身份
		String QQ = "";
		String WX = "";
		if (CommonModule.APP身份.equals("管理")) {
			QQ = CommonModule.管理员QQ;
			WX = CommonModule.管理员微信;
		}
		if (CommonModule.APP身份.equals("代理")) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").cmp(StringVariant.getStringVariant("")) != 0) {
				QQ = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
			} else {
				QQ = "未知";
			};
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WX").cmp(StringVariant.getStringVariant("")) != 0) {
				WX = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WX").getString();
			} else {
				WX = "未知";
			};
		}
		标签_信息.标题(("若更新失败，请联系管理员处理" + "\n\n") + "管理员QQ：" + QQ + "\n\n" + "管理员微信：" + WX);
	}

	/**
	 * Nothing else in this class starts a check except the reload button handler.
	 */
	public void 开始检测更新() {
		// 启动多线程开始检测更新
		多线程_检测更新.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
	}

	/**
	 * An empty result is treated as a failed request, and the parser is skipped.
	 */
	public void 多线程_检测更新$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			检测更新(源码);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("检测更新失败");
		}
	}

	/**
	 * The identity picks which marker pair (<ADMIN10000> or <ADMIN20000>) narrows the text. Each
	 * value is then read in two steps: first the key block, such as 100001={...};, then the
	 * key="..." pair inside it. If the identity matches neither branch, every value stays empty.
	 */
	public void 检测更新(String 更新文本) {
		// 解析更新文本，判断是否需要更新及更新内容与下载地址
		String 最新版本 = "";
		String 更新说明 = "";
		String 更新方式 = "";
		String 下载地址 = "";
		String 下载地址2 = "";
		String 启动更新 = "";
		if (CommonModule.APP身份.equals("管理")) {
			更新文本 = u6587u672cu64cdu4f5c.取指定文本2(更新文本, "<ADMIN10000>", "</ADMIN10000>");
			启动更新 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100000={", "};"), "启动更新=\"", "\"");
			更新方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100001={", "};"), "更新方式=\"", "\"");
			// This writes the instance field, not a local, because 开始更新 reads it when the user
			// declines the update.
			是否强制 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100001={", "};"), "是否强制=\"", "\"");
			最新版本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100002={", "};"), "最新版本=\"", "\"");
			u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100003={", "};"), "会员开关=\"", "\"");
			// Written with | separators, the notes are turned into separate lines for the dialog.
			// For example, a|b becomes a on one line and b on the next.
			更新说明 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100004={", "};"), "更新说明=\"", "\""), "|", "\n");
			String 信息管理 = u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100080={", "};");
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(信息管理, "URL=\"", "\"");
			下载地址2 = u6587u672cu64cdu4f5c.取指定文本2(信息管理, "URL2=\"", "\"");
			String 管理员QQ = u6587u672cu64cdu4f5c.取指定文本2(信息管理, "QQ=\"", "\"");
			String 管理员WX = u6587u672cu64cdu4f5c.取指定文本2(信息管理, "WX=\"", "\"");
			// For this identity, the server's contact values replace those that 初始化联系方式 wrote.
			标签_信息.标题(("若更新失败，请联系管理员处理" + "\n\n") + "管理员QQ：" + 管理员QQ + "\n\n" + "管理员微信：" + 管理员WX);
		}
		if (CommonModule.APP身份.equals("代理")) {
			更新文本 = u6587u672cu64cdu4f5c.取指定文本2(更新文本, "<ADMIN20000>", "</ADMIN20000>");
			启动更新 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100000={", "};"), "启动更新=\"", "\"");
			更新方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100001={", "};"), "更新方式=\"", "\"");
			是否强制 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100001={", "};"), "是否强制=\"", "\"");
			最新版本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100002={", "};"), "最新版本=\"", "\"");
			u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100003={", "};"), "会员开关=\"", "\"");
			更新说明 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100004={", "};"), "更新说明=\"", "\""), "|", "\n");
			String 信息管理 = u6587u672cu64cdu4f5c.取指定文本2(更新文本, "100080={", "};");
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(信息管理, "URL=\"", "\"");
			下载地址2 = u6587u672cu64cdu4f5c.取指定文本2(信息管理, "URL2=\"", "\"");
			u6587u672cu64cdu4f5c.取指定文本2(信息管理, "QQ=\"", "\"");
			u6587u672cu64cdu4f5c.取指定文本2(信息管理, "WX=\"", "\"");
		}
		// The list is cleared first, so repeated checks leave exactly two rows.
		高级列表框1.清空项目();
		高级列表框1.添加项目("tubiao31.png", "下载地址1", 下载地址, "", "");
		高级列表框1.添加项目("tubiao31.png", "下载地址2", 下载地址2, "", "");

		// Only the exact value 假 stops here. Any other value, including an empty one from a
		// missing block, goes on to the version comparison.
		if (!启动更新.equals("假")) {
			开始更新(最新版本, 更新说明, 更新方式, 下载地址);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("恭喜！无需更新");
		}
	}

	/**
	 * Both version strings lose their dots and are compared as numbers. For example, a latest
	 * version of 1.2.5 becomes 125. A current serial of 1 with a current version of 2.4 gives
	 * 1.2.4, which becomes 124. Since 125 > 124, the dialog is shown. If the latest version were
	 * 1.2.3, then 123 <= 124 and the up-to-date toast appears instead.
	 */
	public void 开始更新(String 最新版本, String 更新说明, String 更新方式, String 下载地址) {
		// 比较最新版本与当前版本，需要时弹窗提示，并按更新方式下载安装包
		double 最新版本数值 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(最新版本, ".", ""));
		String 当前版本前缀 = CommonModule.APP当前版本序号 + ".";
		double 当前版本数值 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(当前版本前缀 + CommonModule.APP当前版本, ".", ""));
		if (最新版本数值 <= 当前版本数值) {
			u5e94u7528u64cdu4f5c.弹出提示("恭喜！已是最新版本");
		} else {
			String 新版提示 = "发现有新版本：" + 最新版本;
			String 新版提示2 = 新版提示 + "\n\n";
			// A dialog result of 0 takes the update path. Any other result falls through to the
			// forced-update check.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("版本更新", 新版提示2 + 更新说明, "立即更新", "以后再说")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新"));
				if (!更新方式.equals("网盘下载")) {
					if (更新方式.equals("直链下载")) {
						// 先删除目录中已有的安装包，再添加下载任务
						String[] 数组_APK = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk", "apk"), "\n");
						// The counter is kept as a string that starts at -1 and is incremented
						// before each delete. This visits indices 0 up to 取数组下标(...,1) - 1.
						String 计次 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
						while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_APK), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
							计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
							u6587u4ef6u64cdu4f5c.删除文件(数组_APK[ConvHelpers.string2integer(计次)]);
						}
						// The returned id is stored so that the progress and completion handlers
						// react only to this task.
						下载任务一 = 下载器更新版1.添加下载任务(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk", "VIP.apk");
						return;
					}
				}
			} else {
				// When the update is declined but the flag is "1", a one-button notice is shown,
				// and then the same delete-and-download steps run as on acceptance.
				if (是否强制.equals("1")) {
					u5bf9u8bddu6846u7c7b.信息框("强制更新提示", "此次升级非常重要,为强制更新,不更新将影响正常使用,请点击确定按钮更新", "确定");
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新"));
					if (!更新方式.equals("网盘下载")) {
						if (更新方式.equals("直链下载")) {
							// 先删除目录中已有的安装包，再添加下载任务
							String[] 数组_APK = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk", "apk"), "\n");
							String 计次 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
							while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_APK), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
								计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
								u6587u4ef6u64cdu4f5c.删除文件(数组_APK[ConvHelpers.string2integer(计次)]);
							}
							下载任务一 = 下载器更新版1.添加下载任务(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk", "VIP.apk");
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * This event is not filtered by id, so any task start shows the ring and the waiting text.
	 */
	public void 下载器更新版1$开始下载数据(long id) {
		进度圈1.可视(true);
		标签_下载中.标题("请稍等！正在下载中...");
	}

	/**
	 * Bytes are turned into megabytes and rounded to two places. For example, 1,572,864 bytes
	 * gives 1.5, shown as 已下载：1.5M.
	 */
	public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
		if (id == 下载任务一) {
			标签_下载中.标题("请稍等！" + "已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2)) + "M");
		}
	}

	/**
	 * After a successful download, the apk folder is searched again, and the first line of the
	 * newline-separated result is passed to 安装应用. If nothing is found, the toast and label still
	 * change, but nothing is installed. Both outcomes hide the progress ring.
	 */
	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
		if (id == 下载任务一) {
			if (下载结果) {
				String APK = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk", "apk");
				if (APK.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("下载完成");
					标签_下载中.标题("若安装APP失败！请使用浏览器下载试试");
					进度圈1.可视(false);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("下载完成");
					标签_下载中.标题("若安装APP失败！请使用浏览器下载试试");
					进度圈1.可视(false);
					String[] 数组_APK = u6587u672cu64cdu4f5c.分割文本(APK, "\n");
					u5e94u7528u76f8u5173u7c7b.安装应用(数组_APK[0]);
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");
				标签_下载中.标题("下载失败");
				进度圈1.可视(false);
			}
		}
	}

	public void 按钮_重新检测更新$被单击() {
		开始检测更新();
	}

	/**
	 * The back key leads to 返回桌面 instead of closing the window. The blocking flag is read and
	 * written back unchanged, so the event's default handling is left as it came in.
	 */
	public void 窗口_版本更新$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * The info value of the clicked row is used as the address in both branches. A dialog result
	 * of 0 stores that value and a source marker in CommonModule for 窗口_更新下载. That window is
	 * created and saved only the first time, and later clicks reuse it. Any other result copies
	 * the address, shows a toast and opens it directly.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("请选择：", "复制下载地址到剪贴板 或 直接下载", "直接下载", "复制地址")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			CommonModule.解析_视频地址 = 高级列表框1.取项目信息(项目索引);
			CommonModule.窗口_更新下载_来源标记 = "窗口_版本更新";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_更新下载", (u7a97u53e3Impl) new 窗口_更新下载());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载"));
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目信息(项目索引));
			u5e94u7528u64cdu4f5c.弹出提示("已复制下载地址到剪贴板,请选择浏览器打开");
			u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目信息(项目索引));
		}
	}

	/**
	 * A static field, so every instance shares it and it holds the instance that $define ran in
	 * last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_版本更新;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_检测更新;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u6807u7b7e 标签_下载中;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_信息;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6309u94ae 按钮_重新检测更新;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_代理更新文本;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * It stays 0 until 开始更新 queues a direct download, and the download event handlers compare
	 * incoming ids against it.
	 */
	@SimpleDataElement
	public int 下载任务一;
	/**
	 * It is set only by 检测更新. Only the exact value "1" forces the update in 开始更新.
	 */
	@SimpleDataElement
	public String 是否强制 = "";
}
