/*
 * Tests the 抢先 window's lists against a local server serving the PreviewTest resources.
 * openPreview starts at home and points CommonModule.投屏资源网址 at the server. It then reaches 窗口_抢先
 * through bottom-bar entry 2 and tab 3 of 窗口_影视. The address is set before those taps, so the
 * window's first fetch already uses it. opens() taps an item, checks which play window shows and
 * what its browser loaded, then goes back, so each call leaves 窗口_抢先 current for the next. The
 * tests cover counts, paging on scroll, the split between the 伦理 and shared lists, search
 * encoding, and each tab paging from its own first page.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/**
 * 抢先 (PreviewWindow) on 投屏资源网址, reached by the bottom bar's 影视 tab and 窗口_影视's tab strip.
 * 窗口_首页 fills 投屏资源网址 from the management file; the test points it at its own pages.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    /**
     * Shared by both tests: opened once and closed after the class.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/PreviewTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static PreviewWindow openPreview() throws InterruptedException {
        startAtHome("窗口_影视", "窗口_抢先", "窗口_播放1", "窗口_播放伦理", "窗口_搜索2");
        // Overwrites the value 窗口_首页 set at start, so every list and detail address below is built
        // on the test server.
        CommonModule.投屏资源网址 = "http://zy.example";
        click(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).x_底部菜单栏.标签_底部菜单单击2);
        // Tab 3 of 窗口_影视's strip is the one that switches to 窗口_抢先.
        tapTab(((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).okTab特效2, 3);
        assertTrue(ProgramRun.shown("窗口_抢先"));
        return (PreviewWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先");
    }

    private static void opens(u9ad8u7ea7u5217u8868u6846 list, int item, String window, String address) {
        itemClick(list, item);
        assertTrue(ProgramRun.shown(window));
        // Both play windows are read through PageWindowBase's browser field, which is how one
        // helper checks either of them.
        assertEquals(address, loadedAddress(((PageWindowBase) u5e94u7528u64cdu4f5c.读取窗口(window)).腾讯X5内核浏览器1));
        // Back must return to 窗口_抢先 so the next call starts from the list again.
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_抢先"));
    }

    @Test
    public void listsWithCountsPagingTitlesAndSearch() throws Exception {
        PreviewWindow w = openPreview();
        // 最新 leaves out the 伦理 and 福利 titles
        assertTrue(waitFor(() -> w.高级列表框_最新.取项目数() == 12));
        // The toast's daily and total counts come from the first page the server serves.
        assertTrue(ShadowToast.showedToast("抢先片源今日更新9部,共876部"));
        assertFalse(titles(w.高级列表框_最新).toString().contains("新片3"));
        // Scrolling to the end fetches page 2, which adds one item here. Item 12 shows how a title
        // reads: [date]-[type]-name.
        scrollToEnd(w.高级列表框_最新);
        assertTrue(waitFor(() -> w.高级列表框_最新.取项目数() == 13));
        assertEquals("[2018-06-16]-[剧情片]-新片15", w.高级列表框_最新.取项目标题(12));

        // Tab 5 fills the 福利 box. Its item 1 opens 窗口_播放1 on the detail page with id 2.
        tapTab(w.ok新Tab特效1, 5);
        assertTrue(waitFor(() -> w.高级列表框_福利.取项目数() == 12));
        opens(w.高级列表框_福利, 1, "窗口_播放1", "http://zy.example/?m=vod-detail-id-2.html");
        // Tab 18 fills the separate 伦理 list, whose items open 窗口_播放伦理 instead.
        tapTab(w.ok新Tab特效1, 18);
        assertTrue(waitFor(() -> titles(w.高级列表框_伦理).toString().contains("伦理1")));
        opens(w.高级列表框_伦理, 0, "窗口_播放伦理", "http://zy.example/?m=vod-detail-id-1.html");

        ((EditText) view(w.编辑框1)).setText("琅琊榜");
        // The search word is percent-encoded as UTF-8 into the search page address that 窗口_搜索2
        // loads.
        click(w.标签7);
        assertTrue(ProgramRun.shown("窗口_搜索2"));
        assertEquals("http://zy.example/?m=vod-search-wd-%E7%90%85%E7%90%8A%E6%A6%9C.html",
                loadedAddress(((PageWindowBase) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索2")).腾讯X5内核浏览器1));
        dispatchBack();
        // 图片框1 leaves the preview for 窗口_首页.
        click(w.图片框1);
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    @Test
    public void tabsReloadTheirOwnListAndPageFromTheirOwnFirstPage() throws Exception {
        PreviewWindow w = openPreview();
        assertTrue(waitFor(() -> w.高级列表框_最新.取项目数() == 12));
        // a tab shown again shows its first page once, not twice
        tapTab(w.ok新Tab特效1, 1);
        // The 电视剧 first page has three items.
        assertTrue(waitFor(() -> w.高级列表框_电视剧.取项目数() == 3));
        tapTab(w.ok新Tab特效1, 1);
        // Tapping the same tab again must not append its first page twice. The wait timing out
        // with the count still at 3 is the pass.
        assertFalse(waitFor(() -> w.高级列表框_电视剧.取项目数() > 3));
        // 剧情 is one of the lists of the shared box, whose titles open 窗口_播放1
        tapTab(w.ok新Tab特效1, 16);
        // Tab 16's titles land in the shared 福利 box.
        assertTrue(waitFor(() -> titles(w.高级列表框_福利).toString().contains("剧情1")));
        opens(w.高级列表框_福利, 0, "窗口_播放1", "http://zy.example/?m=vod-detail-id-1.html");
        // the shared box pages each tab's list from its page 2
        tapTab(w.ok新Tab特效1, 5);
        // Tab 5 refills the shared box with its first twelve items. A scroll then adds one item
        // from page 2.
        assertTrue(waitFor(() -> w.高级列表框_福利.取项目数() == 12));
        scrollToEnd(w.高级列表框_福利);
        assertTrue(waitFor(() -> w.高级列表框_福利.取项目数() == 13));
        tapTab(w.ok新Tab特效1, 6);
        // Switching to tab 6 replaces the box's contents with that tab's own first page, not tab
        // 5's page 2.
        assertTrue(waitFor(() -> w.高级列表框_福利.取项目数() == 12 && titles(w.高级列表框_福利).toString().contains("香港1")));
        scrollToEnd(w.高级列表框_福利);
        assertTrue(waitFor(() -> w.高级列表框_福利.取项目数() == 13));
        // The scroll after the switch fetches tab 6's page 2, so item 12 is 香港13. replaceAll
        // strips everything up to the last "-", leaving just the name.
        assertEquals("香港13", titles(w.高级列表框_福利).get(12).replaceAll(".*-", ""));
    }
}
