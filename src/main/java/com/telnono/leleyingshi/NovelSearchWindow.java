/*
 * Builds a search screen for audio novels and fills one result list from two search sites. The
 * constructor runs $define, which places each visible component as a fraction of the screen size,
 * registers the handlers and fires 创建完毕; that handler loads ten hot-search chips and configures
 * the list. Enter in the edit box queries both sites, while the 搜 索 label, a hot chip or scrolling
 * to the bottom query only the utf-8 site. Each response goes through 多线程_列表$取网页源码2完毕, which
 * appends items and closes the progress dialog. 页数, 列表站点 and CommonModule fields carry state
 * between these handlers and the windows opened from here.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import android.view.KeyEvent;

/**
 * 小说搜索窗口类
 */
@SimpleObject
public class NovelSearchWindow extends u7a97u53e3Impl {

    /**
     * $define points this static field at the instance being built, so it refers to the most
     * recently constructed search window; the layout code and the creation event reach the window
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_小说搜索;

    /**
     * Holds the ten hot terms added in 创建完毕. It is shown together with 标签_热门搜索 whenever the result
     * list is hidden, and a click on a chip runs a search for that chip's text.
     */
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;

    /**
     * Created by 添加底部菜单栏, which passes this window to 置图标样式 with style 5.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

    @SimpleDataElement
    public int xia;

    @SimpleDataElement
    public int xia1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_热门搜索;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;

    /**
     * Hot terms split from the built-in string. 创建完毕 reads indices 0 to 9 directly, so the string
     * must keep at least ten '|'-separated terms or the array access fails.
     */
    @SimpleDataElement
    public String[] 分割结果;

    @SimpleDataElement
    public String 标题索引 = "";

    /**
     * Result page of the utf-8 site last requested. Each new search resets it to 1 and every
     * bottom scroll adds one before fetching, so the second scroll after a search asks for page 3.
     */
    @SimpleDataElement
    public int 页数 = 1;

    @SimpleDataElement
    public String 到底类型 = "";

    /**
     * The host put in front of a result's relative links: this site's, but the gb2312 site's while
     * its results are parsed.
     */
    @SimpleDataElement
    public String 列表站点 = "http://www.tingshucn.com";

    /**
     * Starts true, and 返回 sets it true again each time the back key leaves this window.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * 窗口创建完毕
     */
    public void 窗口_小说搜索$创建完毕() {
        // Runs from $define only after every component exists, so the edit box, chip box and list
        // can all be configured here.
        添加底部菜单栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // The search icon is sized to two thirds of the edit box height: on a 1920 px tall screen
        // the box is 0.05 × 1920 = 96 px, so the icon is 96 / 1.5 = 64 px square, with 10 as the
        // last argument.
        编辑框1.置左侧图标("search_icon.png", (int)(编辑框1.高度() / 1.5), (int)(编辑框1.高度() / 1.5), 10);
        编辑框1.置搜索模式();

        // Ten terms separated by '|'; splitting gives the array that the chip calls below read by
        // fixed index.
        String 热门 = "鬼吹灯|张震讲鬼故事|武动乾坤|斗破苍穹|凡人修仙传|小时代|和护士姐姐同居|实习医生|东北往事|安徒生童话";
        分割结果 = u6587u672cu64cdu4f5c.分割文本(热门, "|");

        // 添加热门搜索项
        ok流式选择框_热门搜索.添加项目(分割结果[0], 0xFFFF0000, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // Text colours cycle red, blue, green, black every four chips (indices 0, 4 and 8 red; 1,
        // 5 and 9 blue; 2 and 6 green; 3 and 7 black), all with the same light grey colours and
        // the same last argument, 5 converted to absolute pixels.
        ok流式选择框_热门搜索.添加项目(分割结果[1], 0xFF0000FF, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[2], 0xFF00FF00, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[3], 0xFF000000, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[4], 0xFFFF0000, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[5], 0xFF0000FF, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[6], 0xFF00FF00, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[7], 0xFF000000, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[8], 0xFFFF0000, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[9], 0xFF0000FF, 0xFFF0F0F0, 0xFFF0F0F0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

        // 高级列表框设置
        高级列表框1.初始化下载引擎(0, 0, 0, 0, false);
        // $define turned buttons on; because this handler runs after $define, this later call wins
        // and result items show no button.
        高级列表框1.显示按钮(false);
        高级列表框1.显示信息(true);
        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(5);
        高级列表框1.副标题一字体颜色(0xFF888888);
        // Subtitle two gets font size 0. The result parser stores the narrator there so that
        // 高级列表框1$表项被单击 can read it back.
        高级列表框1.副标题二字体大小(0.0f);
    }

    /**
     * 窗口切换完毕
     */
    public void 窗口_小说搜索$切换完毕() {
        // The list takes focus last, so neither the chip box nor the edit box keeps it after a
        // switch.
        ok流式选择框_热门搜索.获取焦点();
        高级列表框1.获取焦点();
        // Switching back always shows the hot panel and hides the results, even if a search was on
        // screen; the list items themselves are not cleared here.
        标签_热门搜索.可视(true);
        ok流式选择框_热门搜索.可视(true);
        高级列表框1.可视(false);
        编辑框1.置搜索模式();
    }

    /**
     * 编辑框 - 按下某键
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽按键) {
        // 屏蔽 is read first and written back unchanged at the end, so this handler never alters
        // whether the key is blocked.
        boolean 屏蔽 = 是否屏蔽按键.get();
        // Only the key that ends the input (66, Enter or the keyboard's search action) searches.
        if (键码 != 66) {
            return;
        }
        // The progress dialog opens before the empty check, so the empty branch has to close it
        // itself.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
        // 如果编辑框1.内容 等于 ""
        if (编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
        } else {
            标签_热门搜索.可视(false);
            ok流式选择框_热门搜索.可视(false);
            高级列表框1.可视(true);
            // A fresh search resets paging and clears old items before either request starts, so
            // the results of both sites land in an empty list.
            页数 = 1;
            // Shared search text kept in CommonModule for other windows to read.
            CommonModule.搜索内容 = 编辑框1.内容();
            高级列表框1.清空项目();
            标签_标题.标题(编辑框1.内容() + "-在线听书-乐乐影视");
            // Both results are appended to the same list in whatever order they finish, the gb2312
            // site's through 多线程_列表$取网页源码完毕. Each query is URL-encoded in the same charset
            // that its page is decoded with.
            多线程_列表.开始取网页源码("http://www.tingshuge.com/search.asp?page=1&searchtype=-1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "gb2312"), "gb2312");
            多线程_列表.开始取网页源码2("http://www.tingshucn.com/search.php?page=1&searchtype=-1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
        }
        是否屏蔽按键.set(屏蔽);
    }

    /**
     * 添加底部菜单栏
     */
    public void 添加底部菜单栏() {
        // A new bar is built on each call; 创建完毕 is the only caller shown.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * 标签3 - 被单击
     */
    public void 标签3$被单击() {
        // Same flow as pressing Enter, except only the utf-8 site is queried, so results from the
        // gb2312 site never appear through this button.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
        if (编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
        } else {

            标签_热门搜索.可视(false);
            ok流式选择框_热门搜索.可视(false);
            高级列表框1.可视(true);
            页数 = 1;
            CommonModule.搜索内容 = 编辑框1.内容();
            高级列表框1.清空项目();
            标签_标题.标题(编辑框1.内容() + "-在线听书-乐乐影视");
            多线程_列表.开始取网页源码2("http://www.tingshucn.com/search.php?page=1&searchtype=-1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
        }
    }

    /**
     * 返回来源窗口
     */
    public void 返回() {
        // 切换窗口(读取窗口(来源标记))
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_小说搜索_来源标记));
        // Raised after the switch, on every exit through the back key.
        全局_置是否重载页面 = true;
    }

    /**
     * 窗口按键事件
     */
    public void 窗口_小说搜索$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽按键) {
        boolean 屏蔽 = 是否屏蔽按键.get();
        // Only the back key leaves; any other key passes through with its blocking flag untouched.
        if (键码 == KeyEvent.KEYCODE_BACK) { // 返回键
            返回();
        }
        是否屏蔽按键.set(屏蔽);
    }

    /**
     * 多线程_列表 - 取网页源码完毕: the gb2312 site's results, parsed as this site's but with its own host.
     */
    public void 多线程_列表$取网页源码完毕(String 网页源码) {
        // Set before delegating so the shared parser prefixes this site's host to each href and
        // src, then restored so later utf-8 responses, including bottom-scroll pages, get their
        // own host.
        列表站点 = "http://www.tingshuge.com";
        多线程_列表$取网页源码2完毕(网页源码);
        列表站点 = "http://www.tingshucn.com";
    }

    /**
     * 多线程_列表 - 取网页源码2完毕
     */
    public void 多线程_列表$取网页源码2完毕(String 网页源码) {
        // An empty page counts as a network failure: the dialog still closes, a toast appears and
        // the list is left as it was.
        if (!网页源码.equals("")) {
            // Only the text between the listBox block and the page navigation is searched, and
            // each '<LI onMouseOver=' … '</LI>' piece inside it becomes one result.
            String 分割文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<DIV class=listBox>", "<DIV class=page>");
            String[] 过数组 = u6587u672cu64cdu4f5c.取指定文本(分割文本, "<LI onMouseOver=", "</LI>");
            // _end is the member count minus one, so an empty array gives -1 and the loop body
            // never runs; the dialog is still closed after the loop.
            int _end = (int)u6570u7ec4u64cdu4f5c.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(过数组)) - 1;
            for (int 遍历值 = 0; 遍历值 <= _end; 遍历值++) {
                // Each field is the text between two markers in the item's HTML; labels such as
                // 作者：, 时间： or 状态： are part of the markers, so they are put back in front after
                // extraction.
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "href=\"", "\"");
                // href and src are relative paths, so the answering site's host is put in front of
                // them to make full URLs.
                地址 = 列表站点 + 地址;
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "src=\"", "\"");
                图片 = 列表站点 + 图片;
                String 标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "alt=\"", "\""));
                String 作者 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "<P>作者：", "</P>");
                作者 = "作者：" + 作者;
                String 主播段落 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "<P>主播：", "</P>");
                // The narrator's name sits inside a link in the 主播 paragraph, so a second
                // extraction takes the text between the link's closing "'>" and '</a>'.
                String 播音 = u6587u672cu64cdu4f5c.取指定文本2(主播段落, "'>", "</a>");
                播音 = "播音：" + 播音;
                String 时间 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "<P>时间：", "</P>");
                时间 = "时间：" + 时间;
                String 状态 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "状态：<SPAN style=\"COLOR: red\">", "</SPAN></P>");
                状态 = "状态：" + 状态;
                String 类型 = u6587u672cu64cdu4f5c.取指定文本2(过数组[遍历值], "<P>分类：", "</P>");
                类型 = "类型：" + 类型;
                // By now the image and link are full URLs and the title has surrounding spaces
                // trimmed.
                高级列表框1.添加项目(图片, 标题, 作者, "", 地址);
                // 取项目数() minus one is the index of the item just added: after the first append the
                // count is 1, so index 0 is updated. Subtitle one stacks type, narrator, time and
                // status on four lines.
                高级列表框1.置副标题一(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger(), (类型 + "\n") + 播音 + "\n" + 时间 + "\n" + 状态);
                // Subtitle two stores the narrator alone, which 高级列表框1$表项被单击 later passes on
                // through CommonModule.有声播音.
                高级列表框1.置副标题二(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger(), 播音);
                // Every result gets the same background drawable.
                高级列表框1.置项目背景图片(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.aktd1);
            }
            // After Enter, two responses arrive; the first to finish closes the dialog and the
            // second only appends its items.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,加载失败！");
        }
    }

    /**
     * 高级列表框1 - 滚动到底部
     */
    public void 高级列表框1$滚动到底部() {
        // 页数 is raised before the request: after a fresh search it goes from 1 to 2 and the URL
        // ends with '&page=2'.
        页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(页数).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        // Only the utf-8 site is paged, and the query is re-encoded from the edit box's current
        // text rather than from CommonModule.搜索内容. The parser appends, so each new page extends
        // the existing list.
        多线程_列表.开始取网页源码2((("http://www.tingshucn.com/search.php?searchtype=-1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")) + "&page=") + u8f6cu6362u64cdu4f5c.整数到文本(页数), "utf-8");
    }

    /**
     * ok流式选择框_热门搜索 - 被单击
     */
    public void ok流式选择框_热门搜索$被单击(String 文本) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
        // Writing the chip text into the edit box means later bottom-scroll requests page through
        // the same term.
        编辑框1.内容(文本);
        页数 = 1;
        高级列表框1.清空项目();
        CommonModule.搜索内容 = 编辑框1.内容();
        多线程_列表.开始取网页源码2("http://www.tingshucn.com/search.php?page=1&searchtype=-1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
        标签_热门搜索.可视(false);
        ok流式选择框_热门搜索.可视(false);
        高级列表框1.可视(true);
        标签_标题.标题(编辑框1.内容() + "-直播搜索-乐乐影视");
    }

    /**
     * 编辑框1 - 内容被改变
     */
    public void 编辑框1$内容被改变(String 新内容) {
        // 如果新内容 等于 ""
        if (新内容.equals("")) {
            // Clearing the box switches back to the hot panel; old result items stay in the hidden
            // list until the next search clears them.
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
            高级列表框1.可视(false);
            标签_标题.标题(编辑框1.内容() + "在线听书-乐乐影视");
        }
    }

    /**
     * 高级列表框1 - 表项被单击
     */
    public void 高级列表框1$表项被单击(int 索引) {
        // The reading window is told it was opened from here and receives the tapped item's
        // subtitle two and button title through CommonModule before it is shown.
        CommonModule.窗口_有声阅读_来源标记 = "窗口_小说搜索";
        CommonModule.有声播音 = 高级列表框1.取副标题二(索引);
        CommonModule.详细信息 = 高级列表框1.取项目按钮标题(索引);
        // 如果 (读取窗口 ("窗口_有声阅读") 等于 空)
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读") == null) {
            // 保存窗口 ("窗口_有声阅读" , New 窗口_有声阅读)
            u5e94u7528u64cdu4f5c.保存窗口("窗口_有声阅读", new u7a97u53e3_u6709u58f0u9605u8bfb());
        }
        // 切换窗口(读取窗口("窗口_有声阅读"))
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读"));
    }

    /**
     * 图片框3 - 被单击
     */
    public void 图片框3$被单击() {
        // The window is created and saved only the first time, so later clicks return to the same
        // instance with its state.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声小说") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_有声小说", new u7a97u53e3_u6709u58f0u5c0fu8bf4());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声小说"));
    }

    /**
     * 图片框1 - 被单击
     */
    public void 图片框1$被单击() {
        // Marks this window as the source so the favourites window knows where it was opened from,
        // then reuses or creates that window the same way as the other picture box.
        CommonModule.窗口_有声收藏_来源标记 = "窗口_小说搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_有声收藏", new AudioFavoritesWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏"));
    }

    public NovelSearchWindow() {
        // Construction builds the whole screen: $define creates the components, registers the
        // handlers and fires 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义窗口及其组件
     */
    public void $define() {
        // The window is published through the static field before any component is created on it.
        窗口_小说搜索 = (u7a97u53e3)this;
        窗口_小说搜索.标题("E4A");
        窗口_小说搜索.背景颜色(0xFFFFFFFF);
        窗口_小说搜索.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口_小说搜索.显示方式(1);
        窗口_小说搜索.可否滚动(false);

        // Each component is created on this window, initialised, then placed with left, top, width
        // and height as fractions of the screen size turned into integers by 取整; for example top
        // 0.183 × 1920 = 351.36 gives 351 on a 1920 px tall screen.
        ok流式选择框_热门搜索 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_小说搜索);
        Objects.initializeProperties(ok流式选择框_热门搜索);
        // 0 × width puts the chip box at the left edge, and 1 × width below makes it span the full
        // screen width.
        ok流式选择框_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.183).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok流式选择框_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok流式选择框_热门搜索.可视(true);

        标签_热门搜索 = new u6807u7b7eImpl(窗口_小说搜索);
        Objects.initializeProperties(标签_热门搜索);
        标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.148).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A quarter of the width: 0.25 × 1080 = 270 px on a 1080 px wide screen.
        标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_热门搜索.标题("热门搜索");
        标签_热门搜索.背景颜色(0);
        标签_热门搜索.字体颜色(0xFF808080);
        标签_热门搜索.粗体(false);
        标签_热门搜索.斜体(false);
        标签_热门搜索.对齐方式(4);
        标签_热门搜索.字体大小(9.0f);
        标签_热门搜索.透明度(255);
        标签_热门搜索.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_小说搜索);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFF6618D);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小说搜索);
        Objects.initializeProperties(高级列表框1);
        // Left 0.006 plus width 0.988 ends at 0.994 of the width, leaving the same 0.006 margin on
        // each side of the list.
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.006).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.135).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.988).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.783).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Overridden by 创建完毕, which runs later and hides the buttons.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(120);
        高级列表框1.图片高度(150);
        高级列表框1.按钮宽度(15);
        高级列表框1.按钮高度(15);

        标签_标题 = new u6807u7b7eImpl(窗口_小说搜索);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar spans the top 0.067 of the height; 标签2 starts exactly there, directly
        // below it.
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("有声小说搜索-乐乐影视");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // 多线程_列表 carries both fetch kinds, and its two completion events are registered below.
        多线程_列表 = new u591au7ebfu7a0bImpl(窗口_小说搜索);
        Objects.initializeProperties(多线程_列表);
        多线程_播放 = new u591au7ebfu7a0bImpl(窗口_小说搜索);
        Objects.initializeProperties(多线程_播放);

        标签2 = new u6807u7b7eImpl(窗口_小说搜索);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFC06000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);

        图片框3 = new u56feu7247u6846Impl(窗口_小说搜索);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.042).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0xFFC06000);
        图片框3.显示方式(3);
        图片框3.图像("fh_01.png");
        图片框3.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口_小说搜索);
        Objects.initializeProperties(编辑框1);
        // The edit box covers 0.109 to 0.784 of the width (0.109 + 0.675), and 标签3 follows from
        // 0.791 to 0.979 (0.791 + 0.188).
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.109).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("在此输入书名");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        标签3 = new u6807u7b7eImpl(窗口_小说搜索);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.791).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.188).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("搜 索");
        标签3.背景颜色(0xFF9000FF);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0f);
        标签3.透明度(255);
        标签3.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_小说搜索);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.897).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.042).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_kandan2.png");
        图片框1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        // Each registration names a component and an event, matching the handlers named
        // component$event in this class. All registrations come before the 创建完毕 calls below, so
        // 窗口_小说搜索$创建完毕 is already registered when fired.
        EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小说搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小说搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码2完毕");
        // 取网页源码完毕 answers 开始取网页源码, the gb2312 request, and is registered alongside 取网页源码2完毕 for
        // the utf-8 requests.
        EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小说搜索", "按下某键");

        // 调用创建完毕事件
        窗口_小说搜索.创建完毕();
        // The window's own 创建完毕 fires first, after every component exists; the components then get
        // theirs in the same order they were created.
        ok流式选择框_热门搜索.创建完毕();
        标签_热门搜索.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        标签_标题.创建完毕();
        多线程_列表.创建完毕();
        多线程_播放.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
    }
}
