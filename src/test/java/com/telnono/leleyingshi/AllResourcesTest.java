/*
 * Drives the 全网资源 window under Robolectric against a local AppServer seeded from this test's
 * resource folder. Each test reaches the window through the home page's bottom bar and the 影视
 * window's first tab. It then checks what the picture list shows as pages arrive: the home list, a
 * category tab's list, that category's next page on scrolling to the end, and the pages a tapped
 * item or a search opens. The second test relies on the server having no page for a category until
 * serve writes one, so the window must show its load-failure dialog and fetch the category again
 * once the file exists.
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
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** 全网资源, reached by the bottom bar's 影视 tab and 窗口_影视's tab strip. */
@RunWith(RobolectricTestRunner.class)
public class AllResourcesTest {
    /**
     * One server for the whole class, started before the first test and closed after the last.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/AllResourcesTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static u7a97u53e3_u5168u7f51u8d44u6e90 openAllResources() throws InterruptedException {
        // The window names passed here cover every window these tests go on to reach, including
        // the player and the search window.
        startAtHome("窗口_影视", "窗口_磁力", "窗口_全网资源", "窗口_播放全网", "窗口_搜索5");
        click(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).x_底部菜单栏.标签_底部菜单单击2);
        // Tab 0 of the 影视 window's strip leads here, and the assertion below fails the setup if it
        // does not.
        tapTab(((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).okTab特效2, 0);
        assertTrue(ProgramRun.shown("窗口_全网资源"));
        return (u7a97u53e3_u5168u7f51u8d44u6e90) u5e94u7528u64cdu4f5c.读取窗口("窗口_全网资源");
    }

    @Test
    public void homeAndCategoryListsPageOnOpenTitlesSearchAndTopTabs() throws Exception {
        u7a97u53e3_u5168u7f51u8d44u6e90 w = openAllResources();
        // The list fills asynchronously, so the test polls until all four items are in before
        // reading titles, pictures and subtitles.
        assertTrue(waitFor(() -> w.图片列表框1.取项目数() == 4));
        assertEquals("热片1", w.图片列表框1.取项目标题(0));
        assertEquals("http://i/1.jpg", w.图片列表框1.取项目图片(0));
        assertEquals("http://i/p2.jpg", w.图片列表框1.取项目图片(1));
        assertEquals("更新至2集", w.图片列表框1.取项目副标题(1));

        // The wait checks both the count and the first title, so a list left over from before
        // cannot pass.
        tapTab(w.ok新Tab特效1, 6);
        assertTrue(waitFor(() -> w.图片列表框1.取项目数() == 12 && w.图片列表框1.取项目标题(0).equals("动作片1")));
        // Reaching the last row asks for the next page, which adds one item: 12 becomes 13, and
        // index 12 is that new item.
        scrollToEnd(w.图片列表框1);
        assertTrue(waitFor(() -> w.图片列表框1.取项目数() == 13));
        itemClick(w.图片列表框1, 12);
        assertTrue(ProgramRun.shown("窗口_播放全网"));
        assertEquals("http://www.yy6090.org/v/13.html",
                loadedAddress(((PageWindowBase) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放全网")).腾讯X5内核浏览器1));
        // Back from the player returns to this window, not to the home page.
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_全网资源"));

        ((EditText) view(w.编辑框1)).setText("琅琊榜");
        // 标签7 searches with the edit box's text, and the expected address carries that text
        // percent-encoded.
        click(w.标签7);
        assertTrue(ProgramRun.shown("窗口_搜索5"));
        assertEquals("http://m.yy6090.org/?s=vod-search-wd-%E7%90%85%E7%90%8A%E6%A6%9C.html",
                loadedAddress(((PageWindowBase) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索5")).腾讯X5内核浏览器1));
        dispatchBack();

        // The top strip moves between sibling windows: tab 1 here is 影视, and tab 0 on 磁力's strip
        // leads back to 全网资源.
        tapTab(w.okTab特效2, 1);
        assertTrue(ProgramRun.shown("窗口_影视"));
        tapTab(((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).okTab特效2, 2);
        assertTrue(ProgramRun.shown("窗口_磁力"));
        tapTab(((u7a97u53e3_u78c1u529b) u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力")).okTab特效2, 0);
        assertTrue(ProgramRun.shown("窗口_全网资源"));
        tapTab(w.okTab特效2, 2);
        // After tab 2, a single back press reaches the home page, not the windows visited on the
        // way.
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    /** Puts a page on the server, as if it came back after a failure. */
    private static void serve(String file, String body) throws Exception {
        // The file name mirrors the address that will be asked for, so nested names need their
        // parent folders made first.
        File f = new File(server.uploads(), file);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), body);
    }

    private static boolean failed() {
        Dialog d = u5bf9u8bddu6846u7c7b.shownDialog();
        // True only while the shown dialog is a progress dialog whose message begins with 加载失败;
        // any other dialog, or none, gives false.
        return d instanceof ProgressDialog && String.valueOf(shadowOf((ProgressDialog) d).getMessage()).startsWith("加载失败");
    }

    @Test
    public void aFailedCategoryIsFetchedAgainFromItsFirstPage() throws Exception {
        u7a97u53e3_u5168u7f51u8d44u6e90 w = openAllResources();
        assertTrue(waitFor(() -> w.图片列表框1.取项目数() == 4));
        // A minimal page: one linked item whose title String.format fills in, followed by the
        // pager block.
        String list = "<div class=\"list_vod\">\n<li><a href=\"v/1.html\" title=\"%s\"></a></li>\n<div class=\"uipages\">";
        tapTab(w.ok新Tab特效1, 2);
        // Nothing is served for tab 2 yet, so the fetch fails and the failure dialog shows.
        assertTrue(waitFor(AllResourcesTest::failed));
        // The retry asks for page 1 of the category, so the list holds just this one item once the
        // file exists.
        serve("m.yy6090.org?s=vod-type-id-2-p-1.html", String.format(list, "电视剧1"));
        assertTrue(waitFor(() -> w.图片列表框1.取项目数() == 1 && w.图片列表框1.取项目标题(0).equals("电视剧1")));
        tapTab(w.ok新Tab特效1, 7);
        assertTrue(waitFor(AllResourcesTest::failed));
        // Tab 7 uses a different address form, an index page under a folder, and is retried the
        // same way.
        serve("m.yy6090.org/xijupian/index.html", String.format(list, "喜剧片1"));
        assertTrue(waitFor(() -> w.图片列表框1.取项目数() == 1 && w.图片列表框1.取项目标题(0).equals("喜剧片1")));
    }
}
