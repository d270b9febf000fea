/*
 * Builds and runs one app window. $define, run from the constructor, creates a title strip, three
 * image boxes, a hidden progress circle, a five-entry tab bar and a web view, each sized as a
 * fraction of screen width or height, and registers the handlers below. On each 切换完毕 the window
 * resets to tab 0, shows a progress dialog and loads CommonModule.乐乐券网址, and the 载入完毕 or 载入失败
 * handler closes that dialog. Tabs 1 to 4 switch to other windows kept by name in
 * u5e94u7528u64cdu4f5c, and the back key steps back in the web view before leaving for the window
 * named by CommonModule.窗口_lele_来源标记.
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
 * Extends u7a97u53e3Impl, so the instance itself is the window, and 窗口_lele below refers to this
 * same object.
 */
@SimpleObject
public class u7a97u53e3_lele extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last; each construction overwrites it
     * with this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_lele;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    /**
     * Assigned only by 添加底部菜单栏, so it stays null until 窗口_lele$创建完毕 has run.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    /**
     * Created hidden in $define at the same left position, 0.913 of width, as 图片框_分享; no handler
     * is registered for it.
     */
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
     * Starts true and is set to true again by 返回; nothing in this class reads it.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Runs on the window's 创建完毕 event. The five labels passed to 初始内容 line up with tab indexes 0
     * to 4, which okTab特效1$完成跳转 maps to windows, so reordering this array changes which label
     * opens which window.
     */
    public void 窗口_lele$创建完毕(){
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        // Builds the bottom menu first; x_底部菜单栏 is null until this call.
        添加底部菜单栏();
        String[] 选项={"乐乐券","抢秒杀","销量榜","推荐榜","9.9包邮"};
        okTab特效1.初始内容(选项);
        // Starts on tab 0, the index that okTab特效1$完成跳转 ignores, so this window stays in front.
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0xFFE3E3E3);//背景颜色
        okTab特效1.置横线颜色(0xFF12B7F5);//横线颜色
        okTab特效1.置横线高度(3);//横线高度
        okTab特效1.置选中停留(2);//选中停留
        okTab特效1.置字体颜色(0xFF000000);//字体颜色
        okTab特效1.置选中颜色(0xFF12B7F5);//选中颜色
        okTab特效1.置特效类型(1);//特效类型
        okTab特效1.置特效效果时间(300);//效果时间
    }

    /**
     * Handles a tab selection. Index 0 does nothing, 1 to 4 each repeat the same steps for one
     * target window, and any other index has no effect. For index 2, CommonModule.窗口_renqi_来源标记 is
     * set to "窗口_首页", a new u7a97u53e3_renqi is saved under "窗口_renqi" only if 读取窗口 returns null
     * for that name, and the saved window is then read back and switched to, so repeated taps
     * reuse one instance.
     */
    public void okTab特效1$完成跳转(int 索引,String 选项标题){
        if(索引!=0){
            if(索引==1){
                // switch(1) always takes case 1, so this block runs whenever 索引 is 1.
                switch(1){
                    case 1:
                        // Set before the switch, so the field already holds "窗口_首页" by the time
                        // the target window is switched to.
                        CommonModule.窗口_qiang_来源标记 = "窗口_首页";
                        // The window is constructed and saved only once; later taps find it by
                        // name.
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang") == null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_qiang",new u7a97u53e3_qiang());
                        }
                        // Read back by name instead of keeping the new object, so first and later
                        // taps take the same path.
                        u7a97u53e3 窗口_qiang = u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang");
                        u5e94u7528u64cdu4f5c.切换窗口(窗口_qiang);
                        break;
                }
            }
            else if(索引==2){
                switch(1){
                    case 1:
                        CommonModule.窗口_renqi_来源标记 = "窗口_首页";
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi") == null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_renqi",new u7a97u53e3_renqi());
                        }
                        u7a97u53e3 窗口_renqi = u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi");
                        u5e94u7528u64cdu4f5c.切换窗口(窗口_renqi);
                        break;
                }
            }
            else if(索引==3){
                switch(1){
                    case 1:
                        CommonModule.窗口_jian_来源标记 = "窗口_首页";
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_jian") == null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_jian",new u7a97u53e3_jian());
                        }
                        u7a97u53e3 窗口_jian = u5e94u7528u64cdu4f5c.读取窗口("窗口_jian");
                        u5e94u7528u64cdu4f5c.切换窗口(窗口_jian);
                        break;
                }
            }
            else if(索引==4){
                switch(1){
                    case 1:
                        CommonModule.窗口_99_来源标记 = "窗口_首页";
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_99") == null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_99",new u7a97u53e3_99());
                        }
                        // Two statements on one line: read the saved window, then switch to it, as
                        // in the other branches.
                        u7a97u53e3 窗口_99 = u5e94u7528u64cdu4f5c.读取窗口("窗口_99"); u5e94u7528u64cdu4f5c.切换窗口(窗口_99);
                        break;
                }
            }
        }
    }
    /**
     * Creates a new menu bar object on each call and replaces any earlier one in x_底部菜单栏; both
     * this window and the bar are passed to 置图标样式 after the first argument 5.
     */
    public void 添加底部菜单栏(){
        x_底部菜单栏= (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5,this,x_底部菜单栏);
    }

    /**
     * Switches to the window saved under the name in CommonModule.窗口_lele_来源标记, then sets
     * 全局_置是否重载页面 to true. The back-key handler calls it once 浏览框1.可否后退() is false.
     */
    public void 返回(){
        u7a97u53e3 窗口_homepage = u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_lele_来源标记);
        u5e94u7528u64cdu4f5c.切换窗口(窗口_homepage);
        全局_置是否重载页面 = true;
    }

    /**
     * For KeyEvent.KEYCODE_BACK it calls 浏览框1.后退() while 浏览框1.可否后退() is true and calls 返回 only
     * when it is false; any other key code does nothing.
     */
    public void 窗口_lele$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
        // The incoming value is read here and written back unchanged at the end, so this handler
        // never alters 屏蔽.
        boolean 是否屏蔽 = 屏蔽.get();
        switch(1)
        {
            case 1:
                if(键码==KeyEvent.KEYCODE_BACK)
                {
                    if (浏览框1.可否后退())
                    {
                        浏览框1.后退();
                    }
                    else
                    {
                        返回();
                    }
                }
                break;
        }
        屏蔽.set(是否屏蔽);

    }

    /**
     * Closes the progress dialog that 窗口_lele$切换完毕 opens, so a failed load does not leave it
     * showing.
     */
    public void 浏览框1$载入失败(String URL){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Same dialog close as 浏览框1$载入失败, for a load that finishes.
     */
    public void 浏览框1$载入完毕(String URL){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Switches straight to the window saved as "窗口_首页", unlike 返回, which looks up
     * CommonModule.窗口_lele_来源标记 and also sets 全局_置是否重载页面.
     */
    public void 图片框_菜单$被单击(){
        switch(1){
            case 1:
                u7a97u53e3 wd = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
                u5e94u7528u64cdu4f5c.切换窗口(wd);
                break;
        }
    }

    /**
     * Calls 释放内存, then 跳转 to CommonModule.乐乐券网址, then 重载, in that order; unlike 切换完毕 it opens no
     * progress dialog, so no dialog is waiting for the load handlers to close.
     */
    public void 图片框_分享$被单击(){
        浏览框1.释放内存();
        浏览框1.跳转(CommonModule.乐乐券网址);
        浏览框1.重载();
    }

    /**
     * Runs each time this window is switched to, not only on first creation.
     */
    public void 窗口_lele$切换完毕(){

        // Passes an empty string to 置剪贴板文本 before anything else happens.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
        // Resets the tab bar to tab 0 so the selected tab matches this window after coming back
        // from a tab's window.
        okTab特效1.置选中项(0);

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The dialog stays until 浏览框1$载入完毕 or 浏览框1$载入失败 closes it; the cancelable flag is set on
        // the line above, before the dialog is shown.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        浏览框1.跳转(CommonModule.乐乐券网址);
    }

    public void 浏览框1$即将跳转(String URL,IntegerReferenceParameter 方式){
        int 跳转机制;
        跳转机制=方式.get();
        // Both searches start at position 0 and compare the result against -1 through
        // IntegerVariant.cmp.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"http://",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0)
        {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"https://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
            {
                // 网页链接照常载入
            }
            else
            {
                // The result of 信息框2 is compared with 0 to pick between the two codes.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开淘宝","即将跳转到手机淘宝APP","是","否")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                {
                    跳转机制=2;
                }
                else
                {
                    // After 3 is chosen, the web view also calls 释放内存, 清空cookie and 后退, in that
                    // order.
                    跳转机制=3;
                    switch(1){
                        case 1:
                            浏览框1.释放内存();
                            浏览框1.清空cookie();
                            浏览框1.后退();
                            break;
                    }
                }
            }
        }
        // Single write-back point: every path, including those that leave 跳转机制 untouched, stores
        // it here.
        方式.set(跳转机制);

    }

    /**
     * Initializes this object's properties before $define builds the components on it.
     */
    public u7a97u53e3_lele() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件并注册事件
    public void $define() {
        // Both casts keep the same object; the static 窗口_lele is pointed at the current instance.
        窗口_lele = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;
        窗口_lele.标题("E4A");
        窗口_lele.背景颜色(0xFFFFFFFF);
        窗口_lele.布局(IntegerVariant.getIntegerVariant(4));
        窗口_lele.显示方式(1);
        窗口_lele.背景图片("skn.jpg");
        窗口_lele.可否滚动(false);

        // 初始化变量 标签_颜色 为 标签
        标签_颜色 = new u6807u7b7eImpl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(标签_颜色);
        // Every position and size below follows this pattern: a fraction times screen width or
        // height, passed through 取整 and cast to int. Here 0 × width gives left 0, and the width
        // line uses 1 × width for the full screen width.
        标签_颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.05 of the screen, so on a 2000-pixel-high screen 0.05 × 2000 = 100 before
        // 取整.
        标签_颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_颜色.标题("");
        标签_颜色.背景颜色(0xFFF6618D);
        标签_颜色.字体颜色(0xFF000000);
        标签_颜色.粗体(false);
        标签_颜色.斜体(false);
        标签_颜色.对齐方式(4);
        标签_颜色.字体大小(9);
        标签_颜色.透明度(255);
        标签_颜色.可视(true);

        // 初始化变量 标签_标题 为 标签
        标签_标题 = new u6807u7b7eImpl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(标签_标题);
        // Also starts at 0,0, but at 0.063 of screen height it is taller than 标签_颜色 at 0.05.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("优惠福利-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // 初始化变量 图片框_菜单 为 图片框
        图片框_菜单 = new u56feu7247u6846Impl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(图片框_菜单);
        // Image boxes are 0.063 of width by 0.042 of height; this one sits 0.025 of width from the
        // left edge and 0.013 of height from the top.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);

        // 初始化变量 图片框_搜索 为 图片框
        图片框_搜索 = new u56feu7247u6846Impl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss.png");
        图片框_搜索.可视(false);

        // 初始化变量 图片框_分享 为 图片框
        图片框_分享 = new u56feu7247u6846Impl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(图片框_分享);
        // Same left of 0.913 as 图片框_搜索 but top 0.01 instead of 0.013; with width 0.063 its right
        // edge falls at 0.976 of screen width.
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("sx.png");
        图片框_分享.可视(true);

        // 初始化变量 进度圈1 为 进度圈
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(进度圈1);
        // Placed at 0.391 of width and 0.479 of height with a size of 0.2 × 0.133, and created
        // hidden.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);

        // 初始化变量 okTab特效1 为 okTab特效
        okTab特效1 = new okTabu7279u6548Impl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.063 equals the title label's height, so the tab bar begins where the title ends,
        // and its height of 0.054 ends it at 0.117.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);

        // 初始化变量 浏览框1 为 浏览框
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_lele);
        // 初始化自定义属性
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.117 starts the web view at the tab bar's bottom edge, and with height 0.804 it
        // ends at 0.921 of screen height. On a 1920-pixel-high screen that is 0.117 × 1920 =
        // 224.64 and 0.804 × 1920 = 1543.68 before 取整.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);

        // Each call names a component and an event that match a handler in this class spelled
        // component$event, such as 浏览框1$即将跳转 for the last one; a handler added here keeps that
        // pairing.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_lele", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_lele", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "窗口_lele", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // 窗口_lele$创建完毕 uses 浏览框1 and okTab特效1, so their creation and the registrations above must
        // stay ahead of these 创建完毕 calls.
        窗口_lele.创建完毕();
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
