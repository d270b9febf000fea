/*
 * Builds an Android window that shows a web browser under a strip of nine category tabs, with a
 * five-button navigation bar along the bottom. The constructor calls $define, which creates every
 * component and sizes each one as a fraction of the screen width or height. $define then registers
 * this object for its events and calls 创建完毕 on the window and on each component. The window's 创建完毕
 * handler sets up the browser, wires the bar and loads the first category. Each tab click, and a
 * click on 图片框_分享, loads a fixed page behind a cancellable progress dialog, which the browser's
 * load-complete and load-failure handlers close. The bar's transparent labels share one event
 * listener and are told apart by component index: the centre one hands the page title and address
 * to CommonModule, and the right one, like the back key, switches to the window named by
 * CommonModule.窗口_影视官网_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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

/**
 * Window class whose public fields hold the components built in $define; each handler method is
 * named after a component name and an event name passed to EventDispatcher.registerEvent in
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6u5b98u7f51 extends u7a97u53e3Impl {

    //~ Instance fields
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视官网;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_前进;
    @SimpleDataElement
    public u56feu7247u6846 图片框_后退;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_解析;
    @SimpleDataElement
    public u6807u7b7e 标签_导航栏分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_导航底部色;
    @SimpleDataElement
    public u6807u7b7e 标签_前进;
    @SimpleDataElement
    public u6807u7b7e 标签_菜单;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_后退;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    @SimpleDataElement
    public u6807u7b7e 标签_解析;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框_解析;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Starts true; 解析视频 sets it false and 返回 sets it back to true.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * The nine-slot array is replaced in 窗口_影视官网$创建完毕 by the split list of category names, so
     * entry n here matches branch n of ok新Tab特效1$项目被点击.
     */
    @SimpleDataElement
    public String[] 分类 = new String[9];

    /**
     * 事件
     * 窗口被创建
     */
    public void 窗口_影视官网$创建完毕() {
        // Zoom gestures on, on-screen zoom buttons off, plugins and page pop-up dialogs off, all
        // set before the first page is requested below.
        腾讯X5内核浏览器1.启用缩放(true);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.启用插件(false);
        腾讯X5内核浏览器1.允许弹出对话框(false);
        // Runs after $define has assigned every bar field, which it needs because it layers the
        // bar components and binds the labels to the shared listener.
        初始化导航栏();
        // Splitting on the bar character gives nine names, and their order fixes the index each
        // tab reports, so reordering names means reordering the branches of ok新Tab特效1$项目被点击 too.
        分类 = u6587u672cu64cdu4f5c.分割文本("爱奇艺|优酷|腾讯|乐视|芒果|搜狐|PPTV|1905电影|哔哩哔哩","|");
        ok新Tab特效1.初始内容(分类);
        // Colours here and in $define are ARGB with alpha in the top byte, so 0xff… values are
        // opaque and 0x00000000 is fully transparent.
        ok新Tab特效1.背景颜色(0xffe3e3e3);
        ok新Tab特效1.置指示器颜色(0xfffee0e9);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xffff0000);
        ok新Tab特效1.置未选中字体颜色(0xff000000);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Marks the first tab as selected, which agrees with the page loaded at the end of this
        // method, the same address that branch 0 of the tab handler loads.
        ok新Tab特效1.置现行选择项(0);
        // The dialog is opened before navigation and closed by 腾讯X5内核浏览器1$载入完毕 or 腾讯X5内核浏览器1$载入失败;
        // because it is cancellable, the user can also dismiss it if neither event arrives.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转("http://m.iqiyi.com/dianshiju/");


    }


    /**
     * 事件
     * 项目被点击
     * 
     * @param 项目索引 被点击的分类序号
     */
    public void ok新Tab特效1$项目被点击(final int 项目索引) {
        // Every branch runs the same four steps: free browser memory, allow cancelling, show the
        // progress dialog, load one fixed address; only the address differs. An index outside 0 to
        // 8 passes every test and nothing happens.
        if(项目索引==0){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://m.iqiyi.com/dianshiju/");
        }else if(项目索引==1){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://www.youku.com/");
        }else if(项目索引==2){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://film.qq.com/weixin/all.html");
        }else if(项目索引==3){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://m.le.com/list/hot-cg_1.html");
        }else if(项目索引==4){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F");
        }else if(项目索引==5){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://m.tv.sohu.com");
        }else if(项目索引==6){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://m.pptv.com/?location=m_channel_tv");
        }else if(项目索引==7){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://vip.1905.com/list/p1o1.shtml");
        }else if(项目索引==8){
            腾讯X5内核浏览器1.释放内存();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
            腾讯X5内核浏览器1.跳转("http://m.bilibili.com/index.html");
        }
    }

    /**
     * 切换回来源窗口
     */
    public void 返回() {
        u7a97u53e3 窗口;
        // Fetches the window stored under the marker CommonModule.窗口_影视官网_来源标记 and switches to it;
        // this window does not itself set that marker.
        窗口 =  u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_影视官网_来源标记);
        u5e94u7528u64cdu4f5c.切换窗口(窗口);
        // Reset after switching, so the flag is true again each time the user leaves through 返回,
        // undoing the false written by 解析视频.
        全局_置是否重载页面 = true;

    }

    /**
     * 事件
     * 按下某键
     * 
     * @param 键码 被按下的按键的键码
     * @param 事件已被拦截 是否拦截本事件的默认处理
     */
    public void 窗口_影视官网$按下某键(final int 键码, final BooleanReferenceParameter 事件已被拦截) {

        // The interception flag is read here and written back unchanged at the end, so this
        // handler leaves default key handling exactly as it received it.
        boolean 屏蔽 = 事件已被拦截.get();
        // Key code 4 is Android's back key. It steps back through the browser's history while 可否后退
        // reports that this is possible, and leaves the window through 返回 only once no history
        // remains.
        if(键码==4){
            if(腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
            }else{
               返回();
            }
        }
        事件已被拦截.set(屏蔽);
    }

    /**
     * 事件
     * 载入失败
     * 
     * @param 网址 载入失败的网址
     */
    public void 腾讯X5内核浏览器1$载入失败(String 网址) {
        // Closing here means a failed load does not leave the progress dialog on screen waiting
        // for a completion that will not come.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 事件
     * 载入完毕
     * 
     * @param 网址 载入完毕的网址
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
        // Closes the progress dialog once a page finishes; this is the normal end of each
        // navigation started with the dialog shown.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 事件
     * 被单击
     */
    public void 图片框_分享$被单击() {
        // Same steps as branch 0 of the tab handler, then a reload requested right after the
        // navigation.
        腾讯X5内核浏览器1.释放内存();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转("http://m.iqiyi.com/dianshiju/");
        腾讯X5内核浏览器1.重载();
    }

    /**
     * 事件
     * 切换完毕
     */
    public void 窗口_影视官网$切换完毕() {
        // Starts the picture effect on 图片框_解析 each time the window is switched to; the arguments
        // are passed as they stand.
        图片框_解析.开启特效(1, 1000, false) ;
    }

    /**
     * 事件
     * 开启特效完毕
     */
    public void 图片框_解析$开启特效完毕() {
        // Restarting the effect from its own completion event makes it repeat in a loop; without
        // this call it would run once per 切换完毕.
        图片框_解析.开启特效(1, 1000, false) ;
    }


    /*****************************
     * 底部导航栏
     */
////////////////////////////////////////
    //  初始化
    public void 初始化导航栏() {
        // 到顶层 lifts a component above the rest, so the last call ends highest. The order gives:
        // background strip at the bottom, the five icons over it, the five transparent hit labels
        // over the icons, and the divider line on top.
        标签_导航底部色.到顶层();
        图片框_后退.到顶层();
        图片框_前进.到顶层();
        图片框_解析.到顶层();
        图片框_菜单.到顶层();
        图片框_返回.到顶层();
        标签_后退.到顶层();
        标签_前进.到顶层();
        标签_解析.到顶层();
        标签_菜单.到顶层();
        标签_返回.到顶层();
        标签_导航栏分割线.到顶层();

        // The indices 100 to 500 are the only way the shared listener tells the labels apart; the
        // same numbers are tested in the 被单击, 被按下 and 被弹起 handlers, so they must change together.
        标签_后退.置组件索引(100);
        标签_前进.置组件索引(200);
        标签_解析.置组件索引(300);
        标签_菜单.置组件索引(400);
        标签_返回.置组件索引(500);

        // Binding all five labels to one listener routes their touches into 事件监听器_导航栏$被按下, 被弹起 and
        // 被单击.
        标签_后退.绑定事件(事件监听器_导航栏);
        标签_前进.绑定事件(事件监听器_导航栏);
        标签_解析.绑定事件(事件监听器_导航栏);
        标签_菜单.绑定事件(事件监听器_导航栏);
        标签_返回.绑定事件(事件监听器_导航栏);
    }


    //截取视频标题数据
    public String 截取视频标题(String 文本) {
        String[] 数组_匹配数据;
        // Suffixes stripped from page titles; each one is replaced with the empty string.
        数组_匹配数据 = new String[]{"-高清正版视频-爱奇艺", "-高清完整版在线观看–爱奇艺", "_手机乐视视频"};
        String 截取结果 = 文本;
        // The bound is the array's member count, three here, so each suffix is tried in turn on
        // the result of the previous replacement. Example: a title made of a show name plus the
        // third suffix comes back as the show name alone; a title with none of them comes back
        // unchanged.
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据)); 计次++) {
            截取结果 = u6587u672cu64cdu4f5c.子文本替换(截取结果, 数组_匹配数据[计次], "");
        }
        return 截取结果;

    }

    /**
     * 取当前页面的标题和地址，交给公用模块初始化视频信息
     */
    public void 解析视频() {
        // Cleared before the page data is handed over; 返回 sets it true again.
        全局_置是否重载页面 = false;
        // The title comes from the browser and loses known suffixes; the address is read as it is.
        String 视频标题 = 截取视频标题(腾讯X5内核浏览器1.取标题());
        String 视频地址 = 腾讯X5内核浏览器1.取地址();
        // 寻找文本 returns -1 when the prefix is absent from position 0 onward. When it is present,
        // that prefix is replaced by the second fixed prefix and 电脑模式 is passed; otherwise the
        // address is kept and 手机模式 is passed.
        if (u6587u672cu64cdu4f5c.寻找文本(视频地址, "https://m.iqiyi", 0) != -1) {
            视频地址 = u6587u672cu64cdu4f5c.子文本替换(视频地址, "https://m.iqiyi", "http://www.iqiyi");
            // In both branches CommonModule.视频标题标题 receives the address and CommonModule.项目标题 the
            // cleaned title before 初始化视频相关信息 is called with the same pair.
            CommonModule.视频标题标题=视频地址;
            CommonModule.项目标题=视频标题;
            // Arguments in order: this window's name, the mode string, 网页, title, address, then
            // five * strings.
            CommonModule.初始化视频相关信息("窗口_影视官网","电脑模式","网页",视频标题,视频地址,"*","*","*","*","*");

        } else {
            CommonModule.视频标题标题=视频地址;
            CommonModule.项目标题=视频标题;
            CommonModule.初始化视频相关信息("窗口_影视官网","手机模式","网页",视频标题,视频地址,"*","*","*","*","*");
        }

    }

    /**
     * 导航栏被单击事件
     *
     * @param 组件索引 被单击标签的组件索引
     */
    public void 事件监听器_导航栏$被单击(final int 组件索引) {
        // Index 100 goes back, 200 goes forward, 300 hands the page to 解析视频, 400 opens the menu
        // dialog and 500 leaves through 返回; any other index does nothing.
        if (组件索引 == 100) {
            腾讯X5内核浏览器1.后退();
        } else if (组件索引 == 200) {
            腾讯X5内核浏览器1.前进();
        } else if (组件索引 == 300) {
            解析视频();
        } else if (组件索引 == 400) {
            String[] 项目;
            // Item order must match the branches of 厨师_高级对话框1$弹出对话框6被单击: position 0 reloads, 1
            // copies the title, 2 copies the address, 3 asks for an address to open.
            项目 = new String[]{"刷新", "复制页面标题", "复制页面网址", "打开网址"};
            厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
        } else if (组件索引 == 500) {
            返回();
        }
    }

    /**
     * 事件
     * 弹出对话框6被单击
     *
     * @param 被单击位置 被单击项目的序号
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(final int 被单击位置) {
        // 被单击位置 is the zero-based index into the item array built in the 400 branch of
        // 事件监听器_导航栏$被单击.
        if (被单击位置 == 0) {
            腾讯X5内核浏览器1.重载();
        } else if (被单击位置 == 1) {
            // Copies the browser's current title and then confirms with a short prompt; branch 2
            // does the same with the address.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (被单击位置 == 2) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (被单击位置 == 3) {
            boolean 结果 = false;
            u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
            // 输入参数 starts false and reports whether the input box was confirmed. A confirmed
            // non-empty entry is loaded, a confirmed empty one shows a prompt and returns, and a
            // cancel does nothing.
            BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(结果);
            String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 输入参数);
            if (输入参数.get()) {
                if (内容.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
                    return;
                }
                // The text goes to 跳转 unchanged, and no progress dialog is shown first, unlike the
                // tab navigations.
                腾讯X5内核浏览器1.跳转(内容);
            }
        }
    }


    public void 事件监听器_导航栏$被按下(final int 组件索引, final int 横坐标, final int 纵坐标) {
        // Pressing raises the touched label's 透明度 above the 0 that $define sets, so its background
        // colour shows as feedback. The values differ per label (80, 100, 100, 120, 150), while
        // 被弹起 returns every one of them to 0.
        if (组件索引 == 100) {
            标签_后退.透明度(80);
        } else if (组件索引 == 200) {
            标签_前进.透明度(100);
        } else if (组件索引 == 300) {
            标签_解析.透明度(100);
        } else if (组件索引 == 400) {
            标签_菜单.透明度(120);
        } else if (组件索引 == 500) {
            标签_返回.透明度(150);
        }
    }

    public void 事件监听器_导航栏$被弹起(final int 组件索引, final int 横坐标, final int 纵坐标) {
        // Release restores 透明度 0, the resting value $define gives each hit label, so after any
        // press-release pair the label is back where it started.
        if (组件索引 == 100) {
            标签_后退.透明度(0);
        } else if (组件索引 == 200) {
            标签_前进.透明度(0);
        } else if (组件索引 == 300) {
            标签_解析.透明度(0);
        } else if (组件索引 == 400) {
            标签_菜单.透明度(0);
        } else if (组件索引 == 500) {
            标签_返回.透明度(0);
        }
    }

    public u7a97u53e3_u5f71u89c6u5b98u7f51() {
        // Property initialisation runs before $define, so all the component setup in $define comes
        // after it.
        Objects.initializeProperties(this);
        $define();
        }

    public void $define() {
        // All layout and event registration below go through this static reference, which now
        // points at the instance being built.
        窗口_影视官网 = (u7a97u53e3) (u7a97u53e3)this;
        窗口_影视官网.标题("E4A");
        窗口_影视官网.背景颜色(0xffacacac);
        窗口_影视官网.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视官网.显示方式(1);
        窗口_影视官网.可否滚动(false);

        // Each component follows the same steps: construct it with the window as parent,
        // initialise its properties, store it in its field, then size it. Each position and size
        // is a fraction times the screen width or height, converted to an int by 取整; on a
        // 1000×2000 screen, 0.917 × 2000 gives a top of about 1834 and 0.083 × 2000 a height of
        // about 166, so the strip fills the bottom of the screen.
        u6807u7b7eImpl 导航底部色标签实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(导航底部色标签实现);
        标签_导航底部色 = (u6807u7b7e)导航底部色标签实现;
        标签_导航底部色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航底部色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航底部色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.标题("");
        标签_导航底部色.背景颜色(0xffffffff);
        标签_导航底部色.字体颜色(0xff000000);
        标签_导航底部色.粗体(false);
        标签_导航底部色.斜体(false);
        标签_导航底部色.对齐方式(4);
        标签_导航底部色.字体大小(9.0f);
        标签_导航底部色.透明度(255);
        标签_导航底部色.可视(true);


        // Icons sit inside the bar: a top of 0.94 and a height of 0.042 of the screen height keep
        // each one within the 0.917 to 1.0 band, and the four small icons share the 0.063 width.
        u56feu7247u6846Impl 后退图片框实现 = new u56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(后退图片框实现);
        图片框_后退 = (u56feu7247u6846)后退图片框实现;
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.背景颜色(0x00000000);
        图片框_后退.显示方式(3);
        图片框_后退.图像("ac5_71x72x256.png");
        图片框_后退.可视(true);

        u56feu7247u6846Impl 前进图片框实现 = new u56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(前进图片框实现);
        图片框_前进 = (u56feu7247u6846)前进图片框实现;
        图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.背景颜色(0x00000000);
        图片框_前进.显示方式(3);
        图片框_前进.图像("acg_71x72x256.png");
        图片框_前进.可视(true);

        // The centre icon is larger, taking the bar's full 0.083 height from 0.917 and 0.125 of
        // the screen width.
        u56feu7247u6846Impl 解析图片框实现 = new u56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(解析图片框实现);
        图片框_解析 = (u56feu7247u6846)解析图片框实现;
        图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.背景颜色(0x00000000);
        图片框_解析.显示方式(3);
        图片框_解析.图像("tubiao_jiexi.png");
        图片框_解析.可视(true);

        u56feu7247u6846Impl 菜单图片框实现 = new u56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(菜单图片框实现);
        图片框_菜单 = (u56feu7247u6846)菜单图片框实现;
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0x00000000);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("acq_71x72x256.png");
        图片框_菜单.可视(true);

        u56feu7247u6846Impl 返回图片框实现 = new u56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(返回图片框实现);
        图片框_返回 = (u56feu7247u6846)返回图片框实现;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("acm_71x72x256.png");
        图片框_返回.可视(true);

        // The five hit labels cover the bar from left to right at 0–0.206, 0.206–0.394,
        // 0.394–0.607, 0.606–0.794 and 0.794–1.0 of the screen width, each at the bar's full
        // height, so every touch on the bar lands on one of them.
        u6807u7b7eImpl 后退标签实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(后退标签实现);
        标签_后退 = (u6807u7b7e)后退标签实现;
        标签_后退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.标题("");
        标签_后退.背景颜色(0xffffff00);
        标签_后退.字体颜色(0xff000000);
        标签_后退.粗体(false);
        标签_后退.斜体(false);
        标签_后退.对齐方式(4);
        标签_后退.字体大小(9.0f);
        // This 0 is the resting value that 事件监听器_导航栏$被弹起 restores after each press.
        标签_后退.透明度(0);
        标签_后退.可视(true);

        u6807u7b7eImpl 前进标签实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(前进标签实现);
        标签_前进 = (u6807u7b7e)前进标签实现;
        标签_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.标题("");
        标签_前进.背景颜色(0xff808080);
        标签_前进.字体颜色(0xff000000);
        标签_前进.粗体(false);
        标签_前进.斜体(false);
        标签_前进.对齐方式(4);
        标签_前进.字体大小(9.0f);
        标签_前进.透明度(0);
        标签_前进.可视(true);

        u6807u7b7eImpl 菜单标签实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(菜单标签实现);
        标签_菜单 = (u6807u7b7e)菜单标签实现;
        标签_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.标题("");
        标签_菜单.背景颜色(0xffc06000);
        标签_菜单.字体颜色(0xff000000);
        标签_菜单.粗体(false);
        标签_菜单.斜体(false);
        标签_菜单.对齐方式(4);
        标签_菜单.字体大小(9.0f);
        标签_菜单.透明度(0);
        标签_菜单.可视(true);

        u6807u7b7eImpl 返回标签实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(返回标签实现);
        标签_返回 = (u6807u7b7e)返回标签实现;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xff9000ff);
        标签_返回.字体颜色(0xff000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(0);
        标签_返回.可视(true);

        // The listener and the dialog get no position or size; they are created here so 初始化导航栏 and
        // the 400 branch of the click handler can use them.
        u4e8bu4ef6u76d1u542cu5668Impl 导航栏事件监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_影视官网);
        Objects.initializeProperties(导航栏事件监听器实现);
        事件监听器_导航栏 = (u4e8bu4ef6u76d1u542cu5668)导航栏事件监听器实现;

        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 对话框实现 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_影视官网);
        Objects.initializeProperties(对话框实现);
        厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846)对话框实现;




        // A strip 0.002 of the screen height along the bar's top edge, about 4 pixels on a
        // 2000-pixel-tall screen.
        u6807u7b7eImpl 导航栏分割线实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(导航栏分割线实现);
        标签_导航栏分割线 = (u6807u7b7e)导航栏分割线实现;
        标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(0xfffee09c);
        标签_导航栏分割线.字体颜色(0xff000000);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9.0f);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(true);


        // Vertical stacking down the screen: 标签2 from 0 to 0.063, the tab strip from 0.065 to
        // 0.119, the browser from 0.121 to 0.838, 标签1 from 0.838 to 0.917 and the bar from 0.917
        // to 1.0.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl X5浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_影视官网);
        Objects.initializeProperties(X5浏览器实现);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)X5浏览器实现;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e)标签1实现;
        // A negative left fraction and a width above 1 make this label overhang both side edges:
        // on a 1000-pixel-wide screen the left is about -9 and the width about 1025.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("进入播放页面后↓↓点下方图标播放");
        标签1.背景颜色(0xffff0000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e)标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("影视官网-乐乐影视");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl 分享图片框实现 = new u56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(分享图片框实现);
        图片框_分享 = (u56feu7247u6846)分享图片框实现;
        // Placed in the top-right corner, at 0.888 to 0.951 of the width and 0.01 to 0.052 of the
        // height, which puts it over 标签2's strip.
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0x00000000);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);

        oku65b0Tabu7279u6548Impl 新Tab特效实现 = new oku65b0Tabu7279u6548Impl(窗口_影视官网);
        Objects.initializeProperties(新Tab特效实现);
        ok新Tab特效1 = (oku65b0Tabu7279u6548)新Tab特效实现;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);
        GIFu56feu7247u6846Impl GIF解析图片框实现 = new GIFu56feu7247u6846Impl(窗口_影视官网);
        Objects.initializeProperties(GIF解析图片框实现);
        GIF图片框_解析 = (GIFu56feu7247u6846)GIF解析图片框实现;
        // The left edge is twice the screen width, for example 2000 on a 1000-pixel-wide screen,
        // which lies beyond the right edge of that screen.
        GIF图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        GIF图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        GIF图片框_解析.背景颜色(0xff0088ff);
        GIF图片框_解析.图像("");
        GIF图片框_解析.可视(true);

        u6807u7b7eImpl 解析标签实现 = new u6807u7b7eImpl(窗口_影视官网);
        Objects.initializeProperties(解析标签实现);
        标签_解析 = (u6807u7b7e)解析标签实现;
        标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_解析.标题("");
        标签_解析.背景颜色(0xff00ff00);
        标签_解析.字体颜色(0xff000000);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(4);
        标签_解析.字体大小(9.0f);
        标签_解析.透明度(0);
        标签_解析.可视(true);

        // Each call pairs a component name with an event name for this object, and the pair must
        // match a handler method above; all registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_影视官网", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_影视官网", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_解析", "开启特效完毕");
        EventDispatcher.registerEvent(this, "窗口_影视官网", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");

        // Every component field is assigned before this line, which 窗口_影视官网$创建完毕 needs because it
        // uses the browser, the tab strip and all the bar fields.
        窗口_影视官网.创建完毕();
        标签_导航底部色.创建完毕();
        图片框_后退.创建完毕();
        图片框_前进.创建完毕();
        图片框_解析.创建完毕();
        图片框_菜单.创建完毕();
        图片框_返回.创建完毕();
        标签_后退.创建完毕();
        标签_前进.创建完毕();
        标签_菜单.创建完毕();
        标签_返回.创建完毕();
        事件监听器_导航栏.创建完毕();
        厨师_高级对话框1.创建完毕();
        标签_导航栏分割线.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框_分享.创建完毕();
        ok新Tab特效1.创建完毕();
        GIF图片框_解析.创建完毕();
        标签_解析.创建完毕();
        }

    }
