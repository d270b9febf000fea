/*
 * Starts the program at 窗口_首页 with the five site channels and 窗口_sohu, opens 窗口_sohu from 窗口_导航2's
 * grid, then walks through the channels by each window's tab strip. One AppServer, started for the
 * whole class from the SiteChannelsTest resources, serves the list pages that each channel's grid
 * loads. postersPageOn checks each grid's first page and the page after it. A long press on a
 * 窗口_qq item checks copying the item's address. Tab 0 on the last channel leads back to 窗口_qq, and
 * back from there returns to 窗口_首页.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.answerNextDialog;
import static com.telnono.leleyingshi.ListAndTabTaps.dispatchBack;
import static com.telnono.leleyingshi.ListAndTabTaps.itemClick;
import static com.telnono.leleyingshi.ListAndTabTaps.itemLongClick;
import static com.telnono.leleyingshi.ListAndTabTaps.tapTab;
import static com.telnono.leleyingshi.VideoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The site channels 窗口_qq, 窗口_youku, 窗口_iqiyi, 窗口_mgtv and 窗口_letv, reached from 窗口_导航2 by 窗口_sohu's tabs. */
@RunWith(RobolectricTestRunner.class)
public class SiteChannelsTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/SiteChannelsTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Shows the list page's 12 posters, then, scrolled to the end, the next page's 12 below them. */
    private static void postersPageOn(u56feu7247u5217u8868u6846 grid, String name) throws InterruptedException {
        // waitFor polls until the first page is in. Titles are the name plus a 1-based index, so
        // item 0 is name+"1".
        assertTrue(waitFor(() -> grid.取项目数() == 12));
        assertEquals(name + "1", titles(grid).get(0));
        // Scrolling to the end loads the next page. The count then reaches 13, so index 12 holds
        // the title that ends in 13.
        scrollToEnd(grid);
        assertTrue(waitFor(() -> grid.取项目数() == 13));
        assertEquals(name + "13", titles(grid).get(12));
    }

    @Test
    public void siteChannelsShowPostersPageOnCopyAndMoveByTabs() throws Exception {
        startAtHome("窗口_sohu", "窗口_qq", "窗口_youku", "窗口_iqiyi", "窗口_mgtv", "窗口_letv");
        openNavigation();
        // Item 5 of 窗口_导航2's grid opens 窗口_sohu, whose tab strip is the way into the site
        // channels.
        itemClick(((NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2")).图片列表框1, 5);
        u7a97u53e3_sohu sohu = (u7a97u53e3_sohu) u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu");
        tapTab(sohu.okTab特效1, 0);
        assertTrue(ProgramRun.shown("窗口_qq"));
        u7a97u53e3_qq qq = (u7a97u53e3_qq) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
        postersPageOn(qq.图片列表框1, "腾讯剧");
        // a long press offers title and address, the address ticked: 确定 copies it
        answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        itemLongClick(qq.图片列表框1, 12);
        // Item 12 is the thirteenth poster, so the copied address ends in 13.
        assertEquals("https://v.qq.com/x/13.html", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // Every channel's strip has the same order: tabs 0 to 4 open 窗口_qq, 窗口_youku, 窗口_iqiyi,
        // 窗口_mgtv and 窗口_letv.
        tapTab(qq.okTab特效1, 1);
        u7a97u53e3_youku youku = (u7a97u53e3_youku) u5e94u7528u64cdu4f5c.读取窗口("窗口_youku");
        assertTrue(ProgramRun.shown("窗口_youku"));
        postersPageOn(youku.图片列表框1, "优酷剧");
        tapTab(youku.okTab特效1, 2);
        u7a97u53e3_iqiyi iqiyi = (u7a97u53e3_iqiyi) u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi");
        assertTrue(ProgramRun.shown("窗口_iqiyi"));
        postersPageOn(iqiyi.图片列表框1, "爱奇艺剧");
        tapTab(iqiyi.okTab特效1, 3);
        u7a97u53e3_mgtv mgtv = (u7a97u53e3_mgtv) u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv");
        assertTrue(ProgramRun.shown("窗口_mgtv"));
        postersPageOn(mgtv.图片列表框1, "芒果剧");
        tapTab(mgtv.okTab特效1, 4);
        u7a97u53e3_letv letv = (u7a97u53e3_letv) u5e94u7528u64cdu4f5c.读取窗口("窗口_letv");
        assertTrue(ProgramRun.shown("窗口_letv"));
        postersPageOn(letv.图片列表框1, "乐视剧");
        // A 窗口_letv item's subtitle holds the address of its page.
        assertEquals("http://www.le.com/tv/13.html", letv.图片列表框1.取项目副标题(12));
        tapTab(letv.okTab特效1, 0);
        assertTrue(ProgramRun.shown("窗口_qq"));
        // Back from a channel goes straight to 窗口_首页, not to 窗口_sohu or 窗口_导航2.
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_首页"));
    }
}
