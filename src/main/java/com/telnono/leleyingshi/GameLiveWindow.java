/*
 * Shows lists of live-stream entries scraped from remote listing pages and routes the user to
 * other windows. $define lays out labels, a search box, two tab bars, two image list boxes and
 * five 多线程 workers, each sized as a fraction of the screen, then registers the handlers below. On
 * creation the tab bars are filled and the mixed listing is fetched through 多线程3 into 图片列表框_列表;
 * picking a sub-category clears both lists, shows 图片列表框_列表1 and fetches three pages through 多线程2,
 * with more pages requested on scroll. Clicking an entry either hands its tag link to 窗口_网页1 or
 * runs a two-request chain through 多线程4 and 多线程5 that builds the address for 窗口_网页2. Fields 链接,
 * 页数, 熊猫room and 熊猫地址 carry state between these callbacks, and each target window is created once
 * per key with 保存窗口, then switched to.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class GameLiveWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it holds the most recently constructed instance;
     * every component built in $define takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_游戏直播;
    /**
     * Top group bar with nine entries; its 完成跳转 handler switches to a sibling window for every
     * index except 2.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    /**
     * Sub-category bar filled from 分类; the index passed to its 项目被点击 handler chooses which listing
     * is loaded.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Replaced by a new instance each time 添加底部菜单栏 runs, which happens once, from the window's
     * 创建完毕 handler.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    /**
     * Holds the mixed listing fetched by 多线程3 (initial load, tab 0 and refresh); each item's tag
     * keeps the entry's link for the click handler.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表;
    /**
     * Holds the per-category listing fetched by 多线程2 and is the only list with a scroll handler,
     * so paging applies to it alone; it covers the same area as 图片列表框_列表 and the two are toggled
     * so one is visible at a time.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches category pages; each completion, whether from the first three pages or a scroll
     * request, runs 多线程2$取网页源码2完毕 and appends to 图片列表框_列表1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Fetches the unpaged mixed listing; its completion fills 图片列表框_列表.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * First request of the room chain; started by either list's click handler, its completion
     * starts 多线程5.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    /**
     * Second request of the room chain; its completion builds CommonModule.解析_视频地址 and opens
     * 窗口_网页2.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Last page number requested for the current category; category selection sets it to 3 after
     * asking for pages 1 to 3, and tab 0 and refresh reset it to 1.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * Raised by the scroll handler when it requests a page and lowered at the start of every 多线程2
     * completion, so no new scroll request goes out until some 多线程2 response has arrived.
     */
    private boolean 正在加载下一页 = false;
    /**
     * The 31-slot array allocated here is replaced in 创建完毕 by the 30 names from 分割文本, whose order
     * matches the indexes handled in ok新Tab特效1$项目被点击.
     */
    @SimpleDataElement
    public String[] 分类 = new String[31];
    /**
     * Base address of the current listing; for categories it ends in "page=" so a page number is
     * appended, while tab 0 and refresh store a complete address fetched as is. Locals named 链接 in
     * the parse handlers shadow this field and leave it unchanged.
     */
    @SimpleDataElement
    public String 链接 = "";
    /**
     * Room id cut from the clicked item's tag and read later by 多线程4$取网页源码2完毕 to build the second
     * request, so a second click before that callback runs replaces the id it uses.
     */
    @SimpleDataElement
    public String 熊猫room = "";
    /**
     * Decoded room address from the first response; 多线程5$取网页源码2完毕 appends sign and ts to it.
     */
    @SimpleDataElement
    public String 熊猫地址 = "";
    /**
     * Starts true and is set true again whenever 返回 leaves this window.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * @说明 返回来源窗口
     */
    public void 返回() {
        // Switches to the window saved under the key held in CommonModule.窗口_游戏直播_来源标记; if nothing
        // is saved under that key, 读取窗口's result is passed to 切换窗口 as it is.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_游戏直播_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * @说明 监听按键来判断后退键
     */
    public void 窗口_游戏直播$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽) {
        // 屏蔽 is read here and written back unchanged after the switch, so the suppression flag
        // stays as the caller passed it; the back key calls 返回桌面, not 返回.
        boolean 屏蔽 = 是否屏蔽.get();
        switch (按键代码) {
            // 返回键
            case KeyEvent.KEYCODE_BACK:
                u5e94u7528u64cdu4f5c.返回桌面();
                break;
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * @说明 初始化
     */
    public void 窗口_游戏直播$创建完毕() {
        // Creates x_底部菜单栏 and attaches it to this window; this is the only call to 添加底部菜单栏.
        添加底部菜单栏();
        //设置图片列表框为缩述图模式
        图片列表框_列表.初始化下载引擎(0, 0, 0, 6, true);
        图片列表框_列表.显示副标题();
        图片列表框_列表.缩略显示内容(true);
        图片列表框_列表.置图片显示方式(3);
        图片列表框_列表.自动拉伸高度(false);

        // 图片列表框_列表1 gets the same engine and display settings as 图片列表框_列表 so switching categories
        // keeps the look; it starts hidden because the fetch at the end of this handler fills
        // 图片列表框_列表.
        图片列表框_列表1.初始化下载引擎(0, 0, 0, 6, true);
        图片列表框_列表1.显示副标题();
        图片列表框_列表1.缩略显示内容(true);
        图片列表框_列表1.置图片显示方式(3);
        图片列表框_列表1.自动拉伸高度(false);
        图片列表框_列表1.可视(false);
        图片列表框_列表.可视(true);
        // Splitting on "|" yields 30 names at indexes 0 to 29, exactly the indexes ok新Tab特效1$项目被点击
        // handles: 0 reloads the mixed listing and each of 1 to 29 has its own base 链接, so adding
        // or reordering a name here means moving the matching branch there too.
        分类 = u6587u672cu64cdu4f5c.分割文本("推荐|绝地求生|王者荣耀|刺激战场|英雄联盟|荒野行动|地下城|英魂之刃|狼人杀|CS:GO|阴阳师|第五人格|炉石传说|守望先锋|" +
                "DOTA|天涯明月刀|风暴英雄|QQ飞车|剑灵|FIFA|穿越火线|魔兽世界|球球大作战|我的世界|逆战|皇室战争|天天酷跑|三国杀|捕鱼达人|星际争霸", "|");
        ok新Tab特效1.初始内容(分类);
        ok新Tab特效1.背景颜色(0xFFE3E3E3);
        ok新Tab特效1.置指示器颜色(0xFFFEE0E9);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xffff0000);
        ok新Tab特效1.置未选中字体颜色(0xff000000);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Selecting entry 0 matches the mixed listing that this handler loads below.
        ok新Tab特效1.置现行选择项(0);
        String[] 分组信息 = {"娱乐", "美女", "游戏", "星秀", "户外", "影院", "体育", "电视", "全球"};
        okTab特效1.初始内容(分组信息);
        // Index 2 is this window's own group; 切换完毕 selects it again each time the window is shown,
        // and the 完成跳转 branch for 2 does nothing.
        okTab特效1.置选中项(2);
        okTab特效1.背景颜色(0xFFE3E3E3);
        okTab特效1.置横线颜色(0xFF12B7F5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(0xFF12B7F5);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // Cleared before fetching because 多线程3$取网页源码2完毕 only appends.
        图片列表框_列表.清空项目();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The dialog stays up until a parse handler closes it after a non-empty response.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // A complete address with no page number; 图片列表框_列表 has no scroll handler, so this listing
        // is never paged.
        链接 = "http://zhibo.sogou.com/game.whtml?f=0";
        多线程3.开始取网页源码2(链接, "UTF-8");
    }

    /**
     * @说明 直播标题点击
     */
    public void okTab特效1$完成跳转(int 标题索引, String 标题) {
        // Each branch other than 2 follows one pattern: store a source marker in CommonModule,
        // create and save the target only when 读取窗口 finds nothing under its key, then switch to
        // the saved instance, so each target's constructor runs once and later visits reuse it.
        if (标题索引 == 0) {
            // Index 0 records "窗口_首页" as the source, while indexes 1 and 3 to 8 record "窗口_直播聚合";
            // none of the branches records this window's key.
            CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));

        } else if (标题索引 == 1) {
            CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播", (u7a97u53e3Impl) new BeautyLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));

        } else if (标题索引 == 2) {

        } else if (标题索引 == 3) {
            // Index 2 falls into the empty branch above because it is this window's own group, so
            // choosing it switches nothing.
            CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀", (u7a97u53e3Impl) new StarShowLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));

        } else if (标题索引 == 4) {
            CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播", (u7a97u53e3Impl) new OutdoorLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));

        } else if (标题索引 == 5) {
            CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院", (u7a97u53e3Impl) new CinemaLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));

        } else if (标题索引 == 6) {
            CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事", (u7a97u53e3Impl) new SportsEventWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));

        } else if (标题索引 == 7) {
            CommonModule.窗口_ds_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ds") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_ds", (u7a97u53e3Impl) new DsWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds"));

        } else if (标题索引 == 8) {
            CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", (u7a97u53e3Impl) new ForeignLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));

        }
    }

    /**
     * @说明 子分类点击监听
     */
    public void ok新Tab特效1$项目被点击(int 目标项目索引) {

        // Shown before branching so every index displays it; for categories, the first of the
        // three page completions that has content closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        if (目标项目索引 == 0) {
            // Index 0 repeats 图片框_刷新$被单击: both lists are emptied, the mixed-listing list is shown,
            // 页数 returns to 1 and 链接 becomes the unpaged address fetched through 多线程3.
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(false);
            图片列表框_列表.可视(true);
            页数 = 1;
            链接 = "http://zhibo.sogou.com/game.whtml?f=0";
            多线程3.开始取网页源码2(链接, "UTF-8");
        } else if (目标项目索引 == 1) {
            // Both lists are cleared because the parse handlers only append; without this a new
            // category's entries would follow the previous one's.
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            // Pages 1 to 3 are requested immediately and 页数 records the last of them, so the
            // scroll handler's first request goes to 链接 followed by "4".
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%BB%9D%E5%9C%B0%E6%B1%82%E7%94%9F.whtml?product=live&type=1&f=0&page=";
            // Each of the three requests completes on its own and runs 多线程2$取网页源码2完毕, which
            // appends that page's entries; the page text is just concatenated onto the "page="
            // ending.
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 2) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%8E%8B%E8%80%85%E8%8D%A3%E8%80%80.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 3) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E5%88%BA%E6%BF%80%E6%88%98%E5%9C%BA.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 4) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E8%8B%B1%E9%9B%84%E8%81%94%E7%9B%9F.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 5) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E8%8D%92%E9%87%8E%E8%A1%8C%E5%8A%A8.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 6) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E5%9C%B0%E4%B8%8B%E5%9F%8E%E4%B8%8E%E5%8B%87%E5%A3%AB.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 7) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E8%8B%B1%E9%AD%82%E4%B9%8B%E5%88%83.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 8) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%8B%BC%E4%BA%BA%E6%9D%80.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 9) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            // Same steps as every other category branch; only the base 链接 differs between indexes.
            链接 = "http://zhibo.sogou.com/gameZone_CS:GO.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");


        } else if (目标项目索引 == 10) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E9%98%B4%E9%98%B3%E5%B8%88.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");


        } else if (目标项目索引 == 11) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%AC%AC%E4%BA%94%E4%BA%BA%E6%A0%BC.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 12) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%82%89%E7%9F%B3%E4%BC%A0%E8%AF%B4.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 13) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E5%AE%88%E6%9C%9B%E5%85%88%E9%94%8B.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 14) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_DOTA.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 15) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E5%A4%A9%E6%B6%AF%E6%98%8E%E6%9C%88%E5%88%80.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 16) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E9%A3%8E%E6%9A%B4%E8%8B%B1%E9%9B%84.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 17) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_QQ%E9%A3%9E%E8%BD%A6.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 18) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E5%89%91%E7%81%B5.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 19) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_FIFA.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 20) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%A9%BF%E8%B6%8A%E7%81%AB%E7%BA%BF.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 21) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E9%AD%94%E5%85%BD%E4%B8%96%E7%95%8C.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 22) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%90%83%E7%90%83%E5%A4%A7%E4%BD%9C%E6%88%98.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 23) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E6%88%91%E7%9A%84%E4%B8%96%E7%95%8C.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 24) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E9%80%86%E6%88%98.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 25) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E7%9A%87%E5%AE%A4%E6%88%98%E4%BA%89.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 26) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E5%A4%A9%E5%A4%A9%E9%85%B7%E8%B7%91.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 27) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E4%B8%89%E5%9B%BD%E6%9D%80.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 28) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            链接 = "http://zhibo.sogou.com/gameZone_%E6%8D%95%E9%B1%BC%E8%BE%BE%E4%BA%BA.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        } else if (目标项目索引 == 29) {
            图片列表框_列表.清空项目();
            图片列表框_列表1.清空项目();
            图片列表框_列表1.可视(true);
            图片列表框_列表.可视(false);
            页数 = 3;
            // Index 29 is the last name in 分类, and no branch exists beyond it.
            链接 = "http://zhibo.sogou.com/gameZone_%E6%98%9F%E9%99%85%E4%BA%89%E9%9C%B8.whtml?product=live&type=1&f=0&page=";
            多线程2.开始取网页源码2(链接 + "1", "UTF-8");
            多线程2.开始取网页源码2(链接 + "2", "UTF-8");
            多线程2.开始取网页源码2(链接 + "3", "UTF-8");
        }
    }

    /**
     * @说明 切换窗口完毕时选中游戏标签，并设置编辑框为搜索模式
     */
    public void 窗口_游戏直播$切换完毕() {
        // Runs on every 切换完毕 event, so the group bar shows this window's entry again after coming
        // back from another window.
        okTab特效1.置选中项(2);
        编辑框1.置搜索模式();
    }

    /**
     * @说明 在搜索框按下回车键时搜索
     */
    public void 编辑框1$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽) {
        // As in the window's key handler, 屏蔽 is written back unchanged; only the Enter key is
        // acted on.
        boolean 屏蔽 = 是否屏蔽.get();
        switch (按键代码) {
            // 回车键
            case KeyEvent.KEYCODE_ENTER:
                // Only an exactly empty string is rejected; text made only of spaces is passed on
                // as the search term.
                if (编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
                } else {
                    // The term and source marker are stored in CommonModule before the switch, so
                    // they are in place when 窗口_直播搜索 is shown; the same block appears in 图片框3$被单击
                    // and 标签7$被单击.
                    CommonModule.搜索内容 = 编辑框1.内容();
                    CommonModule.窗口_直播搜索_来源标记 = "窗口_游戏直播";
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", (u7a97u53e3Impl) new LiveSearchWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
                }
                break;
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Creates a new u7a97u53e3_u5e95u90e8u83dcu5355u680f, stores it in x_底部菜单栏 and passes 0, this
     * window and the new object to 置图标样式.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = ((u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f());
        x_底部菜单栏.置图标样式(0, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    /**
     * Parses the mixed listing into 图片列表框_列表: each element of 全部数据数组, taken between the two class
     * markers, is read as one entry, and the marker pairs below pull out its link, image, title,
     * category, streamer name, platform and popularity. An empty response only shows "无更多资源" and
     * adds nothing.
     */
    public void 多线程3$取网页源码2完毕(String 内容) {
        if (!内容.equals("")) {
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(内容, "item game_right_dirk\">", "<div class=\"item game");
            // The bound i <= count - 1 is the same as i < count; when no entries match, the body
            // never runs and the dialog is still closed after the loop.
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1; i++) {
                // The link stops where "ptag=gouzai" begins, so that text is not part of the
                // stored tag.
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "ptag=gouzai");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"", "\"");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\"");
                String 直播分类 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "g-name\">", "</span>");
                String 主播名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "zbm\">", "</i>");
                String 直播平台 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "ptm\">", "</i>");
                String 直播人气 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "num\"><em></em>", "</span>");

                // The visible title is the category in brackets, a dash, then the title: category
                // "X" and title "Y" give "[X]-Y".
                图片列表框_列表.添加项目(图片, "[" + 直播分类 + "]-" + 标题);
                // 取项目数() - 1 is the last index, where the new item is expected to be: with 4 items
                // before the add, the tag goes on index 4. The tag holds the link read by the
                // click handler.
                图片列表框_列表.置项目标记(图片列表框_列表.取项目数() - 1, 链接);
                // Platform "P", streamer "N" and popularity "9" give "[P]-[N]-[9]"; the click
                // handler copies this text into CommonModule.直播标题2.
                图片列表框_列表.置项目副标题(图片列表框_列表.取项目数() - 1, "[" + 直播平台 + "]-[" + 主播名称 + "]-[" + 直播人气 + "]");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无更多资源");
        }
    }

    /**
     * Copies the item's title, subtitle and image into CommonModule and marks the channel "直播"
     * before branching, so both paths carry the same display data.
     */
    public void 图片列表框_列表$表项被单击(int 所在项索引) {
        CommonModule.直播标题1 = 图片列表框_列表.取项目标题(所在项索引);
        CommonModule.直播标题2 = 图片列表框_列表.取项目副标题(所在项索引);
        CommonModule.直播封面 = 图片列表框_列表.取项目图片(所在项索引);
        CommonModule.收藏频道标记 = "直播";
        // Any result other than -1 from 寻找文本 on the tag sends the item through the 多线程4 and 多线程5
        // chain instead of straight to 窗口_网页1.
        if (u6587u672cu64cdu4f5c.寻找文本(图片列表框_列表.取项目标记(所在项索引), "panda", 0) != -1) {
            // The room id is the tag text between the path marker and the next "?"; the local
            // shadows the field, hence the explicit this. assignment that 多线程4's handler reads
            // later.
            String 熊猫room = u6587u672cu64cdu4f5c.取指定文本2(图片列表框_列表.取项目标记(所在项索引), "panda.tv/", "?");
            this.熊猫room = 熊猫room;
            CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(所在项索引) + "-直播聚合";
            // The timestamp from 取现行时间戳(2) is appended so the request address varies over time;
            // the response arrives in 多线程4$取网页源码2完毕.
            多线程4.开始取网页源码2("https://room.api.m.panda.tv/index.php?method=room.shareapi&roomid=" + 熊猫room + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2), "utf-8");
        } else {
            // Tags without the marker are used as they are: the link becomes CommonModule.解析_视频地址
            // and 窗口_网页1 opens with this window recorded as its source.
            CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(所在项索引) + "-直播聚合";
            CommonModule.解析_视频地址 = 图片列表框_列表.取项目标记(所在项索引);
            CommonModule.窗口_网页1_来源标记 = "窗口_游戏直播";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl) new WebPage1Window());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
        }
    }

    /**
     * Same as 图片列表框_列表$表项被单击 but reads from 图片列表框_列表1; both write the same 熊猫room field and start
     * the same 多线程4 and 多线程5 chain.
     */
    public void 图片列表框_列表1$表项被单击(int 所在项索引) {
        CommonModule.直播标题1 = 图片列表框_列表1.取项目标题(所在项索引);
        CommonModule.直播标题2 = 图片列表框_列表1.取项目副标题(所在项索引);
        CommonModule.直播封面 = 图片列表框_列表1.取项目图片(所在项索引);
        CommonModule.收藏频道标记 = "直播";
        if (u6587u672cu64cdu4f5c.寻找文本(图片列表框_列表1.取项目标记(所在项索引), "panda", 0) != -1) {
            String 熊猫room = u6587u672cu64cdu4f5c.取指定文本2(图片列表框_列表1.取项目标记(所在项索引), "panda.tv/", "?");
            this.熊猫room = 熊猫room;
            CommonModule.视频名字集数 = 图片列表框_列表1.取项目标题(所在项索引) + "-直播聚合";
            多线程4.开始取网页源码2("https://room.api.m.panda.tv/index.php?method=room.shareapi&roomid=" + 熊猫room + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2), "utf-8");
        } else {
            CommonModule.视频名字集数 = 图片列表框_列表1.取项目标题(所在项索引) + "-直播聚合";
            CommonModule.解析_视频地址 = 图片列表框_列表1.取项目标记(所在项索引);
            CommonModule.窗口_网页1_来源标记 = "窗口_游戏直播";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl) new WebPage1Window());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
        }
    }

    /**
     * First step of the chain: takes room_key and the address from the response, decodes the
     * address with UCS2解码 into 熊猫地址, then asks 多线程5 for sign and ts using the room id the click
     * handler stored. An empty response ends the chain without a message and the window stays
     * where it is.
     */
    public void 多线程4$取网页源码2完毕(String 内容) {
        if (!内容.equals("")) {
            String room_key = u6587u672cu64cdu4f5c.取指定文本2(内容, "room_key\":\"", "\"");
            String 房间地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(内容, "address\":\"", "\""));
            熊猫地址 = 房间地址;
            多线程5.开始取网页源码2("https://api.m.panda.tv/ajax_stream_pull_get?lite=1&definition_option=1&hardware=1&roomid=" + 熊猫room + "&roomkey=" + room_key, "utf-8");
        }
    }

    /**
     * Second step: reads sign and ts and appends them to 熊猫地址, which 多线程4's handler must already
     * have set, then opens 窗口_网页2 with this window as its source. An empty response ends the chain
     * quietly.
     */
    public void 多线程5$取网页源码2完毕(String 内容) {
        if (!内容.equals("")) {
            String 特征 = u6587u672cu64cdu4f5c.取指定文本2(内容, "sign\":\"", "\"");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(内容, "ts\":\"", "\"");
            // The sign and ts values are two parameters. An address "A", sign "s" and ts "t" give
            // "A?sign=s&ts=t".
            CommonModule.解析_视频地址 = 熊猫地址 + "?sign=" + 特征 + "&ts=" + 时间;
            CommonModule.窗口_网页2_来源标记 = "窗口_游戏直播";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", (u7a97u53e3Impl) new WebPage2Window());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
        }
    }

    /**
     * Category parse handler for 图片列表框_列表1. 正在加载下一页 is lowered first, so even an empty page lets
     * scrolling request again. Unlike the mixed listing, the title has no category prefix and the
     * subtitle has no popularity part.
     */
    public void 多线程2$取网页源码2完毕(String 内容) {
        正在加载下一页 = false;
        if (!内容.equals("")) {
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(内容, "item game_right_dirk\">", "<div class=\"item game");
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1; i++) {
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "ptag=gouzai");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"", "\"");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\"");
                u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "g-name\">", "</span>");
                String 主播名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "zbm\">", "</i>");
                String 直播平台 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "ptm\">", "</i>");

                图片列表框_列表1.添加项目(图片, 标题);
                图片列表框_列表1.置项目标记(图片列表框_列表1.取项目数() - 1, 链接);
                // Platform "P" and streamer "N" give the subtitle "[P]-[N]".
                图片列表框_列表1.置项目副标题(图片列表框_列表1.取项目数() - 1, "[" + 直播平台 + "]-[" + 主播名称 + "]");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // 页数 is not rolled back here, so after an empty page the next scroll asks for the page
            // after it.
            u5e94u7528u64cdu4f5c.弹出提示("无更多资源");
        }
    }

    /**
     * @说明 滚动到最下方时加载下一页
     */
    public void 图片列表框_列表1$表项被滚动(int 首次可见项索引, int 可见项数目, int 项目总数) {
        // Fires once the last item is in view. With 20 items and 6 visible, a first visible index
        // of 14 gives 14 >= 20 - 6. It fires again on every scroll event while the tail stays in
        // view, but a further page is requested only after the previous one has arrived. An empty
        // list (0 items, 0 visible) also passes, since 0 >= 0.
        if (!正在加载下一页 && 首次可见项索引 >= 项目总数 - 可见项数目) {
            正在加载下一页 = true;
            // Raised before the address is built: with 页数 at 3, 整数到文本 turns 4 into "4", which is
            // appended to the "page=" ending of 链接.
            页数 = 页数 + 1;
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            多线程2.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数), "UTF-8");
        }
    }

    /**
     * Opens the favorites window with the same save-once-then-switch pattern, recording this
     * window as its source.
     */
    public void 图片框1$被单击() {
        CommonModule.窗口_直播收藏_来源标记 = "窗口_游戏直播";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏", (u7a97u53e3Impl) new LiveFavoritesWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
    }

    /**
     * @说明 搜索直播
     */
    public void 图片框3$被单击() {
        // Same check and hand-off as the Enter key in 编辑框1$按下某键: an exactly empty box only shows a
        // prompt.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        } else {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记 = "窗口_游戏直播";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", (u7a97u53e3Impl) new LiveSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
        }
    }

    /**
     * The "搜 索" label is a third trigger for the same search, so a change to the search hand-off
     * has to be made in all three handlers.
     */
    public void 标签7$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        } else {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记 = "窗口_游戏直播";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索", (u7a97u53e3Impl) new LiveSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
        }
    }

    /**
     * Reloads 图片列表框_列表 the same way as tab 0: it clears and hides 图片列表框_列表1, shows 图片列表框_列表,
     * resets 页数 and overwrites the shared 链接 field.
     */
    public void 图片框_刷新$被单击() {
        图片列表框_列表.清空项目();
        图片列表框_列表1.清空项目();
        图片列表框_列表1.可视(false);
        图片列表框_列表.可视(true);
        页数 = 1;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        链接 = "http://zhibo.sogou.com/game.whtml?f=0";
        // The fetch goes through 多线程3, so the entries land in 图片列表框_列表, the list made visible just
        // above.
        多线程3.开始取网页源码2(链接, "UTF-8");
    }

    /**
     * Each construction runs $define, which builds every component anew and reassigns the static
     * 窗口_游戏直播.
     */
    public GameLiveWindow() {
        // 为跟在 super() 后面的事件处理程序初始化所有属性。
        Objects.initializeProperties(this);
        // 调用 $define() 函数。该函数执行的操作包括创建组件以及
        // 设置属性。这样，该 Form 就会被正确地初始化。
        $define();
    }

    /**
     * Builds the form in a fixed order: window properties, components created with 窗口_游戏直播 as
     * parent and sized from the screen, event registrations, then 创建完毕 on the window and each
     * component. Sizes are fraction × screen size passed through 取整: on a 1080×1920 screen, 0.229
     * × 1920 = 439.68 before 取整 gives 图片列表框_列表's top.
     */
    public void $define() {
        // Must come first: every component below is constructed with 窗口_游戏直播 as parent, so it has
        // to hold this before any of them.
        窗口_游戏直播 = ((u7a97u53e3) this);
        窗口_游戏直播.标题("E4A");
        窗口_游戏直播.背景颜色(0x00000000);
        窗口_游戏直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_游戏直播.显示方式(1);
        窗口_游戏直播.可否滚动(false);
        标签1 = ((u6807u7b7e) new u6807u7b7eImpl(窗口_游戏直播));
        Objects.initializeProperties(标签1);
        // 0 × width for left and 1 × width for width make a full-width bar; its top 0.006 × height
        // and height 0.05 × height are 11.52 and 96 on a 1920-pixel-tall screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFF6618D);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        标签_标题 = ((u6807u7b7e) new u6807u7b7eImpl(窗口_游戏直播));
        Objects.initializeProperties(标签_标题);
        // The title bar spans the full width from the top edge, 0.063 of screen height tall, which
        // is 120.96 on a 1920-pixel-tall screen.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("游戏直播-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        多线程1 = ((u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_游戏直播));
        Objects.initializeProperties(多线程1);

        // The handler for this worker is attached by the registerEvent call that names "多线程2";
        // that string must keep matching the field name.
        多线程2 = ((u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_游戏直播));
        Objects.initializeProperties(多线程2);

        // Placed under the two tab bars: okTab特效1 spans 0.125 to 0.179 of screen height and
        // ok新Tab特效1 spans 0.179 to 0.229, where this list begins.
        图片列表框_列表 = ((u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_游戏直播));
        Objects.initializeProperties(图片列表框_列表);
        图片列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_列表.背景颜色(0x00000000);
        图片列表框_列表.字体大小(9);
        图片列表框_列表.字体颜色(0xFF000000);
        // Two columns with 160 by 85 images; 图片列表框_列表1 uses the same values so switching lists
        // keeps the layout.
        图片列表框_列表.列数(2);
        图片列表框_列表.行间距(15);
        图片列表框_列表.列间距(2);
        图片列表框_列表.图片宽度(160);
        图片列表框_列表.图片高度(85);
        图片列表框_列表.背景图片("");
        // Both lists are visible after $define; the window's 创建完毕 handler then hides 图片列表框_列表1.
        图片列表框_列表.可视(true);
        ok新Tab特效1 = ((oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_游戏直播));
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);
        okTab特效1 = ((okTabu7279u6548) new okTabu7279u6548Impl(窗口_游戏直播));
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        多线程3 = ((u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_游戏直播));
        Objects.initializeProperties(多线程3);

        标签2 = ((u6807u7b7e) new u6807u7b7eImpl(窗口_游戏直播));
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 is a strip from 0.063 to 0.126 of screen height, directly under the title bar,
        // behind the search row.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFC06000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = ((u6807u7b7e) new u6807u7b7eImpl(窗口_游戏直播));
        Objects.initializeProperties(标签3);
        // 标签3 is inset to 0.025 to 0.975 of screen width inside that strip and frames the search
        // row.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(68);
        标签3.可视(true);
        图片框3 = ((u56feu7247u6846) new u56feu7247u6846Impl(窗口_游戏直播));
        Objects.initializeProperties(图片框3);
        // The search row runs left to right: 图片框3 at 0.038 of width, 编辑框1 from 0.113 to 0.763,
        // then 标签7 from 0.775 to 0.963; on a 1080-pixel width the box ends at 824.04 and the label
        // starts at 837.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("search.png");
        图片框3.可视(true);
        编辑框1 = ((u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_游戏直播));
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // The hint text is only shown; the search handlers send whatever is typed to 窗口_直播搜索
        // without checking it.
        编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签7 = ((u6807u7b7e) new u6807u7b7eImpl(窗口_游戏直播));
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("搜 索");
        标签7.背景颜色(0xFF9000FF);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11);
        标签7.透明度(255);
        标签7.可视(true);
        图片列表框_列表1 = ((u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_游戏直播));
        Objects.initializeProperties(图片列表框_列表1);
        图片列表框_列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as 图片列表框_列表 but 0.688 instead of 0.698 of screen height, about 19 pixels
        // shorter on a 1920-pixel-tall screen.
        图片列表框_列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_列表1.背景颜色(0x00000000);
        图片列表框_列表1.字体大小(9);
        图片列表框_列表1.字体颜色(0xFF000000);
        图片列表框_列表1.列数(2);
        图片列表框_列表1.行间距(15);
        图片列表框_列表1.列间距(2);
        图片列表框_列表1.图片宽度(160);
        图片列表框_列表1.图片高度(85);
        图片列表框_列表1.背景图片("");
        图片列表框_列表1.可视(true);
        多线程4 = ((u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_游戏直播));
        Objects.initializeProperties(多线程4);

        多线程5 = ((u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_游戏直播));
        Objects.initializeProperties(多线程5);

        图片框1 = ((u56feu7247u6846) new u56feu7247u6846Impl(窗口_游戏直播));
        Objects.initializeProperties(图片框1);
        // 图片框1 and 图片框_刷新 sit on the title bar: top 0.013 plus height 0.042 ends at 0.055 of
        // screen height, inside 标签_标题's 0.063.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("icon_kandan2.png");
        图片框1.可视(true);
        图片框_刷新 = ((u56feu7247u6846) new u56feu7247u6846Impl(窗口_游戏直播));
        Objects.initializeProperties(图片框_刷新);
        图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.背景颜色(0x00000000);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("sx.png");
        图片框_刷新.可视(true);

        // Each registration pairs a component name with an event name and the handler named
        // component$event above; 图片列表框_列表 has no "表项被滚动" entry, so only 图片列表框_列表1 pages on scroll.
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");

        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");

        EventDispatcher.registerEvent(this, "窗口_游戏直播", "切换完毕");

        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");

        EventDispatcher.registerEvent(this, "窗口_游戏直播", "创建完毕");

        EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");

        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");

        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");

        EventDispatcher.registerEvent(this, "图片列表框_列表1", "表项被滚动");

        EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被单击");

        EventDispatcher.registerEvent(this, "标签7", "被单击");

        EventDispatcher.registerEvent(this, "图片框3", "被单击");

        EventDispatcher.registerEvent(this, "窗口_游戏直播", "按下某键");

        EventDispatcher.registerEvent(this, "图片列表框_列表1", "表项被单击");

        EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");

        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");

        // These calls come after every field is assigned and every event registered; the window's
        // 创建完毕 handler uses 图片列表框_列表1, both tab bars and 多线程3, so they must all exist before it
        // can run.
        窗口_游戏直播.创建完毕();
        标签1.创建完毕();
        标签_标题.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片列表框_列表.创建完毕();
        ok新Tab特效1.创建完毕();
        okTab特效1.创建完毕();
        多线程3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        编辑框1.创建完毕();
        标签7.创建完毕();
        图片列表框_列表1.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        图片框1.创建完毕();
        图片框_刷新.创建完毕();
    }
}
