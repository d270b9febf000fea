/*
 * Tests of 窗口_导航2, reached the way a user does: home, then 窗口_迅雷资源, then its menu picture. Each
 * test starts its own AppServer because the two need different served data. The default data makes
 * 导航样式 1 show the third grid, while the NavigationTest folder shows the banner. stopServer runs
 * after every test to close that server and end the program through StartFlows. tap does the
 * shared work: it taps an item, checks the window that opens and its source mark, then switches
 * back so the next tap starts from the navigation window.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.StartFlows.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** 窗口_导航2 (栏目导航), reached from 窗口_迅雷资源 as its menu picture does: its grids and its banner. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Per test rather than static, since each test picks its own served content.
     */
    private AppServer server;

    @After
    public void stopServer() throws Exception {
        server.close();
        StartFlows.end();
    }

    /** Opens 窗口_迅雷资源 from 窗口_磁力 and taps its picture that opens 窗口_导航2. */
    private static NavigationWindow2 navigation() throws Exception {
        // assertTrue fails the test at once if the program never reached home.
        assertTrue(StartFlows.startToHome());
        u7a97u53e3_u8fc5u96f7u8d44u6e90 bt = ListAndTabTaps.openResourceEntry(2, 0, "窗口_迅雷资源");
        click(bt.图片框1);
        assertTrue(ProgramRun.shown("窗口_导航2"));
        return ListAndTabTaps.window("窗口_导航2");
    }

    private static void tap(NavigationWindow2 nav, Object grid, int i, String window) throws Exception {
        tapItem(grid, i);
        assertTrue(window, ProgramRun.shown(window));
        // Reads the CommonModule field named after the window plus "_来源标记", e.g. 窗口_网页_来源标记. A
        // window without such a field throws NoSuchFieldException and fails the test.
        assertEquals("窗口_导航2", CommonModule.class.getField(window + "_来源标记").get(null));
        u5e94u7528u64cdu4f5c.切换窗口(nav);
    }

    @Test
    public void gridsOpenTheirWindowsAndPages() throws Exception {
        server = AppServer.start();
        NavigationWindow2 nav = navigation();
        tap(nav, nav.图片列表框1, 0, "窗口_网页");
        // Positions 0 and 7 both open 窗口_网页, so the page address it was handed in 解析_视频地址 tells
        // them apart.
        assertEquals("http://m.iqiyi.com/dianshiju/", CommonModule.解析_视频地址);
        tap(nav, nav.图片列表框1, 7, "窗口_网页");
        assertEquals("http://vip.1905.com/list/p1o1.shtml", CommonModule.解析_视频地址);
        tap(nav, nav.图片列表框1, 5, "窗口_sohu");
        tap(nav, nav.图片列表框1, 8, "窗口_影视");
        tap(nav, nav.图片列表框1, 9, "窗口_抢先");
        tap(nav, nav.图片列表框2, 0, "窗口_直播聚合");
        tap(nav, nav.图片列表框2, 1, "窗口_小说");
        tap(nav, nav.图片列表框2, 5, "窗口_在线音乐");
        tap(nav, nav.图片列表框2, 9, "窗口_mh");
        // 导航样式 1: the third grid (管理: the coupon windows) in place of the banner
        AdapterView<?> third = (AdapterView<?>) ListAndTabTaps.view(nav.图片列表框3);
        // The third grid fills asynchronously, so the test waits until its adapter holds all five
        // entries before tapping into it.
        assertTrue(ProgramRun.runUntil(() -> third.getAdapter().getCount() == 5, 5000));
        assertTrue(nav.图片列表框3.可视());
        assertFalse(nav.图片框1.可视());
        tap(nav, nav.图片列表框3, 0, "窗口_lele");
        tap(nav, nav.图片列表框3, 4, "窗口_网页1");
        assertEquals("http://quan.videoapp.example/?r=index/9", CommonModule.解析_视频地址);
    }

    @Test
    public void bannerOpensItsLink() throws Exception {
        server = AppServer.start("src/test/resources/NavigationTest");
        NavigationWindow2 nav = navigation();
        // With this folder's data the banner is shown and the third grid hidden; both are awaited
        // because the choice is made once the data loads.
        assertTrue(ProgramRun.runUntil(() -> nav.图片框1.可视() && !nav.图片列表框3.可视(), 5000));
        click(nav.图片框1);
        assertTrue(ProgramRun.shown("窗口_网页1"));
        assertEquals("http://vv.videoapp.example/dh.htm", CommonModule.解析_视频地址);
        assertEquals("窗口_导航2", CommonModule.窗口_网页1_来源标记);
    }
}
