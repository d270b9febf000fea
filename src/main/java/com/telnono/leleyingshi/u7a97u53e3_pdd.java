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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_pdd extends u7a97u53e3Impl {

    /**
     * Static, and assigned to the newest instance in $define, so code elsewhere reaches this
     * window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_pdd;
    /**
     * Stays null until 添加底部菜单栏 runs from the creation handler, and a new bar replaces the old one
     * on each call.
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
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    // 浏览框
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * True要重载页面，否则不重载页面
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * The creation event fires only after $define has built every control, so 浏览框1 is never null
     * here.
     */
    public void 窗口_pdd$创建完毕() {
        浏览框1.启用缩放(false);//关闭网页缩放
        浏览框1.启用缩放按钮(false);//关闭网页缩放按钮
        添加底部菜单栏();
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        // Passes this window and the bar itself, so the bar can attach itself to this window.
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * Switches by the window name kept in CommonModule.窗口_pdd_来源标记, then sets the reload flag back
     * to true for the next visit.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_pdd_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * Only the back key is handled, and 屏蔽 is left unchanged for every key.
     */
    public void 窗口_pdd$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Browser history is used up first, so the window is left only when there is no page
            // to go back to.
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                返回();
            }
        }
    }

    /**
     * Failure closes the same dialog as success does, so a failed load never leaves the progress
     * dialog open.
     */
    public void 浏览框1$载入失败(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 浏览框1$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Always goes to the window named "窗口_首页", whatever the source marker says, and leaves the
     * reload flag untouched.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Releases memory, sets the same address as 切换完毕, then reloads it, so the page is fetched
     * again even if it was already shown.
     */
    public void 图片框_分享$被单击() {
        浏览框1.释放内存();
        浏览框1.跳转(CommonModule.APP域名 + "/tz.htm");
        浏览框1.重载();
    }

    /**
     * Runs on every switch to this window. The clipboard is cleared to "", and the cancellable
     * dialog is shown before navigation starts. The load handlers close the dialog, and the user
     * can also dismiss it.
     */
    public void 窗口_pdd$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        浏览框1.跳转(CommonModule.APP域名 + "/tz.htm");
    }

    public void 浏览框1$即将跳转(String 网址, IntegerReferenceParameter 方式) {
        // 非 http/https 地址（跳转到其他应用）时先询问用户
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // A result of 0 from the two-button box sets 方式 to 2. Any other result sets 3, then
            // frees memory, clears cookies and steps the browser back.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                方式.set(2);
            } else {
                方式.set(3);
                浏览框1.释放内存();
                浏览框1.清空cookie();
                浏览框1.后退();
            }
        }
    }

    /**
     * The properties must be initialised before $define, which sets them and builds the controls.
     */
    public u7a97u53e3_pdd() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The controls are built in order, then the events are registered, and the creation events
     * fire only at the end, so every handler sees fully built controls.
     */
    public void $define() {
        窗口_pdd = this;
        窗口_pdd.标题("E4A");
        窗口_pdd.背景颜色(-1);
        窗口_pdd.布局(IntegerVariant.getIntegerVariant(4));
        窗口_pdd.显示方式(1);
        窗口_pdd.背景图片("skn.jpg");
        窗口_pdd.可否滚动(false);

        // 以下新增窗口控件属性设置
        // pdd窗口 的 标签_颜色 TextView 类型
        {
            标签_颜色 = new u6807u7b7eImpl(窗口_pdd);
            Objects.initializeProperties(标签_颜色);
            // Each bound is 取整(fraction × screen size). This label spans the full width at the
            // top. On a 1920-pixel-high screen, its height is 取整(0.05 × 1920) = 96.
            标签_颜色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_颜色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_颜色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_颜色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_颜色.标题("");
            标签_颜色.背景颜色(-630387);
            标签_颜色.字体颜色(-16777216);
            标签_颜色.粗体(false);
            标签_颜色.斜体(false);
            标签_颜色.对齐方式(4);
            标签_颜色.字体大小(9.0f);
            标签_颜色.透明度(255);
            标签_颜色.可视(true);
        } // end pdd窗口 的 标签_颜色 TextView

        // pdd窗口 的 标签_标题 TextView 类型
        {
            // Drawn after 标签_颜色 at the same origin, with a height of 0.063 of the screen, so it
            // covers that label's 0.05 strip.
            标签_标题 = new u6807u7b7eImpl(窗口_pdd);
            Objects.initializeProperties(标签_标题);
            标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签_标题.标题("拼多多优惠券-乐乐影视");
            标签_标题.背景颜色(-16742145);
            标签_标题.字体颜色(-1);
            标签_标题.粗体(true);
            标签_标题.斜体(false);
            标签_标题.对齐方式(7);
            标签_标题.字体大小(9.0f);
            标签_标题.透明度(255);
            标签_标题.可视(true);
        } // end pdd窗口 的 标签_标题 TextView

        // pdd窗口 的 图片框_菜单 ImageView 类型
        {
            // On a 1080-pixel-wide screen, the left edge is 取整(0.025 × 1080) = 27, and the width
            // is 取整(0.063 × 1080), which fits inside the title bar.
            图片框_菜单 = new u56feu7247u6846Impl(窗口_pdd);
            Objects.initializeProperties(图片框_菜单);
            图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_菜单.背景颜色(0);
            图片框_菜单.显示方式(3);
            图片框_菜单.图像("fh_01.png");
            图片框_菜单.可视(true);
        } // end pdd窗口 的 图片框_菜单 ImageView

        // pdd窗口 的 图片框_搜索 ImageView 类型
        {
            // Starts hidden and has no click event registered in this window.
            图片框_搜索 = new u56feu7247u6846Impl(窗口_pdd);
            Objects.initializeProperties(图片框_搜索);
            图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_搜索.背景颜色(0);
            图片框_搜索.显示方式(3);
            图片框_搜索.图像("ss.png");
            图片框_搜索.可视(false);
        } // end pdd窗口 的 图片框_搜索 ImageView

        // pdd窗口 的 图片框_分享 ImageView 类型
        {
            // Shares its left edge with the hidden search icon and sits at 0.01 of the height
            // instead of 0.013, taking that slot on the right of the title bar.
            图片框_分享 = new u56feu7247u6846Impl(窗口_pdd);
            Objects.initializeProperties(图片框_分享);
            图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框_分享.背景颜色(0);
            图片框_分享.显示方式(3);
            图片框_分享.图像("sx.png");
            图片框_分享.可视(true);
        } // end pdd窗口 的 图片框_分享 ImageView

        // pdd窗口 的 进度圈1 Loading 类型
        {
            // Starts hidden and is not shown by any handler in this window. Loading is shown by
            // the dialog instead.
            进度圈1 = new u8fdbu5ea6u5708Impl(窗口_pdd);
            Objects.initializeProperties(进度圈1);
            进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            进度圈1.可视(false);
        } // end pdd窗口 的 进度圈1 Loading

        // pdd窗口 的 浏览框1 Browser 类型
        {
            浏览框1 = new u6d4fu89c8u6846Impl(窗口_pdd);
            Objects.initializeProperties(浏览框1);
            浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.067 sits just below the 0.063 title bar. With a height of 0.854, its bottom
            // lands at 0.921 of the screen height, leaving 0.079 free below.
            浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            浏览框1.可视(true);
        } // end pdd窗口 的 浏览框1 Browser

        // Each pair of control name and event must match a handler named name$event in this class.
        // Registration comes before the creation events fire.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_pdd", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_pdd", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "窗口_pdd", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // Begin Form's AfterInitialize Event
        窗口_pdd.创建完毕();
        // End Form's AfterInitialize Event
        // 以下触发各控件的创建完毕事件
        // pdd窗口 的 标签_颜色 TextView
        标签_颜色.创建完毕();
        // pdd窗口 的 标签_标题 TextView
        标签_标题.创建完毕();
        // pdd窗口 的 图片框_菜单 ImageView
        图片框_菜单.创建完毕();
        // pdd窗口 的 图片框_搜索 ImageView
        图片框_搜索.创建完毕();
        // pdd窗口 的 图片框_分享 ImageView
        图片框_分享.创建完毕();
        // pdd窗口 的 进度圈1 Loading
        进度圈1.创建完毕();
        // pdd窗口 的 浏览框1 Browser
        浏览框1.创建完毕();
    }
}
