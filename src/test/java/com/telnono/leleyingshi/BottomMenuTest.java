/*
 * Checks the bottom menu bar the main windows share: from home, each tab opens its window, a
 * window's own tab leaves it in place, and each visit returns home by that window's 首页 tab or,
 * where the window has no bar, by the back key. Unlike the other tests here, the server starts and
 * stops around each test, and StartFlows.end runs after each one.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.StartFlows.bar;
import static com.telnono.leleyingshi.StartFlows.click;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** 窗口_底部菜单栏 on the windows that add it: 直播, 影视, 首页, 看点, 我的; the window's own tab does nothing. */
@RunWith(RobolectricTestRunner.class)
public class BottomMenuTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        StartFlows.end();
    }

    /** Back to 窗口_首页: the window's own 首页 tab, or the back key where it has no bar. */
    private static void home(String name) throws Exception {
        // bar gives null for a window without the bottom bar, which picks the back-key branch.
        u7a97u53e3_u5e95u90e8u83dcu5355u680f bar = bar(ListAndTabTaps.window(name));
        if (bar != null) {
            click(bar.标签_底部菜单单击3);
        } else {
            StartFlows.back();
        }
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    @Test
    public void eachTabOpensItsWindow() throws Exception {
        assertTrue(StartFlows.startToHome());
        u7a97u53e3_u5e95u90e8u83dcu5355u680f homeBar = bar(ListAndTabTaps.window("窗口_首页"));
        // Home's own 首页 tab keeps 窗口_首页 shown.
        click(homeBar.标签_底部菜单单击3);
        assertTrue(ProgramRun.shown("窗口_首页"));

        click(homeBar.标签_底部菜单单击1);
        assertTrue(ProgramRun.shown("窗口_直播聚合"));
        // The live window's own first tab leaves it where it is.
        click(bar(ListAndTabTaps.window("窗口_直播聚合")).标签_底部菜单单击1);
        assertTrue(ProgramRun.shown("窗口_直播聚合"));
        home("窗口_直播聚合");

        click(homeBar.标签_底部菜单单击2);
        assertTrue(ProgramRun.shown("窗口_影视"));
        home("窗口_影视");

        click(homeBar.标签_底部菜单单击4);
        // Tab 4 opens 窗口_娱乐视频; home takes whichever branch that window's bar lookup gives.
        assertTrue(ProgramRun.shown("窗口_娱乐视频"));
        home("窗口_娱乐视频");

        click(homeBar.标签_底部菜单单击5);
        assertTrue(ProgramRun.shown("窗口_我的"));
        u7a97u53e3_u5e95u90e8u83dcu5355u680f myBar = bar(ListAndTabTaps.window("窗口_我的"));
        click(myBar.标签_底部菜单单击5);
        assertTrue(ProgramRun.shown("窗口_我的"));
        // A bar tab works from any window that carries the bar, not only from home.
        click(myBar.标签_底部菜单单击2);
        assertTrue(ProgramRun.shown("窗口_影视"));
    }
}
