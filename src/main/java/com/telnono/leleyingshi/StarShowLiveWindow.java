/*
 * Builds one E4A Android screen that lists live streams in a two-column picture list, fetching
 * them page by page from a web endpoint and parsing each page's HTML into list items. The
 * constructor runs $define, which places every component as a fraction of the screen size and
 * registers the event handlers. The window's 创建完毕 handler then fills both tab bars and starts the
 * first fetch on 多线程1. Each fetch sets 正在加载, and 多线程1$取网页源码2完毕 clears it after adding items, which
 * is what the scroll handler checks before asking for the next 页数. The upper tab bar switches to
 * sibling windows, the lower one picks a category URL, and list clicks, search and favourites pass
 * data to other windows through CommonModule fields before switching.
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
public class StarShowLiveWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播星秀;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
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
    @SimpleDataElement
    public int 页数 =1;
    @SimpleDataElement
    public String[] 分类 =new String[6];
    @SimpleDataElement
    public String 链接 ="";
    @SimpleDataElement
    public boolean 全局_置是否重载页面 =true ;
    private boolean 正在加载 =false;

    /**
     * Looks up the window saved under the name held in CommonModule.窗口_直播星秀_来源标记, switches to it,
     * and sets 全局_置是否重载页面 back to true.
     */
    public void 返回() {
        u7a97u53e3 _窗口_直播星秀_来源标记 = u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_直播星秀_来源标记);
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播星秀_来源标记);
        全局_置是否重载页面=true;

    }

    /**
     * Only the back key is acted on; every other key code falls through untouched, and 屏蔽 is never
     * set.
     */
    public void 窗口_直播星秀$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {if(键代码==KeyEvent.KEYCODE_BACK){
        返回();}

    }

    /**
     * Builds a fresh bottom bar each time it is called and hands it this window plus itself; 创建完毕
     * is its only caller here.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(0,this,x_底部菜单栏);
    }

    /**
     * Runs after $define has built every component, so the list, both tab bars and 多线程1 can be
     * configured here. It sets up the list, fills the upper bar with nine window labels and the
     * lower bar with six categories, then clears the list and starts page 1 behind a cancellable
     * progress dialog.
     */
    public void 窗口_直播星秀$创建完毕() {添加底部菜单栏();
        String[] 临时数组 =new String[9];

        图片列表框_列表.初始化下载引擎(0,0,0,6,true);
        图片列表框_列表.显示副标题();
        图片列表框_列表.缩略显示内容(true);
        图片列表框_列表.置图片显示方式(2);
        图片列表框_列表.自动拉伸高度(false);

        临时数组[0]="娱乐";
        临时数组[1]="美女";
        临时数组[2]="游戏";
        临时数组[3]="星秀";
        临时数组[4]="户外";
        临时数组[5]="影院";
        临时数组[6]="体育";
        临时数组[7]="电视";
        临时数组[8]="全球";
        // Index 3 is selected because okTab特效1$完成跳转 treats index 3 as this window and does nothing
        // for it; the other eight indices each switch to another window.
        okTab特效1.初始内容(临时数组);
        okTab特效1.置选中项(3);
        okTab特效1.背景颜色(-1842205);
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        // Splitting the six "|"-separated labels replaces the six-slot array allocated in the
        // field initializer with the split result.
        分类=u6587u672cu64cdu4f5c.分割文本("全网红人|热舞|欧巴|搞笑|神曲|畅聊","|");
        ok新Tab特效1.初始内容(分类);
        ok新Tab特效1.背景颜色(-1842205);
        ok新Tab特效1.置指示器颜色(-73495);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(-65536);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置指示器圆角弧度(0);
        ok新Tab特效1.置现行选择项(0);

        // Clearing the list and resetting 页数 before the fetch means page 1's items are the first
        // ones added.
        图片列表框_列表.清空项目();
        页数=1;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        正在加载=true;
        // On first creation 链接 is still empty, so the else branch stores the default base URL and
        // appends 页数, fetching pageNo=1.
        if(!链接.equals("")){
            多线程1.开始取网页源码2(链接,"UTF-8");}else{链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=0&pageSize=40&pageNo=";
            多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }



    }

    /**
     * Runs on every switch back to this window: it re-selects tab 3 so the upper bar shows this
     * window, makes sure a 窗口_直播聚合 instance exists before any tab jump needs it, and puts 编辑框1
     * into search mode.
     */
    public void 窗口_直播星秀$切换完毕() {okTab特效1.置选中项(3);
        // The same lazy pattern appears throughout: a window is constructed and saved under its
        // name string only when a lookup by that name returns null, and that name is then used to
        // read it back.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",new LiveAggregateWindow());}
        编辑框1.置搜索模式();

    }

    /**
     * Enter starts a search, with the same steps as 图片框3$被单击 and 标签7$被单击; a change to one of these
     * three should be copied to the other two.
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {if(键代码==KeyEvent.KEYCODE_ENTER){
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }else{CommonModule.搜索内容=编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记="窗口_直播星秀";


            // The search term and the source name go into CommonModule before the switch, so the
            // search window has them once it is shown.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",new LiveSearchWindow());}
            u7a97u53e3 _窗口_直播搜索 = u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索");
            u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播搜索);
        }}

    }

    /**
     * Each of indices 0 to 5 clears the list, resets 页数 to 1 and stores a new 链接, which later
     * scroll fetches reuse. The sc value does not follow the index: 0 to sc=0, 1 to sc=5, 2 to
     * sc=2, 3 to sc=1, 4 to sc=3, 5 to sc=4.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        正在加载=true;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // Index 0 uses the same URL that 创建完毕 and refresh store as the default.
        if(项目索引==0){
        图片列表框_列表.清空项目();
        页数=1;
        链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=0&pageSize=40&pageNo=";
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8"); }else if(项目索引==1){
        图片列表框_列表.清空项目();
        页数=1;
        链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=5&pageSize=40&pageNo=";
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8"); }else if(项目索引==2){
        图片列表框_列表.清空项目();
        页数=1;
        链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=2&pageSize=40&pageNo=";
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8"); }else if(项目索引==3){
        图片列表框_列表.清空项目();
        页数=1;
        链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=1&pageSize=40&pageNo=";
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");}else if(项目索引==4){
        图片列表框_列表.清空项目();
        页数=1;
        链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=3&pageSize=40&pageNo=";
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8"); }else if(项目索引==5){
        图片列表框_列表.清空项目();
        页数=1;
        链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=4&pageSize=40&pageNo=";
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8"); }

    }

    /**
     * Each index except 3 records a source name in the target window's CommonModule marker,
     * creates the target window if its name has no saved window yet, and switches to it. The tab
     * labels set in 创建完毕 follow the same order as these branches.
     */
    public void okTab特效1$完成跳转(int 新项目索引, String 新项目内容) {if(新项目索引==0){
        // Index 0 alone records 窗口_首页 as the source; indices 1, 2 and 4 to 8 all record 窗口_直播聚合.
        CommonModule.窗口_直播聚合_来源标记="窗口_首页";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",new LiveAggregateWindow());}
        u7a97u53e3 _窗口_直播聚合 = u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播聚合); }else if(新项目索引==1){
        CommonModule.窗口_美女直播_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播",new BeautyLiveWindow());}
        u7a97u53e3 _窗口_美女直播 = u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_美女直播); }else if(新项目索引==2){
        CommonModule.窗口_游戏直播_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播",new GameLiveWindow());}
        u7a97u53e3 _窗口_游戏直播 = u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_游戏直播); }else if(新项目索引==3){
        // index 3 is this window's own tab
    }else if(新项目索引==4){
        CommonModule.窗口_户外直播_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播",new OutdoorLiveWindow());}
        u7a97u53e3 _窗口_户外直播 = u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_户外直播);
    }else if(新项目索引==5){
        CommonModule.窗口_直播影院_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院",new CinemaLiveWindow());}
        u7a97u53e3 _窗口_直播影院 = u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播影院); }else if(新项目索引==6){
        CommonModule.窗口_体育赛事_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事",new SportsEventWindow());}
        u7a97u53e3 _窗口_体育赛事 = u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_体育赛事); }else if(新项目索引==7){
        CommonModule.窗口_ds_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_ds",new DsWindow());}
        u7a97u53e3 _窗口_ds = u5e94u7528u64cdu4f5c.读取窗口("窗口_ds");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_ds);
    }else if(新项目索引==8){
        CommonModule.窗口_国外直播_来源标记="窗口_直播聚合";

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_国外直播",new ForeignLiveWindow());}
        u7a97u53e3 _窗口_国外直播 = u5e94u7528u64cdu4f5c.读取窗口("窗口_国外直播");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_国外直播);
    }



    }

    /**
     * The fetched text is UCS2-decoded first, then cut into one fragment per entry. Each fragment
     * is taken between an opening "<a uigs=" and the following "</a>".
     */
    public void 多线程1$取网页源码2完毕(String 源码) {String others = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        String[] otherS = u6587u672cu64cdu4f5c.取指定文本(others, "<a uigs=" , "</a>");
                
        // With no match the count is 0 and the loop is skipped, but 正在加载 is still cleared and the
        // dialog closed, so the list simply gets no new items.
        int num = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(otherS));
                
        for (int i = 0; i <= num-1; i++) {
            String other1 = otherS[i];


            // Each field is the text between a start marker and the next end marker inside one
            // fragment. For example, href="/room/7" yields /room/7 as otherurl.
            String otherurl = u6587u672cu64cdu4f5c.取指定文本2(other1, "href=\"", "\"");
            String otherpic = u6587u672cu64cdu4f5c.取指定文本2(other1, "<img src=\"", "\"");
            String otherzhiji = u6587u672cu64cdu4f5c.取指定文本2(other1, "<p class=\"tt\">", "</p>");
            String otherplatform = u6587u672cu64cdu4f5c.取指定文本2(other1, "g-name\">", "</span>");
            String otherzhubo = u6587u672cu64cdu4f5c.取指定文本2(other1, "zb\">", "</span>");
            String otherpeople = u6587u672cu64cdu4f5c.取指定文本2(other1, "num\">", "</span>");

            // Items are appended, never replaced, so later pages add to the entries already in the
            // list until a clear.
            图片列表框_列表.添加项目(otherpic,otherzhiji);
            // 取项目数()-1 is the index of the item added just above; its 标记 stores otherurl, which
            // 图片列表框_列表$表项被单击 later reads back.
            图片列表框_列表.置项目标记(图片列表框_列表.取项目数()-1,otherurl);
            // The subtitle joins three bracketed fields with hyphens; platform A, zhubo B and
            // people 12 give "[A]-[B]-[12]".
            图片列表框_列表.置项目副标题(图片列表框_列表.取项目数()-1,"["+otherplatform+"]" +"-" + "[" +otherzhubo+"]"+"-"+ "["+otherpeople+"]");
                }
       // Clearing the flag only after all items are added means a scroll event raised while the
       // loop runs cannot start the next page.
       正在加载=false;
       u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    /**
     * Copies the clicked item's 标记, title, subtitle and picture into CommonModule, then switches
     * to 窗口_网页1. The title goes into both 视频名字集数 and 直播标题1.
     */
    public void 图片列表框_列表$表项被单击(int 项目索引) {CommonModule.解析_视频地址=图片列表框_列表.取项目标记(项目索引);
        CommonModule.视频名字集数=图片列表框_列表.取项目标题(项目索引);
        CommonModule.直播标题1=图片列表框_列表.取项目标题(项目索引);
        CommonModule.直播标题2=图片列表框_列表.取项目副标题(项目索引);
        CommonModule.直播封面=图片列表框_列表.取项目图片(项目索引);
        CommonModule.收藏频道标记="直播";

        // Records this window's name as the source before switching to 窗口_网页1.
        CommonModule.窗口_网页1_来源标记="窗口_直播星秀";


        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1",new WebPage1Window());}
        u7a97u53e3 _窗口_网页1 = u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_网页1);

    }

    /**
     * The condition holds once the last item is on screen and no fetch is pending. For example, with 40 items and 6
     * visible, scrolling until item 34 is first requests page 2. It also holds for an empty list,
     * because the right side is then negative.
     */
    public void 图片列表框_列表$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {if(首个可见项目索引>=所有项目总数-可见项目总数&&!正在加载){
        // Incrementing before the URL is built means the request targets the page after the last
        // one loaded; after page 1, 页数 becomes 2 and pageNo=2 is fetched.
        页数++;
        // Set before the fetch starts, so further scroll events are ignored until 多线程1$取网页源码2完毕
        // clears it.
        正在加载=true;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");}

    }

    /**
     * Clicking the search icon starts a search with the same checks and window switch as pressing
     * Enter in 编辑框1; an empty box only shows a prompt.
     */
    public void 图片框3$被单击() {
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }else{
            CommonModule.搜索内容=编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记="窗口_直播星秀";


            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",new LiveSearchWindow());}
            u7a97u53e3 _窗口_直播搜索 = u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索");
            u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播搜索);}

    }

    /**
     * Clicking the search label does exactly what 图片框3$被单击 does.
     */
    public void 标签7$被单击() {
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }else{
            CommonModule.搜索内容=编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记="窗口_直播星秀";


            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播搜索",new LiveSearchWindow());}
            u7a97u53e3 _窗口_直播搜索 = u5e94u7528u64cdu4f5c.读取窗口("窗口_直播搜索");
            u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播搜索);}

    }

    /**
     * Opens the favourites window after recording this window as its source, creating that window
     * only when none is saved under its name yet.
     */
    public void 图片框1$被单击() {
        CommonModule.窗口_直播收藏_来源标记="窗口_直播星秀";


        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播收藏",new LiveFavoritesWindow());}
        u7a97u53e3 _窗口_直播收藏 = u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏");
        u5e94u7528u64cdu4f5c.切换窗口(_窗口_直播收藏);

    }

    /**
     * Reloads the current category from page 1 and keeps 链接, so a category chosen in ok新Tab特效1
     * stays selected after a refresh.
     */
    public void 图片框_刷新$被单击() {图片列表框_列表.清空项目();
        页数=1;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        正在加载=true;
        // A stored 链接 is fetched with page 1 appended, and an empty one
        // becomes the default URL plus page 1.
        if(!链接.equals("")){
            多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");}else{链接="http://zhibo.sogou.com/web/scContent.whtml?channel=2&sc=0&pageSize=40&pageNo=";
            多线程1.开始取网页源码2(链接+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
        }


    }

    /**
     * Properties are initialized before $define runs, and $define builds every component, so the
     * event handlers only ever see constructed components.
     */
    public StarShowLiveWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the window and its components in a fixed order, registers every handler, then calls
     * 创建完毕 on the window and on each component.
     */
    public void $define() {
        // The static field is set first because every component below is created with 窗口_直播星秀 as
        // its parent.
        窗口_直播星秀=(u7a97u53e3)this;
        窗口_直播星秀.标题("E4A");
        窗口_直播星秀.背景颜色(-591879);
        窗口_直播星秀.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播星秀.显示方式(1);
        窗口_直播星秀.可否滚动(false);
        标签1=new u6807u7b7eImpl(窗口_直播星秀);
        Objects.initializeProperties(标签1);
        // Position and size are fractions of the screen width or height turned into int. A factor
        // of 0 or 1 spans from the left edge or across the full width. For 图片列表框_列表 on a
        // 1920-pixel-high screen, the top is 0.229 × 1920 = 439.68 before 取整 and the int cast.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(-630387);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签_标题=new u6807u7b7eImpl(窗口_直播星秀);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("直播星秀-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // 多线程1 gets no layout, because it is only used to run the page fetches and deliver
        // 取网页源码2完毕.
        多线程1=new u591au7ebfu7a0bImpl(窗口_直播星秀);
        Objects.initializeProperties(多线程1);
        图片列表框_列表=new u56feu7247u5217u8868u6846Impl(窗口_直播星秀);
        Objects.initializeProperties(图片列表框_列表);
        图片列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框_列表.背景颜色(0);
        图片列表框_列表.字体大小(9.0F);
        图片列表框_列表.字体颜色(-16777216);
        图片列表框_列表.列数(2);
        图片列表框_列表.行间距(15);
        图片列表框_列表.列间距(2);
        图片列表框_列表.图片宽度(160);
        图片列表框_列表.图片高度(85);
        图片列表框_列表.背景图片("");
        图片列表框_列表.可视(true);
        okTab特效1=new okTabu7279u6548Impl(窗口_直播星秀);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        标签2=new u6807u7b7eImpl(窗口_直播星秀);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(-4169728);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3=new u6807u7b7eImpl(窗口_直播星秀);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(68);
        标签3.可视(true);
        图片框3=new u56feu7247u6846Impl(窗口_直播星秀);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("search.png");
        图片框3.可视(true);
        编辑框1=new u7f16u8f91u6846Impl(窗口_直播星秀);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签7=new u6807u7b7eImpl(窗口_直播星秀);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("搜 索");
        标签7.背景颜色(-7339777);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11.0F);
        标签7.透明度(255);
        标签7.可视(true);
        ok新Tab特效1=new oku65b0Tabu7279u6548Impl(窗口_直播星秀);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);
        图片框1=new u56feu7247u6846Impl(窗口_直播星秀);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_kandan2.png");
        图片框1.可视(true);
        图片框_刷新=new u56feu7247u6846Impl(窗口_直播星秀);
        Objects.initializeProperties(图片框_刷新);
        图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.背景颜色(0);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("sx.png");
        图片框_刷新.可视(true);
        // Each registration pairs a component name with an event name, and every pair has a
        // matching handler method in this class named component$event.
        EventDispatcher.registerEvent(this,"窗口_直播星秀","切换完毕");
        EventDispatcher.registerEvent(this,"编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
        EventDispatcher.registerEvent(this,"窗口_直播星秀","按下某键");
        EventDispatcher.registerEvent(this,"图片列表框_列表","表项被滚动");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_直播星秀","创建完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
        EventDispatcher.registerEvent(this,"图片列表框_列表","表项被单击");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"标签7","被单击");
        EventDispatcher.registerEvent(this,"图片框_刷新","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // These calls come after all components are built and every handler is registered, and
        // 窗口_直播星秀$创建完毕 configures 图片列表框_列表, both tab bars and 多线程1.
        窗口_直播星秀.创建完毕();
        标签1.创建完毕();
        标签_标题.创建完毕();
        多线程1.创建完毕();
        图片列表框_列表.创建完毕();
        okTab特效1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        编辑框1.创建完毕();
        标签7.创建完毕();
        ok新Tab特效1.创建完毕();
        图片框1.创建完毕();
        图片框_刷新.创建完毕();
    }
}
