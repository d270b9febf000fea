/*
 * Builds and runs a navigation screen. $define lays out labels, three image grids, an image box
 * and three background fetch workers, each sized as a fraction of the screen, and 初始化布局 fills the
 * first two grids with fixed entries. The first time the window finishes switching in, a chain of
 * three text fetches starts: the main config at CommonModule.APP管理地址, then an address list named
 * in it, then a settings text whose address is found by CommonModule.APP管理身份ID. Each completion
 * handler pulls marked values out of the returned text into shared CommonModule fields, and the
 * last one fills the third grid and decides whether it or 图片框1 is shown. Clicks on grid items and
 * on 图片框1 copy a target address and "窗口_导航2" as the source marker into CommonModule, then reuse or
 * create the stored target window and switch to it, with most branches depending on
 * CommonModule.APP身份 being "管理" or "代理".
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * One instance acts as the whole window: it extends u7a97u53e3Impl and also publishes itself
 * through the static 窗口_导航2, which $define sets to this, so building a second instance would
 * replace that shared reference.
 */
@SimpleObject
public class NavigationWindow2 extends u7a97u53e3Impl {

    /**
     * Set to this at the start of $define; every component constructor there takes it as parent,
     * and the layout code calls window methods through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_导航2;
    /**
     * Created by 添加底部菜单栏, which runs from 窗口_导航2$创建完毕.
     */
    @SimpleDataElement public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    /**
     * Loads the navigation picture into 图片框1; its engine is set up again each time a fetch handler
     * loads one.
     */
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Fixed grid of ten entries; the order of 添加项目 calls in 初始化布局 defines the indexes that
     * 图片列表框1$表项被单击 handles.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Fixed grid of ten entries whose insertion order in 初始化布局 must match the ten index branches
     * of 图片列表框2$表项被单击.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Starts hidden and empty; items are added only in 多线程_取代理设置$取网页源码2完毕, five bundled images for
     * "管理" or five remote ads for "代理".
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    /**
     * Occupies the same area as 标签3 and 图片列表框3; the fetch handlers show it instead of the grid
     * when the navigation style is not "1" and a picture address was found.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Its left edge is 1.125 times the screen width, so on a 1080-pixel-wide screen it starts at
     * 1215, past the right edge; it is also created hidden.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_参照物;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * First fetch of the chain; its result arrives in 多线程_取主文本$取网页源码2完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程_取主文本;
    /**
     * Third fetch; started with CommonModule.代理管理地址 once that address has been resolved from the
     * second result.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程_取代理设置;
    /**
     * Second fetch; started with the agent address parsed from the ADMIN40000 section of the first
     * result.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程_取联系方式1;
    @SimpleDataElement public u65f6u949f 时钟_轮播;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    /**
     * Heading for 图片列表框3; every style branch sets its visibility together with that grid's, and
     * for "代理" a non-empty remote title replaces its text.
     */
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签_公告背景;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    /**
     * The only announcement-area component created visible; $define places it and 初始化布局 sets its
     * colours and font size.
     */
    @SimpleDataElement public u6edau52a8u6807u7b7e 滚动标签_公告1;
    /**
     * Replaced with a new empty collection in 窗口_导航2$创建完毕, as is 集合_轮播标记.
     */
    @SimpleDataElement public u96c6u5408 集合_轮播信息;
    @SimpleDataElement public u96c6u5408 集合_轮播标记;
    /**
     * One-time guard: false until the first 切换完毕, so the fetch chain is started only on the first
     * switch-in and later switch-ins only request focus on the grids.
     */
    @SimpleDataElement public boolean x置窗口切换完毕 = false;


    /**
     * Runs when the window reports creation: the bottom menu is attached first, then both
     * collections are replaced with fresh empty ones, then 初始化布局 styles and fills components that
     * $define has already built.
     */
    public void 窗口_导航2$创建完毕() {

        添加底部菜单栏();
        u96c6u5408 信息集合 = new u96c6u5408();
        // Each new collection gets Objects.initializeProperties before it is stored, the same step
        // $define applies to every component.
        Objects.initializeProperties(信息集合);
        集合_轮播信息 = (u96c6u5408)信息集合;
        u96c6u5408 标记集合 = new u96c6u5408();
        Objects.initializeProperties(标记集合);
        集合_轮播标记 = (u96c6u5408)标记集合;
        初始化布局();
    }

    /**
     * Runs on every switch into this window, not only the first.
     */
    public void 窗口_导航2$切换完毕() {
        // The flag is set before the fetch starts, so if the chain fails partway it is not retried
        // on later switch-ins.
        if (!x置窗口切换完毕) {
            x置窗口切换完毕 = true;
            初始化公告和轮播内容();
        }
        // Focus is requested on all three grids in turn each time, whether or not 图片列表框3 is
        // currently visible.
        图片列表框1.获取焦点();
        图片列表框2.获取焦点();
        图片列表框3.获取焦点();
    }

    /**
     * Each call builds a new menu window and replaces x_底部菜单栏; here it is called once, from
     * 窗口_导航2$创建完毕. The value 3 and both window references are passed to 置图标样式 as they are.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(3, (u7a97u53e3)this, (u7a97u53e3)x_底部菜单栏);
    }
    /**
     * Handles every key press for the window; only the back key triggers any action.
     */
    public void 窗口_导航2$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The incoming block flag is read here and written back unchanged at the end, so this
        // handler leaves the caller's value in place for every key, the back key included.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK){ //4=返回键
            // Calls 返回桌面 for the back key; no other key code reaches any action.
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Starts the same fetch as 初始化公告和轮播内容, on the same worker with the same address and encoding.
     */
    public void 初始化导航样式() {
        多线程_取主文本.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
    }

    /**
     * Completion of the first fetch. An empty result ends the chain here with no field changed and
     * no further fetch started; a null 源码 would throw at the equals call.
     */
    public void 多线程_取主文本$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {return;}
        String 联系方式1 = "";
        String 导航样式 = "";
        String 导航图片 = ""; //广告图片链接
        if (CommonModule.APP身份.equals("管理")) {
            // The three nested 取指定文本2 calls narrow the text step by step: first the ADMIN10000
            // block, then the 100007={...} entry inside it, then the quoted value after 导航样式=. For
            // a source holding <ADMIN10000>100007={导航样式="1" 导航图片="p"}</ADMIN10000>, this yields
            // "1" and the next line yields "p".
            导航样式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>"), "100007={", "}"), "导航样式=\"", "\"");
            导航图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>"), "100007={", "}"), "导航图片=\"", "\"");
            // Stored in CommonModule rather than a local because 图片框1$被单击 reads it later for "管理".
            CommonModule.导航链接管理 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>"), "100007={", "}"), "导航链接=\"", "\"");
            //取管理域
            联系方式1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN40000>", "</ADMIN40000>"), "100001={", "};"), "agent=\"", "\"");
            //此处取代理地址
            多线程_取联系方式1.开始取网页源码2(联系方式1, "UTF-8");
            // Style "1" shows the grid and its heading and hides the picture; any other value,
            // including an empty one, does the reverse. 标签3 and 图片框1 both start at 0.706 of the
            // screen height, so only one of the two areas is meant to be visible.
            if (导航样式.equals("1")) {
                图片列表框3.可视(true);
                标签3.可视(true);
                图片框1.可视(false);
            } else {
                图片列表框3.可视(false);
                标签3.可视(false);
                图片框1.可视(true);
            }
            // This check runs after the style choice, so an empty picture address hides 图片框1 even
            // when the style branch had just shown it.
            if (!导航图片.equals("")) {
                // The download engine is initialised right before each load, and 图片框1 is passed as
                // the target that receives the picture.
                图片下载器1.初始化下载引擎(0, 0, 0, 4, true);
                图片下载器1.加载图片(导航图片, (Object)图片框1);
            } else {
                图片框1.可视(false);
            }
        }
        // A separate if, not an else: an identity that is neither value skips both branches and
        // the chain stops here. For "代理" only the agent address is read now; its style and picture
        // come later from the settings text.
        if (CommonModule.APP身份.equals("代理")) {
            //取管理域
            联系方式1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN40000>", "</ADMIN40000>"), "100001={", "};"), "agent=\"", "\"");
            // Same ADMIN40000 and 100001 lookup as the "管理" branch, so both identities continue in
            // 多线程_取联系方式1$取网页源码2完毕.
            多线程_取联系方式1.开始取网页源码2(联系方式1, "UTF-8");
        }
    }

    /**
     * Completion of the second fetch: it turns the identity ID into the settings address and
     * starts the third fetch for any non-empty result.
     */
    public void 多线程_取联系方式1$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {return;}
        // From here on only the text between <agent> and </agent> is searched.
        源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<agent>", "</agent>");
        // The entry key is the ID after an opening brace and before a colon, so with ID 12 the
        // lookup takes the text from {12: up to the next }; and then reads the quoted value after
        // URL=.
        String 管理前缀 = "{" + CommonModule.APP管理身份ID;
        String URL = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, 管理前缀 + ":", "};"), "URL=\"", "\"");
        // When no URL is found for this ID, the address falls back to a fixed path appended to
        // CommonModule.APP域名, so the third fetch starts on either path.
        if (!URL.equals("")) {
            CommonModule.代理管理地址 = URL;
        } else {
            CommonModule.代理管理地址 = CommonModule.APP域名 + "/llys/mo.txt";
        }
        // 代理管理地址 is written before the fetch starts, so other code reading it sees the address the
        // settings were fetched from.
        多线程_取代理设置.开始取网页源码2(CommonModule.代理管理地址, "UTF-8");
    }

    /**
     * Completion of the third and last fetch. Each value is found by first taking one named block
     * up to }; and then a quoted key inside it; 导航广告1 to 导航广告5 each give a picture, a caption and
     * a link that share one grid index.
     */
    public void 多线程_取代理设置$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {return;}
        String 导航图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告设置={", "};"), "图片=\"", "\"");
        String 导航广告标题 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告标题={", "};"), "标题=\"", "\"");
        // 导航链接 and 导航打开方式 go to CommonModule for 图片框1$被单击, which reads them only for "代理".
        CommonModule.导航链接 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告设置={", "};"), "链接=\"", "\"");
        CommonModule.导航打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航打开方式={", "};"), "方式=\"", "\"");
        String 广告图1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告1={", "};"), "图片=\"", "\"");
        String 广告图2 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告2={", "};"), "图片=\"", "\"");
        String 广告图3 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告3={", "};"), "图片=\"", "\"");
        String 广告图4 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告4={", "};"), "图片=\"", "\"");
        String 广告图5 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告5={", "};"), "图片=\"", "\"");
        // Kept in CommonModule because 图片列表框3$表项被单击 reads them by position later: index 0 opens
        // 广告链1 and index 4 opens 广告链5.
        CommonModule.广告链1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告1={", "};"), "链接=\"", "\"");
        CommonModule.广告链2 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告2={", "};"), "链接=\"", "\"");
        CommonModule.广告链3 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告3={", "};"), "链接=\"", "\"");
        CommonModule.广告链4 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告4={", "};"), "链接=\"", "\"");
        CommonModule.广告链5 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告5={", "};"), "链接=\"", "\"");
        // Each caption goes into the same grid item as the picture with the same number.
        String 广告文1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告1={", "};"), "文字=\"", "\"");
        String 广告文2 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告2={", "};"), "文字=\"", "\"");
        String 广告文3 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告3={", "};"), "文字=\"", "\"");
        String 广告文4 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告4={", "};"), "文字=\"", "\"");
        String 广告文5 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告5={", "};"), "文字=\"", "\"");
        // Read for every identity but used only in the "代理" branch below.
        String 导航样式代理 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导航广告样式={", "};"), "样式=\"", "\"");

        //处理分类九宫格
        图片列表框3.自动拉伸高度(false);
        // This styling runs for every identity, even one that then adds no items; the 0X0
        // background (all channels zero) replaces the white set in $define.
        图片列表框3.背景颜色(0X0);
        图片列表框3.图片外边距(1);
        图片列表框3.置图片显示方式(1);
        图片列表框3.到顶层();

        //加载广告
        if ((CommonModule.APP身份.equals("管理"))) {
            // For "管理" five bundled image names are added in a fixed order that 图片列表框3$表项被单击
            // depends on; the fifth, index 4, opens the page built from 乐乐券网址. These items show
            // only if the first handler chose style "1".
            图片列表框3.添加项目("iii_lelewa.png", "内部神券");
            图片列表框3.添加项目("iii_qiang.png", "秒杀抢购");
            图片列表框3.添加项目("iii_huo.png", "人气排行");
            图片列表框3.添加项目("jian.png", "乐乐推荐");
            图片列表框3.添加项目("99.png", "9.9包邮");
        }
        if ((CommonModule.APP身份.equals("代理"))) {
            // Same visibility rule as the "管理" branch of the first handler, driven here by the
            // 导航广告样式 value from the settings text.
            if (导航样式代理.equals("1")) {
                图片列表框3.可视(true);
                标签3.可视(true);
                图片框1.可视(false);
            } else {
                图片列表框3.可视(false);
                标签3.可视(false);
                图片框1.可视(true);
            }
            // As in the first handler, an empty picture address hides 图片框1 after the style choice.
            if (!导航图片.equals("")) {
                图片下载器1.初始化下载引擎(0, 0, 0, 4, true);
                图片下载器1.加载图片(导航图片, (Object)图片框1);
            } else {
                图片框1.可视(false);
            }
            // 标签3 keeps the heading set in $define when the remote title is empty.
            if (!导航广告标题.equals("")) {标签3.标题(导航广告标题);}
            // The engine is set up with the same drawable in all three resource slots before the
            // remote pictures are added.
            图片列表框3.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
            // The five calls run whatever values were parsed, so index n of the grid stays paired
            // with 广告链n+1 for the click handler.
            图片列表框3.添加项目(广告图1, 广告文1);
            图片列表框3.添加项目(广告图2, 广告文2);
            图片列表框3.添加项目(广告图3, 广告文3);
            图片列表框3.添加项目(广告图4, 广告文4);
            图片列表框3.添加项目(广告图5, 广告文5);
        }
    }





    /**
     * Called from 窗口_导航2$创建完毕 after the bottom menu is attached; the ten items of each fixed grid
     * are added in the order that the click handlers rely on.
     */
    public void 初始化布局() {
        // Replaces the 0 background that $define gave the window with 0XFFFFFFFF.
        窗口_导航2.背景颜色(0XFFFFFFFF);
        //处理列表1
        图片列表框1.自动拉伸高度(false);
        图片列表框1.背景颜色(0X0);
        图片列表框1.图片外边距(1);
        图片列表框1.置图片显示方式(1);
        图片列表框1.到顶层();

        // Indexes 0 to 9 follow this order; 图片列表框1$表项被单击 sends 5, 8 and 9 to their own windows and
        // the others to 窗口_网页 with an address.
        图片列表框1.添加项目("iii_iqiyi.png", "爱奇艺");
        图片列表框1.添加项目("iii_youku.png", "优酷官网");
        图片列表框1.添加项目("iii_qq.png", "腾讯官网");
        图片列表框1.添加项目("iii_letv.png", "乐视官网");
        图片列表框1.添加项目("iii_mgtv.png", "芒果官网");
        图片列表框1.添加项目("iii_sohu.png", "搜狐官网");
        图片列表框1.添加项目("pptv.png", "PPTV");
        图片列表框1.添加项目("1905.png", "1905");
        图片列表框1.添加项目("ystj.png", "影视推荐");
        图片列表框1.添加项目("qxpy.png", "抢先片源");

        //处理列表2
        图片列表框2.自动拉伸高度(false);
        // Replaces the 0XFFFFFFFF background that $define gave this grid with 0X0.
        图片列表框2.背景颜色(0X0);
        图片列表框2.图片外边距(1);
        图片列表框2.置图片显示方式(1);
        图片列表框2.到顶层();
        // Indexes 0 to 9 follow this order and map one to one onto the branches of 图片列表框2$表项被单击.
        图片列表框2.添加项目("zhanqi.png", "娱乐直播");
        图片列表框2.添加项目("zhiboyingyuan.png", "直播影院");
        图片列表框2.添加项目("guowai.png", "国外直播");
        图片列表框2.添加项目("yule.png", "娱乐短片");
        图片列表框2.添加项目("kandian.png", "今日看点");
        图片列表框2.添加项目("yinyue.png", "在线音乐");
        图片列表框2.添加项目("youxi.png", "在线游戏");
        图片列表框2.添加项目("liao.png", "乐乐陪聊");
        图片列表框2.添加项目("mn.png", "美女写真");
        图片列表框2.添加项目("mh.png", "快看漫画");

        // The slide frame gets its engine, display mode and an emptied cache here, although
        // $define created it hidden.
        滑动页面框_轮播.初始化下载引擎(0,0,0);
        滑动页面框_轮播.置页面图片显示方式(3);
        滑动页面框_轮播.清空下载缓存();

        // Only colours and font size are set here; $define gave this label its position and size.
        滚动标签_公告1.背景颜色(0);
        滚动标签_公告1.字体颜色(0XFF000000);
        滚动标签_公告1.字体大小(11);
    }



    /**
     * Starts the first fetch of the chain; 窗口_导航2$切换完毕 calls it only on the first switch-in.
     */
    public void 初始化公告和轮播内容() {
        多线程_取主文本.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
    }

    /**
     * Index outside 0 to 9 does nothing. Each branch sets the shared address and source marker
     * before switching, so they are already set when the target window is shown. Windows are
     * created on first use and stored with 保存窗口, so later clicks reuse the same instance.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        // Indexes 0 to 4, 6 and 7 follow one pattern: write 解析_视频地址, set the 窗口_网页 source marker,
        // then open 窗口_网页. Indexes 5, 8 and 9 leave 解析_视频地址 as it was and set only the marker of
        // their own window.
        if (索引 == 0) {
            //爱奇艺
            CommonModule.解析_视频地址 = "http://m.iqiyi.com/dianshiju/";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 1) {
            //优酷
            CommonModule.解析_视频地址 = "http://m.youku.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 2) {
            //腾讯
            CommonModule.解析_视频地址 = "http://film.qq.com/weixin/all.html";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 3) {
            //乐视
            CommonModule.解析_视频地址 = "http://m.le.com/list/hot-cg_1.html";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 4) {
            //芒果
            CommonModule.解析_视频地址 = "http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 5) {
            //搜狐
            CommonModule.窗口_sohu_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu", new u7a97u53e3_sohu());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
        } else if (索引 == 6) {
            //PPTV
            CommonModule.解析_视频地址 = "http://tv.pptv.com/";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 7) {
            //1905电影
            CommonModule.解析_视频地址 = "http://vip.1905.com/list/p1o1.shtml";
            CommonModule.窗口_网页_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        } else if (索引 == 8) {
            //影视
            CommonModule.窗口_影视_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (索引 == 9) {
            //抢先
            CommonModule.窗口_抢先_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new PreviewWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        }
    }



    /**
     * Each index from 0 to 9 sets one window's source marker, creates and stores that window under
     * its name if 读取窗口 finds none, then switches to it; other indexes do nothing. The name given
     * to 读取窗口 and 保存窗口 must match within each branch, or a new window would be built on every
     * click.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if (索引 == 0) {
            //直播
            CommonModule.窗口_直播聚合_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", new LiveAggregateWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
        } else if (索引 == 1) {
            //小说
            CommonModule.窗口_小说_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_小说", new NovelWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说"));
        } else if (索引 == 2) {
            //国外直播
            CommonModule.窗口_国外直播_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", new ForeignLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
        } else if (索引 == 3) {
            //娱乐视频
            CommonModule.窗口_娱乐视频_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new u7a97u53e3_u5a31u4e50u89c6u9891());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
        } else if (索引 == 4) {
            //今日看点
            CommonModule.窗口_今日看点_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_今日看点", new 窗口_今日看点());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点"));
        }       else if (索引 == 5) {
            //在线音乐
            CommonModule.窗口_在线音乐_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_在线音乐") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_在线音乐", new u7a97u53e3_u5728u7ebfu97f3u4e50());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_在线音乐"));
        }else if (索引 == 6) {
            //在线游戏
            CommonModule.窗口_在线游戏_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_在线游戏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_在线游戏", new u7a97u53e3_u5728u7ebfu6e38u620f());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_在线游戏"));
        }else if (索引 == 7) {
            //陪聊
            CommonModule.窗口_陪聊机器_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_陪聊机器", new 窗口_陪聊机器());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器"));
        }else if (索引 == 8) {
            //美女图片
            CommonModule.窗口_美女图片_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美女图片") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_美女图片", new u7a97u53e3_u7f8eu5973u56feu7247());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女图片"));
        }else if (索引 == 9) {
            //漫画
            CommonModule.窗口_mh_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mh") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_mh", new u7a97u53e3_mh());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mh"));
        }
    }


    /**
     * The two identity checks are separate ifs: for "管理" indexes 0 to 4 match the bundled items
     * added by the settings handler, for "代理" they match the five remote ads, and any other
     * identity ignores the click.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if (CommonModule.APP身份.equals("管理")) {
            if (索引 == 0) {
                //内部神券
                CommonModule.窗口_lele_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_lele") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_lele", new u7a97u53e3_lele());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_lele"));
            } else if (索引 == 1) {
                CommonModule.窗口_qiang_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_qiang", new u7a97u53e3_qiang());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang"));
            } else if (索引 == 2) {
                CommonModule.窗口_renqi_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_renqi", new u7a97u53e3_renqi());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi"));
            } else if (索引 == 3) {
                //乐乐推荐
                CommonModule.窗口_jian_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_jian") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_jian", new u7a97u53e3_jian());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_jian"));
            } else if (索引 == 4) {
                //9.9包邮
                CommonModule.视频名字集数 = "9.9包邮福利";
                // The address is 乐乐券网址 with ?r=index/9 appended; if 乐乐券网址 holds B, the page opened
                // is B?r=index/9.
                CommonModule.解析_视频地址 = CommonModule.乐乐券网址 + "?r=index/9";
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            }
        }
        if (CommonModule.APP身份.equals("代理")) {
            // For "代理" index n opens 广告链n+1 parsed from the settings text; if that fetch never
            // completed, these fields hold whatever CommonModule held before.
            if (索引 == 0) {
                CommonModule.视频名字集数 = "乐乐影视";
                CommonModule.解析_视频地址 = CommonModule.广告链1;
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            } else if (索引 == 1) {
                CommonModule.视频名字集数 = "乐乐影视";
                CommonModule.解析_视频地址 = CommonModule.广告链2;
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            } else if (索引 == 2) {
                CommonModule.视频名字集数 = "乐乐影视";
                CommonModule.解析_视频地址 = CommonModule.广告链3;
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            } else if (索引 == 3) {
                CommonModule.视频名字集数 = "乐乐影视";
                CommonModule.解析_视频地址 = CommonModule.广告链4;
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            } else if (索引 == 4) {
                CommonModule.视频名字集数 = "乐乐影视";
                CommonModule.解析_视频地址 = CommonModule.广告链5;
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            }
        }
    }

    /**
     * For "管理" the picture opens 导航链接管理 in 窗口_网页1; for "代理" the target is 导航链接 and 导航打开方式 decides
     * where it opens.
     */
    public void 图片框1$被单击() {
        if (CommonModule.APP身份.equals("管理")) {
            CommonModule.视频名字集数 = "乐乐影视";
            CommonModule.解析_视频地址 = CommonModule.导航链接管理;
            CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
        }
        if (CommonModule.APP身份.equals("代理")) {
            // 打开方式为 1 时在内置网页窗口打开，否则交给外部浏览器
            if (CommonModule.导航打开方式.equals("1")) {
                CommonModule.视频名字集数 = "乐乐影视";
                CommonModule.解析_视频地址 = CommonModule.导航链接;
                CommonModule.窗口_网页1_来源标记 = "窗口_导航2";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
            } else {
                // Only the link is handed to 打开指定网址; no shared field or window changes on this
                // path.
                u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.导航链接);
            }
        }
    }


    /**
     * initializeProperties is applied to this window before $define sets its title, layout and
     * background and builds the components.
     */
    public NavigationWindow2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent and places it by screen fractions: left
     * and width scale the screen width, top and height the screen height, each product passed
     * through 取整 and cast to int. A byte factor of 0 puts a component at the left edge and 1 makes
     * it full width; on a 1920-pixel-high screen the 0.25 height of 图片列表框1 gives 480.
     */
    public void $define() {
        u7a97u53e3Impl 窗口_导航2实现;
        窗口_导航2实现 = this;
        // The static reference is set before any component is created, because every constructor
        // below receives 窗口_导航2 as its parent.
        窗口_导航2 = (u7a97u53e3)窗口_导航2实现;
        窗口_导航2.标题("E4A");
        // Replaced with 0XFFFFFFFF in 初始化布局.
        窗口_导航2.背景颜色(0);
        窗口_导航2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_导航2.显示方式(1);
        窗口_导航2.可否滚动(false);
        u6edau52a8u6807u7b7eImpl 滚动标签_公告1实现;
        滚动标签_公告1实现 = new u6edau52a8u6807u7b7eImpl(窗口_导航2);
        Objects.initializeProperties(滚动标签_公告1实现);
        滚动标签_公告1 = (u6edau52a8u6807u7b7e)滚动标签_公告1实现;
        滚动标签_公告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签_公告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签_公告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签_公告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签_公告1.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播实现;
        滑动页面框_轮播实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_导航2);
        Objects.initializeProperties(滑动页面框_轮播实现);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846)滑动页面框_轮播实现;
        滑动页面框_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滑动页面框_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Created hidden, as are 标签_公告背景, 垂直滚动框1 and 图片框_参照物 below.
        滑动页面框_轮播.可视(false);
        u6807u7b7eImpl 标签_公告背景实现;
        标签_公告背景实现 = new u6807u7b7eImpl(窗口_导航2);
        Objects.initializeProperties(标签_公告背景实现);
        标签_公告背景 = (u6807u7b7e)标签_公告背景实现;
        标签_公告背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_公告背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_公告背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_公告背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_公告背景.标题("");
        标签_公告背景.背景颜色(0XFFE5E5E5);
        标签_公告背景.字体颜色(0XFF000000);
        标签_公告背景.粗体(false);
        标签_公告背景.斜体(false);
        标签_公告背景.对齐方式(4);
        标签_公告背景.字体大小(9);
        标签_公告背景.透明度(255);
        标签_公告背景.可视(false);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实现;
        垂直滚动框1实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_导航2);
        Objects.initializeProperties(垂直滚动框1实现);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846)垂直滚动框1实现;
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        垂直滚动框1.可视(false);
        u56feu7247u5217u8868u6846Impl 图片列表框1实现;
        图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口_导航2);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1实现;
        // 图片列表框1 is the only grid with a non-zero left offset, 0.006 of the screen width.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0X0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0XFF000000);
        // With five columns, the ten items added in 初始化布局 fill two rows.
        图片列表框1.列数(5);
        图片列表框1.行间距(8);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The three fetch workers get no position or size, only initialisation.
        u591au7ebfu7a0bImpl 多线程_取主文本实现;
        多线程_取主文本实现 = new u591au7ebfu7a0bImpl(窗口_导航2);
        Objects.initializeProperties(多线程_取主文本实现);
        多线程_取主文本 = (u591au7ebfu7a0b)多线程_取主文本实现;
        u6807u7b7eImpl 标签_标题实现;
        标签_标题实现 = new u6807u7b7eImpl(窗口_导航2);
        Objects.initializeProperties(标签_标题实现);
        标签_标题 = (u6807u7b7e)标签_标题实现;
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("栏目导航-乐乐影视");
        标签_标题.背景颜色(0XFF0088FF);
        标签_标题.字体颜色(0XFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u65f6u949fImpl 时钟_轮播实现;
        时钟_轮播实现 = new u65f6u949fImpl(窗口_导航2);
        Objects.initializeProperties(时钟_轮播实现);
        时钟_轮播 = (u65f6u949f)时钟_轮播实现;
        时钟_轮播.时钟周期(0);
        u56feu7247u5217u8868u6846Impl 图片列表框2实现;
        图片列表框2实现 = new u56feu7247u5217u8868u6846Impl(窗口_导航2);
        Objects.initializeProperties(图片列表框2实现);
        图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框2实现;
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片列表框2 starts at 0.456 of the screen height, just under 标签2, which starts at 0.392 and
        // is 0.063 high, ending at 0.455.
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框2.背景颜色(0XFFFFFFFF);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0XFF000000);
        图片列表框2.列数(5);
        图片列表框2.行间距(8);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(50);
        图片列表框2.图片高度(50);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u6846Impl 图片框_参照物实现;
        图片框_参照物实现 = new u56feu7247u6846Impl(窗口_导航2);
        Objects.initializeProperties(图片框_参照物实现);
        图片框_参照物 = (u56feu7247u6846)图片框_参照物实现;
        图片框_参照物.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_参照物.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_参照物.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_参照物.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_参照物.背景颜色(0XFFFF0000);
        图片框_参照物.显示方式(1);
        图片框_参照物.可视(false);
        u6807u7b7eImpl 标签1实现;
        标签1实现 = new u6807u7b7eImpl(窗口_导航2);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e)标签1实现;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("会员影视区");
        标签1.背景颜色(0XFFF6F6F6);
        标签1.字体颜色(0XFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2实现;
        标签2实现 = new u6807u7b7eImpl(窗口_导航2);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e)标签2实现;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("娱乐资源区");
        标签2.背景颜色(0XFFF6F6F6);
        标签2.字体颜色(0XFF000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实现;
        标签3实现 = new u6807u7b7eImpl(窗口_导航2);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e)标签3实现;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 and 图片框1 both start at 0.706; 图片列表框3 starts at 0.773, under 标签3 ending at 0.769,
        // while 图片框1, 0.2 high, reaches 0.906 and covers nearly the same area as the grid, which
        // ends at 0.908.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("省钱福利区");
        标签3.背景颜色(0XFFF6F6F6);
        标签3.字体颜色(0XFF000000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10);
        标签3.透明度(255);
        // Starts hidden; only the style branches in the fetch handlers show it, always together
        // with 图片列表框3.
        标签3.可视(false);
        u56feu7247u5217u8868u6846Impl 图片列表框3实现;
        图片列表框3实现 = new u56feu7247u5217u8868u6846Impl(窗口_导航2);
        Objects.initializeProperties(图片列表框3实现);
        图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框3实现;
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框3.背景颜色(0XFFFFFFFF);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0XFF000000);
        图片列表框3.列数(5);
        图片列表框3.行间距(8);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(50);
        图片列表框3.图片高度(50);
        图片列表框3.背景图片("");
        // Starts hidden and empty until the settings handler adds items and a style branch shows
        // it.
        图片列表框3.可视(false);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1实现;
        图片下载器1实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_导航2);
        Objects.initializeProperties(图片下载器1实现);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1实现;
        u591au7ebfu7a0bImpl 多线程_取联系方式1实现;
        多线程_取联系方式1实现 = new u591au7ebfu7a0bImpl(窗口_导航2);
        Objects.initializeProperties(多线程_取联系方式1实现);
        多线程_取联系方式1 = (u591au7ebfu7a0b)多线程_取联系方式1实现;
        u591au7ebfu7a0bImpl 多线程_取代理设置实现;
        多线程_取代理设置实现 = new u591au7ebfu7a0bImpl(窗口_导航2);
        Objects.initializeProperties(多线程_取代理设置实现);
        多线程_取代理设置 = (u591au7ebfu7a0b)多线程_取代理设置实现;
        u56feu7247u6846Impl 图片框1实现;
        图片框1实现 = new u56feu7247u6846Impl(窗口_导航2);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846)图片框1实现;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0X0);
        图片框1.显示方式(1);
        // Starts hidden; it ends up visible only when the style is not "1" and a non-empty picture
        // address was found.
        图片框1.可视(false);
        // Each registration pairs a component name with an event name matching one of the
        // component$event handlers in this class; all ten handlers are registered, and all before
        // the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_导航2", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_取主文本", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_取代理设置", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_导航2", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_导航2", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_取联系方式1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // The window's 创建完毕 is called first, then each component's in the order they were built
        // above.
        窗口_导航2.创建完毕();
        滚动标签_公告1.创建完毕();
        滑动页面框_轮播.创建完毕();
        标签_公告背景.创建完毕();
        垂直滚动框1.创建完毕();
        图片列表框1.创建完毕();
        多线程_取主文本.创建完毕();
        标签_标题.创建完毕();
        时钟_轮播.创建完毕();
        图片列表框2.创建完毕();
        图片框_参照物.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片列表框3.创建完毕();
        图片下载器1.创建完毕();
        多线程_取联系方式1.创建完毕();
        多线程_取代理设置.创建完毕();
        图片框1.创建完毕();
    }

}
