/*
 * Shows an activation dialog on top of a caller window and passes the entered code to 窗口_我的 for
 * checking. 显示对话框 stores the caller's window name in 全局_来源标记, empties the box and overlays this
 * window on that caller. 关闭对话框 removes the overlay from the window named by that same stored
 * value, so it relies on an earlier 显示对话框. The confirm handler trims the input, refuses an empty
 * code with a toast, and otherwise routes the code by its first four characters.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_激活码: the activation dialog that 窗口_我的 lays over itself. A box for the code and a confirm
 * button: a card key (its first four characters 1001 to 1009) goes to 窗口_我的.验证注册码2, any other
 * code to 验证注册码; an empty box is refused.
 */
@SimpleObject
public class u7a97u53e3_u6fc0u6d3bu7801 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_激活码;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_激活码;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement
    public String 全局_来源标记 = "";

    public void 显示对话框(String 来源标记) {
        全局_来源标记 = 来源标记;
        // Emptied on every showing, so a code typed during an earlier showing is never submitted
        // again.
        编辑框_激活码.内容("");
        创世_窗口叠加1.叠加(u5e94u7528u64cdu4f5c.读取窗口(来源标记), (u7a97u53e3Impl) this, true);
    }

    public void 关闭对话框() {
        创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(全局_来源标记), (u7a97u53e3Impl) this);
    }

    public void 按钮_确定$被单击() {
        // Leading and trailing spaces are dropped, so a box holding only spaces counts as empty.
        String 激活码 = u6587u672cu64cdu4f5c.删首尾空(编辑框_激活码.内容());
        if (激活码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入激活码");
            return;
        }
        MyWindow 我的 = (MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        // The prefix must match the whole pattern, and a code shorter than four characters gives a
        // shorter prefix that never matches. For example, "1005ABCD" gives "1005" and goes to
        // 验证注册码2, while "1000ABCD" or "100" go to 验证注册码.
        String PID = u6587u672cu64cdu4f5c.取文本左边(激活码, 4);
        if (PID.matches("100[1-9]")) {
            我的.验证注册码2(激活码);
        } else {
            我的.验证注册码(激活码);
        }
    }

    public u7a97u53e3_u6fc0u6d3bu7801() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_激活码 = this;
        窗口_激活码.标题("激活授权");
        // A fully transparent background leaves the caller's window visible around the three rows.
        窗口_激活码.背景颜色(0x00000000);
        窗口_激活码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_激活码.显示方式(1);
        窗口_激活码.可否滚动(false);
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 行高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45);
        // The prompt, box and button stack down from a third of the screen height, each one row
        // high and 80% of the width after a 10% margin. On a 1080-wide screen that is x=108 and
        // width 864.
        int 顶边 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3;
        标签_提示 = new u6807u7b7eImpl(窗口_激活码);
        Objects.initializeProperties(标签_提示);
        标签_提示.移动(宽度 / 10, 顶边, 宽度 * 8 / 10, 行高);
        标签_提示.标题("请输入激活码");
        标签_提示.背景颜色(0xffffffff);
        标签_提示.字体颜色(0xff000000);
        标签_提示.对齐方式(7);
        编辑框_激活码 = new u7f16u8f91u6846Impl(窗口_激活码);
        Objects.initializeProperties(编辑框_激活码);
        编辑框_激活码.移动(宽度 / 10, 顶边 + 行高, 宽度 * 8 / 10, 行高);
        编辑框_激活码.背景颜色(0xffffffff);
        编辑框_激活码.字体颜色(0xff000000);
        按钮_确定 = new u6309u94aeImpl(窗口_激活码);
        Objects.initializeProperties(按钮_确定);
        按钮_确定.移动(宽度 / 10, 顶边 + 行高 * 2, 宽度 * 8 / 10, 行高);
        按钮_确定.标题("确定");
        创世_窗口叠加1 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_激活码);
        Objects.initializeProperties(创世_窗口叠加1);
        // Routes the button's 被单击 event by name to 按钮_确定$被单击.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        // 创建完毕 runs on the window first and then on each component in the order they were created.
        窗口_激活码.创建完毕();
        标签_提示.创建完毕();
        编辑框_激活码.创建完毕();
        按钮_确定.创建完毕();
        创世_窗口叠加1.创建完毕();
    }
}
