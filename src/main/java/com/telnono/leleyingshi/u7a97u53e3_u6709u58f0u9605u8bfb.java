/*
 * Keeps one audiobook on screen at a time. 切换完毕 takes the book from CommonModule, clears the
 * one-shot resume values and starts a background fetch on 多线程_目录; the completion handler then
 * parses the page into list rows whose tags hold the episode addresses. A tap or a resume goes
 * through 播放, which sets 播放链接 and 集数 and then calls 记录播放. 返回 calls 记录播放 again, so the stored
 * position is the one reached. 书本链接, 书本标题, 播放链接 and 集数 are the state these methods share.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * 窗口_有声阅读: the audiobook player that 窗口_有声小说, 窗口_小说搜索 and 窗口_有声收藏 open. On show it reads the
 * book page at 详细信息 (its title alt="…", cover src="…", &lt;P&gt;作者：…&lt;/P&gt; and the episodes
 * &lt;LI&gt;&lt;A href="…"&gt;title&lt;/A&gt;&lt;/LI&gt;) into the episode list; a resumed book
 * (有声小说播放链接, from the play history) starts at once at 有声小说播放位置, episode 有声集数. A tapped episode
 * plays with 媒体操作. Each play is recorded in youshengbofang, one row a book; 加入收藏 adds the book to
 * youshengshoucang. Back records the position reached and returns to 窗口_有声阅读_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u6709u58f0u9605u8bfb extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_有声阅读;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_状态;
    @SimpleDataElement
    public u6309u94ae 按钮_播放;
    @SimpleDataElement
    public u6309u94ae 按钮_收藏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_目录;
    /**
     * Title of the current book: given by the caller, or read from the page when the caller gave
     * none.
     */
    @SimpleDataElement
    public String 书本标题 = "";
    /**
     * Address of the book page; it is also the key of the book's rows in both database tables.
     */
    @SimpleDataElement
    public String 书本链接 = "";
    @SimpleDataElement
    public String 封面图片 = "";
    @SimpleDataElement
    public String 作者 = "";
    @SimpleDataElement
    public String 播音 = "";
    /**
     * Episode address now playing. Empty means nothing has played yet, and 记录播放 then writes
     * nothing.
     */
    @SimpleDataElement
    public String 播放链接 = "";
    /**
     * Episode number counting from 1; it stays 0 while no episode is chosen.
     */
    @SimpleDataElement
    public int 集数 = 0;

    public void 窗口_有声阅读$创建完毕() {
        添加底部菜单栏();
        // Rows show titles only, with no button and no image.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.置分割线颜色(0xffe3e3e3);
        高级列表框1.置分割线高度(2);
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
    }

    /**
     * Takes over what the caller handed on. The play link, the position and the record title are used
     * once: they are cleared here, so that a book opened later from the catalogue or the search does not
     * resume the old one. A book that is not resumed starts with no episode.
     */
    public void 窗口_有声阅读$切换完毕() {
        书本链接 = CommonModule.详细信息;
        书本标题 = CommonModule.有声小说记录标题;
        // Strips the 播音： label so only the reader's name is stored; 播音：ABC becomes ABC.
        播音 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.有声播音, "播音：", "");
        // Cleared on every switch so values of the last book are never written under this one;
        // cover and author are refilled when the page is parsed.
        封面图片 = "";
        作者 = "";
        播放链接 = "";
        集数 = 0;
        标签_标题.标题(书本标题 + "-有声阅读-" + CommonModule.APP应用名称);
        高级列表框1.清空项目();
        // Resuming starts before the page is fetched, so the row that 记录播放 writes now has an empty
        // cover and author. A later 记录播放, after parsing, writes them.
        if (!CommonModule.有声小说播放链接.equals("")) {
            播放(CommonModule.有声小说播放链接, CommonModule.有声集数, u8f6cu6362u64cdu4f5c.到整数(CommonModule.有声小说播放位置));
        }
        CommonModule.有声小说播放链接 = "";
        CommonModule.有声小说播放位置 = "";
        CommonModule.有声小说记录标题 = "";
        // 寻找文本 gives -1 when the text is absent, so only links containing tingshuge anywhere are
        // decoded as gb2312; every other page is read as utf-8.
        if (u6587u672cu64cdu4f5c.寻找文本(书本链接, "tingshuge", 0) != -1) {
            多线程_目录.开始取网页源码2(书本链接, "gb2312");
        } else {
            多线程_目录.开始取网页源码2(书本链接, "utf-8");
        }
    }

    /** Reads the book page: its title, cover and author, and one list item per episode. */
    public void 多线程_目录$取网页源码2完毕(String 网页源码) {
        // An empty source is taken as a failed fetch: the toast shows and the list stays empty.
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,加载失败！");
            return;
        }
        String 站点 = "http://" + u6587u672cu64cdu4f5c.取指定文本2(书本链接, "://", "/");
        // Only when the caller gave no title does the first alt attribute in the page become the
        // title, and the bar is then retitled.
        if (书本标题.equals("")) {
            书本标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "alt=\"", "\""));
            标签_标题.标题(书本标题 + "-有声阅读-" + CommonModule.APP应用名称);
        }
        // The first src attribute in the page becomes the cover, and the text after 作者： in the
        // first such paragraph becomes the author.
        封面图片 = 完整地址(站点, u6587u672cu64cdu4f5c.取指定文本2(网页源码, "src=\"", "\""));
        作者 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<P>作者：", "</P>");
        // Every piece between the opening LI-A marker and the closing A-LI marker becomes one
        // episode, in page order.
        String[] 全部集数 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<LI><A href=\"", "</A></LI>");
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部集数)); 计次++) {
            // Each piece is URL">TITLE.
            String 地址 = 完整地址(站点, u6587u672cu64cdu4f5c.取指定文本2(全部集数[计次], "", "\""));
            String 标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部集数[计次], "\">", ""));
            高级列表框1.添加项目("", 标题, "", "", "");
            // The row just added is the last one, so its tag takes the address, and 表项被单击 reads it
            // back by index.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 地址);
        }
    }

    private String 完整地址(String 站点, String 地址) {
        if (地址.equals("") || u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == 0) {
            return 地址;
        }
        return 站点 + 地址;
    }

    /** A tapped episode plays from its start; its number is its place in the list, counting from 1. */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Position 0 means 播放 does no seek.
        播放(高级列表框1.取项目标记(项目索引), 项目索引 + 1, 0);
    }

    /**
     * Sets 播放链接 and 集数 first because 记录播放 reads them. The seek only runs for a position above 0,
     * and the label is reset to 暂停 so the toggle matches a playing track.
     */
    public void 播放(String 链接, int 第几集, int 位置) {
        播放链接 = 链接;
        集数 = 第几集;
        u5a92u4f53u64cdu4f5c.播放音乐(链接);
        if (位置 > 0) {
            u5a92u4f53u64cdu4f5c.置播放位置(位置);
        }
        按钮_播放.标题("暂停");
        标签_状态.标题("正在播放：第" + u8f6cu6362u64cdu4f5c.整数到文本(第几集) + "集");
        记录播放();
    }

    /** The book's row in youshengbofang is replaced by one with this episode and position, so it is newest. */
    public void 记录播放() {
        if (播放链接.equals("")) {
            return;
        }
        // Deleting then inserting keeps one row per 书本链接 and makes it the latest. Values follow
        // the table's columns: title, book link, episode link, cover, author and reader, then
        // position and episode as text. The position is read from the player at this moment, so
        // each call stores the point reached.
        u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_有声播放, "书本链接=?", new String[] {书本链接});
        u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_有声播放, new String[] {null, 书本标题, 书本链接, 播放链接, 封面图片,
                作者, 播音, u8f6cu6362u64cdu4f5c.整数到文本(u5a92u4f53u64cdu4f5c.取播放位置()), u8f6cu6362u64cdu4f5c.整数到文本(集数)});
    }

    public void 按钮_播放$被单击() {
        // The label names the next action: a paused track shows 继续 and a playing one shows 暂停.
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.暂停播放();
            按钮_播放.标题("继续");
        } else {
            u5a92u4f53u64cdu4f5c.继续播放();
            按钮_播放.标题("暂停");
        }
    }

    public void 按钮_收藏$被单击() {
        // 条件查询 returns empty text when no row has this 书本链接, so each book is added only once; the
        // row has the play record's columns without position and episode.
        if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_有声收藏, "书本链接=?", new String[] {书本链接}, "|", "\n").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
        } else {
            u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_有声收藏, new String[] {null, 书本标题, 书本链接, 播放链接, 封面图片,
                    作者, 播音});
            u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
        }
    }

    public void 返回() {
        // Recorded before switching, while the player still holds this book's position.
        记录播放();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_有声阅读_来源标记));
    }

    public void 窗口_有声阅读$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 屏蔽 is set so the key does not go on to its default handling after 返回.
            屏蔽.set(true);
            返回();
        }
    }

    public u7a97u53e3_u6709u58f0u9605u8bfb() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Widgets are placed as screen fractions: status row at 0.075 of the height, buttons at 0.125,
     * and the list at 0.192 for 0.7, ending at 0.892. Across, both buttons are 0.35 wide, placed
     * at 0.125 and 0.525, which leaves margins of 0.125 on each side and a 0.05 gap. On a
     * 1080-pixel-wide screen that is x 135 and 567, each 378 wide.
     */
    public void $define() {
        窗口_有声阅读 = (u7a97u53e3) this;
        窗口_有声阅读.标题("E4A");
        窗口_有声阅读.背景颜色(-1);
        窗口_有声阅读.布局(IntegerVariant.getIntegerVariant(4));
        窗口_有声阅读.显示方式(1);
        窗口_有声阅读.可否滚动(false);

        u6807u7b7eImpl 标签_标题实现 = new u6807u7b7eImpl(窗口_有声阅读);
        Objects.initializeProperties(标签_标题实现);
        标签_标题 = (u6807u7b7e) 标签_标题实现;
        标签_标题.左边(0);
        标签_标题.顶边(0);
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("有声阅读-乐乐影视");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0F);
        标签_标题.可视(true);

        u6807u7b7eImpl 标签_状态实现 = new u6807u7b7eImpl(窗口_有声阅读);
        Objects.initializeProperties(标签_状态实现);
        标签_状态 = (u6807u7b7e) 标签_状态实现;
        标签_状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_状态.标题("请选择要收听的集数");
        标签_状态.字体颜色(-16777216);
        标签_状态.对齐方式(4);
        标签_状态.字体大小(9.0F);
        标签_状态.可视(true);

        u6309u94aeImpl 按钮_播放实现 = new u6309u94aeImpl(窗口_有声阅读);
        Objects.initializeProperties(按钮_播放实现);
        按钮_播放 = (u6309u94ae) 按钮_播放实现;
        按钮_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_播放.标题("暂停");
        按钮_播放.字体大小(9.0F);
        按钮_播放.可视(true);

        u6309u94aeImpl 按钮_收藏实现 = new u6309u94aeImpl(窗口_有声阅读);
        Objects.initializeProperties(按钮_收藏实现);
        按钮_收藏 = (u6309u94ae) 按钮_收藏实现;
        按钮_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_收藏.标题("加入收藏");
        按钮_收藏.字体大小(9.0F);
        按钮_收藏.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_有声阅读);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.可视(true);

        // It only fetches pages, so it is given no position or size.
        u591au7ebfu7a0bImpl 多线程_目录实现 = new u591au7ebfu7a0bImpl(窗口_有声阅读);
        Objects.initializeProperties(多线程_目录实现);
        多线程_目录 = (u591au7ebfu7a0b) 多线程_目录实现;

        EventDispatcher.registerEvent(this, "窗口_有声阅读", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_有声阅读", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_有声阅读", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_目录", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_播放", "被单击");
        EventDispatcher.registerEvent(this, "按钮_收藏", "被单击");

        // Raised after registration, so 窗口_有声阅读$创建完毕 runs and adds the bottom bar and list
        // styling.
        窗口_有声阅读.创建完毕();
        标签_标题.创建完毕();
        标签_状态.创建完毕();
        按钮_播放.创建完毕();
        按钮_收藏.创建完毕();
        高级列表框1.创建完毕();
        多线程_目录.创建完毕();
    }
}
