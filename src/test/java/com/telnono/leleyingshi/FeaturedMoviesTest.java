/*
 * Reaches 窗口_精选大片 through the bottom bar's second tab and 窗口_影视's fifth tab, served from the
 * FeaturedMoviesTest resources. It waits for the five lists to fill, pages two of them
 * independently, then opens an entry in 窗口_播放2 and runs a search in 窗口_搜索3, returning with back
 * each time.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.dispatchBack;
import static com.telnono.leleyingshi.ListAndTabTaps.itemClick;
import static com.telnono.leleyingshi.ListAndTabTaps.loadedAddress;
import static com.telnono.leleyingshi.ListAndTabTaps.tapTab;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static com.telnono.leleyingshi.VideoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 精选大片 (FeaturedMoviesWindow), reached by the bottom bar's 影视 tab and 窗口_影视's tab strip. */
@RunWith(RobolectricTestRunner.class)
public class FeaturedMoviesTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/FeaturedMoviesTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void fiveListsWithCountsPageOnEachAndOpenTitlesAndSearch() throws Exception {
        startAtHome("窗口_影视", "窗口_精选大片", "窗口_播放2", "窗口_搜索3");
        click(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).x_底部菜单栏.标签_底部菜单单击2);
        assertTrue(ProgramRun.shown("窗口_影视"));
        tapTab(((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).okTab特效2, 4);
        assertTrue(ProgramRun.shown("窗口_精选大片"));
        FeaturedMoviesWindow w = (FeaturedMoviesWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_精选大片");
        // The first load must give 12 entries each to 最新 and 电影 and 1 each to the other three
        // lists.
        assertTrue(waitFor(() -> w.高级列表框_最新.取项目数() == 12 && w.高级列表框_电影.取项目数() == 12
                && w.高级列表框_电视剧.取项目数() == 1 && w.高级列表框_综艺.取项目数() == 1 && w.高级列表框_动漫.取项目数() == 1));
        assertTrue(ShadowToast.showedToast("精选大片今日更新12部,共3456部"));
        assertEquals("[2018-06-02]-[新片]-新片1", w.高级列表框_最新.取项目标题(0));
        // Everything up to the last '-' is stripped from the title, leaving only the entry's name.
        assertEquals("动漫1", titles(w.高级列表框_动漫).get(0).replaceAll(".*-", ""));

        // each list pages on by itself: 电影 page 2, 最新 page 2, then 电影 page 3
        tapTab(w.okTab特效1, 1);
        scrollToEnd(w.高级列表框_电影);
        assertTrue(waitFor(() -> w.高级列表框_电影.取项目数() == 13));
        tapTab(w.okTab特效1, 0);
        scrollToEnd(w.高级列表框_最新);
        assertTrue(waitFor(() -> w.高级列表框_最新.取项目数() == 13));
        tapTab(w.okTab特效1, 1);
        scrollToEnd(w.高级列表框_电影);
        assertTrue(waitFor(() -> w.高级列表框_电影.取项目数() == 14));
        assertEquals("[2018-06-15]-[电影]-电影14", w.高级列表框_电影.取项目标题(13));

        // The chosen entry's detail address is loaded in 窗口_播放2's browser; back returns here.
        itemClick(w.高级列表框_电影, 2);
        assertTrue(ProgramRun.shown("窗口_播放2"));
        assertEquals("http://zuidazy.net/?m=vod-detail-id-3.html",
                loadedAddress(((u7a97u53e3_u64adu653e2) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放2")).腾讯X5内核浏览器1));
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_精选大片"));

        // With the edit box empty only a toast appears and no window opens.
        click(w.标签7);
        assertEquals("请输入搜索内容！", ShadowToast.getTextOfLatestToast());
        ((EditText) view(w.编辑框1)).setText("琅琊榜");
        click(w.标签7);
        assertTrue(ProgramRun.shown("窗口_搜索3"));
        // The search word goes into the address as UTF-8 percent-encoding.
        assertEquals("http://zuidazy.net/?m=vod-search-wd-%E7%90%85%E7%90%8A%E6%A6%9C.html",
                loadedAddress(((u7a97u53e3_u641cu7d223) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索3")).腾讯X5内核浏览器1));
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_精选大片"));
    }
}
