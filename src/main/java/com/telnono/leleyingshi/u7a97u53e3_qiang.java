/*
 * Builds one page of the app: a header made of two labels and three image boxes, a five-entry tab
 * strip, and a web component that loads CommonModule.乐乐券网址 followed by "?r=ddq/wap". The
 * constructor runs $define, which sizes and places each component as a fraction of screen width
 * and height, registers the component$event handlers, and then calls each component's 创建完毕.
 * 窗口_qiang$切换完毕 reselects tab 1, opens a cancelable progress dialog and starts the load, and
 * either load handler closes that dialog. Tab clicks and the back key move between windows cached
 * by name, using source markers held in CommonModule.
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
public class u7a97u53e3_qiang extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_qiang;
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
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    public void 窗口_qiang$创建完毕() {
        // 事件：创建完毕
        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        添加底部菜单栏();
        // Five entries at indexes 0 to 4, matching the branches of okTab特效1$完成跳转; index 1 is the
        // entry that handler leaves alone, which is why it is the one preselected below.
        String[] tabTexts1 = new String[]{"乐乐券", "抢秒杀", "销量榜", "推荐榜", "9.9包邮"};
        okTab特效1.初始内容(tabTexts1);
        okTab特效1.置选中项(1);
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
     * For indexes 0, 2, 3 and 4 the same steps run against a different window name: write "窗口_首页"
     * into that window's source marker in CommonModule, read the window cached under the name,
     * create and save one only if none is cached, then read it again and switch to it. Index 1,
     * and any index outside 0 to 4, does nothing.
     */
    public void okTab特效1$完成跳转(int index, String text) {
        // 事件：完成跳转
        if (index == 0) {
            // 置为来源窗口
            CommonModule.窗口_lele_来源标记 = "窗口_首页";
            u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_lele");
            if (targetWindow == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_lele", new u7a97u53e3_lele());
            }
            // The second read is what hands the newly saved instance to 切换窗口; without it
            // targetWindow would still be null on the first visit.
            targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_lele");
            u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
        } else if (index == 1) {
            // 不用处理
        } else if (index == 2) {
            // 置为来源窗口
            CommonModule.窗口_renqi_来源标记 = "窗口_首页";
            u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi");
            if (targetWindow == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_renqi", new u7a97u53e3_renqi());
            }
            targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi");
            u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
        } else if (index == 3) {
            // 置为来源窗口
            CommonModule.窗口_jian_来源标记 = "窗口_首页";
            u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_jian");
            if (targetWindow == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_jian", new u7a97u53e3_jian());
            }
            targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_jian");
            u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
        } else if (index == 4) {
            // 置为来源窗口
            CommonModule.窗口_99_来源标记 = "窗口_首页";
            u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_99");
            if (targetWindow == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_99", new u7a97u53e3_99());
            }
            targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_99");
            u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
        }
    }

    /**
     * Creates a fresh bar on every call and passes both this window and the bar itself into 置图标样式.
     */
    public void 添加底部菜单栏() {
        // 自定义函数 添加底部菜单
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
         x_底部菜单栏.置图标样式(5,this, x_底部菜单栏);
    }

    /**
     * Looks up the window named by CommonModule.窗口_qiang_来源标记, the marker other pages are expected
     * to set before switching here, in the same way okTab特效1$完成跳转 sets the markers of the windows
     * it opens.
     */
    public void 返回() {
        // 自定义函数 返回来源窗口
        u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_qiang_来源标记);
        u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
        全局_置是否重载页面 = true;
    }

    /**
     * Only the back key is handled. If 浏览框1 has history, it steps back one page; otherwise 返回
     * leaves for the source window. The block flag is read on entry and written back unchanged, so
     * this handler never alters whether the key is blocked.
     */
    public void 窗口_qiang$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
        // 事件：按下某键
        boolean block = blockParameter.get();
        // 按下了返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 判断是否可以 返回前一网页
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                返回();
            }
        }
        blockParameter.set(block);
    }

    /**
     * This handler and 浏览框1$载入完毕 both close the progress dialog opened in 窗口_qiang$切换完毕, so the
     * dialog is dismissed whether the load succeeds or fails.
     */
    public void 浏览框1$载入失败(String url) {
        // 事件：载入失败
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 浏览框1$载入完毕(String url) {
        // 事件：载入完毕
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 图片框_菜单$被单击() {
        // 事件：被单击
        // 去首页
        u7a97u53e3 targetWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
    }

    /**
     * Releases 浏览框1's memory, loads the same address that 窗口_qiang$切换完毕 uses, then reloads it,
     * giving a fresh copy of the start page.
     */
    public void 图片框_分享$被单击() {
        // 事件：被单击
        浏览框1.释放内存();
        浏览框1.跳转(CommonModule.乐乐券网址 + "?r=ddq/wap");
        浏览框1.重载();
    }

    public void 窗口_qiang$切换完毕() {
        // 事件：切换完毕
        String url = "";
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
        // Reselects tab 1 because a tab click may have moved the selection before this window was
        // left.
        okTab特效1.置选中项(1);
        // 每次回到页面，重新加载一次
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        String homeUrl = CommonModule.乐乐券网址 + "?r=ddq/wap";
        浏览框1.跳转(homeUrl);
    }

    public void 浏览框1$即将跳转(String url, IntegerReferenceParameter result) {
        // 事件：即将跳转
        int permissionNavi = result.get();
        IntegerVariant posAt = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://", 0));
        if (posAt.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            posAt = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://", 0));
            if (posAt.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // 非网页链接时询问是否打开淘宝
                IntegerVariant decRet = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开淘宝", "即将跳转到手机淘宝APP", "是", "否"));
                // A dialog return of 0 sets the result to 2. Any other return sets 3, and then
                // 浏览框1 releases memory, clears cookies and steps back.
                if (decRet.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    permissionNavi = 2;
                } else {
                    permissionNavi = 3;
                    // 不打开的话应清空加载状态
                    浏览框1.释放内存();
                    浏览框1.清空cookie();
                    // 返回上一个网页
                    浏览框1.后退();
                }
            }
        }
        result.set(permissionNavi);
    }

    public u7a97u53e3_qiang() {
        // Property initialisation comes before $define, which sets properties and builds every
        // component.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component block follows one order: create it with 窗口_qiang as parent, initialise its
     * properties, store it in its field, then set position, size and look. Every size and position
     * is a fraction of the screen size passed through 取整.
     */
    public void $define() {
        窗口_qiang = (u7a97u53e3Impl) this;
        窗口_qiang.标题("E4A");
        窗口_qiang.背景颜色(0xffffffff);
        窗口_qiang.布局(IntegerVariant.getIntegerVariant(4));
        窗口_qiang.显示方式(1);
        窗口_qiang.背景图片("skn.jpg");
        窗口_qiang.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_qiang);
            Objects.initializeProperties(impl);
            标签_颜色 = impl;
            // Example for a 1080×2000 screen: 标签_颜色 sits at (0,0), is 1 × 1080 = 1080 wide and
            // 0.05 × 2000 = 100 high.
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.标题("");
            impl.背景颜色(0xfff6618d);
            impl.字体颜色(0xff000000);
            impl.粗体(false);
            impl.斜体(false);
            impl.对齐方式(4);
            impl.字体大小(9.0F);
            impl.透明度(255);
            impl.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_qiang);
            Objects.initializeProperties(impl);
            标签_标题 = impl;
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.063 of the height is also okTab特效1's top, so the tab strip starts right under this
            // label; on a 2000-high screen both values are 126.
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.标题("优惠福利-乐乐影视");
            impl.背景颜色(0xff0088ff);
            impl.字体颜色(0xffffffff);
            impl.粗体(true);
            impl.斜体(false);
            impl.对齐方式(7);
            impl.字体大小(9.0F);
            impl.透明度(255);
            impl.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_qiang);
            Objects.initializeProperties(impl);
            图片框_菜单 = impl;
            // On a 1080×2000 screen: left 0.025 × 1080 = 27, top 0.013 × 2000 = 26, size 68 × 84.
            // It ends at 110, inside the 126-high title label.
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.背景颜色(0x0);
            impl.显示方式(3);
            impl.图像("fh_01.png");
            impl.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_qiang);
            Objects.initializeProperties(impl);
            图片框_搜索 = impl;
            // 0.913 × 1080 = 986.04, giving 986; with the 68 width the box ends at 1054 of 1080.
            // It is hidden by 可视(false) but is still built and still gets its 创建完毕 call.
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.背景颜色(0x0);
            impl.显示方式(3);
            impl.图像("ss.png");
            impl.可视(false);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_qiang);
            Objects.initializeProperties(impl);
            图片框_分享 = impl;
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Same left edge and size as 图片框_搜索; only the top differs (0.010 against 0.013).
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.背景颜色(0x0);
            impl.显示方式(3);
            impl.图像("sx.png");
            impl.可视(true);
        }
        {
            u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(窗口_qiang);
            Objects.initializeProperties(impl);
            进度圈1 = impl;
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.可视(false);
        }
        {
            okTabu7279u6548Impl impl = new okTabu7279u6548Impl(窗口_qiang);
            Objects.initializeProperties(impl);
            okTab特效1 = impl;
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.063 + 0.054 = 0.117, so the strip ends exactly where 浏览框1 begins: 126 + 108 = 234
            // on a 2000-high screen.
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.可视(true);
        }
        {
            u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口_qiang);
            Objects.initializeProperties(impl);
            浏览框1 = impl;
            impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 浏览框1 spans 0.117 to 0.921 of the height (234 to 1842 at 2000 high), leaving the
            // bottom 0.079, or 158 pixels, uncovered by the components built here.
            impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            impl.可视(true);
        }
        // 注册事件方法
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_qiang", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_qiang", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_qiang", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // 调用组件的"创建完毕"方法
        窗口_qiang.创建完毕();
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
