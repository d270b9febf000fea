/*
 * Builds an E4A Android window that shows a web page in an X5 browser, with a top bar, a scrolling
 * notice and three bottom labels. Both the page address and the notice text come from
 * CommonModule, and CommonModule.APP身份 picks them: "管理" uses 兑奖链接 and 兑奖公告, while "代理" uses 兑奖链接代理
 * and 兑奖公告代理. The constructor runs $define, which lays out every component as a fraction of the
 * screen size and registers the event handlers. The handlers then drive the window: they close the
 * progress dialog when a page loads or fails, step back through browser history, and move between
 * windows using the *_来源标记 names kept in CommonModule.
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
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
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

/**
 * Every component field below is built and assigned in $define, and each handler named
 * component$event is tied to its component by the EventDispatcher registrations there.
 */
@SimpleObject
public class u7a97u53e3_u79efu5206u5151u5956 extends u7a97u53e3Impl {

    /**
     * Static, so all instances share it, and each construction points it at the newest instance in
     * $define. The code uses it wherever the window itself is meant.
     */
    @SimpleDataElement
    public static u7a97u53e3  窗口_积分兑奖;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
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
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * Turns off browser zoom, then opens a cancelable progress dialog that only the two browser
     * load handlers close. It styles the scrolling label, and finally picks the notice text and
     * the page address by role.
     */
    public void 窗口_积分兑奖$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        滚动标签1.背景颜色(0);
        滚动标签1.字体颜色(android.graphics.Color.WHITE);
        滚动标签1.字体大小(15);
        // The two role checks are separate ifs rather than else-if. A string can equal at most one
        // of them, so at most one branch runs. An empty notice hides the scrolling label.
        if (CommonModule.APP身份.equals("管理")) {
            滚动标签1.标题(CommonModule.兑奖公告);
            if (滚动标签1.标题().equals("")) {
                滚动标签1.可视(false);
            }
            腾讯X5内核浏览器1.跳转(CommonModule.兑奖链接);
        }
        if (CommonModule.APP身份.equals("代理")) {
            滚动标签1.标题(CommonModule.兑奖公告代理);
            if (滚动标签1.标题().equals("")) {
                滚动标签1.可视(false);
            }
            腾讯X5内核浏览器1.跳转(CommonModule.兑奖链接代理);
        }
        // Runs in every case, even when the label was hidden or neither role matched.
        滚动标签1.开始滚动(3);
    }

    /**
     * Navigates to the role's address each time the window is switched to, so coming back shows
     * that address rather than wherever history had reached. The progress dialog is not reopened
     * here.
     */
    public void 窗口_积分兑奖$切换完毕() {
        if (CommonModule.APP身份.equals("管理")) {
            腾讯X5内核浏览器1.跳转(CommonModule.兑奖链接);
        } else if (CommonModule.APP身份.equals("代理")) {
            腾讯X5内核浏览器1.跳转(CommonModule.兑奖链接代理);
        }
    }

    /**
     * Switches to whichever window name the opener stored in 窗口_积分兑奖_来源标记. This matches how 标签1
     * and 标签2 store "窗口_积分兑奖" in the target window's marker before leaving.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_积分兑奖_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * The incoming value of 屏蔽参数 is written back unchanged, so this handler never changes
     * whether the key is blocked. Back steps through browser history first, and leaves the window
     * only when there is none.
     */
    public void 窗口_积分兑奖$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == android.view.KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Both load outcomes close the dialog. Without this failure path, a page that never finishes
     * loading would leave the dialog opened in 窗口_积分兑奖$创建完毕 on screen.
     */
    public void 腾讯X5内核浏览器1$载入失败(String 载入地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 载入地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Switches straight to the saved "窗口_首页" window. Unlike 标签1 and 标签2, it neither creates the
     * target window nor records a source marker.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Frees browser memory, navigates to the role's address, then calls 重载. If neither role
     * matches, 重载 acts on whatever page is current.
     */
    public void 图片框_分享$被单击() {
        腾讯X5内核浏览器1.释放内存();
        if (CommonModule.APP身份.equals("管理")) {
            腾讯X5内核浏览器1.跳转(CommonModule.兑奖链接);
        }
        if (CommonModule.APP身份.equals("代理")) {
            腾讯X5内核浏览器1.跳转(CommonModule.兑奖链接代理);
        }
        腾讯X5内核浏览器1.重载();
    }

    /**
     * Records this window as the source before switching, so the target window can come back here.
     * LyWindow is created and saved under "窗口_ly" only when no window is stored under that name,
     * so later clicks reuse the same instance.
     */
    public void 标签1$被单击() {
        CommonModule.窗口_ly_来源标记="窗口_积分兑奖";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ly")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_ly",(u7a97u53e3Impl) new LyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
    }

    /**
     * The list holds a single item, so tapping that item reports position 0 to
     * 厨师_高级对话框1$弹出对话框6被单击.
     */
    public void 标签3$被单击() {
        String [] 项目 = { CommonModule.管理员微信 };
        厨师_高级对话框1.弹出对话框6("点击下方微信号即可复制与管理员联系","取消",项目,true);
    }

    /**
     * Only position 0, the single 管理员微信 item, copies the text to the clipboard and shows a toast.
     * Any other reported position does nothing.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置==0){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
            u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信,请添加管理员详谈");
        }
    }

    /**
     * Follows the same steps as 标签1: set the source marker, create and save the 分享 window only the
     * first time, then switch to it.
     */
    public void 标签2$被单击() {
        CommonModule.窗口_分享_来源标记="窗口_积分兑奖";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享",(u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
    }
    /**
     * Objects.initializeProperties(this) runs before $define, which then sets the window's
     * properties and builds every component.
     */
    public u7a97u53e3_u79efu5206u5151u5956(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window's own properties first, then builds the components, then registers events.
     * It ends by calling 创建完毕 on the window and on each component.
     */
    public void $define(){
        窗口_积分兑奖=(u7a97u53e3)(u7a97u53e3)this;
        窗口_积分兑奖.标题("E4A");
        窗口_积分兑奖.背景颜色(android.graphics.Color.WHITE);
        窗口_积分兑奖.布局(IntegerVariant.getIntegerVariant(4));
        窗口_积分兑奖.显示方式(1);
        窗口_积分兑奖.背景图片("skn.jpg");
        窗口_积分兑奖.可否滚动(false);
        // Each component goes through the same steps: construct it with 窗口_积分兑奖 as its container,
        // initialize its properties, store it in its field, then set its bounds and style.
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl _厨师_高级对话框1=new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_积分兑奖);
        Objects.initializeProperties(_厨师_高级对话框1);
        厨师_高级对话框1=_厨师_高级对话框1;

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_积分兑奖);
        Objects.initializeProperties(_腾讯X5内核浏览器1);
        腾讯X5内核浏览器1=_腾讯X5内核浏览器1;
        // Each bound is a fraction of the screen size, multiplied as variants and passed through
        // 取整 before the int cast. A byte factor of 0 gives 0 and a factor of 1 gives the full
        // size. On a 1000 by 2000 screen, the browser's top is 126 (0.063×2000) and its height is
        // 1726 (0.863×2000). It therefore ends at 1852, just above the bottom labels at 1854.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl _标签_颜色=new u6807u7b7eImpl(窗口_积分兑奖);
        Objects.initializeProperties(_标签_颜色);
        标签_颜色=_标签_颜色;
        标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签_颜色 and 标签_标题 both start at the top-left corner and span the full width. The first is
        // 0.05 of the screen height and the second 0.063, so the two bands overlap.
        标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.标题("");
        标签_颜色.背景颜色(-630387);
        标签_颜色.字体颜色(-16777216);
        标签_颜色.粗体(false);
        标签_颜色.斜体(false);
        标签_颜色.对齐方式(4);
        标签_颜色.字体大小(9.0F);
        标签_颜色.透明度(255);
        标签_颜色.可视(true);
        u6807u7b7eImpl _标签_标题=new u6807u7b7eImpl(窗口_积分兑奖);
        Objects.initializeProperties(_标签_标题);
        标签_标题=_标签_标题;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("积分换大奖-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl _图片框_菜单=new u56feu7247u6846Impl(窗口_积分兑奖);
        Objects.initializeProperties(_图片框_菜单);
        图片框_菜单=_图片框_菜单;
        // The left image sits at 0.025 of the width and the right images at 0.913. Each is 0.063
        // wide, so on a 1000-pixel-wide screen they span 25–88 and 913–976, inside the title band.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        // 图片框_搜索 has exactly the same bounds as 图片框_分享 but starts hidden, so only the 分享 image is
        // shown at that spot.
        u56feu7247u6846Impl _图片框_搜索=new u56feu7247u6846Impl(窗口_积分兑奖);
        Objects.initializeProperties(_图片框_搜索);
        图片框_搜索=_图片框_搜索;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        图片框_搜索.可视(false);
        u56feu7247u6846Impl _图片框_分享=new u56feu7247u6846Impl(窗口_积分兑奖);
        Objects.initializeProperties(_图片框_分享);
        图片框_分享=_图片框_分享;
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);
        u8fdbu5ea6u5708Impl _进度圈1=new u8fdbu5ea6u5708Impl(窗口_积分兑奖);
        Objects.initializeProperties(_进度圈1);
        进度圈1=_进度圈1;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);
        // The three bottom labels share a top of 0.927 and a width of 0.328 of the screen. On a
        // 1000-pixel-wide screen, lefts of 0, 0.334 and 0.669 place them at 0–328, 334–662 and
        // 669–997.
        u6807u7b7eImpl _标签1=new u6807u7b7eImpl(窗口_积分兑奖);
        Objects.initializeProperties(_标签1);
        标签1=_标签1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("留言建议");
        标签1.背景颜色(-2565928);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl _标签3=new u6807u7b7eImpl(窗口_积分兑奖);
        Objects.initializeProperties(_标签3);
        标签3=_标签3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("联系客服");
        标签3.背景颜色(-2565928);
        标签3.字体颜色(-16777216);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl _标签2=new u6807u7b7eImpl(窗口_积分兑奖);
        Objects.initializeProperties(_标签2);
        标签2=_标签2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("分享赚积分");
        标签2.背景颜色(-2565928);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6edau52a8u6807u7b7eImpl _滚动标签1=new u6edau52a8u6807u7b7eImpl(窗口_积分兑奖);
        Objects.initializeProperties(_滚动标签1);
        滚动标签1=_滚动标签1;
        // The scrolling label starts at 0.065 of the height and is 0.063 tall. On a
        // 2000-pixel-tall screen it covers 130 to 256, inside the browser area that begins at 126.
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滚动标签1.可视(true);
        // Each registration links a component name and an event name to the method named
        // name$event in this class. All registrations come before the 创建完毕 calls below, so the
        // handlers are already bound when those calls run. The browser has both 载入完毕 and 载入失败
        // registered, so the progress dialog closes on either outcome.
        EventDispatcher.registerEvent(this,"窗口_积分兑奖","按下某键");
        EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
        EventDispatcher.registerEvent(this,"厨师_高级对话框1","弹出对话框6被单击");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"图片框_分享","被单击");
        EventDispatcher.registerEvent(this,"窗口_积分兑奖","创建完毕");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
        EventDispatcher.registerEvent(this,"窗口_积分兑奖","切换完毕");
        EventDispatcher.registerEvent(this,"标签1","被单击");
        EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
        // Calls the window's 创建完毕 first, then each component's, in the same order the components
        // were built above.
        窗口_积分兑奖.创建完毕();
        厨师_高级对话框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签_颜色.创建完毕();
        标签_标题.创建完毕();
        图片框_菜单.创建完毕();
        图片框_搜索.创建完毕();
        图片框_分享.创建完毕();
        进度圈1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        滚动标签1.创建完毕();
    }
}
