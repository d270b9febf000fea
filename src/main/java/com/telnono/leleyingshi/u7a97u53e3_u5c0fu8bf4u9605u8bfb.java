/*
 * Builds a reading window around an embedded browser component and drives it from the window's
 * events. The constructor runs $define, which lays out a title label, two picture buttons, a
 * hidden divider label and the browser as fractions of the screen size. It then registers seven
 * component/event pairs that match the name$event handler methods below, and calls 创建完毕 on every
 * component. Each time the window is shown, 切换完毕 loads CommonModule.解析_视频地址 while 全局_置是否重载页面 is
 * true and opens a progress dialog, which the browser's 载入完毕 and 载入失败 handlers close. The back key
 * steps back in the browser history before 返回 leaves for the window named in
 * CommonModule.窗口_小说阅读_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5c0fu8bf4u9605u8bfb extends u7a97u53e3Impl {

    /**
     * Static handle to the current instance, set to this at the start of $define; a later
     * construction overwrites it.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 窗口_小说阅读;
    /**
     * Created in 添加底部菜单栏, so it stays null until the window's 创建完毕 handler has run.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_导航栏分割线;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

// 变量定义
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true ;
    /**
     * Turns off zoom and its buttons on the browser, then attaches the bottom menu bar. It reads
     * 腾讯X5内核浏览器1, so it can only work after $define has built that field.
     */
    public void 窗口_小说阅读$创建完毕(){
        // 此方法将在窗口被创建完毕后执行
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        添加底部菜单栏();
    }
    /**
     * Closes the progress dialog that 切换完毕 or the 图片框1 click opened, so a failed load does not
     * leave it on screen.
     */
    public void 腾讯X5内核浏览器1$载入失败(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 此方法将在页面加载出错时触发
    }

    /**
     * The success path closes the same dialog.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Runs each time the window is shown. While 全局_置是否重载页面 is true it sets the request header
     * before navigating, so the header is in place for that request; this class only ever assigns
     * true to the flag. The dialog and title are set whether or not a load starts, and the title
     * is CommonModule.视频名字集数 followed by a fixed suffix.
     */
    public void 窗口_小说阅读$切换完毕(){
        // 此方法将在窗口显示完毕后执行
        if(全局_置是否重载页面){
            腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (Windows; U; Windows NT 6.1; en-us) AppleWebKit/534.50 (KHTML, like Gecko) Version/5.1 Safari/534.50");
            腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
        }
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        标签1.标题(CommonModule.视频名字集数+"-乐乐影视");
    }

    /**
     * Switches to the window whose name CommonModule.窗口_小说阅读_来源标记 holds, then re-arms the reload
     * flag so the next 切换完毕 of this window navigates to CommonModule.解析_视频地址 afresh.
     */
    public void 返回(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_小说阅读_来源标记));
        全局_置是否重载页面 = true;
    }
    /**
     * With keyCode 4, a browser that has history goes back one page, and otherwise 返回 leaves the
     * window; any other key does nothing. The value read from consumed at the start is written
     * back unchanged at the end, so this handler does not alter whether the key counts as
     * consumed.
     */
    public void 窗口_小说阅读$按下某键(int keyCode,com.e4a.runtime.parameters.BooleanReferenceParameter consumed){
         boolean 屏蔽=consumed.get();
         // 4 为返回键
         if(keyCode == 4){
            if (腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
            }else {
                返回();
            }
         }
         consumed.set(屏蔽);
    }

    /**
     * Each call builds a new u7a97u53e3_u5e95u90e8u83dcu5355u680f and replaces x_底部菜单栏, passing 5,
     * this window and the new instance to 置图标样式; in this class only 创建完毕 calls it.
     */
    public void 添加底部菜单栏(){
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5,(u7a97u53e3) this,(u7a97u53e3) x_底部菜单栏);
    }

    /**
     * Switches to the window registered under the fixed name "窗口_小说", unlike 返回, which takes its
     * target from CommonModule.
     */
    public void 图片框_菜单$被单击(){
        // 此方法将在图片被单击后执行
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说"));
    }
    /**
     * Shows the same cancelable wait dialog as 切换完毕, sets a fixed title and navigates to a fixed
     * address; the browser's load handlers close the dialog again. It leaves the reload flag
     * alone, so while the flag is true the next 切换完毕 replaces this page with CommonModule.解析_视频地址.
     */
    public void 图片框1$被单击(){
        // 此方法将在图片被单击后执行
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        标签1.标题("小说阅读-乐乐影视");
        腾讯X5内核浏览器1.跳转("http://m.biqugetv.com/mybook.php");
    }

    /**
     * Fills in the window's own properties first, then $define builds the children that take the
     * window as parent.
     */
    public u7a97u53e3_u5c0fu8bf4u9605u8bfb() {
        Objects.initializeProperties(this);
        $define();
    }
	public void $define(){

		// Assigned first because every component below is constructed with 窗口_小说阅读 as its parent.
		窗口_小说阅读=this;
		窗口_小说阅读.标题("E4A");
		窗口_小说阅读.背景颜色(0xff8f8f8f);
		窗口_小说阅读.布局(IntegerVariant.getIntegerVariant(4));
		窗口_小说阅读.显示方式(1);
		窗口_小说阅读.可否滚动(false);
		// Each component follows the same order: construct it with the window, run
		// Objects.initializeProperties on it, then apply its settings.
		事件监听器_导航栏=new com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl(窗口_小说阅读);
		Objects.initializeProperties(事件监听器_导航栏);
		厨师_高级对话框1=new com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_小说阅读);
		Objects.initializeProperties(厨师_高级对话框1);
		标签_导航栏分割线=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_小说阅读);
		Objects.initializeProperties(标签_导航栏分割线);
		// Positions and sizes are fractions of the screen: a factor times 取屏幕宽度 or 取屏幕高度, made
		// whole by 取整 and cast to int. Here the byte factors 0 and 1 give left 0 and full width,
		// and the height factor 0 gives height 0.
		标签_导航栏分割线.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1000-pixel screen height the divider's top is 0.917×1000 = 917, just below the
		// browser, which ends at 8 + 908 = 916.
		标签_导航栏分割线.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.917).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.标题("");
		标签_导航栏分割线.背景颜色(0xfffee09c);
		标签_导航栏分割线.字体颜色(0xff000000);
		标签_导航栏分割线.粗体(false);
		标签_导航栏分割线.斜体(false);
		标签_导航栏分割线.对齐方式(4);
		标签_导航栏分割线.字体大小(9);
		标签_导航栏分割线.透明度(255);
		// Hidden, and its computed height is 0 as well.
		标签_导航栏分割线.可视(false);
		腾讯X5内核浏览器1=new com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_小说阅读);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a 1000-pixel-high screen: top 0.008×1000 = 8 and height 0.908×1000 = 908 at full
		// width, so the browser overlaps the title label, whose height is 67.
		腾讯X5内核浏览器1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.008).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.908).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		标签1=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_小说阅读);
		Objects.initializeProperties(标签1);
		标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.067 of the screen height, 67 pixels on a 1000-pixel screen, across the full width from
		// the top-left corner.
		标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("乐乐影视");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框_菜单=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_小说阅读);
		Objects.initializeProperties(图片框_菜单);
		// On a 1000×1000 screen the menu picture sits at left 28, top 13, with size 63×42, inside
		// the 67-pixel title band.
		图片框_菜单.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.028).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.042).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("fh_01.png");
		图片框_菜单.可视(true);
		图片框1=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_小说阅读);
		Objects.initializeProperties(图片框1);
		// Mirror of the menu picture on the right: left 0.9×1000 = 900, so its 63-pixel width ends
		// at 963.
		图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.042).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("acq_71x72x256.png");
		图片框1.可视(true);

		// Each pair names a component and an event matching one component$event handler in this
		// class; seven pairs for seven handlers.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_小说阅读","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_小说阅读","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_小说阅读","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_菜单","被单击");

		// These calls come after every component is built and every event registered; the window's
		// 创建完毕 handler uses 腾讯X5内核浏览器1, which is null until it is constructed above.
		窗口_小说阅读.创建完毕();
		事件监听器_导航栏.创建完毕();
		厨师_高级对话框1.创建完毕();
		标签_导航栏分割线.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签1.创建完毕();
		图片框_菜单.创建完毕();
		图片框1.创建完毕();
	}
}
