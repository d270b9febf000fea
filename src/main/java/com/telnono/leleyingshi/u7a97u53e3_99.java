/*
 * Builds and drives one screen: a title bar with two clickable images, a five-item tab strip and
 * an embedded browser whose page is CommonModule.乐乐券网址 plus "?r=index/9". The constructor runs
 * $define, which sizes every component as a fraction of screen width or height, stores each in its
 * field and registers the handlers below with EventDispatcher. The tab handler moves to other
 * windows, creating each at most once and keeping it under a name. CommonModule strings record
 * where each window was opened from, so 返回 can go back. Each switch to this window shows a
 * progress dialog, and the browser's load-finished or load-failed handler closes it.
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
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

/**
 * Each handler method is named component$event after a pair registered at the end of $define, so
 * the names on both sides are kept in step.
 */
@SimpleObject
public class u7a97u53e3_99 extends u7a97u53e3Impl {
    // 声明
    @SimpleDataElement
    static public u7a97u53e3 窗口_99;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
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
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Starts true and is set true again each time 返回 leaves this window.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    //窗口创建完毕，初始化浏览框和tab
    public void 窗口_99$创建完毕() {
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        添加底部菜单栏();
        String[] 选项 = {"乐乐券", "抢秒杀", "销量榜", "推荐榜", "9.9包邮"};
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(4);
        okTab特效1.背景颜色(0xFFE3E3E3);
        okTab特效1.置横线颜色(0xFF12B7F5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xFF000000);

        okTab特效1.置选中颜色(0xFF12B7F5);

        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
    }

    //tab切换完成后执行
    public void okTab特效1$完成跳转(final int 索引, final String 标题) {
        if (索引 == 0) {
            CommonModule.窗口_lele_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_lele") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_lele", new u7a97u53e3_lele());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_lele"));
        } else if (索引 == 1) {
            CommonModule.窗口_qiang_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qiang", new u7a97u53e3_qiang());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang"));
        } else if (索引 == 2) {
            CommonModule.窗口_renqi_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_renqi", new u7a97u53e3_renqi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi"));
        } else if (索引 == 3) {
            CommonModule.窗口_jian_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_jian") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_jian", new u7a97u53e3_jian());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_jian"));
        }
    }

    //底部菜单栏
    public void 添加底部菜单栏() {
        // Builds a new menu bar object on each call and replaces the field; it is called from the
        // 创建完毕 handler.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();//创建
        x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, x_底部菜单栏);//第一个窗口对象,第二个菜单视图对象.
    }

    //关闭当前页，返回来源页
    public void 返回() {
        // Goes to whichever window CommonModule.窗口_99_来源标记 names; nothing in this class writes
        // that marker.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_99_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * Only the back key is handled. Browser history is walked first, one page per press, and 返回
     * runs once the browser has nothing left to go back to. 屏蔽 is left unchanged.
     */
    public void 窗口_99$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                返回();
            }
        }
    }

    /**
     * Load failure and load finish both close the progress dialog opened in 窗口_99$切换完毕, so it does
     * not stay up when a page fails.
     */
    public void 浏览框1$载入失败(String URL) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 浏览框1$载入完毕(String URL) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Goes straight to the window saved as "窗口_首页", not to the one named by 窗口_99_来源标记 as 返回 does.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Frees browser memory, points the browser back at the same start page that 切换完毕 loads, then
     * reloads it, so this image acts as a refresh back to the first page.
     */
    public void 图片框_分享$被单击() {
        浏览框1.释放内存();
        浏览框1.跳转(CommonModule.乐乐券网址 + "?r=index/9");
        浏览框1.重载();
    }

    /**
     * Runs on each switch to this window. It sets the clipboard to "" and puts the tab highlight
     * back on index 4, since a tap on another tab moved it. It then opens a cancellable progress
     * dialog before starting the load that the two load handlers end.
     */
    public void 窗口_99$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
        okTab特效1.置选中项(4);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        浏览框1.跳转(CommonModule.乐乐券网址 + "?r=index/9");
    }

    //网页跳转拦截(非http/https链接)
    public void 浏览框1$即将跳转(String URL, IntegerReferenceParameter 方式) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // When the dialog returns 0, the mode is set to 2. Any other answer sets mode 3,
                // clears memory and cookies and steps the browser back one page.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开淘宝", "即将跳转到手机淘宝APP", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    方式.set(2);
                } else {
                    方式.set(3);
                    浏览框1.释放内存();
                    浏览框1.清空cookie();
                    浏览框1.后退();
                }
            }
        }
    }

    /**
     * Properties are initialised before $define runs, so the values $define sets come last.
     */
    public u7a97u53e3_99() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is assigned first because every component below is created with 窗口_99
        // as its parent.
        窗口_99 = (u7a97u53e3) this;
        窗口_99.标题("E4A");
        窗口_99.背景颜色(0xFFFFFFFF);
        窗口_99.布局(IntegerVariant.getIntegerVariant(4));
        窗口_99.显示方式(1);
        窗口_99.背景图片("skn.jpg");
        窗口_99.可否滚动(false);
        // Each component is built into a local of the same name, initialised, then copied to its
        // field with this.; the handlers read the fields, so without that copy they would stay
        // null. Sizes are fractions of the screen: the colour strip is 1 × width by 0.05 × height,
        // e.g. 0.05 × 1920 = 96 on a 1080 × 1920 screen.
        u6807u7b7e 标签_颜色 = new u6807u7b7eImpl(窗口_99);
        Objects.initializeProperties((Object) 标签_颜色);
        this.标签_颜色 = 标签_颜色;
        标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.标题("");
        标签_颜色.背景颜色(0xFFF6618D);
        标签_颜色.字体颜色(0xFF000000);
        标签_颜色.粗体(false);
        标签_颜色.斜体(false);
        标签_颜色.对齐方式(4);
        标签_颜色.字体大小(9);
        标签_颜色.透明度(255);
        标签_颜色.可视(true);
        u6807u7b7e 标签_标题 = new u6807u7b7eImpl(窗口_99);
        Objects.initializeProperties((Object) 标签_标题);
        this.标签_标题 = 标签_标题;
        // The title spans 0 to 0.063 of screen height, covering the whole 0.05 colour strip
        // created just before it. On a 1920-pixel-high screen its height is 0.063 × 1920 = 120.96
        // before 取整 converts it to an int.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("优惠福利-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846 图片框_菜单 = new u56feu7247u6846Impl(窗口_99);
        Objects.initializeProperties((Object) 图片框_菜单);
        this.图片框_菜单 = 图片框_菜单;
        // The menu image sits at 0.025 of the width from the left and 0.013 of the height from the
        // top, inside the title bar; its bottom at 0.013 + 0.042 = 0.055 stays above the title's
        // 0.063 bottom.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        u56feu7247u6846 图片框_搜索 = new u56feu7247u6846Impl(窗口_99);
        Objects.initializeProperties((Object) 图片框_搜索);
        this.图片框_搜索 = 图片框_搜索;
        // The search image is created hidden, at the same left edge of 0.913 × width as the share
        // image below. Both would occupy the right end of the title bar, up to 0.913 + 0.063 =
        // 0.976 of the width.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        图片框_搜索.可视(false);
        u56feu7247u6846 图片框_分享 = new u56feu7247u6846Impl(窗口_99);
        Objects.initializeProperties((Object) 图片框_分享);
        this.图片框_分享 = 图片框_分享;
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);
        u8fdbu5ea6u5708 进度圈1 = new u8fdbu5ea6u5708Impl(窗口_99);
        Objects.initializeProperties((Object) 进度圈1);
        this.进度圈1 = 进度圈1;
        // The progress circle is near the centre, from 0.391 to 0.591 of the width, and is created
        // hidden; this class never shows it.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);
        okTabu7279u6548 okTab特效1 = new okTabu7279u6548Impl(窗口_99);
        Objects.initializeProperties((Object) okTab特效1);
        this.okTab特效1 = okTab特效1;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip starts where the title ends, at 0.063 of the height, and is 0.054 high. It
        // therefore ends at 0.117, exactly where the browser starts.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);
        u6d4fu89c8u6846 浏览框1 = new u6d4fu89c8u6846Impl(窗口_99);
        Objects.initializeProperties((Object) 浏览框1);
        this.浏览框1 = 浏览框1;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser fills 0.117 to 0.921 of screen height (0.117 + 0.804), leaving the bottom
        // 0.079 free.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        // Handlers are registered before the 创建完毕 calls below, and 窗口_99.创建完毕 comes after every
        // field is assigned, because the window's 创建完毕 handler uses 浏览框1 and okTab特效1.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_99", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_99", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_99", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        窗口_99.创建完毕();
        标签_颜色.创建完毕();
        标签_标题.创建完毕();
        图片框_菜单.创建完毕();
        图片框_搜索.创建完毕();
        图片框_分享.创建完毕();
        进度圈1.创建完毕();
        okTab特效1.创建完毕();
        浏览框1.创建完毕();
    }
}
