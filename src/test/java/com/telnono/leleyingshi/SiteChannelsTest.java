package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.VideoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** Job 1: the site channels 窗口_qq, 窗口_youku, 窗口_iqiyi, 窗口_mgtv and 窗口_letv. */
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

    @Test
    public void siteChannelsShowPostersPageOnAndMoveByTabs() throws Exception {
        startAtHome("窗口_sohu", "窗口_qq", "窗口_youku", "窗口_iqiyi", "窗口_mgtv", "窗口_letv");
        openNavigation();
        itemClick(NavigationWindow2.窗口_导航2 == null ? null : ((NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2")).图片列表框1, 5);
        assertTrue(ProgramRun.shown("窗口_sohu"));
        u7a97u53e3_sohu sohu = (u7a97u53e3_sohu) u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu");
        assertEquals("http://m.tv.sohu.com/", loadedUrl(sohu.腾讯X5内核浏览器1));
        tab(sohu.okTab特效1, 0);
        assertTrue(ProgramRun.shown("窗口_qq"));
        u7a97u53e3_qq qq = (u7a97u53e3_qq) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
        assertTrue(waitFor(() -> qq.图片列表框1.取项目数() == 15));
        System.out.println(titles(qq.图片列表框1));
        scrollToEnd(qq.图片列表框1);
        assertTrue(waitFor(() -> qq.图片列表框1.取项目数() == 30));
        System.out.println(titles(qq.图片列表框1));
        answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        itemLongClick(qq.图片列表框1, 16);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        assertEquals("https://v.qq.com/x/cover/腾讯剧17.html", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }
}
