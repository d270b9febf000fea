/*
 * The option labels are built at run time in 初始化对话框, not in $define. 初始化对话框 must therefore run
 * before 取每行项目参数, 事件监听器_选项$被单击 or 置行颜色 can use the row arrays. Three parallel arrays, indexed by
 * row and then by option, hold each option's 参数, its label and the row's chosen option; every call
 * to 初始化对话框 replaces all three. Options flow left to right and wrap, and the grey background is
 * stretched afterwards to cover every row.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_视频筛选类: the filter that a site window lays over its list (创世_窗口叠加). 初始化对话框 gets the rows,
 * each "名称,参数|名称,参数|…", and shows one row of options under another. Row 0 is the channel row: its
 * options are bound to the channel listener, so a tap raises 被单击(option index) there. A tap on an option
 * of any other row makes it that row's choice and raises 被单击(row) on the list listener. 取每行项目参数(row)
 * gives the 参数 of the row's choice: the 频道索引 option in row 0, the first option in the other rows until
 * one is chosen.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u7b5bu9009u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频筛选类;
    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_选项;
    /**
     * The caller's listener. It is kept so that taps on options in rows 1 and up can be raised
     * again on it.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 全局_列表监听器;
    @SimpleDataElement
    public String[][] 全局_项目参数 = new String[0][0];
    @SimpleDataElement
    public u6807u7b7e[][] 全局_项目标签 = new u6807u7b7e[0][0];
    @SimpleDataElement
    public int[] 全局_选中项 = new int[0];

    public void 初始化对话框(int 频道索引, u7a97u53e3 父窗口, u4e8bu4ef6u76d1u542cu5668 列表监听器, u4e8bu4ef6u76d1u542cu5668 频道监听器, String[] 数组_分类) {
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 行高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32);
        int 项目宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(72);
        // Options start at 14.6% of the screen height; a 2000-pixel screen gives 292.
        int 顶边 = (int) (0.146 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        全局_列表监听器 = 列表监听器;
        全局_项目参数 = new String[数组_分类.length][];
        全局_项目标签 = new u6807u7b7e[数组_分类.length][];
        全局_选中项 = new int[数组_分类.length];
        // Height 0 for now, because the bottom of the last row is only known after the loop.
        标签_背景.移动(0, 顶边, 宽度, 0);
        for (int 行 = 0; 行 < 数组_分类.length; 行++) {
            // An option without a comma gets an empty 参数 and uses its whole text as the name. For
            // example, "全部" gives name 全部 and 参数 "".
            String[] 项目 = u6587u672cu64cdu4f5c.分割文本(数组_分类[行], "|");
            全局_项目参数[行] = new String[项目.length];
            全局_项目标签[行] = new u6807u7b7e[项目.length];
            全局_选中项[行] = 行 == 0 ? 频道索引 : 0;
            int 左边 = 0;
            for (int 列 = 0; 列 < 项目.length; 列++) {
                String[] 名称参数 = u6587u672cu64cdu4f5c.分割文本(项目[列], ",");
                全局_项目参数[行][列] = 名称参数.length > 1 ? 名称参数[1] : "";
                // Wraps to a new line when the next option would pass the right edge. With width
                // 1080 and option width 216, five options fit on a line and the sixth starts at
                // x=0 on the next one.
                if (左边 + 项目宽度 > 宽度) {
                    左边 = 0;
                    顶边 = 顶边 + 行高;
                }
                u6807u7b7eImpl 项目标签实现 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(项目标签实现);
                u6807u7b7e 项目标签 = 项目标签实现;
                项目标签.移动(左边, 顶边, 项目宽度, 行高);
                项目标签.标题(名称参数[0]);
                项目标签.对齐方式(7);
                项目标签.字体大小(13);
                if (行 == 0) {
                    // The channel row goes straight to the caller's channel listener.
                    项目标签.置组件索引(列);
                    项目标签.绑定事件(频道监听器);
                } else {
                    项目标签.置组件索引(行 * 1000 + 列);
                    项目标签.绑定事件(事件监听器_选项);
                }
                全局_项目标签[行][列] = 项目标签;
                左边 = 左边 + 项目宽度;
            }
            // Every row starts on a fresh line even if the previous one was short, since 左边
            // restarts at 0 for each row.
            顶边 = 顶边 + 行高;
            // Called during setup for row 0 as well, so the 频道索引 option starts highlighted. Later
            // taps in row 0 go to the channel listener, so this window does not recolour that row
            // again.
            置行颜色(行);
        }
        // The background reaches from its own top to the bottom of the last row. For example, top
        // 292 and two single-line rows of 96 give a height of 192.
        标签_背景.高度(顶边 - 标签_背景.顶边());
    }

    public String 取每行项目参数(int 行) {
        // A row outside the arrays gives an empty string.
        if (行 < 0 || 行 >= 全局_项目参数.length) {
            return "";
        }
        // For row 0 this indexes with 频道索引 exactly as it was passed, so 频道索引 must be a valid
        // option index of that row.
        return 全局_项目参数[行][全局_选中项[行]];
    }

    /** 组件索引 = row × 1000 + option: the option becomes its row's choice, then the caller reloads. */
    public void 事件监听器_选项$被单击(int 组件索引) {
        // The decoding holds while a row has fewer than 1000 options; 2003 decodes to row 2,
        // option 3.
        int 行 = 组件索引 / 1000;
        全局_选中项[行] = 组件索引 % 1000;
        // Recolouring comes before the notice, and the choice is already stored, so a listener
        // that calls 取每行项目参数 sees the new value.
        置行颜色(行);
        ((u4e8bu4ef6u76d1u542cu5668Impl) 全局_列表监听器).raise("被单击", 行);
    }

    /** The row's choice in orange, its other options in grey. */
    public void 置行颜色(int 行) {
        for (int 列 = 0; 列 < 全局_项目标签[行].length; 列++) {
            全局_项目标签[行][列].字体颜色(列 == 全局_选中项[行] ? 0xFFFF5722 : 0xFF333333);
        }
    }

    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_视频筛选类 = this;
        窗口_视频筛选类.标题("视频筛选");
        // Transparent, so the list beneath stays visible around the grey option area.
        窗口_视频筛选类.背景颜色(0x00000000);
        窗口_视频筛选类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频筛选类.显示方式(1);
        窗口_视频筛选类.可否滚动(false);
        u6807u7b7eImpl 背景实现 = new u6807u7b7eImpl(窗口_视频筛选类);
        Objects.initializeProperties(背景实现);
        标签_背景 = 背景实现;
        标签_背景.背景颜色(0xFFF5F5F5);
        u4e8bu4ef6u76d1u542cu5668Impl 选项监听实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_视频筛选类);
        Objects.initializeProperties(选项监听实现);
        事件监听器_选项 = 选项监听实现;
        // Only taps on options in rows 1 and up arrive here; row 0's labels are bound to the
        // channel listener instead.
        EventDispatcher.registerEvent(this, "事件监听器_选项", "被单击");
        窗口_视频筛选类.创建完毕();
        标签_背景.创建完毕();
        事件监听器_选项.创建完毕();
    }
}
