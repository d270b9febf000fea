/*
 * Shows a window that lists audiobook titles scraped from two web sites, with one row of category
 * tabs per site, and opens a detail window when a title is tapped. The constructor runs $define,
 * which creates each widget at fractions of the screen size, registers the event handlers and then
 * fires 创建完毕, whose handler styles the list and tabs and requests the first category page. A tab
 * click clears the list, records its label in 到底类型, resets 页数 to 1 and fetches page one through
 * 多线程_列表 or 多线程_最新; scrolling to the bottom raises 页数 and fetches the next page of the same
 * category. Each fetcher's 取网页源码完毕 handler cuts the HTML into items, appends them to 高级列表框1 and
 * closes the progress dialog. State shared with other windows, such as play flags and return
 * marks, is kept in fields of CommonModule.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Each registerEvent call in $define pairs a widget name with an event name, and the matching
 * handler here is the method named widget$event, so renaming a widget field means renaming its
 * handlers and its registration strings together.
 */
@SimpleObject
public class u7a97u53e3_u6709u58f0u5c0fu8bf4 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed window of this class; $define assigns
     * it to this before any child widget is built, because every widget constructor there takes it
     * as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_有声小说 ;

    @SimpleDataElement
    public String 标题索引 = "";

    /**
     * Page number of the current category, set to 1 by either tab handler; 高级列表框1$滚动到底部 raises it
     * before building the URL, so the first scroll after a tab click asks for page 2. One counter
     * serves both sites.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /**
     * Label of the last chosen category; 高级列表框1$滚动到底部 uses it to pick both the site and the list
     * number of the next page. It starts empty and is set to "玄幻网游" in 创建完毕, to match the first
     * page loaded there.
     */
    @SimpleDataElement
    public String 到底类型 = "";

    @SimpleDataElement
    public int xia;

    @SimpleDataElement
    public int xia1;

    @SimpleDataElement
    public String 播放地址 = "";

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1 ;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2 ;

    /**
     * Created in 添加底部菜单栏 during 创建完毕, not in $define with the other widgets.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框2 ;

    /**
     * 图片框_停 and 图片框_播 occupy the same rectangle (see $define), so the click and 切换完毕 handlers
     * always show one and hide the other.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_停 ;

    @SimpleDataElement
    public u56feu7247u6846 图片框_播 ;

    /**
     * Fetches pages of the first site, read as utf-8; each result arrives in 多线程_列表$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表 ;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放 ;

    /**
     * Fetches pages of the second site, read as gb2312; each result arrives in 多线程_最新$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_最新 ;

    @SimpleDataElement
    public u6807u7b7e 标签1 ;

    @SimpleDataElement
    public u6807u7b7e 标签_标题 ;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1 ;

    /**
     * Starts true and is set to true again by 返回 after it switches back to the source window.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Runs when $define fires 创建完毕, after every widget exists and every handler is registered, so
     * it may call into any widget and its own page request is handled.
     */
    public void 窗口_有声小说$创建完毕() {
        添加底部菜单栏();//【底部】栏
        高级列表框1.初始化下载引擎(0,0,0,0,false);
        // Overrides the 显示按钮(true) set in $define, which runs before this handler.
        高级列表框1.显示按钮(false);
        高级列表框1.显示信息(true);
        // Subtitle two gets font size 0, yet 多线程_列表$取网页源码完毕 still stores the narrator line there,
        // and 高级列表框1$表项被单击 reads it back.
        高级列表框1.副标题二字体大小((float)(0));
        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(5);
        // Colors are packed as alpha<<24 | red<<16 | green<<8 | blue; 255,136,136,136 gives
        // 0xFF888888, the int -7829368, the same gray $define gives to 信息字体颜色.
        高级列表框1.副标题一字体颜色(((255 & 0xff)<<24) | ((136 & 0xff)<<16) | ((136 & 0xff)<<8) | (136 & 0xff));
        // Matches the list-1 page requested at the end of this method, so a scroll before any tab
        // click continues that category with page 2.
        到底类型 = "玄幻网游";
        // The position of each label is the index passed to ok新Tab特效1$项目被点击, whose branches
        // hard-code index to label and list number, so inserting or reordering a label here shifts
        // every branch there.
        String[] 选择项集合 = new String[]{ "玄幻网游","都市言情","仙侠武侠","恐怖悬疑","穿越同人","历史军事","刑侦推理","社会情感","人文社科","官场商战","儿童读物","幽默笑话","健康养生","文学名著","相声戏剧","名家评书","职业技能","外语学习","财经时评","广播剧","其他类别" };
        ok新Tab特效1.初始内容(选择项集合); //设置分栏的名称
        // 255,227,227,227 packs to 0xFFE3E3E3, the int -1842205, an opaque light gray.
        ok新Tab特效1.背景颜色(((255 & 0xff)<<24) | ((227 & 0xff)<<16) | ((227 & 0xff)<<8) | (227 & 0xff)); //设置Tab控件的颜色
        ok新Tab特效1.置指示器颜色(((255 & 0xff)<<24) | ((254 & 0xff)<<16) | ((224 & 0xff)<<8) | (233 & 0xff)); //设置指示器颜色
        ok新Tab特效1.设置显示器(1);
        // 255,255,0,0 packs to 0xFFFF0000, the int -65536.
        ok新Tab特效1.置选中字体颜色(((255 & 0xff)<<24) | ((255 & 0xff)<<16) | ((0 & 0xff)<<8) | (0 & 0xff)); //选中字体为红色
        // 255,0,0,0 packs to 0xFF000000, the int -16777216, the same black $define uses for
        // 标题字体颜色.
        ok新Tab特效1.置未选中字体颜色(((255 & 0xff)<<24) | ((0 & 0xff)<<16) | ((0 & 0xff)<<8) | (0 & 0xff));
        ok新Tab特效1.置指示器圆角弧度(0);
        // Only the first tab row is given an initial selection; ok新Tab特效2 gets no 置现行选择项 call.
        ok新Tab特效1.置现行选择项(0);
        // As with the first row, the position of each label is the index that ok新Tab特效2$项目被点击 maps
        // to a list number of the second site.
        String[] 选择项集合1 = new String[]{ "玄幻","武侠","科幻","推理","恐怖","灵异","都市","言情","校园","历史","军事","穿越","网游","官场","商战","儿童","戏曲","百家讲坛","医学","散文","通俗","旅游","娱乐","粤语" };
        ok新Tab特效2.初始内容(选择项集合1); //设置分栏的名称
        ok新Tab特效2.背景颜色(((255 & 0xff)<<24) | ((227 & 0xff)<<16) | ((227 & 0xff)<<8) | (227 & 0xff)); //设置Tab控件的颜色
        ok新Tab特效2.置指示器颜色(((255 & 0xff)<<24) | ((254 & 0xff)<<16) | ((224 & 0xff)<<8) | (233 & 0xff)); //设置指示器颜色
        ok新Tab特效2.设置显示器(1);
        ok新Tab特效2.置选中字体颜色(((255 & 0xff)<<24) | ((255 & 0xff)<<16) | ((0 & 0xff)<<8) | (0 & 0xff)); //选中字体为红色
        ok新Tab特效2.置未选中字体颜色(((255 & 0xff)<<24) | ((0 & 0xff)<<16) | ((0 & 0xff)<<8) | (0 & 0xff));
        ok新Tab特效2.置指示器圆角弧度(0);
        // This first load shows no progress dialog, but its handler still closes one when the page
        // arrives.
        多线程_列表.开始取网页源码("http://www.tingshucn.com/list/1.html","utf-8");
    }

    /**
     * Runs each time this window is switched to; it shows the play icon by default and then lets
     * the shared CommonModule flags decide.
     */
    public void 窗口_有声小说$切换完毕() {
        高级列表框1.获取焦点();
        图片框_播.可视(true);
        图片框_停.可视(false);
        // Flags are compared with the text "1"; when 播放 is "1" it wins over 暂停, and when neither
        // is "1" the play icon set just above stays visible.
        if (CommonModule.播放.equals("1")) {
            图片框_播.可视(true);
            图片框_停.可视(false);
        } else {
            if (CommonModule.暂停.equals("1")) {
                图片框_播.可视(false);
                图片框_停.可视(true);
            }
        }
    }

    /**
     * Swaps to the 图片框_停 icon before calling u5a92u4f53u64cdu4f5c.继续播放, the reverse of 图片框_停$被单击.
     */
    public void 图片框_播$被单击() {
        图片框_播.可视(false);
        图片框_停.可视(true);
        u5a92u4f53u64cdu4f5c.继续播放();
    }

    /**
     * Swaps back to the 图片框_播 icon and calls u5a92u4f53u64cdu4f5c.暂停播放.
     */
    public void 图片框_停$被单击() {
        图片框_播.可视(true);
        图片框_停.可视(false);
        u5a92u4f53u64cdu4f5c.暂停播放();
    }

    /**
    函数: 添加底部菜单栏
    */
    public void 添加底部菜单栏 (){
        //初始化
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f() ;
        
        //设置图标样式
        x_底部菜单栏.置图标样式(5,this,x_底部菜单栏);
    }//end_函数

    /**
     * Index i loads list i+1 for indexes 0 to 9, list i+2 for indexes 10 to 19, and list 11 for
     * index 20; for example index 10 loads list 12. An index outside 0 to 20 still clears the list
     * but fetches nothing and leaves 到底类型 as it was.
     */
    public void ok新Tab特效1$项目被点击(int 选中项) {
        // Resetting the page and clearing the list first means the new category starts at page 1
        // with no rows left from the old one.
        页数 = 1;
        高级列表框1.清空项目();
        if (选中项 == 0) {
            到底类型 = "玄幻网游";
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/1.html","utf-8");
        } else {
            if (选中项 == 1) {
                到底类型 = "都市言情";
                多线程_列表.开始取网页源码("http://www.tingshucn.com/list/2.html","utf-8");
            } else {
                if (选中项 == 2) {
                    到底类型 = "仙侠武侠";
                    多线程_列表.开始取网页源码("http://www.tingshucn.com/list/3.html","utf-8");
                } else {
                    if (选中项 == 3) {
                        到底类型 = "恐怖悬疑";
                        多线程_列表.开始取网页源码("http://www.tingshucn.com/list/4.html","utf-8");
                    } else {
                        if (选中项 == 4) {
                            到底类型 = "穿越同人";
                            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/5.html","utf-8");
                        } else {
                            if (选中项 == 5) {
                                到底类型 = "历史军事";
                                多线程_列表.开始取网页源码("http://www.tingshucn.com/list/6.html","utf-8");
                            } else {
                                if (选中项 == 6) {
                                    到底类型 = "刑侦推理";
                                    多线程_列表.开始取网页源码("http://www.tingshucn.com/list/7.html","utf-8");
                                } else {
                                    if (选中项 == 7) {
                                        到底类型 = "社会情感";
                                        多线程_列表.开始取网页源码("http://www.tingshucn.com/list/8.html","utf-8");
                                    } else {
                                        if (选中项 == 8) {
                                            到底类型 = "人文社科";
                                            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/9.html","utf-8");
                                        } else {
                                            if (选中项 == 9) {
                                                到底类型 = "官场商战";
                                                多线程_列表.开始取网页源码("http://www.tingshucn.com/list/10.html","utf-8");
                                            } else {
                                                // From here on the list number is index plus 2,
                                                // because list 11 is taken by the last branch, 其他类别.
                                                if (选中项 == 10) {
                                                    到底类型 = "儿童读物";
                                                    多线程_列表.开始取网页源码("http://www.tingshucn.com/list/12.html","utf-8");
                                                } else {
                                                    if (选中项 == 11) {
                                                        到底类型 = "幽默笑话";
                                                        多线程_列表.开始取网页源码("http://www.tingshucn.com/list/13.html","utf-8");
                                                    } else {
                                                        if (选中项 == 12) {
                                                            到底类型 = "健康养生";
                                                            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/14.html","utf-8");
                                                        } else {
                                                            if (选中项 == 13) {
                                                                到底类型 = "文学名著";
                                                                多线程_列表.开始取网页源码("http://www.tingshucn.com/list/15.html","utf-8");
                                                            } else {
                                                                if (选中项 == 14) {
                                                                    到底类型 = "相声戏剧";
                                                                    多线程_列表.开始取网页源码("http://www.tingshucn.com/list/16.html","utf-8");
                                                                } else {
                                                                    if (选中项 == 15) {
                                                                        到底类型 = "名家评书";
                                                                        多线程_列表.开始取网页源码("http://www.tingshucn.com/list/17.html","utf-8");
                                                                    } else {
                                                                        if (选中项 == 16) {
                                                                            到底类型 = "职业技能";
                                                                            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/18.html","utf-8");
                                                                        } else {
                                                                            if (选中项 == 17) {
                                                                                到底类型 = "外语学习";
                                                                                多线程_列表.开始取网页源码("http://www.tingshucn.com/list/19.html","utf-8");
                                                                            } else {
                                                                                if (选中项 == 18) {
                                                                                    到底类型 = "财经时评";
                                                                                    多线程_列表.开始取网页源码("http://www.tingshucn.com/list/20.html","utf-8");
                                                                                } else {
                                                                                    if (选中项 == 19) {
                                                                                        到底类型 = "广播剧";
                                                                                        多线程_列表.开始取网页源码("http://www.tingshucn.com/list/21.html","utf-8");
                                                                                    } else {
                                                                                        // The last label maps back to the skipped list 11,
                                                                                        // and 高级列表框1$滚动到底部 uses the same number for its
                                                                                        // later pages.
                                                                                        if (选中项 == 20) {
                                                                                            到底类型 = "其他类别";
                                                                                            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/11.html","utf-8");
                                                                                        }//end_if
                                                                                    }//end_if
                                                                                }//end_if
                                                                            }//end_if
                                                                        }//end_if
                                                                    }//end_if
                                                                }//end_if
                                                            }//end_if
                                                        }//end_if
                                                    }//end_if
                                                }//end_if
                                            }//end_if
                                        }//end_if
                                    }//end_if
                                }//end_if
                            }//end_if
                        }//end_if
                    }//end_if
                }//end_if
            }//end_if
        }//end_if
    }

    /**
     * Same pattern as ok新Tab特效1$项目被点击, but against a second site whose pages are fetched as
     * gb2312. Results are delivered to 多线程_最新$取网页源码完毕, the parser of that site's list pages.
     */
    public void ok新Tab特效2$项目被点击(int 选中项) {
        // As in the first row, the page counter restarts and old rows are cleared before the new
        // category loads.
        页数 = 1;
        高级列表框1.清空项目();
        // Index i loads list i+4 for indexes 0 to 14; after that the numbers are fixed per branch:
        // 15→22, 16→25, 17→30, 18→86, 19→87, 20→88, 21→85, 22→77, 23→75. An index past 23 fetches
        // nothing.
        if (选中项 == 0) {
            到底类型 = "玄幻";
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/4.html","gb2312");
        } else {
            if (选中项 == 1) {
                到底类型 = "武侠";
                多线程_最新.开始取网页源码("http://www.tingshuge.com/List/5.html","gb2312");
            } else {
                if (选中项 == 2) {
                    到底类型 = "科幻";
                    多线程_最新.开始取网页源码("http://www.tingshuge.com/List/6.html","gb2312");
                } else {
                    if (选中项 == 3) {
                        到底类型 = "推理";
                        多线程_最新.开始取网页源码("http://www.tingshuge.com/List/7.html","gb2312");
                    } else {
                        if (选中项 == 4) {
                            到底类型 = "恐怖";
                            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/8.html","gb2312");
                        } else {
                            if (选中项 == 5) {
                                到底类型 = "灵异";
                                多线程_最新.开始取网页源码("http://www.tingshuge.com/List/9.html","gb2312");
                            } else {
                                if (选中项 == 6) {
                                    到底类型 = "都市";
                                    多线程_最新.开始取网页源码("http://www.tingshuge.com/List/10.html","gb2312");
                                } else {
                                    if (选中项 == 7) {
                                        到底类型 = "言情";
                                        多线程_最新.开始取网页源码("http://www.tingshuge.com/List/11.html","gb2312");
                                    } else {
                                        if (选中项 == 8) {
                                            到底类型 = "校园";
                                            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/12.html","gb2312");
                                        } else {
                                            if (选中项 == 9) {
                                                到底类型 = "历史";
                                                多线程_最新.开始取网页源码("http://www.tingshuge.com/List/13.html","gb2312");
                                            } else {
                                                if (选中项 == 10) {
                                                    到底类型 = "军事";
                                                    多线程_最新.开始取网页源码("http://www.tingshuge.com/List/14.html","gb2312");
                                                } else {
                                                    if (选中项 == 11) {
                                                        到底类型 = "穿越";
                                                        多线程_最新.开始取网页源码("http://www.tingshuge.com/List/15.html","gb2312");
                                                    } else {
                                                        if (选中项 == 12) {
                                                            到底类型 = "网游";
                                                            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/16.html","gb2312");
                                                        } else {
                                                            if (选中项 == 13) {
                                                                到底类型 = "官场";
                                                                多线程_最新.开始取网页源码("http://www.tingshuge.com/List/17.html","gb2312");
                                                            } else {
                                                                if (选中项 == 14) {
                                                                    到底类型 = "商战";
                                                                    多线程_最新.开始取网页源码("http://www.tingshuge.com/List/18.html","gb2312");
                                                                } else {
                                                                    // Here the i+4 rule ends; index 15 would give 19 but
                                                                    // loads list 22.
                                                                    if (选中项 == 15) {
                                                                        到底类型 = "儿童";
                                                                        多线程_最新.开始取网页源码("http://www.tingshuge.com/List/22.html","gb2312");
                                                                    } else {
                                                                        if (选中项 == 16) {
                                                                            到底类型 = "戏曲";
                                                                            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/25.html","gb2312");
                                                                        } else {
                                                                            if (选中项 == 17) {
                                                                                到底类型 = "百家讲坛";
                                                                                多线程_最新.开始取网页源码("http://www.tingshuge.com/List/30.html","gb2312");
                                                                            } else {
                                                                                if (选中项 == 18) {
                                                                                    到底类型 = "医学";
                                                                                    多线程_最新.开始取网页源码("http://www.tingshuge.com/List/86.html","gb2312");
                                                                                } else {
                                                                                    if (选中项 == 19) {
                                                                                        到底类型 = "散文";
                                                                                        多线程_最新.开始取网页源码("http://www.tingshuge.com/List/87.html","gb2312");
                                                                                    } else {
                                                                                        if (选中项 == 20) {
                                                                                            到底类型 = "通俗";
                                                                                            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/88.html","gb2312");
                                                                                        } else {
                                                                                            if (选中项 == 21) {
                                                                                                到底类型 = "旅游";
                                                                                                多线程_最新.开始取网页源码("http://www.tingshuge.com/List/85.html","gb2312");
                                                                                            } else {
                                                                                                if (选中项 == 22) {
                                                                                                    到底类型 = "娱乐";
                                                                                                    多线程_最新.开始取网页源码("http://www.tingshuge.com/List/77.html","gb2312");
                                                                                                } else {
                                                                                                    if (选中项 == 23) {
                                                                                                        到底类型 = "粤语";
                                                                                                        多线程_最新.开始取网页源码("http://www.tingshuge.com/List/75.html","gb2312");
                                                                                                    }//end_if
                                                                                                }//end_if
                                                                                            }//end_if
                                                                                        }//end_if
                                                                                    }//end_if
                                                                                }//end_if
                                                                            }//end_if
                                                                        }//end_if
                                                                    }//end_if
                                                                }//end_if
                                                            }//end_if
                                                        }//end_if
                                                    }//end_if
                                                }//end_if
                                            }//end_if
                                        }//end_if
                                    }//end_if
                                }//end_if
                            }//end_if
                        }//end_if
                    }//end_if
                }//end_if
            }//end_if
        }//end_if
    }

    /**
     * Switches to the window saved under the name held in CommonModule.窗口_有声小说_来源标记, the same
     * handshake this window performs for others when it sets their 来源标记 fields before switching
     * away.
     */
    public void 返回 (){
        //返回来源窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_有声小说_来源标记));
        全局_置是否重载页面 = true;
    }//end_函数

    /**
     * The suppress flag is read and written back unchanged, so this handler never alters it; the
     * back key (KEYCODE_BACK, value 4) only runs 返回.
     */
    public void 窗口_有声小说$按下某键(int 键码, BooleanReferenceParameter _已屏蔽系统默认操作_) {
        boolean 已屏蔽系统默认操作 = _已屏蔽系统默认操作_.get();
        //键码4为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }//end_if
        _已屏蔽系统默认操作_.set(已屏蔽系统默认操作);
    }

    /**
     * Parses a list page of the second site, fetched as gb2312 by ok新Tab特效2$项目被点击 or by a scroll,
     * and appends one row per <li> entry.
     */
    public void 多线程_最新$取网页源码完毕(String 网页源码) {
        // An empty page shows the toast and adds nothing; the progress dialog is closed after
        // either branch.
        if (!网页源码.equals("")) {
            // Every row from this site gets this same fixed cover image address.
            String DQY1 = "http://www.biqugetv.com/files/article/image/0/954/954s.jpg";
            // The text passed to 取指定文本 is cut from the tab-list div to the first </ul> after it,
            // and the <li> pieces are then taken from that region.
            String 全部数据文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"all_tab top\">","</ul>");
            String[] 全部数据 = u6587u672cu64cdu4f5c.取指定文本(全部数据文本,"<li>","</li>");
            // NO1 is the count minus one so the inclusive loop visits each element once; with 20
            // entries NO1 is 19, and with a count of 0 NO1 is -1 and the body never runs.
            int NO1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
            for (int 循环存放值I = 0; 循环存放值I <= NO1; 循环存放值I++) {
                String DQY2 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<a href=\"","\"");
                // The scraped href is site-relative, so the second site's host is prefixed.
                String DQY3 = "http://www.tingshuge.com"+DQY2;
                String DQY4 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"title=\"","\""));
                String DQY5 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<i class=\"c\">","</i>");
                DQY5 = "时间："+DQY5;
                // The status sits inside a font tag with color FF0000; it is trimmed and prefixed
                // with "状态：".
                String DQY6 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"FF0000\">","</font>"));
                DQY6 = "状态："+DQY6;
                // Unlike the first site's rows, the third and fourth texts are empty; the last
                // argument is the host-prefixed item address.
                高级列表框1.添加项目(DQY1,DQY4,"","",DQY3);
                // 取项目数() minus one is the index of the row just appended; for example, with 3 rows
                // present the new row makes the count 4, so index 3 gets the time and status,
                // joined by a blank line.
                高级列表框1.置副标题一(IntegerVariant. getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),DQY5+"\n\n"+DQY6);
                // Each row also gets the R.drawable.aktd1 background, as in the first site's
                // handler.
                高级列表框1.置项目背景图片(IntegerVariant. getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),R.drawable.aktd1);
            }//end_for
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已加载完毕！");
        }//end_if
        // Closes the dialog that 高级列表框1$滚动到底部 opened; after a tab click none was shown, but the
        // call is made anyway.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 多线程_列表$取网页源码完毕(String 网页源码) {
        // For an empty page nothing is added; the progress dialog is closed either way.
        if (!网页源码.equals("")) {
            // Cuts the region from the listBox div to the page div, so the page-navigation markup
            // after the list is left out before entries are split on "<LI onMouseOver=".
            String 全部数据文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<DIV class=listBox>","<DIV class=page>");
            String[] 全部数据 = u6587u672cu64cdu4f5c.取指定文本(全部数据文本,"<LI onMouseOver=","</LI>");
            // Same count-minus-one bound as in 多线程_最新$取网页源码完毕: the loop covers each entry, and an
            // empty result skips it.
            int NO1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
            for (int 循环存放值I = 0; 循环存放值I <= NO1; 循环存放值I++) {
                String DQY1 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<A href=\"","\"");
                // The scraped href is site-relative, so the host is prefixed. The same applies to
                // the cover src just below.
                DQY1 = "http://www.tingshucn.com"+DQY1;
                String DQY2 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"src=\"","\"");
                DQY2 = "http://www.tingshucn.com"+DQY2;
                // The title comes from the image's alt text, trimmed of surrounding spaces.
                String DQY3 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"alt=\"","\""));
                // The author line is used twice: as the third text of the row and again inside
                // subtitle one.
                String DQY4 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<P>作者：","</P>");
                DQY4 = "作者："+DQY4;
                String DQY5 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<P>主播：","</P>");
                // The narrator paragraph holds a link, so a second cut keeps only the link text
                // between "'>" and "</a>".
                DQY5 = u6587u672cu64cdu4f5c.取指定文本2(DQY5,"\'>","</a>");
                DQY5 = "播音："+DQY5;
                String DQY6 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<P>时间：","</P>");
                DQY6 = "时间："+DQY6;
                // The status value is matched inside a red span that ends the paragraph; any other
                // markup there would give an empty value after the "状态：" prefix.
                String DQY7 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"状态：<SPAN style=\"COLOR: red\">","</SPAN></P>");
                DQY7 = "状态："+DQY7;
                String DQY8 = u6587u672cu64cdu4f5c.取指定文本2(全部数据[循环存放值I],"<P>分类：","</P>");
                DQY8 = "类型："+DQY8;
                // The arguments are cover image, title, author line, empty, and the host-prefixed
                // item address.
                高级列表框1.添加项目(DQY2,DQY3,DQY4,"",DQY1);
                // Subtitle one holds five lines in this order: type, author, narrator, time,
                // status.
                高级列表框1.置副标题一(IntegerVariant. getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),DQY8+"\n"+DQY4+"\n"+DQY5+"\n"+DQY6+"\n"+DQY7);
                // Subtitle two holds only the narrator line; 高级列表框1$表项被单击 copies it into
                // CommonModule.有声播音. Rows from the second site never set it.
                高级列表框1.置副标题二(IntegerVariant. getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),DQY5);
                高级列表框1.置项目背景图片(IntegerVariant. getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),R.drawable.aktd1);
            }//end_for
        }//end_if
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Loads the next page of the current category and appends it to the list. The category comes
     * from the label text in 到底类型, so every label set in ok新Tab特效1$项目被点击 and ok新Tab特效2$项目被点击 needs
     * a branch here with the same site list number.
     */
    public void 高级列表框1$滚动到底部() {
        // For example, after a tab click 页数 is 1, so the first scroll sets it to 2 and for "玄幻网游"
        // requests list 1 with suffix "-2"; the next scroll asks for "-3".
        页数 = IntegerVariant. getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        // The dialog is made cancellable before it is shown.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The progress dialog is closed by the handler of the page, 多线程_列表 or 多线程_最新.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍等......");
        // Labels are matched as exact text, so a label in either tab handler that has no branch
        // here fetches nothing on scroll, while 页数 is still raised.
        String SW = 到底类型;
        // The ok新Tab特效1 labels page the first site through 多线程_列表, the ok新Tab特效2 labels (玄幻 to 粤语)
        // the second one through 多线程_最新.
        if (SW.equals("玄幻网游")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/1-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("都市言情")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/2-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("仙侠武侠")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/3-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("恐怖悬疑")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/4-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("穿越同人")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/5-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("历史军事")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/6-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("刑侦推理")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/7-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("社会情感")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/8-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("人文社科")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/9-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("官场商战")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/10-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("儿童读物")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/12-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("幽默笑话")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/13-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("健康养生")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/14-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("文学名著")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/15-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("相声戏剧")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/16-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("名家评书")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/17-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("职业技能")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/18-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("外语学习")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/19-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("财经时评")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/20-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("广播剧")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/21-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("其他类别")) {
            多线程_列表.开始取网页源码("http://www.tingshucn.com/list/11-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","utf-8");
        } else if (SW.equals("玄幻")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/4-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("武侠")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/5-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("科幻")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/6-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("推理")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/7-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("恐怖")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/8-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("灵异")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/9-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("都市")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/10-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("言情")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/11-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("校园")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/12-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("历史")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/13-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("军事")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/14-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("穿越")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/15-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("网游")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/16-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("官场")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/17-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("商战")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/18-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("儿童")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/22-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("戏曲")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/25-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("百家讲坛")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/30-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("医学")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/86-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("散文")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/87-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("通俗")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/88-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("旅游")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/85-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("娱乐")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/77-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        } else if (SW.equals("粤语")) {
            多线程_最新.开始取网页源码("http://www.tingshuge.com/List/75-"+u8f6cu6362u64cdu4f5c.整数到文本(页数)+".html","gb2312");
        }//end_if
    }

    /**
     * Hands the tapped row's subtitle two and button title to the next window through
     * CommonModule, then opens it.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        CommonModule.有声播音=高级列表框1.取副标题二(表项索引);
        CommonModule.详细信息=高级列表框1.取项目按钮标题(表项索引);
        // The return mark is set before switching so that the reading window can come back here.
        CommonModule.窗口_有声阅读_来源标记="窗口_有声小说";
        // The reading window is created and saved only when none is stored under its name, so
        // later taps reuse the same instance and its saved state.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读")==null ) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_有声阅读",new u7a97u53e3_u6709u58f0u9605u8bfb());
        }//end_if
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读"));
    }

    /**
     * Opens the search window by the same pattern: set its return mark, create and save it only
     * once, then switch to it.
     */
    public void 图片框2$被单击() {
        CommonModule.窗口_小说搜索_来源标记 = "窗口_有声小说";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说搜索")==null ) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说搜索",new NovelSearchWindow());
        }//end_if
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说搜索"));
    }

    /**
     * Opens the favorites window the same way, creating it on first use only.
     */
    public void 图片框1$被单击() {
        CommonModule.窗口_有声收藏_来源标记="窗口_有声小说";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏")==null ) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_有声收藏",new AudioFavoritesWindow());
        }//end_if
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏"));
    }

    /**
     * Properties are initialized before $define builds the widgets; $define ends by firing 创建完毕,
     * so the window is fully laid out and its first page requested by the time the constructor
     * returns.
     */
    public u7a97u53e3_u6709u58f0u5c0fu8bf4() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget follows the same steps: build its Impl with this window as parent, initialize
     * its properties, store it in the field through its interface type, then set position, size
     * and look.
     */
    public void $define() {
        //窗口
        窗口_有声小说 = (u7a97u53e3) this;
        窗口_有声小说.标题("E4A");
        // -1 is 0xFFFFFFFF, opaque white.
        窗口_有声小说.背景颜色(-1);
        窗口_有声小说.布局(IntegerVariant.getIntegerVariant(4));
        窗口_有声小说.显示方式(1);
        窗口_有声小说.可否滚动(false);

        //标签1（位置与大小按屏幕比例计算）
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_有声小说);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Positions and sizes are fractions of the screen. For example, on a screen 1000 high the
        // title label is 67 high, ok新Tab特效1 spans 67 to 121, ok新Tab特效2 121 to 175, and 高级列表框1
        // starts at 181 and is 740 high.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of byte 0 gives 0 on any screen, and a factor of 1 below gives the full width;
        // 取整 makes the product a whole number.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a screen 1000 high this label is 50 high, within the 67-high title label at the same
        // origin.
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

        //高级列表框1
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_有声小说);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        // With 0.006 on the left and a width of 0.988, a 1000-wide screen leaves 6 pixels on each
        // side.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.181 leaves a small gap under ok新Tab特效2, which ends at 0.175; with a height of 0.74 the
        // list ends at 0.921 of the screen height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        // -16777216 is 0xFF000000, opaque black.
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        // -7829368 is 0xFF888888, the same gray 创建完毕 gives to 副标题一字体颜色.
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        // 0 has alpha 0, so button text is drawn fully transparent.
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // 创建完毕 later turns this off again with 显示按钮(false).
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image and button sizes are fixed numbers, not screen fractions like the positions above.
        高级列表框1.图片宽度(120);
        高级列表框1.图片高度(150);
        高级列表框1.按钮宽度(15);
        高级列表框1.按钮高度(15);

        //标签_标题
        u6807u7b7eImpl 标签_标题实现 = new u6807u7b7eImpl(窗口_有声小说);
        Objects.initializeProperties(标签_标题实现);
        标签_标题 = (u6807u7b7e) 标签_标题实现;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.067 is also the top of ok新Tab特效1, so the first tab row starts right under this title
        // bar.
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("在线听书-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        //多线程_列表、多线程_播放
        u591au7ebfu7a0bImpl 多线程_列表实现 = new u591au7ebfu7a0bImpl(窗口_有声小说);
        Objects.initializeProperties(多线程_列表实现);
        多线程_列表 = (u591au7ebfu7a0b) 多线程_列表实现;
        u591au7ebfu7a0bImpl 多线程_播放实现 = new u591au7ebfu7a0bImpl(窗口_有声小说);
        Objects.initializeProperties(多线程_播放实现);
        多线程_播放 = (u591au7ebfu7a0b) 多线程_播放实现;

        //图片框2
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_有声小说);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        // On a 1000×1000 screen this sits at (47, 13) and is 63×42, inside the 67-high title bar.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("so.png");
        图片框2.可视(true);

        //ok新Tab特效1
        oku65b0Tabu7279u6548Impl ok新Tab特效1实现 = new oku65b0Tabu7279u6548Impl(窗口_有声小说);
        Objects.initializeProperties(ok新Tab特效1实现);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实现;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.054 from top 0.067 ends at 0.121, exactly where ok新Tab特效2 starts.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);

        //ok新Tab特效2
        oku65b0Tabu7279u6548Impl ok新Tab特效2实现 = new oku65b0Tabu7279u6548Impl(窗口_有声小说);
        Objects.initializeProperties(ok新Tab特效2实现);
        ok新Tab特效2 = (oku65b0Tabu7279u6548) ok新Tab特效2实现;
        // The second category row sits right under the first one, above the list.
        ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效2.可视(true);

        //图片框1
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_有声小说);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // 0.897 plus the 0.063 width puts the right edge at 0.96 of the screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_kandan2.png");
        图片框1.可视(true);

        //多线程_最新
        u591au7ebfu7a0bImpl 多线程_最新实现 = new u591au7ebfu7a0bImpl(窗口_有声小说);
        Objects.initializeProperties(多线程_最新实现);
        多线程_最新 = (u591au7ebfu7a0b) 多线程_最新实现;

        //图片框_播
        u56feu7247u6846Impl 图片框_播实现 = new u56feu7247u6846Impl(窗口_有声小说);
        Objects.initializeProperties(图片框_播实现);
        图片框_播 = (u56feu7247u6846) 图片框_播实现;
        // 图片框_停 below uses the same four factors, so both icons share one rectangle.
        图片框_播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_播.背景颜色(0);
        图片框_播.显示方式(1);
        图片框_播.图像("player_icon_play.png");
        图片框_播.可视(true);

        //图片框_停
        u56feu7247u6846Impl 图片框_停实现 = new u56feu7247u6846Impl(窗口_有声小说);
        Objects.initializeProperties(图片框_停实现);
        图片框_停 = (u56feu7247u6846) 图片框_停实现;
        图片框_停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_停.背景颜色(0);
        图片框_停.显示方式(1);
        图片框_停.图像("player_icon_pause.png");
        // Both icons are visible right after creation; 切换完毕 and the click handlers then keep only
        // one of them shown.
        图片框_停.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_有声小说", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_停", "被单击");
        EventDispatcher.registerEvent(this, "多线程_最新", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_有声小说", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_有声小说", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框_播", "被单击");

        //触发创建完毕
        窗口_有声小说.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        标签_标题.创建完毕();
        多线程_列表.创建完毕();
        多线程_播放.创建完毕();
        图片框2.创建完毕();
        ok新Tab特效1.创建完毕();
        ok新Tab特效2.创建完毕();
        图片框1.创建完毕();
        多线程_最新.创建完毕();
        图片框_播.创建完毕();
        图片框_停.创建完毕();
    }

}
