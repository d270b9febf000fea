/*
 * Robolectric tests of the two page windows that hand a web page to 解析. Each test starts the
 * program at home, opens the window, and then plays two parts: the user (taps, menu items, typing
 * into a dialog) and the web engine. For the engine it follows pages by pushing history entries,
 * with titles from TitledWebView, and fires page-finish or error callbacks on the view's
 * WebViewClient. Checks read the browser's loaded address, its current URL, the dialog on view,
 * toasts, the clipboard, and the CommonModule 解析_* fields that carry a page into the play chain.
 * The AppServer and the TITLES map are static, so both tests share them.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.loadedAddress;
import static com.telnono.leleyingshi.StartFlows.back;
import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.WebPages.tapItem;
import static com.telnono.leleyingshi.WebPages.tapTab;
import static com.telnono.leleyingshi.WebPages.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import server.AppServer;

/** Web browsing with 解析: 窗口_网页 from 窗口_导航2's site entries, and 窗口_影视官网 with its nine site tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebBrowsingTest.TitledWebView.class)
public class WebBrowsingTest {
    private static AppServer server;

    /** The web engine's part that Robolectric leaves out: the title of the page on view. */
    @Implements(WebView.class)
    public static class TitledWebView extends ShadowWebView {
        /**
         * Maps a URL to its page title. The map is shared by all tests of the JVM and never
         * cleared, so following the same URL again just overwrites the entry.
         */
        static final Map<String, String> TITLES = new HashMap<>();

        @Implementation
        @Override
        protected String getTitle() {
            // Only URLs put here by follow get a title from this map; any other page falls back to
            // the shadow's own title.
            return TITLES.getOrDefault(getUrl(), super.getTitle());
        }
    }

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
    }

    /** The user opens a page from a link on the page on view. */
    private static void follow(Object browser, String url, String title) {
        TitledWebView.TITLES.put(url, title);
        ((ShadowWebView) shadowOf(web(browser))).pushEntryToHistory(url);
    }

    private static void menu(int item) throws InterruptedException {
        // The latest AlertDialog is the menu that 标签_菜单 just showed. The 100 ms run lets the
        // chosen item's handler finish.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ProgramRun.runUntil(() -> false, 100);
    }

    /** Queues the user's typing into the next 输入框 and its 确定. */
    private static void type(String text) {
        // The runnable is posted, not run at once: it runs when the main looper next runs, inside
        // menu(3), after the item has shown the 输入框. So type must be called before menu(3).
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog box = (AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog();
            ((EditText) shadowOf(box).getView()).setText(text);
            // Even an empty text presses 确定; the program answers it with a toast and no load.
            box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    /** 解析 handed the page to the play chain: the shared 解析_* values, then 窗口_视频剧集类 takes it on. */
    private static void assertHandedToPlayChain(String from, String mode, String title, String url) {
        // The 解析_* values are static fields of CommonModule, so each check reads what the last 解析
        // left there.
        assertEquals(from, CommonModule.窗口_PLAYER_来源标记);
        assertEquals(mode, CommonModule.解析_网页模式);
        assertEquals("网页", CommonModule.解析_频道标记);
        assertEquals(title, CommonModule.解析_视频标题);
        assertEquals(url, CommonModule.解析_视频地址);
        assertEquals("*", CommonModule.解析_剧集地址);
        // Either window on view is taken as the play chain having started.
        assertTrue(ProgramRun.shown("窗口_视频剧集类") || ProgramRun.shown("窗口_PLAYER"));
    }

    @Test
    public void webPageBrowsesParsesItsPageAndHasItsMenu() throws Exception {
        tapItem(WebPages.navigation().图片列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_网页"));
        u7a97u53e3_u7f51u9875 window = (u7a97u53e3_u7f51u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页");
        Object browser = window.腾讯X5内核浏览器1;
        assertEquals("http://m.iqiyi.com/dianshiju/", loadedAddress(browser));
        // The loaded page is pushed first, so the history holds the list page and then the video
        // page, and back and forward move between these two.
        follow(browser, "http://m.iqiyi.com/dianshiju/", "电视剧-爱奇艺");
        follow(browser, "http://m.iqiyi.com/v_19rr7p.html", "星际穿越-高清正版视频-爱奇艺");

        // back and forward
        click(window.标签_后退);
        assertEquals("http://m.iqiyi.com/dianshiju/", web(browser).getUrl());
        click(window.标签_前进);
        assertEquals("http://m.iqiyi.com/v_19rr7p.html", web(browser).getUrl());

        // the menu: refresh, copy title, copy address, open an address typed in
        int reloads = shadowOf(web(browser)).getReloadInvocations();
        click(window.标签_菜单);
        menu(0);
        assertEquals(reloads + 1, shadowOf(web(browser)).getReloadInvocations());
        click(window.标签_菜单);
        menu(1);
        // Item 1 copies the full title as TitledWebView reports it, suffix included.
        assertEquals("星际穿越-高清正版视频-爱奇艺", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        click(window.标签_菜单);
        menu(2);
        assertEquals("http://m.iqiyi.com/v_19rr7p.html", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        click(window.标签_菜单);
        type("");
        menu(3);
        assertEquals("请先输入网址", ShadowToast.getTextOfLatestToast());
        // An empty address loads nothing: the last load is still the list page, since the followed
        // pages were never loads.
        assertEquals("http://m.iqiyi.com/dianshiju/", loadedAddress(browser));
        click(window.标签_菜单);
        type("http://m.youku.com/video/id_XNDk.html");
        menu(3);
        assertEquals("http://m.youku.com/video/id_XNDk.html", loadedAddress(browser));

        // 解析: the page on view, its title without the site's suffix, goes to the play chain
        follow(browser, "http://m.iqiyi.com/v_19rr7p.html", "星际穿越-高清正版视频-爱奇艺");
        click(window.标签_解析);
        assertHandedToPlayChain("窗口_网页", "手机模式", "星际穿越", "http://m.iqiyi.com/v_19rr7p.html");

        // coming back from the play chain keeps the page on view (no new load)
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        ProgramRun.runUntil(() -> false, 100);
        assertEquals("http://m.youku.com/video/id_XNDk.html", loadedAddress(browser));
        // back in the page history first, then to the window that opened the page
        while (window.腾讯X5内核浏览器1.可否后退()) {
            back();
        }
        back();
        assertTrue(ProgramRun.shown("窗口_导航2"));
        // Item 7 opens the same 窗口_网页 object with another address, so the window and browser from
        // above stay valid.
        tapItem(ListAndTabTaps.<NavigationWindow2>window("窗口_导航2").图片列表框1, 7);
        assertTrue(ProgramRun.shown("窗口_网页"));
        assertEquals("http://vip.1905.com/list/p1o1.shtml", loadedAddress(browser));
        // 標签_返回 leaves the window and goes straight back to 窗口_导航2.
        click(window.标签_返回);
        assertTrue(ProgramRun.shown("窗口_导航2"));
    }

    @Test
    public void officialSitesShowTheirNineTabsAndParseWithTheSiteMode() throws Exception {
        // 窗口_影视官网 is the 影视官网 entry of the 影视推荐 tab (窗口_影视)
        u7a97u53e3_u5f71u89c6u5b98u7f51 sites = ListAndTabTaps.openResourceEntry(1, 1, "窗口_影视官网");
        Object browser = sites.腾讯X5内核浏览器1;
        assertEquals("http://m.iqiyi.com/dianshiju/", loadedAddress(browser));
        // A progress dialog is up while the first page loads; loaded fires onPageFinished, which
        // closes it.
        assertTrue(u5bf9u8bddu6846u7c7b.shownDialog() instanceof ProgressDialog);
        WebPages.loaded(browser);
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());

        String[] addresses = {"http://m.iqiyi.com/dianshiju/", "http://www.youku.com/", "http://film.qq.com/weixin/all.html",
            "http://m.le.com/list/hot-cg_1.html", "http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F",
            "http://m.tv.sohu.com", "http://m.pptv.com/?location=m_channel_tv", "http://vip.1905.com/list/p1o1.shtml",
            "http://m.bilibili.com/index.html"};
        // Tabs are tapped from the last one down to 0, and every page but tab 0's is finished. The
        // loop therefore ends with tab 0's page still loading and its progress dialog open for the
        // error below.
        for (int i = addresses.length - 1; i >= 0; i--) {
            // Each tap loads that tab's own address and shows a new progress dialog.
            tapTab(sites.ok新Tab特效1, i);
            assertEquals(addresses[i], loadedAddress(browser));
            assertTrue(u5bf9u8bddu6846u7c7b.shownDialog() instanceof ProgressDialog);
            if (i > 0) {
                WebPages.loaded(browser);
            }
        }
        // a page that fails to load closes the progress dialog too
        shadowOf(web(browser)).getWebViewClient().onReceivedError(web(browser), WebPages.mainFrame(addresses[0], false),
                new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return WebViewClient.ERROR_HOST_LOOKUP;
                    }

                    @Override
                    public CharSequence getDescription() {
                        return "net::ERR_NAME_NOT_RESOLVED";
                    }
                });
        ProgramRun.runUntil(() -> false, 100);
        // No dialog is left once the error has been handled.
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());

        // 解析: iqiyi's mobile pages go over as its desktop pages, in 电脑模式; other sites in 手机模式
        follow(browser, "https://m.iqiyi.com/v_19rr7p.html", "星际穿越-高清完整版在线观看–爱奇艺");
        click(sites.标签_解析);
        assertHandedToPlayChain("窗口_影视官网", "电脑模式", "星际穿越", "http://www.iqiyi.com/v_19rr7p.html");
        // Back to the window before the next 解析, since the last one left it.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视官网"));
        // A page of another site, whose expected title is the text before its '_'.
        follow(browser, "http://m.le.com/vplay_2.html", "流浪地球_手机乐视视频");
        click(sites.标签_解析);
        assertHandedToPlayChain("窗口_影视官网", "手机模式", "流浪地球", "http://m.le.com/vplay_2.html");

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视官网"));
        // 图片框_分享 here makes the browser load the first tab's address again.
        click(sites.图片框_分享);
        assertEquals("http://m.iqiyi.com/dianshiju/", loadedAddress(browser));
        click(sites.标签_返回);
        // 标签_返回 leads back to 窗口_影视, the window this one was opened from.
        assertTrue(ProgramRun.shown("窗口_影视"));
    }
}
