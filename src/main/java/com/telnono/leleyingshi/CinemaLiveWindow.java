/*
 * Builds a window that shows channel entries in a two-column picture list, with a search box, a
 * nine-entry tab bar that switches to other windows, and a six-entry category bar that refetches
 * the list from other addresses. The constructor runs $define, which sizes every control as a
 * fraction of the screen, registers the handlers and calls 创建完毕; the 窗口_直播影院$创建完毕 handler then
 * sets up the list and tabs and starts the first fetch. Each fetch is started with 多线程1.开始取网页源码2
 * while a progress dialog is open, and its result comes back to 多线程1$取网页源码2完毕, which appends
 * parsed items and closes the dialog. Handlers share 页数, 链接 and 正在加载下一页, and pass the chosen
 * entry, search text and a return marker to the next window through CommonModule fields. Other
 * windows are built on first use, saved under a name and then switched to by that name.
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
public class CinemaLiveWindow extends u7a97u53e3Impl
{
    /**
     * Static, so it is shared by all instances; $define sets it to this, which leaves it pointing
     * at the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播影院;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Assigned in 添加底部菜单栏 rather than in $define.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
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
     * Page number added to the fetch address; starts at 1, each scroll-triggered load adds 1
     * before fetching, and a category click puts it back to 1.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * Replaced in 窗口_直播影院$创建完毕 by the six labels split from a text, so its positions 0 to 5 match
     * the branches of ok新Tab特效1$项目被点击.
     */
    @SimpleDataElement
    public String[] 分类 = new String[6];
    /**
     * Base address chosen by a category click; the page number is appended to it when that fetch
     * starts.
     */
    @SimpleDataElement
    public String 链接 = "";
    /**
     * Starts true, and 返回 sets it back to true each time the window is left that way.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    // True while a next-page fetch started by scrolling is still waiting for its result.
    private boolean 正在加载下一页 = false;

    /**
     * 返回来源窗口
     */
    public void 返回() {
        // The target is whatever window name the opening window stored in
        // CommonModule.窗口_直播影院_来源标记, so back returns to the caller rather than to a fixed window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_直播影院_来源标记));
        全局_置是否重载页面 = true;
    }

    public void 窗口_直播影院$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here and written back unchanged below, so this handler never alters it
        // whatever key is pressed.
        boolean 屏蔽 = 屏蔽参数.get();
        // Only the back key is handled; every other key code passes through with no action.
        if(键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        屏蔽参数.set(屏蔽);
    }
    //添加底部菜单栏
    public void 添加底部菜单栏(){
        // Builds a fresh bar on each call and passes both this window and the bar to 置图标样式; it is
        // called once, at the start of 窗口_直播影院$创建完毕.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(0,this,x_底部菜单栏);
    }

    public void 窗口_直播影院$创建完毕() {
        // The list is configured before any items are added, and the fetch that fills it is
        // started last.
        添加底部菜单栏();
        String[] Tab特效数据 = new String[9];
        图片列表框_列表.初始化下载引擎(0, 0, 0, 6, true);
        图片列表框_列表.显示副标题();
        图片列表框_列表.缩略显示内容(true);
        图片列表框_列表.置图片显示方式(3);
        图片列表框_列表.自动拉伸高度(false);
        // The nine labels are in the same order as the branches of okTab特效1$完成跳转; position 5 is
        // this window's own entry, which that handler ignores.
        Tab特效数据[0] = "娱乐";
        Tab特效数据[1] = "美女";
        Tab特效数据[2] = "游戏";
        Tab特效数据[3] = "星秀";
        Tab特效数据[4] = "户外";
        Tab特效数据[5] = "影院";
        Tab特效数据[6] = "体育";
        Tab特效数据[7] = "电视";
        Tab特效数据[8] = "全球";
        okTab特效1.初始内容(Tab特效数据);
        // Selects position 5 so the tab bar opens with this window's own entry highlighted.
        okTab特效1.置选中项(5);
        okTab特效1.背景颜色(-1842205);
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        // Splitting on "|" gives six labels, at indexes 0 to 5.
        分类 = u6587u672cu64cdu4f5c.分割文本("最新|电影|电视剧|欧美|港片|相声小品", "|");
        ok新Tab特效1.初始内容(分类);
        ok新Tab特效1.背景颜色(-1842205);
        ok新Tab特效1.置指示器颜色(-73495);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(-65536);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置指示器圆角弧度(0);
        ok新Tab特效1.置现行选择项(0);
        // The list is emptied, the dialog is shown, and then page 页数 (1 at this point) of the
        // fixed address is requested; 多线程1$取网页源码2完毕 closes the dialog once the text arrives.
        图片列表框_列表.清空项目();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        多线程1.开始取网页源码2("https://www.zhanqi.tv/api/static/v2.1/game/live/45/30/"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".json","UTF-8");
    }

    public void 窗口_直播影院$切换完毕() {
        // Tapping another tab moves the highlight away from position 5, so it is set back each
        // time this window is shown again.
        okTab特效1.置选中项(5);
        // Builds and saves the aggregate window in advance when none is saved yet under that name,
        // so a later switch to it finds an instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",new LiveAggregateWindow());
        }
        编辑框1.置搜索模式();

    }

    public void 编辑框1$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // Only Enter starts a search; other keys fall through.
        if(键代码 == KeyEvent.KEYCODE_ENTER) {
            // The check is only against the empty string, so text of nothing but spaces still
            // starts a search.
            if(编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
            }else {
                // The same check-and-switch also appears in 图片框3$被单击 and 标签7$被单击, so a change to
                // the search flow has to be made in all three.
                CommonModule.搜索内容 = 编辑框1.内容();
                CommonModule.窗口_直播搜索_来源标记 = "窗口_直播影院";
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",new LiveSearchWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // The dialog is shown before the index is tested, so an index outside 0 to 5 shows it but
        // starts no fetch, and nothing in that case closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // The six branches differ only in the address put in 链接: each one empties the list, resets
        // 页数 to 1 and requests page 1 from that address.
        if(项目索引 == 0) {
            图片列表框_列表.清空项目();
            页数 = 1;
            链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=3&sc=0&filetype=json&p=";
            多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }else if(项目索引 == 1) {
            图片列表框_列表.清空项目();
            页数 = 1;
            链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=3&sc=101&filetype=json&p=";
            多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }else if(项目索引 == 2) {
            图片列表框_列表.清空项目();
            页数 = 1;
            链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=3&sc=102&filetype=json&p=";
            多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }else if(项目索引 == 3) {
            图片列表框_列表.清空项目();
            页数 = 1;
            链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=3&sc=105&filetype=json&p=";
            多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }else if(项目索引 == 4) {
            图片列表框_列表.清空项目();
            页数 = 1;
            链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=3&sc=106&filetype=json&p=";
            多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }else if(项目索引 == 5) {
            图片列表框_列表.清空项目();
            页数 = 1;
            链接 = "http://zhibo.sogou.com/simpleThumbs.whtml?c=3&sc=104&filetype=json&p=";
            多线程1.开始取网页源码2(链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }
    }

    public void okTab特效1$完成跳转(int 索引,String 标题) {
        // Each branch saves a return marker in a CommonModule field for the target window, builds
        // and saves that window if none is saved under its name yet, and then switches to it.
        if(索引 == 0) {
            // Only index 0 stores "窗口_首页" as the return marker; every other branch stores
            // "窗口_直播聚合".
            CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",new LiveAggregateWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
        }else if(索引 == 1) {
            CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播",new BeautyLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));
        }else if(索引 == 2) {
            CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播",new GameLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
        }else if(索引 == 3) {
            CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀",new StarShowLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
        }else if(索引 == 4) {
            CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播",new OutdoorLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));
        }else if(索引 == 5) {
            // 影院即当前窗口，不跳转
        }else if(索引 == 6) {
            CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事",new SportsEventWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));
        }else if(索引 == 7) {
            CommonModule.窗口_ds_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_ds",new DsWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds"));
        }else if(索引 == 8) {
            CommonModule.窗口_国外直播_来源标记 = "窗口_直播聚合";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播",new ForeignLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播"));
        }

    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // The text is decoded with UCS2解码, then cut into one segment per entry, each taken between
        // the markers "uid" and "verscr".
        String[] all = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"uid","verscr");
        // 取数组成员数 minus 1 is the last index; with no segments it is -1, the loop does not run, and
        // the dialog is still closed below.
        int jishu=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(all))-1;
        for(int i = 0 ; i <= jishu ; i++){
            // Each value is the text between a key marker and the marker that follows it in the
            // entry, for example the text between code":" and "," becomes the tag that
            // 图片列表框_列表$表项被单击 later turns into an address.
            String 地址=u6587u672cu64cdu4f5c.取指定文本2(all[i],"code\":\"","\",\"");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(all[i],"spic\":\"","\",\"bpic");
            String 标题=u6587u672cu64cdu4f5c.取指定文本2(all[i],"title\":\"","\",\"gameId");
            String 副标=u6587u672cu64cdu4f5c.取指定文本2(all[i],"nickname\":\"","\",\"gender");
            // After 添加项目, 取项目数()-1 is the index of the last item, which is the one just added when
            // 添加项目 appends at the end, so its tag and subtitle are set on it.
            图片列表框_列表.添加项目(图片,标题);
            图片列表框_列表.置项目标记(图片列表框_列表.取项目数()-1,地址);
            图片列表框_列表.置项目副标题(图片列表框_列表.取项目数()-1,副标);
        }
        // Closes the dialog that was shown before the fetch, and clears 正在加载下一页; this handler is
        // the only place that clears the flag, so a fetch that never reports back leaves scroll
        // loading switched off.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        正在加载下一页 = false;
    }

    public void 图片列表框_列表$表项被单击(int 项目索引) {
        // The tag saved for the tapped item is joined to a fixed address prefix; title, subtitle
        // and picture are copied into CommonModule fields for the next window to read.
        CommonModule.解析_视频地址 = "http://m.zhanqi.tv/"+图片列表框_列表.取项目标记(项目索引);
        CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(项目索引);
        CommonModule.直播标题1 = 图片列表框_列表.取项目标题(项目索引);
        CommonModule.直播标题2 = 图片列表框_列表.取项目副标题(项目索引);
        CommonModule.直播封面 = 图片列表框_列表.取项目图片(项目索引);
        // The channel mark and the return marker let the web page window tell which kind of entry
        // it got and where back should lead.
        CommonModule.收藏频道标记 = "直播";
        CommonModule.窗口_网页1_来源标记 = "窗口_直播影院";
        // The web page window is built only once and then reused through its saved name.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1",new WebPage1Window());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
    }

    public void 图片列表框_列表$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) {
        // 滚动到末尾时加载下一页
        if(!正在加载下一页 && 首个可见项目索引 >= 所有项目总数-可见项目总数) {
            // The flag is set before the fetch starts, so further scroll events during the load do
            // not request the same page again or skip pages.
            正在加载下一页 = true;
            // With 页数 at 1, the first load past the end requests page 2.
            页数 = 页数 + 1;
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            // This always uses the fixed address, not 链接, so loading more after a category click
            // fetches from the fixed address.
            多线程1.开始取网页源码2("https://www.zhanqi.tv/api/static/v2.1/game/live/45/30/"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".json","UTF-8");
        }
    }

    /**
     * 点击搜索(左)
     */
    public void 图片框3$被单击() {
        // The same flow as the Enter branch of 编辑框1$按下某键: an empty box shows a prompt, otherwise
        // the text and return marker are stored and the search window is shown.
        if(编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }else {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记 = "窗口_直播影院";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",new LiveSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
        }
    }

    /**
     * 点击搜索（右）
     */
    public void 标签7$被单击() {
        // Same flow as 图片框3$被单击, started from the label beside the box instead of the icon.
        if(编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }else {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记 = "窗口_直播影院";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",new LiveSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索"));
        }
    }

    /**
     * 点击进入直播收藏
     */
    public void 图片框1$被单击() {
        // The return marker lets the favourites window come back here; that window is built once
        // and reused.
        CommonModule.窗口_直播收藏_来源标记 = "窗口_直播影院";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏",new LiveFavoritesWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏"));
    }

    /**
     * 点击刷新
     */
    public void 图片框_刷新$被单击() {
        // The list is emptied and only the current page is fetched again, so after scrolling to
        // page 3, refresh shows page 3 alone, because 页数 is not reset.
        图片列表框_列表.清空项目();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        多线程1.开始取网页源码2("https://www.zhanqi.tv/api/static/v2.1/game/live/45/30/"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".json","UTF-8");
    }

    /**
     * Properties are initialized before $define, which then builds the controls and raises 创建完毕 on
     * them.
     */
    public CinemaLiveWindow()
    {
        Objects.initializeProperties(this);

        $define();
    }

    public void $define()
    {
        // Sets the static field to this instance, so code that reads 窗口_直播影院 sees the most
        // recently built window.
        this.窗口_直播影院 = (u7a97u53e3)this;
        this.窗口_直播影院.标题( "E4A");
        this.窗口_直播影院.背景颜色( -591879);
        this.窗口_直播影院.布局( IntegerVariant.getIntegerVariant(4));
        this.窗口_直播影院.显示方式( 1);
        this.窗口_直播影院.可否滚动( false);

        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(this.窗口_直播影院);
        Objects.initializeProperties(impl1);
        this.标签1 = (u6807u7b7e)impl1;
        // Each position and size is a fraction of the screen size made whole by 取整 and the int
        // cast; a factor of 0 gives 0 and a factor of 1 gives the full screen width.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题( "");
        this.标签1.背景颜色( -630387);
        this.标签1.字体颜色( -1);
        this.标签1.粗体( false);
        this.标签1.斜体( false);
        this.标签1.对齐方式( 7);
        this.标签1.字体大小(10.00F );
        this.标签1.透明度(255);
        this.标签1.可视( true);

        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(this.窗口_直播影院);
        Objects.initializeProperties(impl2);
        this.标签_标题 = (u6807u7b7e)impl2;
        this.标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_标题.标题( "直播影院-乐乐影视");
        this.标签_标题.背景颜色( -16742145);
        this.标签_标题.字体颜色( -1);
        this.标签_标题.粗体( true);
        this.标签_标题.斜体( false);
        this.标签_标题.对齐方式( 7);
        this.标签_标题.字体大小(9.00F );
        this.标签_标题.透明度(255);
        this.标签_标题.可视( true);

        // 多线程1 has no layout settings; it only starts fetches and reports back through its
        // completion event.
        u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(this.窗口_直播影院);
        Objects.initializeProperties(impl3);
        this.多线程1 = (u591au7ebfu7a0b)impl3;

        okTabu7279u6548Impl impl4 = new okTabu7279u6548Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl4);
        this.okTab特效1 = (okTabu7279u6548)impl4;
        this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.okTab特效1.可视( true);

        u56feu7247u5217u8868u6846Impl impl5 = new u56feu7247u5217u8868u6846Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl5);
        this.图片列表框_列表 = (u56feu7247u5217u8868u6846)impl5;
        this.图片列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts 0.179 of the screen height down and is 0.742 high, so it ends at 0.921
        // of the height; on a 1920-pixel screen that is 343.68 and 1424.64 before being made
        // whole.
        this.图片列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片列表框_列表.背景颜色( 0);
        this.图片列表框_列表.字体大小(9.00F );
        this.图片列表框_列表.字体颜色( -16777216);
        this.图片列表框_列表.列数( 2);
        this.图片列表框_列表.行间距( 15);
        this.图片列表框_列表.列间距( 2);
        this.图片列表框_列表.图片宽度(160);
        this.图片列表框_列表.图片高度(85);
        this.图片列表框_列表.背景图片( "");
        this.图片列表框_列表.可视( true);

        oku65b0Tabu7279u6548Impl impl6 = new oku65b0Tabu7279u6548Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl6);
        this.ok新Tab特效1 = (oku65b0Tabu7279u6548)impl6;
        // The left edge is 1.25 times the screen width, for example 1350 on a 1080-pixel-wide
        // screen, which is past the right edge of a full-width window.
        this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.ok新Tab特效1.可视( true);

        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(this.窗口_直播影院);
        Objects.initializeProperties(impl7);
        this.标签2 = (u6807u7b7e)impl7;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题( "");
        this.标签2.背景颜色( -4169728);
        this.标签2.字体颜色( -16777216);
        this.标签2.粗体( false);
        this.标签2.斜体( false);
        this.标签2.对齐方式( 4);
        this.标签2.字体大小(9.00F );
        this.标签2.透明度(255);
        this.标签2.可视( true);

        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(this.窗口_直播影院);
        Objects.initializeProperties(impl8);
        this.标签3 = (u6807u7b7e)impl8;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.标题( "");
        this.标签3.背景颜色( -1);
        this.标签3.字体颜色( -16777216);
        this.标签3.粗体( false);
        this.标签3.斜体( false);
        this.标签3.对齐方式( 4);
        this.标签3.字体大小(9.00F );
        // 透明度 is 68 here, where the other labels use 255.
        this.标签3.透明度(68);
        this.标签3.可视( true);

        u56feu7247u6846Impl impl9 = new u56feu7247u6846Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl9);
        this.图片框3 = (u56feu7247u6846)impl9;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.背景颜色( 0);
        this.图片框3.显示方式( 3);
        this.图片框3.图像( "search.png");
        this.图片框3.可视( true);

        u7f16u8f91u6846Impl impl10 = new u7f16u8f91u6846Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl10);
        this.编辑框1 = (u7f16u8f91u6846)impl10;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.编辑框1.内容( "");
        this.编辑框1.字体颜色( -1);
        this.编辑框1.粗体( false);
        this.编辑框1.斜体( false);
        this.编辑框1.字体大小(8.00F );
        this.编辑框1.可用( true);
        this.编辑框1.输入方式( 1);
        this.编辑框1.对齐方式( 4);
        this.编辑框1.可停留焦点( true);
        // The hint text shows only while the box is empty; the search handlers read 内容, not the
        // hint.
        this.编辑框1.提示信息( "输入你想找的主播名、房间号、平台名");
        this.编辑框1.背景图片( "search_box.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视( true);

        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(this.窗口_直播影院);
        Objects.initializeProperties(impl11);
        this.标签7 = (u6807u7b7e)impl11;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.标题( "搜 索");
        this.标签7.背景颜色( -7339777);
        this.标签7.字体颜色( -1);
        this.标签7.粗体( true);
        this.标签7.斜体( false);
        this.标签7.对齐方式( 7);
        this.标签7.字体大小(11.00F );
        this.标签7.透明度(255);
        this.标签7.可视( true);

        u56feu7247u6846Impl impl12 = new u56feu7247u6846Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl12);
        this.图片框1 = (u56feu7247u6846)impl12;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色( 0);
        this.图片框1.显示方式( 3);
        this.图片框1.图像( "icon_kandan2.png");
        this.图片框1.可视( true);

        u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(this.窗口_直播影院);
        Objects.initializeProperties(impl13);
        this.图片框_刷新 = (u56feu7247u6846)impl13;
        this.图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框_刷新.背景颜色( 0);
        this.图片框_刷新.显示方式( 3);
        this.图片框_刷新.图像( "sx.png");
        this.图片框_刷新.可视( true);

        // Each registration ties a control name and event name to the handler named control$event
        // in this class; all of them come before the 创建完毕 calls below, so the handlers are in
        // place when those calls run.
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_直播影院", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_直播影院", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_直播影院", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // The window's own 创建完毕 is called first, followed by each control in the order they were
        // built.
        this.窗口_直播影院.创建完毕();
        this.标签1.创建完毕();
        this.标签_标题.创建完毕();
        this.多线程1.创建完毕();
        this.okTab特效1.创建完毕();
        this.图片列表框_列表.创建完毕();
        this.ok新Tab特效1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.图片框3.创建完毕();
        this.编辑框1.创建完毕();
        this.标签7.创建完毕();
        this.图片框1.创建完毕();
        this.图片框_刷新.创建完毕();
    }
}
