package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_视频筛选类: the filter that the site windows lay over their list. 初始化对话框 gets the rows, each
 * "名称,参数|名称,参数|…"; row 0 is the channel row, whose options raise 被单击(option index) on the
 * channel listener; an option of any other row becomes that row's choice and raises 被单击(row) on the
 * list listener. 取每行项目参数(row) gives the chosen option's 参数 (the first option's until one is chosen).
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u7b5bu9009u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频筛选类;
    @SimpleDataElement
    public String[] 全局_选中参数 = new String[0];

    public void 初始化对话框(int 频道索引, u7a97u53e3 父窗口, u4e8bu4ef6u76d1u542cu5668 列表监听器, u4e8bu4ef6u76d1u542cu5668 频道监听器, String[] 数组_分类) {
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 行高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32);
        int 项目宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(72);
        int 顶边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90);
        全局_选中参数 = new String[数组_分类.length];
        for (int 行 = 0; 行 < 数组_分类.length; 行++) {
            String[] 项目 = u6587u672cu64cdu4f5c.分割文本(数组_分类[行], "|");
            int 左边 = 0;
            for (int 列 = 0; 列 < 项目.length; 列++) {
                String[] 名称参数 = u6587u672cu64cdu4f5c.分割文本(项目[列], ",");
                if (列 == 0) {
                    全局_选中参数[行] = 名称参数.length > 1 ? 名称参数[1] : "";
                }
                if (左边 + 项目宽度 > 宽度) {
                    左边 = 0;
                    顶边 = 顶边 + 行高;
                }
                u6807u7b7e 标签 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(标签);
                标签.移动(左边, 顶边, 项目宽度, 行高);
                标签.标题(名称参数[0]);
                标签.字体颜色(行 == 0 && 列 == 频道索引 || 行 > 0 && 列 == 0 ? 0xffff5722 : 0xff333333);
                标签.对齐方式(7);
                标签.背景颜色(0xfff5f5f5);
                if (行 == 0) {
                    标签.置组件索引(列);
                    标签.绑定事件(频道监听器);
                } else {
                    final int 所在行 = 行;
                    final String 参数 = 名称参数.length > 1 ? 名称参数[1] : "";
                    标签.置组件索引(行);
                    ((u6807u7b7eImpl) 标签).getView().setOnClickListener(v -> {
                        全局_选中参数[所在行] = 参数;
                        ((com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl) 列表监听器).raise("被单击", 所在行);
                    });
                }
                左边 = 左边 + 项目宽度;
            }
            顶边 = 顶边 + 行高;
        }
    }

    public String 取每行项目参数(int 行) {
        return 行 >= 0 && 行 < 全局_选中参数.length ? 全局_选中参数[行] : "";
    }

    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_视频筛选类 = this;
        窗口_视频筛选类.标题("视频筛选");
        窗口_视频筛选类.背景颜色(0xffffffff);
        窗口_视频筛选类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频筛选类.显示方式(1);
        窗口_视频筛选类.可否滚动(false);
        窗口_视频筛选类.创建完毕();
    }
}
