/*
 * Sets up a window that, once created, prepares local storage and derives per-device identifiers,
 * and offers helpers for date and time text. $define builds the window and its two components,
 * then fires 创建完毕. The handler 窗口_函数类$创建完毕 runs 初始化配置 to create directories, seed files and
 * database tables. It then stores a registration code and a member ID into CommonModule and starts
 * the statistics component. All derived values go into CommonModule's static fields, which other
 * code reads.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class 窗口_函数类 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_函数类;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;

	/**
	 * Properties are initialised before $define so that the setters called there act on an
	 * initialised object.
	 */
	public 窗口_函数类() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Configures the window, creates the phone and statistics components with this window as
	 * parent, and then raises 创建完毕 on the window and on each component, in that order.
	 */
	public void $define() {
		窗口_函数类 = (u7a97u53e3) this;
		窗口_函数类.标题("E4A");
		窗口_函数类.背景颜色(-1);
		窗口_函数类.布局(IntegerVariant.getIntegerVariant(4));
		窗口_函数类.显示方式(1);
		窗口_函数类.可否滚动(false);
		// Each component gets its properties initialised before it is published through its field,
		// so no other code sees it half set up.
		u624bu673aImpl 手机组件 = new u624bu673aImpl(窗口_函数类);
		Objects.initializeProperties(手机组件);
		手机1 = (u624bu673a) 手机组件;
		u767eu5ea6u7edfu8ba1Impl 统计组件 = new u767eu5ea6u7edfu8ba1Impl(窗口_函数类);
		Objects.initializeProperties(统计组件);
		百度统计1 = (u767eu5ea6u7edfu8ba1) 统计组件;
		// The event is registered before 创建完毕 is called on the window just below.
		EventDispatcher.registerEvent(this, "窗口_函数类", "创建完毕");
		窗口_函数类.创建完毕();
		手机1.创建完毕();
		百度统计1.创建完毕();
	}

	/**
	 * Order matters here. Directories and the database must exist before anything else runs. Both
	 * identifiers need 手机1, which $define creates first. The statistics component must be
	 * initialised with the key before it records the start of the first screen.
	 */
	public void 窗口_函数类$创建完毕() {
		初始化配置();
		CommonModule.APP注册码 = 生成注册码();
		CommonModule.APP用户ID = 生成会员ID();
		百度统计1.初始化(CommonModule.百度统计AppKey);
		百度统计1.统计窗口启动("首页");
	}

	/**
	 * Every step first checks whether its target exists and creates it only if missing. Repeated
	 * runs therefore change nothing that is already present, and existing contents are never
	 * overwritten or migrated.
	 */
	public void 初始化配置() {
		// --- 目录判断与自动创建 ---
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet"))) {
			u6587u4ef6u64cdu4f5c.创建目录(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet");
		}
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet/db"))) {
			u6587u4ef6u64cdu4f5c.创建目录(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/db");
		}
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet/list"))) {
			u6587u4ef6u64cdu4f5c.创建目录(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list");
		}
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet/list/apk"))) {
			u6587u4ef6u64cdu4f5c.创建目录(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk");
		}
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/data"))) {
			u6587u4ef6u64cdu4f5c.创建目录(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/data");
		}
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/data/com.android.sn"))) {
			u6587u4ef6u64cdu4f5c.创建目录(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/data/com.android.sn");
		}
		
		// --- sn文件初始化（RC4加密写出） ---
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/data/com.android.sn/android.sn"))) {
			String DQSJ = "<DQSJ>0000-00-00</DQSJ>";
			String DQFM = "<DQFM>00:00:00</DQFM>";
			String TXT = u52a0u5bc6u64cdu4f5c.RC4加密(
				DQSJ + DQFM
				, "101201645785103312014");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/data/com.android.sn/android.sn", TXT, "UTF-8");
		}
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/data/com.android.sn/android100.sn"))) {
			// Written in the same way as the first file, but with empty plaintext and a different
			// key.
			String TXT = u52a0u5bc6u64cdu4f5c.RC4加密(
				""
				, "RC4_KEY_PLACEHOLDER");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/data/com.android.sn/android100.sn", TXT, "UTF-8");
		}
		
		// --- 数据库创建与表结构初始化 ---
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet/db/data2.db"))) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet/db/data2.db");
		}
		// The database is opened on every run, whether or not it was just created. Nothing here
		// closes it, so the table checks that follow act on this file.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/com.telnono.android.internet/db/data2.db");
		// Tables are created only when missing, so a column change here never reaches existing
		// installs. Favourite and play tables share one schema per category.
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_收藏记录))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_收藏记录,
				"id integer PRIMARY KEY,频道标记 text,网页模式 text"
				+ ",视频标题 text,视频地址 text,视频图片 text"
				+ ",列表标记 text,剧集标题 text,剧集地址 text"
				+ ",剧集图片 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_播放记录))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_播放记录,
				"id integer PRIMARY KEY,频道标记 text,网页模式 text"
				+ ",视频标题 text,视频地址 text,视频图片 text"
				+ ",列表标记 text,剧集标题 text,剧集地址 text"
				+ ",剧集图片 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声播放))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声播放,
				"id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text"
				+ ",封面图片 text,作者 text,播音 text,位置 text"
				+ ",集数 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_有声收藏))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_有声收藏,
				"id integer PRIMARY KEY,标题 text,书本链接 text,播放链接 text"
				+ ",封面图片 text,作者 text,播音 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播收藏))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播收藏,
				"id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text"
				+ ",直播链接 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_直播播放))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_直播播放,
				"id integer PRIMARY KEY,直播标题1 text,直播标题2 text,直播封面 text"
				+ ",直播链接 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视收藏))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视收藏,
				"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text"
				+ ",电视链接 text");
		}
		if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视播放))) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.数据库表名_电视播放,
				"id integer PRIMARY KEY,电视标题1 text,电视标题2 text,电视封面 text"
				+ ",电视链接 text");
		}
	}

	// IMEI 为空时改用手机型号；密钥由应用签名与指纹的 MD5 组合而成
	public String 生成注册码() {
		String 生成注册码;
		// The source text is the IMEI, or the phone model when the IMEI is empty, reversed. It is
		// RC4-encrypted with a key that is exactly the value 生成注册码2 returns. The MD5 of the
		// ciphertext's UTF-8 bytes is returned. The two branches differ only in the source text,
		// and any change to the nesting changes every device's code.
		if (!(手机1.取IMEI码()).equals("")) {
			生成注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
					.文本到字节(u52a0u5bc6u64cdu4f5c.RC4加密(u6587u672cu64cdu4f5c
							.翻转文本(手机1.取IMEI码()),
							u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
									.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
							.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(CommonModule.APP包名), "UTF-8"))
									+ u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
									.文本到字节(CommonModule.APP指纹, "UTF-8")), "UTF-8"))), "UTF-8"));
		} else {
			生成注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
					.文本到字节(u52a0u5bc6u64cdu4f5c.RC4加密(u6587u672cu64cdu4f5c
							.翻转文本(手机1.取手机型号()),
							u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
									.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
							.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(CommonModule.APP包名), "UTF-8"))
									+ u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
									.文本到字节(CommonModule.APP指纹, "UTF-8")), "UTF-8"))), "UTF-8"));
		}
		return 生成注册码;
	}

	/**
	 * MD5 of the UTF-8 bytes of the concatenated MD5s of the app signature and of APP指纹. Its value
	 * depends only on the app, not on the device.
	 */
	public String 生成注册码2() {
		return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
				.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
						.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(CommonModule.APP包名), "UTF-8"))
						+ u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
								.文本到字节(CommonModule.APP指纹, "UTF-8")), "UTF-8"));
	}

	/**
	 * Uses the same source as 生成注册码, reversed: "abc123" becomes "321cba". The member ID and the
	 * registration code therefore always derive from the same device value.
	 */
	public String 生成会员ID() {
		String 生成会员ID;
		if (!(手机1.取IMEI码()).equals("")) {
			生成会员ID = u6587u672cu64cdu4f5c.翻转文本(手机1.取IMEI码());
		} else {
			生成会员ID = u6587u672cu64cdu4f5c.翻转文本(手机1.取手机型号());
		}
		return 生成会员ID;
	}

	/**
	 * Reads the local clock, not the argument. The year, month and day are sliced by fixed
	 * positions, so the date text must have the fixed-width form four digits, dash, two digits,
	 * dash, two digits. The pieces are rejoined with "-".
	 */
	public String 网络日期(String 日期文本) {
		// --- 取本机当前日期时间并拼接 ---
		String 年 = u6587u672cu64cdu4f5c.取文本左边(
				u65f6u95f4u64cdu4f5c.取现行日期文本("-"), 4);
		String 月 = u6587u672cu64cdu4f5c.取文本右边(
				u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本("-"),
						7), 2);
		String 日 = u6587u672cu64cdu4f5c.取文本右边(
				u65f6u95f4u64cdu4f5c.取现行日期文本("-"), 2);
		String 时 = u6587u672cu64cdu4f5c.取文本左边(
				u65f6u95f4u64cdu4f5c.取现行时间文本("-"), 2);
		String 分 = u6587u672cu64cdu4f5c.取文本右边(
				u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间文本("-"),
						5), 2);
		String 秒 = u6587u672cu64cdu4f5c.取文本右边(
				u65f6u95f4u64cdu4f5c.取现行时间文本("-"), 2);
		String 日期 = 年 + "-" + 月 + "-" + 日;
		String 分秒 = 时 + ":" + 分 + ":" + 秒;
		return 日期;
	}

	/**
	 * Same slicing as 网络日期, applied to the time text with fixed two-digit fields. Returns hour,
	 * minute and second joined with ":".
	 */
	public String 网络分秒(String 分秒文本) {
		// --- 取本机当前日期时间并拼接 ---
		String 年 = u6587u672cu64cdu4f5c.取文本左边(
				u65f6u95f4u64cdu4f5c.取现行日期文本("-"), 4);
		String 月 = u6587u672cu64cdu4f5c.取文本右边(
				u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本("-"),
						7), 2);
		String 日 = u6587u672cu64cdu4f5c.取文本右边(
				u65f6u95f4u64cdu4f5c.取现行日期文本("-"), 2);
		String 时 = u6587u672cu64cdu4f5c.取文本左边(
				u65f6u95f4u64cdu4f5c.取现行时间文本("-"), 2);
		String 分 = u6587u672cu64cdu4f5c.取文本右边(
				u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间文本("-"),
						5), 2);
		String 秒 = u6587u672cu64cdu4f5c.取文本右边(
				u65f6u95f4u64cdu4f5c.取现行时间文本("-"), 2);
		String 日期 = 年 + "-" + 月 + "-" + 日;
		String 分秒 = 时 + ":" + 分 + ":" + 秒;
		return 分秒;
	}

	/**
	 * The date text is sliced by fixed positions: year from the first four characters, day from
	 * the last two. The sliced month and day only feed the parse. The returned month and day come
	 * from the shifted Calendar.
	 */
	public String 增减北京时间(String 日期文本, String 分秒文本, int 增减部分,
			int 增减值) {
		// --- 格式化日期和分秒 ---
		String 年 = u6587u672cu64cdu4f5c.取文本左边(日期文本,
				4);
		String 月 = u6587u672cu64cdu4f5c.取文本中间(日期文本,
				5, 2);
		String 日 = u6587u672cu64cdu4f5c.取文本右边(日期文本,
				2);
		Calendar 北京时间;
		// --- 增减时间 ---
		北京时间 = u65f6u95f4u64cdu4f5c.增减时间(
				u65f6u95f4u64cdu4f5c.到时间(年 + "/" + 月 + "/" + 日 + " " + 分秒文本), 增减部分, 增减值);
		// --- 日期分秒补零 ---
		if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(北京时间)))
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			月 = "0" + u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取月份(北京时间));
		} else {
			月 = u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取月份(北京时间));
		}
		if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(北京时间)))
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			日 = "0" + u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取日(北京时间));
		} else {
			日 = u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取日(北京时间));
		}
		String 时;
		if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(北京时间)))
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			时 = "0" + u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取小时(北京时间));
		} else {
			时 = u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取小时(北京时间));
		}
		String 分;
		if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取分钟(北京时间)))
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			分 = "0" + u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(北京时间));
		} else {
			分 = u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(北京时间));
		}
		String 秒;
		if ((IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取秒(北京时间)))
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			秒 = "0" + u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取秒(北京时间));
		} else {
			秒 = u8f6cu6362u64cdu4f5c
					.整数到文本(u65f6u95f4u64cdu4f5c.取秒(北京时间));
		}
		// The year is not padded, so years under 1000 yield fewer than four digits.
		return u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c
					.取年份(北京时间))
				+ "-" + 月 + "-" + 日 + " " + 时
				+ ":" + 分 + ":" + 秒;
	}

}
