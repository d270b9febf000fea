/*
 * Builds a window that downloads category listing pages, cuts each page's HTML into video entries
 * and shows them in a three-column picture list, with filter overlays, scroll-triggered paging and
 * a tab strip that jumps to sibling windows. The constructor runs $define, which creates and
 * positions the on-screen components as fractions of the screen size, registers the event handlers
 * below and then calls each component's 创建完毕. Every page load follows one path: a URL is assembled
 * from 全局_链接头部, a page number and 全局_链接尾部, 多线程_获取视频数据.开始取网页源码2 fetches it, and 多线程_获取视频数据$取网页源码2完毕
 * parses the result and closes the progress dialog. 全局_是否请求中 blocks new page requests while one is
 * outstanding, and 全局_是否筛选 decides whether a result replaces the list or is appended to it.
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
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_youku extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the instance that most recently ran $define; $define assigns it
     * before configuring anything through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_youku;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    /**
     * Created in 添加底部菜单栏, not in $define.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;

    /**
     * When true, the next completed page replaces the list contents and a 500 ms timer later
     * selects the first item; 开始处理视频数据 sets it and 时钟_置视频现行选中项$周期事件 clears it. It starts false, so
     * the first load from 读取视频信息 is appended to the empty list.
     */
    @SimpleDataElement
    public boolean 全局_是否筛选;

    /**
     * Page number last requested; reset to 1 by 读取视频信息 and 开始处理视频数据, and raised by one for each
     * scroll-triggered request.
     */
    @SimpleDataElement
    public int 全局_页码;

    /**
     * Guard against overlapping page requests: set true before each 开始取网页源码2 call, cleared when
     * the completion handler finishes, and 图片列表框1$表项被滚动 requests nothing while it is true.
     */
    private boolean 全局_是否请求中;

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

    /**
     * Both filter overlays are created in 添加筛选项目 and configured in 初始化_电视剧 and 初始化_电影; they stay
     * null until then.
     */
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;

    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_底部加载;

    /**
     * Channel text passed to CommonModule.初始化视频相关信息 when an item is opened; "电视剧" after the first
     * load, then whatever 开始处理视频数据 was given.
     */
    @SimpleDataElement
    public String 全局_频道标记 = "";

    /**
     * 0 means 视频筛选类_电视剧 is the current overlay and 1 means 视频筛选类_电影; the values match the first
     * argument given to 初始化对话框 and the 组件索引 values handled in 事件监听器_频道$被单击.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;

    @SimpleDataElement
    public String 全局_置网页模式 = "";

    /**
     * Text placed before the page number, with 全局_链接尾部 after it; a head ending in "_p_" with tail
     * ".html" gives "..._p_3.html" for page 3.
     */
    @SimpleDataElement
    public String 全局_链接头部 = "";

    @SimpleDataElement
    public String 全局_链接尾部 = "";

    /**
     * Re-selects tab 1, the entry whose branch in okTab特效1$完成跳转 does nothing, so the strip marks
     * this window again when the handler runs, then gives the list focus.
     */
    public void 窗口_youku$切换完毕() {
        okTab特效1.置选中项(1);
        图片列表框1.获取焦点();
    }

    /**
     * Order matters: 添加筛选项目 must run before 初始化_电视剧 and 初始化_电影, which call 初始化对话框 on the objects
     * it creates and would hit null otherwise. 读取视频信息 starts the first page request right after
     * the layout is set, before the filter overlays exist.
     */
    public void 窗口_youku$创建完毕() {
        初始化布局();
        读取视频信息();
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();
        添加底部菜单栏();
        String[] 选项 = {
                "腾讯",
                "优酷",
                "爱奇艺",
                "芒果",
                "乐视",
                "搜狐"
        };
        // Index 1 of this array is the tab that stays on this window, so 置选中项(1) below matches the
        // empty branch of okTab特效1$完成跳转.
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(1);
        okTab特效1.背景颜色(0xFFE3E3E3);
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xFF000000);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
    }

    /**
     * Each branch for another tab writes "窗口_首页" into that window's source mark in CommonModule,
     * creates and stores the target window the first time (when 读取窗口 returns null), then switches
     * to it, so later visits reuse the stored instance. Index 1 and any index outside 0 to 5 do
     * nothing.
     */
    public void okTab特效1$完成跳转(int 索引,String 标题) {
        if (索引 == 0) {
            CommonModule.窗口_qq_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qq")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qq",(u7a97u53e3Impl)new u7a97u53e3_qq());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
        } else if (索引 == 1) {

        } else if (索引 == 2) {
            CommonModule.窗口_iqiyi_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_iqiyi",(u7a97u53e3Impl)new u7a97u53e3_iqiyi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi"));
        } else if (索引 == 3) {
            CommonModule.窗口_mgtv_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv",(u7a97u53e3Impl)new u7a97u53e3_mgtv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
        } else if (索引 == 4) {
            CommonModule.窗口_letv_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_letv",(u7a97u53e3Impl)new u7a97u53e3_letv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
        } else if (索引 == 5) {
            CommonModule.窗口_sohu_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu",(u7a97u53e3Impl)new u7a97u53e3_sohu());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
        }
    }

    /**
     * The menu bar object receives this window and itself in 置图标样式.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, x_底部菜单栏);
    }

    /**
     * Must run before 初始化_电视剧 and 初始化_电影, which configure these two objects.
     */
    public void 添加筛选项目() {
        视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
        视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
    }

    /**
     * Raising the back image before 标签_返回 and the filter image before 标签_视频筛选 leaves the two
     * transparent labels on top; only those labels have click handlers registered in $define, so
     * they take the taps over the icons and text beneath them.
     */
    public void 初始化布局() {
        图片框_返回.到顶层();
        标签_返回.到顶层();
        标签_标题.到顶层();
        标签_筛选.到顶层();
        图片框_筛选.到顶层();
        标签_视频筛选.到顶层();
        // Repeats the left and width that $define already gave the list.
        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.图片外边距(8);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }

    /**
     * Loads page 1 of the default listing with the default head and tail, and marks the request as
     * in flight so scroll paging waits; the progress dialog stays up until the completion handler
     * closes it.
     */
    public void 读取视频信息() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        全局_链接头部 = "http://list.youku.com/category/show/c_97_s_1_d_1_p_";
        全局_链接尾部 = ".html";
        String 头部链接 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
        全局_是否请求中 = true;
        String 链接URL = 头部链接 + 全局_链接尾部;
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    /**
     * Each category string is "label,parameter" pairs joined by "|", with "*" as the parameter of
     * the "all" entry. The array order (channel, region, type, year, status, fee) fixes the row
     * numbers that 事件监听器_电视剧$被单击 reads through 取每行项目参数. The first argument 0 ties this overlay to
     * 全局_频道索引 0, and 事件监听器_频道 is shared with the film overlay so the channel row can switch
     * between them.
     */
    public void 初始化_电视剧() {
        String 频道 = "电视剧,c_97|电影,c_96";
        String 地区 = "地区全部,*|中国,_a_中国|中国香港,_a_中国香港|中国台湾,_a_中国台湾|韩国,_a_韩国|日本,_a_日本|美国,_a_美国|英国,_a_英国|泰国,_a_泰国|新加坡,_a_新加坡";
        String 类型 = "类型全部,*|古装,_g_古装|武侠,_g_武侠|警匪,_g_警匪|军事,_g_军事|神话,_g_神话|科幻,_g_科幻|悬疑,_g_悬疑|历史,_g_历史|儿童,_g_儿童|农村,_g_农村|都市,_g_都市|家庭,_g_家庭|搞笑,_g_搞笑|偶像,_g_偶像|言情,_g_言情|时装,_g_时装|优酷出品,_g_优酷出品";
        String 年代 = "年代全部,*|2018,_r_2018|2017,_r_2017|2016,_r_2016|2015,_r_2015|2014,_r_2014|2013,_r_2013|2012,_r_2012|2011,_r_2011|2010,_r_2010|00年代,_r_2000|90年代,_r_1990|80年代,_r_1980|70年代,_r_1970|更早,_r_-1969";
        String 状态 = "状态全部,*|全集,_u_1|更新中,_u_2|仅预告,_u_3|优酷将映,_u_4";
        String 资费 = "资费全部,*|免费,_pt_1|付费,_pt_2|点播,_pt_3|包月,_pt_4";
        String[] 数组_分类 = {频道, 地区, 类型, 年代, 状态, 资费};
        视频筛选类_电视剧.初始化对话框(0, (u7a97u53e3) this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
    }

    /**
     * Same structure as 初始化_电视剧 with film-specific region, type and status lists; its index 1
     * matches 全局_频道索引 1.
     */
    public void 初始化_电影() {
        String 频道 = "电视剧,c_97|电影,c_96";
        String 地区 = "地区全部,*|中国,_a_中国|中国香港,_a_中国香港|中国台湾,_a_中国台湾|韩国,_a_韩国|日本,_a_日本|美国,_a_美国|法国,_a_法国|英国,_a_英国|意大利,_a_意大利|加拿大,_a_加拿大|印度,_a_印度|俄罗斯,_a_俄罗斯|泰国,_a_泰国|其他,_a_其他";
        String 类型 = "类型全部,*|武侠,_g_武侠|警匪,_g_警匪|犯罪,_g_犯罪|科幻,_g_科幻|战争,_g_战争|恐怖,_g_恐怖|惊悚,_g_惊悚|纪录片,_g_纪录片|西部,_g_西部|戏曲,_g_戏曲|歌舞,_g_歌舞|奇幻,_g_奇幻|冒险,_g_冒险|悬疑,_g_悬疑|动作,_g_动作|传记,_g_传记|儿童,_g_儿童|喜剧,_g_喜剧|爱情,_g_爱情|剧情,_g_剧情|运动,_g_运动|短片,_g_短片|优酷出品,_g_优酷出品";
        String 年代 = "年代全部,*|2018,_r_2018|2017,_r_2017|2016,_r_2016|2015,_r_2015|2014,_r_2014|2013,_r_2013|2012,_r_2012|2011,_r_2011|2010,_r_2010|00年代,_r_2000|90年代,_r_1990|80年代,_r_1980|70年代,_r_1970|更早,_r_-1969";
        String 状态 = "状态全部,*|全集,_u_1|仅预告,_u_2|优酷将映,_u_3";
        String 资费 = "资费全部,*|免费,_pt_1|付费,_pt_2|点播,_pt_3|包月,_pt_4";
        String[] 数组_分类 = {频道, 地区, 类型, 年代, 状态, 资费};
        视频筛选类_电影.初始化对话框(1, (u7a97u53e3) this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
    }

    /**
     * Called after a filter is confirmed. The page restarts at 1: Integer.toString((byte)1) gives
     * "1", which string2integer turns back into 1 for both the URL and 全局_页码. It closes the given
     * overlay, sets 全局_是否筛选 so the result replaces the old list, and blocks scroll paging until
     * the completion handler runs.
     */
    public void 开始处理视频数据(String 频道标记,final u7a97u53e3 子窗口) {
        String 页码ID = Integer.toString((byte)1);
        String 头部链接 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID));
        String 链接URL = 头部链接 + 全局_链接尾部;
        创世_窗口叠加1.取消叠加(this, (u7a97u53e3Impl) 子窗口);
        全局_页码 = ConvHelpers.string2integer(页码ID);
        全局_是否筛选 = true;
        全局_是否请求中 = true;
        全局_频道标记 = 频道标记;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    /**
     * Rows are read in the order 0, 2, 1, 3, 4, 5, so the type token comes before the region token
     * even though region is row 1 of the array. If the rows return c_97, _g_武侠, _a_韩国, _r_2017,
     * _u_1 and _pt_1, the path after the fixed prefix becomes
     * "c_97_g_武侠_a_韩国_r_2017_u_1_pt_1_s_1_d_1_p_", and 开始处理视频数据 adds the page number and ".html".
     */
    public void 事件监听器_电视剧$被单击(int 组件索引) {
        String 网址1 = "http://list.youku.com/category/show/" + 视频筛选类_电视剧.取每行项目参数(0) ;
        String 网址2 = 网址1 + 视频筛选类_电视剧.取每行项目参数(2) ;
        String 网址3 = 网址2 + 视频筛选类_电视剧.取每行项目参数(1) ;
        String 网址4 = 网址3 + 视频筛选类_电视剧.取每行项目参数(3) ;
        String 网址5 = 网址4 + 视频筛选类_电视剧.取每行项目参数(4) ;
        String 网址6 = 网址5 + 视频筛选类_电视剧.取每行项目参数(5) ;
        // Scroll paging reuses this head, so later pages stay within the chosen filter.
        全局_链接头部 = 网址6 + "_s_1_d_1_p_";
        全局_链接尾部 = ".html";
        开始处理视频数据("电视剧", 视频筛选类_电视剧);
    }

    /**
     * Same URL assembly as the TV handler, from the film overlay's rows, with channel mark "电影".
     */
    public void 事件监听器_电影$被单击(int 组件索引) {
        String 网址1 = "http://list.youku.com/category/show/" + 视频筛选类_电影.取每行项目参数(0) ;
        String 网址2 = 网址1 + 视频筛选类_电影.取每行项目参数(2) ;
        String 网址3 = 网址2 + 视频筛选类_电影.取每行项目参数(1) ;
        String 网址4 = 网址3 + 视频筛选类_电影.取每行项目参数(3) ;
        String 网址5 = 网址4 + 视频筛选类_电影.取每行项目参数(4) ;
        String 网址6 = 网址5 + 视频筛选类_电影.取每行项目参数(5) ;
        全局_链接头部 = 网址6 + "_s_1_d_1_p_";
        全局_链接尾部 = ".html";
        开始处理视频数据("电影", 视频筛选类_电影);
    }

    /**
     * Reopens the overlay matching 全局_频道索引; any other index shows nothing.
     */
    public void 标签_视频筛选$被单击() {
        final int temp =全局_频道索引;
        if (temp ==0){
            创世_窗口叠加1.叠加(this,视频筛选类_电视剧,false);
        }else if (temp==1){
            创世_窗口叠加1.叠加(this,视频筛选类_电影,false);
        }
    }

    /**
     * Handles each completed fetch, whether it came from the first load, a filter or scroll
     * paging.
     */
    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        if (源码.equals("") == false) {
            int 计次 = -1;
            // The inner call keeps only the text between the series box and the pager; the outer
            // call returns each piece between the item's opening li marker and its closing marker
            // as one array element, one per video entry.
            String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"box-series\">", "<div class=\"yk-pager\">"), "<li class=\"yk-col4 mr1\">", "</li></ul></div></li>");
            // A filter result replaces the list; scroll pages leave it and are appended below.
            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            // 计次 starts at -1 and is raised before use, so index 0 is read first; if 取数组下标 returns
            // 3 the loop reads entries 0, 1 and 2 and stops once 计次 reaches 2.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
                计次 = 计次 + 1;
                // Finished series carry the count before "集全"; when that yields empty text, the
                // "更新至 ... 集" form is tried instead.
                String 集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "</i><span>", "集全</span>");
                if (集数.equals("")){
                    集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "</i><span>更新至", "集</span>");
                }
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "src=\"", "\"");
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "href=\"", "\"");
                // The scheme text is prepended to whatever href holds, so an href starting with
                // "//" becomes a full URL.
                链接 = "http:" + 链接;
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "title=\"", "\"");
                图片列表框1.添加项目(图片,标题);
                // Subtitle and tag are set on the last index, which relies on 添加项目 appending; the
                // subtitle keeps the link and the tag the episode count, both read back by the
                // click handlers.
                图片列表框1.置项目副标题(图片列表框1.取项目数()-1,链接);
                图片列表框1.置项目标记(图片列表框1.取项目数()-1,集数);
            }
            // The first item is selected 500 ms later by 时钟_置视频现行选中项, which also clears 全局_是否筛选.
            if (全局_是否筛选) {
                时钟_置视频现行选中项.时钟周期(500);
            }
        } else {
            // Empty source text shows this notice and leaves the list as it was.
            u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
        }
        // Runs for both outcomes, so a failed fetch still releases the paging guard and closes the
        // dialog.
        全局_是否请求中 = false;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * The condition holds when the last rows are in view: with 30 items and 9 visible it fires
     * once the first visible index is 21. With no items, 0 == 0 - 0 also holds. Setting the guard
     * first keeps further scroll events from sending duplicate requests before this one completes.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !全局_是否请求中)
        {
            全局_是否请求中 = true;
            // The bottom indicator is hidden by 时钟_数据加载中 after 2000 ms, not by the completion
            // handler.
            是否数据加载中(true);
            全局_页码 = 全局_页码 + 1;
            // The incremented page is used with the current head and tail, so after page 1 the
            // request is for page 2 of the same listing or filter.
            多线程_获取视频数据.开始取网页源码2(全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
        }
    }

    /**
     * The three parts sit over the lower end of the list area: on a 1000-pixel-tall screen the
     * background covers 842 to 909 while the list spans 146 to 917, so showing them also raises
     * them to the top. Showing starts the 2000 ms timer whose event hides them again.
     */
    public void 是否数据加载中(boolean 可视) {
        if (可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
            时钟_数据加载中.时钟周期(2000);
        } else if (可视 == false) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
        }
    }

    /**
     * One-shot: the period is set back to 0 after the first tick; from here on page results are
     * appended.
     */
    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        时钟_置视频现行选中项.时钟周期(0);
    }

    /**
     * One-shot: hides the bottom indicator and stops its own timer.
     */
    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    /**
     * The tag holds the episode count from the listing; a count above 30 sets CommonModule.优酷第二页
     * to "1", so "40" gives "1" and "24" gives "0". Title, link (the subtitle) and image go to
     * CommonModule.初始化视频相关信息 together with the channel mark.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        CommonModule.项目标题 = 图片列表框1.取项目标题(项目索引);
        if (u8f6cu6362u64cdu4f5c.到整数(图片列表框1.取项目标记(项目索引)) > 30) {
            CommonModule.优酷第二页 = "1";
        } else {
            CommonModule.优酷第二页 = "0";
        }
        CommonModule.初始化视频相关信息("窗口_youku", "电脑模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引), 图片列表框1.取项目副标题(项目索引), 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }

    /**
     * Offers title and link for copying with the link pre-checked; an empty result from the dialog
     * copies nothing.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        String[] 项目 = new String[2];
        boolean[] 状态 = new boolean[2];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        final String 结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        if (结果.equals("") == false) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
    }

    /**
     * 屏蔽 is read and written back with the same value, so this handler leaves the blocking state
     * as it found it; the back key only triggers 返回.
     */
    public void 窗口_youku$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        屏蔽.set(是否屏蔽);
    }

    public void 标签_返回$被单击() {
        返回();
    }

    /**
     * Switches to the window stored under "窗口_首页"; this window stays stored and is not torn down
     * here.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Switches the shown overlay only when the chosen channel differs from 全局_频道索引: the other
     * overlay is removed, the chosen one added and the index updated. Choosing the current channel
     * again changes nothing.
     */
    public void 事件监听器_频道$被单击(int 组件索引) {
        if (组件索引 == 0) {
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this,视频筛选类_电影);
                创世_窗口叠加1.叠加(this,视频筛选类_电视剧,false);
                全局_频道索引 = 0;
            }
        } else if (组件索引 == 1) {
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this,视频筛选类_电视剧);
                创世_窗口叠加1.叠加(this,视频筛选类_电影,false);
                全局_频道索引 = 1;
            }
        }
    }

    /**
     * Records this window's name as the search window's source mark, creates and stores the search
     * window on first use, then switches to it.
     */
    public void 图片框1$被单击() {
        CommonModule.窗口_搜索1_来源标记 = "窗口_youku";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索1",(u7a97u53e3Impl)new u7a97u53e3_u641cu7d221());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1"));
    }

    /**
     * Objects.initializeProperties runs on this window first, then $define builds the components
     * on top of it.
     */
    public u7a97u53e3_youku() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a screen fraction passed through 取整; on a 1000-pixel-tall screen
     * the title bar spans 0 to 79, the tab strip 81 to 135 and the list 146 to 917.
     */
    public void $define() {
        窗口_youku = this;
        窗口_youku.标题("E4A");
        窗口_youku.背景颜色(0xFFFFFFFF);
        窗口_youku.布局(IntegerVariant.getIntegerVariant(4));
        窗口_youku.显示方式(1);
        窗口_youku.可否滚动(false);
        // Each component follows the same steps: construct it with this window, run
        // Objects.initializeProperties on it, assign the field, then set geometry and style.
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846实现 = new u56feu7247u5217u8868u6846Impl(窗口_youku);
        Objects.initializeProperties(u56feu7247u5217u8868u6846实现);
        图片列表框1 = u56feu7247u5217u8868u6846实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(7);
        图片列表框1.字体颜色(0xFF000000);
        // Three columns of 110 by 140 pictures with no row or column gaps.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl 标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_标题栏背景 = 标签对象实现;
        标签_标题栏背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏背景.标题("");
        标签_标题栏背景.背景颜色(-16742145);
        标签_标题栏背景.字体颜色(0xFF000000);
        标签_标题栏背景.粗体(false);
        标签_标题栏背景.斜体(false);
        标签_标题栏背景.对齐方式(4);
        标签_标题栏背景.字体大小(9);
        标签_标题栏背景.透明度(255);
        标签_标题栏背景.可视(true);
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_youku);
        Objects.initializeProperties(图片框实现);
        图片框_返回 = 图片框实现;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("icon_zuojiantou10.png");
        图片框_返回.可视(true);
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_标题栏分割线 = 标签对象实现;
        标签_标题栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏分割线.标题("");
        标签_标题栏分割线.背景颜色(-11449011);
        标签_标题栏分割线.字体颜色(0xFF000000);
        标签_标题栏分割线.粗体(false);
        标签_标题栏分割线.斜体(false);
        标签_标题栏分割线.对齐方式(4);
        标签_标题栏分割线.字体大小(9);
        标签_标题栏分割线.透明度(255);
        标签_标题栏分割线.可视(true);
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_标题 = 标签对象实现;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("优酷");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_筛选 = 标签对象实现;
        标签_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_筛选.标题("筛选");
        标签_筛选.背景颜色(0x00000000);
        标签_筛选.字体颜色(0xFFFFFFFF);
        标签_筛选.粗体(false);
        标签_筛选.斜体(false);
        标签_筛选.对齐方式(10);
        标签_筛选.字体大小(9);
        标签_筛选.透明度(255);
        标签_筛选.可视(true);
        // This variable is reused later to build 多线程_获取视频剧集.
        u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口_youku);
        Objects.initializeProperties(多线程实现);
        多线程_获取视频数据 = 多线程实现;
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_底部加载背景 = 标签对象实现;
        标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(0xFF000000);
        标签_底部加载背景.字体颜色(0xFF000000);
        标签_底部加载背景.粗体(false);
        标签_底部加载背景.斜体(false);
        标签_底部加载背景.对齐方式(4);
        标签_底部加载背景.字体大小(9);
        标签_底部加载背景.透明度(200);
        标签_底部加载背景.可视(false);
        u8fdbu5ea6u5708Impl u8fdbu5ea6u5708实现 = new u8fdbu5ea6u5708Impl(窗口_youku);
        Objects.initializeProperties(u8fdbu5ea6u5708实现);
        进度圈_底部加载 = u8fdbu5ea6u5708实现;
        进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈_底部加载.可视(false);
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_底部加载标题 = 标签对象实现;
        标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载标题.标题("数据加载中...");
        标签_底部加载标题.背景颜色(0x00000000);
        标签_底部加载标题.字体颜色(0xFF00FF00);
        标签_底部加载标题.粗体(false);
        标签_底部加载标题.斜体(false);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小(8);
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_youku);
        Objects.initializeProperties(时钟实现);
        时钟_数据加载中 = 时钟实现;
        // Period 0 keeps the timer idle until 是否数据加载中 sets 2000.
        时钟_数据加载中.时钟周期(0);
        多线程实现 = new u591au7ebfu7a0bImpl(窗口_youku);
        Objects.initializeProperties(多线程实现);
        多线程_获取视频剧集 = 多线程实现;
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_返回 = 标签对象实现;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xFFFFFF00);
        标签_返回.字体颜色(0xFF000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9);
        // With transparency 0 this label, like 标签_视频筛选, is an invisible tap target: it covers 0 to
        // 0.138 of the width, over 图片框_返回 at 0.031 to 0.106, while 标签_视频筛选 covers 0.803 to 1.0,
        // over the filter text and icon.
        标签_返回.透明度(0);
        标签_返回.可视(true);
        u521bu4e16_u7a97u53e3u53e0u52a0Impl 对象实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_youku);
        Objects.initializeProperties(对象实现);
        创世_窗口叠加1 = 对象实现;
        u65f6u949fImpl 时钟实现2 = new u65f6u949fImpl(窗口_youku);
        Objects.initializeProperties(时钟实现2);
        时钟_置视频现行选中项 = 时钟实现2;
        // Stays idle until the completion handler sets 500 after a filter result.
        时钟_置视频现行选中项.时钟周期(0);
        // Three separate listener objects: the TV and film ones receive confirmations from their
        // overlays, and the third receives channel-row clicks from both.
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_youku);
        Objects.initializeProperties(事件监听器实现);
        事件监听器_电视剧 = 事件监听器实现;
        事件监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_youku);
        Objects.initializeProperties(事件监听器实现);
        事件监听器_电影 = 事件监听器实现;
        事件监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_youku);
        Objects.initializeProperties(事件监听器实现);
        事件监听器_频道 = 事件监听器实现;
        图片框实现 = new u56feu7247u6846Impl(窗口_youku);
        Objects.initializeProperties(图片框实现);
        图片框_筛选 = 图片框实现;
        图片框_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_筛选.背景颜色(0x00000000);
        图片框_筛选.显示方式(3);
        图片框_筛选.图像("tubiao_saixuan.png");
        图片框_筛选.可视(true);
        标签对象实现 = new u6807u7b7eImpl(窗口_youku);
        Objects.initializeProperties(标签对象实现);
        标签_视频筛选 = 标签对象实现;
        标签_视频筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_视频筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_视频筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_视频筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_视频筛选.标题("");
        标签_视频筛选.背景颜色(0xFFFFFF00);
        标签_视频筛选.字体颜色(0xFF000000);
        标签_视频筛选.粗体(false);
        标签_视频筛选.斜体(false);
        标签_视频筛选.对齐方式(4);
        标签_视频筛选.字体大小(9);
        标签_视频筛选.透明度(0);
        标签_视频筛选.可视(true);
        okTabu7279u6548Impl 对象实现2 = new okTabu7279u6548Impl(窗口_youku);
        Objects.initializeProperties(对象实现2);
        okTab特效1 = 对象实现2;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        图片框实现 = new u56feu7247u6846Impl(窗口_youku);
        Objects.initializeProperties(图片框实现);
        图片框1 = 图片框实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("so.png");
        图片框1.可视(true);

        // Registration comes before the 创建完毕 calls below, so handlers such as 窗口_youku$创建完毕 are
        // already registered when 窗口_youku.创建完毕() runs.
        EventDispatcher.registerEvent(this,"窗口_youku","切换完毕");
        EventDispatcher.registerEvent(this,"时钟_数据加载中","周期事件");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
        EventDispatcher.registerEvent(this,"事件监听器_电影","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_频道","被单击");
        EventDispatcher.registerEvent(this,"多线程_获取视频数据","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
        EventDispatcher.registerEvent(this,"标签_视频筛选","被单击");
        EventDispatcher.registerEvent(this,"标签_返回","被单击");
        EventDispatcher.registerEvent(this,"窗口_youku","按下某键");
        EventDispatcher.registerEvent(this,"窗口_youku","创建完毕");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被长按");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_电视剧","被单击");
        EventDispatcher.registerEvent(this,"时钟_置视频现行选中项","周期事件");

        窗口_youku.创建完毕();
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
