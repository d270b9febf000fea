/*
 * Runs a sharing and points screen. On creation it fills a tip list, styles the controls, fetches
 * a remote config page in the background and starts a chain of two MySQL lookups. The config
 * handler reads markers inside <share>…</share> into share phrases, scrolling text, product
 * strings (saved to settings) and a base address. The database chain shows the user's points, then
 * reads an id that is turned into a shortened personal link. The phrase buttons write phrase +
 * link + CommonModule.代理邀请 into 文本框_推广语, which the share and QR buttons use once 推广链接 is
 * non-empty.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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

/**
 * The constructor fills the field defaults, runs the runtime property initialisation, then calls
 * $define, which builds every control, registers the event handlers below and ends with the 创建完毕
 * calls.
 */
@SimpleObject
public class u7a97u53e3_u5206u4eab extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it. Each $define call points it at the instance being built,
     * and that instance is then configured through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_分享;
    /**
     * First connection. It reads the points column "numrs" for the user, and its query-finished
     * handler is the only place that opens MySQL数据库2.
     */
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;
    /**
     * Second connection, opened only after the points query has returned. It reads the "id" column
     * that becomes 推广ID.
     */
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_更新积分;
    /**
     * Fetches the page at CommonModule.分享地址 asynchronously. The text arrives in 多线程_取源码$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取源码;
    /**
     * Posts 用户数据 to 地址1 as soon as the config handler has parsed 地址1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_生成推广链接;
    /**
     * Taken from the first column of the first row of the points query, and also saved to settings
     * under "当前积分".
     */
    @SimpleDataElement
    public int 当前积分;
    @SimpleDataElement
    public int 积分;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_一键分享;
    @SimpleDataElement
    public u6309u94ae 按钮_分享攻略;
    @SimpleDataElement
    public u6309u94ae 按钮_分享语一;
    @SimpleDataElement
    public u6309u94ae 按钮_分享语三;
    @SimpleDataElement
    public u6309u94ae 按钮_分享语二;
    @SimpleDataElement
    public u6309u94ae 按钮_功能说明;
    @SimpleDataElement
    public u6309u94ae 按钮_复制内容;
    @SimpleDataElement
    public u6309u94ae 按钮_积分兑换;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 文本框_推广语;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_积分;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Starts true and is set to true again each time 返回 leaves the window.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    @SimpleDataElement
    public String 地址 = "";
    /**
     * Address from the [URL="…"] marker of the config, used as the target of the 用户数据 post.
     */
    @SimpleDataElement
    public String 地址1 = "";
    @SimpleDataElement
    public String 分享语一 = "";
    @SimpleDataElement
    public String 分享语二 = "";
    @SimpleDataElement
    public String 分享语三 = "";
    @SimpleDataElement
    public String 滚动文字 = "";
    /**
     * Link placed in the share text. An empty string means no link yet, and then both share
     * buttons show a prompt instead of acting.
     */
    @SimpleDataElement
    public String 推广链接 = "";
    /**
     * First holds the shortener's raw response, then only the extracted url_short value. It is
     * copied to settings only when non-empty.
     */
    @SimpleDataElement
    public String 推广链接1 = "";
    /**
     * Body of the form "uname=<id>&uemail=<id>", built in the constructor.
     */
    @SimpleDataElement
    public String 用户数据;
    /**
     * Product strings from the [Commodity …] block of the config, each mirrored into settings
     * under its own key "商品1" to "商品4".
     */
    @SimpleDataElement
    public String 商品1;
    @SimpleDataElement
    public String 商品2;
    @SimpleDataElement
    public String 商品3;
    @SimpleDataElement
    public String 商品4;
    /**
     * Table name set in the constructor. Both database lookups query it with the 用户ID condition.
     */
    @SimpleDataElement
    public String 数据库表_积分;
    /**
     * Condition of the form uname='<id>', built in the constructor. For example, APP用户ID ab'c
     * gives uname='ab''c'.
     */
    @SimpleDataElement
    public String 用户ID;
    /**
     * Filled by the second lookup. It stays "" when that lookup returns no rows, which makes the
     * handler fall back to the saved link.
     */
    @SimpleDataElement
    public String 推广ID;
    /**
     * Base address from the [URL1="…"] marker. The promotion address is this value plus a path, so
     * until the config handler has run it is the constructor's "".
     */
    @SimpleDataElement
    public String 推广地址;
    /**
     * True while the points-exchange dialog is shown. It tells 置积分兑换可视(false) and the back key
     * that a dialog needs closing.
     */
    @SimpleDataElement
    public boolean 全局_积分兑换;
    /**
     * Plays the same role for the share-guide dialog.
     */
    @SimpleDataElement
    public boolean 全局_分享攻略;

    // 窗口_分享.创建完毕
    public void 窗口_分享$创建完毕() {
        // The tips are added first. 初始化布局 then starts the network and database work, whose results
        // arrive later through the handlers.
        初始化项目列表();
        初始化布局();
    }

    // 初始化布局：加载分享配置、设置控件样式并连接数据库
    public void 初始化布局() {
        // Asynchronous fetch. The share phrases, 推广地址 and the products stay empty until its
        // handler has parsed the page.
        多线程_取源码.开始取网页源码2(CommonModule.分享地址, "UTF-8");
        窗口_分享.背景颜色(-1);
        图片框_刷新.图像("skin_s.png");
        // Replaces the width given in $define, so the list spans the whole screen width.
        列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        文本框_推广语.置多行模式(ConvHelpers.integer2boolean(1));
        滚动标签1.背景颜色(-1);
        滚动标签1.字体颜色(-32704);
        滚动标签1.字体大小(9.0F);
        滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Puts the scroller 8 absolute pixels (converted by 取绝对像素) below the top of 标签1,
        // overriding the top set in $define.
        滚动标签1.顶边(标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // Starts the database chain: connected → 更新积分 → points query → MySQL数据库2 connected → id
        // query → link. Empty user and password strings are passed.
        MySQL数据库1.连接数据库(CommonModule.中间件地址, CommonModule.数据库地址, "", "", CommonModule.数据库名);
    }

    // 初始化项目列表
    public void 初始化项目列表() {
        // The leading spaces indent each tip inside the list box.
        列表框1.添加项目("      "+"1.系统已自动为您生成专属分享链接");
        列表框1.添加项目("      "+"2.点击右上角按钮可刷新当前积分");
        列表框1.添加项目("      "+"3.积分兑换及分享攻略点击对应按钮查看");

    }

    // 图片框2.被单击 (切换到我的窗口)
    public void 图片框2$被单击() {
        // Switches to the window saved as 窗口_我的. Nothing here creates that window if it has not
        // been saved.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    // 多线程_取源码.取网页源码2完毕 (解析分享配置源码)
    public void 多线程_取源码$取网页源码2完毕(String s) {
        try {
            // An empty page means the fetch returned nothing. Only a prompt is shown, and every
            // parsed field keeps its previous value.
            if (s.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("生成链接失败了~请点击右上角刷新图标试试");
            } else {
                // All later extractions search only within the <share>…</share> section, so
                // markers elsewhere on the page are ignored.
                String 源码 = u6587u672cu64cdu4f5c.取指定文本2(s, "<share>", "</share>");
                推广地址=u6587u672cu64cdu4f5c.取指定文本2(源码, "[URL1=\"", "\"]");
                地址1=u6587u672cu64cdu4f5c.取指定文本2(源码, "[URL=\"", "\"]");
                // The post is sent as soon as 地址1 is known, before the remaining markers are
                // parsed.
                多线程_生成推广链接.开始发送网络数据4(地址1, 用户数据, "UTF-8");
                // Each phrase runs from its own marker to the start of the next one. For example,
                // "[T1=hello[T2=…" yields "hello", and the phrases are not quoted.
                分享语一 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[T1=", "[T2");
                分享语二 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[T2=", "[T3");
                分享语三 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[T3=", "[TR");
                // The scrolling text is quoted, unlike the phrases, so it ends at the closing
                // quote and bracket.
                滚动文字 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[TR=\"", "\"]");
                滚动标签1.标题(滚动文字);
                滚动标签1.开始滚动(3);
                // Products are read from inside the [Commodity …] block, up to its first "]". For
                // example, [Commodity C1="a" C2="b"] gives 商品1 "a" and 商品2 "b", and each value is
                // saved right after it is parsed.
                String 商品 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[Commodity", "]");
                商品1 = u6587u672cu64cdu4f5c.取指定文本2(商品, "C1=\"", "\"");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品1", StringVariant.getStringVariant(商品1));
                商品2 = u6587u672cu64cdu4f5c.取指定文本2(商品, "C2=\"", "\"");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品2", StringVariant.getStringVariant(商品2));
                商品3 = u6587u672cu64cdu4f5c.取指定文本2(商品, "C3=\"", "\"");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品3", StringVariant.getStringVariant(商品3));
                商品4 = u6587u672cu64cdu4f5c.取指定文本2(商品, "C4=\"", "\"");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品4", StringVariant.getStringVariant(商品4));
            }
        } catch (Throwable e) {
            // Any exception above is converted by the runtime and reported with a generic network
            // prompt. Fields assigned before the failure keep their new values.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络异常：302");
        }
    }

    // 按钮_分享语一.被单击
    public void 按钮_分享语一$被单击() {
        // Phrase, link and CommonModule.代理邀请 are joined with no separator. With an empty link the
        // text is just the phrase followed by the invitation.
        文本框_推广语.内容(分享语一+推广链接+CommonModule.代理邀请);
        // The clicked button takes the colour value 按钮_分享语一 starts with in $define, and the other
        // two take the value the unselected buttons start with. This marks the current choice.
        按钮_分享语一.字体颜色(-4144960);
        按钮_分享语二.字体颜色(-1);
        按钮_分享语三.字体颜色(-1);
    }

    // 按钮_分享语二.被单击
    public void 按钮_分享语二$被单击() {
        // The same composition with the second phrase; the colour swap moves the marked state to
        // this button.
        文本框_推广语.内容(分享语二+推广链接+CommonModule.代理邀请);
        按钮_分享语二.字体颜色(-4144960);
        按钮_分享语一.字体颜色(-1);
        按钮_分享语三.字体颜色(-1);
    }

    // 按钮_分享语三.被单击
    public void 按钮_分享语三$被单击() {
        // The same composition with the third phrase; the colour swap moves the marked state to
        // this button.
        文本框_推广语.内容(分享语三+推广链接+CommonModule.代理邀请);
        按钮_分享语三.字体颜色(-4144960);
        按钮_分享语二.字体颜色(-1);
        按钮_分享语一.字体颜色(-1);
    }

    // 分享
    public void 分享() {
        // Shares whatever the text box holds right now, including any edits the user made. The
        // second argument is passed empty.
        u5e94u7528u76f8u5173u7c7b.一键分享(文本框_推广语.内容(), "");
    }

    // 按钮_一键分享.被单击
    public void 按钮_一键分享$被单击() {
        // Without a link the shared text would carry no link, so the user is asked to regenerate
        // it instead.
        if (推广链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("推广链接生成失败,请点击页面右上角图标重新生成");
        } else {
            分享();
        }
    }

    // 按钮_复制内容.被单击 (二维码分享窗口)
    public void 按钮_复制内容$被单击() {
        // The same guard as the text-share button. The early return leaves the CommonModule fields
        // untouched.
        if (推广链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("推广链接生成失败,请点击页面右上角图标重新生成");
            return;
        }
        // Link, current text and this window's name are stored in CommonModule statics before the
        // switch.
        CommonModule.APP推广地址 = 推广链接;
        CommonModule.APP推广内容 = 文本框_推广语.内容();
        CommonModule.窗口_推广二维码_来源标记 = "窗口_分享";
        // The QR window is created only the first time, then reused from the saved-window table.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_推广二维码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_推广二维码", (u7a97u53e3Impl)new 窗口_推广二维码());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_推广二维码"));
    }

    // 图片框_刷新.被单击 (重新同步积分)
    public void 图片框_刷新$被单击() {
        // Repeats both start-up requests, so a refresh re-parses the config and reruns the whole
        // points-and-link chain. It then starts an effect on the refresh icon.
        多线程_取源码.开始取网页源码2(CommonModule.分享地址, "UTF-8");
        MySQL数据库1.连接数据库(CommonModule.中间件地址, CommonModule.数据库地址, "", "", CommonModule.数据库名);
        图片框_刷新.开启特效(1, 1000, false);
    }

    // 更新积分()：查询结果在 MySQL数据库1.查询记录完毕 中处理
    public String 更新积分() {
        // Always returns "" at once. The query is asynchronous, and its rows arrive in
        // MySQL数据库1$查询记录完毕.
        String 返回值 = "";
        // Reads column "numrs" from 数据库表_积分 where the 用户ID condition holds.
        MySQL数据库1.查询记录(数据库表_积分, "numrs", 用户ID);
        return 返回值;
    }

    // MySQL数据库1.查询记录完毕 (显示当前积分，再查询推广ID)
    public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
        int 计次 = 0;
        // 计次 is fixed at 0, so this only tests for at least one row, and only the first row is
        // read. For example, a row ["120"] shows 当前积分：120.
        if (计次 < 查询结果.取项目总数()) {
            String[] 结果 = (String[])查询结果.取项目(0).getArray();
            当前积分=ConvHelpers.string2integer(结果[0]);
            标签_积分.标题("当前积分："+Integer.toString(当前积分));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前积分", IntegerVariant.getIntegerVariant(当前积分));
            u5e94u7528u64cdu4f5c.弹出提示("积分已刷新");
        }
        // Runs whether or not a row came back, so the link lookup still happens when there is no
        // points row.
        MySQL数据库2.连接数据库(CommonModule.中间件地址, CommonModule.数据库地址, "", "", CommonModule.数据库名);
    }

    // MySQL数据库2.查询记录完毕
    public void MySQL数据库2$查询记录完毕(u96c6u5408 查询结果) {
        int 计次 = 0;
        // The same at-least-one-row test. Only the first column of the first row becomes 推广ID.
        if (计次 < 查询结果.取项目总数()) {
            String[] 结果 = (String[])查询结果.取项目(0).getArray();
            推广ID=结果[0];
        }
        // With no id, the code falls back to the link saved by an earlier run. The success prompt
        // appears only if that saved link is non-empty.
        if (推广ID.equals("")) {
            推广链接 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推广链接").getString();
            文本框_推广语.内容(分享语一+推广链接+CommonModule.代理邀请);
            if (!推广链接.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("推广链接已生成,赶快分享给朋友吧！");
            }
            return;
        }
        // The role "管理" selects ll.php and every other role selects lldl.php. For example, 推广ID
        // "42" gives 推广地址 + "/jifen/ll.php?s=42".
        if (CommonModule.APP身份.equals("管理")) {
            地址=推广地址+"/jifen/ll.php?s="+推广ID;
        } else {
            地址=推广地址+"/jifen/lldl.php?s="+推广ID;
        }
        // Synchronous call inside this event handler that waits up to 5000 ms. The long address is
        // appended to the query as is.
        推广链接1=u7f51u7edcu64cdu4f5c.取网页源码2("http://api.t.sina.com.cn/short_url/shorten.json?source=YOUR_APP_KEY&url_long="+地址, "UTF-8", 5000);
        // Keeps only the value of the JSON "url_short" field. A failed or unexpected response
        // leaves "", and nothing below runs.
        推广链接1=u6587u672cu64cdu4f5c.取指定文本2(推广链接1, "\"url_short\":\"", "\"");
        if (!推广链接1.equals("")) {
            // The link is saved and then read back, so 推广链接 equals the stored value that the
            // fallback above uses on later runs.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推广链接", StringVariant.getStringVariant(推广链接1));
            推广链接 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推广链接").getString();
            文本框_推广语.内容(分享语一+推广链接+CommonModule.代理邀请);
            u5e94u7528u64cdu4f5c.弹出提示("推广链接已生成,赶快分享给朋友吧！");
        }
    }

    // MySQL数据库1.连接数据库完毕
    public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
        // On failure the chain stops here, and MySQL数据库2 is never connected.
        if (连接结果) {
            更新积分();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("积分同步失败了,请点击右上角图标刷新");
        }
    }

    // MySQL数据库2.连接数据库完毕
    public void MySQL数据库2$连接数据库完毕(boolean 连接结果) {
        if (连接结果) {
            // Same table and condition as the points query, but reading column "id".
            MySQL数据库2.查询记录(数据库表_积分, "id", 用户ID);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("推广链接查询失败了~请点击右上角刷新图标试试");
        }
    }

    // 显示或关闭积分兑换对话框
    public void 置积分兑换可视(boolean 可视) {
        if (可视) {
            // The dialog window is created once, saved under "窗口_分享_积分兑换" and reused afterwards.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_积分兑换") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享_积分兑换", (u7a97u53e3Impl)new u7a97u53e3_u5206u4eab_u79efu5206u5151u6362());
            }
            u7a97u53e3_u5206u4eab_u79efu5206u5151u6362 兑换窗口 = (u7a97u53e3_u5206u4eab_u79efu5206u5151u6362)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_积分兑换");
            // Passes this window's name to the dialog, then records that it is open.
            兑换窗口.显示对话框("窗口_分享");
            全局_积分兑换 = true;
        }
        // Closing requires the flag, so a false call when nothing was opened does nothing.
        if (!可视 && 全局_积分兑换) {
            u7a97u53e3_u5206u4eab_u79efu5206u5151u6362 兑换窗口 = (u7a97u53e3_u5206u4eab_u79efu5206u5151u6362)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_积分兑换");
            兑换窗口.关闭对话框();
            全局_积分兑换 = false;
        }
    }

    // 返回()
    public void 返回() {
        // The target is whatever window name was stored in CommonModule.窗口_分享_来源标记 before this
        // window was shown.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_分享_来源标记));
        全局_置是否重载页面 = true;
    }

    // 窗口_分享.按下某键 (返回键：关闭对话框或返回来源窗口)
    public void 窗口_分享$按下某键(int i, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never alters it.
        boolean 屏蔽 = 屏蔽参数.get();
        if (i == KeyEvent.KEYCODE_BACK) {
            // If either dialog is open, back closes both and the page stays; each close does
            // nothing unless its own flag is set. Otherwise back leaves through 返回.
            if (全局_积分兑换 || 全局_分享攻略) {
                置积分兑换可视(false);
                置分享攻略可视(false);
            } else {
                返回();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    // 显示或关闭分享攻略对话框
    public void 置分享攻略可视(boolean 可视) {
        if (可视) {
            // Same create-once pattern as the exchange dialog, under the name "窗口_分享_分享攻略".
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_分享攻略") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享_分享攻略", (u7a97u53e3Impl)new u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565());
            }
            u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565 攻略窗口 = (u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_分享攻略");
            攻略窗口.显示对话框("窗口_分享");
            全局_分享攻略 = true;
        }
        // As with the exchange dialog, closing needs the flag, so repeated false calls are no-ops.
        if (!可视 && 全局_分享攻略) {
            u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565 攻略窗口 = (u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_分享攻略");
            攻略窗口.关闭对话框();
            全局_分享攻略 = false;
        }
    }

    // 按钮_积分兑换.被单击 (显示积分兑换对话框)
    public void 按钮_积分兑换$被单击() {
        置积分兑换可视(true);
    }

    // 按钮_分享攻略.被单击 (显示分享攻略对话框)
    public void 按钮_分享攻略$被单击() {
        置分享攻略可视(true);
    }

    public u7a97u53e3_u5206u4eab() {
        // For example, APP用户ID u1 gives 用户数据 "uname=u1&uemail=u1". String concatenation turns a
        // null id into the text "null".
        String 用户名参数 = "uname="+CommonModule.APP用户ID;
        String 用户数据前缀 = 用户名参数+"&uemail=";
        用户数据 = 用户数据前缀+CommonModule.APP用户ID;
        商品1 = "";
        商品2 = "";
        商品3 = "";
        商品4 = "";
        // All fields are filled before any component exists, because $define builds the controls
        // and ends by calling their 创建完毕.
        数据库表_积分 = "c_words";
        // 转义反斜杠与单引号，避免用户ID拼入查询条件时被注入
        String 查询条件前缀 = "uname='"+String.valueOf(CommonModule.APP用户ID).replace("\\", "\\\\").replace("'", "''");
        // Appends the closing quote, completing uname='<id>'.
        用户ID = 查询条件前缀+"'";
        推广ID = "";
        推广地址 = "";
        全局_积分兑换 = false;
        全局_分享攻略 = false;
        // The runtime initialises this window's properties before $define configures it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each control with this window as parent, initialises it, then sizes it as a fraction
     * of the screen. For example, on a 1080×1920 screen 图片框1 gets top 0.075×1920 = 144 and height
     * 0.25×1920 = 480.
     */
    public void $define() {
        窗口_分享 = (u7a97u53e3)(u7a97u53e3Impl)this;
        窗口_分享.标题("E4A");
        窗口_分享.背景颜色(0);
        窗口_分享.布局(IntegerVariant.getIntegerVariant(4));
        窗口_分享.显示方式(1);
        窗口_分享.可否滚动(false);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_分享);
        Objects.initializeProperties(图片框1实例);
        图片框1 = (u56feu7247u6846)(u56feu7247u6846Impl)图片框1实例;
        // A byte factor of 0 times the width gives left 0, and a factor of 1 on the width line
        // below gives the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("fen.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签2实例);
        标签2 = (u6807u7b7e)(u6807u7b7eImpl)标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(-7152659);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签3实例);
        标签3 = (u6807u7b7e)(u6807u7b7eImpl)标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u4e30u5bccu6587u672cu6846Impl 文本框实例 = new u4e30u5bccu6587u672cu6846Impl(窗口_分享);
        Objects.initializeProperties(文本框实例);
        文本框_推广语 = (u4e30u5bccu6587u672cu6846)(u4e30u5bccu6587u672cu6846Impl)文本框实例;
        文本框_推广语.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文本框_推广语.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        文本框_推广语.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文本框_推广语.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        文本框_推广语.内容("");
        文本框_推广语.字体颜色(-32640);
        文本框_推广语.粗体(false);
        文本框_推广语.斜体(false);
        文本框_推广语.字体大小(9.0f);
        文本框_推广语.可用(true);
        文本框_推广语.输入方式(3);
        文本框_推广语.对齐方式(4);
        文本框_推广语.可停留焦点(true);
        文本框_推广语.背景图片("con1.png");
        文本框_推广语.可视(true);
        u6309u94aeImpl 分享语一实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(分享语一实例);
        按钮_分享语一 = (u6309u94ae)(u6309u94aeImpl)分享语一实例;
        按钮_分享语一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享语一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0.322×1080 = 347.76, which 取整 turns into 347. The three phrase buttons start at 0.009,
        // 0.331 and 0.656 of the width and share the same top.
        按钮_分享语一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享语一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享语一.标题("分享语一");
        按钮_分享语一.字体颜色(-4144960);
        按钮_分享语一.粗体(false);
        按钮_分享语一.斜体(false);
        按钮_分享语一.对齐方式(7);
        按钮_分享语一.字体大小(9.0f);
        按钮_分享语一.图片("");
        按钮_分享语一.按下图片("");
        按钮_分享语一.弹起图片("");
        按钮_分享语一.可用(true);
        按钮_分享语一.透明度(0);
        按钮_分享语一.可视(true);
        u6309u94aeImpl 分享语二实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(分享语二实例);
        按钮_分享语二 = (u6309u94ae)(u6309u94aeImpl)分享语二实例;
        按钮_分享语二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享语二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享语二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享语二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享语二.标题("分享语二");
        按钮_分享语二.字体颜色(-1);
        按钮_分享语二.粗体(false);
        按钮_分享语二.斜体(false);
        按钮_分享语二.对齐方式(7);
        按钮_分享语二.字体大小(9.0f);
        按钮_分享语二.图片("");
        按钮_分享语二.按下图片("");
        按钮_分享语二.弹起图片("");
        按钮_分享语二.可用(true);
        按钮_分享语二.透明度(0);
        按钮_分享语二.可视(true);
        u6309u94aeImpl 分享语三实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(分享语三实例);
        按钮_分享语三 = (u6309u94ae)(u6309u94aeImpl)分享语三实例;
        按钮_分享语三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享语三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享语三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享语三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享语三.标题("分享语三");
        按钮_分享语三.字体颜色(-1);
        按钮_分享语三.粗体(false);
        按钮_分享语三.斜体(false);
        按钮_分享语三.对齐方式(7);
        按钮_分享语三.字体大小(9.0f);
        按钮_分享语三.图片("");
        按钮_分享语三.按下图片("");
        按钮_分享语三.弹起图片("");
        按钮_分享语三.可用(true);
        按钮_分享语三.透明度(0);
        按钮_分享语三.可视(true);
        u6309u94aeImpl 复制内容实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(复制内容实例);
        按钮_复制内容 = (u6309u94ae)(u6309u94aeImpl)复制内容实例;
        按钮_复制内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_复制内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_复制内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_复制内容.标题("二维码分享");
        按钮_复制内容.字体颜色(-1);
        按钮_复制内容.粗体(false);
        按钮_复制内容.斜体(false);
        按钮_复制内容.对齐方式(7);
        按钮_复制内容.字体大小(9.0f);
        // The background comes from a drawable resource id through 图片2, not from a file name like
        // the other images.
        按钮_复制内容.图片2((int)R.drawable.anniu_custom01);
        按钮_复制内容.按下图片("");
        按钮_复制内容.弹起图片("");
        按钮_复制内容.可用(true);
        按钮_复制内容.透明度(255);
        按钮_复制内容.可视(true);
        u6309u94aeImpl 一键分享实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(一键分享实例);
        按钮_一键分享 = (u6309u94ae)(u6309u94aeImpl)一键分享实例;
        按钮_一键分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_一键分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_一键分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_一键分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_一键分享.标题("文字分享");
        按钮_一键分享.字体颜色(-1);
        按钮_一键分享.粗体(false);
        按钮_一键分享.斜体(false);
        按钮_一键分享.对齐方式(7);
        按钮_一键分享.字体大小(9.0f);
        按钮_一键分享.图片2((int)R.drawable.anniu_custom02);
        按钮_一键分享.按下图片("");
        按钮_一键分享.弹起图片("");
        按钮_一键分享.可用(true);
        按钮_一键分享.透明度(255);
        按钮_一键分享.可视(true);
        u5217u8868u6846Impl 列表框实例 = new u5217u8868u6846Impl(窗口_分享);
        Objects.initializeProperties(列表框实例);
        列表框1 = (u5217u8868u6846)(u5217u8868u6846Impl)列表框实例;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The 0.325 width is replaced with the full screen width in 初始化布局.
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(-1);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-8355712);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6309u94aeImpl 积分兑换实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(积分兑换实例);
        按钮_积分兑换 = (u6309u94ae)(u6309u94aeImpl)积分兑换实例;
        按钮_积分兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_积分兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_积分兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_积分兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_积分兑换.标题("积分兑换");
        按钮_积分兑换.字体颜色(-1);
        按钮_积分兑换.粗体(false);
        按钮_积分兑换.斜体(false);
        按钮_积分兑换.对齐方式(7);
        按钮_积分兑换.字体大小(9.0f);
        按钮_积分兑换.图片2((int)R.drawable.anniu_custom03);
        按钮_积分兑换.按下图片("");
        按钮_积分兑换.弹起图片("");
        按钮_积分兑换.可用(true);
        按钮_积分兑换.透明度(255);
        按钮_积分兑换.可视(true);
        u6309u94aeImpl 分享攻略实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(分享攻略实例);
        按钮_分享攻略 = (u6309u94ae)(u6309u94aeImpl)分享攻略实例;
        按钮_分享攻略.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享攻略.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享攻略.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享攻略.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享攻略.标题("分享攻略");
        按钮_分享攻略.字体颜色(-1);
        按钮_分享攻略.粗体(false);
        按钮_分享攻略.斜体(false);
        按钮_分享攻略.对齐方式(7);
        按钮_分享攻略.字体大小(9.0f);
        按钮_分享攻略.图片2((int)R.drawable.anniu_custom05);
        按钮_分享攻略.按下图片("");
        按钮_分享攻略.弹起图片("");
        按钮_分享攻略.可用(true);
        按钮_分享攻略.透明度(255);
        按钮_分享攻略.可视(true);
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签1实例);
        标签1 = (u6807u7b7e)(u6807u7b7eImpl)标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(0);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6edau52a8u6807u7b7eImpl 滚动标签实例 = new u6edau52a8u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(滚动标签实例);
        滚动标签1 = (u6edau52a8u6807u7b7e)(u6edau52a8u6807u7b7eImpl)滚动标签实例;
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This width and the top above are replaced in 初始化布局.
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签1.可视(true);
        // The thread components only get this window as parent and have no layout.
        u591au7ebfu7a0bImpl 生成链接线程实例 = new u591au7ebfu7a0bImpl(窗口_分享);
        Objects.initializeProperties(生成链接线程实例);
        多线程_生成推广链接 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)生成链接线程实例;
        u591au7ebfu7a0bImpl 取源码线程实例 = new u591au7ebfu7a0bImpl(窗口_分享);
        Objects.initializeProperties(取源码线程实例);
        多线程_取源码 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)取源码线程实例;
        u6309u94aeImpl 功能说明实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(功能说明实例);
        按钮_功能说明 = (u6309u94ae)(u6309u94aeImpl)功能说明实例;
        按钮_功能说明.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_功能说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_功能说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_功能说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_功能说明.标题("功能说明：");
        按钮_功能说明.字体颜色(-1);
        按钮_功能说明.粗体(false);
        按钮_功能说明.斜体(false);
        按钮_功能说明.对齐方式(7);
        按钮_功能说明.字体大小(11.0f);
        按钮_功能说明.图片("");
        按钮_功能说明.按下图片("");
        按钮_功能说明.弹起图片("");
        按钮_功能说明.可用(true);
        按钮_功能说明.透明度(0);
        按钮_功能说明.可视(true);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(按钮1实例);
        按钮1 = (u6309u94ae)(u6309u94aeImpl)按钮1实例;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("授权码免费兑换-示例视频");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("skin_h.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_分享);
        Objects.initializeProperties(图片框2实例);
        图片框2 = (u56feu7247u6846)(u56feu7247u6846Impl)图片框2实例;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("skin_f.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 刷新图片框实例 = new u56feu7247u6846Impl(窗口_分享);
        Objects.initializeProperties(刷新图片框实例);
        图片框_刷新 = (u56feu7247u6846)(u56feu7247u6846Impl)刷新图片框实例;
        图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.背景颜色(0);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("skin_s.png");
        图片框_刷新.可视(true);
        u591au7ebfu7a0bImpl 更新积分线程实例 = new u591au7ebfu7a0bImpl(窗口_分享);
        Objects.initializeProperties(更新积分线程实例);
        多线程_更新积分 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)更新积分线程实例;
        u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(窗口_分享);
        Objects.initializeProperties(时钟实例);
        时钟1 = (u65f6u949f)(u65f6u949fImpl)时钟实例;
        时钟1.时钟周期(0);
        MySQLu6570u636eu5e93Impl 数据库1实例 = new MySQLu6570u636eu5e93Impl(窗口_分享);
        Objects.initializeProperties(数据库1实例);
        MySQL数据库1 = (MySQLu6570u636eu5e93)(MySQLu6570u636eu5e93Impl)数据库1实例;
        MySQLu6570u636eu5e93Impl 数据库2实例 = new MySQLu6570u636eu5e93Impl(窗口_分享);
        Objects.initializeProperties(数据库2实例);
        MySQL数据库2 = (MySQLu6570u636eu5e93)(MySQLu6570u636eu5e93Impl)数据库2实例;
        u6807u7b7eImpl 积分标签实例 = new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(积分标签实例);
        标签_积分 = (u6807u7b7e)(u6807u7b7eImpl)积分标签实例;
        标签_积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_积分.标题("当前积分：");
        标签_积分.背景颜色(0);
        标签_积分.字体颜色(-1);
        标签_积分.粗体(false);
        标签_积分.斜体(false);
        标签_积分.对齐方式(4);
        标签_积分.字体大小(11.0f);
        标签_积分.透明度(255);
        标签_积分.可视(true);
        // Each pair names a field and one of its events, matching the field$event handler names
        // above.
        EventDispatcher.registerEvent(this, "按钮_复制内容", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_一键分享", "被单击");
        EventDispatcher.registerEvent(this, "多线程_取源码", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮_分享攻略", "被单击");
        EventDispatcher.registerEvent(this, "窗口_分享", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_分享", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_积分兑换", "被单击");
        EventDispatcher.registerEvent(this, "按钮_分享语一", "被单击");
        EventDispatcher.registerEvent(this, "MySQL数据库2", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL数据库2", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "按钮_分享语二", "被单击");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "按钮_分享语三", "被单击");
        EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
        // 创建完毕 is called on the window first, after all registrations, then on each component in
        // creation order.
        窗口_分享.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        文本框_推广语.创建完毕();
        按钮_分享语一.创建完毕();
        按钮_分享语二.创建完毕();
        按钮_分享语三.创建完毕();
        按钮_复制内容.创建完毕();
        按钮_一键分享.创建完毕();
        列表框1.创建完毕();
        按钮_积分兑换.创建完毕();
        按钮_分享攻略.创建完毕();
        标签1.创建完毕();
        滚动标签1.创建完毕();
        多线程_生成推广链接.创建完毕();
        多线程_取源码.创建完毕();
        按钮_功能说明.创建完毕();
        按钮1.创建完毕();
        图片框2.创建完毕();
        图片框_刷新.创建完毕();
        多线程_更新积分.创建完毕();
        时钟1.创建完毕();
        MySQL数据库1.创建完毕();
        MySQL数据库2.创建完毕();
        标签_积分.创建完毕();
    }
}
