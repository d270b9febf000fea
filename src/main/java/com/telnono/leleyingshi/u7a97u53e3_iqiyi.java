/*
 * Shows a three-column grid of video titles scraped from a listing site, pages through it as the
 * user scrolls, and opens the first episode of a tapped title. On creation, 窗口_iqiyi$创建完毕 lays out
 * the header, sends the first page request on 多线程_获取视频数据 and builds two filter panels. Clicks on
 * those panels rebuild the shared URL parts 全局_链接头部 and 全局_链接尾部, and every list request is that
 * head, the page number 全局_页码, then that tail. Each reply is cut into item blocks whose image,
 * title and link go into 图片列表框1, with the link kept as the item subtitle so the tap and long-press
 * handlers can read it back. The flags 全局_是否筛选 and 全局_翻页加载中 decide whether a reply replaces or
 * extends the grid, and keep scrolling from sending a second page request while one is pending.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
public class u7a97u53e3_iqiyi extends u7a97u53e3Impl {
/**
 * Handles a tap on the source tab strip, whose labels are set in 窗口_iqiyi$创建完毕. For each other
 * index the target window is created only on first use, stored by name with 保存窗口, then fetched
 * again with 读取窗口 and shown, so later taps reuse the same instance. Its source marker is set to
 * "窗口_首页" before switching. Index 2 is this window's own tab, and an index outside 0 to 5 does
 * nothing.
 */
public void okTab特效1$完成跳转(int 索引,String 标题) {
if (索引==0) {
CommonModule.窗口_qq_来源标记="窗口_首页";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qq")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_qq", new u7a97u53e3_qq());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
} else if (索引==1) {
CommonModule.窗口_youku_来源标记="窗口_首页";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_youku")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_youku", new u7a97u53e3_youku());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
} else if (索引==2) {
// 当前已是本窗口，无需切换
} else if (索引==3) {
CommonModule.窗口_mgtv_来源标记="窗口_首页";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv", new u7a97u53e3_mgtv());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
} else if (索引==4) {
CommonModule.窗口_letv_来源标记="窗口_首页";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_letv", new u7a97u53e3_letv());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
} else if (索引==5) {
CommonModule.窗口_sohu_来源标记="窗口_首页";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu", new u7a97u53e3_sohu());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
}
}
/**
 * Runs the setup in a fixed order. Both filter panels must be constructed by 添加筛选项目 before 初始化_电视剧
 * and 初始化_电影 call 初始化对话框 on them, or those calls would hit null fields. The first page request is
 * sent by 读取视频信息 before the filter dialogs exist, so its reply may arrive at any later point.
 */
public void 窗口_iqiyi$创建完毕() {
初始化布局();
读取视频信息();
添加筛选项目();
初始化_电视剧();
初始化_电影();
添加底部菜单栏();
String[] 选项= new String[]{"腾讯", "优酷", "爱奇艺", "芒果", "乐视", "搜狐"};
// The options array order fixes the tab indexes that 完成跳转 tests. Index 2 is this window's own tab,
// which is why it is preselected here and again in 窗口_iqiyi$切换完毕.
okTab特效1.初始内容(选项);
okTab特效1.置选中项(2);
okTab特效1.背景颜色(-1842205);
okTab特效1.置横线颜色(-15550475);
okTab特效1.置横线高度(3);
okTab特效1.置选中停留(2);
okTab特效1.置字体颜色(-16777216);
okTab特效1.置选中颜色(-15550475);
okTab特效1.置特效类型(1);
okTab特效1.置特效效果时间(300);
}
@SimpleDataElement
public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
/**
 * Creates a fresh bottom menu bar each time it is called and hands it this window and itself. A
 * second call would replace the field with a new bar.
 */
public void 添加底部菜单栏() {
x_底部菜单栏=new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
x_底部菜单栏.置图标样式(5,this,x_底部菜单栏);
}
@SimpleDataElement
public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
@SimpleDataElement
public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;

/**
 * Only constructs the two panels. Their rows and listeners are attached later by 初始化_电视剧 and
 * 初始化_电影.
 */
public void 添加筛选项目() {
视频筛选类_电视剧=new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
视频筛选类_电影=new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
}
/**
 * Raises the header widgets and sets the grid to start at the left edge and span the full screen
 * width. 初始化下载引擎 is given the same drawable resource for all three of its image arguments.
 */
public void 初始化布局() {
    图片框_返回.到顶层();
    标签_返回.到顶层();
    标签_标题.到顶层();
    标签_筛选.到顶层();
    图片框_筛选.到顶层();
    标签_视频筛选.到顶层();
    图片列表框1.左边(0);
    图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    图片列表框1.图片外边距(8);
    图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2, 10, false);
    图片列表框1.缩略显示内容(true);
    图片列表框1.置图片显示方式(2);
}
/**
 * Loads page 1 of the default channel. It sets 全局_频道标记 to "电视剧" so that a later episode lookup is
 * tagged with the right channel. The request URL is the head, then the page number as text, then
 * the tail, so page 1 gives head + "1" + tail. 全局_是否筛选 is still false here, so the reply appends
 * to the grid without clearing it. The grid is empty on this first load.
 */
public void 读取视频信息() {
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
    全局_频道标记= "电视剧";
    全局_页码=1;
    全局_链接头部= "http://list.iqiyi.com/www/2/-------------11-";
    全局_链接尾部= "-1-iqiyi--.html";
    String 页码链接= 全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
    String 链接URL= 页码链接+全局_链接尾部;
    多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
}
/**
 * Each option string is a list of "label,code" pairs separated by "|". The first pair uses "*" as
 * its code and stands for "all". The panel gets five rows in this order: channel, fee, region,
 * type, year. 事件监听器_电视剧$被单击 reads them back by these row indexes.
 */
public void 初始化_电视剧() {
// The channel row is the same for both panels. Its order, TV first and movie second, matches the
// indexes 0 and 1 that 事件监听器_频道$被单击 uses to swap panels.
String 频道= "电视剧,2|电影,1";
String 资费= "资费全部,*|免费,0|会员,2";
String 地区= "地区全部,*|内地,15|香港,16|韩国,17|美剧,18|日本,309|泰国,1114|台湾,1117|英国,28916|其他,19";
String 类型= "类型全部,*|自制剧,11992|古装剧,24|言情剧,20|武侠剧,23|偶像剧,30|家庭剧,1654|青春剧,1653|都市,20464|喜剧,135|战争,27916|军旅剧,1655|谍战剧,290|悬疑剧,32|罪案剧,149|穿越剧,148|宫廷剧,139|历史剧,21|神话剧,145|科幻剧,34|年代剧,27|农村剧,29|商战剧,140|剧情,24063|奇幻,27881|网络剧,24065";
String 年代= "年代全部,*|2018,2018|2017,2017|2016,2016|2015,2015|2014-2011,2011_2014|2010-2000,2000_2010|90年代,1990_1999|80年代,1980_1989|更早,1964_1979";
String 数组_分类[]={频道, 资费, 地区, 类型, 年代};
视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
}
/**
 * Movie panel setup. It has six rows: channel, fee, region, type, 规格 and year. The extra 规格 row
 * shifts year to row 5, which 事件监听器_电影$被单击 relies on.
 */
public void 初始化_电影() {
String 频道= "电视剧,2|电影,1";
String 资费= "资费全部,*|免费,0|会员,2";
String 地区= "地区全部,*|华语,1|美国,2|欧洲,3|韩国,4|日本,308|泰国,1115|其它,5";
String 类型= "类型全部,*|喜剧,8|悲剧,13|爱情,6|动作,11|枪战,131|犯罪,291|惊悚,128|恐怖,10|悬疑,289|动画,12|家庭,27356|奇幻,1284|魔幻,129|科幻,9|战争,7|青春,130";
String 规格= "规格全部,*|巨制,27397|院线,27815|独播,30149|网络电影,27401|经典,27976|口碑佳片,27977|杜比,29696|电影节目,29698|4K,29745|原声,296|粤语,311";
String 年代= "年代全部,*|2018,2018|2017,2017|2016,2016|2015,2015|2014-2011,2011_2014|2010-2000,2000_2010|90年代,1990_1999|80年代,1980_1989|更早,1964_1979";
String 数组_分类[]={频道, 资费, 地区, 类型, 规格, 年代};
视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
}
/**
 * Shared end step of both filter click handlers, which have already rebuilt the URL head and tail.
 * It hides the given panel, resets paging to page 1 and sets 全局_是否筛选, so the reply clears the old
 * grid instead of appending to it. It also stores the channel tag that the episode lookup passes
 * on.
 */
public void 开始处理视频数据(String 频道标记,u7a97u53e3 子窗口) {
// Produces the text "1". It is then turned back into an int both for the URL and for 全局_页码, so the
// request and the stored page number always agree.
String 页码ID=Integer.toString(ConvHelpers.byte2integer((byte) 1));
String 页码链接= 全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID));
String 链接URL= 页码链接+全局_链接尾部;
创世_窗口叠加1.取消叠加(this, (u7a97u53e3Impl) 子窗口);
全局_页码=ConvHelpers.string2integer(页码ID);
全局_是否筛选=true;
全局_频道标记=频道标记;
u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
}
/**
 * Builds the TV list URL head from the panel's rows in the order channel, region, type, fee, year.
 * This is not the row order. For example, with row values 2, *, 15, 24 and 2018 taken in row
 * order, the path part becomes "2/15-24---------*-2018--11-". The page number and
 * "-1-iqiyi--.html" follow it at request time.
 */
public void 事件监听器_电视剧$被单击(int 组件索引) {
String 链接片段1="http://list.iqiyi.com/www/"+视频筛选类_电视剧.取每行项目参数(0);
String 链接片段2=链接片段1+"/";
String 链接片段3=链接片段2+视频筛选类_电视剧.取每行项目参数(2);
String 链接片段4=链接片段3+"-";
String 链接片段5=链接片段4+视频筛选类_电视剧.取每行项目参数(3);
String 链接片段6=链接片段5+"---------";
String 链接片段7=链接片段6+视频筛选类_电视剧.取每行项目参数(1);
String 链接片段8=链接片段7+"-";
String 链接片段9=链接片段8+视频筛选类_电视剧.取每行项目参数(4);
全局_链接头部=链接片段9+"--11-";
全局_链接尾部="-1-iqiyi--.html";
开始处理视频数据("电视剧",视频筛选类_电视剧);
}
/**
 * Movie version of the URL builder. It takes rows in the order channel, region, type, 规格, fee,
 * year, with different dash runs between them than the TV form. For example, with rows 1, *, 1, 8,
 * 27397 and 2018 in row order, the path part becomes "1/1-8-----27397----*-2018--11-".
 */
public void 事件监听器_电影$被单击(int 组件索引) {
String 链接片段1="http://list.iqiyi.com/www/"+视频筛选类_电影.取每行项目参数(0);
String 链接片段2=链接片段1+"/";
String 链接片段3=链接片段2+视频筛选类_电影.取每行项目参数(2);
String 链接片段4=链接片段3+"-";
String 链接片段5=链接片段4+视频筛选类_电影.取每行项目参数(3);
String 链接片段6=链接片段5+"-----";
String 链接片段7=链接片段6+视频筛选类_电影.取每行项目参数(4);
String 链接片段8=链接片段7+"----";
String 链接片段9=链接片段8+视频筛选类_电影.取每行项目参数(1);
String 链接片段10=链接片段9+"-";
String 链接片段11=链接片段10+视频筛选类_电影.取每行项目参数(5);
全局_链接头部=链接片段11+"--11-";
全局_链接尾部="-1-iqiyi--.html";
开始处理视频数据("电影",视频筛选类_电影);
}
/**
 * Asks for the next page when the grid is scrolled to its end. For example, with 30 items and 9
 * visible, the request fires when the first visible index reaches 21. 全局_翻页加载中 stays true until
 * the reply handler clears it. Scroll events that arrive in the meantime are ignored, so the same
 * page is not requested twice.
 */
public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) {
if (首个可见项目索引==(所有项目总数-可见项目总数) && !全局_翻页加载中) {
// Shows the bottom "loading" strip. The strip hides itself through 时钟_数据加载中 after 2000 ms, whether
// or not the reply has arrived.
是否数据加载中(true);
全局_翻页加载中=true;
// The page is advanced before the reply arrives. A failed or empty reply does not roll it back, so
// the next scroll asks for the page after.
全局_页码=全局_页码 + (byte) 1;
多线程_获取视频数据.开始取网页源码2(全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(全局_页码)+全局_链接尾部,"UTF-8");
}
}
//时钟_数据加载中
public void 时钟_数据加载中$周期事件() {
是否数据加载中(false);
时钟_数据加载中.时钟周期(0);
}
/**
 * Shows or hides the three bottom loading widgets together. Only the show branch raises them above
 * the grid and starts the 2000 ms hide timer.
 */
public void 是否数据加载中(boolean 可视) {
if (可视) {
标签_底部加载背景.可视(可视);
进度圈_底部加载.可视(可视);
标签_底部加载标题.可视(可视);
标签_底部加载背景.到顶层();
进度圈_底部加载.到顶层();
标签_底部加载标题.到顶层();
时钟_数据加载中.时钟周期(2000);
} else if (!可视) {
标签_底部加载背景.可视(可视);
进度圈_底部加载.可视(可视);
标签_底部加载标题.可视(可视);
}
}

@SimpleDataElement
public String 全局_频道标记 = "";
@SimpleDataElement
public int 全局_频道索引 = 0;
@SimpleDataElement
public boolean 全局_是否筛选 ;
@SimpleDataElement
public int 全局_页码 ;
/**
 * Guard against overlapping page requests. It is set in the scroll handler and cleared at the end
 * of every list reply, empty or not.
 */
private boolean 全局_翻页加载中;
@SimpleDataElement
public String 全局_置网页模式 = "";
@SimpleDataElement
public String 全局图片 = "";
@SimpleDataElement
public String 全局_链接头部 = "";
@SimpleDataElement
public String 全局_链接尾部 = "";
//多线程_获取视频数据
public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
if (!源码.equals("")) {
int 计次=-1;
String[] 数组_数据=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"qy-mod-ul\">","<div class=\"mod-loading"), "<div class=\"qy-mod-link-wrap\">", "<div class=\"title-wrap \">");
if(全局_是否筛选) {
// Clears the grid only for a fresh filter result. Scroll pages fall through and are appended after
// the existing items.
图片列表框1.清空项目();
}
// 计次 starts at -1 and is raised before it is used. The passes therefore read index 0 up to one
// below the bound that 取数组下标 reports.
while (计次<(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)-1)) {
计次 = 计次 + (byte) 1;
String 图片="http:" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "src=\"", "\"");
String 链接="http:" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "href=\"", "\"");
String 标题=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "title=\"", "\"") ;
图片列表框1.添加项目(图片, 标题);
// The link is kept as the subtitle of the item just added, at index count minus 1. 图片列表框1$表项被单击
// and 表项被长按 read it back from there.
图片列表框1.置项目副标题(图片列表框1.取项目数()-(byte) 1, 链接);
}
if(全局_是否筛选) {
// Selecting the first item is delayed by 500 ms through a timer rather than done at once.
时钟_置视频现行选中项.时钟周期(500);
}
} else {
u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
}
u5bf9u8bddu6846u7c7b.关闭进度对话框();
全局_翻页加载中=false;
}
//时钟_置视频现行选中项
public void 时钟_置视频现行选中项$周期事件() {
全局_是否筛选 = false;
图片列表框1.置现行选中项(0); 
时钟_置视频现行选中项.时钟周期(0);
}
//图片列表框1
public void 图片列表框1$表项被单击(int 项目索引) {
多线程_获取剧集.开始取网页源码2( 图片列表框1.取项目副标题(项目索引), "UTF-8");
CommonModule.项目标题 = 图片列表框1.取项目标题(项目索引);
全局图片 = 图片列表框1.取项目图片(项目索引);
}
//多线程_获取剧集
public void 多线程_获取剧集$取网页源码2完毕(String 源码) {
if (!源码.equals("")) {
String 第一集=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- 焦点图big -->", "<!-- 内容 -->"), "<a href=\"", "\"");
CommonModule.初始化视频相关信息("窗口_iqiyi", "电脑模式", 全局_频道标记, CommonModule.项目标题, 第一集, 全局图片, "*", "*", "*", "*"); 
} else {
u5e94u7528u64cdu4f5c.弹出提示("获取错误");
}	
}
//图片列表框1
public void 图片列表框1$表项被长按(int 项目索引) {
	String 结果;
	String[] 项目= new String[2];
	boolean[] 状态= new boolean[2];
	项目[0]= 图片列表框1.取项目标题(项目索引);
	项目[1]= 图片列表框1.取项目副标题(项目索引);
	状态[0]= false;
	状态[1]= true;
	结果=u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
	if (!结果.equals("")) {
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
	u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
	}
}
//窗口_iqiyi
public void 窗口_iqiyi$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽=屏蔽参数.get();
		if (键码==KeyEvent.KEYCODE_BACK)  {
			返回();
		}
		屏蔽参数.set(屏蔽);
}
//标签_返回
public void 标签_返回$被单击() {
返回();
	
}
/**
 * Always switches to the window stored as "窗口_首页", whichever window opened this one. It assumes
 * that window has already been saved under that name.
 */
public void 返回() {
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
//事件监听器_频道
public void 事件监听器_频道$被单击(int 组件索引) {
if (组件索引==0) {
if (全局_频道索引 != 组件索引) {
创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
创世_窗口叠加1.叠加(this, 视频筛选类_电视剧,false);
全局_频道索引=0;
}
} else if (组件索引==1) {
if (全局_频道索引!= 组件索引) {
创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
创世_窗口叠加1.叠加(this, 视频筛选类_电影,false);
全局_频道索引=1;
}
}
}
//标签_视频筛选
public void 标签_视频筛选$被单击() {
if (全局_频道索引==0) {
创世_窗口叠加1.叠加(this, 视频筛选类_电视剧,false);
} else if (全局_频道索引==1) {
创世_窗口叠加1.叠加(this, 视频筛选类_电影,false);
}
}
//图片框1
public void 图片框1$被单击() {
CommonModule.窗口_搜索1_来源标记="窗口_iqiyi";
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索1", new u7a97u53e3_u641cu7d221());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1"));
}

@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u6807u7b7e 标签_标题栏背景;
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u6807u7b7e 标签_标题栏分割线;
@SimpleDataElement
public u6807u7b7e 标签_标题;
@SimpleDataElement
public u6807u7b7e 标签_筛选;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_获取视频数据;
@SimpleDataElement
public u6807u7b7e 标签_底部加载背景;
@SimpleDataElement
public u8fdbu5ea6u5708 进度圈_底部加载;
@SimpleDataElement
public u6807u7b7e 标签_底部加载标题;
@SimpleDataElement
public u65f6u949f 时钟_数据加载中;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_获取视频剧集;
@SimpleDataElement
public u6807u7b7e 标签_返回;
@SimpleDataElement
public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
@SimpleDataElement
public u65f6u949f 时钟_置视频现行选中项;
@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
@SimpleDataElement
public u56feu7247u6846 图片框_筛选;
@SimpleDataElement
public u6807u7b7e 标签_视频筛选;
@SimpleDataElement
public okTabu7279u6548 okTab特效1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_获取剧集;
@SimpleDataElement
public static u7a97u53e3 窗口_iqiyi;


/**
 * Property defaults are applied before $define builds the components, so the values set in $define
 * override the defaults.
 */
public u7a97u53e3_iqiyi(){
Objects.initializeProperties(this);
$define();
}

/**
 * Builds every component. Each one is positioned as a fraction of the screen, then its events are
 * registered, then each is told it is created. For example, the grid's top is 取整(0.146 × screen
 * height), so a 1920-pixel-high screen gives 280.32 and then 280. Every component field is
 * assigned before 窗口_iqiyi.创建完毕() is called, and 窗口_iqiyi$创建完毕 relies on those fields.
 */
public void $define(){

窗口_iqiyi= (u7a97u53e3)(u7a97u53e3)this;
窗口_iqiyi.标题("E4A");
窗口_iqiyi.背景颜色(-1);
窗口_iqiyi.布局(IntegerVariant.getIntegerVariant(4));
窗口_iqiyi.显示方式(1);
窗口_iqiyi.可否滚动(false);
u56feu7247u5217u8868u6846Impl 图片列表框1实现=new u56feu7247u5217u8868u6846Impl(窗口_iqiyi);
Objects.initializeProperties(图片列表框1实现);
图片列表框1=(u56feu7247u5217u8868u6846) 图片列表框1实现;
图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片列表框1.背景颜色((int)-1);
图片列表框1.字体大小((float)7);
图片列表框1.字体颜色((int)-16777216);
图片列表框1.列数((int)3);
图片列表框1.行间距((int)0);
图片列表框1.列间距((int)0);
图片列表框1.图片宽度((int)110);
图片列表框1.图片高度((int)140);
图片列表框1.背景图片("");
图片列表框1.可视(true);
u6807u7b7eImpl 标签_标题栏背景实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_标题栏背景实现);
标签_标题栏背景=(u6807u7b7e) 标签_标题栏背景实现;
标签_标题栏背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题栏背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_标题栏背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题栏背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_标题栏背景.标题("");
标签_标题栏背景.背景颜色(-16742145);
标签_标题栏背景.字体颜色(-16777216);
标签_标题栏背景.粗体(false);
标签_标题栏背景.斜体(false);
标签_标题栏背景.对齐方式(4);
标签_标题栏背景.字体大小((float)9);
标签_标题栏背景.透明度(255);
标签_标题栏背景.可视(true);
u56feu7247u6846Impl 图片框_返回实现=new u56feu7247u6846Impl(窗口_iqiyi);
Objects.initializeProperties(图片框_返回实现);
图片框_返回=(u56feu7247u6846) 图片框_返回实现;
图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框_返回.背景颜色(0);
图片框_返回.显示方式((int)3);
图片框_返回.图像("icon_zuojiantou10.png");
图片框_返回.可视(true);
u6807u7b7eImpl 标签_标题栏分割线实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_标题栏分割线实现);
标签_标题栏分割线=(u6807u7b7e) 标签_标题栏分割线实现;
标签_标题栏分割线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题栏分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_标题栏分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题栏分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_标题栏分割线.标题("");
标签_标题栏分割线.背景颜色(-11449011);
标签_标题栏分割线.字体颜色(-16777216);
标签_标题栏分割线.粗体(false);
标签_标题栏分割线.斜体(false);
标签_标题栏分割线.对齐方式(4);
标签_标题栏分割线.字体大小((float)9);
标签_标题栏分割线.透明度(255);
标签_标题栏分割线.可视(true);
u6807u7b7eImpl 标签_标题实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_标题实现);
标签_标题=(u6807u7b7e) 标签_标题实现;
标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_标题.标题("爱奇艺");
标签_标题.背景颜色(0);
标签_标题.字体颜色(-1);
标签_标题.粗体(false);
标签_标题.斜体(false);
标签_标题.对齐方式(4);
标签_标题.字体大小((float)9);
标签_标题.透明度(255);
标签_标题.可视(true);
u6807u7b7eImpl 标签_筛选实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_筛选实现);
标签_筛选=(u6807u7b7e) 标签_筛选实现;
标签_筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_筛选.标题("筛选");
标签_筛选.背景颜色(0);
标签_筛选.字体颜色(-1);
标签_筛选.粗体(false);
标签_筛选.斜体(false);
标签_筛选.对齐方式(10);
标签_筛选.字体大小((float)9);
标签_筛选.透明度(255);
标签_筛选.可视(true);
u591au7ebfu7a0bImpl 多线程_获取视频数据实现=new u591au7ebfu7a0bImpl(窗口_iqiyi);
Objects.initializeProperties(多线程_获取视频数据实现);
多线程_获取视频数据=(u591au7ebfu7a0b) 多线程_获取视频数据实现;
u6807u7b7eImpl 标签_底部加载背景实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_底部加载背景实现);
标签_底部加载背景=(u6807u7b7e) 标签_底部加载背景实现;
标签_底部加载背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底部加载背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_底部加载背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底部加载背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_底部加载背景.标题("");
标签_底部加载背景.背景颜色(-16777216);
标签_底部加载背景.字体颜色(-16777216);
标签_底部加载背景.粗体(false);
标签_底部加载背景.斜体(false);
标签_底部加载背景.对齐方式(4);
标签_底部加载背景.字体大小((float)9);
标签_底部加载背景.透明度(200);
标签_底部加载背景.可视(false);
u8fdbu5ea6u5708Impl 进度圈_底部加载实现=new u8fdbu5ea6u5708Impl(窗口_iqiyi);
Objects.initializeProperties(进度圈_底部加载实现);
进度圈_底部加载=(u8fdbu5ea6u5708) 进度圈_底部加载实现;
进度圈_底部加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进度圈_底部加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
进度圈_底部加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进度圈_底部加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
进度圈_底部加载.可视(false);
u6807u7b7eImpl 标签_底部加载标题实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_底部加载标题实现);
标签_底部加载标题=(u6807u7b7e) 标签_底部加载标题实现;
标签_底部加载标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底部加载标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_底部加载标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底部加载标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_底部加载标题.标题("数据加载中...");
标签_底部加载标题.背景颜色(0);
标签_底部加载标题.字体颜色(-16711936);
标签_底部加载标题.粗体(false);
标签_底部加载标题.斜体(false);
标签_底部加载标题.对齐方式(7);
标签_底部加载标题.字体大小((float)8);
标签_底部加载标题.透明度(255);
标签_底部加载标题.可视(false);
u65f6u949fImpl 时钟_数据加载中实现=new u65f6u949fImpl(窗口_iqiyi);
Objects.initializeProperties(时钟_数据加载中实现);
时钟_数据加载中=(u65f6u949f) 时钟_数据加载中实现;
时钟_数据加载中.时钟周期(0);
u591au7ebfu7a0bImpl 多线程_获取视频剧集实现=new u591au7ebfu7a0bImpl(窗口_iqiyi);
Objects.initializeProperties(多线程_获取视频剧集实现);
多线程_获取视频剧集=(u591au7ebfu7a0b) 多线程_获取视频剧集实现;
u6807u7b7eImpl 标签_返回实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_返回实现);
标签_返回=(u6807u7b7e) 标签_返回实现;
标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_返回.标题("");
标签_返回.背景颜色(-256);
标签_返回.字体颜色(-16777216);
标签_返回.粗体(false);
标签_返回.斜体(false);
标签_返回.对齐方式(4);
标签_返回.字体大小((float)9);
// Transparent and set above the back icon by 初始化布局, so it acts as a larger tap area over that
// icon.
标签_返回.透明度(0);
标签_返回.可视(true);
u521bu4e16_u7a97u53e3u53e0u52a0Impl 创世_窗口叠加1实现=new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_iqiyi);
Objects.initializeProperties(创世_窗口叠加1实现);
创世_窗口叠加1=(u521bu4e16_u7a97u53e3u53e0u52a0) 创世_窗口叠加1实现;
u65f6u949fImpl 时钟_置视频现行选中项实现=new u65f6u949fImpl(窗口_iqiyi);
Objects.initializeProperties(时钟_置视频现行选中项实现);
时钟_置视频现行选中项=(u65f6u949f) 时钟_置视频现行选中项实现;
时钟_置视频现行选中项.时钟周期(0);
u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_电视剧实现=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_iqiyi);
Objects.initializeProperties(事件监听器_电视剧实现);
事件监听器_电视剧=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_电视剧实现;
u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_电影实现=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_iqiyi);
Objects.initializeProperties(事件监听器_电影实现);
事件监听器_电影=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_电影实现;
u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_频道实现=new u4e8bu4ef6u76d1u542cu5668Impl(窗口_iqiyi);
Objects.initializeProperties(事件监听器_频道实现);
事件监听器_频道=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_频道实现;
u56feu7247u6846Impl 图片框_筛选实现=new u56feu7247u6846Impl(窗口_iqiyi);
Objects.initializeProperties(图片框_筛选实现);
图片框_筛选=(u56feu7247u6846) 图片框_筛选实现;
图片框_筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框_筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框_筛选.背景颜色(0);
图片框_筛选.显示方式((int)3);
图片框_筛选.图像("tubiao_saixuan.png");
图片框_筛选.可视(true);
u6807u7b7eImpl 标签_视频筛选实现=new u6807u7b7eImpl(窗口_iqiyi);
Objects.initializeProperties(标签_视频筛选实现);
标签_视频筛选=(u6807u7b7e) 标签_视频筛选实现;
标签_视频筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_视频筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_视频筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_视频筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签_视频筛选.标题("");
标签_视频筛选.背景颜色(-256);
标签_视频筛选.字体颜色(-16777216);
标签_视频筛选.粗体(false);
标签_视频筛选.斜体(false);
标签_视频筛选.对齐方式(4);
标签_视频筛选.字体大小((float)9);
// Also transparent, and wider than the filter text label. Together with 初始化布局 raising it last, it
// receives taps for the whole filter area.
标签_视频筛选.透明度(0);
标签_视频筛选.可视(true);
okTabu7279u6548Impl okTab特效1实现=new okTabu7279u6548Impl(窗口_iqiyi);
Objects.initializeProperties(okTab特效1实现);
okTab特效1=(okTabu7279u6548) okTab特效1实现;
okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
okTab特效1.可视(true);
u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl(窗口_iqiyi);
Objects.initializeProperties(图片框1实现);
图片框1=(u56feu7247u6846) 图片框1实现;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.背景颜色(0);
图片框1.显示方式((int)3);
图片框1.图像("so.png");
图片框1.可视(true);
u591au7ebfu7a0bImpl 多线程_获取剧集实现=new u591au7ebfu7a0bImpl(窗口_iqiyi);
Objects.initializeProperties(多线程_获取剧集实现);
多线程_获取剧集=(u591au7ebfu7a0b) 多线程_获取剧集实现;
// Handlers must be registered by component and event name before the 创建完毕 calls below. Each name
// pair here matches a method named component$event in this class.
EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "窗口_iqiyi", "按下某键");
EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
EventDispatcher.registerEvent(this, "窗口_iqiyi", "切换完毕");
EventDispatcher.registerEvent(this, "窗口_iqiyi", "创建完毕");
EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
EventDispatcher.registerEvent(this, "标签_视频筛选", "被单击");
EventDispatcher.registerEvent(this, "标签_返回", "被单击");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
EventDispatcher.registerEvent(this, "多线程_获取剧集", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
窗口_iqiyi.创建完毕();
图片列表框1.创建完毕();
标签_标题栏背景.创建完毕();
图片框_返回.创建完毕();
标签_标题栏分割线.创建完毕();
标签_标题.创建完毕();
标签_筛选.创建完毕();
多线程_获取视频数据.创建完毕();
标签_底部加载背景.创建完毕();
进度圈_底部加载.创建完毕();
标签_底部加载标题.创建完毕();
时钟_数据加载中.创建完毕();
多线程_获取视频剧集.创建完毕();
标签_返回.创建完毕();
创世_窗口叠加1.创建完毕();
时钟_置视频现行选中项.创建完毕();
事件监听器_电视剧.创建完毕();
事件监听器_电影.创建完毕();
事件监听器_频道.创建完毕();
图片框_筛选.创建完毕();
标签_视频筛选.创建完毕();
okTab特效1.创建完毕();
图片框1.创建完毕();
多线程_获取剧集.创建完毕();
}
/**
 * Runs each time this window is shown again. It resets the tab strip to this window's own index 2,
 * whichever tab was tapped to leave, and gives the grid focus.
 */
public void 窗口_iqiyi$切换完毕(){
okTab特效1.置选中项(2);
图片列表框1.获取焦点();
}

}
