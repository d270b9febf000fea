/*
 * Builds a full-screen window around 浏览框1 and handles its events. $define lays out the widgets as
 * fractions of the screen size, registers the handlers and calls 创建完毕 on each part. Each time the
 * window is switched to, it reloads CommonModule.解析_视频地址 while 全局_置是否重载页面 is true, and shows a
 * progress dialog that the load-finished and load-failed handlers close. Downloads are confirmed,
 * given a random file name and written into CommonModule fields before control passes to a lazily
 * created download window. The back key steps back through 浏览框1 history, then returns to the
 * window named in CommonModule.窗口_优惠网页_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u4f18u60e0u7f51u9875 extends u7a97u53e3Impl {

    /**
     * Static, and assigned to this at the start of $define, so it refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement // 窗口
    public static u7a97u53e3 窗口_优惠网页;

    @SimpleDataElement // 底部菜单栏
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

    @SimpleDataElement // 事件监听器
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;

    @SimpleDataElement // 高级对话框
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;

    @SimpleDataElement // 图片框
    public u56feu7247u6846 图片框_刷新;

    @SimpleDataElement // 图片框
    public u56feu7247u6846 图片框_菜单;

    @SimpleDataElement // 标签
    public u6807u7b7e 标签1;

    @SimpleDataElement // 标签
    public u6807u7b7e 标签_导航栏分割线;

    @SimpleDataElement // 浏览框
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement // 字符串
    public String 文件后缀 = "";

    /**
     * Controls whether 切换完毕 navigates again. 解析视频 clears it so the current page survives a round
     * trip, and 返回 sets it back to true.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    public void 窗口_优惠网页$创建完毕() {
        添加底部菜单栏(); // 调用窗口底部菜单栏
        浏览框1.启用缩放(true); // 浏览框_启用缩放
        浏览框1.启用缩放按钮(true); // 浏览框_启用显示缩放按钮
    }

    /**
     * Runs on every switch into this window, not only the first, so the clipboard is emptied each
     * time.
     */
    public void 窗口_优惠网页$切换完毕() {
        // 切换到此窗口时清除剪贴板
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
        // 设置是否重载页面
        if (全局_置是否重载页面)
            浏览框1.跳转(CommonModule.解析_视频地址);
        // The dialog is shown even when no navigation was started above; only 浏览框1$载入完毕 and
        // 浏览框1$载入失败 close it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......"); // 进度对话框_显示
        标签1.标题(CommonModule.视频名字集数); // 设置标签_显示视频标题
    }

    /**
     * Builds a new menu-bar object on each call and passes both this window and the bar itself to
     * 置图标样式 with style 5.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * Closes the progress dialog opened by 切换完毕 or the refresh click, so the dialog does not stay
     * up after a failed load.
     */
    public void 浏览框1$载入失败(int 错误类型, String 地址) {
        u5e94u7528u64cdu4f5c.弹出提示("载入错误,请返回重新进入");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 浏览框1$载入完毕(String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * The target window is looked up by the name stored in CommonModule.窗口_优惠网页_来源标记, so whoever
     * opens this window must set that name first.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_优惠网页_来源标记)); // 切换回来源窗口
        // 返回后下次切换到本窗口时重载页面
        全局_置是否重载页面 = true;
    }

    /**
     * The incoming block flag is read and written back unchanged, so this handler never alters it.
     */
    public void 窗口_优惠网页$按下某键(int 键码, BooleanReferenceParameter 屏蔽标记) {
        boolean 屏蔽 = 屏蔽标记.get();
        if (键码 == KeyEvent.KEYCODE_BACK) // 键码为(4)，即为返回键
        {
            // History is consumed first; only when 浏览框1 has nothing left to go back to does the
            // key leave the window through 返回.
            if (浏览框1.可否后退() == true) {
                浏览框1.后退(); // 浏览框_后退
            } else {
                返回(); // 无法后退时返回来源窗口
            }
        }
        屏蔽标记.set(屏蔽);
    }

    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")); // 窗口_切换到(读取窗口("窗口_首页"))
    }

    /**
     * Removes every occurrence of each of the three suffixes in turn by replacing it with an empty
     * string. For example, "ABC_手机乐视视频" becomes "ABC". Text with no match is returned as given.
     */
    public String 截取视频标题(String 文本) {
        String[] 数组_匹配数据={"-高清正版视频-爱奇艺","-高清完整版在线观看–爱奇艺","_手机乐视视频"}; // 截取视频名字集数用
        String 截取结果 = 文本;
        // The array length (3) is re-read on every pass, and the variant add of byte 1 is a plain
        // increment of 计次.
        for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据));计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            截取结果=u6587u672cu64cdu4f5c.子文本替换(截取结果,数组_匹配数据[计次],"");
        }
        return 截取结果;
    }

    /**
     * Clearing the flag first stops the next 切换完毕 from navigating away from the page being parsed.
     * The title comes from the page title after suffix trimming, and the current 浏览框1 address goes
     * along with it.
     */
    public void 解析视频() {
        全局_置是否重载页面 = false;
        String 视频标题 = 截取视频标题(浏览框1.取标题());
        CommonModule.初始化视频相关信息("窗口_网页1","手机模式","网页",视频标题,浏览框1.取地址(),"*","*","*","*","*");
    }

    public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 方式引用) {
        int 方式 = 方式引用.get();
        // 地址既不含http://也不含https://时，视为打开其他应用
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"http://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"https://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
            // A result of 0 means the first button ("是") was chosen, which sets 方式 to 2. Any other
            // result sets 3 and also releases memory, clears cookies and steps back.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用","即将跳转到其他应用","是","否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                方式 = 2; // 跳转到其他应用
            }else {
                //若选择取消
                方式 = 3; // 阻止打开
                浏览框1.释放内存(); // 释放内存
                浏览框1.清空cookie(); // 清空cookie
                浏览框1.后退(); // 浏览框_后退
            }
        }
        方式引用.set(方式);
    }

    /**
     * Only a result of 0 (the first button, "确定") starts the download setup. Cancelling leaves
     * every CommonModule field and 文件后缀 untouched.
     */
    public void 浏览框1$开始下载(String 文件地址, long 文件大小) {
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("即将下载文件","文件地址："+文件地址,"确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Reset so that a suffix from an earlier download cannot carry over when no pattern
            // matches this address.
            文件后缀 = "";
            // 对文件地址判断后缀
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".mp3", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".mp3";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".wav", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".wav";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".avi", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".avi";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".rm", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".rm";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".mp4", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".mp4";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".zip", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".zip";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".rar", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".rar";
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件地址, ".apk", ConvHelpers.string2integer("0"))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                文件后缀 = ".apk";
            }
            // 设置相关信息、路径
            CommonModule.文件名 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 999999)) + 文件后缀; // 随机文件名(1-999999)+文件后缀
            CommonModule.文件下载地址 = 文件地址; // 获取文件地址
            // The save path becomes the storage-card path, "/", CommonModule.APP应用名称, then "/".
            String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/"; // 获取存储卡路径
            String 应用目录 = 存储卡目录 + CommonModule.APP应用名称;
            CommonModule.文件保存地址 = 应用目录 + "/";
            // Records this window's name so the download window can find its way back.
            CommonModule.窗口_下载器_来源标记 = "窗口_优惠网页"; // 窗口_下载器_来源标记
            // 下载器窗口未创建时先创建并保存
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载器")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载器", new u7a97u53e3_u4e0bu8f7du5668());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载器")); // 窗口_打开("窗口_下载器")
        }
    }

    /**
     * Same dialog handling as 切换完毕: the dialog is closed by the load-finished or load-failed
     * handler that the reload triggers.
     */
    public void 图片框_刷新$被单击() {
        浏览框1.释放内存(); // 释放内存
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        浏览框1.重载(); // 浏览框_重载
    }

    /**
     * Properties are initialised before $define, and $define then overrides the ones it sets.
     */
    public u7a97u53e3_u4f18u60e0u7f51u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with this window as parent, initialised, then sized as a fraction
     * of the screen. A factor of 0 gives 0 and a factor of 1 gives the full width. Heights use
     * 取屏幕高度: on a 1920-pixel screen, 0.067 gives about 128.
     */
    public void $define() {
        窗口_优惠网页 = this;
        this.标题("E4A");
        this.背景颜色(-7368817);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        事件监听器_导航栏 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        Objects.initializeProperties(事件监听器_导航栏);
        厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(厨师_高级对话框1);
        标签_导航栏分割线 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_导航栏分割线);
        // The divider gets a height factor of 0, so its height is 0, and it is also set invisible.
        标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(-73572);
        标签_导航栏分割线.字体颜色(-16777216);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9.0F);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(false);
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.067 of the screen matches 浏览框1's top offset below, so the two stack with no
        // gap.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("优惠福利-乐乐影视");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框_菜单 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_菜单);
        // 图片框_菜单 sits near the top-left corner and 图片框_刷新 near the top-right. Both fall inside
        // 标签1's strip: 0.013 + 0.042 = 0.055 of the height, which is under 0.067.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.856 starting at 0.067 puts the bottom edge at 0.923 of the screen height.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        图片框_刷新 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_刷新);
        图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_刷新.背景颜色(0);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("sx.png");
        图片框_刷新.可视(true);
        // Each component and event pair here matches a method named component$event in this class.
        // A renamed handler or component needs its string here changed too.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "窗口_优惠网页", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_优惠网页", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "窗口_优惠网页", "切换完毕");
        // These calls come only after every component field is assigned and every event is
        // registered, with the window's own call first.
        窗口_优惠网页.创建完毕();
        事件监听器_导航栏.创建完毕();
        厨师_高级对话框1.创建完毕();
        标签_导航栏分割线.创建完毕();
        标签1.创建完毕();
        图片框_菜单.创建完毕();
        浏览框1.创建完毕();
        图片框_刷新.创建完毕();
    }

}
