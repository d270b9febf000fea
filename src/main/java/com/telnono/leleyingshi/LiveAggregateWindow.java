/*
 * Runs one screen that lists live channels scraped from a remote HTML list page, shows them two
 * per row with a cover image and subtitle, and opens the chosen channel in another window. The
 * flow is: create-finished clears the list and starts the page fetch on 多线程1; its callback parses
 * the page into items; scrolling near the bottom fetches the next page. A click fetches the
 * channel page on 多线程2, which either hands the address on directly or goes through 多线程4 and then
 * 多线程5, sharing 熊猫room and 熊猫地址 between those callbacks. Every window switch first records
 * "窗口_直播聚合" in the target's 来源标记 field in CommonModule.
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

/**
 * Event handlers follow the pattern component$event and are wired by name in $define, so renaming
 * a component field or handler needs the matching registerEvent string changed too.
 */
@SimpleObject
public class LiveAggregateWindow extends u7a97u53e3Impl {
    /**
     * Goes back to whichever window name was stored in CommonModule.窗口_直播聚合_来源标记 by the window
     * that opened this one.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_直播聚合_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * On the back or home key, copies CommonModule.淘口令 to the clipboard and sends the app to the
     * desktop instead of going back to a previous window.
     */
    public void 窗口_直播聚合$按下某键(int I_键码, BooleanReferenceParameter L_屏蔽) {
        boolean 屏蔽  = L_屏蔽.get();
        if (((I_键码 == KeyEvent.KEYCODE_BACK) || (I_键码 == KeyEvent.KEYCODE_HOME))) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.淘口令);
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        // 屏蔽 is written back exactly as it was read, so this handler leaves the runtime's blocking
        // decision unchanged.
        L_屏蔽.set(屏蔽);
    }

     /**
      * Static, so it holds the window from the most recently constructed instance; $define assigns
      * it to this.
      */
     public static @SimpleDataElement u7a97u53e3 窗口_直播聚合  ;
     public @SimpleDataElement okTabu7279u6548 okTab特效1;
     public @SimpleDataElement u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
     public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框_列表;
     public @SimpleDataElement u56feu7247u6846 图片框1;
     public @SimpleDataElement u56feu7247u6846 图片框3;
     public @SimpleDataElement u56feu7247u6846 图片框_刷新;
     public @SimpleDataElement u591au7ebfu7a0b 多线程1;
     public @SimpleDataElement u591au7ebfu7a0b 多线程2;
     public @SimpleDataElement u591au7ebfu7a0b 多线程3;
     public @SimpleDataElement u591au7ebfu7a0b 多线程4;
     public @SimpleDataElement u591au7ebfu7a0b 多线程5;
     public @SimpleDataElement u6807u7b7e 标签1;
     public @SimpleDataElement u6807u7b7e 标签2;
     public @SimpleDataElement u6807u7b7e 标签3;
     public @SimpleDataElement u6807u7b7e 标签7;
     public @SimpleDataElement u6807u7b7e 标签_标题;
     public @SimpleDataElement u7f16u8f91u6846 编辑框1;
     /**
      * Page number appended to 链接; starts at 1, is raised by one per scroll-triggered load and
      * reset to 1 by refresh.
      */
     public @SimpleDataElement int  页数=1;
     /**
      * Guard that stops the scroll handler from starting another page load until the 多线程1 callback
      * clears it.
      */
     private boolean 正在加载下一页 = false;
     public @SimpleDataElement String [] 分类=new  String [21];
     /**
      * Base list address; the page number is appended to it as text, so it must end with the page
      * query parameter.
      */
     public @SimpleDataElement String  链接="";
     /**
      * Room id taken from the channel address in the 多线程2 callback, read again by the 多线程4
      * callback to build the stream request.
      */
     public @SimpleDataElement String  熊猫room="";
     /**
      * Stream base address decoded in the 多线程4 callback, to which the 多线程5 callback appends the
      * sign and ts values.
      */
     public @SimpleDataElement String  熊猫地址="";
     public @SimpleDataElement boolean  全局_置是否重载页面=true;
     /**
      * Sets up the bottom bar, list and tab strip, then starts the first page load; fields used
      * here must already exist, which $define guarantees by creating all components before firing
      * this event.
      */
     public void 窗口_直播聚合$创建完毕() {
        // Nine tab labels, whose indices 0 to 8 are exactly the case values handled in
        // okTab特效1$完成跳转.
        String [] 群=new  String [9];
        添加底部菜单栏();
        图片列表框_列表.初始化下载引擎(0, 0, 0, 6, true);
        图片列表框_列表.显示副标题();
        图片列表框_列表.缩略显示内容(true);
        图片列表框_列表.置图片显示方式(3);
        图片列表框_列表.自动拉伸高度(false);
        群[0] = "娱乐";
        群[1] = "美女";
        群[2] = "游戏";
        群[3] = "星秀";
        群[4] = "户外";
        群[5] = "影院";
        群[6] = "体育";
        群[7] = "电视";
        群[8] = "全球";
        okTab特效1.初始内容(群);
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(-1842205);
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        // 设置横线高度
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // The list is emptied before the progress dialog and fetch, so the first page's items
        // start at index 0.
        图片列表框_列表.清空项目();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        链接 = ("http://m.tv.uuu9.com/list.html?gameid=7&p=");
        多线程1.开始取网页源码2(("http://m.tv.uuu9.com/list.html?gameid=7&p=" + u8f6cu6362u64cdu4f5c.整数到文本(页数)), "UTF-8");
    }

    /**
     * Index 0 is this window's own tab and does nothing; indices 1 to 8 each open one category
     * window, and any other index falls through every case with no effect.
     */
    public void okTab特效1$完成跳转(int 索引, String tag) {
        switch ((索引)) {
            case 0: {
                break;
            }
            case 1: {
                // Each case creates its target window only when none is saved under that name,
                // then switches to the saved instance, so later visits reuse it.
                CommonModule.窗口_美女直播_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_美女直播")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_美女直播"), new BeautyLiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_美女直播"))));
                break;
            }
            case 2: {
                CommonModule.窗口_游戏直播_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_游戏直播")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_游戏直播"), new GameLiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_游戏直播"))));
                break;
            }
            case 3: {
                CommonModule.窗口_直播星秀_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播星秀")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_直播星秀"), new StarShowLiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播星秀"))));
                break;
            }
            case 4: {
                CommonModule.窗口_户外直播_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_户外直播")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_户外直播"), new OutdoorLiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_户外直播"))));
                break;
            }
            case 5: {
                CommonModule.窗口_直播影院_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播影院")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_直播影院"), new CinemaLiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播影院"))));
                break;
            }
            case 6: {
                CommonModule.窗口_体育赛事_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_体育赛事")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_体育赛事"), new SportsEventWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_体育赛事"))));
                break;
            }
            case 7: {
                CommonModule.窗口_ds_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_ds")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_ds"), new DsWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_ds"))));
                break;
            }
            case 8: {
                CommonModule.窗口_国外直播_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_国外直播")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_国外直播"), new ForeignLiveWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_国外直播"))));
                break;
            }
        }
    }

    /**
     * Runs whenever this window is shown again, re-selecting tab 0 so the strip does not stay on
     * the category tab that was used to leave.
     */
    public void 窗口_直播聚合$切换完毕() {
        okTab特效1.置选中项(0);
        编辑框1.置搜索模式();
    }

    /**
     * Enter in the edit box runs the same search hand-off as clicking 图片框3 or 标签7.
     */
    public void 编辑框1$按下某键(int I_键码, BooleanReferenceParameter L_屏蔽) {
        boolean 屏蔽  = L_屏蔽.get();
        // 66 为回车键
        if ((I_键码 == KeyEvent.KEYCODE_ENTER)) {
            // An empty box only shows a prompt; a non-empty one stores the text in
            // CommonModule.搜索内容 before the search window is created or reused.
            if ((编辑框1.内容().equals(""))) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
            }
            else {
                CommonModule.搜索内容 = 编辑框1.内容();
                CommonModule.窗口_直播搜索_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播搜索")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_直播搜索"), new LiveSearchWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播搜索"))));
            }
        }
        L_屏蔽.set(屏蔽);
    }

    /**
     * Builds a new bottom bar on every call, so it is meant to run once, from the create-finished
     * handler.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
    }

    /**
     * Handles the fetched list page: each fragment between the list-item markers becomes one list
     * entry carrying address, cover, title and subtitle.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Cleared before anything else, so even an empty response lets scrolling trigger the next
        // page again.
        正在加载下一页 = false;
        if (源码.equals("")) {
        }
        else{
            String [] 全部数据数组=(String [])u6587u672cu64cdu4f5c.取指定文本(源码, "<li><a", "</a></li>");
            // Last valid index, member count minus one; with 12 fragments ii is 11, and with none
            // it is -1 so the loop below does not run.
            int ii = (IntegerVariant.getIntegerVariant((IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))))).sub((ByteVariant.getByteVariant((byte)1))))).getInteger();
            for (int i =0;i<=ii;i++){
                // The href found in the fragment is relative, so the site root is put in front of
                // it.
                String 地址=("http://m.tv.uuu9.com/"+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "\""));
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"", "\"");
                // A fragment with no image source gets a fixed placeholder image so the cell is
                // not left blank.
                if( (图片.equals("")) ) 
                {
                    图片=("http://zbcdn.tv.uuu9.com/image/nopic.jpg");
                }
                String 标题1=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class=\"line\">", "</p>");
                String 标题2=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<em class=\"seenum\">", "</em>");
                String 标题3=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "auther\">", "</span>");
                String 标题4=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "scname\">", "</span>");
                图片列表框_列表.添加项目(图片,标题1);
                // Item count minus one is the index of the item just added, assuming 添加项目 appends;
                // the address is stored as that item's tag for the click handler.
                图片列表框_列表.置项目标记((IntegerVariant.getIntegerVariant((图片列表框_列表.取项目数())).sub((ByteVariant.getByteVariant((byte)1)))).getInteger(), 地址);
                // Builds the subtitle from three extracted pieces; with 标题4 "A", 标题3 "B" and 标题2
                // "120" it reads "[A]-[B]-[人气:120]".
                图片列表框_列表.置项目副标题(图片列表框_列表.取项目数()-1,"["+标题4+"]-["+标题3+"]-["+"人气:"+标题2+"]");
            }
            // Closes the progress dialog opened by whoever started this load, after all items are
            // in the list.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            return;
        }    }

    /**
     * Starts fetching the clicked item's stored address and, at the same time, copies its title,
     * subtitle and cover into CommonModule for the windows opened later.
     */
    public void 图片列表框_列表$表项被单击(int 项目索引) {
        多线程2.开始取网页源码2(图片列表框_列表.取项目标记(项目索引), "UTF-8");
        // The name combines the item title with a fixed suffix, e.g. title "X" gives "X-直播聚合".
        CommonModule.视频名字集数 = 图片列表框_列表.取项目标题(项目索引)+"-"+"直播聚合";
        CommonModule.直播标题1 = 图片列表框_列表.取项目标题(项目索引);
        CommonModule.直播标题2 = 图片列表框_列表.取项目副标题(项目索引);
        CommonModule.直播封面 = 图片列表框_列表.取项目图片(项目索引);
        CommonModule.收藏频道标记 = ("直播");
    }

    /**
     * Extracts the player link from the channel page and chooses between opening it directly and
     * the two-step room lookup.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
        }
        else{
            // Two-stage extraction: first the block between the image div and its closing anchor,
            // then the href inside that block.
            String 地址=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"vsimg\">", "<b></b></a>"), "href=\"", "\"");
            // 熊猫直播的地址需先取房间信息再取播放流
            if( (u6587u672cu64cdu4f5c.寻找文本(地址, "panda", 0)  !=  -1) ) 
            {
                // Appending 结束 gives the extraction an end delimiter at the string's end; an
                // address ending in the prefix followed by 12345 becomes …12345结束 and yields
                // 12345.
                String 熊猫id=u6587u672cu64cdu4f5c.取指定文本2(地址+"结束", "panda.tv/","结束");
                熊猫room=熊猫id;
                // The current timestamp from 取现行时间戳(2) is appended as the last query value; the
                // reply arrives in the 多线程4 handler.
                多线程4.开始取网页源码2(("https://room.api.m.panda.tv/index.php?method=room.shareapi&roomid=" + 熊猫id + ("&_=")+ u65f6u95f4u64cdu4f5c.取现行时间戳(2)) , "utf-8");
            }
            else
            {
                // Non-matching addresses go straight to the web window through
                // CommonModule.解析_视频地址.
                CommonModule.解析_视频地址 = 地址;
                CommonModule.窗口_网页1_来源标记 = ("窗口_直播聚合");
                if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_网页1")) ==  null)) 
                {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_网页1"), new WebPage1Window());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_网页1"))));
            }
        }
    }

    /**
     * Second step of the room lookup: reads the room key and stream address from the reply and
     * starts the third request on 多线程5.
     */
    public void 多线程4$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
        }
        else{
            String 熊猫房id=u6587u672cu64cdu4f5c.取指定文本2(源码, "room_key\":\"","\"");
            // Stored in a field rather than a local because the 多线程5 callback, which runs later,
            // needs it to build the final address.
            熊猫地址=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(源码,"address\":\"", "\""));
            // Uses 熊猫room saved by the 多线程2 callback, so this step depends on that one having run
            // first.
            多线程5.开始取网页源码2(("https://api.m.panda.tv/ajax_stream_pull_get?lite=1&definition_option=1&hardware=1&roomid="+熊猫room+"&roomkey="+熊猫房id) , "utf-8");
        }    }

    /**
     * Last step of the room lookup: adds the sign and ts values from this reply to the stored
     * stream address and opens it in the second web window.
     */
    public void 多线程5$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
        }
        else{
            String sign=u6587u672cu64cdu4f5c.取指定文本2(源码, "sign\":\"","\"");
            String ts=u6587u672cu64cdu4f5c.取指定文本2(源码, "ts\":\"","\"");
            // With 熊猫地址 "X", sign "s1" and ts "99", the result is "X?sign=s1&ts=99".
            String 返回=熊猫地址+"?sign="+sign+"&ts="+ts;
            CommonModule.解析_视频地址 = 返回;
            CommonModule.窗口_网页2_来源标记 = ("窗口_直播聚合");
            if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_网页2")) ==  null)) 
            {
                u5e94u7528u64cdu4f5c.保存窗口(("窗口_网页2"), new WebPage2Window());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_网页2"))));
        }    }

    /**
     * Loads the next page when the first visible row reaches the last screenful: with 20 items and
     * 6 visible, first index 14 meets 14 >= 20-6 and triggers.
     */
    public void 图片列表框_列表$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到底部时加载下一页
        if( !正在加载下一页 && (首个可见项目索引 >= (所有项目总数-可见项目总数))) 
        {
            // Set before the request so further scroll events during the load are ignored until
            // the 多线程1 callback resets it.
            正在加载下一页 = true;
            // The page is raised before the fetch, so the request asks for the page after the last
            // one loaded; going from 1 to 2 requests page 2.
            页数 = (IntegerVariant.getIntegerVariant(页数)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            多线程1.开始取网页源码2((链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数))
            , "UTF-8");
    }
    }

    /**
     * Opens the favourites window, creating it only on first use.
     */
    public void 图片框1$被单击() {
        CommonModule.窗口_直播收藏_来源标记 = ("窗口_直播聚合");
        if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播收藏")) ==  null)) 
        {
            u5e94u7528u64cdu4f5c.保存窗口(("窗口_直播收藏"), new LiveFavoritesWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播收藏"))));
    }

    /**
     * Same search hand-off as Enter in 编辑框1 and clicking 标签7.
     */
    public void 图片框3$被单击() {
        if( (编辑框1.内容().equals("")) ) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }
        else
        {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记 = ("窗口_直播聚合");
            if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播搜索")) ==  null)) 
            {
                u5e94u7528u64cdu4f5c.保存窗口(("窗口_直播搜索"), new LiveSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播搜索"))));
        }
    }

    /**
     * This clears the list and reloads it from page 1, as the other live windows' refresh does.
     */
    public void 图片框_刷新$被单击() {
        // Clearing first and resetting 页数 to 1 means the reload rebuilds the list from the first
        // page rather than appending to it.
        图片列表框_列表.清空项目();
        页数 = 1;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // 链接 is reassigned so later scroll loads append page numbers to this same base.
        链接 = ("http://m.tv.uuu9.com/list.html?gameid=7&p=");
        多线程1.开始取网页源码2((链接 + u8f6cu6362u64cdu4f5c.整数到文本(页数))
        , "UTF-8");
    }

    /**
     * Same search hand-off as Enter in 编辑框1 and clicking 图片框3.
     */
    public void 标签7$被单击() {
        if( (编辑框1.内容().equals("")) ) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        }
        else
        {
            CommonModule.搜索内容 = 编辑框1.内容();
            CommonModule.窗口_直播搜索_来源标记 = ("窗口_直播聚合");
            if( (u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播搜索")) ==  null)) 
            {
                u5e94u7528u64cdu4f5c.保存窗口(("窗口_直播搜索"), new LiveSearchWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(("窗口_直播搜索"))));
        }
    }

    /**
     * Properties are initialised before $define builds the components and fires the
     * create-finished events.
     */
    public LiveAggregateWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and lays out every component, registers the event handlers, then fires each
     * component's create-finished event.
     */
    public void $define() {
         // The static window field has to be set first, because every component below is
         // constructed with it as parent.
         窗口_直播聚合  = ((u7a97u53e3)this );
        窗口_直播聚合.标题("E4A");
        窗口_直播聚合.背景颜色(0);
        窗口_直播聚合.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播聚合.显示方式(1);
        窗口_直播聚合.可否滚动(false);
        标签1 = new u6807u7b7eImpl( 窗口_直播聚合 );
        Objects.initializeProperties(标签1);
        // Positions are fractions of the screen size: left 0 times the width is 0, and top 0.006
        // times a screen height of 1000 is 6.
        标签1.左边  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("");
        标签1.背景颜色(-630387);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(  10f);
        标签1.透明度(255);
        标签1.可视(true);
        // The title bar spans the full width from the top down to 0.063 of the screen height; 标签2
        // starts exactly at that height.
        标签_标题 = new u6807u7b7eImpl( 窗口_直播聚合 );
        Objects.initializeProperties(标签_标题);
        标签_标题.左边  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题.标题("全网直播聚合-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(  9f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl( 窗口_直播聚合 );
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl( 窗口_直播聚合 );
        Objects.initializeProperties(多线程2);
        图片列表框_列表 = new u56feu7247u5217u8868u6846Impl( 窗口_直播聚合 );
        Objects.initializeProperties(图片列表框_列表);
        图片列表框_列表.左边  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list starts at 0.183 of the screen height and is 0.738 tall, ending at 0.921, below
        // the tab strip that ends at 0.181.
        图片列表框_列表.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片列表框_列表.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_列表.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.738)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片列表框_列表.背景颜色(0);
        图片列表框_列表.字体大小(  9f);
        图片列表框_列表.字体颜色(-16777216);
        图片列表框_列表.列数(2);
        图片列表框_列表.行间距(15);
        图片列表框_列表.列间距(2);
        图片列表框_列表.图片宽度(160);
        图片列表框_列表.图片高度(85);
        图片列表框_列表.背景图片("");
        图片列表框_列表.可视(true);
        多线程3 = new u591au7ebfu7a0bImpl( 窗口_直播聚合 );
        Objects.initializeProperties(多线程3);
        okTab特效1 = new okTabu7279u6548Impl( 窗口_直播聚合 );
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The tab strip runs from 0.127 to 0.181 of the screen height, just under 标签2, which ends
        // at 0.126.
        okTab特效1.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.127)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        okTab特效1.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效1.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        okTab特效1.可视(true);
        标签2 = new u6807u7b7eImpl( 窗口_直播聚合 );
        Objects.initializeProperties(标签2);
        标签2.左边  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("");
        标签2.背景颜色(-4169728);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(  9f);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3 spans from 0.025 to 0.975 of the width and sits behind the search row; the icon,
        // edit box and search label lie inside that span.
        标签3 = new u6807u7b7eImpl( 窗口_直播聚合 );
        Objects.initializeProperties(标签3);
        标签3.左边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.069)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(  9f);
        标签3.透明度(68);
        标签3.可视(true);
        图片框3 = new u56feu7247u6846Impl( 窗口_直播聚合 );
        Objects.initializeProperties(图片框3);
        // The search icon covers 0.038 to 0.101 of the width, left of the edit box that starts at
        // 0.113.
        图片框3.左边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像(("search.png"));
        图片框3.可视(true);
        // The edit box covers 0.113 to 0.763 of the width, leaving room for 标签7, which starts at
        // 0.775.
        编辑框1 = new u7f16u8f91u6846Impl( 窗口_直播聚合 );
        Objects.initializeProperties(编辑框1);
        编辑框1.左边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.071)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容(("")) ;
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(  8f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
        编辑框1.背景图片(("search_box.png"));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The search label covers 0.775 to 0.963 of the width, the right end of the search row.
        标签7 = new u6807u7b7eImpl( 窗口_直播聚合 );
        Objects.initializeProperties(标签7);
        标签7.左边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.071)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.标题("搜 索");
        标签7.背景颜色(-7339777);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(  11f);
        标签7.透明度(255);
        标签7.可视(true);
        多线程4 = new u591au7ebfu7a0bImpl( 窗口_直播聚合 );
        Objects.initializeProperties(多线程4);
        多线程5 = new u591au7ebfu7a0bImpl( 窗口_直播聚合 );
        Objects.initializeProperties(多线程5);
        图片框1 = new u56feu7247u6846Impl( 窗口_直播聚合 );
        Objects.initializeProperties(图片框1);
        // The favourites icon covers 0.897 to 0.96 of the width, to the right of the refresh icon.
        图片框1.左边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像(("icon_kandan2.png"));
        图片框1.可视(true);
        图片框_刷新 = new u56feu7247u6846Impl( 窗口_直播聚合 );
        Objects.initializeProperties(图片框_刷新);
        // The refresh icon covers 0.806 to 0.869 of the width, leaving a gap before the favourites
        // icon at 0.897.
        图片框_刷新.左边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.806)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_刷新.顶边  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_刷新.宽度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_刷新.高度  ((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_刷新.背景颜色(0);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像(("sx.png"));
        图片框_刷新.可视(true);
        // Registration happens before the create-finished calls below, so this window's
        // create-finished handler is in place when that event fires.
        EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
        EventDispatcher.registerEvent(this,"编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"窗口_直播聚合","切换完毕");
        EventDispatcher.registerEvent(this,"图片列表框_列表","表项被滚动");
        EventDispatcher.registerEvent(this,"多线程5","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_直播聚合","按下某键");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框_列表","表项被单击");
        EventDispatcher.registerEvent(this,"标签7","被单击");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"窗口_直播聚合","创建完毕");
        EventDispatcher.registerEvent(this,"图片框_刷新","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // The window's create-finished event is fired first; its handler uses the list, the tab
        // strip and 多线程1, which were all created above.
        窗口_直播聚合.创建完毕();
        标签1.创建完毕();
        标签_标题.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片列表框_列表.创建完毕();
        多线程3.创建完毕();
        okTab特效1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        编辑框1.创建完毕();
        标签7.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        图片框1.创建完毕();
        图片框_刷新.创建完毕();
    }

}
