/*
 * Shows a remote video catalogue as a three-column picture grid: list pages are fetched through
 * 多线程_获取视频数据, and each returned HTML page is parsed into picture, title and link items. The
 * constructor runs $define, which places the visible components as fractions of the screen size
 * and registers the handlers. 窗口_mgtv$创建完毕 then requests the first page and builds two filter
 * overlays. Choosing filters rebuilds 全局_链接头部 and 全局_链接尾部 and fetches page 1 again, while
 * scrolling to the end fetches the next 全局_页码 with the same head and tail. 全局_页面请求中 and 全局_是否筛选
 * carry state between the request, completion and scroll handlers, and item taps, tab jumps and
 * the search icon hand off to other windows through CommonModule.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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

@SimpleObject
public class u7a97u53e3_mgtv extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned to this at the start of $define before any component
     * is built against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_mgtv;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
    /**
     * When true, the next completed page replaces the grid instead of appending to it, and then
     * schedules selection of the first item. Only 开始处理视频数据 sets it, and only 时钟_置视频现行选中项$周期事件
     * clears it, so the pages that scrolling loads later append.
     */
    @SimpleDataElement
    public boolean 全局_是否筛选;
    /**
     * Page number inserted between 全局_链接头部 and 全局_链接尾部. It is reset to 1 on the first load and on
     * every filter change, and increased by one for each scroll-triggered page.
     */
    @SimpleDataElement
    public int 全局_页码;
    /**
     * Guards against overlapping page requests. It is set to true just before each fetch and back
     * to false when the source arrives, so the scroll handler cannot start a second request while
     * one is pending.
     */
    private boolean 全局_页面请求中;
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_筛选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频数据;
    @SimpleDataElement
    public u65f6u949f 时钟_数据加载中;
    @SimpleDataElement
    public u65f6u949f 时钟_置视频现行选中项;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载标题;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏背景;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选;
    @SimpleDataElement
    public u6807u7b7e 标签_视频筛选;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_底部加载;
    // 基本变量声明
    @SimpleDataElement
    public String 全局_频道标记 = "";
    /**
     * Selects which filter overlay 标签_视频筛选 opens: 0 opens the series overlay and 1 the film
     * overlay. Only 事件监听器_频道$被单击 changes it.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;
    @SimpleDataElement
    public String 全局_置网页模式 = "";
    // 筛选数据变量声明
    @SimpleDataElement
    public String 全局_链接头部 = "";
    @SimpleDataElement
    public String 全局_链接尾部 = "";

    // 窗口切换完毕实现
    public void 窗口_mgtv$切换完毕() {
        // Index 3 is this window's own tab, and 完成跳转 ignores it. Reselecting it on every return
        // keeps the tab strip from showing whichever tab was last used to leave.
        okTab特效1.置选中项(3);
        图片列表框1.获取焦点();
    }

    // 创建完毕实现
    public void 窗口_mgtv$创建完毕() {
        // The order matters here. 添加筛选项目 must create both filter objects before 初始化_电视剧 and 初始化_电影
        // call 初始化对话框 on them. The first page request is already started by 读取视频信息 before either
        // overlay exists.
        初始化布局();
        读取视频信息();
        // 添加筛选项目
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();
        // 添加底部菜单
        添加底部菜单栏();

        // Six tab labels. Their positions match the indices handled in okTab特效1$完成跳转, where
        // position 3 stands for this window.
        String[] 选项 = {"腾讯", "优酷", "爱奇艺", "芒果", "乐视", "搜狐"};
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(3);
        okTab特效1.背景颜色(0xffe3e3e3);

        okTab特效1.置横线颜色(0xff12b7f5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(0xff12b7f5);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

    }

    // 完成跳转实现
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        // Each branch other than index 3 follows the same steps. It records "窗口_首页" as the source
        // marker in CommonModule, creates and caches the target window under its name only when
        // 读取窗口 returns null, and then switches to it. Because of the null check, repeated jumps
        // reuse one instance.
        if (索引 == 0) {
            CommonModule.窗口_qq_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qq") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qq", new u7a97u53e3_qq());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
        } else if (索引 == 1) {
            CommonModule.窗口_youku_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_youku") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_youku", new u7a97u53e3_youku());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
        } else if (索引 == 2) {
            CommonModule.窗口_iqiyi_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_iqiyi", new u7a97u53e3_iqiyi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi"));
        } else if (索引 == 3) {
        } else if (索引 == 4) {
            CommonModule.窗口_letv_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_letv", new u7a97u53e3_letv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
        } else if (索引 == 5) {
            CommonModule.窗口_sohu_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu", new u7a97u53e3_sohu());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
        }
    }

    // 底部菜单栏添加实现
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        // The menu bar is given this window and itself. Setting it up here, after the filters,
        // keeps the creation order fixed at layout, first request, filters, then menu.
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    // 筛选项目添加实现
    public void 添加筛选项目() {
        视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
        视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
    }

    // 布局初始化实现
    public void 初始化布局() {
        // $define creates the controls in an order that would leave the icons above their
        // transparent tap labels. Raising them in this order puts 标签_返回 above 图片框_返回, and 标签_视频筛选
        // above both 标签_筛选 and 图片框_筛选. Taps on those areas therefore reach the label handlers.
        图片框_返回.到顶层();
        标签_返回.到顶层();
        标签_标题.到顶层();
        标签_筛选.到顶层();
        图片框_筛选.到顶层();
        标签_视频筛选.到顶层();

        // This repeats the left edge and width from $define as exact values. A full-width factor
        // times the screen width could otherwise come out one pixel short after rounding.
        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        图片列表框1.图片外边距(8);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }

    // 视频信息读取实现
    public void 读取视频信息() {
        // First load. The page number is 1, so the URL is this head, then "1", then this tail.
        // Because 全局_是否筛选 is still false, the result is appended to the empty grid and no item is
        // auto-selected.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        全局_链接头部 = "https://list.mgtv.com/2/a4-a3--------2-";
        全局_链接尾部 = "--a1-.html";
        String 链接URL;
        链接URL = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部;
        // Set before the fetch so that a scroll event arriving during the initial load cannot
        // queue a second request.
        全局_页面请求中 = true;
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    // 电视剧分类初始化实现
    public void 初始化_电视剧() {
        String 频道;
        String 类型;
        String 地区;
        String 资费;

        // Each row is a list of "label,parameter" pairs separated by "|". Row order must match the
        // indices that 事件监听器_电视剧$被单击 reads with 取每行项目参数: 0 channel, 1 type, 2 region, 3 fee.
        频道 = "电视剧,2|电影,3";
        类型 = "类型全部,a4|芒果出品,2836607|偶像,1279265|爱情,1273154|古装,1273153|玄幻,2859502|都市,1279863|家庭,1276159|喜剧,1273166|悬疑,1310272|谍战,1323164|历史,1273163|战争,1276427|穿越,1291079|警匪,1275850|其他,2839217";
        地区 = "地区全部,a3|内地,49|韩国,12245|中国香港,1275612|中国台湾,1275386|日本,1277384|其他,80018";
        资费 = "资费全部,a1|免费,b1|VIP免费,b2";

        String[] 数组_分类 = {频道, 类型, 地区, 资费};

        // The first argument is 0 here and 1 for the film overlay. Both overlays share 事件监听器_频道
        // for switching channel, while each has its own listener for applying filters.
        视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);

    }

    // 电影分类初始化实现
    public void 初始化_电影() {
        String 频道;
        String 类型;
        String 地区;
        String 版本;
        String 资费;

        频道 = "电视剧,2|电影,3";
        类型 = "类型全部,a4|芒果出品,2836607|喜剧,1275378|爱情,1275381|动作,1275605|恐怖,1275055|悬疑,1277350|科幻,1281970|警匪,2844461|战争,1277341|历史,1277373|歌舞,1457705|奇幻,2830613|青春,2831373|武侠,2831480|动画,1307098|伦理,2859503|其他,2835728";
        地区 = "地区全部,a3|内地,49|美国,537193|中国香港,1275612|中国台湾,1275386|韩国,12245|日本,1277384|英国,1344845|法国,1341957|德国,1289647|泰国,2844515|西班牙,2461465|意大利,2808010|俄罗斯,2847895|澳大利亚,2820947|其他,80018";
        版本 = "版本全部,a7|电影,2835073|电影节目,2836204|网络电影,2848093";
        资费 = "资费全部,a1|免费,b1|VIP免费,b2|VIP用券,b3|付费点播,b4";

        // The film overlay has five rows because it adds 版本 at index 3, which moves fee to index
        // 4. 事件监听器_电影$被单击 relies on this order.
        String[] 数组_分类 = {频道, 类型, 地区, 版本, 资费};

        视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
    }

    // 视频数据处理实现
    public void 开始处理视频数据(String 频道标记, u7a97u53e3 子窗口) {
        String 页码ID;
        String 链接URL;
        // This always yields "1", which is converted back to the integer 1. A filter change
        // therefore always restarts at page 1, whatever page scrolling had reached.
        页码ID = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        链接URL = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID)) + 全局_链接尾部;
        // Closes the overlay that raised the event before starting the request, so the progress
        // dialog and the new results are not hidden behind it.
        创世_窗口叠加1.取消叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 子窗口);
        全局_页码 = ConvHelpers.string2integer(页码ID);
        // Makes the completion handler clear the old grid before adding items from the new filter,
        // instead of appending them.
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        全局_页面请求中 = true;
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    // 电视剧事件处理实现
    public void 事件监听器_电视剧$被单击(int 组件索引) {
        // The link is built from the filter's rows (channel, type, region; the fee after the page number),
        // and 开始处理视频数据 then fetches its first page.
        全局_链接头部 = "https://list.mgtv.com/" + 视频筛选类_电视剧.取每行项目参数(0) + "/" + 视频筛选类_电视剧.取每行项目参数(1) + "-" + 视频筛选类_电视剧.取每行项目参数(2) + "--------2-";
        全局_链接尾部 = "--" + 视频筛选类_电视剧.取每行项目参数(3) + "-.html";
        开始处理视频数据("电视剧", 视频筛选类_电视剧);
    }

    // 电影事件处理实现
    public void 事件监听器_电影$被单击(int 组件索引) {
        // The same URL shape as the series handler, except that the version row is inserted before
        // "-2-" and the fee comes from row 4. If rows 0 to 2 yield the same parameters as the
        // series defaults, only the version slot differs from the series head.
        全局_链接头部 = "https://list.mgtv.com/" + 视频筛选类_电影.取每行项目参数(0) + "/" + 视频筛选类_电影.取每行项目参数(1) + "-" + 视频筛选类_电影.取每行项目参数(2) + "-------" + 视频筛选类_电影.取每行项目参数(3) + "-2-";
        全局_链接尾部 = "--" + 视频筛选类_电影.取每行项目参数(4) + "-.html";
        开始处理视频数据("电影", 视频筛选类_电影);
    }

    // 视频筛选标签事件处理实现
    public void 标签_视频筛选$被单击() {
        // Opens the overlay for the current channel without animation flag set. Any 全局_频道索引 other
        // than 0 or 1 falls through and opens nothing.
        switch (全局_频道索引) {
            case 0: {
                创世_窗口叠加1.叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 视频筛选类_电视剧, false);
                break;
            }
            case 1: {
                创世_窗口叠加1.叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 视频筛选类_电影, false);
                break;
            }
        }
    }

    // 视频数据获取完成实现
    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        String[] 数组_分类;
        String 链接;
        String 副标题;
        String 标题;
        String 图片;
        int 计次;

        // Cleared first, so the next scroll can request further pages whether or not this page
        // produced items.
        全局_页面请求中 = false;
        if (!源码.equals("")) {
            计次 = 0;
            // Cuts the page into one fragment per list item, from the item class marker up to the
            // closing "</li>". Each fragment then gives up its src, href and alt attributes.
            数组_分类 = u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"m-result-list-item\"", "</li>");
            if (全局_是否筛选) {
                // On a filter change the old results are removed only once data has arrived, so an
                // empty response keeps the previous grid on screen.
                图片列表框1.清空项目();
            }
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_分类))) {
                图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(数组_分类[计次], "src=\"", "\"");
                链接 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(数组_分类[计次], "href=\"", "\"");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_分类[计次], "alt=\"", "\"");
                副标题 = 链接;
                图片列表框1.添加项目(图片, 标题);
                // The link is stored as the subtitle of the item just added, at index count − 1.
                // Tap and long-press read it back from there.
                图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 副标题);
                计次 = 计次 + 1;
            }
            if (全局_是否筛选) {
                // Selecting the first item is delayed by 500 ms through a one-shot timer, rather
                // than done directly after items are added in this handler.
                时钟_置视频现行选中项.时钟周期(500);
            }
        } else {
            // An empty source shows this notice, and the page number already advanced by a scroll
            // request stays advanced. The progress dialog is closed on both branches.
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // 图片列表框滚动实现
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Fires when the last row is in view. For example, with 30 items and 9 visible, a first
        // visible index of 21 gives 30 − 9 = 21, so page 全局_页码 + 1 is requested. The guard flag
        // stops repeated scroll events from sending duplicate requests for the same page.
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !全局_页面请求中) {
            全局_页面请求中 = true;
            是否数据加载中(true);
            全局_页码 = 全局_页码 + 1;
            多线程_获取视频数据.开始取网页源码2(全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
        }
    }

    // 数据加载状态处理实现
    public void 是否数据加载中(boolean 可视) {
        // Showing raises the background, spinner and text above the grid, since the bar lies
        // inside the grid's area (top at 0.842 of screen height, while the grid spans 0.146 to
        // 0.917). Hiding only clears visibility.
        if (true == 可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);

            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();

            // The bar is hidden by a timer 2 s later, not when the page arrives, so its display
            // time is fixed at 2000 ms whatever the network delay.
            时钟_数据加载中.时钟周期(2000);
        } else if (false == 可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
        }
    }

    // 视频选择初始化实现
    public void 时钟_置视频现行选中项$周期事件() {
        // One-shot tick. It ends filter mode so later scroll pages append, selects item 0, and
        // sets the period to 0 so the timer does not fire again.
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        时钟_置视频现行选中项.时钟周期(0);
    }

    // 数据加载完成实现
    public void 时钟_数据加载中$周期事件() {
        // Hides the loading bar and sets the period to 0, so each call to 是否数据加载中(true) produces
        // exactly one hide.
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    // 图片列表项点击实现
    public void 图片列表框1$表项被单击(int 项目索引) {
        CommonModule.项目标题 = 图片列表框1.取项目标题(项目索引);
        // Passes the item's title, subtitle (the link parsed from href) and picture, together with
        // this window's name, the current channel marker and a mode string, to CommonModule. The
        // remaining four arguments are passed as "*".
        CommonModule.初始化视频相关信息("窗口_mgtv", "电脑模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引), 图片列表框1.取项目副标题(项目索引), 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }

    // 图片列表框长按实现
    public void 图片列表框1$表项被长按(int 项目索引) {
        String[] 项目;
        String 结果;
        boolean[] 状态;

        // Two entries, title and link. The link starts checked and the title unchecked. Only a
        // non-empty dialog result is copied, so cancelling or unchecking everything leaves the
        // clipboard untouched.
        项目 = new String[2];
        状态 = new boolean[2];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        if (!结果.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
    }

    // 按键响应实现
    public void 窗口_mgtv$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
        // The block flag is read and written back unchanged. This handler switches windows on key
        // 4 but does not change whether the key is blocked.
        boolean 屏蔽 = blockRef.get();
        switch (keyCode) {
            case 4 /* 返回键 */: {
                this.返回();
                break;
            }
        }
        blockRef.set(屏蔽);
    }

    // 返回按钮实现
    public void 标签_返回$被单击() {
        返回();
    }

    // 返回事件处理函数
    public void 返回() {
        // Returns to the window stored as "窗口_首页". It is read by name and is not created here,
        // unlike the tab and search targets.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    // 频道事件处理实现
    public void 事件监听器_频道$被单击(int 组件索引) {
        if (0 == 组件索引) {
            //电视剧
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 视频筛选类_电影);
                创世_窗口叠加1.叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 视频筛选类_电视剧, false);
                全局_频道索引 = 0;
            }
        } else if (1 == 组件索引) {
            //电影
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 视频筛选类_电视剧);
                创世_窗口叠加1.叠加((u7a97u53e3Impl) this, (u7a97u53e3Impl) 视频筛选类_电影, false);
                全局_频道索引 = 1;
            }

        }
    }

    // 搜索框点击实现
    public void 图片框1$被单击() {
        // Records this window as the source for the search window, then creates it lazily and
        // caches it under "窗口_搜索1" in the same way as the tab jumps.
        CommonModule.窗口_搜索1_来源标记 = "窗口_mgtv";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索1", new u7a97u53e3_u641cu7d221());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1"));
    }

    public u7a97u53e3_mgtv() {
		// Properties are initialized before $define builds the components, and 创建完毕 is reached
		// only through the calls at the end of $define.
		Objects.initializeProperties(this);
		$define();
    }

    // 组件定义与事件注册
    public void $define() {
        窗口_mgtv = this;
        窗口_mgtv.标题("E4A");
        窗口_mgtv.背景颜色(0xFFFFFFFF);
        // Each position and size below is a screen-fraction factor multiplied by the screen width
        // or height and passed through 取整. For example, on a 1920-pixel-tall screen the grid's top
        // is 0.146 × 1920 ≈ 280 and its height is 0.771 × 1920 ≈ 1480.
        窗口_mgtv.布局(IntegerVariant.getIntegerVariant(4));
        窗口_mgtv.显示方式(1);
        窗口_mgtv.可否滚动(false);
        u56feu7247u5217u8868u6846Impl picList = new u56feu7247u5217u8868u6846Impl(窗口_mgtv);
        Objects.initializeProperties(picList);
        图片列表框1 = picList;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小((float) (7));
        图片列表框1.字体颜色(0xFF000000);
        // Three columns of 110×140 pictures with no row or column spacing. 初始化布局 later adds an
        // 8-pixel picture margin.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl titleBarBg = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(titleBarBg);
        标签_标题栏背景 = titleBarBg;
        标签_标题栏背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏背景.标题("");
        标签_标题栏背景.背景颜色(0xFF0088FF);
        标签_标题栏背景.字体颜色(0xFF000000);
        标签_标题栏背景.粗体(false);
        标签_标题栏背景.斜体(false);
        标签_标题栏背景.对齐方式(4);
        标签_标题栏背景.字体大小((float) (9));
        标签_标题栏背景.透明度(255);
        标签_标题栏背景.可视(true);
        // Back icon at 0.031 width, 0.015 height, size 0.075 × 0.05. The transparent 标签_返回 defined
        // later (0 to 0.138 wide, 0 to 0.079 tall) covers it fully and takes the taps.
        u56feu7247u6846Impl backButton = new u56feu7247u6846Impl(窗口_mgtv);
        Objects.initializeProperties(backButton);
        图片框_返回 = backButton;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("icon_zuojiantou10.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl titleBarDivider = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(titleBarDivider);
        标签_标题栏分割线 = titleBarDivider;
        标签_标题栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏分割线.标题("");
        标签_标题栏分割线.背景颜色(0xFF514D4D);
        标签_标题栏分割线.字体颜色(0xFF000000);
        标签_标题栏分割线.粗体(false);
        标签_标题栏分割线.斜体(false);
        标签_标题栏分割线.对齐方式(4);
        标签_标题栏分割线.字体大小((float) (9));
        标签_标题栏分割线.透明度(255);
        标签_标题栏分割线.可视(true);
        u6807u7b7eImpl titleLabel = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(titleLabel);
        标签_标题 = titleLabel;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("芒果TV");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小((float) (9));
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl filterLabel = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(filterLabel);
        标签_筛选 = filterLabel;
        标签_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_筛选.标题("筛选");
        标签_筛选.背景颜色(0);
        标签_筛选.字体颜色(0xFFFFFFFF);
        标签_筛选.粗体(false);
        标签_筛选.斜体(false);
        标签_筛选.对齐方式(10);
        标签_筛选.字体大小((float) (9));
        标签_筛选.透明度(255);
        标签_筛选.可视(true);
        u591au7ebfu7a0bImpl getVideoThread = new u591au7ebfu7a0bImpl(窗口_mgtv);
        Objects.initializeProperties(getVideoThread);
        多线程_获取视频数据 = getVideoThread;
        // Loading bar parts start hidden. The background is black at alpha 200 behind a green
        // caption and the spinner, and only 是否数据加载中 shows them.
        u6807u7b7eImpl bottomLoadBg = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(bottomLoadBg);
        标签_底部加载背景 = bottomLoadBg;
        标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(0xFF000000);
        标签_底部加载背景.字体颜色(0xFF000000);
        标签_底部加载背景.粗体(false);
        标签_底部加载背景.斜体(false);
        标签_底部加载背景.对齐方式(4);
        标签_底部加载背景.字体大小((float) (9));
        标签_底部加载背景.透明度(200);
        标签_底部加载背景.可视(false);
        u8fdbu5ea6u5708Impl bottomLoadSpinner = new u8fdbu5ea6u5708Impl(窗口_mgtv);
        Objects.initializeProperties(bottomLoadSpinner);
        进度圈_底部加载 = bottomLoadSpinner;
        进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈_底部加载.可视(false);
        u6807u7b7eImpl bottomLoadTitle = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(bottomLoadTitle);
        标签_底部加载标题 = bottomLoadTitle;
        标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载标题.标题("数据加载中...");
        标签_底部加载标题.背景颜色(0);
        标签_底部加载标题.字体颜色(0xFF00FF00);
        标签_底部加载标题.粗体(false);
        标签_底部加载标题.斜体(false);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小((float) (8));
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);
        u65f6u949fImpl dataLoadTimer = new u65f6u949fImpl(窗口_mgtv);
        Objects.initializeProperties(dataLoadTimer);
        时钟_数据加载中 = dataLoadTimer;
        // Both timers start with period 0 and stay idle until a handler sets a period. Each
        // handler sets it back to 0 on its first tick.
        时钟_数据加载中.时钟周期(0);
        u591au7ebfu7a0bImpl getEpisodeThread = new u591au7ebfu7a0bImpl(窗口_mgtv);
        Objects.initializeProperties(getEpisodeThread);
        多线程_获取视频剧集 = getEpisodeThread;
        u6807u7b7eImpl backLabel = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(backLabel);
        标签_返回 = backLabel;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xFFFFFF00);
        标签_返回.字体颜色(0xFF000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小((float) (9));
        // Alpha 0 makes this yellow label invisible, while it still receives the 被单击 event that
        // calls 返回.
        标签_返回.透明度(0);
        标签_返回.可视(true);
        u521bu4e16_u7a97u53e3u53e0u52a0Impl overlay = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_mgtv);
        Objects.initializeProperties(overlay);
        创世_窗口叠加1 = overlay;
        u65f6u949fImpl selectTimer = new u65f6u949fImpl(窗口_mgtv);
        Objects.initializeProperties(selectTimer);
        时钟_置视频现行选中项 = selectTimer;
        时钟_置视频现行选中项.时钟周期(0);
        u4e8bu4ef6u76d1u542cu5668Impl listenerTv = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_mgtv);
        Objects.initializeProperties(listenerTv);
        事件监听器_电视剧 = listenerTv;
        u4e8bu4ef6u76d1u542cu5668Impl listenerMovie = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_mgtv);
        Objects.initializeProperties(listenerMovie);
        事件监听器_电影 = listenerMovie;
        u4e8bu4ef6u76d1u542cu5668Impl listenerChannel = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_mgtv);
        Objects.initializeProperties(listenerChannel);
        事件监听器_频道 = listenerChannel;
        u56feu7247u6846Impl filterPic = new u56feu7247u6846Impl(窗口_mgtv);
        Objects.initializeProperties(filterPic);
        图片框_筛选 = filterPic;
        图片框_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_筛选.背景颜色(0);
        图片框_筛选.显示方式(3);
        图片框_筛选.图像("tubiao_saixuan.png");
        图片框_筛选.可视(true);
        // The filter tap area starts at 0.803 of the width and is 0.197 wide, so it reaches the
        // right edge. It covers both 标签_筛选 (0.803, 0.131 wide) and 图片框_筛选 (0.941, 0.038 wide).
        u6807u7b7eImpl videoFilterLabel = new u6807u7b7eImpl(窗口_mgtv);
        Objects.initializeProperties(videoFilterLabel);
        标签_视频筛选 = videoFilterLabel;
        标签_视频筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_视频筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_视频筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_视频筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_视频筛选.标题("");
        标签_视频筛选.背景颜色(0xFFFFFF00);
        标签_视频筛选.字体颜色(0xFF000000);
        标签_视频筛选.粗体(false);
        标签_视频筛选.斜体(false);
        标签_视频筛选.对齐方式(4);
        标签_视频筛选.字体大小((float) (9));
        标签_视频筛选.透明度(0);
        标签_视频筛选.可视(true);
        okTabu7279u6548Impl okTab = new okTabu7279u6548Impl(窗口_mgtv);
        Objects.initializeProperties(okTab);
        okTab特效1 = okTab;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip sits between the title bar (0 to 0.079 of the height) and the grid (from
        // 0.146), at 0.081 with height 0.054.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        u56feu7247u6846Impl pic1 = new u56feu7247u6846Impl(窗口_mgtv);
        Objects.initializeProperties(pic1);
        图片框1 = pic1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("so.png");
        图片框1.可视(true);
        // Each registered pair of component name and event name matches a handler in this class
        // named component$event. Renaming a field or handler without updating the matching string
        // breaks the pairing.
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_mgtv", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_mgtv", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_mgtv", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
        EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
        // Registration is complete before these calls. The window is notified first, then each
        // component in the order it was created above.
        窗口_mgtv.创建完毕();
        图片列表框1.创建完毕();
        标签_标题栏背景.创建完毕();
        图片框_返回.创建完毕();
        标签_标题栏分割线.创建完毕();
        标签_标题.创建完毕();
        标签_筛选.创建完毕();
        多线程_获取视频数据.创建完毕();
        标签_底部加载背景.创建完毕();
        进度圈_底部加载.创建完毕();
        标签_底部加载标题.创建完毕();
        时钟_数据加载中.创建完毕();
        多线程_获取视频剧集.创建完毕();
        标签_返回.创建完毕();
        创世_窗口叠加1.创建完毕();
        时钟_置视频现行选中项.创建完毕();
        事件监听器_电视剧.创建完毕();
        事件监听器_电影.创建完毕();
        事件监听器_频道.创建完毕();
        图片框_筛选.创建完毕();
        标签_视频筛选.创建完毕();
        okTab特效1.创建完毕();
        图片框1.创建完毕();
    }

}
