/*
 * Runs a startup screen that sets up shared app state before handing over to the 窗口_首页 window.
 * $define builds the components, sizes them as fractions of the screen, registers their events and
 * fires 创建完毕. After the window switch, 时钟2 runs once: it checks the network, may start an
 * emergency-address fetch and an update check, and, depending on CommonModule.APP身份 and
 * invite-code mode, either calls 初始化窗口 directly or asks for a six-character invite code. That code
 * is kept in 全局_置ID码 while three fetch workers run in sequence (多线程_取ID码, then 2, then 3 as a
 * fallback), each completion handler parsing tagged text and starting the next fetch. 初始化窗口 saves
 * the other windows, creates storage folders and starts 时钟1, which switches to the first page.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取ID码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取ID码2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取ID码3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_紧急通道;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public String 全局_置ID码 = "";

	public void 主窗口$创建完毕() {
		初始化布局();
		ok打不死的小强1.开启小强();
	}

	/**
	 * 时钟2 starts with a 2000 ms period, so network checks and routing run about two seconds after
	 * the switch, in 时钟2$周期事件.
	 */
	public void 主窗口$切换完毕() {
		CommonModule.APP管理身份ID初始化();
		u5e94u7528u64cdu4f5c.保存窗口("窗口_函数类", new 窗口_函数类());
		时钟2.时钟周期(2000);
	}

	public void 初始化布局() {
		标签1.标题("当前版本：" + CommonModule.APP当前版本序号 + "." + CommonModule.APP当前版本 + "  请稍等,载"
				+ "入中..." + "");
		主窗口.开启特效(6, 2000, false);

		// The background is moved to the left edge and widened to the full screen width, replacing
		// the 0.1 × width set in $define.
		图片框_背景.左边(0);
		图片框_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		// 标签1 is raised after 图片框1, so the label ends up above both the picture and the
		// background.
		图片框1.到顶层();
		图片框1.开启特效(1, 10000, false);

		标签1.到顶层();

		// 上次选择了紧急通道时，本次启动改用紧急通道的管理地址
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("紧急通道").cmp(StringVariant.getStringVariant("真")) == 0) {
			// The flag is reset to "假" before the address is swapped, so the emergency address
			// applies to this launch only; a later launch uses it again only if 多线程_紧急通道$取网页源码2完毕
			// stores "真" again.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("紧急通道", StringVariant.getStringVariant("假"));
			CommonModule.APP管理地址 = CommonModule.紧急通道APP管理地址;
		}
	}

	public void 时钟2$周期事件() {
		// A period of 0 stops the timer, so this handler runs only once per start of 时钟2.
		时钟2.时钟周期(0);
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			if (CommonModule.开启紧急通道) {
				// The reply arrives in 多线程_紧急通道$取网页源码2完毕, which may offer to restart in emergency
				// mode.
				多线程_紧急通道.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
			}
			u5e94u7528u64cdu4f5c.保存窗口("窗口_版本更新", new u7a97u53e3_u7248u672cu66f4u65b0());
			u7a97u53e3_u7248u672cu66f4u65b0 x1 = (u7a97u53e3_u7248u672cu66f4u65b0) u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新");
			x1.开始检测更新();

			// If APP身份 is neither "管理" nor "代理", this handler opens no further window.
			if (CommonModule.APP身份.equals("管理")) {
				初始化窗口();
			}
			if (CommonModule.APP身份.equals("代理")) {
				if (CommonModule.置邀请码模式) {

					// An empty saved "ID" means no invite code has been accepted yet. A saved one
					// skips the prompt, and its first six characters become 代理邀请; for example, a
					// saved ID starting "ABC123" gives "ABC123".
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").cmp(StringVariant.getStringVariant("")) == 0) {
						显示邀请码输入框();
					} else {
						CommonModule.APP管理身份ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
						CommonModule.代理邀请 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.APP管理身份ID, 6);
						初始化窗口();
					}

				} else {
					初始化窗口();
				}
			}
		} else {
			// A 信息框2 result of 0 ends the program; any other result leaves the app on this screen.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
					.信息框2("温馨提示", "请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！", "确定", ""))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public void 初始化窗口() {
		// The window keys saved here are read back later with 读取窗口, for example "窗口_首页" in
		// 时钟1$周期事件.
		u5e94u7528u64cdu4f5c.保存模块("窗口_顶部菜单栏", new u7a97u53e3_u9876u90e8u83dcu5355u680f());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_底部菜单栏", new u7a97u53e3_u5e95u90e8u83dcu5355u680f());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_视频地址转换类", new u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_PLAYER", new u7a97u53e3_PLAYER());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_视频筛选类", new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_视频剧集类", new u7a97u53e3_u89c6u9891u5267u96c6u7c7b());
		// 目录创建失败时再尝试一次
		if (u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/图片/") == false) {
			u6587u4ef6u64cdu4f5c
					.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/图片/");
		}
		if (u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/图片下载/") == false) {
			u6587u4ef6u64cdu4f5c
					.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/图片下载/");
		}
		if (u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/音乐/") == false) {
			u6587u4ef6u64cdu4f5c
					.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/音乐/");
		}
		if (u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/有声小说/") == false) {
			u6587u4ef6u64cdu4f5c
					.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/有声小说/");
		}
		if (u6587u4ef6u64cdu4f5c
				.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/视频/") == false) {
			u6587u4ef6u64cdu4f5c
					.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/视频/");
		}
		// Each cached folder path ends in "/" and matches the folder created above, so callers can
		// append file names directly.
		CommonModule.音乐目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/音乐/";
		CommonModule.图片目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/图片/";
		CommonModule.下图目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/图片下载/";
		CommonModule.小说目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/有声小说/";
		CommonModule.视频目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/视频/";
		// The switch to the first page is deferred to 时钟1$周期事件, which fires after 100 ms.
		时钟1.时钟周期(100);
	}

	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		// This closes the progress dialog that 显示邀请码输入框 opens while the invite-code fetches run.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		主窗口.开启特效(3, 2000, false);
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
					.信息框2("温馨提示", "请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！", "确定", ""))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Prompts for the invite code and validates only its length; the server lookup starts in the
	 * fetch chain. Each rejection re-enters this method, so the prompt repeats until a
	 * six-character code is entered.
	 */
	public void 显示邀请码输入框() {
		boolean 结果 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
		// The dialog reports through this reference parameter whether the user confirmed; 结果 is
		// reread after the call.
		BooleanReferenceParameter temp_结果 = new BooleanReferenceParameter(结果);
		String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入邀请码：", "", temp_结果);
		结果 = temp_结果.get();

		if (结果) {
			if (内容.equals("")) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
						.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", ""))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					显示邀请码输入框();
				}
			} else {
				// Only an exact length of 6 starts the lookup: "123456" is accepted, while "12345"
				// or "1234567" reach the error box.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容))
						.cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
					全局_置ID码 = 内容;
					u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后,正在初始化中...");
					// Fetches the management address; the reply is handled by 多线程_取ID码$取网页源码2完毕.
					多线程_取ID码.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
				} else {
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
							.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", ""))
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						显示邀请码输入框();
					}
				}
			}
		} else {
			// On cancel the app goes to the desktop and the prompt is re-entered.
			u5e94u7528u64cdu4f5c.返回桌面();
			显示邀请码输入框();
		}
	}

	public void 多线程_取ID码$取网页源码2完毕(String 源码) {
		if (源码.equals("") == false) {
			// Nested extraction: the block between <ADMIN40000> tags, then the text between
			// "100006={" and "}", then the value of agent="…". For a source containing
			// <ADMIN40000>100006={agent="A"}100005={dlym="B"}</ADMIN40000>, 数据 is "A" and APP域名1
			// ends up "B".
			String 数据 = u6587u672cu64cdu4f5c
					.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(
							u6587u672cu64cdu4f5c.取指定文本2(源码,
									"<ADMIN40000>", "</ADMIN40000>"), "100006={", "}"),
							"agent=\"", "\"");
			CommonModule.APP域名1 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"<ADMIN40000>", "</ADMIN40000>");
			// APP域名1 is first the whole tagged block, then narrowed to the dlym value; 多线程_取ID码3
			// later builds its fallback path from it.
			CommonModule.APP域名1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.APP域名1,
					"100005={", "}"), "dlym=\"", "\"");
			多线程_取ID码2.开始取网页源码2(数据, "UTF-8");
		} else {
			// An empty reply ends the lookup with a toast; neither the prompt nor a retry follows.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("错误代码:01420");
		}
	}

	public void 多线程_取ID码2$取网页源码2完毕(String 源码) {
		if (源码.equals("") == false) {
			String 数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<agent>", "</agent>");
			// 寻找文本 gives -1 when "<code>={" is absent from the <agent> block, which sends the
			// lookup to the fallback fetch.
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, 全局_置ID码 + "={", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// For code "123456", 参数 is the text between "123456={" and "};". ID is its first
				// 20 characters, and QQ and WX are the quoted values after QQ=" and WX=".
				String 参数 = u6587u672cu64cdu4f5c.取指定文本2(数据, 全局_置ID码 + "={", "};");
				String ID = u6587u672cu64cdu4f5c.取文本左边(参数, 20);
				String QQ = u6587u672cu64cdu4f5c.取指定文本2(参数, "QQ=\"", "\"");
				String WX = u6587u672cu64cdu4f5c.取指定文本2(参数, "WX=\"", "\"");

				// Persisting ID makes the next launch's 时钟2 check find a saved ID and skip the
				// prompt.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant(ID));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ", StringVariant.getStringVariant(QQ));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WX", StringVariant.getStringVariant(WX));
				CommonModule.APP管理身份ID = ID;
				CommonModule.管理员QQ = QQ;
				CommonModule.管理员微信 = WX;

				CommonModule.APP管理身份ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
				// 代理邀请 is the first six characters of the ID just reread from settings.
				CommonModule.代理邀请 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.APP管理身份ID, 6);
				初始化窗口();
			} else {
				// Fallback path is APP域名1 + "/dl/" + code + "/agent.txt", for example APP域名1 +
				// "/dl/123456/agent.txt". An empty reply takes the same path.
				多线程_取ID码3.开始取网页源码2(CommonModule.APP域名1 + "/dl/" + 全局_置ID码 + "/agent.txt",
						"UTF-8");
			}
		} else {
			多线程_取ID码3.开始取网页源码2(CommonModule.APP域名1 + "/dl/" + 全局_置ID码 + "/agent.txt",
					"UTF-8");
		}
	}

	/**
	 * Final lookup step, parsing the same way as the step before it. Contact values come back from
	 * settings, and failure re-prompts instead of fetching again.
	 */
	public void 多线程_取ID码3$取网页源码2完毕(String 源码) {
		if (源码.equals("") == false) {
			String 数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<agent>", "</agent>");
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, 全局_置ID码 + "={", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				String 参数 = u6587u672cu64cdu4f5c.取指定文本2(数据, 全局_置ID码 + "={", "};");
				String ID = u6587u672cu64cdu4f5c.取文本左边(参数, 20);
				String QQ = u6587u672cu64cdu4f5c.取指定文本2(参数, "QQ=\"", "\"");
				String WX = u6587u672cu64cdu4f5c.取指定文本2(参数, "WX=\"", "\"");

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant(ID));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ", StringVariant.getStringVariant(QQ));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WX", StringVariant.getStringVariant(WX));
				CommonModule.APP管理身份ID = ID;
				// An empty saved QQ puts the message "加载失败,请重启" into both contact fields instead
				// of the fetched values.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").cmp(StringVariant.getStringVariant("")) != 0) {
					CommonModule.管理员QQ = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
					CommonModule.管理员微信 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WX").getString();

				} else {
					CommonModule.管理员QQ = "加载失败,请重启";
					CommonModule.管理员微信 = "加载失败,请重启";
				}
				CommonModule.APP管理身份ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
				CommonModule.代理邀请 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.APP管理身份ID, 6);
				初始化窗口();
			} else {
				// The progress dialog is closed before the error box so it does not stay over the
				// prompt that follows.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
						.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", ""))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					显示邀请码输入框();
				}
			}
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
					.信息框2("温馨提示", "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取", "确认", ""))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				显示邀请码输入框();
			}
		}
	}

	/**
	 * The back key sends the app to the desktop. 屏蔽 is written back with the value it arrived
	 * with, so this handler never changes whether the key is blocked.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean temp_屏蔽 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		屏蔽.set(temp_屏蔽);
	}

	public void 多线程_紧急通道$取网页源码2完毕(String 源码) {
		// The marker includes a trailing space. An empty or failed reply also lacks it and shows
		// the maintenance dialog.
		if (IntegerVariant
				.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<ADMIN10000> ", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			if (IntegerVariant
					.getIntegerVariant(
							u5bf9u8bddu6846u7c7b
									.信息框2("温馨提示",
											"当您看到这个信息的时候说明软件正在维护中！需要使用紧急通道方可正常观看视频！但不保证其他功能可以使用,如需使用其他功能请在软件维护结束后即可！\n*请重启APP即可开启紧急通道",
											"立即退出重启", "取消"))
									.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// Storing "真" makes the next launch's 初始化布局 switch CommonModule.APP管理地址 to the
				// emergency address before the program ends.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("紧急通道", StringVariant.getStringVariant("真"));
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public 主窗口() {
		// Properties are initialised before $define so the window's setters work on a prepared
		// object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0x00000000);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(2);
		主窗口.可否滚动(false);
		u56feu7247u6846Impl temp_u56feu7247u6846 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(temp_u56feu7247u6846);
		图片框1 = temp_u56feu7247u6846;
		// Positions scale with the screen: on a 1080 × 1920 screen, left is 0.438 × 1080 = 473.04,
		// which becomes 473, and top is 0.7 × 1920 = 1344.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.438).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.7).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// On the same 1080 × 1920 screen the width is 0.125 × 1080 = 135, and the height is 0.083
		// × 1920 = 159.36, reduced to an integer by 取整.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.083).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("tupian80005.jpg");
		图片框1.可视(true);
		u65f6u949fImpl temp_u65f6u949f = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(temp_u65f6u949f);
		时钟1 = temp_u65f6u949f;
		// Both timers are created with period 0, so they stay idle until 主窗口$切换完毕 and 初始化窗口 set
		// real periods.
		时钟1.时钟周期(0);
		u6807u7b7eImpl temp_u6807u7b7e = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(temp_u6807u7b7e);
		标签1 = temp_u6807u7b7e;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.825).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The label spans the full screen width (factor 1) along the lower part of the screen,
		// from 0.825 of the height.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.117).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF3F3F3F);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(0xFF);
		标签1.可视(true);
		u65f6u949fImpl temp_u65f6u949f2 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(temp_u65f6u949f2);
		时钟2 = temp_u65f6u949f2;
		时钟2.时钟周期(0);
		u56feu7247u6846Impl temp_u56feu7247u65992 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(temp_u56feu7247u65992);
		图片框_背景 = temp_u56feu7247u65992;
		图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This 0.1 × width is replaced with the full screen width in 初始化布局.
		图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_背景.背景颜色(0xFFFFFFFF);
		图片框_背景.显示方式(3);
		图片框_背景.图像("tupian10000.jpg");
		图片框_背景.可视(true);
		u591au7ebfu7a0bImpl temp_u591au7ebfu7a0b = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(temp_u591au7ebfu7a0b);
		多线程_取ID码 = temp_u591au7ebfu7a0b;
		u591au7ebfu7a0bImpl temp_u591au7ebfu7a0b人2 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(temp_u591au7ebfu7a0b人2);
		多线程_取ID码2 = temp_u591au7ebfu7a0b人2;
		u591au7ebfu7a0bImpl temp_u591au7ebfu7a0b人3 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(temp_u591au7ebfu7a0b人3);
		多线程_紧急通道 = temp_u591au7ebfu7a0b人3;
		u591au7ebfu7a0bImpl temp_u591au7ebfu7a0b人4 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(temp_u591au7ebfu7a0b人4);
		多线程1 = temp_u591au7ebfu7a0b人4;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl tempokImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(
				主窗口);
		Objects.initializeProperties(tempokImpl);
		ok打不死的小强1 = tempokImpl;
		u591au7ebfu7a0bImpl temp_u591au7ebfu7a0b人 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(temp_u591au7ebfu7a0b人);
		多线程_取ID码3 = temp_u591au7ebfu7a0b人;
		// Registration links each component event to the method named "<component>$<event>" in
		// this class; a handler without a registration here is not dispatched.
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程_取ID码3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_紧急通道", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_取ID码2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_取ID码", "取网页源码2完毕");
		// 创建完毕 is fired only after every component is built, assigned and registered, so handlers
		// can use any field.
		主窗口.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		时钟2.创建完毕();
		图片框_背景.创建完毕();
		多线程_取ID码.创建完毕();
		多线程_取ID码2.创建完毕();
		多线程_紧急通道.创建完毕();
		多线程1.创建完毕();
		ok打不死的小强1.创建完毕();
		多线程_取ID码3.创建完毕();
	}
}
