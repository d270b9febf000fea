/*
 * Builds an Android screen that scrapes video listings from a web site and shows them as a
 * three-column picture grid, where each item has a title, a subtitle and a hidden link tag.
 * $define runs from the constructor: it creates every component, places each one as a fraction of
 * the screen size and registers the event handlers. The creation handler then fills the category
 * tab strip and fetches the home page. Tab clicks, scroll-to-end paging and retry delays send
 * requests on fetch workers. Their completion handlers cut the HTML between fixed markers and
 * append items. The fields 当前栏目 and 当前分页 are shared by these handlers to build the next page
 * address, and item clicks, search and the top tabs hand off to other windows through CommonModule
 * markers.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

// 全网资源窗口类
@SimpleObject
public class u7a97u53e3_u5168u7f51u8d44u6e90 extends u7a97u53e3Impl {

    /**
     * Bottom menu bar instance, replaced with a new one each time 添加底部菜单栏 runs.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    /**
     * Category names shown in ok新Tab特效1; their positions 0 to 20 match the index branches in
     * ok新Tab特效1$项目被点击, so adding or reordering a name means changing that method as well.
     */
    @SimpleDataElement
    public String[] 分类;
    /**
     * Static reference set to this in $define, so it points at the most recently constructed
     * instance; $define configures the window and parents every component through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_全网资源;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * The picture grid that every fetch handler fills; each item keeps the relative link of its
     * detail page as its tag, which is read back when the item is clicked.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_伦理;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_伦理;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_福利;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_最新;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_电影;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    /**
     * Has two roles: clicking it opens the favourites window, and its effect, started when a
     * home-page fetch fails, acts as a delay whose completion retries the home page.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利翻页;
    /**
     * Page of the current category that was last requested. It is reset to 1 on each category tab
     * click and incremented before each scroll-triggered request, so while that request is in
     * flight it already holds the new page number.
     */
    @SimpleDataElement
    public int 当前分页 = 1;
    /**
     * Fetch worker for the home page; its completion handler clears the grid itself before
     * refilling it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页;
    /**
     * Address prefix of the selected category. The home address turns scroll paging off. Query
     * prefixes end just before the page number, and folder prefixes end with index-, so appending
     * a number and .html gives that page. Empty until the creation handler sets it.
     */
    @SimpleDataElement
    public String 当前栏目 = "";
    /**
     * Fetch worker for the first page of a category; its handler only appends, relying on the tab
     * click having cleared the grid before the request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetch worker for the later pages requested while scrolling; 正在翻页 tracks whether one of its
     * requests is outstanding.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * True while a 多线程2 next-page request is outstanding.
     */
    private boolean 正在翻页 = false;

    /**
     * Runs once the window is created. It attaches the bottom bar, builds the category tabs,
     * prepares the grid and loads the home page behind a progress dialog that the fetch handlers
     * close. The dialog is made cancelable so the user can dismiss it if the request never
     * returns.
     */
    public void 窗口_全网资源$创建完毕() {
        添加底部菜单栏();
        // Splitting on the bar yields 21 names, one for each branch of ok新Tab特效1$项目被点击, with index
        // 0 being the home page.
        分类 = u6587u672cu64cdu4f5c.分割文本("推荐|电影|电视剧|动漫|综艺|微电影|动作|喜剧|爱情|科幻|恐怖|战争|剧情|记录|国产|港剧|欧美|日剧|台剧|韩剧|泰剧", "|");
        ok新Tab特效1.初始内容(分类);
        ok新Tab特效1.背景颜色(0);//#00000000
        ok新Tab特效1.置指示器颜色(-73495);//#FFFEE0E9
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(-65536);//#FFFF0000
        ok新Tab特效1.置未选中字体颜色(-16777216);//#FF000000
        ok新Tab特效1.置指示器圆角弧度(0);
        // Selects the first tab so the visible selection matches the home page loaded below.
        ok新Tab特效1.置现行选择项(0);

        图片列表框1.初始化下载引擎(0, 0, 0, 6, false);
        图片列表框1.副标题字体大小(8);
        图片列表框1.显示副标题();
        图片列表框1.缩略显示内容(true);
        图片列表框1.可视(true);

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Shown before the fetch starts; both the success and the failure branch of 多线程_首页's
        // handler close it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中,请稍后...");
        // Storing the home address here turns scroll paging off in 图片列表框1$表项被滚动 until a category
        // tab is chosen.
        当前栏目 = "http://www.yy6090.org/";
        // The request runs on 多线程_首页; its completion handler, not this method, fills the grid.
        多线程_首页.开始取网页源码2("http://www.yy6090.org/", "UTF-8");
    }

    /**
     * Switches the grid to the clicked category. Index 0 reloads the home page and leaves the page
     * counter alone, since paging is off there. Indices 1 to 5 store a query prefix and fetch that
     * prefix plus 1.html. Indices 6 to 20 store a folder prefix ending in index- but fetch the
     * bare folder for page 1. Any other index does nothing.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
            // The grid is not cleared here; the home handler clears it when the page arrives.
            当前栏目 = "http://www.yy6090.org/";
            多线程_首页.开始取网页源码2("http://www.yy6090.org/", "UTF-8");

        } else if (项目索引 == 1) {
            当前栏目 = "http://m.yy6090.org/?s=vod-type-id-1-p-";
            // Converts the text 1 to the integer 1, restarting paging so that the first scroll to
            // the end asks for page 2.
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            // The first-page address is the prefix with 1.html appended; scroll paging later
            // appends 2.html, 3.html and so on to the same prefix.
            多线程1.开始取网页源码2("http://m.yy6090.org/?s=vod-type-id-1-p-1.html", "UTF-8");

        } else if (项目索引 == 2) {
            当前栏目 = "http://m.yy6090.org/?s=vod-type-id-2-p-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/?s=vod-type-id-2-p-1.html", "UTF-8");

        } else if (项目索引 == 3) {
            当前栏目 = "http://m.yy6090.org/?s=vod-type-id-3-p-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/?s=vod-type-id-3-p-1.html", "UTF-8");

        } else if (项目索引 == 4) {
            当前栏目 = "http://m.yy6090.org/?s=vod-type-id-4-p-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/?s=vod-type-id-4-p-1.html", "UTF-8");

        } else if (项目索引 == 5) {
            当前栏目 = "http://m.yy6090.org/?s=vod-type-id-5-p-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/?s=vod-type-id-5-p-1.html", "UTF-8");

        } else if (项目索引 == 6) {
            // From this branch on, the prefix ends in index- while page 1 is the folder itself;
            // scrolling to the end then requests the prefix plus 2.html, which ends in
            // index-2.html.
            当前栏目 = "http://m.yy6090.org/dongzuopian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/dongzuopian/", "UTF-8");

        } else if (项目索引 == 7) {
            当前栏目 = "http://m.yy6090.org/xijupian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/xijupian/", "UTF-8");

        } else if (项目索引 == 8) {
            当前栏目 = "http://m.yy6090.org/aiqingpian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/aiqingpian/", "UTF-8");

        } else if (项目索引 == 9) {
            当前栏目 = "http://m.yy6090.org/kehuanpian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/kehuanpian/", "UTF-8");

        } else if (项目索引 == 10) {
            当前栏目 = "http://m.yy6090.org/kongbupian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/kongbupian/", "UTF-8");

        } else if (项目索引 == 11) {
            当前栏目 = "http://m.yy6090.org/zhanzhengpian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/zhanzhengpian/", "UTF-8");

        } else if (项目索引 == 12) {
            当前栏目 = "http://m.yy6090.org/juqingpian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/juqingpian/", "UTF-8");

        } else if (项目索引 == 13) {
            当前栏目 = "http://m.yy6090.org/jilupian/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/jilupian/", "UTF-8");

        } else if (项目索引 == 14) {
            当前栏目 = "http://m.yy6090.org/guocanju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/guocanju/", "UTF-8");

        } else if (项目索引 == 15) {
            当前栏目 = "http://m.yy6090.org/xianggangju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/xianggangju/", "UTF-8");

        } else if (项目索引 == 16) {
            当前栏目 = "http://m.yy6090.org/oumeiju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/oumeiju/", "UTF-8");

        } else if (项目索引 == 17) {
            当前栏目 = "http://m.yy6090.org/ribenju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/ribenju/", "UTF-8");

        } else if (项目索引 == 18) {
            当前栏目 = "http://m.yy6090.org/taiwanju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/taiwanju/", "UTF-8");

        } else if (项目索引 == 19) {
            当前栏目 = "http://m.yy6090.org/hanguoju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/hanguoju/", "UTF-8");

        } else if (项目索引 == 20) {
            当前栏目 = "http://m.yy6090.org/taiguoju/index-";
            当前分页 = ConvHelpers.string2integer("1");
            图片列表框1.清空项目();
            多线程1.开始取网页源码2("http://m.yy6090.org/taiguoju/", "UTF-8");
        }
    }

    /**
     * Creates a new bottom menu bar and passes it this window together with the bar itself;
     * calling the method again replaces the field with another bar.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(1, this, x_底部菜单栏);
    }

    /**
     * Runs when the window is switched to. It rebuilds the top tab strip with entry 0 selected,
     * because entry 0 is this window, then gives the grid focus and puts the edit box into search
     * mode.
     */
    public void 窗口_全网资源$切换完毕() {
        String[] 选项;
        // Five entries; their indices 0 to 4 are the branches handled in okTab特效2$完成跳转.
        选项 = new String[] { "全网资源", "影视推荐", "磁力资源", "抢先片源", "精选大片" };
        okTab特效2.初始内容(选项);
        okTab特效2.置选中项(0);
        okTab特效2.背景颜色(-591879);//#FFF6F7F9
        okTab特效2.置横线颜色(-15550475);//#FF12B7F5
        okTab特效2.置横线高度(3);
        okTab特效2.置选中停留(2);
        okTab特效2.置字体颜色(-16777216);//#FF000000
        okTab特效2.置选中颜色(-15550475);//#FF12B7F5
        okTab特效2.置特效类型(1);
        okTab特效2.置特效效果时间(300);

        图片列表框1.获取焦点();
        编辑框1.置搜索模式();
    }

    /**
     * Handles the top tab strip. For indices 1 to 4 it records a source marker for the target,
     * creates the target window only if none is stored under its name, and switches to the stored
     * one, so each target is built once and then reused. Index 0 and any other index do nothing.
     */
    public void okTab特效2$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            // 当前窗口，无需操作

        } else if (索引 == 1) {
            // The marker value written is 窗口_首页, not this window's name, so the target's back
            // navigation is routed by that name.
            CommonModule.窗口_影视_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));

        } else if (索引 == 2) {
            CommonModule.窗口_磁力_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力", new u7a97u53e3_u78c1u529b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力"));

        } else if (索引 == 3) {
            CommonModule.窗口_抢先_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new PreviewWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));

        } else if (索引 == 4) {
            CommonModule.窗口_精选大片_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_精选大片", new FeaturedMoviesWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片"));
        }
    }

    /**
     * Parses the home page. An empty source means the fetch failed: the dialog switches to a retry
     * message and 图片框2's effect starts, and its completion reloads the home page, so failures keep
     * retrying until a fetch returns content. On success it cuts out the block between the two
     * markers, splits it into list entries and rebuilds the grid from scratch.
     */
    public void 多线程_首页$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            String 头部;
            // 取指定文本2 returns the single text between the markers, while 取指定文本 below returns every
            // match, one array element per list entry.
            头部 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div id=\"con_latest_2", "<!-- // links-focus end -->");
            String[] 数据数组;
            数据数组 = u6587u672cu64cdu4f5c.取指定文本(头部, "<li><a target=\"_blank\" class=\"play-img\"", "</li>");
            图片列表框1.清空项目();
            String 项目总数;
            // The count is taken after clearing, so it is 0 here and each item position equals the
            // loop index.
            项目总数 = Integer.toString(图片列表框1.取项目数());
            int 整数型1;
            // Last valid array index, the member count minus 1. An empty array gives -1, so the
            // loop runs zero times; 10 entries give 9, so the loop visits 0 to 9.
            整数型1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int 循环变量 = 0; 循环变量 <= 整数型1; 循环变量++) {
                String 图片;
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "src=\"", "\"");
                // Lazily loaded images carry a placeholder in src; in that case the real picture
                // address is read from the original attribute instead.
                if (图片.equals("/public/tpl/static/images/blank.png")) {
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "original=\"", "\"");
                }
                String 标题;
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "alt=\"", "\"");
                String 副标;
                副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<label class=\"text\">", "</label>");
                String 地址;
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                图片列表框1.添加项目(图片, 标题);
                // Addresses the item just appended by its position, which is the pre-loop count
                // plus the loop index.
                图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
                // The tag stores the relative link from href; 图片列表框1$表项被单击 prefixes the site root
                // to it.
                图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            }
            // Closing the dialog here ends the loading state that the creation handler began.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // Closes the loading dialog and reopens it with the retry text; it stays up until
            // 图片框2$开启特效完毕 closes it before refetching.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载失败,正在尝试连接备用服务器...");
            图片框2.开启特效(1, 2000, false);
        }
    }

    /**
     * Parses the first page of a category. Unlike the home handler it never clears the grid, and
     * it reads pictures from data-original and names from title. On failure it shows the retry
     * message and starts 图片框1's effect, whose completion refetches page 1 of whichever category is
     * current at that moment.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            String 头部;
            头部 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"list_vod\">", "<div class=\"uipages\"");
            String[] 数据数组;
            数据数组 = u6587u672cu64cdu4f5c.取指定文本(头部, "<li>", "</li>");
            String 项目总数;
            // The grid size before appending fixes where the new items start: with 12 items
            // present, loop index 3 addresses item 15, the one just appended.
            项目总数 = Integer.toString(图片列表框1.取项目数());
            int 整数型1;
            整数型1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int 循环变量 = 0; 循环变量 <= 整数型1; 循环变量++) {
                String 图片;
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\"");
                String 标题;
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
                String 副标;
                副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<label class=\"title\">", "</label>");
                String 地址;
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                图片列表框1.添加项目(图片, 标题);
                // Subtitle and tag use the same position as the item added on the line above; the
                // text count and the integer index are combined as numbers.
                图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
                图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // Same retry pattern as the home handler, but the delay is 图片框1's effect, so the retry
            // goes to 图片框1$开启特效完毕.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载失败,正在尝试连接备用服务器...");
            图片框1.开启特效(1, 2000, false);

        }
    }

    /**
     * Appends a further page of the current category. 正在翻页 is cleared first so that the next
     * scroll to the end can request another page whether or not this one succeeded. A failure only
     * shows a toast, and 当前分页 stays advanced, so the next scroll asks for the page after the one
     * that failed.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        正在翻页 = false;
        if (!源码.equals("")) {
            String 头部;
            头部 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"list_vod\">", "<div class=\"uipages\"");
            String[] 数据数组;
            数据数组 = u6587u672cu64cdu4f5c.取指定文本(头部, "<li>", "</li>");
            String 项目总数;
            // Taking the count before appending places the new page after everything already
            // shown: 24 items plus loop index 0 gives position 24.
            项目总数 = Integer.toString(图片列表框1.取项目数());
            int 整数型1;
            整数型1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int 循环变量 = 0; 循环变量 <= 整数型1; 循环变量++) {
                String 图片;
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\"");
                String 标题;
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
                String 副标;
                副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<label class=\"title\">", "</label>");
                String 地址;
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                图片列表框1.添加项目(图片, 标题);
                图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
                图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // No retry is scheduled here; the next scroll to the end issues a new request.
            u5e94u7528u64cdu4f5c.弹出提示("网络忙,请稍后再刷新");
        }
    }

    /**
     * Retry step for the home page after a failed fetch: it closes the retry message and requests
     * the home page again on 多线程_首页.
     */
    public void 图片框2$开启特效完毕() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        多线程_首页.开始取网页源码2("http://www.yy6090.org/", "UTF-8");
    }

    /**
     * Retry hook for 多线程1 failures. It closes the message and requests the first page of the category
     * that 当前栏目 holds at completion time: its prefix + "1.html", or for an "index-" prefix its folder.
     */
    public void 图片框1$开启特效完毕() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // A folder prefix gives an address ending in index-1.html, and removing that text leaves
        // the folder address, the same one the tab click fetched; a query prefix contains no
        // index-1.html and keeps its 1.html.
        多线程1.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(当前栏目 + "1.html", "index-1.html", ""), "UTF-8");
    }

    /**
     * Opens the player window for the tapped item. The stored relative link is prefixed with the
     * site root and put in CommonModule.详细信息, this window's name is recorded as the return marker,
     * and the player window is created on first use and reused afterwards.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        CommonModule.窗口_播放全网_来源标记 = "窗口_全网资源";
        CommonModule.详细信息 = "http://www.yy6090.org/" + 图片列表框1.取项目标记(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放全网") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放全网", new u7a97u53e3_u64adu653eu5168u7f51());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放全网"));
    }

    /**
     * Handles key presses: the back key returns to the window that opened this one. The block flag
     * is read and written back unchanged, so this handler never alters it.
     */
    public void 窗口_全网资源$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽_ = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        屏蔽.set(屏蔽_);
    }

    public void 返回() {
        // Relies on the opening window having stored its name in 窗口_全网资源_来源标记; the target is
        // looked up among the stored windows by that name.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_全网资源_来源标记));
    }

    /**
     * Search button. An empty edit box only shows a prompt; otherwise the text goes to
     * CommonModule.搜索内容, and the search window, created on first use, is shown with this window as
     * its return marker.
     */
    public void 标签7$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        } else {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_搜索5_来源标记 = "窗口_全网资源";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索5") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索5", new u7a97u53e3_u641cu7d225());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索5"));
        }
    }

    /**
     * Opens the favourites window, creating it on the first click and reusing it afterwards, with
     * this window as its return marker.
     */
    public void 图片框2$被单击() {
        CommonModule.窗口_收藏_来源标记 = "窗口_全网资源";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    }

    /**
     * Loads the next page when the grid is scrolled to its end; nothing happens while the home
     * page is shown.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (!当前栏目.equals("http://www.yy6090.org/")) {
            // 这个条件为真表示已经滚动到了列表的最后
            if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页) {
                // The page advances before the request, so from page 1 the request is for page 2.
                当前分页 = IntegerVariant.getIntegerVariant(当前分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                ok弹出提示1.弹出("正在刷新中,请稍后", 0, 5);
                正在翻页 = true;
                // The address is the stored prefix, then the page number, then .html.
                多线程2.开始取网页源码2(当前栏目 + Integer.toString(当前分页) + ".html", "UTF-8");
            }
        }

    }

    /**
     * Initialises this window's runtime properties before $define builds the components and runs
     * the creation calls at its end.
     */
    public u7a97u53e3_u5168u7f51u8d44u6e90() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in code. Each component is created on this window, given its runtime
     * properties, then sized and placed as a fraction of the screen width or height rounded by 取整;
     * for example, 0.975 of a 1080-pixel width gives 1053. Components whose left fraction is above
     * 1 start beyond the right edge of the screen. Once every component exists, the event handlers
     * are registered and each component's creation call runs.
     */
    public void $define() {
        // Assigned first because every component below is created with this window as its parent
        // through this field.
        窗口_全网资源 = this;
        窗口_全网资源.标题("E4A");
        窗口_全网资源.背景颜色(-1);//#FFFFFFFF
        窗口_全网资源.布局(IntegerVariant.getIntegerVariant(4));
        窗口_全网资源.显示方式(1);
        窗口_全网资源.可否滚动(false);

        标签4 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签4);
        // A left of 0.013 and a width of 0.975 make this label span pixels 14 to 1067 on a
        // 1080-pixel-wide screen.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(-1);//#FFFFFFFF
        标签4.字体颜色(-16777216);//#FF000000
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(12);
        标签4.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签1);
        // A left of 1.1 times the screen width places this label outside the visible width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);//#FFFFFFFF
        标签1.字体颜色(-1);//#FFFFFFFF
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(12);
        标签1.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(-12550016);//#FF408080
        标签3.字体颜色(-16777216);//#FF000000
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(12);
        标签3.可视(true);
        高级列表框_电视剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_电视剧);
        // A left of 1.413 times the width, 1526 pixels on a 1080-pixel screen, puts this list off
        // to the right; every 高级列表框 created below also starts past the right edge.
        高级列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电视剧.背景颜色(0);//#00000000
        高级列表框_电视剧.标题字体大小(8.0F);
        高级列表框_电视剧.标题字体颜色(-16777216);//#FF000000
        高级列表框_电视剧.信息字体大小(0.0F);
        高级列表框_电视剧.信息字体颜色(-7829368);//#FF888888
        高级列表框_电视剧.按钮字体大小(0.0F);
        高级列表框_电视剧.按钮字体颜色(-16777216);//#FF000000
        高级列表框_电视剧.背景图片("");
        高级列表框_电视剧.可视(true);
        高级列表框_电视剧.显示按钮(true);
        高级列表框_电视剧.显示图片(true);
        高级列表框_电视剧.图片宽度(50);
        高级列表框_电视剧.图片高度(50);
        高级列表框_电视剧.按钮宽度(55);
        高级列表框_电视剧.按钮高度(35);
        高级列表框_电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_电影);
        高级列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_电影.背景颜色(0);//#00000000
        高级列表框_电影.标题字体大小(8.0F);
        高级列表框_电影.标题字体颜色(-16777216);//#FF000000
        高级列表框_电影.信息字体大小(0.0F);
        高级列表框_电影.信息字体颜色(-7829368);//#FF888888
        高级列表框_电影.按钮字体大小(0.0F);
        高级列表框_电影.按钮字体颜色(-16777216);//#FF000000
        高级列表框_电影.背景图片("");
        高级列表框_电影.可视(true);
        高级列表框_电影.显示按钮(true);
        高级列表框_电影.显示图片(true);
        高级列表框_电影.图片宽度(50);
        高级列表框_电影.图片高度(50);
        高级列表框_电影.按钮宽度(55);
        高级列表框_电影.按钮高度(35);
        高级列表框_综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_综艺);
        高级列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_综艺.背景颜色(0);//#00000000
        高级列表框_综艺.标题字体大小(8.0F);
        高级列表框_综艺.标题字体颜色(-16777216);//#FF000000
        高级列表框_综艺.信息字体大小(0.0F);
        高级列表框_综艺.信息字体颜色(-7829368);//#FF888888
        高级列表框_综艺.按钮字体大小(0.0F);
        高级列表框_综艺.按钮字体颜色(-16777216);//#FF000000
        高级列表框_综艺.背景图片("");
        高级列表框_综艺.可视(true);
        高级列表框_综艺.显示按钮(true);
        高级列表框_综艺.显示图片(true);
        高级列表框_综艺.图片宽度(50);
        高级列表框_综艺.图片高度(50);
        高级列表框_综艺.按钮宽度(55);
        高级列表框_综艺.按钮高度(35);
        高级列表框_动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_动漫);
        高级列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_动漫.背景颜色(0);//#00000000
        高级列表框_动漫.标题字体大小(8.0F);
        高级列表框_动漫.标题字体颜色(-16777216);//#FF000000
        高级列表框_动漫.信息字体大小(0.0F);
        高级列表框_动漫.信息字体颜色(-7829368);//#FF888888
        高级列表框_动漫.按钮字体大小(0.0F);
        高级列表框_动漫.按钮字体颜色(-16777216);//#FF000000
        高级列表框_动漫.背景图片("");
        高级列表框_动漫.可视(true);
        高级列表框_动漫.显示按钮(true);
        高级列表框_动漫.显示图片(true);
        高级列表框_动漫.图片宽度(50);
        高级列表框_动漫.图片高度(50);
        高级列表框_动漫.按钮宽度(55);
        高级列表框_动漫.按钮高度(35);
        // Fetch workers get no size or position; they only need to be created on this window and
        // have their properties initialised.
        多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程_电视剧);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程1);
        多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程_综艺);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程2);
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_全网资源);
        Objects.initializeProperties(ok弹出提示1);
        标签2 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("抢先片源-乐乐影视");
        标签2.背景颜色(-16742145);//#FF0088FF
        标签2.字体颜色(-1);//#FFFFFFFF
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Placed at 0.063 of the screen height, directly below 标签2, which is 0.063 tall from the
        // top, so the two bands stack without a gap.
        标签5 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(-4169728);//#FFC06000
        标签5.字体颜色(-16777216);//#FF000000
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("");
        标签6.背景颜色(-1);//#FFFFFFFF
        标签6.字体颜色(-16777216);//#FF000000
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(68);
        标签6.可视(true);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片框_搜索);
        // The search icon sits inside 标签6's band (top 0.069, height 0.05), from 0.075 to 0.117 of
        // the screen height.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);//#00000000
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("search.png");
        图片框_搜索.可视(true);
        // The edit box read by 标签7$被单击; it spans 0.113 to 0.763 of the width, just left of the
        // search label at 0.775.
        编辑框1 = new u7f16u8f91u6846Impl(窗口_全网资源);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);//#FFFFFFFF
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("在此输入片名或明星名字");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Serves as the search button; its click handler is registered below.
        标签7 = new u6807u7b7eImpl(窗口_全网资源);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("搜 索");
        标签7.背景颜色(-7339777);//#FF9000FF
        标签7.字体颜色(-1);//#FFFFFFFF
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11.0F);
        标签7.透明度(255);
        标签7.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片框1);
        // A left of 1.175 times the screen width places this picture box outside the visible
        // width; its effect-completion event serves as the retry delay for category pages.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);//#00000000
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        高级列表框_伦理 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_伦理);
        高级列表框_伦理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_伦理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_伦理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_伦理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_伦理.背景颜色(0);//#00000000
        高级列表框_伦理.标题字体大小(8.0F);
        高级列表框_伦理.标题字体颜色(-16777216);//#FF000000
        高级列表框_伦理.信息字体大小(0.0F);
        高级列表框_伦理.信息字体颜色(-7829368);//#FF888888
        高级列表框_伦理.按钮字体大小(0.0F);
        高级列表框_伦理.按钮字体颜色(-16777216);//#FF000000
        高级列表框_伦理.背景图片("");
        高级列表框_伦理.可视(true);
        高级列表框_伦理.显示按钮(true);
        高级列表框_伦理.显示图片(true);
        高级列表框_伦理.图片宽度(50);
        高级列表框_伦理.图片高度(50);
        高级列表框_伦理.按钮宽度(55);
        高级列表框_伦理.按钮高度(35);
        高级列表框_福利 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_福利);
        高级列表框_福利.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_福利.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_福利.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_福利.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_福利.背景颜色(0);//#00000000
        高级列表框_福利.标题字体大小(8.0F);
        高级列表框_福利.标题字体颜色(-16777216);//#FF000000
        高级列表框_福利.信息字体大小(0.0F);
        高级列表框_福利.信息字体颜色(-7829368);//#FF888888
        高级列表框_福利.按钮字体大小(0.0F);
        高级列表框_福利.按钮字体颜色(-16777216);//#FF000000
        高级列表框_福利.背景图片("");
        高级列表框_福利.可视(true);
        高级列表框_福利.显示按钮(true);
        高级列表框_福利.显示图片(true);
        高级列表框_福利.图片宽度(50);
        高级列表框_福利.图片高度(50);
        高级列表框_福利.按钮宽度(55);
        高级列表框_福利.按钮高度(35);
        多线程_伦理 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程_伦理);
        多线程_福利 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程_福利);
        多线程_首页 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程_首页);
        高级列表框_最新 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(高级列表框_最新);
        高级列表框_最新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_最新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_最新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_最新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_最新.背景颜色(0);//#00000000
        高级列表框_最新.标题字体大小(8.0F);
        高级列表框_最新.标题字体颜色(-16777216);//#FF000000
        高级列表框_最新.信息字体大小(0.0F);
        高级列表框_最新.信息字体颜色(-7829368);//#FF888888
        高级列表框_最新.按钮字体大小(0.0F);
        高级列表框_最新.按钮字体颜色(-16777216);//#FF000000
        高级列表框_最新.背景图片("");
        高级列表框_最新.可视(true);
        高级列表框_最新.显示按钮(true);
        高级列表框_最新.显示图片(true);
        高级列表框_最新.图片宽度(50);
        高级列表框_最新.图片高度(50);
        高级列表框_最新.按钮宽度(55);
        高级列表框_最新.按钮高度(35);
        // Top tab strip, configured later in 切换完毕; it spans the full width at 0.125 of the screen
        // height.
        okTab特效2 = new okTabu7279u6548Impl(窗口_全网资源);
        Objects.initializeProperties(okTab特效2);
        okTab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效2.可视(true);
        // Category strip filled in the creation handler, placed at 0.183 of the height, just above
        // the grid at 0.246.
        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_全网资源);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);
        多线程_福利翻页 = new u591au7ebfu7a0bImpl(窗口_全网资源);
        Objects.initializeProperties(多线程_福利翻页);
        图片框2 = new u56feu7247u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);//#00000000
        图片框2.显示方式(3);
        图片框2.图像("icon_kandan2.png");
        图片框2.可视(true);
        // The main grid covers 0.246 to 0.921 of the screen height (0.246 plus 0.675) and the full
        // width, with three columns.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_全网资源);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(-1);//#FFFFFFFF
        图片列表框1.字体大小(8.0F);
        图片列表框1.字体颜色(-16777216);//#FF000000
        图片列表框1.列数(3);
        图片列表框1.行间距(8);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(105);
        图片列表框1.图片高度(143);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // Each component and event name here matches a handler method named component$event above,
        // so renaming a handler or a field means changing the matching string here too.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_全网资源", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_首页", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_全网资源", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_全网资源", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "图片框2", "开启特效完毕");
        EventDispatcher.registerEvent(this, "图片框1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "标签7", "被单击");

        // 调用每个组件的创建完毕方法
        窗口_全网资源.创建完毕();
        // These creation calls run after every component is assigned and every event is
        // registered, so anything they trigger finds all fields already set.
        标签4.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        高级列表框_电视剧.创建完毕();
        高级列表框_电影.创建完毕();
        高级列表框_综艺.创建完毕();
        高级列表框_动漫.创建完毕();
        多线程_电视剧.创建完毕();
        多线程1.创建完毕();
        多线程_综艺.创建完毕();
        多线程2.创建完毕();
        ok弹出提示1.创建完毕();
        标签2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框_搜索.创建完毕();
        编辑框1.创建完毕();
        标签7.创建完毕();
        图片框1.创建完毕();
        高级列表框_伦理.创建完毕();
        高级列表框_福利.创建完毕();
        多线程_伦理.创建完毕();
        多线程_福利.创建完毕();
        多线程_首页.创建完毕();
        高级列表框_最新.创建完毕();
        okTab特效2.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_福利翻页.创建完毕();
        图片框2.创建完毕();
        图片列表框1.创建完毕();

    }
}
