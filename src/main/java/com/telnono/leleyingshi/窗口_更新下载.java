/*
 * Drives a full-screen window that shows a web page and turns the page's download requests into a
 * hand-off to a separate downloader window. The constructor runs $define, which builds every
 * control sized as a fraction of the screen, registers the event handlers and then fires 创建完毕;
 * after that the platform calls the handlers below. Each time the window is shown, 切换完毕 opens the
 * address stored in CommonModule behind a progress dialog, which the load handlers close. A
 * confirmed download writes file name, address and save folder into CommonModule fields, then
 * switches to a cached downloader window.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Event handlers are named control$event, and $define repeats those names as strings in
 * EventDispatcher.registerEvent, so renaming a control or a handler means changing the matching
 * string too.
 */
@SimpleObject
public class 窗口_更新下载 extends  u7a97u53e3Impl {

    /**
     * Static, and reassigned to this in $define, so each new instance of this window overwrites
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_更新下载;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    /**
     * Created in 添加底部菜单栏 rather than in $define, so it stays null until the 创建完毕 handler has run.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    //是否重载页面的开关（YES=重载）
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    @SimpleDataElement
    public String 音乐文件地址 = "";

    /**
     * Runs once the window is built: it attaches the bottom menu bar, turns off both zoom gestures
     * and zoom buttons, and loads a fixed start page; 切换完毕 later replaces that page with the
     * address held in CommonModule.
     */
    public void 窗口_更新下载$创建完毕(){
        添加底部菜单栏();
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        浏览框1.跳转("http://baidu.com");
    }


    /**
     * Each call builds a new menu bar window and replaces the field, so a second call leaves the
     * earlier bar unreferenced here; 置图标样式 receives style number 5, this window and the new bar.
     */
    public void 添加底部菜单栏(){
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    public void 窗口_更新下载$切换完毕(){
        // Runs on every switch to this window, so the page is loaded again from
        // CommonModule.解析_视频地址 on each visit, not only the first. The dialog is opened after the
        // load starts and is closed only by 载入完毕 or 载入失败; making it cancellable lets the user
        // dismiss it if neither event arrives.
        浏览框1.跳转(CommonModule.解析_视频地址);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");


    }
    /**
     * Switches to whichever window was saved under the name held in CommonModule.窗口_更新下载_来源标记, so
     * whoever opens this window must set that name first.
     */
    public void 返回(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_更新下载_来源标记));
        全局_置是否重载页面 = true;

    }

    /**
     * The back key first steps back through the browser's history and leaves the window only when
     * there is no page to go back to. The mask flag is read on entry and written back unchanged,
     * so this handler never alters whether the key is masked; other keys pass through untouched.
     */
    public void 窗口_更新下载$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数){
        boolean 按键屏蔽 = 屏蔽参数.get();
        if(键码 == KeyEvent.KEYCODE_BACK){
            if(浏览框1.可否后退()){
                浏览框1.后退();
            }else{
                返回();
            }
        }
        屏蔽参数.set(按键屏蔽);
    }
//页面载入失败
    public void 浏览框1$载入失败(String 网址){
        // Closing the dialog on failure as well as on success keeps it from staying up after an
        // address that cannot be loaded.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
//页面载入完毕
    public void 浏览框1$载入完毕(String 网址){
       u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    public void 图片框_菜单$被单击(){
        // Switches to the window saved under "窗口_首页" without resetting any state of this window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 图片框_分享$被单击(){
        // Clicking this picture calls 释放内存 on the browser and then reloads the current page.
        浏览框1.释放内存();
        浏览框1.重载();
    }
//开始下载apk
    public void 浏览框1$开始下载(String 文件地址,long 文件大小){
        // Every download the page starts asks for confirmation first; only a return of 0 from 信息框2
        // goes on, and any other value leaves CommonModule unchanged and stays on this window.
        int 返回状态=u5bf9u8bddu6846u7c7b.信息框2("乐乐影视更新","点击确定下载最新版","确定","取消");
        // The result is wrapped in an IntegerVariant and compared with a byte 0 through cmp, where
        // a cmp result of 0 means the two are equal.
        if(IntegerVariant.getIntegerVariant(返回状态).cmp(ByteVariant.getByteVariant((byte)0 )) == 0){
        // The saved name is fixed whatever the downloaded file is called, so every confirmed
        // download targets the same file name.
        CommonModule.文件名="乐乐影视.apk";
        CommonModule.文件下载地址=文件地址;
        // The save folder is built as storage path + "/" + CommonModule.APP应用名称 + "/"; a storage
        // path "/storage" and an app name "App" would give "/storage/App/".
        String 存储卡目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        String 应用目录=存储卡目录+CommonModule.APP应用名称;
        CommonModule.文件保存地址=应用目录+"/";
        // All of these shared fields, including this window's name as the source marker, are
        // written before 切换窗口, so they are already in place when the downloader window is shown.
        CommonModule.窗口_下载器_来源标记="窗口_更新下载";
        // The downloader window is created only when nothing is saved under "窗口_下载器"; later
        // downloads reuse that same saved instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载器")== null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载器",(u7a97u53e3Impl) new u7a97u53e3_u4e0bu8f7du5668());
        }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载器"));
        }
    }


    public 窗口_更新下载() {
        // Properties of the window are initialized before $define, which then builds the controls
        // and wires their events.
        Objects.initializeProperties(this);
        $define();
    }

    //{{

    public void $define() {
        // The static field is set to this instance first, because every window property call below
        // goes through it.
        窗口_更新下载 = (u7a97u53e3) (u7a97u53e3Impl) this;
        窗口_更新下载.标题("E4A");
        窗口_更新下载.背景颜色((int) 0xffffffff);
        窗口_更新下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_更新下载.显示方式(1);
        窗口_更新下载.可否滚动(false);

        // 标签_颜色
        标签_颜色 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_更新下载);
        Objects.initializeProperties(标签_颜色);
        // Every position and size below is a fraction of the screen width or height, multiplied as
        // a variant and passed through 取整 before the int cast; on a screen 2000 pixels high this
        // label is 0.05 × 2000 = 100 pixels tall and the title label below is 0.063 × 2000 = 126.
        标签_颜色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.标题("");
        标签_颜色.背景颜色(0xfff6618d);
        标签_颜色.字体颜色(0xff000000);
        标签_颜色.粗体(false);
        标签_颜色.斜体(false);
        标签_颜色.对齐方式(4);
        标签_颜色.字体大小(9);
        标签_颜色.透明度((int) 255);
        标签_颜色.可视(true);

        // 标签_标题
        标签_标题 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_更新下载);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("最新版本下载-乐乐影视");
        标签_标题.背景颜色(0xff0088ff);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度((int) 255);
        标签_标题.可视(true);

        // 图片框_菜单
        图片框_菜单 = (u56feu7247u6846)(u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_更新下载);
        Objects.initializeProperties(图片框_菜单);
        // On a screen 1000 pixels wide the menu picture starts 0.025 × 1000 = 25 pixels from the
        // left and is 0.063 × 1000 = 63 wide.
        图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);

        // 图片框_搜索
        图片框_搜索 = (u56feu7247u6846)(u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_更新下载);
        Objects.initializeProperties(图片框_搜索);
        // The search and share pictures get identical position and size (0.913 of width, 0.01 of
        // height); only the share picture is made visible.
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        图片框_搜索.可视(false);

        // 图片框_分享
        图片框_分享 = (u56feu7247u6846)(u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_更新下载);
        Objects.initializeProperties(图片框_分享);
        图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);

        // 进度圈1
        进度圈1 = (u8fdbu5ea6u5708)(u8fdbu5ea6u5708Impl) new u8fdbu5ea6u5708Impl(窗口_更新下载);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);

        // 标签1
        标签1 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_更新下载);
        Objects.initializeProperties(标签1);
        // A left edge of 1.734 times the screen width places this label past the right edge of the
        // screen, starting at 1734 on a screen 1000 pixels wide; 滚动标签1 uses the same left edge.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffe5e5e5);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度((int) 255);
        标签1.可视(true);

        // 滚动标签1
        滚动标签1 = (u6edau52a8u6807u7b7e)(u6edau52a8u6807u7b7eImpl) new u6edau52a8u6807u7b7eImpl(窗口_更新下载);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签1.可视(true);

        // ok系统下载1
        ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d)(oku7cfbu7edfu4e0bu8f7dImpl) new oku7cfbu7edfu4e0bu8f7dImpl(窗口_更新下载);
        Objects.initializeProperties(ok系统下载1);

        // 标签2
        标签2 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_更新下载);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度((int) 255);
        标签2.可视(true);

        // 浏览框1
        浏览框1 = (u6d4fu89c8u6846)(u6d4fu89c8u6846Impl) new u6d4fu89c8u6846Impl(窗口_更新下载);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser's top is 0.063 of screen height, the same as the title label's height, so it
        // sits directly under that label; with 2000 pixels it starts at 126 and is 0.854 × 2000 =
        // 1708 tall, ending at 1834.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);

        // 事件注册
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_更新下载", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_更新下载", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_更新下载", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");

        // This call comes after all controls exist and all events are registered; the 创建完毕 handler
        // uses 浏览框1, which would still be null if this call came before the browser was built.
        窗口_更新下载.创建完毕();
        标签_颜色.创建完毕();
        标签_标题.创建完毕();
        图片框_菜单.创建完毕();
        图片框_搜索.创建完毕();
        图片框_分享.创建完毕();
        进度圈1.创建完毕();
        标签1.创建完毕();
        滚动标签1.创建完毕();
        ok系统下载1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();

    }
    //}}
}
