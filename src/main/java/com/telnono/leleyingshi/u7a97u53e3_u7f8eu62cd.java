/*
 * Builds a full-screen window that shows a web page in the 腾讯X5内核浏览器1 control, with a title bar, a
 * tab strip and image buttons laid out as fractions of the screen size. The constructor runs
 * $define, which creates every control, registers the handled events and then fires each control's
 * 创建完毕. Each time the window is shown, 窗口_美拍$切换完毕 opens a progress dialog and loads the page, and
 * the two browser load handlers close that dialog. Tabs 0 and 1 move to sibling windows through
 * u5e94u7528u64cdu4f5c, and the back key or 返回 goes to the window named in
 * CommonModule.窗口_美拍_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u7f8eu62cd extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance: each construction overwrites it in $define, and
     * the last window built is the one it points to.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_美拍;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Starts true and is set to true again in 返回.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Runs after $define has assigned every control field, so okTab特效1 and the browser are
     * non-null here.
     */
    public void 窗口_美拍$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        
        
        // Builds the bottom bar before the tabs are set up; the bar is attached to this window in
        // 添加底部菜单栏.
        添加底部菜单栏();
        
        
        // Array position gives the tab index that okTab特效1$完成跳转 receives: 0 and 1 open other
        // windows, and 2 is this window's own tab.
        String[] 选项={"精选短片","今日看点","美拍视频"};
        okTab特效1.初始内容(选项);
        // Index 2 selects "美拍视频", matching this window, so no jump runs on start.
        okTab特效1.置选中项(2);
        okTab特效1.背景颜色(0xffe3e3e3);
        okTab特效1.置横线颜色(0xff12b7f5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(0xff12b7f5);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
    }

    
    
    /**
     * Only index 0 and index 1 act; index 2 or any other value falls through and leaves the
     * current page as it is.
     */
    public void okTab特效1$完成跳转(int index, String text) {
        if (index==0)
        {
        	// Records the window to return to before switching, so the target window knows where
        	// to go back.
        	CommonModule.窗口_娱乐视频_来源标记="窗口_首页";
        	// The target window is built and stored under its name only when the lookup returns
        	// null, so later taps reuse the stored instance instead of constructing a new one.
        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", (u7a97u53e3Impl) new u7a97u53e3_u5a31u4e50u89c6u9891());
            }
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
        } else if(index==1){
        	CommonModule.窗口_今日看点_来源标记="窗口_娱乐视频";
        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_今日看点", (u7a97u53e3Impl) new 窗口_今日看点());
            }
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点"));
        }
    }
    
    
    /**
     * Creates a new bottom-bar window on every call and replaces the previous x_底部菜单栏.
     */
    public void 添加底部菜单栏()
    {
    	x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
    	// Passes style 3, this window as the host and the bar itself.
    	x_底部菜单栏.置图标样式(3,(u7a97u53e3)this,(u7a97u53e3)x_底部菜单栏);
    }
    
    
    
    
    /**
     * Goes back to whichever window name was last stored in CommonModule.窗口_美拍_来源标记; if nothing
     * stored under that name, the lookup result passed to 切换窗口 may be null.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_美拍_来源标记));
        全局_置是否重载页面=true;
   }
    
    
    /**
     * Copies the caller's 屏蔽 value and writes the same value back, so the key event is passed on
     * with its flag unchanged.
     */
    public void 窗口_美拍$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
    	boolean 屏蔽 = 屏蔽参数.get();
        // 4 为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Browser history takes precedence: back steps through visited pages first, and the
            // window is left only once the browser cannot go back.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
        	    返回();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    
    /**
     * Both load outcomes close the progress dialog opened in 窗口_美拍$切换完毕, so the dialog does not
     * stay up after a failed load.
     */
    public void 腾讯X5内核浏览器1$载入失败(String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    
    /**
     * Frees browser memory, then loads and reloads the start page; no progress dialog is opened
     * here, though the load handlers still call the close method.
     */
    public void 图片框_分享$被单击() {
        腾讯X5内核浏览器1.释放内存();
        腾讯X5内核浏览器1.跳转("http://www.meipai.com");
        腾讯X5内核浏览器1.重载();
    }
    /**
     * Runs each time the window is shown again, so the page is loaded on every visit rather than
     * once.
     */
    public void 窗口_美拍$切换完毕(){
    	// Resets the tab to index 2, since a tap on tab 0 or 1 left another tab selected before
    	// switching away.
    	okTab特效1.置选中项(2);
    	// Cancellable, so the user can dismiss the dialog if neither load event fires.
    	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转("http://www.meipai.com");
    }
    
    /**
     * Properties are initialised before $define so the controls are created on an initialised
     * window.
     */
    public u7a97u53e3_u7f8eu62cd() {
        Objects.initializeProperties(this); // 初始化全局变量
        $define();
    }

    public void $define() {
    	// Assigns the static field first because every control constructor below takes 窗口_美拍 as
    	// its parent.
    	窗口_美拍 = (u7a97u53e3) this;
     	窗口_美拍.标题("E4A");
     	窗口_美拍.背景颜色(0xFFFFFFFF);
     	窗口_美拍.布局(IntegerVariant.getIntegerVariant(4));
     	窗口_美拍.显示方式(1);
     	窗口_美拍.背景图片("skn.jpg");
     	窗口_美拍.可否滚动(false);
        
        
        {
        	// 创建控件
        	// 组件1:控件实现 ---- 腾讯X5内核浏览器
        	u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_美拍);
            Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl1);
            腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl1;
            // 位置与尺寸按屏幕宽度、高度的比例设定
            腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            腾讯X5内核浏览器1.可视(true);
         
        	// 创建控件
        	// 组件2:控件实现 ---- 标签
        	u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口_美拍);
            Objects.initializeProperties(u6807u7b7eImpl1);
            标签_颜色 = (u6807u7b7e) u6807u7b7eImpl1;
            标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height 0.05 × screen height equals the browser's top edge, so this strip ends
            // exactly where the browser begins.
            标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_颜色.标题("");
            标签_颜色.背景颜色(0xFFF6618D);
            标签_颜色.字体颜色(0xFF000000);
            标签_颜色.粗体(false);
            标签_颜色.斜体(false);
            标签_颜色.对齐方式(4);
            标签_颜色.字体大小(9.0F);
            标签_颜色.透明度(255);
            标签_颜色.可视(true);
         
        	// 创建控件
        	// 组件3:控件实现 ---- 标签
        	u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_美拍);
            Objects.initializeProperties(u6807u7b7eImpl2);
            标签_标题 = (u6807u7b7e) u6807u7b7eImpl2;
            标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The title shares top 0 and full width with 标签_颜色 but is taller, 0.067 against 0.05
            // of the screen height.
            标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_标题.标题("美拍视频-乐乐影视");
            标签_标题.背景颜色(0xFF0088FF);
            标签_标题.字体颜色(0xFFFFFFFF);
            标签_标题.粗体(true);
            标签_标题.斜体(false);
            标签_标题.对齐方式(7);
            标签_标题.字体大小(9.0F);
            标签_标题.透明度(255);
            标签_标题.可视(true);
         
        	// 创建控件
        	// 组件4:控件实现 ---- 图片框
        	u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(窗口_美拍);
            Objects.initializeProperties(u56feu7247u6846Impl1);
            图片框_搜索 = (u56feu7247u6846) u56feu7247u6846Impl1;
            // Both image boxes use left 0.913 and width 0.063 of the screen width; on a 1080 px
            // screen that is about x 986 to 1054, the same spot for both.
            图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_搜索.背景颜色(0x00000000);
            图片框_搜索.显示方式(3);
            图片框_搜索.图像("ss.png");
            // Starts hidden, so only 图片框_分享 shows at that position.
            图片框_搜索.可视(false);
         
        	// 创建控件
        	// 组件5:控件实现 ---- 图片框
        	u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(窗口_美拍);
            Objects.initializeProperties(u56feu7247u6846Impl2);
            图片框_分享 = (u56feu7247u6846) u56feu7247u6846Impl2;
            图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_分享.背景颜色(0x00000000);
            图片框_分享.显示方式(3);
            图片框_分享.图像("sx.png");
            图片框_分享.可视(true);
         
        	// 创建控件
        	// 组件6:控件实现 ---- 进度圈
        	u8fdbu5ea6u5708Impl u8fdbu5ea6u5708Impl1 = new u8fdbu5ea6u5708Impl(窗口_美拍);
            Objects.initializeProperties(u8fdbu5ea6u5708Impl1);
            进度圈1 = (u8fdbu5ea6u5708) u8fdbu5ea6u5708Impl1;
            // Left 0.391 plus half the 0.2 width puts the circle's centre at 0.491 of the screen
            // width, close to the middle; it starts hidden.
            进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            进度圈1.可视(false);
         
        	// 创建控件
        	// 组件7:控件实现 ---- okTab特效
        	okTabu7279u6548Impl okTabu7279u6548Impl1 = new okTabu7279u6548Impl(窗口_美拍);
            Objects.initializeProperties(okTabu7279u6548Impl1);
            okTab特效1 = (okTabu7279u6548) okTabu7279u6548Impl1;
            okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.067 × screen height equals the title label's height, so the tab strip starts
            // at the title's bottom edge.
            okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            okTab特效1.可视(true);
        }
        // Only the seven control/event pairs registered here are sent to the matching name$event
        // methods; a handler added to this class without its registerEvent line is never called.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_美拍", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_美拍", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_美拍", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        
        // Fired after all fields are assigned and events registered, so handlers triggered by
        // these calls find every control in place.
        窗口_美拍.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签_颜色.创建完毕();
        标签_标题.创建完毕();
        图片框_搜索.创建完毕();
        图片框_分享.创建完毕();
        进度圈1.创建完毕();
        okTab特效1.创建完毕();
    }

}
