/*
 * Builds a screen that shows live-stream categories in an image grid and, after one is picked,
 * that category's streams in an advanced list, fetching both as JSON text on background worker
 * components. The constructor places every component at fractions of the screen size and registers
 * event names, and the runtime dispatcher uses them to reach the handler methods named
 * "component$event". Shared state is 页面类型 ("1" for the grid, "2" for the list), 页数 and 下一页索引. A
 * category click sets all three before the scroll-to-bottom handler can page further. Tab clicks
 * and stream clicks hand off to other windows through marker fields on CommonModule and a window
 * registry that creates each window only when it is missing.
 */
package com.telnono.leleyingshi;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

// ------------------- 窗口_战旗直播 -------------------
@SimpleObject
public class WarFlagLiveWindow extends u7a97u53e3Impl {

    /**
     * Static handle to this instance, set at the start of $define; component constructors receive
     * it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_战旗直播;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_下一页;

    /**
     * Which view is showing: "1" is the category grid and "2" is one category's stream list.
     * byte2integer of 1 yields 1, so the field starts as "1".
     */
    @SimpleDataElement
    public String 页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    /**
     * Page number kept as text. Each category click resets it to "1" and each scroll to the bottom
     * raises it by one.
     */
    @SimpleDataElement
    public String 页数 = "";
    /**
     * Category id read from the clicked grid item's subtitle. Every paged list request for that
     * category uses it as a path segment.
     */
    @SimpleDataElement
    public String 下一页索引 = "";
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Returns to whichever window name the opener stored in CommonModule.窗口_战旗直播_来源标记, then sets
     * the reload flag back to true.
     */
    public void 返回() {

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_战旗直播_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * In grid view the back key leaves the window. In list view it clears the list, restores the
     * title, shows the grid and tab bar again and resets 页面类型 to "1", so it takes a second back
     * press to leave. 屏蔽 is written back with the value it arrived with.
     */
    public void 窗口_战旗直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            String 当前页面类型 = 页面类型;
            if (当前页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                返回();
            } else if (当前页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                高级列表框_列表.清空项目();
                标签_标题.标题("游戏直播-乐乐影视");
                高级列表框_列表.可视(false);
                图片列表框_分类.可视(true);
                okTab特效1.可视(true);
                页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Runs from 创建完毕 at the end of $define, after every component exists. It turns off list
     * buttons, which $define had turned on, but the button title still carries each stream's code.
     */
    public void 窗口_战旗直播$创建完毕() {

        图片列表框_分类.初始化下载引擎(0, 0, 0, 5, false);
        高级列表框_列表.初始化下载引擎(0, 0, 0, 0, (boolean) false);
        高级列表框_列表.显示按钮((boolean) false);
        高级列表框_列表.显示信息((boolean) true);

        高级列表框_列表.置分割线高度(8);

        高级列表框_列表.副标题一字体颜色(Color.GRAY);
        // Six tabs. Index 3 is this window, and 完成跳转 ignores index 3, so it is preselected here.
        String[] 选项 = {"娱乐", "游戏", "影院", "战旗", "电视", "全球"};
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(3);
        okTab特效1.背景颜色(-1842205);
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(Color.BLACK);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
    }

    /**
     * For each index other than 3, this sets the target window's source marker to "窗口_直播聚合". It
     * creates and saves the target in the registry only if nothing is stored under that name yet,
     * then switches to it. Any index outside 0 to 5 does nothing.
     */
    public void okTab特效1$完成跳转(int 字串索引, String 标签) {

        if (字串索引 == 0) {
            CommonModule.窗口_直播聚合_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
        } else if (字串索引 == 1) {

            CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播", (u7a97u53e3Impl) new GameLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
        } else if (字串索引 == 2) {
            CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院", (u7a97u53e3Impl) new CinemaLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
        } else if (字串索引 == 3) {
            // 当前窗口，无需切换
        } else if (字串索引 == 4) {

            CommonModule.窗口_电视直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_电视直播", (u7a97u53e3Impl) new TvLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
        } else if (字串索引 == 5) {
            CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", (u7a97u53e3Impl) new ForeignLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
        }
    }

    /**
     * Runs each time this window is shown. It reselects tab 3 so the bar matches this screen and
     * requests the category list again with GBK encoding. It also registers the aggregate window
     * ahead of time, so later registry lookups by that name find an instance.
     */
    public void 窗口_战旗直播$切换完毕() {
        okTab特效1.置选中项(3);
        okTab特效1.可视(true);
        多线程_分类.开始取网页源码("http://www.zhanqi.tv/api/static/game.lists/100-1.json", "GBK");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
        }
    }

    /**
     * Parses the category response. It clears the grid, UCS2-decodes the text and cuts it into
     * chunks between "{\"id" and "icon", one chunk per category.
     */
    public void 多线程_分类$取网页源码完毕(String 内容) {
        int 成员数 = 0;
        String[] 全部数据数组;
        String 标题;
        String 地址;
        String 图片;
        图片列表框_分类.清空项目();
        全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(内容), "{\"id", "icon");

        // The loop runs from 0 to the chunk count minus one, so an empty response adds no items
        // and leaves the grid empty.
        for (成员数 = 0; 成员数 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1; 成员数++) {
            // Each chunk begins just after the id key, so the text from the first ":" up to
            // ","name is the id. For example, a chunk starting `":"42","name":"Arcade","gameKey`
            // gives 地址 "42" and 标题 "Arcade".
            地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "\":\"", "\",\"name");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "spic\":\"", "\",\"bpic");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "name\":\"", "\",\"gameKey");
            图片列表框_分类.添加项目(图片, 标题);
            // The grid was cleared before the loop, so item index equals the loop counter and this
            // targets the item just added. The subtitle holds the id that a click later reads.
            图片列表框_分类.置项目副标题(成员数, 地址);

        }

    }

    /**
     * Switches to list view for the clicked category. It sets 页面类型 to "2" and 页数 to "1", saves the
     * id for paging, swaps grid for list, puts the category name in the title and requests page 1.
     */
    public void 图片列表框_分类$表项被单击(int 表项索引) {

        页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        页数 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        下一页索引 = 图片列表框_分类.取项目副标题(表项索引);
        图片列表框_分类.可视(false);

        标签_标题.标题("游戏直播—" + 图片列表框_分类.取项目标题(表项索引));
        高级列表框_列表.可视(true);


        高级列表框_列表.清空项目();
        // The page text is converted to an integer and back, so "1" stays "1". With id "42" the
        // request path ends in live/42/30/1.json. The progress dialog opened next is closed by
        // 多线程_列表$取网页源码2完毕.
        多线程_列表.开始取网页源码2(("https://www.zhanqi.tv/api/static/v2.1/game/live/" + 图片列表框_分类.取项目副标题(表项索引)) + ("/30/") + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页数)) + (".json"), "UTF-8");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消((boolean) true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析资源...");
    }

    /**
     * Handles every list response, both the first page and later pages. It closes the progress
     * dialog first, then cuts the UCS2-decoded text into chunks between "uid" and "verscr", one
     * per stream.
     */
    public void 多线程_列表$取网页源码2完毕(String UCS2内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        int 成员数 = 0;
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(UCS2内容), "uid", "verscr");

        for (成员数 = 0; 成员数 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1; 成员数++) {
            // The stream code is taken from code":" up to the next ",". It becomes the item's
            // button title, which 高级列表框_列表$表项被单击 reads back to build the play address.
            String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "code\":\"", "\",\"");
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "spic\":\"", "\",\"bpic");
            String 影片名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "title\":\"", "\",\"gameId");
            String 观众数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int) 成员数], "online\":\"", "\",\"status");
            // Items are appended without clearing, so later pages accumulate below earlier ones.
            // Clearing happens only on a category click and on back from list view.
            高级列表框_列表.添加项目(图片地址, 影片名称, "观看人数:" + 观众数, "", 视频地址);
        }

        // Checks the total item count, not the count added by this response. An empty later page
        // therefore shows no toast once earlier pages have filled the list.
        if (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该页面暂无直播");
        }


    }

    /**
     * Fetches the next page of the same category into the same list. With 页数 at "1", the request
     * path ends in /30/2.json, and the results are appended by 多线程_列表$取网页源码2完毕.
     */
    public void 高级列表框_列表$滚动到底部() {


        页数 = StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getString(); // 页数加1
        多线程_列表.开始取网页源码2(("https://www.zhanqi.tv/api/static/v2.1/game/live/" + 下一页索引) + ("/30/") + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页数)) + (".json"), "UTF-8");

    }

    /**
     * Builds the play page address from the mobile site base plus the stored stream code and
     * passes it, with the stream title, through CommonModule. It marks this window as the source
     * so the web window can come back here, then creates that window if it is missing and switches
     * to it.
     */
    public void 高级列表框_列表$表项被单击(int 项目索引) {


        CommonModule.解析_视频地址 = ("http://m.zhanqi.tv/") + 高级列表框_列表.取项目按钮标题(项目索引);
        CommonModule.视频名字集数 = 高级列表框_列表.取项目标题(项目索引);
        CommonModule.窗口_网页1_来源标记 = "窗口_战旗直播";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl) new WebPage1Window());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
    }

    /**
     * Switches to the registry entry "窗口_首页" without creating it, so that window must already have
     * been saved by the time this is clicked.
     */
    public void 图片框1$被单击() {

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }


    /**
     * Initializes declared properties, then builds all components. $define ends by firing the
     * creation events, so 窗口_战旗直播$创建完毕 runs inside this constructor.
     */
    public WarFlagLiveWindow() {

        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Must come first, because every component constructor below takes this handle as its
        // parent.
        窗口_战旗直播 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_战旗直播.标题("E4A");
        窗口_战旗直播.背景颜色(Color.WHITE);
        窗口_战旗直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_战旗直播.显示方式(1);
        窗口_战旗直播.可否滚动((boolean) false);
        u6807u7b7eImpl ec0 = new u6807u7b7eImpl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec0);
        标签1 = ((u6807u7b7e) ec0);
        // Every position and size is a fraction of the screen, rounded down to an integer. Left is
        // 0 times width, width is 1 times width and height is 0.05 times height, so a
        // 1920-pixel-tall screen gives a 96-pixel label.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(-630387);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体((boolean) false);
        标签1.斜体((boolean) false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视((boolean) true);

        u9ad8u7ea7u5217u8868u6846Impl ec1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec1);
        高级列表框_列表 = ((u9ad8u7ea7u5217u8868u6846) ec1);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list and the grid share the same top, 0.125 of screen height, and overlap. Only one
        // is visible at a time, toggled by 可视. At 1920 pixels the list spans from 240 to 240 +
        // 1680, reaching the bottom of the screen.
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框_列表.背景颜色((int) 0);
        高级列表框_列表.标题字体大小((float) ((float) 9));
        高级列表框_列表.标题字体颜色(Color.BLACK);
        高级列表框_列表.信息字体大小((float) ((float) 9));
        高级列表框_列表.信息字体颜色(Color.GRAY);
        高级列表框_列表.按钮字体大小((float) ((float) 9));
        高级列表框_列表.按钮字体颜色(Color.BLACK);
        高级列表框_列表.背景图片((String) "");
        // The list starts hidden while the grid starts visible, which matches the initial 页面类型 of
        // "1".
        高级列表框_列表.可视((boolean) false);
        高级列表框_列表.显示按钮((boolean) true);
        高级列表框_列表.显示图片((boolean) true);
        高级列表框_列表.图片宽度((int) 150);
        高级列表框_列表.图片高度((int) 90);
        高级列表框_列表.按钮宽度((int) 55);
        高级列表框_列表.按钮高度((int) 35);

        u6807u7b7eImpl ec2 = new u6807u7b7eImpl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec2);
        标签_标题 = ((u6807u7b7e) ec2);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Title bar height is 0.067 of the screen. It sits above the tab bar, which starts at
        // 0.069.
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("游戏直播-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(Color.WHITE);
        标签_标题.粗体((boolean) true);
        标签_标题.斜体((boolean) false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视((boolean) true);

        u56feu7247u5217u8868u6846Impl ec3 = new u56feu7247u5217u8868u6846Impl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec3);
        图片列表框_分类 = ((u56feu7247u5217u8868u6846) ec3);
        图片列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_分类.背景颜色((int) 0);
        图片列表框_分类.字体大小((float) ((float) 9));
        图片列表框_分类.字体颜色(Color.BLACK);
        图片列表框_分类.列数((int) 3);
        图片列表框_分类.行间距((int) 2);
        图片列表框_分类.列间距((int) 20);
        图片列表框_分类.图片宽度((int) 110);
        图片列表框_分类.图片高度((int) 150);
        图片列表框_分类.背景图片((String) "");
        图片列表框_分类.可视((boolean) true);

        // Worker components need no layout and only a parent window. Their completion events
        // arrive through the handlers registered below.
        u591au7ebfu7a0bImpl ec4 = new u591au7ebfu7a0bImpl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec4);
        多线程_分类 = ((u591au7ebfu7a0b) ec4);

        u591au7ebfu7a0bImpl ec5 = new u591au7ebfu7a0bImpl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec5);
        多线程_列表 = ((u591au7ebfu7a0b) ec5);

        u591au7ebfu7a0bImpl ec6 = new u591au7ebfu7a0bImpl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec6);
        多线程_下一页 = ((u591au7ebfu7a0b) ec6);

        u56feu7247u6846Impl ec7 = new u56feu7247u6846Impl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec7);
        图片框1 = ((u56feu7247u6846) ec7);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色((int) 0);
        图片框1.显示方式((int) 3);
        图片框1.图像(((String) "fh_01.png"));
        图片框1.可视((boolean) true);

        okTabu7279u6548Impl ec8 = new okTabu7279u6548Impl(窗口_战旗直播);
        Objects.initializeProperties((Object) ec8);
        okTab特效1 = ((okTabu7279u6548) ec8);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar occupies 0.069 to 0.123 of screen height (0.069 + 0.054), ending just above
        // the lists at 0.125.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视((boolean) true);

        // Each registration pairs a field name with an event name. These must match the handler
        // method name split at the $ sign, or the handler is never reached.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_分类", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_列表", "滚动到底部");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_战旗直播", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_战旗直播", "切换完毕");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_战旗直播", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码完毕");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // Creation events fire only after all components are built and all handlers registered, so
        // the window's creation handler can configure every component.
        窗口_战旗直播.创建完毕();
        标签1.创建完毕();
        高级列表框_列表.创建完毕();
        标签_标题.创建完毕();
        图片列表框_分类.创建完毕();
        多线程_分类.创建完毕();
        多线程_列表.创建完毕();
        多线程_下一页.创建完毕();
        图片框1.创建完毕();
        okTab特效1.创建完毕();
    }
}
