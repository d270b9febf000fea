/*
 * Tests the page windows reached from 窗口_导航2's entertainment grid and from the bottom bar's 看点
 * tab. Each checks the address the window's web view loads, the title label, and how tabs move
 * between windows. Back first walks the web view's history and only then leaves for the window the
 * page was opened from. One AppServer serves the whole class, and before each test the program
 * starts at home with 游戏网址 given a value if home left it empty. ShadowWebView history entries are
 * pushed by hand so the back steps have pages to go through.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.loadedAddress;
import static com.telnono.leleyingshi.StartFlows.back;
import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.WebPages.tapItem;
import static com.telnono.leleyingshi.WebPages.tapTab;
import static com.telnono.leleyingshi.WebPages.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import server.AppServer;

/** The page windows of 窗口_导航2's entertainment grid and of the bottom menu bar's 看点 tab. */
@RunWith(RobolectricTestRunner.class)
public class PageWindowsTest {
    /** The games site, for 游戏网址 while 窗口_首页 leaves it unset. */
    private static final String GAMES = "http://game.videoapp.example/";
    /**
     * Shared by all tests; started once and closed after the class.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Before
    public void startProgram() throws Exception {
        ProgramRun.startToHome();
        // Only an empty address is replaced, so a value set by 窗口_首页 is kept; the game test reads
        // the field back rather than GAMES.
        if (CommonModule.游戏网址.isEmpty()) {
            CommonModule.游戏网址 = GAMES;
        }
    }

    private static String title(Object label) {
        // Reads the label's TextView directly; a component that is not a ViewComponent throws
        // ClassCastException.
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }

    @Test
    public void todaysPicksAndMeipaiShowTheirPagesAndMoveBetweenTheirTabs() throws Exception {
        tapItem(WebPages.navigation().图片列表框2, 4);
        assertTrue(ProgramRun.shown("窗口_今日看点"));
        窗口_今日看点 today = (窗口_今日看点) u5e94u7528u64cdu4f5c.读取窗口("窗口_今日看点");
        assertEquals("http://cpu.baidu.com/1001/APP_ID?scid=CHANNEL_ID", loadedAddress(today.腾讯X5内核浏览器1));
        // A progress dialog stays up while the page loads, and WebPages.loaded finishing the load
        // must close it.
        assertTrue(u5bf9u8bddu6846u7c7b.shownDialog() instanceof ProgressDialog);
        WebPages.loaded(today.腾讯X5内核浏览器1);
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());
        // The reload count is taken just before the click, so the check counts only the one reload
        // that click causes.
        int reloads = shadowOf(web(today.腾讯X5内核浏览器1)).getReloadInvocations();
        click(today.图片框_分享);
        assertEquals(reloads + 1, shadowOf(web(today.腾讯X5内核浏览器1)).getReloadInvocations());

        // Tab 2 here opens 窗口_美拍, tab 1 there comes back, and tab 0 here opens 窗口_娱乐视频, whose own
        // tab 2 reaches 窗口_美拍 again.
        tapTab(today.okTab特效1, 2);
        assertTrue(ProgramRun.shown("窗口_美拍"));
        u7a97u53e3_u7f8eu62cd meipai = (u7a97u53e3_u7f8eu62cd) u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍");
        assertEquals("http://www.meipai.com", loadedAddress(meipai.腾讯X5内核浏览器1));
        tapTab(meipai.okTab特效1, 1);
        assertTrue(ProgramRun.shown("窗口_今日看点"));
        tapTab(today.okTab特效1, 0);
        assertTrue(ProgramRun.shown("窗口_娱乐视频"));
        tapTab(((u7a97u53e3_u5a31u4e50u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")).okTab特效1, 2);
        assertTrue(ProgramRun.shown("窗口_美拍"));

        // back: the page history first, then the window that opened it (the tabs name 窗口_娱乐视频)
        ShadowWebView view = shadowOf(web(meipai.腾讯X5内核浏览器1));
        // Two entries are pushed, so the first back moves within the page and lands on the earlier
        // address.
        view.pushEntryToHistory("http://www.meipai.com");
        view.pushEntryToHistory("http://www.meipai.com/media/7");
        back();
        assertEquals("http://www.meipai.com", web(meipai.腾讯X5内核浏览器1).getUrl());
        // Back is pressed until the web view has no history, and then once more to leave the
        // window.
        while (meipai.腾讯X5内核浏览器1.可否后退()) {
            back();
        }
        back();
        // The window reached is 窗口_娱乐视频, the one whose tab last opened 窗口_美拍.
        assertTrue(ProgramRun.shown("窗口_娱乐视频"));
    }

    @Test
    public void comicAndGamePagesShowTheirPagesAndGoBack() throws Exception {
        NavigationWindow2 nav = WebPages.navigation();
        tapItem(nav.图片列表框2, 9);
        assertTrue(ProgramRun.shown("窗口_mh"));
        u7a97u53e3_mh comic = (u7a97u53e3_mh) u5e94u7528u64cdu4f5c.读取窗口("窗口_mh");
        assertEquals("http://www.kuaikanmanhua.com/", loadedAddress(comic.腾讯X5内核浏览器1));
        back();
        assertTrue(ProgramRun.shown("窗口_导航2"));

        tapItem(nav.图片列表框2, 6);
        assertTrue(ProgramRun.shown("窗口_在线游戏"));
        u7a97u53e3_u5728u7ebfu6e38u620f game = (u7a97u53e3_u5728u7ebfu6e38u620f) u5e94u7528u64cdu4f5c.读取窗口("窗口_在线游戏");
        // Read back from the field, since @Before may have kept a value set by home rather than
        // GAMES.
        String games = CommonModule.游戏网址;
        assertEquals(games, loadedAddress(game.腾讯X5内核浏览器1));
        click(game.图片框1);
        assertEquals("http://h5.yuu1.com/?mid=487&yid=0", loadedAddress(game.腾讯X5内核浏览器1));
        // 我的: the player's page, with the title bar out of the way until back
        click(game.图片框_我的);
        // The path is appended to the games address, so with GAMES ending in "/" the result is the
        // site followed by Home/History/index.
        assertEquals(games + "Home/History/index", loadedAddress(game.腾讯X5内核浏览器1));
        assertFalse(game.标签_标题.可视());
        assertFalse(game.图片框_菜单.可视());
        ShadowWebView view = shadowOf(web(game.腾讯X5内核浏览器1));
        view.pushEntryToHistory(games);
        view.pushEntryToHistory(games + "Home/History/index");
        // Back from the 我的 page stays in the window, brings the title bar and menu back, and steps
        // the history back to the games address.
        back();
        assertTrue(ProgramRun.shown("窗口_在线游戏"));
        assertTrue(game.标签_标题.可视());
        assertTrue(game.图片框_我的.可视());
        assertEquals(games, web(game.腾讯X5内核浏览器1).getUrl());
        while (game.腾讯X5内核浏览器1.可否后退()) {
            back();
        }
        back();
        assertTrue(ProgramRun.shown("窗口_导航2"));
    }

    @Test
    public void entertainmentMusicAndPicturePagesShowTheirPagesWithTheirTabsAndGoBack() throws Exception {
        // the bottom menu bar's 看点 tab, here on 窗口_mh
        NavigationWindow2 nav = WebPages.navigation();
        tapItem(nav.图片列表框2, 9);
        click(((u7a97u53e3_mh) u5e94u7528u64cdu4f5c.读取窗口("窗口_mh")).x_底部菜单栏.标签_底部菜单单击4);
        assertTrue(ProgramRun.shown("窗口_娱乐视频"));
        u7a97u53e3_u5a31u4e50u89c6u9891 videos = (u7a97u53e3_u5a31u4e50u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频");
        assertEquals("精选短片-乐乐影视", title(videos.标签_标题));
        // The page address is built from CommonModule.APP域名, so it follows whatever domain the
        // program holds.
        assertEquals(CommonModule.APP域名 + "/yule.htm", loadedAddress(videos.腾讯X5内核浏览器1));
        WebPages.loaded(videos.腾讯X5内核浏览器1);
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());
        tapTab(videos.okTab特效1, 1);
        assertTrue(ProgramRun.shown("窗口_今日看点"));
        back();
        assertTrue(ProgramRun.shown("窗口_娱乐视频"));
        tapTab(videos.okTab特效1, 2);
        assertTrue(ProgramRun.shown("窗口_美拍"));
        back();
        assertTrue(ProgramRun.shown("窗口_娱乐视频"));
        back();
        // Back from 窗口_娱乐视频 goes to 窗口_首页 rather than 窗口_mh, the window whose bottom bar opened
        // it.
        assertTrue(ProgramRun.shown("窗口_首页"));

        // The returned window is ignored; the taps below go on through the nav reference taken at
        // the start of this test.
        WebPages.navigation();
        tapItem(nav.图片列表框2, 5);
        assertTrue(ProgramRun.shown("窗口_在线音乐"));
        u7a97u53e3_u5728u7ebfu97f3u4e50 music = (u7a97u53e3_u5728u7ebfu97f3u4e50) u5e94u7528u64cdu4f5c.读取窗口("窗口_在线音乐");
        assertEquals("在线音乐-乐乐影视", title(music.标签_标题));
        assertEquals(CommonModule.APP域名 + "/yinyue.htm", loadedAddress(music.腾讯X5内核浏览器1));
        back();
        assertTrue(ProgramRun.shown("窗口_导航2"));
        tapItem(nav.图片列表框2, 8);
        assertTrue(ProgramRun.shown("窗口_美女图片"));
        u7a97u53e3_u7f8eu5973u56feu7247 pictures = (u7a97u53e3_u7f8eu5973u56feu7247) u5e94u7528u64cdu4f5c.读取窗口("窗口_美女图片");
        assertEquals("美女写真-乐乐影视", title(pictures.标签_标题));
        assertEquals(CommonModule.APP域名 + "/mn.htm", loadedAddress(pictures.腾讯X5内核浏览器1));
        back();
        assertTrue(ProgramRun.shown("窗口_导航2"));
    }
}
