/*
 * Builds a screen that shows a web page in a browser control under a title strip and a five-item
 * tab strip, and sends tab picks to other windows. The constructor runs $define, which creates and
 * sizes the labels, picture boxes, progress circle, tab strip and browser as fractions of the
 * screen size, registers the handlers and calls 创建完毕 on each. 窗口_jian$创建完毕 then sets up the tabs
 * and adds x_底部菜单栏. Each 切换完毕 shows a progress dialog and loads CommonModule.乐乐券网址 plus
 * "?r=index/r", and the 载入完毕 and 载入失败 handlers close that dialog. The back key walks browser
 * history before returning to the window named in CommonModule.窗口_jian_来源标记.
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

@SimpleObject
public class u7a97u53e3_jian extends u7a97u53e3Impl {
    /**
     * Static handle assigned to this in $define, so it refers to the most recently constructed
     * instance; $define sets the window's own properties through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_jian;

    /**
     * 索引 follows the order of 选项 set in 窗口_jian$创建完毕, so 0 is 乐乐券 and 4 is 9.9包邮; any value
     * outside 0 to 4 does nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        // 切换到对应的窗口
        if (索引 == 0) {
            // 跳转到lele窗口
            CommonModule.窗口_lele_来源标记 = "窗口_首页";
            // The target is built only when the lookup under this key returns null, and the switch
            // then reads the window back by the same key.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_lele") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_lele", new u7a97u53e3_lele());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_lele"));
        } else if (索引 == 1) {
            // 跳转到qiang窗口
            CommonModule.窗口_qiang_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qiang", new u7a97u53e3_qiang());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang"));
        } else if (索引 == 2) {
            // 跳转到renqi窗口(销量榜)
            CommonModule.窗口_renqi_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_renqi", new u7a97u53e3_renqi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi"));
        } else if (索引 == 3) {
            // 推荐榜即当前窗口，无需跳转
        } else if (索引 == 4) {
            // 跳转到99包邮窗口
            CommonModule.窗口_99_来源标记 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_99") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_99", new u7a97u53e3_99());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_99"));
        }
    }

    /**
     * Called once from 窗口_jian$创建完毕; each call replaces x_底部菜单栏 with a new instance.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * The window to switch to is read under whatever key CommonModule.窗口_jian_来源标记 holds when the
     * back action runs.
     */
    public void 返回() {
        // 返回到来源页面
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_jian_来源标记));
         // The flag is set after the switch, so it is already true by the time this window is
         // shown again.
         全局_置是否重载页面=true;
    }

    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

    /**
     * Only the back key is handled, and 屏蔽 is left unchanged. History inside the browser is used
     * up first, and 返回 runs only when 可否后退 reports nothing to go back to.
     */
    public void 窗口_jian$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 检查浏览器是否可以后退
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                返回();
            }
        }
    }

    /**
     * Closes the dialog opened in 窗口_jian$切换完毕, so a page that fails still clears the loading
     * prompt.
     */
    public void 浏览框1$载入失败(String 链接) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 浏览框1$载入完毕(String 链接) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    @SimpleDataElement public u56feu7247u6846 图片框_菜单;

    /**
     * Unlike the tab handler, this neither creates the window nor sets any source marker before
     * switching.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    @SimpleDataElement public u56feu7247u6846 图片框_分享;

    /**
     * Loads the same address as 窗口_jian$切换完毕 but shows no progress dialog first.
     */
    public void 图片框_分享$被单击() {
        浏览框1.释放内存();
        浏览框1.跳转(CommonModule.乐乐券网址+"?r=index/r");
        浏览框1.重载();
    }

    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_颜色;

    /**
     * Runs on every switch to this window, not only the first, so the page is reloaded each time
     * it comes into view.
     */
    public void 窗口_jian$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
        // Moves the highlight back to tab 3, because a tap on another tab leaves that tab selected
        // when this window is left.
        okTab特效1.置选中项(3);
        // The dialog shown next stays up until 载入完毕 or 载入失败 closes it, and because it can be
        // cancelled the user is not blocked if neither event arrives.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        浏览框1.跳转(CommonModule.乐乐券网址+"?r=index/r");
    }

    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public okTabu7279u6548 okTab特效1;

    /**
     * Uses 浏览框1 and okTab特效1, which $define assigns before it calls 窗口_jian.创建完毕.
     */
    public void 窗口_jian$创建完毕() {
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        添加底部菜单栏();
        
        // The position of each title here is the 索引 that okTab特效1$完成跳转 later receives.
        String[] 选项 = {"乐乐券", "抢秒杀", "销量榜", "推荐榜", "9.9包邮"};
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(3); // 推荐榜为默认选中
        
        // 设置特效参数
        okTab特效1.背景颜色(-1842205); // #e3e3e3浅灰背景
        okTab特效1.置横线颜色(-15550475); // #12b7f5蓝色下划线
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216); // 黑色字体
        okTab特效1.置选中颜色(-15550475); // 选中时也是蓝色
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
    }

    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    /**
     * Starts as true and is set to true again by 返回.
     */
    @SimpleDataElement public boolean 全局_置是否重载页面 = true;

    public void 浏览框1$即将跳转(String 链接, IntegerReferenceParameter 方式) {
        int 跳转方式 = 方式.get();
        // 处理非http/https链接（如淘宝APP协议）
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"http://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"https://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
            // A result of 0 sets mode 2; any other result takes the else branch.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开淘宝", "即将跳转到手机淘宝APP", "是", "否")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                跳转方式 = 2;
            } else {
                // 阻止浏览器跳转
                跳转方式 = 3;
                // In the declined case the browser also frees memory, clears cookies and steps
                // back one page before the mode is stored.
                浏览框1.释放内存();
                浏览框1.清空cookie();
                浏览框1.后退();
            }
        }
        // The chosen mode goes back through the reference parameter, which is how the browser
        // receives it.
        方式.set(跳转方式);
    }

    /**
     * $define must follow initializeProperties, because it overwrites the defaults that call sets.
     */
    public u7a97u53e3_jian() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_jian = this;
        窗口_jian.标题("E4A");
        窗口_jian.背景颜色(-1);
        窗口_jian.布局(IntegerVariant.getIntegerVariant(4));
        窗口_jian.显示方式(1);
        窗口_jian.背景图片("skn.jpg");
        窗口_jian.可否滚动(false);

        // Each control follows the same steps: create it with the window as parent, initialize its
        // properties, store it in its field, then set its geometry. Geometry is a fraction times
        // the screen size, passed through 取整 and cast to int.
        u6807u7b7eImpl 标签_颜色_实现 = new u6807u7b7eImpl(窗口_jian);
        Objects.initializeProperties(标签_颜色_实现);
        标签_颜色 = 标签_颜色_实现;
        标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The colour strip is 5% of the screen height and the title below it is 6.3%, and both
        // start at the top-left corner with full width, so they overlap in the same top strip.
        标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.标题("");
        标签_颜色.背景颜色(-630387);
        标签_颜色.字体颜色(-16777216);
        标签_颜色.粗体(false);
        标签_颜色.斜体(false);
        标签_颜色.对齐方式(4);
        标签_颜色.字体大小(9.0f);
        标签_颜色.透明度(255);
        标签_颜色.可视(true);

        u6807u7b7eImpl 标签_标题_实现 = new u6807u7b7eImpl(窗口_jian);
        Objects.initializeProperties(标签_标题_实现);
        标签_标题 = 标签_标题_实现;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("优惠福利-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u56feu7247u6846Impl 图片框_菜单_实现 = new u56feu7247u6846Impl(窗口_jian);
        Objects.initializeProperties(图片框_菜单_实现);
        图片框_菜单 = 图片框_菜单_实现;
        // For example, on a 1080-pixel-wide screen the left edge is 0.025 × 1080 = 27 and the
        // width is 0.063 × 1080 = 68.04 before 取整.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.013)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);

        u56feu7247u6846Impl 图片框_搜索_实现 = new u56feu7247u6846Impl(窗口_jian);
        Objects.initializeProperties(图片框_搜索_实现);
        图片框_搜索 = 图片框_搜索_实现;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.913)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.013)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        // The search box shares the share box's column, left 0.913 with its right edge at 0.976.
        // It is hidden, and no click handler is registered for it.
        图片框_搜索.可视(false);

        u56feu7247u6846Impl 图片框_分享_实现 = new u56feu7247u6846Impl(窗口_jian);
        Objects.initializeProperties(图片框_分享_实现);
        图片框_分享 = 图片框_分享_实现;
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.913)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);

        u8fdbu5ea6u5708Impl 进度圈1_实现 = new u8fdbu5ea6u5708Impl(窗口_jian);
        Objects.initializeProperties(进度圈1_实现);
        进度圈1 = 进度圈1_实现;
        // The circle spans 0.391 to 0.591 of the width and starts hidden.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.391)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.479)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);

        okTabu7279u6548Impl okTab特效1_实现 = new okTabu7279u6548Impl(窗口_jian);
        Objects.initializeProperties(okTab特效1_实现);
        okTab特效1 = okTab特效1_实现;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip starts at 0.063, where the title strip ends, and reaches 0.063 + 0.054 =
        // 0.117, which is exactly where the browser's top edge is placed.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);

        u6d4fu89c8u6846Impl 浏览框1_实现 = new u6d4fu89c8u6846Impl(窗口_jian);
        Objects.initializeProperties(浏览框1_实现);
        浏览框1 = 浏览框1_实现;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser runs from 0.117 to 0.921 of the height, so these controls leave the bottom
        // 7.9% of the screen empty.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.804)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);

        // Each registration pairs a control name and an event with a handler method on this class
        // named control$event.
        EventDispatcher.registerEvent(this,"浏览框1","载入失败");
        EventDispatcher.registerEvent(this,"窗口_jian","按下某键");
        EventDispatcher.registerEvent(this,"图片框_分享","被单击");
        EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        EventDispatcher.registerEvent(this,"窗口_jian","创建完毕");
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
        EventDispatcher.registerEvent(this,"窗口_jian","切换完毕");
        EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
        EventDispatcher.registerEvent(this,"浏览框1","即将跳转");
        // Registration comes before these calls, and all fields are assigned above, so any handler
        // these calls trigger finds its controls in place.
        窗口_jian.创建完毕();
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
