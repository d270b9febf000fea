/*
 * Builds a screen that lists book entries fetched from a website. $define creates the window's
 * components, sizes each as a fraction of the screen, registers the event handlers and then calls
 * 创建完毕 on the window and on each component. The creation handler fills okTab特效1 with eight
 * category names and fetches page 1 of category 0 through 多线程_列表. That fetcher's completion
 * handler cuts the HTML into entries and appends them to 高级列表框1. 页数 and 到底类型 are the shared paging
 * state: a tab switch resets them and clears the list, and scrolling to the bottom fetches the
 * next page of the current category. Clicking an entry or either image box stores an address and a
 * name in CommonModule and switches to a reading window that is created on first use.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

/**
 * The class is both the window and its own event target: $define passes this to every component
 * constructor and to EventDispatcher.registerEvent, and each handler method is named
 * component$event to match a registered pair, so renaming a handler or a component field without
 * also changing its registration strings breaks the link.
 */
@SimpleObject
public class NovelWindow extends u7a97u53e3Impl {

    //声明_组件
    @SimpleDataElement
    public static u7a97u53e3 窗口_小说;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public int xia;
    @SimpleDataElement
    public int xia1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 多线程_列表 is the fetcher that every request on this screen goes through; each request it starts
     * ends in 多线程_列表$取网页源码完毕, so pages started by the tab handler and by scrolling share the same
     * parsing path.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public String 标题索引 = "";
    //页数
    @SimpleDataElement
    public int 页数 = 1;
    //当前分类，滚动到底部时据此加载下一页
    @SimpleDataElement
    public String 到底类型 = "";
    //播放地址
    @SimpleDataElement
    public String 播放地址 = "";
    //全局_置是否重载页面
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    //创建完毕事件
    public void 窗口_小说$创建完毕() {
        添加底部菜单栏();

        // These settings run after $define has assigned its properties, so 显示按钮(false) here
        // replaces the 显示按钮(true) set there.
        高级列表框1.初始化下载引擎(0,0,0, 0, false);
        高级列表框1.显示按钮(false);
        高级列表框1.显示信息(true);
        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(5);
        高级列表框1.副标题一字体颜色(0xff888888);

        // 到底类型 must hold one of the exact strings in 选项, because 高级列表框1$滚动到底部 switches on it;
        // starting with "最新" matches tab 0, which is selected below, and the category-0 page
        // fetched at the end of this handler.
        到底类型 = "最新";

        // The position of each name in 选项 is the 索引 that okTab特效1$完成跳转 maps to a category segment,
        // so reordering this array means reordering the branches of both that handler and the
        // scroll handler.
        String[] 选项 = { "最新", "玄幻", "修真", "都市","穿越","网游","科幻","其他" };
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0xffe3e3e3);

        okTab特效1.置横线颜色(0xff12b7f5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(0xff12b7f5);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        // Only page 1 is requested here; 页数 starts at 1, so the first scroll to the bottom asks
        // for page 2 of the same category.
        多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/0/1.html", "UTF-8");

    }

    //切换完毕事件
    public void 窗口_小说$切换完毕() {
        高级列表框1.获取焦点();
    }

    //添加底部菜单栏
    public void 添加底部菜单栏() {
        {
            // The field keeps the new menu object, which is passed to 置图标样式 together with this
            // window and style 5.
            x_底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
            x_底部菜单栏.置图标样式(5, (u7a97u53e3) this, x_底部菜单栏);
        }
    }

    /**
     * Each tab switch restarts paging: 页数 returns to 1 and the list is emptied before the new
     * category's page 1 is fetched, so the new category's items are not appended after the old
     * ones.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        页数 = 1;
        高级列表框1.清空项目();
        // Example: 索引 3 sets 到底类型 to "都市" and fetches category segment 3, page file 1.html; an
        // index outside 0 to 7 still resets 页数 and clears the list but starts no fetch.
        if (索引==0){
            到底类型 = "最新";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/0/1.html", "UTF-8");
        }
        else if (索引==1){
            到底类型 = "玄幻";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/1/1.html", "UTF-8");
        }
        else if (索引==2){
            到底类型 = "修真";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/2/1.html", "UTF-8");
        }
        else if (索引==3){
            到底类型 = "都市";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/3/1.html", "UTF-8");
        }
        else if (索引==4){
            到底类型 = "穿越";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/4/1.html", "UTF-8");
        }
        else if (索引==5){
            到底类型 = "网游";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/5/1.html", "UTF-8");
        }
        else if (索引==6){
            到底类型 = "科幻";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/6/1.html", "UTF-8");
        }
        else if (索引==7){
            到底类型 = "其他";
            多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/7/1.html", "UTF-8");
        }
    }

    public void 返回(){
        // The target window is looked up by the name held in CommonModule.窗口_小说_来源标记, and
        // 全局_置是否重载页面 is set to true after the switch.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_小说_来源标记));
        全局_置是否重载页面 = true;
    }

    //按下某键事件
    public void 窗口_小说$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is written back with the value it arrived with, so this handler navigates on the
        // back key without itself changing whether the key counts as handled.
        boolean 屏蔽 = handled.get();

        // Any other key code falls through with no action.
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            返回();
        }

        handled.set(屏蔽);
    }

    public void 多线程_列表$取网页源码完毕(String 源码) {
        // An empty string is treated as a failed request and shows the network-error toast; 源码
        // must not be null, since equals is called on it.
        if (!源码.equals("")){
            // Each block between a hot_sale div opening and the next closing div is one entry; if
            // the array is empty, the loop below runs zero times and nothing is added, and no
            // toast is shown.
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"hot_sale\">", "</div>");
            // The bound i <= count - 1 visits indices 0 through count - 1; for example, 3 blocks
            // give i = 0, 1 and 2.
            for (int i = 0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))-1;i++){
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\"", "\"");
                // The extracted href is prefixed with the site's host to form the address passed
                // as the last argument of 添加项目.
                地址 = "http://m.biqugetv.com" + 地址;
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\"");
                // Only the title has surrounding blanks trimmed; author and intro are used exactly
                // as extracted.
                String 标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class=\"title\">", "</p>"));
                String 作者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "作者：", "</p>");
                String 分类 = "";
                // The intro is cut to its first 100 characters, and "..." is appended below
                // whatever its length, so a 40-character intro also ends in "...".
                String 简介 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "</span>简介：", "</p>"),100);

                高级列表框1.添加项目(
                        图片,
                        标题,
                        "作者："+作者,
                        分类,
                        地址
                );
                // 取项目数()-1 is the index of the item just added: after the fourth 添加项目 the count is
                // 4, so index 3 receives the intro subtitle and the background image.
                高级列表框1.置副标题一(高级列表框1.取项目数()-1, "简介："+简介 + "...");
                高级列表框1.置项目背景图片(高级列表框1.取项目数()-1, R.drawable.aktd1);
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,加载失败！");
        }

    }

    public void 高级列表框1$滚动到底部() {
        // 页数 is raised by 1 through variant arithmetic before the switch, so 1 becomes 2 on the
        // first scroll; the increment happens even when 到底类型 matches no case and nothing is
        // fetched.
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Each case must use the same string the tab handler assigns for that index. For example,
        // "玄幻" with 页数 2 fetches category segment 1, page file 2.html. The list is not cleared
        // here, so the parsed items are appended after the existing ones.
        switch (到底类型){
            case "最新":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/0/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "玄幻":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/1/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "修真":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/2/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "都市":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/3/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "穿越":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/4/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "网游":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/5/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "科幻":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/6/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
            case "其他":
                多线程_列表.开始取网页源码("http://m.biqugetv.com/xclass/7/"+u8f6cu6362u64cdu4f5c.整数到文本(页数) + ".html", "UTF-8");
                break;
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // The clicked item's button title and title are handed to the reading window through
        // CommonModule statics, and the source marker is set to this window's name.
        CommonModule.解析_视频地址=高级列表框1.取项目按钮标题(项目索引);
        CommonModule.视频名字集数=高级列表框1.取项目标题(项目索引);
        CommonModule.窗口_小说阅读_来源标记 = "窗口_小说";
        // The reading window is created and saved under "窗口_小说阅读" only when none is stored yet;
        // later clicks, here and in both image-box handlers, reuse the stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读")== null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说阅读",(u7a97u53e3Impl) new u7a97u53e3_u5c0fu8bf4u9605u8bfb());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读"));
    }

    public void 图片框1$被单击() {
        // Same flow as an item click, but with a fixed address and the fixed name "我的书架" instead
        // of values read from the list.
        CommonModule.解析_视频地址 = "http://m.biqugetv.com/mybook.php";
        CommonModule.视频名字集数 = "我的书架";
        CommonModule.窗口_小说阅读_来源标记 = "窗口_小说";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说阅读", (u7a97u53e3Impl) new u7a97u53e3_u5c0fu8bf4u9605u8bfb());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读"));
    }

    public void 图片框2$被单击() {
        // Same flow again, with the site's root address and the name "小说搜索".
        CommonModule.解析_视频地址 = "http://m.biqugetv.com/";
        CommonModule.视频名字集数 = "小说搜索";
        CommonModule.窗口_小说阅读_来源标记 = "窗口_小说";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说阅读", (u7a97u53e3Impl) new u7a97u53e3_u5c0fu8bf4u9605u8bfb());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读"));
    }

    public NovelWindow() {
        // initializeProperties runs before $define, which then assigns the window field and builds
        // the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口_小说 is static, so each construction overwrites it with the newest instance.
        窗口_小说 = (u7a97u53e3) this;
        窗口_小说.标题("E4A");
        窗口_小说.背景颜色(0xffffffff);
        窗口_小说.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小说.显示方式(1);
        窗口_小说.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口_小说);
        Objects.initializeProperties(标签1);
        // Every position and size is a fraction of the screen passed through 取整; on a 1080 by 1920
        // screen, 标签1 sits at the top-left corner, 1080 wide and 0.05 × 1920 = 96 high.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xfff6618d);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小说);
        Objects.initializeProperties(高级列表框1);
        // In screen-height fractions the list spans 0.123 to 0.921, just below okTab特效1, which
        // spans 0.067 to 0.121, so the two do not overlap.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(150);
        高级列表框1.按钮宽度(15);
        高级列表框1.按钮高度(15);

        标签_标题 = new u6807u7b7eImpl(窗口_小说);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签_标题 covers the top 0.067 of the height, exactly where okTab特效1's top edge is placed,
        // so the tab strip sits directly beneath it.
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("在线小说-乐乐影视");
        标签_标题.背景颜色(0xff0088ff);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        多线程_列表 = new u591au7ebfu7a0bImpl(窗口_小说);
        Objects.initializeProperties(多线程_列表);

        多线程_播放 = new u591au7ebfu7a0bImpl(窗口_小说);
        Objects.initializeProperties(多线程_播放);

        okTab特效1 = new okTabu7279u6548Impl(窗口_小说);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效1.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_小说);
        Objects.initializeProperties(图片框1);
        // On a 1080-wide screen 图片框1 starts at 0.9 × 1080 = 972 and is 0.063 × 1080 = 68.04 wide,
        // taken as 68, which places it near the right edge, while 图片框2 at 0.028 sits near the
        // left.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("acq_71x72x256.png");
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口_小说);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("so.png");
        图片框2.可视(true);

        // Each registration pairs a field name and an event name with the handler method named
        // field$event on this object.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_小说", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_小说", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小说","创建完毕");

        // Every component is constructed and every registration made before these calls, so if
        // 窗口_小说.创建完毕() dispatches to 窗口_小说$创建完毕, the list, tab strip and fetcher that handler
        // configures already exist.
        窗口_小说.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        标签_标题.创建完毕();
        多线程_列表.创建完毕();
        多线程_播放.创建完毕();
        okTab特效1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
    }

}
