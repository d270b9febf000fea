/*
 * Tests the 院线大片 window, opened from the first entry of the 影视 window's recommendation tab: its
 * page address, the request, contact and share labels, and the share gate for agent builds. A
 * window opened from here records its caller in a CommonModule field, which the test checks before
 * going back with 切换窗口. The second test changes the shared identity and share switch and resets
 * them in finally, because those statics outlive the test.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_院线大片: its page from the app's server, 留言求片, 联系客服, and 分享积分 behind the share gate. */
@RunWith(RobolectricTestRunner.class)
public class CinemaBlockbusterTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Opened from the 影视推荐 tab (窗口_影视), its entry 院线大片. */
    private static u7a97u53e3_u9662u7ebfu5927u7247 open() throws Exception {
        startAtHome();
        return openResourceEntry(1, 0, "窗口_院线大片");
    }

    @Test
    public void showsItsPageAndItsRequestContactAndShareButtonsWork() throws Exception {
        u7a97u53e3_u9662u7ebfu5927u7247 cinema = open();
        assertEquals("http://vv.videoapp.example/dp", loadedAddress(cinema.腾讯X5内核浏览器1));
        click(cinema.标签1);
        assertTrue(ProgramRun.shown("窗口_ly"));
        assertEquals("窗口_院线大片", CommonModule.窗口_ly_来源标记);
        // 切换窗口 brings this window back directly, with no back press from 窗口_ly.
        u5e94u7528u64cdu4f5c.切换窗口(cinema);
        click(cinema.标签3);
        // Option 0 of the contact dialog copies the administrator's WeChat id to the clipboard.
        chooseInDialog(0);
        assertEquals(CommonModule.管理员微信, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制管理员微信,请添加管理员详谈", ShadowToast.getTextOfLatestToast());
        click(cinema.标签2);
        assertTrue(ProgramRun.shown("窗口_分享"));
        assertEquals("窗口_院线大片", CommonModule.窗口_分享_来源标记);
        u5e94u7528u64cdu4f5c.切换窗口(cinema);
        // Back from this window returns to 窗口_影视, where it was opened.
        pressBack();
        assertTrue(ProgramRun.shown("窗口_影视"));
    }

    @Test
    public void anAgentBuildSharesOnlyWithItsShareSwitchOn() throws Exception {
        u7a97u53e3_u9662u7ebfu5927u7247 cinema = open();
        String identity = CommonModule.APP身份;
        try {
            CommonModule.APP身份 = "代理";
            // As 代理 with an empty switch, the share tap shows a refusal dialog and the window
            // stays put.
            CommonModule.分享开关 = "";
            click(cinema.标签2);
            AlertDialog refusal = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("分享积分功能关闭,请联系管理员索取授权码", shadowOf(refusal).getMessage().toString());
            assertTrue(ProgramRun.shown("窗口_院线大片"));
            CommonModule.分享开关 = "1";
            click(cinema.标签2);
            assertTrue(ProgramRun.shown("窗口_分享"));
        } finally {
            CommonModule.APP身份 = identity;
            // Reset to empty whatever its earlier value was.
            CommonModule.分享开关 = "";
        }
    }
}
