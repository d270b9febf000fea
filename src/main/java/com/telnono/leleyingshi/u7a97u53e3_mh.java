/*
 * Builds one full-screen window that shows a web page in an embedded browser under a header made
 * of two labels and three picture boxes, all placed as fractions of the screen size. The
 * constructor applies default properties, then $define creates each component, registers six
 * component events, and calls 创建完毕 on the window and on every component. Handler methods are found
 * by the name pattern component$event. Window creation adds the bottom menu bar and starts loading
 * the start page behind a progress dialog, which the load handlers close. The back key steps back
 * through browser history before leaving to the window named by CommonModule.窗口_mh_来源标记.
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
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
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
public class u7a97u53e3_mh extends u7a97u53e3Impl {

    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Holds the bar built by 添加底部菜单栏. It stays null until the window's 创建完毕 handler runs.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

    /**
     * Each call builds a new bar and replaces the previous reference. The window and the bar
     * itself are both passed to 置图标样式.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * Adds the menu bar first, then sets up the browser. The progress dialog opens before
     * navigation starts so it covers the whole load.
     */
    public void 窗口_mh$创建完毕() {
        添加底部菜单栏();
        //启用缩放与缩放按钮
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        // The dialog can be cancelled by the user. It is otherwise closed by either 载入完毕 or 载入失败,
        // so a failed load does not leave it open.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        腾讯X5内核浏览器1.跳转("http://www.kuaikanmanhua.com/");
    }
    /**
     * Reads the target window by the name stored in CommonModule.窗口_mh_来源标记, so it returns to
     * whichever window recorded that mark. It does not use a fixed name.
     */
    public void 返回(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_mh_来源标记));
        // Only set to true here, after the switch, and it already starts as true. Whatever reads
        // it elsewhere sees true after any exit through this method.
        全局_置是否重载页面 = true;
    }


    /**
     * Only the back key is handled. Any other key code passes through with the flag untouched.
     */
    public void 窗口_mh$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read first and written back unchanged at the end. The handler
        // therefore leaves blocking of the key as it found it, whichever branch runs.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {//后退
            // While the browser has history, back navigates one page. Only when no earlier page
            // remains does the user leave the window through 返回.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Only closes the dialog. The failed address is not used, and no retry or message follows.
     */
    public void 腾讯X5内核浏览器1$载入失败(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Switches to the window with the fixed name "窗口_首页", unlike 返回, which uses the stored mark.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Frees browser memory, navigates back to the start address, and then reloads it. This click
     * therefore resets the view to the first page rather than sharing anything.
     */
    public void 图片框_分享$被单击() {
        腾讯X5内核浏览器1.释放内存();
        腾讯X5内核浏览器1.跳转("http://www.kuaikanmanhua.com/");
        腾讯X5内核浏览器1.重载();
    }

    /**
     * Defaults are applied before $define, so the explicit settings in $define override them.
     */
    public u7a97u53e3_mh(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Static, so it holds the most recently constructed instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_mh;
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    public void $define() {

        // Stored before the components are built. The 创建完毕 call below goes through this field.
        窗口_mh = (u7a97u53e3) this;

        this.标题("E4A");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("skn.jpg");
        this.可否滚动(false);

        {

            // Every component block follows the same order: construct with this window as owner,
            // apply default properties, then assign the field and set its properties.
            u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl __object = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this);
            Objects.initializeProperties(__object);
            厨师_高级对话框1 =  (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) __object;

        }
        {

            u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl __object = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this);
            Objects.initializeProperties(__object);
            腾讯X5内核浏览器1 =  (u817eu8bafX5u5185u6838u6d4fu89c8u5668) __object;

            // Each position and size is a fraction of the screen, run through 取整 and cast to int.
            // For a 1080×1920 screen, left is 0×1080 = 0, and top is 0.06×1920 = 115.2, which
            // becomes about 115.
            腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.060000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.942×1920 = 1808.64, so the browser fills almost all the height below its top edge.
            腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.942000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            腾讯X5内核浏览器1.可视(true);

        }
        {

            u6807u7b7eImpl __object = new u6807u7b7eImpl(this);
            Objects.initializeProperties(__object);
            标签_颜色 =  (u6807u7b7e) __object;

            标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 0.05 of the height, this label is 96 pixels high on a 1920-high screen. It sits
            // at the top-left, spanning the full width with an empty caption.
            标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.050000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_颜色.标题("");
            标签_颜色.背景颜色(-630387);
            标签_颜色.字体颜色(-16777216);
            标签_颜色.粗体(false);
            标签_颜色.斜体(false);
            标签_颜色.对齐方式(4);
            标签_颜色.字体大小((float)9.000000);
            标签_颜色.透明度(255);
            标签_颜色.可视(true);

        }
        {

            u6807u7b7eImpl __object = new u6807u7b7eImpl(this);
            Objects.initializeProperties(__object);
            标签_标题 =  (u6807u7b7e) __object;

            标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.063×1920 = 120.96, which is slightly taller than the colour label. It also reaches
            // a little past the browser's top at 115.
            标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_标题.标题("快看漫画-乐乐影视");
            标签_标题.背景颜色(-16742145);
            标签_标题.字体颜色(-1);
            标签_标题.粗体(true);
            标签_标题.斜体(false);
            标签_标题.对齐方式(7);
            标签_标题.字体大小((float)9.000000);
            标签_标题.透明度(255);
            标签_标题.可视(true);

        }
        {

            u56feu7247u6846Impl __object = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(__object);
            图片框_菜单 =  (u56feu7247u6846) __object;

            // Placed near the left edge of the header. On a 1080-wide screen it starts at
            // 0.025×1080 = 27 pixels and is 0.063×1080 ≈ 68 wide.
            图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.013000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_菜单.背景颜色(0);
            图片框_菜单.显示方式(3);
            图片框_菜单.图像("fh_01.png");
            图片框_菜单.可视(true);

        }
        {

            u56feu7247u6846Impl __object = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(__object);
            图片框_搜索 =  (u56feu7247u6846) __object;

            // Uses the same position and size as 图片框_分享: 0.913×1080 ≈ 986 left on a 1080-wide
            // screen. Only one of the two can be seen, and this one starts hidden.
            图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.913000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.010000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_搜索.背景颜色(0);
            图片框_搜索.显示方式(3);
            图片框_搜索.图像("ss.png");
            // No event is registered for this picture box, and nothing shown here makes it
            // visible.
            图片框_搜索.可视(false);

        }
        {

            u56feu7247u6846Impl __object = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(__object);
            图片框_分享 =  (u56feu7247u6846) __object;

            图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.913000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.010000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_分享.背景颜色(0);
            图片框_分享.显示方式(3);
            图片框_分享.图像("sx.png");
            图片框_分享.可视(true);

        }
        {

            u8fdbu5ea6u5708Impl __object = new u8fdbu5ea6u5708Impl(this);
            Objects.initializeProperties(__object);
            进度圈1 =  (u8fdbu5ea6u5708) __object;

            // Left 0.391 plus half its 0.2 width puts its centre at 0.491 of the width, close to
            // the horizontal middle.
            进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.391000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.429000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.200000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Starts hidden. Loading progress is shown through the dialog instead.
            进度圈1.可视(false);

        }


        // Each pair of component name and event name matches a handler method named
        // component$event in this class. 图片框_搜索 and 进度圈1 get no handler.
        EventDispatcher.registerEvent(this, "窗口_mh", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_mh", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");

        // These calls come after the event registrations. The window is notified first, then each
        // component in the order it was built.
        this.窗口_mh.创建完毕();
        this.厨师_高级对话框1.创建完毕();
        this.腾讯X5内核浏览器1.创建完毕();
        this.标签_颜色.创建完毕();
        this.标签_标题.创建完毕();
        this.图片框_菜单.创建完毕();
        this.图片框_搜索.创建完毕();
        this.图片框_分享.创建完毕();
        this.进度圈1.创建完毕();

    }
}
