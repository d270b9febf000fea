package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u5355u673au7801 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_单机码;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_今天_日;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_今天_月;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_到期_日;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_到期_月;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_北京时间;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮_年卡;
    @SimpleDataElement
    public u6309u94ae 按钮_月卡;
    @SimpleDataElement
    public u6309u94ae 按钮_生成;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_今天_年;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_到期_年;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_用户ID;
    @SimpleDataElement
    public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 起易教育正式版扩展1;
    @SimpleDataElement
    public String 今天_月 = "";
    @SimpleDataElement
    public String 今天_日 = "";
    @SimpleDataElement
    public String 到期_月 = "";
    @SimpleDataElement
    public String 到期_日 = "";
    @SimpleDataElement
    public String 年年 = "";
    @SimpleDataElement
    public String 月月 = "";
    @SimpleDataElement
    public String 日日 = "";
    @SimpleDataElement
    public int 置取网页源码索引 = 1;

    public void 窗口_单机码$创建完毕() {
        添加底部菜单栏();
        下拉列表框_今天_月.到顶层();
        下拉列表框_今天_日.到顶层();
        下拉列表框_到期_月.到顶层();
        下拉列表框_到期_日.到顶层();
        初始化日期();
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    public void 初始化日期() {
        for (int i = 1; i <= 15; i++) {
            if (i < 10) {
                下拉列表框_今天_月.添加项目("0" + u8f6cu6362u64cdu4f5c.整数到文本(i));
                下拉列表框_到期_月.添加项目("0" + u8f6cu6362u64cdu4f5c.整数到文本(i));
            } else {
                下拉列表框_今天_月.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(i));
                下拉列表框_到期_月.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(i));
            }
        }

        for (int i = 1; i <= 33; i++) {
            if (i < 10) {
                下拉列表框_今天_日.添加项目("0" + u8f6cu6362u64cdu4f5c.整数到文本(i));
                下拉列表框_到期_日.添加项目("0" + u8f6cu6362u64cdu4f5c.整数到文本(i));
            } else {
                下拉列表框_今天_日.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(i));
                下拉列表框_到期_日.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(i));
            }
        }

        今天_月 = 下拉列表框_今天_月.取项目内容(0);
        今天_日 = 下拉列表框_今天_日.取项目内容(0);
        到期_月 = 下拉列表框_到期_月.取项目内容(0);
        到期_日 = 下拉列表框_到期_日.取项目内容(0);
        初始化网络北京时间();
    }

    public void 下拉列表框_今天_月$表项被选择(int 项目索引) {
        今天_月 = 下拉列表框_今天_月.取项目内容(项目索引);
    }

    public void 下拉列表框_今天_日$表项被选择(int 项目索引) {
        今天_日 = 下拉列表框_今天_日.取项目内容(项目索引);
    }

    public void 下拉列表框_到期_月$表项被选择(int 项目索引) {
        到期_月 = 下拉列表框_到期_月.取项目内容(项目索引);
    }

    public void 下拉列表框_到期_日$表项被选择(int 项目索引) {
        到期_日 = 下拉列表框_到期_日.取项目内容(项目索引);
    }

    public void 按钮_生成$被单击() {
        if (编辑框_用户ID.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写用户ID");
        } else if (编辑框_今天_年.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写今天年份");
        } else if (编辑框_到期_年.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写到期年份");
        } else {
            开始生成注册码();
        }
    }

    public void 开始生成注册码() {
        String UKEY = CommonModule.APP指纹;
        String pkName = CommonModule.APP包名;
        // 密钥：MD5(MD5(应用签名) + MD5(指纹))
        String 签名指纹md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(pkName), "UTF-8")) + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(UKEY, "UTF-8")), "UTF-8"));
        String 用户id = 编辑框_用户ID.内容();
        String 生成注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.RC4加密(用户id, 签名指纹md5), "UTF-8"));
        String 到期_年 = 编辑框_到期_年.内容() + "-";
        String 到期_月_日 = 到期_年 + 到期_月 + "-" + 到期_日;
        String 到期_rc4 = u52a0u5bc6u64cdu4f5c.RC4加密(到期_月_日, 签名指纹md5);
        String reg = "+" + 生成注册码 + "+" + "*" + 到期_rc4 + "*";
        String 最终rc4 = u52a0u5bc6u64cdu4f5c.RC4加密(reg, 签名指纹md5);
        编辑框_注册码.内容(最终rc4);
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_注册码.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制注册码到剪贴板");
    }

    public void 按钮2$被单击() {
        编辑框_用户ID.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    public void 按钮1$被单击() {
        编辑框_用户ID.内容("");
    }

    public void 按钮7$被单击() {
        编辑框_注册码.内容("");
    }

    public void 按钮3$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_注册码.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制注册码到剪贴板");
    }

    public void 按钮_返回$被单击() {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_代理"));
    }

    public void 按钮_月卡$被单击() {
        编辑框_到期_年.内容(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(年年) + u8f6cu6362u64cdu4f5c.到整数(月月) / 12));
        下拉列表框_到期_月.现行选中项(u8f6cu6362u64cdu4f5c.到整数(月月) % 12);
        下拉列表框_到期_日.现行选中项(u8f6cu6362u64cdu4f5c.到整数(日日) - 1);
        到期_月 = 下拉列表框_到期_月.取项目内容(u8f6cu6362u64cdu4f5c.到整数(月月) % 12);
        到期_日 = 下拉列表框_到期_日.取项目内容(u8f6cu6362u64cdu4f5c.到整数(日日) - 1);
        if (编辑框_用户ID.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写用户ID");
        } else if (编辑框_今天_年.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写今天年份");
        } else if (编辑框_到期_年.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写到期年份");
        } else {
            开始生成注册码();
        }
    }

    public void 按钮_年卡$被单击() {
        编辑框_到期_年.内容(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(年年) + 1));
        下拉列表框_到期_月.现行选中项(u8f6cu6362u64cdu4f5c.到整数(月月) - 1);
        下拉列表框_到期_日.现行选中项(u8f6cu6362u64cdu4f5c.到整数(日日) - 1);
        到期_月 = 下拉列表框_到期_月.取项目内容(u8f6cu6362u64cdu4f5c.到整数(月月) - 1);
        到期_日 = 下拉列表框_到期_日.取项目内容(u8f6cu6362u64cdu4f5c.到整数(日日) - 1);
        if (编辑框_用户ID.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写用户ID");
        } else if (编辑框_今天_年.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写今天年份");
        } else if (编辑框_到期_年.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未填写到期年份");
        } else {
            开始生成注册码();
        }
    }

    public void 窗口_单机码$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理"));
        }
        屏蔽.set(是否屏蔽);
    }

    public void 初始化网络北京时间() {
        String 日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        String 年 = u6587u672cu64cdu4f5c.取文本左边(日期, 4);
        年年 = 年;
        String 月 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(日期, 7), 2);
        月月 = 月;
        String 日 = u6587u672cu64cdu4f5c.取文本右边(日期, 2);
        日日 = 日;
        编辑框_今天_年.内容(年);
        编辑框_到期_年.内容(年);
        下拉列表框_今天_月.现行选中项(u8f6cu6362u64cdu4f5c.到整数(月) - 1);
        下拉列表框_今天_日.现行选中项(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        下拉列表框_到期_月.现行选中项(u8f6cu6362u64cdu4f5c.到整数(月));
        下拉列表框_到期_日.现行选中项(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        今天_月 = 下拉列表框_今天_月.取项目内容(u8f6cu6362u64cdu4f5c.到整数(月) - 1);
        今天_日 = 下拉列表框_今天_日.取项目内容(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        到期_月 = 下拉列表框_到期_月.取项目内容(u8f6cu6362u64cdu4f5c.到整数(月));
        到期_日 = 下拉列表框_到期_日.取项目内容(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
    }

    public String 网络日期(String 源码) {
        String 网络日期 = "";
        String 日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        String 年 = u6587u672cu64cdu4f5c.取文本左边(日期, 4);
        年年 = 年;
        String 月 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本左边(日期, 7), 2);
        月月 = 月;
        String 日 = u6587u672cu64cdu4f5c.取文本右边(日期, 2);
        日日 = 日;
        编辑框_今天_年.内容(年);
        编辑框_到期_年.内容(年);
        下拉列表框_今天_月.现行选中项(u8f6cu6362u64cdu4f5c.到整数(月) - 1);
        下拉列表框_今天_日.现行选中项(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        下拉列表框_到期_月.现行选中项(u8f6cu6362u64cdu4f5c.到整数(月));
        下拉列表框_到期_日.现行选中项(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        今天_月 = 下拉列表框_今天_月.取项目内容(u8f6cu6362u64cdu4f5c.到整数(月) - 1);
        今天_日 = 下拉列表框_今天_日.取项目内容(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        到期_月 = 下拉列表框_到期_月.取项目内容(u8f6cu6362u64cdu4f5c.到整数(月));
        到期_日 = 下拉列表框_到期_日.取项目内容(u8f6cu6362u64cdu4f5c.到整数(日) - 1);
        return 网络日期;
    }

    public void 多线程_北京时间$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            网络日期(源码);
        } else {
            if (置取网页源码索引 < 5) {
                置取网页源码索引 = 置取网页源码索引 + 1;
                多线程_北京时间.开始取网页源码2("http://baidu.com", "utf-8");
            }
        }
    }

    public u7a97u53e3_u5355u673au7801() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_单机码 = this;
        窗口_单机码.标题("E4A");
        窗口_单机码.背景颜色(0);
        窗口_单机码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_单机码.显示方式(1);
        窗口_单机码.可否滚动(false);
        下拉列表框_到期_日 = new u4e0bu62c9u5217u8868u6846Impl(窗口_单机码);
        Objects.initializeProperties(下拉列表框_到期_日);
        下拉列表框_到期_日.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_到期_日.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_到期_日.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_到期_日.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_到期_日.可视(true);
        下拉列表框_今天_月 = new u4e0bu62c9u5217u8868u6846Impl(窗口_单机码);
        Objects.initializeProperties(下拉列表框_今天_月);
        下拉列表框_今天_月.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_今天_月.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_今天_月.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_今天_月.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_今天_月.可视(true);
        编辑框_用户ID = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框_用户ID);
        编辑框_用户ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户ID.内容("");
        编辑框_用户ID.字体颜色(0xFFFF0000);
        编辑框_用户ID.粗体(false);
        编辑框_用户ID.斜体(false);
        编辑框_用户ID.字体大小(9);
        编辑框_用户ID.可用(true);
        编辑框_用户ID.输入方式(1);
        编辑框_用户ID.对齐方式(4);
        编辑框_用户ID.可停留焦点(true);
        编辑框_用户ID.背景图片2(R.drawable.bjk);
        编辑框_用户ID.透明度(0xFF);
        编辑框_用户ID.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("清空");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.anniu_1);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("粘贴");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片2(R.drawable.anniu_1);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xFF);
        按钮2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("示例应用授权码生成器");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF00FF00);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0xFF);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("用户ID：");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(0xFF);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("授权码：");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(0xFF);
        标签3.可视(true);
        编辑框_注册码 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框_注册码);
        编辑框_注册码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_注册码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_注册码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_注册码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_注册码.内容("");
        编辑框_注册码.字体颜色(0xFFFF0000);
        编辑框_注册码.粗体(false);
        编辑框_注册码.斜体(false);
        编辑框_注册码.字体大小(9);
        编辑框_注册码.可用(true);
        编辑框_注册码.输入方式(1);
        编辑框_注册码.对齐方式(4);
        编辑框_注册码.可停留焦点(true);
        编辑框_注册码.背景图片2(R.drawable.bjk);
        编辑框_注册码.透明度(0xFF);
        编辑框_注册码.可视(true);
        按钮3 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("复制");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片2(R.drawable.anniu_1);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xFF);
        按钮3.可视(true);
        按钮_生成 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮_生成);
        按钮_生成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_生成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_生成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_生成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_生成.标题("生成");
        按钮_生成.字体颜色(0xFF000000);
        按钮_生成.粗体(true);
        按钮_生成.斜体(false);
        按钮_生成.对齐方式(7);
        按钮_生成.字体大小(12);
        按钮_生成.图片2(R.drawable.anniu);
        按钮_生成.按下图片("");
        按钮_生成.弹起图片("");
        按钮_生成.可用(true);
        按钮_生成.透明度(0xFF);
        按钮_生成.可视(true);
        按钮_返回 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮_返回);
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(0xFFFFFFFF);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小(9);
        按钮_返回.图片2(R.drawable.anniu_1);
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(0xFF);
        按钮_返回.可视(true);
        编辑框_到期_年 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框_到期_年);
        编辑框_到期_年.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_到期_年.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_到期_年.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_到期_年.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_到期_年.内容("");
        编辑框_到期_年.字体颜色(0xFFFF0000);
        编辑框_到期_年.粗体(false);
        编辑框_到期_年.斜体(false);
        编辑框_到期_年.字体大小(9);
        编辑框_到期_年.可用(true);
        编辑框_到期_年.输入方式(1);
        编辑框_到期_年.对齐方式(4);
        编辑框_到期_年.可停留焦点(true);
        编辑框_到期_年.背景图片2(R.drawable.bjk);
        编辑框_到期_年.透明度(0xFF);
        编辑框_到期_年.可视(true);
        按钮7 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("清空");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片2(R.drawable.anniu_1);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0xFF);
        按钮7.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("到期时间(格式：2050年02月18日)");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0xFF);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("年");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(0xFF);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("月");
        标签7.背景颜色(0);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(0xFF);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("日");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(0xFF);
        标签8.可视(true);
        下拉列表框_到期_月 = new u4e0bu62c9u5217u8868u6846Impl(窗口_单机码);
        Objects.initializeProperties(下拉列表框_到期_月);
        下拉列表框_到期_月.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_到期_月.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_到期_月.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_到期_月.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_到期_月.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFF0000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("今天时间(格式：2020年02月18日)");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0xFF);
        标签4.可视(true);
        编辑框_今天_年 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框_今天_年);
        编辑框_今天_年.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_今天_年.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_今天_年.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_今天_年.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_今天_年.内容("");
        编辑框_今天_年.字体颜色(0xFFFF0000);
        编辑框_今天_年.粗体(false);
        编辑框_今天_年.斜体(false);
        编辑框_今天_年.字体大小(9);
        编辑框_今天_年.可用(true);
        编辑框_今天_年.输入方式(1);
        编辑框_今天_年.对齐方式(4);
        编辑框_今天_年.可停留焦点(true);
        编辑框_今天_年.背景图片2(R.drawable.bjk);
        编辑框_今天_年.透明度(0xFF);
        编辑框_今天_年.可视(true);
        标签9 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("年");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(0xFF);
        标签9.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xFFFF0000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(false);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.bjk);
        编辑框4.透明度(0xFF);
        编辑框4.可视(true);
        标签10 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("月");
        标签10.背景颜色(0);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9);
        标签10.透明度(0xFF);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(窗口_单机码);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("日");
        标签11.背景颜色(0);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9);
        标签11.透明度(0xFF);
        标签11.可视(true);
        起易教育正式版扩展1 = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(窗口_单机码);
        Objects.initializeProperties(起易教育正式版扩展1);
        下拉列表框_今天_日 = new u4e0bu62c9u5217u8868u6846Impl(窗口_单机码);
        Objects.initializeProperties(下拉列表框_今天_日);
        下拉列表框_今天_日.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_今天_日.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_今天_日.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_今天_日.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_今天_日.可视(true);
        编辑框5 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xFFFF0000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(false);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.bjk);
        编辑框5.透明度(0xFF);
        编辑框5.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(窗口_单机码);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFFFF0000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(false);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.bjk);
        编辑框2.透明度(0xFF);
        编辑框2.可视(true);
        多线程_北京时间 = new u591au7ebfu7a0bImpl(窗口_单机码);
        Objects.initializeProperties(多线程_北京时间);
        按钮_月卡 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮_月卡);
        按钮_月卡.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_月卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_月卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_月卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_月卡.标题("月卡");
        按钮_月卡.字体颜色(0xFF000000);
        按钮_月卡.粗体(true);
        按钮_月卡.斜体(false);
        按钮_月卡.对齐方式(7);
        按钮_月卡.字体大小(12);
        按钮_月卡.图片2(R.drawable.anniu);
        按钮_月卡.按下图片("");
        按钮_月卡.弹起图片("");
        按钮_月卡.可用(true);
        按钮_月卡.透明度(0xFF);
        按钮_月卡.可视(true);
        按钮_年卡 = new u6309u94aeImpl(窗口_单机码);
        Objects.initializeProperties(按钮_年卡);
        按钮_年卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_年卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_年卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_年卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_年卡.标题("年卡");
        按钮_年卡.字体颜色(0xFF000000);
        按钮_年卡.粗体(true);
        按钮_年卡.斜体(false);
        按钮_年卡.对齐方式(7);
        按钮_年卡.字体大小(12);
        按钮_年卡.图片2(R.drawable.anniu);
        按钮_年卡.按下图片("");
        按钮_年卡.弹起图片("");
        按钮_年卡.可用(true);
        按钮_年卡.透明度(0xFF);
        按钮_年卡.可视(true);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_月卡", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_到期_日", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程_北京时间", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下拉列表框_今天_日", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口_单机码", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框_今天_月", "表项被选择");
        EventDispatcher.registerEvent(this, "下拉列表框_到期_月", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_生成", "被单击");
        EventDispatcher.registerEvent(this, "按钮_年卡", "被单击");
        EventDispatcher.registerEvent(this, "窗口_单机码", "按下某键");
        窗口_单机码.创建完毕();
        下拉列表框_到期_日.创建完毕();
        下拉列表框_今天_月.创建完毕();
        编辑框_用户ID.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框_注册码.创建完毕();
        按钮3.创建完毕();
        按钮_生成.创建完毕();
        按钮_返回.创建完毕();
        编辑框_到期_年.创建完毕();
        按钮7.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        下拉列表框_到期_月.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        编辑框_今天_年.创建完毕();
        标签9.创建完毕();
        编辑框4.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        起易教育正式版扩展1.创建完毕();
        下拉列表框_今天_日.创建完毕();
        编辑框5.创建完毕();
        编辑框2.创建完毕();
        多线程_北京时间.创建完毕();
        按钮_月卡.创建完毕();
        按钮_年卡.创建完毕();

    }

}
