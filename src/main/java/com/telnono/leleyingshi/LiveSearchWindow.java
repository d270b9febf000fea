/*
 * Builds a live-stream search screen whose controls are sized as fractions of the screen, and
 * fills a two-column picture list from search result pages. Every search path (button, Enter key,
 * hot-search tag, window switch, scroll to the end) resets or advances 页数 and starts 多线程1, whose
 * completion handler parses the returned page into list items and clears 正在加载下一页. Clicking an item
 * either opens a web window with the item's stored link, or, when the link contains the marker
 * text, runs a two-request chain (多线程4 then 多线程5). That chain passes its room id and address
 * through the 熊猫room and 熊猫地址 fields. Results and targets reach other windows through CommonModule
 * fields.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject 
public class LiveSearchWindow extends u7a97u53e3Impl{
/**
 * Static and set to the newest instance in $define, so creating a second window replaces what this
 * field refers to.
 */
@SimpleDataElement 
 public static u7a97u53e3 窗口_直播搜索;
@SimpleDataElement 
 public u6807u7b7e 标签1;
@SimpleDataElement 
 public u56feu7247u6846 图片框1;
@SimpleDataElement 
 public u6807u7b7e 标签2;
/**
 * Page number of the current search: reset to 1 by every new search and raised by one by each
 * scroll-triggered load, which sends it as the page parameter.
 */
@SimpleDataElement 
 public int 页数 = 1;
 /**
  * Set when a scroll starts loading a further page and cleared when 多线程1 finishes, so repeated
  * scroll events during one load start only one request.
  */
 private boolean 正在加载下一页 = false;
@SimpleDataElement 
 public u7f16u8f91u6846 编辑框1;
@SimpleDataElement 
 public u6807u7b7e 标签_热门搜索;
@SimpleDataElement 
 public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
/**
 * Holds the ten hot-search words split from the fixed text in the creation handler; the calls that
 * add them read indices 0 to 9.
 */
@SimpleDataElement 
 public String[] 分割结果;
@SimpleDataElement 
 public u591au7ebfu7a0b 多线程1;
@SimpleDataElement 
 public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement 
 public u6807u7b7e 标签3;
@SimpleDataElement 
 public u591au7ebfu7a0b 多线程2;
@SimpleDataElement 
 public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
@SimpleDataElement 
 public u591au7ebfu7a0b 多线程5;
@SimpleDataElement 
 public u591au7ebfu7a0b 多线程4;
/**
 * Room id cut from a clicked item's link; kept in a field because the 多线程4 handler sends it again
 * in the second request.
 */
@SimpleDataElement 
 public String 熊猫room = "";
/**
 * Address decoded from the 多线程4 response and kept until the 多线程5 response supplies the values
 * appended to it.
 */
@SimpleDataElement 
 public String 熊猫地址 = "";

/**
 * Properties are initialised before $define so the window exists before controls are attached to
 * it.
 */
public LiveSearchWindow () {
 	Objects.initializeProperties(this);
	$define();
}

public void $define () {
    // Every control below is created with this window as its parent, so this assignment must come
    // first.
    this.窗口_直播搜索 = (u7a97u53e3)(this);
    //---------- 设置窗口属性 ----------
    窗口_直播搜索.标题("E4A");
    窗口_直播搜索.背景颜色(-1);
    窗口_直播搜索.布局(IntegerVariant.getIntegerVariant(4));
    窗口_直播搜索.显示方式(1);
    窗口_直播搜索.可否滚动(false);

    标签1 = new u6807u7b7eImpl(窗口_直播搜索);
    Objects.initializeProperties(标签1);
    // Positions are fractions of the screen size: on a 1000 by 1000 screen this label spans the
    // full width, starts at 67 and is 67 high, directly under 标签3 (0 to 67).
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签1.标题("");
    标签1.背景颜色(-4169728);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float)11);
    标签1.透明度(255);
    标签1.可视(true);

    图片框1 = new u56feu7247u6846Impl(窗口_直播搜索);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    图片框1.背景颜色(-4169728);
    图片框1.显示方式(3);
    图片框1.图像("fh_01.png");
    图片框1.可视(true);

    标签2 = new u6807u7b7eImpl(窗口_直播搜索);
    Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签2.标题("搜 索");
    标签2.背景颜色(-7339777);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float)11);
    标签2.透明度(255);
    标签2.可视(true);

    编辑框1 = new u7f16u8f91u6846Impl(窗口_直播搜索);
    Objects.initializeProperties(编辑框1);
    // Header row on a 1000-wide screen: 图片框1 spans 25 to 88, this box 109 to 784 and 标签2 791 to
    // 979, so the three never overlap.
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.109)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.675)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    编辑框1.内容("");
    编辑框1.字体颜色(-1);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小((float)9);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("输入你想找的主播名、房间号、平台名");
    编辑框1.背景图片("search_box.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);

    标签_热门搜索 = new u6807u7b7eImpl(窗口_直播搜索);
    Objects.initializeProperties(标签_热门搜索);
    标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.019)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.148)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签_热门搜索.标题("热门搜索");
    标签_热门搜索.背景颜色(0);
    标签_热门搜索.字体颜色(-8355712);
    标签_热门搜索.粗体(false);
    标签_热门搜索.斜体(false);
    标签_热门搜索.对齐方式(4);
    标签_热门搜索.字体大小((float)9);
    标签_热门搜索.透明度(255);
    标签_热门搜索.可视(true);

    ok流式选择框_热门搜索 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_直播搜索);
    Objects.initializeProperties(ok流式选择框_热门搜索);
    ok流式选择框_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // The hot-search area (label from 148, this box 183 to 516 on a 1000-high screen) lies inside
    // the area of 图片列表框1 (135 to 920); the handlers show one and hide the other.
    ok流式选择框_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    ok流式选择框_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    ok流式选择框_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.333)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    ok流式选择框_热门搜索.可视(true);

    // Each thread object delivers one request's result to its own handler: 多线程1 for result pages,
    // 多线程4 and 多线程5 for the two-step chain.
    多线程1 = new u591au7ebfu7a0bImpl(窗口_直播搜索);
    Objects.initializeProperties(多线程1);

    图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_直播搜索);
    Objects.initializeProperties(图片列表框1);
    图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.135)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.785)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    图片列表框1.背景颜色(-1);
    图片列表框1.字体大小((float)9);
    图片列表框1.字体颜色(-16777216);
    图片列表框1.列数(2);
    图片列表框1.行间距(15);
    图片列表框1.列间距(2);
    图片列表框1.图片宽度(160);
    图片列表框1.图片高度(85);
    图片列表框1.背景图片("");
    // The list starts hidden so the hot-search words show first; every search path makes it
    // visible.
    图片列表框1.可视(false);

    标签3 = new u6807u7b7eImpl(窗口_直播搜索);
    Objects.initializeProperties(标签3);
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
    标签3.标题("直播搜索-乐乐影视");
    标签3.背景颜色(-16742145);
    标签3.字体颜色(-1);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小((float)9);
    标签3.透明度(255);
    标签3.可视(true);

    多线程2 = new u591au7ebfu7a0bImpl(窗口_直播搜索);
    Objects.initializeProperties(多线程2);

    多线程5 = new u591au7ebfu7a0bImpl(窗口_直播搜索);
    Objects.initializeProperties(多线程5);

    多线程4 = new u591au7ebfu7a0bImpl(窗口_直播搜索);
    Objects.initializeProperties(多线程4);

    //---------- 注册事件 ----------
    EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
    // Handlers are registered before the 创建完毕 calls below, so those calls can already reach
    // 窗口_直播搜索$创建完毕.
    EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
    EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"编辑框1","按下某键");
    EventDispatcher.registerEvent(this,"窗口_直播搜索","切换完毕");
    EventDispatcher.registerEvent(this,"多线程5","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"标签2","被单击");
    EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"窗口_直播搜索","创建完毕");
    EventDispatcher.registerEvent(this,"ok流式选择框_热门搜索","被单击");
    EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
    EventDispatcher.registerEvent(this,"窗口_直播搜索","按下某键");
    EventDispatcher.registerEvent(this,"图片框1","被单击");
//---------- 执行创建事件 ----------
    窗口_直播搜索.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    标签2.创建完毕();
    编辑框1.创建完毕();
    标签_热门搜索.创建完毕();
    ok流式选择框_热门搜索.创建完毕();
    多线程1.创建完毕();
    图片列表框1.创建完毕();
    标签3.创建完毕();
    多线程2.创建完毕();
    多线程5.创建完毕();
    多线程4.创建完毕();

}

//---------- 窗口_直播搜索$创建完毕 方法开始---------
public void 窗口_直播搜索$创建完毕() {
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

    图片列表框1.缩略显示内容(true);
    图片列表框1.初始化下载引擎(0,0,0,10,false);
    图片列表框1.显示副标题();

    添加底部菜单栏();

    // Icon width and height are two thirds of the box height, cast to int: a box 50 high gives
    // 50/1.5 = 33.3, so 33.
    编辑框1.置左侧图标("search_icon.png",(int)(编辑框1.高度()/1.5),(int)(编辑框1.高度()/1.5),10);
    编辑框1.置搜索模式();

    // Splitting on "|" gives exactly ten entries, matching indices 0 to 9 used below; changing the
    // word list needs the add calls changed with it.
    分割结果 = (String[])(u6587u672cu64cdu4f5c.分割文本("户外|美食|美女|电影|美剧|游戏|吃鸡|魔兽|王者|英雄联盟","|"));
    // Item colors repeat every four items (0, 4 and 8 share one, 1, 5 and 9 another), and all use
    // the same second and third colors and a padding of 5.
    ok流式选择框_热门搜索.添加项目(分割结果[0],-65536,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[1],-16776961,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[2],-16711936,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[3],-16777216,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[4],-65536,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[5],-16776961,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[6],-16711936,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[7],-16777216,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[8],-65536,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    ok流式选择框_热门搜索.添加项目(分割结果[9],-16776961,-986896,-986896,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

}
//---------- 窗口_直播搜索$创建完毕 方法结束---------

//---------- 添加底部菜单栏 方法开始---------
public void 添加底部菜单栏() {

    // A new bar object is made on each call and both this window and the bar are passed to 置图标样式.
    x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f()
    ;
    x_底部菜单栏.置图标样式(0,(u7a97u53e3)(this),(u7a97u53e3)(x_底部菜单栏));

}
//---------- 添加底部菜单栏 方法结束---------

//---------- 标签2$被单击 方法开始---------
public void 标签2$被单击() {
    // The dialog is opened before the empty check, so the empty branch closes it; otherwise it
    // stays open until the 多线程1 handler closes it.
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
    if((编辑框1.内容()).equals((""))){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        标签_热门搜索.可视(true);
        ok流式选择框_热门搜索.可视(true);
    }else{
        标签_热门搜索.可视(false);
        ok流式选择框_热门搜索.可视(false);
        图片列表框1.可视(true);
        // A new search starts again at page 1 and clears the list, so results from an earlier
        // query are not mixed in.
        页数 = (int)(1);
        // Stored in CommonModule so the scroll handler and a later window switch can repeat this
        // query.
        CommonModule.搜索内容 = (String)(编辑框1.内容());
        图片列表框1.清空项目();
        标签3.标题((编辑框1.内容())+"-影视推荐-乐乐影视");
        // The typed text is URL-encoded as UTF-8 before it joins the request address; this path
        // and the Enter key path also append an empty from parameter.
        多线程1.开始取网页源码2(("http://zhibo.sogou.com/search.whtml?tag=0&f=0&query=")+(u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"))+("&from="),"utf-8");
    }

}
//---------- 标签2$被单击 方法结束---------

//---------- 多线程1$取网页源码2完毕 方法开始---------
public void 多线程1$取网页源码2完毕(String 源码) {
    // Cleared in both branches, so a failed page load does not block later scroll loads.
    正在加载下一页 = false;
    if(!(源码).equals((""))){
        String[] 数据数组;
        String 项目总数 = "";
        int 循环变量;
        String 图片 = "";
        String 标题 = "";
        String 地址 = "";
        String 平台 = "";
        String 主播 = "";
        String 分类 = "";
        String 人气 = "";

        // Each result is the text between one pair of start and end markers; an empty array makes
        // the loop below run zero times.
        数据数组 = (String[])(u6587u672cu64cdu4f5c.取指定文本(源码,"<!--m-->","<!--n-->"));
        // Item count taken before adding, so it is the index where this page's first new item will
        // land.
        项目总数 = (String)(Integer.toString(图片列表框1.取项目数()));
        // Upper bound is member count minus one: five segments give indices 0 to 4.
        for(循环变量=0;循环变量<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环变量++){
            // Each field is cut from the segment by a start and end delimiter; a missing delimiter
            // only affects that one field of that item.
            图片 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\""));
            标题 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"title=\"","\">"));
            地址 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a href=\"","ptag"));
            平台 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"source2\">","</span>"));
            主播 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"zbm\">","</i>"));
            分类 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"ptm\">","</i>"));
            人气 = (String)(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span><em></em>","</span>"));
            图片列表框1.添加项目(图片,("[")+(平台)+("]")+(标题));
            // Item index is the earlier count plus the loop index: 20 items already present and
            // 循环变量 3 give index 23, so tags and subtitles attach to the items just appended.
            图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
            图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),("[")+(分类)+("]-[")+(主播)+("]-[")+(人气)+("]"));
        }
        // On success the progress dialog is closed here, after every item has been added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }else{
        // An empty result is treated as a network failure; nothing is added and 页数 keeps its
        // value.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("加载失败,请检查网络是否正常");
    }

}
//---------- 多线程1$取网页源码2完毕 方法结束---------

//---------- 返回 方法开始---------
public void 返回() {

    // Goes back to whichever saved window CommonModule.窗口_直播搜索_来源标记 names, so the window that
    // opened this one must set that key first.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_直播搜索_来源标记)))
    ;

}
//---------- 返回 方法结束---------

//---------- 窗口_直播搜索$按下某键 方法开始---------
public void 窗口_直播搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    // Only key code 4 is handled; other keys are ignored here.
    if((键代码)==(4)){
        返回();
    }

}
//---------- 窗口_直播搜索$按下某键 方法结束---------

//---------- 图片框1$被单击 方法开始---------
public void 图片框1$被单击() {
    // The target window is created once and saved under its key, then reused on later clicks.
    if(null==(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"))){
        u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl)(new LiveAggregateWindow()));
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合")));

}
//---------- 图片框1$被单击 方法结束---------

//---------- 窗口_直播搜索$切换完毕 方法开始---------
public void 窗口_直播搜索$切换完毕() {
    // Each switch to this window searches again with CommonModule.搜索内容, which the caller sets, and
    // shows it in the edit box.
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
    页数 = (int)(1);
    图片列表框1.清空项目();
    编辑框1.内容(CommonModule.搜索内容);
    多线程1.开始取网页源码2(("http://zhibo.sogou.com/search.whtml?tag=0&f=0&query=")+(u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.搜索内容,"UTF-8")),"utf-8");
    标签_热门搜索.可视(false);
    ok流式选择框_热门搜索.可视(false);
    图片列表框1.可视(true);
    标签3.标题((编辑框1.内容())+("-直播搜索-乐乐影视"));
    编辑框1.置搜索模式();

}
//---------- 窗口_直播搜索$切换完毕 方法结束---------

//---------- 编辑框1$按下某键 方法开始---------
public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    // Key code 66 runs the same steps as 标签2$被单击, including the empty-text check.
    if((键代码)==(66)){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
        if((编辑框1.内容()).equals((""))){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
        }else{
            标签_热门搜索.可视(false);
            ok流式选择框_热门搜索.可视(false);
            图片列表框1.可视(true);
            页数 = (int)(1);
            CommonModule.搜索内容 = (String)(编辑框1.内容());
            图片列表框1.清空项目();
            标签3.标题((编辑框1.内容())+"-影视推荐-乐乐影视");
            多线程1.开始取网页源码2(("http://zhibo.sogou.com/search.whtml?tag=0&f=0&query=")+(u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"))+("&from="),"utf-8");
        }
    }

}
//---------- 编辑框1$按下某键 方法结束---------

//---------- ok流式选择框_热门搜索$被单击 方法开始---------
public void ok流式选择框_热门搜索$被单击(String 标题) {
    // A hot-search word replaces the edit box text and is searched at once, with no empty check
    // since every word is non-empty.
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
    编辑框1.内容(标题);
    页数 = (int)(1);
    图片列表框1.清空项目();
    CommonModule.搜索内容 = (String)(编辑框1.内容());
    多线程1.开始取网页源码2(("http://zhibo.sogou.com/search.whtml?tag=0&f=0&query=")+(u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")),"utf-8");
    标签_热门搜索.可视(false);
    ok流式选择框_热门搜索.可视(false);
    图片列表框1.可视(true);
    标签3.标题((编辑框1.内容())+("-直播搜索-乐乐影视"));

}
//---------- ok流式选择框_热门搜索$被单击 方法结束---------

//---------- 编辑框1$内容被改变 方法开始---------
public void 编辑框1$内容被改变(String 新内容) {
    // Only an emptied box changes the view: the list is hidden and hot-search words return, while
    // its items stay until the next search clears them.
    if((新内容).equals((""))){
        标签_热门搜索.可视(true);
        ok流式选择框_热门搜索.可视(true);
        图片列表框1.可视(false);
        // The box is empty here, so the title becomes just the fixed suffix.
        标签3.标题((编辑框1.内容())+("直播搜索-乐乐影视"));
    }

}
//---------- 编辑框1$内容被改变 方法结束---------

//---------- 图片列表框1$表项被滚动 方法开始---------
public void 图片列表框1$表项被滚动(int 相对开始索引, int 相对结束索引, int 绝对结束索引) {
    // Trace: relative start 12, relative end 8, absolute end 20 gives 20 - 8 = 12, and 12 >= 12
    // starts a load; with the flag set, further events are ignored until 多线程1 finishes.
    if(!正在加载下一页 && (相对开始索引)>=((绝对结束索引)-(相对结束索引))){
        正在加载下一页 = true;
        // Page goes from 1 to 2 on the first load and is sent as the page parameter below.
        页数 = (int)(IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        // Uses the stored CommonModule.搜索内容 rather than the edit box, so editing the box without
        // searching does not change which query is paged.
        多线程1.开始取网页源码2(("http://zhibo.sogou.com/search.whtml?tag=0&f=0&query=")+(u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.搜索内容,"UTF-8"))+("&page=")+(u8f6cu6362u64cdu4f5c.整数到文本(页数)),"UTF-8");
    }

}
//---------- 图片列表框1$表项被滚动 方法结束---------

//---------- 图片列表框1$表项被单击 方法开始---------
public void 图片列表框1$表项被单击(int 被单击的表项索引) {
    // Cleared before either branch, and 搜索内容 is refreshed from the box so a return to this window
    // repeats the visible query.
    CommonModule.项目标题 = "";
    CommonModule.搜索内容 = (String)(编辑框1.内容());
    // 寻找文本 returns -1 when the marker is absent; any other position takes the two-request branch.
    if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目标记(被单击的表项索引),"panda",0))).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
        // The room id is the link text between the two delimiters; it is reused when the 多线程4
        // response arrives.
        熊猫room = (String)(u6587u672cu64cdu4f5c.取指定文本2(图片列表框1.取项目标记(被单击的表项索引),"panda.tv/","?"));
        CommonModule.视频名字集数 = (String)(图片列表框1.取项目标题(被单击的表项索引)+("-直播聚合"));
        // A timestamp from 取现行时间戳 is appended to the first request of the chain; the result
        // arrives in 多线程4$取网页源码2完毕.
        多线程4.开始取网页源码2(("https://room.api.m.panda.tv/index.php?method=room.shareapi&roomid=")+(熊猫room)+("&_=")+(u65f6u95f4u64cdu4f5c.取现行时间戳(2)),"utf-8");
    }else{
        CommonModule.视频名字集数 = (String)(图片列表框1.取项目标题(被单击的表项索引));
        // The stored link is passed on unchanged as the address to open.
        CommonModule.解析_视频地址 = (String)(图片列表框1.取项目标记(被单击的表项索引));
        CommonModule.窗口_网页1_来源标记 = (String)("窗口_直播搜索");
        // The web window is created once and saved under its key, and the source tag set above
        // tells it which window opened it.
        if(null==(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"))){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", (u7a97u53e3Impl)(new WebPage1Window()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1")));
    }

}
//---------- 图片列表框1$表项被单击 方法结束---------

//---------- 多线程4$取网页源码2完毕 方法开始---------
public void 多线程4$取网页源码2完毕(String 源码) {
    // An empty response ends the chain quietly: no message and no switch.
    if(!(源码).equals((""))){
        String 参数1 = "";

        // Room key and address are cut from the response text by their quoted field names.
        参数1 = (String)(u6587u672cu64cdu4f5c.取指定文本2(源码,"room_key\":\"","\""));
        // The address passes through UCS2解码 before storing, so escaped characters in it become
        // plain text.
        熊猫地址 = (String)(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(源码,"address\":\"","\"")));
        // Second request sends the room id saved at click time with the room key from this
        // response; its result reaches 多线程5$取网页源码2完毕.
        多线程5.开始取网页源码2(("https://api.m.panda.tv/ajax_stream_pull_get?lite=1&definition_option=1&hardware=1&roomid=")+(熊猫room)+("&roomkey="+参数1),"utf-8");
    }

}
//---------- 多线程4$取网页源码2完毕 方法结束---------

//---------- 多线程5$取网页源码2完毕 方法开始---------
public void 多线程5$取网页源码2完毕(String 源码) {
    if(!(源码).equals((""))){
        String 参数1 = "";
        String 参数2 = "";

        // Both values are cut from quoted fields; missing fields leave their part of the address
        // empty.
        参数1 = (String)(u6587u672cu64cdu4f5c.取指定文本2(源码,"sign\":\"","\""));
        参数2 = (String)(u6587u672cu64cdu4f5c.取指定文本2(源码,"ts\":\"","\""));
        // The play address is the stored 熊猫地址 followed by the sign and ts values from this
        // response, as the parameters sign and ts.
        CommonModule.解析_视频地址 = (String)(熊猫地址+("?sign=")+(参数1)+("&ts=")+(参数2));
        // Tells 窗口_网页2 which window opened it.
        CommonModule.窗口_网页2_来源标记 = (String)("窗口_直播搜索");
        // Created on first use, saved under its key and reused afterwards, like the other target
        // windows.
        if(null==(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"))){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", (u7a97u53e3Impl)(new WebPage2Window()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2")));
    }

}
//---------- 多线程5$取网页源码2完毕 方法结束---------

}
