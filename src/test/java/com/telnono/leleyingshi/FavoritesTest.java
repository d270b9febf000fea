/*
 * Writes rows straight into the shoucang and bofangjilu tables, then opens 窗口_收藏 and checks list
 * order, subtitles, the window each channel opens and what the long-press menu does. One AppServer
 * serves the whole class, and each test begins with startAtHome.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_收藏: the video favourites and play history from SQLite, and where a tap leads by the entry's channel. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Rows as 窗口_网页1 and the players store them: 频道标记, 网页模式, 标题, 地址, 图片, 列表标记, 剧集标题, 剧集地址, 剧集图片. */
    private static void store(String table, String channel, String title, String address, String episode) {
        u6570u636eu5e93u64cdu4f5c.插入记录(table, "null,'" + channel + "','手机模式','" + title + "','" + address
                + "','','1','" + episode + "','" + address + "/2',''");
    }

    private static String titles(Object list) {
        // The list object is cast to the concrete list class so its item count and titles can be
        // read.
        com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 l =
                (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list;
        // Titles are joined with commas in list order, so that one string comparison checks both
        // content and order, for example "页二,片一".
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < l.取项目数(); i++) {
            out.append(i > 0 ? "," : "").append(l.取项目标题(i));
        }
        return out.toString();
    }

    @Test
    public void listsShowNewestFirstAndATapOpensTheEntryByItsChannel() throws Exception {
        startAtHome();
        store("shoucang", "360", "片一", "http://v.example/a", "第1集");
        store("shoucang", "网页", "页二", "http://v.example/b", "");
        store("bofangjilu", "全网", "片三", "http://v.example/c", "");
        store("bofangjilu", "电视剧", "剧四", "http://v.example/d", "第2集");
        u7a97u53e3_u6536u85cf favourites = openFavourites();
        // 片一 was stored before 页二, so newest first puts 页二 at index 0. Its second subtitle shows
        // its channel.
        assertEquals("页二,片一", titles(favourites.高级列表框_收藏记录));
        assertEquals("网页", favourites.高级列表框_收藏记录.取副标题二(0));
        // An entry of channel 网页 opens 窗口_网页 on the stored address.
        tapItem(favourites.高级列表框_收藏记录, 0);
        assertTrue(ProgramRun.shown("窗口_网页"));
        assertEquals("http://v.example/b", loadedAddress(((u7a97u53e3_u7f51u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页")).腾讯X5内核浏览器1));

        // The tap left 窗口_收藏, so the test switches back to it before going on to the play-history
        // button.
        u5e94u7528u64cdu4f5c.切换窗口(favourites);
        click(favourites.按钮_播放记录);
        assertEquals("剧四,片三", titles(favourites.高级列表框_播放记录));
        assertEquals("上次已看到：第2集", favourites.高级列表框_播放记录.取副标题一(0));
        // Index 1 is 片三, channel 全网, which opens 窗口_网页3; back returns to 窗口_收藏.
        tapItem(favourites.高级列表框_播放记录, 1);
        assertTrue(ProgramRun.shown("窗口_网页3"));
        assertEquals("http://v.example/c", loadedAddress(((u7a97u53e3_u7f51u98753) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页3")).腾讯X5内核浏览器1));
        pressBack();
        assertTrue(ProgramRun.shown("窗口_收藏"));
        // a series goes into the play chain with its stored episode
        tapItem(favourites.高级列表框_播放记录, 0);
        // Either window is accepted, because the test checks only the addresses and origin that
        // the tap hands to CommonModule.
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_视频剧集类") || ProgramRun.shown("窗口_PLAYER"), 2000));
        assertEquals("http://v.example/d", CommonModule.解析_视频地址);
        assertEquals("http://v.example/d/2", CommonModule.解析_剧集地址);
        assertEquals("窗口_收藏", CommonModule.窗口_PLAYER_来源标记);
    }

    @Test
    public void playerPagesLoadWhatTheTapHandsOverAndGoBack() throws Exception {
        startAtHome();
        store("shoucang", "360", "片一", "http://v.example/a", "");
        store("shoucang", "院线大片", "片二", "http://v.example/b", "");
        u7a97u53e3_u6536u85cf favourites = openFavourites();
        // Index 1 is the older 片一 (channel 360), which opens 窗口_播放; index 0 is 院线大片, which opens
        // 窗口_院线播放.
        tapItem(favourites.高级列表框_收藏记录, 1);
        assertTrue(ProgramRun.shown("窗口_播放"));
        assertEquals("http://v.example/a", loadedAddress(((u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")).腾讯X5内核浏览器1));
        pressBack();
        assertTrue(ProgramRun.shown("窗口_收藏"));
        tapItem(favourites.高级列表框_收藏记录, 0);
        assertTrue(ProgramRun.shown("窗口_院线播放"));
        assertEquals("http://v.example/b", loadedAddress(((u7a97u53e3_u9662u7ebfu64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_院线播放")).腾讯X5内核浏览器1));
        pressBack();
        assertTrue(ProgramRun.shown("窗口_收藏"));
    }

    @Test
    public void longPressCopiesNameOrAddressDeletesOneOrClearsTheTable() throws Exception {
        startAtHome();
        store("shoucang", "360", "片一", "http://v.example/a", "");
        store("shoucang", "360", "片二", "http://v.example/b", "");
        store("shoucang", "360", "片三", "http://v.example/c", "");
        u7a97u53e3_u6536u85cf favourites = openFavourites();
        // Index 1 is the middle row 片二. Choice 0 copies its title, 1 its address, 3 deletes that
        // one row and 2 empties the table.
        longPressItem(favourites.高级列表框_收藏记录, 1);
        chooseInDialog(0);
        assertEquals("片二", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        longPressItem(favourites.高级列表框_收藏记录, 1);
        chooseInDialog(1);
        assertEquals("http://v.example/b", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        longPressItem(favourites.高级列表框_收藏记录, 1);
        chooseInDialog(3);
        // Only 片二 is gone, both from the list and from the table.
        assertEquals("片三,片一", titles(favourites.高级列表框_收藏记录));
        assertEquals(2, u6570u636eu5e93u64cdu4f5c.取记录数("shoucang"));
        longPressItem(favourites.高级列表框_收藏记录, 0);
        chooseInDialog(2);
        assertEquals(0, favourites.高级列表框_收藏记录.取项目数());
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("shoucang"));
        // the table is back, empty, for the next favourite
        store("shoucang", "360", "片四", "http://v.example/d", "");
        // Showing the window again rereads the table, so the row stored after the clear appears.
        u5e94u7528u64cdu4f5c.切换窗口(favourites);
        assertEquals("片四", titles(favourites.高级列表框_收藏记录));
    }

    @Test
    public void tabsOpenTheTvLiveAndAudioFavourites() throws Exception {
        startAtHome();
        u7a97u53e3_u6536u85cf favourites = openFavourites();
        // Tab 0 is this window itself; tabs 1 to 3 open the TV, live and audio favourites, and
        // back returns here.
        tapTab(favourites.okTab特效1, 1);
        assertTrue(ProgramRun.shown("窗口_电视收藏"));
        pressBack();
        assertTrue(ProgramRun.shown("窗口_收藏"));
        tapTab(favourites.okTab特效1, 2);
        assertTrue(ProgramRun.shown("窗口_直播收藏"));
        pressBack();
        tapTab(favourites.okTab特效1, 3);
        assertTrue(ProgramRun.shown("窗口_有声收藏"));
        pressBack();
        assertTrue(ProgramRun.shown("窗口_收藏"));
    }
}
