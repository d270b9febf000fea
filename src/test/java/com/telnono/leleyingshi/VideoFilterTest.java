/*
 * Robolectric tests of the video filter on a site channel window. Each test opens u7a97u53e3_qq
 * through the navigation window and 窗口_sohu's tab strip, then taps 标签_视频筛选 to lay the filter's
 * rows over the window. It picks options by their [row][option] index in 全局_项目标签 and waits for
 * 图片列表框1 to refill with the filtered titles. Both tests share one AppServer, started with this
 * class's resources folder. The second test also scrolls filtered lists to their end to check that
 * the next page keeps the filter, and repeats the filter on two more site windows reached by the
 * qq window's tab strip.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.tapTab;
import static com.telnono.leleyingshi.VideoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** The filter 窗口_视频筛选类 laid over a site channel, and the filtered lists it makes the sites load. */
@RunWith(RobolectricTestRunner.class)
public class VideoFilterTest {
    /**
     * Started once before the first test and closed after the last, so both tests share it.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/VideoFilterTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /**
     * The two checks must hold together within waitFor's 60 s: exactly 12 items and the given
     * first title. A list of 12 that still shows the earlier titles therefore does not pass.
     */
    private static void listShows(u56feu7247u5217u8868u6846 grid, String first) throws InterruptedException {
        assertTrue(waitFor(() -> grid.取项目数() == 12 && titles(grid).get(0).equals(first)));
    }

    @Test
    public void filterRowsChooseTheListAndTheChannelSwapsTheRows() throws Exception {
        // Both windows are built anew, so no filter choice left on them by another test of this
        // JVM is still in force.
        startAtHome("窗口_sohu", "窗口_qq");
        u7a97u53e3_qq qq = openSite(0, "窗口_qq");
        listShows(qq.图片列表框1, "腾讯剧1");
        click(qq.标签_视频筛选);
        View rows = qq.视频筛选类_电视剧.rootView();
        // The filter is laid over the channel: its rows' root view hangs directly in the window's
        // container layout.
        assertSame(qq.containerLayout(), rows.getParent());
        // 地区: 内地 (814); the other rows keep their first option
        click(qq.视频筛选类_电视剧.全局_项目标签[2][1]);
        // Picking an option takes the rows off the window again.
        assertTrue(rows.getParent() == null);
        listShows(qq.图片列表框1, "内地剧1");
        // the channel row swaps in the 电影 rows, whose 类型 喜剧 (2) loads the movie list
        click(qq.标签_视频筛选);
        click(qq.视频筛选类_电视剧.全局_项目标签[0][1]);
        assertTrue(rows.getParent() == null);
        // Row 0, option 1 swapped the 电视剧 rows out and put the 电影 rows' root into the same
        // container.
        assertSame(qq.containerLayout(), qq.视频筛选类_电影.rootView().getParent());
        click(qq.视频筛选类_电影.全局_项目标签[1][2]);
        listShows(qq.图片列表框1, "喜剧片1");
        assertEquals("电影", qq.全局_频道标记);
    }

    @Test
    public void filteredListsTakeTheirRowsAndPageOnWithThem() throws Exception {
        // The mgtv and letv windows are forgotten too, since this test reaches them by the qq
        // window's tab strip.
        startAtHome("窗口_sohu", "窗口_qq", "窗口_mgtv", "窗口_letv");
        u7a97u53e3_qq qq = openSite(0, "窗口_qq");
        listShows(qq.图片列表框1, "腾讯剧1");
        click(qq.标签_视频筛选);
        click(qq.视频筛选类_电视剧.全局_项目标签[2][1]);
        listShows(qq.图片列表框1, "内地剧1");
        // the next filtered page (once the filter's 500 ms selection timer is done) is offset 30, not "030"
        assertTrue(waitFor(() -> !qq.全局_是否筛选));
        // The count goes from 12 to 13 only if the next page was fetched and appended to the
        // filtered list.
        scrollToEnd(qq.图片列表框1);
        assertTrue(waitFor(() -> qq.图片列表框1.取项目数() == 13));
        assertEquals("内地剧13", titles(qq.图片列表框1).get(12));

        // Tab 3 of the qq window's strip shows 窗口_mgtv, which is then read back by name from the
        // saved windows.
        tapTab(qq.okTab特效1, 3);
        u7a97u53e3_mgtv mgtv = (u7a97u53e3_mgtv) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv");
        listShows(mgtv.图片列表框1, "芒果剧1");
        click(mgtv.标签_视频筛选);
        click(mgtv.视频筛选类_电视剧.全局_项目标签[2][1]);
        listShows(mgtv.图片列表框1, "内地芒果剧1");

        // Tab 4 of the mgtv window's own strip leads on to 窗口_letv.
        tapTab(mgtv.okTab特效1, 4);
        u7a97u53e3_letv letv = (u7a97u53e3_letv) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_letv");
        listShows(letv.图片列表框1, "乐视剧1");
        click(letv.标签_视频筛选);
        click(letv.视频筛选类_电视剧.全局_项目标签[2][1]);
        listShows(letv.图片列表框1, "内地乐视剧1");
        // later pages of a filtered list keep its filter
        assertTrue(waitFor(() -> !letv.全局_是否筛选));
        scrollToEnd(letv.图片列表框1);
        assertTrue(waitFor(() -> letv.图片列表框1.取项目数() == 13));
        assertEquals("内地乐视剧13", titles(letv.图片列表框1).get(12));
    }
}
