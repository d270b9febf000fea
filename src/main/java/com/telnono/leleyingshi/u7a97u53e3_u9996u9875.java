/*
 * Loads the remote configuration through a chain of up to three background downloads, copies named
 * values into CommonModule, then fills the home widgets from the same text. 多线程_取主文本 starts when
 * the window is created. For 代理, its handler starts 多线程_取代理列表, whose handler starts 多线程_取代理设置, so
 * each step needs the address the previous one set. The link and open-mode fields are written by
 * 置首页内容 and read by the click handlers, which choose a target by mode. A key missing from the text
 * keeps its earlier value, so a partial file overrides only what it names.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Home page 窗口_首页: 主窗口 switches to it when the splash ends, the bottom menu bar's 首页 tab and the
 * other windows' menu and back return to it. It reads the management file once: the shared values that
 * the other windows read (公用模块.乐乐券网址, 数据库地址, 分享开关...) and the home entries that 窗口_代理设置
 * edits (首页样式, 首页公告内容, the <ADMIN60000> carousel, 首页广告设置, 首页广告大图, 首页图标1-5). 管理 takes both
 * from the <ADMIN10000> block; 代理 takes them from its entry in the agent list (<ADMIN40000> 100006) and
 * the admin file that the entry's URL names. Under the carousel, a row of the program's own entries: 栏目导航
 * (窗口_导航2), 有声小说, 电视直播 (窗口_dianshi) and 拼多多 (窗口_pdd). Back goes to the desktop as on the other
 * top windows.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    /**
     * Created in 窗口_首页$创建完毕 rather than in $define; it is this window's own bottom menu bar.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签_公告;
    @SimpleDataElement
    public u56feu7247u6846 图片框_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签_轮播标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页广告设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页广告大图;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_图标;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_栏目;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取主文本;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取代理列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取代理设置;
    /**
     * Link and open mode for each picture. 置首页内容 fills them, a tap on the matching picture reads
     * them, and they stay empty until a configuration arrives.
     */
    @SimpleDataElement
    public String 轮播链接 = "", 轮播打开方式 = "", 长图链接 = "", 长图打开方式 = "", 大图链接 = "", 大图打开方式 = "";
    /**
     * Indexes 0 to 4 stand for 首页图标1 to 首页图标5.
     */
    @SimpleDataElement
    public String[] 图标链接 = new String[5], 图标打开方式 = new String[5];

    public void 窗口_首页$创建完毕() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(2, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
        图片下载器1.初始化下载引擎(0, 0, 0, 4, true);
        // Starts the chain; the result arrives in 多线程_取主文本$取网页源码2完毕.
        多线程_取主文本.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
    }

    public void 窗口_首页$切换完毕() {
        // Set on every switch rather than once, so the current 应用名称 shows each time the page comes
        // back.
        标签_标题.标题(CommonModule.APP应用名称);
    }

    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /** 管理 reads everything from <ADMIN10000>; 代理 goes on to its entry in the agent list. */
    public void 多线程_取主文本$取网页源码2完毕(String 源码) {
        // An empty result leaves every shared value and the whole home page unchanged, and the
        // chain stops here.
        if (源码.equals("")) {
            return;
        }
        // Only 管理 and 代理 act; any other identity keeps all defaults and fetches nothing more.
        if (CommonModule.APP身份.equals("管理")) {
            String 配置 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>");
            置公用配置(配置);
            // 管理 writes the plain 兑奖 values, while the 代理 path writes 兑奖开关代理 and the related 代理
            // fields. 按广告方式打开 reads the pair that matches the identity.
            String 兑奖 = u6587u672cu64cdu4f5c.取指定文本2(配置, "积分兑奖设置={", "}");
            CommonModule.兑奖开关 = 取值(兑奖, "兑奖开关", CommonModule.兑奖开关);
            CommonModule.兑奖链接 = 取值(兑奖, "兑奖页面链接", CommonModule.兑奖链接);
            CommonModule.兑奖公告 = 取值(兑奖, "兑奖页面滚动文字", CommonModule.兑奖公告);
            置首页内容(配置);
        }
        if (CommonModule.APP身份.equals("代理")) {
            // Three nested cuts: the <ADMIN40000> block, then its 100006={…} entry, then the text
            // between agent=" and the next quote. The result becomes the address of the next
            // download.
            CommonModule.代理配置地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN40000>", "</ADMIN40000>"), "100006={", "}"), "agent=\"", "\"");
            多线程_取代理列表.开始取网页源码2(CommonModule.代理配置地址, "UTF-8");
        }
    }

    /** The entry is the text between "{<APP管理身份ID>:" and "};" in <agent>; its URL names the admin file. */
    public void 多线程_取代理列表$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            return;
        }
        String 代理参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<agent>", "</agent>"), "{" + CommonModule.APP管理身份ID + ":", "};");
        // Values from the agent entry are applied first; the admin file fetched next can override
        // any of them.
        置公用配置(代理参数);
        // Keeps the earlier 代理管理地址 when the entry has no URL.
        CommonModule.代理管理地址 = 取值(代理参数, "URL", CommonModule.代理管理地址);
        多线程_取代理设置.开始取网页源码2(CommonModule.代理管理地址, "UTF-8");
    }

    public void 多线程_取代理设置$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            return;
        }
        // Searches the whole admin file rather than one block, unlike the 管理 path.
        置公用配置(源码);
        String 兑奖 = u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}");
        CommonModule.兑奖开关代理 = 取值(兑奖, "兑奖开关", CommonModule.兑奖开关代理);
        CommonModule.兑奖链接代理 = 取值(兑奖, "兑奖页面链接", CommonModule.兑奖链接代理);
        CommonModule.兑奖公告代理 = 取值(兑奖, "兑奖页面滚动文字", CommonModule.兑奖公告代理);
        置首页内容(源码);
    }

    /** The value of 名称="…" in 配置; 原值 when 配置 has no such name. */
    public String 取值(String 配置, String 名称, String 原值) {
        // Presence is tested separately so that only an absent key keeps 原值. For example, 分享开关="1"
        // gives "1", while a 配置 without 分享开关 keeps the current value.
        if (u6587u672cu64cdu4f5c.寻找文本(配置, 名称 + "=\"", 0) == -1) {
            return 原值;
        }
        return u6587u672cu64cdu4f5c.取指定文本2(配置, 名称 + "=\"", "\"");
    }

    public void 置公用配置(String 配置) {
        // Every value keeps its current content when absent. Calling this for the agent entry and
        // then for the admin file therefore lays the second over the first.
        CommonModule.代理开关 = 取值(配置, "代理开关", CommonModule.代理开关);
        CommonModule.代理配置地址1 = 取值(配置, "代理配置地址1", CommonModule.代理配置地址1);
        CommonModule.投屏资源网址 = 取值(配置, "投屏资源网址", CommonModule.投屏资源网址);
        CommonModule.乐乐券网址 = 取值(配置, "乐乐券网址", CommonModule.乐乐券网址);
        CommonModule.游戏网址 = 取值(配置, "游戏网址", CommonModule.游戏网址);
        CommonModule.数据库地址 = 取值(配置, "数据库地址", CommonModule.数据库地址);
        CommonModule.数据库名 = 取值(配置, "数据库名", CommonModule.数据库名);
        CommonModule.公众号开 = 取值(配置, "公众号开", CommonModule.公众号开);
        CommonModule.公众号 = 取值(配置, "公众号", CommonModule.公众号);
        CommonModule.分享开关 = 取值(配置, "分享开关", CommonModule.分享开关);
        CommonModule.淘口令 = 取值(配置, "淘口令", CommonModule.淘口令);
        CommonModule.公用解析 = 取值(配置, "公用解析", CommonModule.公用解析);
    }

    /**
     * 首页样式 "1" shows the long picture (首页广告设置), "2" the long picture and the five icons, "3" the
     * big picture (首页广告大图) alone.
     */
    public void 置首页内容(String 配置) {
        // The notice and carousel cuts go straight into the widgets and fields without 取值's
        // presence check, so their prior content is replaced even when the marker is absent.
        滚动标签_公告.标题(u6587u672cu64cdu4f5c.取指定文本2(配置, "首页公告内容={公告=\"", "\""));
        滚动标签_公告.开始滚动(0);
        String 轮播 = u6587u672cu64cdu4f5c.取指定文本2(配置, "<ADMIN60000>", "</ADMIN60000>");
        // Carousel fields use square brackets, as in 方式=[0], not the quoted form that 取值 reads.
        轮播打开方式 = u6587u672cu64cdu4f5c.取指定文本2(轮播, "方式=[", "]");
        轮播链接 = u6587u672cu64cdu4f5c.取指定文本2(轮播, "地址=[", "]");
        标签_轮播标题.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播, "标题=[", "]"));
        图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(轮播, "图片=[", "]"), (Object) 图片框_轮播);
        String 长图 = u6587u672cu64cdu4f5c.取指定文本2(配置, "首页广告设置={", "}");
        长图链接 = 取值(长图, "链接", "");
        长图打开方式 = 取值(长图, "打开方式", "");
        // All pictures share one downloader, and each call names the picture box it fills.
        图片下载器1.加载图片(取值(长图, "图片", ""), (Object) 图片框_首页广告设置);
        String 大图 = u6587u672cu64cdu4f5c.取指定文本2(配置, "首页广告大图={", "}");
        大图链接 = 取值(大图, "链接", "");
        大图打开方式 = 取值(大图, "打开方式", "");
        图片下载器1.加载图片(取值(大图, "图片", ""), (Object) 图片框_首页广告大图);
        图片列表框_图标.清空项目();
        // Five icons are always added. A missing 首页图标N block still adds an item, with empty
        // picture and text.
        for (int i = 1; i <= 5; i++) {
            String 图标 = u6587u672cu64cdu4f5c.取指定文本2(配置, "首页图标" + i + "={", "}");
            图片列表框_图标.添加项目(取值(图标, "图片", ""), 取值(图标, "文字", ""));
            图标链接[i - 1] = 取值(图标, "链接", "");
            图标打开方式[i - 1] = 取值(图标, "打开方式", "");
        }
        String 首页样式 = u6587u672cu64cdu4f5c.取指定文本2(配置, "首页样式={样式=\"", "\"");
        // Any other style, including empty, hides all three. Style "3" shows only the big picture,
        // which occupies the long picture's place.
        图片框_首页广告设置.可视(首页样式.equals("1") || 首页样式.equals("2"));
        图片列表框_图标.可视(首页样式.equals("2"));
        图片框_首页广告大图.可视(首页样式.equals("3"));
    }

    /** Carousel 方式: 0 自带浏览器, 1 外部浏览器. */
    public void 图片框_轮播$被单击() {
        // A mode other than "0" or "1" makes the tap do nothing.
        if (轮播打开方式.equals("0")) {
            打开网页(轮播链接);
        } else if (轮播打开方式.equals("1")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(轮播链接);
        }
    }

    public void 图片框_首页广告设置$被单击() {
        按广告方式打开(长图打开方式, 长图链接);
    }

    public void 图片框_首页广告大图$被单击() {
        按广告方式打开(大图打开方式, 大图链接);
    }

    /** Icon 打开方式: 1 外部浏览器, 2 自带浏览器, 3 导购机器人 (窗口_陪聊机器). */
    public void 图片列表框_图标$表项被单击(int 索引) {
        // 索引 follows the order of 首页图标1 to 5, so it indexes 图标打开方式 directly; modes outside 1 to 3
        // do nothing.
        if (图标打开方式[索引].equals("1")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(图标链接[索引]);
        } else if (图标打开方式[索引].equals("2")) {
            打开网页(图标链接[索引]);
        } else if (图标打开方式[索引].equals("3")) {
            CommonModule.窗口_陪聊机器_来源标记 = "窗口_首页";
            // Each target window is created on first use, saved under its name and reused
            // afterwards.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_陪聊机器", new 窗口_陪聊机器());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器"));
        }
    }

    /** The entries row: 0 栏目导航, 1 有声小说, 2 电视直播, 3 拼多多. */
    public void 图片列表框_栏目$表项被单击(int 索引) {
        if (索引 == 0) {
            // The home page is recorded as the return target before switching; every branch below
            // does the same.
            CommonModule.窗口_导航2_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_导航2", new NavigationWindow2());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2"));
        } else if (索引 == 1) {
            CommonModule.窗口_有声小说_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声小说") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_有声小说", new u7a97u53e3_u6709u58f0u5c0fu8bf4());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声小说"));
        } else if (索引 == 2) {
            CommonModule.窗口_dianshi_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_dianshi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_dianshi", new u7a97u53e3_dianshi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_dianshi"));
        } else if (索引 == 3) {
            CommonModule.窗口_pdd_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_pdd") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_pdd", new u7a97u53e3_pdd());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_pdd"));
        }
    }

    /**
     * Picture 打开方式: 1 加客服微信, 2 外部浏览器, 3 自带浏览器, 4 积分兑换 (窗口_积分兑奖), 5 分享积分 (窗口_分享),
     * 6 代理页面 (窗口_代理). 4 and 5 pass the same switches as the entries of 窗口_我的.
     */
    public void 按广告方式打开(String 方式, String 链接) {
        if (方式.equals("1")) {
            // The clipboard is filled before the app is launched.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
            u5e94u7528u64cdu4f5c.弹出提示("客服微信已复制,请添加好友");
        } else if (方式.equals("2")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(链接);
        } else if (方式.equals("3")) {
            打开网页(链接);
        } else if (方式.equals("4")) {
            // The switch that is checked follows the identity: 兑奖开关 for 管理, 兑奖开关代理 for 代理. Any
            // other identity always gets the notice.
            if ((CommonModule.APP身份.equals("管理") && CommonModule.兑奖开关.equals("1"))
                    || (CommonModule.APP身份.equals("代理") && CommonModule.兑奖开关代理.equals("1"))) {
                CommonModule.窗口_积分兑奖_来源标记 = "窗口_首页";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑奖", new u7a97u53e3_u79efu5206u5151u5956());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "积分兑奖功能关闭,具体请咨询管理员", "知道了");
            }
        } else if (方式.equals("5")) {
            // 管理 always passes; 代理 needs 分享开关 to be "1", which 置公用配置 may have set from either
            // source.
            if (CommonModule.APP身份.equals("管理") || (CommonModule.APP身份.equals("代理") && CommonModule.分享开关.equals("1"))) {
                CommonModule.窗口_分享_来源标记 = "窗口_首页";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new u7a97u53e3_u5206u4eab());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
            }
        } else if (方式.equals("6")) {
            CommonModule.窗口_代理_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_代理") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_代理", new ProxyWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理"));
        }
    }

    /** 自带浏览器: the page in 窗口_网页1. */
    public void 打开网页(String 链接) {
        // The page reaches 窗口_网页1 through shared fields: the link goes in 解析_视频地址 and the app name
        // in 视频名字集数.
        CommonModule.视频名字集数 = CommonModule.APP应用名称;
        CommonModule.解析_视频地址 = 链接;
        CommonModule.窗口_网页1_来源标记 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
    }

    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("首页");
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        int 标题高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45);
        标签_标题 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_标题);
        标签_标题.移动(0, 0, 宽度, 标题高度);
        标签_标题.背景颜色(0xff1e88e5);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.字体大小(16);
        标签_标题.对齐方式(7);
        滚动标签_公告 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(滚动标签_公告);
        滚动标签_公告.移动(0, 标题高度, 宽度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        滚动标签_公告.字体颜色(0xff000000);
        滚动标签_公告.字体大小(12);
        // The vertical stack is the bar, a 30-unit notice, the carousel at 25% of the height, the
        // entries at 12%, an 8-unit gap, then the picture area. With 高度 2000 the carousel is 500
        // tall.
        int 轮播顶边 = 标题高度 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30);
        图片框_轮播 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_轮播);
        图片框_轮播.移动(0, 轮播顶边, 宽度, (int) (0.25 * 高度));
        图片框_轮播.显示方式(2);
        标签_轮播标题 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_轮播标题);
        // The caption covers the bottom 24 units of the carousel on half-transparent black.
        标签_轮播标题.移动(0, 轮播顶边 + (int) (0.25 * 高度) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), 宽度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        标签_轮播标题.背景颜色(0x80000000);
        标签_轮播标题.字体颜色(0xffffffff);
        标签_轮播标题.字体大小(12);
        int 栏目顶边 = 轮播顶边 + (int) (0.25 * 高度);
        图片列表框_栏目 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(图片列表框_栏目);
        图片列表框_栏目.移动(0, 栏目顶边, 宽度, (int) (0.12 * 高度));
        图片列表框_栏目.列数(4);
        图片列表框_栏目.置图片显示方式(1);
        图片列表框_栏目.添加项目("fen.png", "栏目导航");
        图片列表框_栏目.添加项目("tingshu.png", "有声小说");
        图片列表框_栏目.添加项目("dianshi.png", "电视直播");
        图片列表框_栏目.添加项目("pdd.png", "拼多多");
        int 广告顶边 = 栏目顶边 + (int) (0.12 * 高度) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        图片框_首页广告设置 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_首页广告设置);
        图片框_首页广告设置.移动(0, 广告顶边, 宽度, (int) (0.12 * 高度));
        图片框_首页广告设置.显示方式(2);
        图片框_首页广告设置.可视(false);
        图片列表框_图标 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(图片列表框_图标);
        // The icons sit directly under the long picture, matching style 2, which shows both.
        图片列表框_图标.移动(0, 广告顶边 + (int) (0.12 * 高度), 宽度, (int) (0.15 * 高度));
        图片列表框_图标.列数(5);
        图片列表框_图标.置图片显示方式(1);
        图片列表框_图标.可视(false);
        图片框_首页广告大图 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_首页广告大图);
        // The big picture takes the long picture's place and runs down to 90% of the screen
        // height; with 高度 2000 it is 1800 minus 广告顶边.
        图片框_首页广告大图.移动(0, 广告顶边, 宽度, (int) (0.9 * 高度) - 广告顶边);
        图片框_首页广告大图.显示方式(2);
        图片框_首页广告大图.可视(false);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器1);
        多线程_取主文本 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_取主文本);
        多线程_取代理列表 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_取代理列表);
        多线程_取代理设置 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_取代理设置);
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_取主文本", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_取代理列表", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_取代理设置", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_轮播", "被单击");
        EventDispatcher.registerEvent(this, "图片框_首页广告设置", "被单击");
        EventDispatcher.registerEvent(this, "图片框_首页广告大图", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_图标", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_栏目", "表项被单击");
        // Every component is constructed and its events registered before this call, so 窗口_首页$创建完毕
        // can use the downloader and the fetcher if it runs here.
        窗口_首页.创建完毕();
        标签_标题.创建完毕();
        滚动标签_公告.创建完毕();
        图片框_轮播.创建完毕();
        标签_轮播标题.创建完毕();
        图片列表框_栏目.创建完毕();
        图片框_首页广告设置.创建完毕();
        图片列表框_图标.创建完毕();
        图片框_首页广告大图.创建完毕();
        图片下载器1.创建完毕();
        多线程_取主文本.创建完毕();
        多线程_取代理列表.创建完毕();
        多线程_取代理设置.创建完毕();
    }
}
