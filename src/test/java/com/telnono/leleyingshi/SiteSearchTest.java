/*
 * Checks 窗口_sohu's own page and the search page 窗口_搜索1 that each site channel opens from its 图片框1.
 * Like SiteChannelsTest, it reaches 窗口_sohu through item 5 of 窗口_导航2's grid, with one class-wide
 * AppServer. The search button refuses empty input with a toast and loads nothing. Typed words
 * become the calling site's search address. The edit box keeps its words when the user goes back,
 * so the next site's search page searches that site for the same words without retyping.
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
import static org.junit.Assert.assertNull;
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

/** 窗口_sohu under the site tab strip, and the site channels' search page 窗口_搜索1. */
@RunWith(RobolectricTestRunner.class)
public class SiteSearchTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Uses the same resource folder as SiteChannelsTest, so both tests see the same channel
        // pages.
        server = AppServer.start("src/test/resources/SiteChannelsTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void sohuShowsItsSiteAndTheSearchPageSearchesTheCallersSiteForTheTypedWords() throws Exception {
        startAtHome("窗口_sohu", "窗口_qq", "窗口_youku", "窗口_搜索1");
        openNavigation();
        itemClick(((NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2")).图片列表框1, 5);
        u7a97u53e3_sohu sohu = (u7a97u53e3_sohu) u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu");
        assertTrue(ProgramRun.shown("窗口_sohu"));
        // 窗口_sohu loads its site's mobile page by itself. Back then returns to 窗口_导航2, not to
        // 窗口_首页.
        assertEquals("http://m.tv.sohu.com/", loadedAddress(sohu.腾讯X5内核浏览器1));
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_导航2"));

        // The test keeps the sohu reference it read before going back. It relies on the reopened
        // 窗口_sohu being that same window object.
        itemClick(((NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2")).图片列表框1, 5);
        tapTab(sohu.okTab特效1, 0);
        u7a97u53e3_qq qq = (u7a97u53e3_qq) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
        // A channel's 图片框1 opens 窗口_搜索1.
        click(qq.图片框1);
        u7a97u53e3_u641cu7d221 search = (u7a97u53e3_u641cu7d221) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索1");
        assertTrue(ProgramRun.shown("窗口_搜索1"));
        // nothing typed yet: no search loads, and the button asks for the words
        assertNull(loadedAddress(search.腾讯X5内核浏览器1));
        click(search.按钮_搜索);
        assertEquals("请输入搜索内容！", ShadowToast.getTextOfLatestToast());
        assertNull(loadedAddress(search.腾讯X5内核浏览器1));
        ((EditText) view(search.编辑框1)).setText("琅琊榜");
        click(search.按钮_搜索);
        // The typed words are encoded and appended to 窗口_qq's search address.
        assertEquals("http://v.qq.com/x/search/?q=%E7%90%85%E7%90%8A%E6%A6%9C", loadedAddress(search.腾讯X5内核浏览器1));
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_qq"));
        // the box keeps its words: the next site's search page searches that site for them
        tapTab(qq.okTab特效1, 1);
        // The search variable still points at the same 窗口_搜索1. Its browser now holds 窗口_youku's
        // search address for the kept words.
        click(((u7a97u53e3_youku) u5e94u7528u64cdu4f5c.读取窗口("窗口_youku")).图片框1);
        assertEquals("http://so.youku.com/search_video/q_%E7%90%85%E7%90%8A%E6%A6%9C", loadedAddress(search.腾讯X5内核浏览器1));
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_youku"));
    }
}
