/*
 * Builds the TV channel screen: a header label, two tab strips, two full-width lists that share
 * one area, and radio play/pause controls, all sized as fractions of the screen. The constructor
 * runs $define, which creates each component, registers its events and calls 创建完毕 on each one.
 * 窗口_ds$创建完毕 then styles the components and starts the first channel fetch. Each channel tab
 * starts a background page fetch whose 取网页源码2完毕 handler parses the text into 高级列表框1 or 高级列表框2.
 * Item clicks either open another window through CommonModule globals or fetch and play a radio
 * stream. Every window switch reads a cached window by name, creates and saves it on first use,
 * then switches to it.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * 电视界面
 */
@SimpleObject
public class DsWindow extends u7a97u53e3Impl {
    
    /**
     * Static, and set to this in $define, so it always refers to the most recently constructed
     * DsWindow; all window-level setup and the 返回 flow go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_ds;
    
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_频道;
    
    /**
     * Not created in $define; 添加底部菜单栏 assigns it when 窗口_ds$创建完毕 runs, so it stays null until
     * then.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    
    /**
     * 图片框_播放 and 图片框_暂停 are given the same position and size in $define, so they stack and the
     * visible one acts as a single toggle.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_暂停;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    
    /**
     * Fetches radio list pages; one tab click can start three fetches on it (the first at once,
     * then one from each timer), and each completion appends to 高级列表框2.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电台;
    
    /**
     * Fetches the page for the clicked radio item; its completion handler extracts and plays the
     * stream address.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电台MP3;
    
    /**
     * 时钟1 and 时钟2 are created with period 0 and only get a period when the radio tab is chosen;
     * each handler disables its timer after one tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @SimpleDataElement
    public u65f6u949f 时钟2;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    
    /**
     * 高级列表框1 (channels) and 高级列表框2 (radio stations) occupy the same rectangle, so exactly one is
     * made visible at a time.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    
    @SimpleDataElement
    public String 类型 = "";
    
    /**
     * Reset to 1 on every channel tab click.
     */
    @SimpleDataElement
    public int 分页 = 1;
    
    /**
     * Holds the last stream address extracted by 多线程_电台MP3$取网页源码2完毕, before UCS2 decoding.
     */
    @SimpleDataElement
    public String 电台地址 = "";
    
    /**
     * Starts true and is set back to true each time 返回 runs.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    
    /**
     * Runs the post-creation setup; it relies on every component field that $define assigned
     * before the 创建完毕 calls at its end.
     */
    public void 窗口_ds$创建完毕() {
        // The bottom menu is attached before any styling, so x_底部菜单栏 exists before the rest of the
        // setup runs.
        添加底部菜单栏();
        String[] 频道 = {"央视", "卫视", "电影", "体育", "省市", "港澳", "电台"};
        ok新Tab特效_频道.初始内容(频道);
        // Index 0 is selected here so that the tab strip matches the 央视 list loaded two lines
        // below it.
        ok新Tab特效_频道.置现行选择项(0);
        ok新Tab特效_频道.背景颜色(-591879);
        ok新Tab特效_频道.置指示器颜色(-15550475);
        ok新Tab特效_频道.设置显示器(1);
        ok新Tab特效_频道.置字体大小(14);
        ok新Tab特效_频道.置选中字体颜色(-15550475);
        ok新Tab特效_频道.置未选中字体颜色(-16777216);
        ok新Tab特效_频道.置指示器圆角弧度(0);
        // Loads the list for tab 0 at startup; this is the same request the tab-0 branch of
        // ok新Tab特效_频道$项目被点击 makes, and the result is handled by 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/ds/cctv.txt", "UTF-8");
        高级列表框1.左边(0);
        // The width is re-applied from the live screen width, which overrides the fraction
        // computed in $define.
        高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体颜色(-16777216);
        高级列表框1.置分割线颜色(-4144960);
        高级列表框1.置分割线高度(8);
        高级列表框1.显示信息(false);
        // This second divider-height call replaces the 8 set two lines above, so the divider ends
        // up 5 high.
        高级列表框1.置分割线高度(5);
        // The same icon resource is passed for all three image slots of the list's download
        // engine.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        高级列表框2.左边(0);
        高级列表框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体颜色(-16777216);
        高级列表框2.置分割线颜色(-4144960);
        高级列表框2.置分割线高度(8);
        高级列表框2.显示信息(false);
        高级列表框2.置分割线高度(5);
        // 高级列表框2 gets exactly the same styling as 高级列表框1, so switching between the channel and
        // radio lists does not change the look.
        高级列表框2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        String[] 选项 = {"娱乐", "美女", "游戏", "星秀", "户外", "影院", "体育", "电视", "全球"};
        okTab特效1.初始内容(选项);
        // Preselects index 7 (电视), the entry that okTab特效1$完成跳转 deliberately ignores, so landing
        // here does not trigger a jump.
        okTab特效1.置选中项(7);
        okTab特效1.背景颜色(-1842205);
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // $define leaves every component visible; these lines put the screen into its channel
        // state: list 1 shown, and the radio list, play/pause icons and station label hidden until
        // tab 6 is chosen.
        高级列表框1.可视(true);
        高级列表框2.可视(false);
        图片框_暂停.可视(false);
        图片框_播放.可视(false);
        标签2.可视(false);
    }
    
    /**
     * 动态创建并添加底部菜单栏
     * 在窗口_ds$创建完毕中调用
     */
    public void 添加底部菜单栏() {
        // 动态创建BottomMenuWindow实例
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        // 将其作为底部菜单放置在当前窗口
        x_底部菜单栏.置图标样式(0, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }
    
    /**
     * Runs whenever this window is switched to; it resets 直播标题2 to 央视 whatever channel tab is
     * currently selected.
     */
    public void 窗口_ds$切换完毕() {
        高级列表框1.获取焦点();
        CommonModule.直播标题2 = "央视";
    }
    
    /**
     * Maps each top-tab index to a live window; for each target it sets that window's return mark,
     * creates and caches the window on first use, then switches to it.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            // Only index 0 records 窗口_首页 as the source; the other targets are marked with 窗口_直播聚合.
            CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
            // 读取窗口 returns null until 保存窗口 has stored a window under that name, so each window is
            // constructed once and then reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
        } else if (索引 == 1) {
            CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播", (u7a97u53e3Impl) new BeautyLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));
        } else if (索引 == 2) {
            CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播", (u7a97u53e3Impl) new GameLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
        } else if (索引 == 3) {
            CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀", (u7a97u53e3Impl) new StarShowLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
        } else if (索引 == 4) {
            CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播", (u7a97u53e3Impl) new OutdoorLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));
        } else if (索引 == 5) {
            CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院", (u7a97u53e3Impl) new CinemaLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
        } else if (索引 == 6) {
            CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事", (u7a97u53e3Impl) new SportsEventWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));
        } else if (索引 == 7) {
            // 7 为当前电视页，不跳转
        } else if (索引 == 8) {
            CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播", (u7a97u53e3Impl) new ForeignLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
        }
    }
    
    /**
     * Switches to the window named in CommonModule.窗口_ds_来源标记, which has to be set before this
     * runs, and marks 全局_置是否重载页面 true.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_ds_来源标记));
        全局_置是否重载页面 =  true;
    }
    
    /**
     * Handles the back key by calling 返回; any other key passes through untouched.
     */
    public void 窗口_ds$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean 屏蔽 = handledRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        // Writes back the value read on entry, so this handler leaves the handled flag exactly as
        // the caller passed it, even for the back key.
        handledRef.set(屏蔽);
    }
    
    /**
     * Each channel index sets the list and radio-control visibility, records the channel title in
     * 直播标题2 and starts the fetch for that channel; the results land in a 取网页源码2完毕 handler.
     */
    public void ok新Tab特效_频道$项目被点击(int 项目索引) {
        分页 = 1;
        if (项目索引 == 0) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            图片框_暂停.可视(false);
            图片框_播放.可视(false);
            标签2.可视(false);
            CommonModule.直播标题2 = "央视";
            多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/ds/cctv.txt", "UTF-8");
        } else if (项目索引 == 1) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            图片框_暂停.可视(false);
            图片框_播放.可视(false);
            标签2.可视(false);
            CommonModule.直播标题2 = "卫视";
            多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/ds/yangshi.txt", "UTF-8");
        } else if (项目索引 == 2) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            图片框_暂停.可视(false);
            图片框_播放.可视(false);
            标签2.可视(false);
            CommonModule.直播标题2 = "电影";
            多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/ds/dianying.txt", "UTF-8");
        } else if (项目索引 == 3) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            图片框_暂停.可视(false);
            图片框_播放.可视(false);
            标签2.可视(false);
            CommonModule.直播标题2 = "体育";
            多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/ds/tiyu.txt", "UTF-8");
        } else if (项目索引 == 4) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            图片框_暂停.可视(false);
            图片框_播放.可视(false);
            标签2.可视(false);
            CommonModule.直播标题2 = "省市";
            // Index 4 is the only channel that uses 多线程2 with gb2312, because its source is an
            // HTML page parsed by 多线程2$取网页源码2完毕 rather than the brace-delimited text read by 多线程1.
            多线程2.开始取网页源码2("http://bddn.cn/zb.htm", "gb2312");
        } else if (项目索引 == 5) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            图片框_暂停.可视(false);
            图片框_播放.可视(false);
            标签2.可视(false);
            CommonModule.直播标题2 = "港澳";
            多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/ds/got.txt", "UTF-8");
        } else if (项目索引 == 6) {
            // Index 6 swaps the channel list for the radio list and shows the pause icon and
            // station label.
            高级列表框1.可视(false);
            高级列表框2.可视(true);
            图片框_暂停.可视(true);
            图片框_播放.可视(false);
            标签2.可视(true);
            CommonModule.直播标题2 = "电台";
            // The radio list is cleared here and not in 多线程_电台$取网页源码2完毕, so the three page fetches
            // below accumulate into one list.
            高级列表框2.清空项目();
            多线程_电台.开始取网页源码2("http://bddn.cn/gb.htm", "gb2312");
            // Sets the two timers to 500 and 1000, so the second and third radio pages are fetched
            // after the first one starts; each timer handler turns itself off after its fetch.
            时钟1.时钟周期(500);
            时钟2.时钟周期(1000);
        }
    }
    
    /**
     * Closes the progress dialog in both branches; an empty result leaves the current list
     * contents in place.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            String 内容 = 源码;
            // Keeps only the text between the first { and }, then splits it into lines, one
            // channel per line.
            String[] 处理 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(内容, "{", "}"), "\n");
            // For example, a body of {, then @mcA|@dzX|, then @mcB|@dzY|, then } gives the lines
            // for A and B; each becomes one item, with the name as the title and the address as
            // the info text that 高级列表框1$表项被单击 later reads.
            int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
            // The list is cleared only after a non-empty response, so a failed fetch does not wipe
            // the previous channel list.
            高级列表框1.清空项目();
            if (数量 > 0) {
                for (int 计次=0; 计次<数量; 计次++) {
                    String 名称 = u6587u672cu64cdu4f5c.取指定文本2(处理[计次], "@mc", "|");
                    String 地址 = u6587u672cu64cdu4f5c.取指定文本2(处理[计次], "@dz", "|");
                    // The address is stored in the item's info field; because 显示信息 is false, it is
                    // carried along without being shown.
                    高级列表框1.添加项目("", 名称, 地址, "y.png", "");
                }
            }
        }
    }
    
    /**
     * Parses the HTML source for the 省市 tab; an empty response leaves the list untouched.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
        } else {
            高级列表框1.清空项目();
            // First narrows the page to the region between the bjtv.jpg marker and the 更新中 cell,
            // then takes every fragment from <a href up to </div></td> as one entry.
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "bjtv.jpg", "更新中~~~</div></td>"), "<a href", "</div></td>");
            // Computes the last index as count minus 1 through the variant helpers; with 3
            // fragments the loop runs i = 0, 1, 2, and with 0 fragments the bound is -1, so the
            // loop does not run.
            int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= integer; i++) {
                // The address is taken from the text after =" up to the next quote, and the name
                // from the text between "> and </a>.
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "=\"", "\"");
                String 名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\">", "</a>");
                // Two specific page addresses are left out of the list; every other entry is added
                // with the same y.png image.
                if (地址.equals("http://bddn.cn/gxtv.htm") || 地址.equals("http://bddn.cn/gdtv.htm")) {
                } else {
                    高级列表框1.添加项目("", 名称, 地址, "y.png", "");
                }
            }
        }
    }
    
    /**
     * Appends one radio page's stations to 高级列表框2; this handler runs once for each of the three
     * radio pages started by the tab click and the two timers.
     */
    public void 多线程_电台$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
        } else {
            // Uses the same fragment parsing as 多线程2, but starts after the 外国广播电台 link cell
            // instead of bjtv.jpg.
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "外国广播电台</a></div></td>", "更新中~~~</div></td>"), "<a href", "</div></td>");
            int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= integer; i++) {
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "=\"", "\"");
                String 名称 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\">", "</a>");
                // Fragments that yield an empty name are skipped, so only named stations become
                // list items.
                if (名称.equals("")) {
                } else {
                    高级列表框2.添加项目("tingshu.png", 名称, 地址, "", "");
                }
            }
            // After each page a blank item with only the icon is appended, so the finished list
            // holds one blank row after each page's stations.
            高级列表框2.添加项目("tingshu.png", "", "", "", "");
        }
    }
    
    /**
     * Copies the trimmed title into both 视频名字集数 and 直播标题1, sets a fixed cover image and the 电视
     * favourite mark, then opens 窗口_网页电视 with this window as its return mark.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        CommonModule.视频名字集数 = u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(项目索引));
        CommonModule.直播标题1 = u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(项目索引));
        CommonModule.直播封面 = CommonModule.APP域名+"/image/xhr.png";
        CommonModule.收藏频道标记 = "电视";
        // Whether or not the address contains m3u8, both branches store the item's info text in
        // 解析_视频地址 and open the same window.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(项目索引), "m3u8", 0) != -1) {
            CommonModule.解析_视频地址 = 高级列表框1.取项目信息(项目索引);
            CommonModule.窗口_网页电视_来源标记 = "窗口_ds";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页电视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页电视", (u7a97u53e3Impl) new u7a97u53e3_u7f51u9875u7535u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页电视"));
        } else {
            CommonModule.解析_视频地址 = 高级列表框1.取项目信息(项目索引);
            CommonModule.窗口_网页电视_来源标记 = "窗口_ds";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页电视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页电视", (u7a97u53e3Impl) new u7a97u53e3_u7f51u9875u7535u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页电视"));
        }
    }
    
    /**
     * Shows a cancellable progress dialog, puts the trimmed station name in 标签2, and fetches the
     * station page stored in the item's info field as UTF-8.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取电台数据请耐心等待......");
        标签2.标题("当前电台："+u6587u672cu64cdu4f5c.删首尾空(高级列表框2.取项目标题(项目索引)));
        多线程_电台MP3.开始取网页源码2(高级列表框2.取项目信息(项目索引), "utf-8");
    }
    
    /**
     * Closes the progress dialog opened by 高级列表框2$表项被单击 in both branches, so it does not stay open
     * when the fetch returns empty.
     */
    public void 多线程_电台MP3$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // Takes the first argument quoted inside showPlayer('...') in the page as the stream
            // address.
            电台地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "showPlayer('", "'");
            // Stops the current stream before starting the new one, so a second station click
            // replaces the first rather than playing over it.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u7f16u7801u8f6cu6362u7c7b.UCS2解码(电台地址));
            // Shows the pause icon, matching the stream that has just started.
            图片框_暂停.可视(true);
            图片框_播放.可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }
    
    /**
     * Toggles playback from the media state rather than from which icon was clicked: when playing
     * it pauses and shows the play icon, otherwise it resumes and shows the pause icon.
     */
    public void 图片框_播放$被单击() {
        boolean playing = u5a92u4f53u64cdu4f5c.取播放状态();
        if (playing) {
            图片框_播放.可视(true);
            图片框_暂停.可视(false);
            u5a92u4f53u64cdu4f5c.暂停播放();
        } else if (playing == false) {
            图片框_播放.可视(false);
            图片框_暂停.可视(true);
            u5a92u4f53u64cdu4f5c.继续播放();
        }
    }
    
    /**
     * Runs the same toggle as 图片框_播放$被单击, so whichever of the two stacked icons is visible behaves
     * the same.
     */
    public void 图片框_暂停$被单击() {
        boolean playing = u5a92u4f53u64cdu4f5c.取播放状态();
        if (playing) {
            图片框_播放.可视(true);
            图片框_暂停.可视(false);
            u5a92u4f53u64cdu4f5c.暂停播放();
        } else if (playing == false) {
            图片框_播放.可视(false);
            图片框_暂停.可视(true);
            u5a92u4f53u64cdu4f5c.继续播放();
        }
    }
    
    /**
     * Extracts the showPlayer('...') argument, prefixes it with CommonModule.公用解析, and opens
     * 窗口_网页2 with this window as the return mark; an empty page does nothing.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
        } else {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "showPlayer('", "'");
            CommonModule.解析_视频地址 = CommonModule.公用解析+地址;
            CommonModule.窗口_网页2_来源标记 = "窗口_ds";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", (u7a97u53e3Impl) new WebPage2Window());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
        }
    }
    
    /**
     * Opens the cached 窗口_首页, creating it on first use; no return mark is set on this path.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
    
    /**
     * Fetches the second radio page through 多线程_电台 and then disables the timer, so a single tab
     * click yields only one extra fetch from this timer.
     */
    public void 时钟1$周期事件() {
        多线程_电台.开始取网页源码2("http://bddn.cn/zwgb.htm", "gb2312");
        时钟1.可用(false);
    }
    
    /**
     * Same pattern as 时钟1 for the third radio page, with the longer 1000 period set in the tab
     * handler.
     */
    public void 时钟2$周期事件() {
        多线程_电台.开始取网页源码2("http://bddn.cn/wb.htm", "gb2312");
        时钟2.可用(false);
    }
    
    /**
     * Opens the TV favourites window with 窗口_ds as its return mark, creating and caching it on
     * first use.
     */
    public void 图片框2$被单击() {
        CommonModule.窗口_电视收藏_来源标记 = "窗口_ds";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视收藏", (u7a97u53e3Impl) new TvFavoritesWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏"));
    }
    
    /**
     * Properties are initialised before $define so that the components $define creates attach to a
     * fully set-up window.
     */
    public DsWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Creates each component, registers the events that the $-named handler methods above receive,
     * then calls 创建完毕 on the window and each component in turn.
     */
    public void $define() {
        // Publishes this instance through the static field before any component is built, because
        // every component constructor below receives 窗口_ds as its parent.
        窗口_ds = (u7a97u53e3) (u7a97u53e3) this;
        窗口_ds.标题("E4A");
        窗口_ds.背景颜色(-1);
        窗口_ds.布局(IntegerVariant.getIntegerVariant(4));
        窗口_ds.显示方式(1);
        窗口_ds.可否滚动(false);
        
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_ds);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 =  (u7cfbu7edfu5e7fu64ad) broadcastImpl;
        
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_ds);
        Objects.initializeProperties(label1Impl);
        标签1 =  (u6807u7b7e) label1Impl;
        // Geometry is a fraction of the screen size rounded by 取整; on a 720 by 1280 screen this
        // label gets left 0, top 0, width 720 and height 0.067 × 1280 = 85.76, rounded to 85.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("电视频道-乐乐影视");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_ds);
        Objects.initializeProperties(thread1Impl);
        多线程1 =  (u591au7ebfu7a0b) thread1Impl;
        
        oku65b0Tabu7279u6548Impl channelTabImpl = new oku65b0Tabu7279u6548Impl(窗口_ds);
        Objects.initializeProperties(channelTabImpl);
        ok新Tab特效_频道 =  (oku65b0Tabu7279u6548) channelTabImpl;
        ok新Tab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical stack as fractions of height: the header runs 0 to 0.067, okTab特效1 runs 0.067
        // to 0.121, this channel strip runs 0.123 to 0.177, and the lists start at 0.179.
        ok新Tab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效_频道.可视(true);
        
        u9ad8u7ea7u5217u8868u6846Impl list1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_ds);
        Objects.initializeProperties(list1Impl);
        高级列表框1 =  (u9ad8u7ea7u5217u8868u6846) list1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list runs from 0.179 to 0.921 of the screen height; 高级列表框2 below uses the identical
        // rectangle.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(-4144960);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Button, info and image settings made here are partly overridden in 窗口_ds$创建完毕, which
        // sets 显示信息 false and restyles the colours.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_ds);
        Objects.initializeProperties(picture1Impl);
        图片框1 =  (u56feu7247u6846) picture1Impl;
        // Small icon at the top-left inside the header; clicking it opens the home window.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        
        okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_ds);
        Objects.initializeProperties(tabImpl);
        okTab特效1 =  (okTabu7279u6548) tabImpl;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_ds);
        Objects.initializeProperties(thread2Impl);
        多线程2 =  (u591au7ebfu7a0b) thread2Impl;
        
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_ds);
        Objects.initializeProperties(thread3Impl);
        多线程3 =  (u591au7ebfu7a0b) thread3Impl;
        
        u591au7ebfu7a0bImpl radioThreadImpl = new u591au7ebfu7a0bImpl(窗口_ds);
        Objects.initializeProperties(radioThreadImpl);
        多线程_电台 =  (u591au7ebfu7a0b) radioThreadImpl;
        
        u591au7ebfu7a0bImpl radioMp3Impl = new u591au7ebfu7a0bImpl(窗口_ds);
        Objects.initializeProperties(radioMp3Impl);
        多线程_电台MP3 =  (u591au7ebfu7a0b) radioMp3Impl;
        
        u9ad8u7ea7u5217u8868u6846Impl list2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_ds);
        Objects.initializeProperties(list2Impl);
        高级列表框2 =  (u9ad8u7ea7u5217u8868u6846) list2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(9f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9f);
        高级列表框2.按钮字体颜色(-4144960);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_ds);
        Objects.initializeProperties(label2Impl);
        标签2 =  (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The station label starts at 0.867 of the height, on top of the lower part of the list
        // area, which ends at 0.921.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("当前电台：");
        标签2.背景颜色(-4169728);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        
        u56feu7247u6846Impl pauseImpl = new u56feu7247u6846Impl(窗口_ds);
        Objects.initializeProperties(pauseImpl);
        图片框_暂停 =  (u56feu7247u6846) pauseImpl;
        // Same left, top, width and height as 图片框_播放 below, which is what lets the two icons swap
        // in place.
        图片框_暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_暂停.背景颜色(0);
        图片框_暂停.显示方式(1);
        图片框_暂停.图像("ting.png");
        图片框_暂停.可视(true);
        
        u56feu7247u6846Impl playImpl = new u56feu7247u6846Impl(窗口_ds);
        Objects.initializeProperties(playImpl);
        图片框_播放 =  (u56feu7247u6846) playImpl;
        图片框_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_播放.背景颜色(0);
        图片框_播放.显示方式(1);
        图片框_播放.图像("bo.png");
        图片框_播放.可视(true);
        
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_ds);
        Objects.initializeProperties(clock1Impl);
        时钟1 =  (u65f6u949f) clock1Impl;
        // Created with period 0; the radio branch of ok新Tab特效_频道$项目被点击 later gives it 500.
        时钟1.时钟周期(0);
        
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(窗口_ds);
        Objects.initializeProperties(clock2Impl);
        时钟2 =  (u65f6u949f) clock2Impl;
        时钟2.时钟周期(0);
        
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_ds);
        Objects.initializeProperties(picture2Impl);
        图片框2 =  (u56feu7247u6846) picture2Impl;
        // Placed at 0.897 of the width, in the top-right corner of the header, opposite 图片框1.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("icon_kandan2.png");
        图片框2.可视(true);
        
        // Each registration pairs a component field name with an event name; the handler methods
        // above follow the component$event naming that matches these pairs.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_电台MP3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_频道", "项目被点击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电台", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_暂停", "被单击");
        EventDispatcher.registerEvent(this, "窗口_ds", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_播放", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_ds", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_ds", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // The window's 创建完毕 is called first, after every component field above has been assigned,
        // since 窗口_ds$创建完毕 configures those components directly.
        窗口_ds.创建完毕();
        系统广播1.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
        ok新Tab特效_频道.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        okTab特效1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程_电台.创建完毕();
        多线程_电台MP3.创建完毕();
        高级列表框2.创建完毕();
        标签2.创建完毕();
        图片框_暂停.创建完毕();
        图片框_播放.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        图片框2.创建完毕();
    }
    
}
