/*
 * Seeds the zhiboshoucang and dianshibofang tables directly, then opens 窗口_收藏 from the home page
 * and taps into its live or TV favourites tab. The tests check list order, which page each row
 * opens, the marks left in CommonModule, and whether long-press deletions reach the table. The
 * AppServer is shared by the whole class, while each test restarts the program with startAtHome.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** 窗口_直播收藏 and 窗口_电视收藏: favourites and 浏览记录 from their tables, the stream pages, deleting. */
@RunWith(RobolectricTestRunner.class)
public class LiveAndTvFavoritesTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Rows as 窗口_网页1 and 窗口_网页2 store them: 标题1, 标题2, 封面, 链接. */
    private static void store(String table, String title, String link) {
        // Title goes to 标题1, the fixed 分类 to 标题2, an empty cover to 封面 and the link to 链接, while
        // the first column gets null.
        u6570u636eu5e93u64cdu4f5c.插入记录(table, "null,'" + title + "','分类','','" + link + "'");
    }

    @Test
    public void liveFavouritesOpenTheirPageAndDeleteOne() throws Exception {
        startAtHome();
        store("zhiboshoucang", "直播甲", "http://live.example/a/index.m3u8");
        store("zhiboshoucang", "直播乙", "http://live.example/room/b");
        // Tab 2 of 窗口_收藏's strip is the live favourites window.
        tapTab(openFavourites().okTab特效1, 2);
        assertTrue(ProgramRun.shown("窗口_直播收藏"));
        LiveFavoritesWindow live = (LiveFavoritesWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播收藏");
        // The newest row comes first: 直播乙 was stored second but is listed at 0.
        assertEquals("直播乙", live.高级列表框_收藏记录.取项目标题(0));
        assertEquals("直播甲", live.高级列表框_收藏记录.取项目标题(1));
        // Row 0 (直播乙) loads in 窗口_网页1 and row 1 (直播甲) in 窗口_网页2, with its stream address
        // unchanged.
        tapItem(live.高级列表框_收藏记录, 0);
        assertTrue(ProgramRun.shown("窗口_网页1"));
        assertEquals("http://live.example/room/b", loadedAddress(((WebPage1Window) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1")).腾讯X5内核浏览器1));
        assertEquals("窗口_直播收藏", CommonModule.窗口_网页1_来源标记);
        // Each tap moved to a web page, so the favourites window is brought back before the next
        // tap.
        u5e94u7528u64cdu4f5c.切换窗口(live);
        tapItem(live.高级列表框_收藏记录, 1);
        assertTrue(ProgramRun.shown("窗口_网页2"));
        assertEquals("http://live.example/a/index.m3u8", loadedAddress(((WebPage2Window) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2")).腾讯X5内核浏览器1));
        u5e94u7528u64cdu4f5c.切换窗口(live);
        longPressItem(live.高级列表框_收藏记录, 0);
        // Item 1 of the long-press menu deletes only the pressed row: 直播乙 leaves both list and
        // table, and 直播甲 stays.
        chooseInDialog(1);
        assertEquals(1, live.高级列表框_收藏记录.取项目数());
        assertEquals("直播甲", live.高级列表框_收藏记录.取项目标题(0));
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("zhiboshoucang"));
    }

    @Test
    public void tvBrowsingRecordsOpenTheStreamPageAndClearAll() throws Exception {
        startAtHome();
        store("dianshibofang", "频道甲", "http://tv.example/cctv1.m3u8");
        store("dianshibofang", "频道乙", "http://tv.example/cctv2.m3u8");
        tapTab(openFavourites().okTab特效1, 1);
        assertTrue(ProgramRun.shown("窗口_电视收藏"));
        TvFavoritesWindow tv = (TvFavoritesWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视收藏");
        // The browsing records come into 高级列表框_播放记录 only after this button is pressed, newest
        // first.
        click(tv.按钮_播放记录);
        assertEquals("频道乙", tv.高级列表框_播放记录.取项目标题(0));
        // Row 1 is the older 频道甲; it opens in 窗口_网页2 and its title becomes 视频名字集数.
        tapItem(tv.高级列表框_播放记录, 1);
        assertTrue(ProgramRun.shown("窗口_网页2"));
        assertEquals("http://tv.example/cctv1.m3u8", loadedAddress(((WebPage2Window) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2")).腾讯X5内核浏览器1));
        assertEquals("频道甲", CommonModule.视频名字集数);
        u5e94u7528u64cdu4f5c.切换窗口(tv);
        assertEquals(2, tv.高级列表框_播放记录.取项目数());
        longPressItem(tv.高级列表框_播放记录, 1);
        // Item 0 of the same menu clears every record, yet the table itself is kept, as 数据表是否存在
        // confirms.
        chooseInDialog(0);
        assertEquals(0, tv.高级列表框_播放记录.取项目数());
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("dianshibofang"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("dianshibofang"));
    }
}
