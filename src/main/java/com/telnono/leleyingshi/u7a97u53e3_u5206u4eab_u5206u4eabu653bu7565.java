/*
 * Builds a full-screen overlay that shows fixed sharing instructions, a close icon and a share
 * button, and attaches it to or detaches it from another window. The constructor runs $define,
 * which creates each component, sizes it from screen-size fractions, registers the click and
 * creation events, then calls every component's 创建完毕. The creation handler calls 初始化布局, which
 * moves the six visible parts into 面板1, sets stacking order and fills in the text. 显示对话框 stores a
 * window tag that 关闭对话框 later reuses, so show must come before close; the share button hands off
 * to the window read as "窗口_分享".
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565 extends u7a97u53e3Impl {
    /**
     * Static, so it is reassigned in $define and refers to the most recently built instance of
     * this window.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_分享_分享攻略;
    @SimpleDataElement public u4e30u5bccu6587u672cu6846 丰富文本框_描述;
    @SimpleDataElement public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement public u6309u94ae 按钮_分享;
    @SimpleDataElement public u6807u7b7e 标签_关闭连接线;
    @SimpleDataElement public u6807u7b7e 标签_层;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    
    /**
     * Set only by 显示对话框 and read by 关闭对话框; until a show call it holds "".
     */
    @SimpleDataElement
    public String 全局_来源标记 = "";

    /**
     * Handler name follows the component-name$event pattern registered for "窗口_分享_分享攻略" and "创建完毕"
     * at the end of $define.
     */
    public void 窗口_分享_分享攻略$创建完毕() {
        初始化布局();
    }
    
    public void 初始化布局() {
       // Six components go into 面板1; 按钮_分享 and the two non-visual components are never added here.
       面板1.添加组件((ViewComponent) 标签_层);
       面板1.添加组件((ViewComponent) 图片框1);
       面板1.添加组件((ViewComponent) 标签_标题);
       面板1.添加组件((ViewComponent) 丰富文本框_描述);
       面板1.添加组件((ViewComponent) 图片框_关闭);
       面板1.添加组件((ViewComponent) 标签_关闭连接线);
       // The calls run in sequence, so the order sets which component is raised last; 图片框_关闭 comes
       // last.
       按钮_分享.到顶层();
       标签_层.到顶层();
       标签_关闭连接线.到顶层();
       图片框1.到顶层();
       标签_标题.到顶层();
       丰富文本框_描述.到顶层();
       图片框_关闭.到顶层();
       // Replaces the white background given in $define, because this method runs only after
       // $define reaches the creation calls.
       标签_关闭连接线.背景颜色(0xFFFF6666);
       标签_标题.置背景图片(R.drawable.bjk_tp1c0001);
       // $define leaves this box empty, so the instructions appear only once 初始化布局 has run.
       丰富文本框_描述.内容("1.  分享前预先检查分享框内是否已包含分享语及链接\n\n"
               + "2.  一个好友打开你的分享链接+1积分，两个+2积分，以此类推\n\n"
               + "3.  可以分享至贴吧、论坛、好友、QQ群、微信群、QQ空间、朋友圈等。（建议分享至群或空间，人流量大，积分增加快)\n\n"
               + "注：系统已集成最新防作弊算法，千万不要恶意刷人头，否则导致积分清零，就白忙活了！");
    }
    /**
     * The tag is saved before the overlay so the same window can be found again when closing; the
     * true argument is passed straight to 叠加.
     */
    public void 显示对话框(String 来源标记) {
        全局_来源标记 = 来源标记;
        创世_窗口叠加1.叠加(u5e94u7528u64cdu4f5c.读取窗口(来源标记),this,true);
    }

    /**
     * Depends on 全局_来源标记 from the last 显示对话框 call; showing over a second window overwrites the
     * tag, so this detaches only from the newest one.
     */
    public void 关闭对话框() {
        创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(全局_来源标记),this);
    }
    
    public void 图片框_关闭$被单击() {
        关闭对话框();
    }

    public void 按钮_分享$被单击() {
		// The cast throws ClassCastException if the window registered as "窗口_分享" is not a
		// u7a97u53e3_u5206u4eab; this window only triggers it and leaves the sharing itself to
		// that method.
		u7a97u53e3_u5206u4eab 窗口 = (u7a97u53e3_u5206u4eab)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享");
		窗口.分享();
    }
    
    /**
     * Properties are initialized before $define so the setters there act on a prepared window.
     */
    public u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565() {
		com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 创建并设置窗口内的全部组件，位置与大小按屏幕比例计算
    public void $define() {
		// Every component below is built with this window as its owner.
		窗口_分享_分享攻略 = this;
		窗口_分享_分享攻略.标题("E4A");
		窗口_分享_分享攻略.背景颜色(0);
		窗口_分享_分享攻略.布局(IntegerVariant.getIntegerVariant(4));
		窗口_分享_分享攻略.显示方式(1);
		窗口_分享_分享攻略.可否滚动(false);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_分享_分享攻略);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Each coordinate is a fraction times screen width or height, made whole by 取整 and cast to
		// int; a fraction of 0 or 1 makes 面板1 cover the whole screen.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		u6807u7b7eImpl 标签_层Impl = new u6807u7b7eImpl(窗口_分享_分享攻略);
		Objects.initializeProperties(标签_层Impl);
		标签_层 = (u6807u7b7e) 标签_层Impl;
		标签_层.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_层.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_层.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_层.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_层.标题("");
		// This full-screen black label sits under the dialog parts; its 透明度 of 200 is below the
		// 255 used by the other labels.
		标签_层.背景颜色(0xff000000);
		标签_层.字体颜色(0xff000000);
		标签_层.粗体(false);
		标签_层.斜体(false);
		标签_层.对齐方式(4);
		标签_层.字体大小(9);
		标签_层.透明度(200);
		标签_层.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_分享_分享攻略);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// On a 1080-pixel-wide screen the left edge is 0.094 × 1080 = 101.52 before 取整; the frame
		// spans 0.094 to 0.907 of the width and 0.146 to 0.854 of the height.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.bjk_tp1b0001);
		图片框1.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_分享_分享攻略);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		// Same left, top and width as 图片框1 but only 0.1 of the height, so the title forms a band
		// across the top of the frame.
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("分享攻略");
		标签_标题.背景颜色(0xffFF8F20);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u4e30u5bccu6587u672cu6846Impl 丰富文本框_描述Impl = new u4e30u5bccu6587u672cu6846Impl(窗口_分享_分享攻略);
		Objects.initializeProperties(丰富文本框_描述Impl);
		丰富文本框_描述 = (u4e30u5bccu6587u672cu6846) 丰富文本框_描述Impl;
		// Inset slightly inside 图片框1: it starts at 0.109 of the width and 0.215 of the height,
		// below the title band that ends at 0.246.
		丰富文本框_描述.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框_描述.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		丰富文本框_描述.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框_描述.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		丰富文本框_描述.内容("");
		丰富文本框_描述.字体颜色(0xff808080);
		丰富文本框_描述.粗体(false);
		丰富文本框_描述.斜体(false);
		丰富文本框_描述.字体大小(10);
		// Disabled and unable to keep focus, so the text can be read but not edited.
		丰富文本框_描述.可用(false);
		丰富文本框_描述.输入方式(4);
		丰富文本框_描述.对齐方式(4);
		丰富文本框_描述.可停留焦点(false);
		丰富文本框_描述.背景图片("");
		丰富文本框_描述.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_分享_分享攻略);
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
		u56feu7247u6846Impl 图片框_关闭Impl = new u56feu7247u6846Impl(窗口_分享_分享攻略);
		Objects.initializeProperties(图片框_关闭Impl);
		图片框_关闭 = (u56feu7247u6846) 图片框_关闭Impl;
		// Centred horizontally: 0.453 + 0.094 / 2 = 0.5 of the screen width, sitting above the
		// frame from 0.063 to 0.126 of the height.
		图片框_关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_关闭.背景颜色(0);
		图片框_关闭.显示方式(3);
		图片框_关闭.图像("tubiao_guanbi20.png");
		图片框_关闭.可视(true);
		u6807u7b7eImpl 标签_关闭连接线Impl = new u6807u7b7eImpl(窗口_分享_分享攻略);
		Objects.initializeProperties(标签_关闭连接线Impl);
		标签_关闭连接线 = (u6807u7b7e) 标签_关闭连接线Impl;
		// Also centred at 0.5 (0.497 + 0.006 / 2); it runs from 0.1 to 0.167 of the height, from
		// inside the close icon past the frame top at 0.146.
		标签_关闭连接线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭连接线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_关闭连接线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭连接线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_关闭连接线.标题("");
		标签_关闭连接线.背景颜色(0xffffffff);
		标签_关闭连接线.字体颜色(0xff000000);
		标签_关闭连接线.粗体(false);
		标签_关闭连接线.斜体(false);
		标签_关闭连接线.对齐方式(4);
		标签_关闭连接线.字体大小(9);
		标签_关闭连接线.透明度(255);
		标签_关闭连接线.可视(true);
		u521bu4e16_u7a97u53e3u53e0u52a0Impl 创世_窗口叠加1Impl = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_分享_分享攻略);
		Objects.initializeProperties(创世_窗口叠加1Impl);
		创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0) 创世_窗口叠加1Impl;
		u6309u94aeImpl 按钮_分享Impl = new u6309u94aeImpl(窗口_分享_分享攻略);
		Objects.initializeProperties(按钮_分享Impl);
		按钮_分享 = (u6309u94ae) 按钮_分享Impl;
		// From 0.309 to 0.684 of the width and 0.756 to 0.829 of the height, so the button lies
		// inside the lower part of 图片框1.
		按钮_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_分享.标题("立即分享");
		按钮_分享.字体颜色(0xffffffff);
		按钮_分享.粗体(false);
		按钮_分享.斜体(false);
		按钮_分享.对齐方式(7);
		按钮_分享.字体大小(9);
		按钮_分享.图片2(R.drawable.anniu_custom02);
		按钮_分享.按下图片("");
		按钮_分享.弹起图片("");
		按钮_分享.可用(true);
		按钮_分享.透明度(255);
		按钮_分享.可视(true);
		// These registrations come before the 创建完毕 calls below, so the handlers are in place when
		// creation is signalled.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_分享","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_关闭","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_分享_分享攻略","创建完毕");
		// The window's 创建完毕 is called first, ahead of the individual components, in the order they
		// were built.
		窗口_分享_分享攻略.创建完毕();
		面板1.创建完毕();
		标签_层.创建完毕();
		图片框1.创建完毕();
		标签_标题.创建完毕();
		丰富文本框_描述.创建完毕();
		高级对话框1.创建完毕();
		图片框_关闭.创建完毕();
		标签_关闭连接线.创建完毕();
		创世_窗口叠加1.创建完毕();
		按钮_分享.创建完毕();
    }
}
