/*
 * Robolectric tests of 窗口_我的, run against one AppServer per class that serves UserCentreRun.PAGES
 * from a resource folder. Each test starts at home through UserCentreRun and opens the window
 * there. Tests then choose the build identity and the feature switches by writing CommonModule's
 * static fields directly. Those fields outlive a test, so any test that changes APP身份 puts "管理"
 * back in a finally block. UserCentreRun.answer is called before each click expected to raise a
 * dialog, and answered collects the dialogs shown as "title|message" strings.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.UserCentreRun.clickItem;
import static com.telnono.leleyingshi.UserCentreRun.clipboard;
import static com.telnono.leleyingshi.UserCentreRun.longPressItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_我的, the user centre: the user ID, points and level, contacts, its grid and menu and their gates. */
@RunWith(RobolectricTestRunner.class)
public class MyWindowTest {
    /**
     * Static and shared by every test in the class; created once in startServer and closed in
     * stopServer.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/MyWindowTest", UserCentreRun.PAGES);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void userCentreShowsTheUserPointsAndContactsAndCopiesThem() throws Exception {
        UserCentreRun.startToHome();
        String user = UserCentreRun.user();
        // Points are set on the server before the window opens, so its first load already reads
        // 60.
        UserCentreRun.setPoints(user, 60);
        MyWindow my = UserCentreRun.openMyWindow();
        // The user ID label is filled as soon as the window opens, so no wait is needed here,
        // unlike the loaded values that follow.
        assertEquals("用户ID：" + user, text(my.标签_用户ID号));
        // points and level from c_words; contacts and the download address from the management file
        assertTrue(ProgramRun.runUntil(() -> text(my.标签_积分).equals("积分：60")
                && text(my.标签_授权状态号).equals("大乐乐(积分:60)")
                && my.高级列表框1.取项目标题(1).equals("管理员QQ：10001"), 20000));
        assertEquals("管理员微信：llys-service", my.高级列表框1.取项目标题(2));
        // The download address is stored in CommonModule rather than shown, so the field itself is
        // checked.
        assertEquals("http://vv.videoapp.example/llys/app.apk", CommonModule.APP下载地址);

        ListAndTabTaps.click(my.按钮_复制用户ID);
        assertEquals(user, clipboard());
        assertEquals("已复制用户ID到剪贴板", ShadowToast.getTextOfLatestToast());
        // a long press offers QQ (row 3), WeChat (row 4) or the download link (row 8) to copy
        String[] copied = {"10001", "llys-service", "http://vv.videoapp.example/llys/app.apk"};
        // Rows of 高级列表框1 paired by index with copied: for each long press the offer dialog's first
        // entry must be the value, and choosing it must put that same value on the clipboard.
        int[] rows = {3, 4, 8};
        for (int i = 0; i < rows.length; i++) {
            longPressItem(my.高级列表框1, rows[i]);
            // The latest alert dialog is the one just raised by the long press.
            AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(copied[i], offer.getListView().getAdapter().getItem(0));
            shadowOf(offer).clickOnItem(0);
            assertEquals(copied[i], clipboard());
        }
    }

    @Test
    public void anAgentBuildReadsItsContactsAndSwitchesFromTheAgentConfig() throws Exception {
        UserCentreRun.startToHome();
        // an agent build past its invite check, with its config address (窗口_首页 sets it)
        CommonModule.APP身份 = "代理";
        CommonModule.APP管理身份ID = "A1B2C3D4E5F6G7H8I9J0";
        CommonModule.代理配置地址 = "http://vv.videoapp.example/llys/agent-config.txt";
        // Emptied so the later check that it reads "1" proves the window loaded it from the agent
        // config.
        CommonModule.分享开关 = "";
        try {
            MyWindow my = UserCentreRun.openMyWindow();
            // The agent config supplies contacts different from the management file's (30003
            // rather than 10001), which shows which source was read.
            assertTrue(ProgramRun.runUntil(() -> my.高级列表框1.取项目标题(1).equals("管理员QQ：30003"), 20000));
            assertEquals("管理员微信：llys-agent3", my.高级列表框1.取项目标题(2));
            assertEquals("llys-gzh", CommonModule.公众号);
            assertEquals("1", CommonModule.分享开关);
            assertEquals("http://vv.videoapp.example/llys/agent.apk", CommonModule.APP下载地址);
        } finally {
            // Restored in finally because the static field is read by the other tests running in
            // the same process.
            CommonModule.APP身份 = "管理";
        }
    }

    @Test
    public void levelFollowsThePointsTiersAndRefreshReadsThemAgain() throws Exception {
        UserCentreRun.startToHome();
        String user = UserCentreRun.user();
        UserCentreRun.setPoints(user, 0);
        MyWindow my = UserCentreRun.openMyWindow();
        // Each pair sits just below and exactly on a tier boundary. For example, 49 gives 中乐乐 and
        // 50 gives 大乐乐, so the tiers start at 5, 50 and 200 points.
        int[] points = {4, 5, 49, 50, 199, 200};
        String[] levels = {"小乐乐", "中乐乐", "中乐乐", "大乐乐", "大乐乐", "超级乐乐"};
        for (int i = 0; i < points.length; i++) {
            UserCentreRun.setPoints(user, points[i]);
            // The refresh picture re-reads the points, so each new value must show without
            // reopening the window.
            ListAndTabTaps.click(my.图片框_刷新);
            // The expected label for 50 points is "大乐乐(积分:50)".
            String level = levels[i] + "(积分:" + points[i] + ")";
            assertTrue(level, ProgramRun.runUntil(() -> text(my.标签_授权状态号).equals(level), 20000));
            assertEquals("积分：" + points[i], text(my.标签_积分));
        }
        // no database to reach: the label asks for a refresh
        CommonModule.数据库地址 = "";
        ListAndTabTaps.click(my.图片框_刷新);
        assertTrue(ProgramRun.runUntil(() -> text(my.标签_授权状态号).equals("请刷新同步积分"), 20000));
    }

    @Test
    public void gridAndMenuOpenTheirWindows() throws Exception {
        UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        // The second argument is given only for the QQ package; the QQ row's link later uses that
        // mqqwpa scheme.
        UserCentreRun.installApp("com.tencent.mm", null);
        UserCentreRun.installApp("com.tencent.mobileqq", "mqqwpa");
        // Null entries are skipped. Those positions either open no window or are checked
        // separately below: the version check, the two contact rows, the switch-gated rows and
        // cache clearing.
        String[] grid = {null, "窗口_分享", null, "窗口_ly"};
        String[] menu = {"窗口_陪聊机器", null, null, "窗口_代理", "窗口_分享", null, "窗口_下载器", "窗口_收藏"};
        for (int i = 0; i < grid.length; i++) {
            if (grid[i] != null) {
                clickItem(my.图片列表框1, i);
                assertTrue(grid[i], ProgramRun.shown(grid[i]));
                // Returns to 窗口_我的 so the next item is clicked there and not in the window just
                // opened.
                u5e94u7528u64cdu4f5c.切换窗口(my);
            }
        }
        for (int i = 0; i < menu.length; i++) {
            if (menu[i] != null) {
                clickItem(my.高级列表框1, i);
                assertTrue(menu[i], ProgramRun.shown(menu[i]));
                u5e94u7528u64cdu4f5c.切换窗口(my);
            }
        }
        // 检测新版 runs the version check again
        ShadowToast.reset();
        clickItem(my.图片列表框1, 4);
        assertTrue(ProgramRun.runUntil(() -> ShadowToast.showedToast("恭喜！已是最新版本"), 20000));
        // QQ opens the chat with the admin's number; WeChat copies the admin's ID, then starts WeChat
        UserCentreRun.nextStarted();
        clickItem(my.高级列表框1, 1);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001&version=1", UserCentreRun.nextStarted().getDataString());
        // The answer is queued first because the second contact row raises a dialog before copying
        // and starting the app.
        UserCentreRun.answer(0);
        clickItem(my.高级列表框1, 2);
        assertEquals("llys-service", clipboard());
        assertEquals("com.tencent.mm", UserCentreRun.nextStarted().getComponent().getPackageName());
    }

    @Test
    public void officialAccountRedeemAndAgentSharingAreBehindTheirSwitches() throws Exception {
        UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        UserCentreRun.installApp("com.tencent.mm", null);
        // Empty values mean off for both switches.
        CommonModule.公众号开 = "";
        CommonModule.兑奖开关 = "";
        UserCentreRun.answer(0);
        clickItem(my.图片列表框1, 2);
        UserCentreRun.answer(0);
        clickItem(my.高级列表框1, 5);
        // One answer was queued before each click, and both notices are recorded in click order.
        assertEquals("[温馨提示|公众号还未上线,敬请期待！, 温馨提示|积分兑奖功能关闭,具体请咨询管理员]", UserCentreRun.answered.toString());
        // Still on 窗口_我的, so neither gated item navigated away.
        assertTrue(ProgramRun.shown("窗口_我的"));
        // switched on (窗口_首页 reads the switches from the management file)
        CommonModule.公众号开 = "1";
        CommonModule.公众号 = "llys-gzh";
        CommonModule.兑奖开关 = "1";
        // With the switch on, this click still raises a dialog, so answered gains a third entry.
        UserCentreRun.answer(0);
        clickItem(my.图片列表框1, 2);
        assertEquals("llys-gzh", clipboard());
        assertEquals("com.tencent.mm", UserCentreRun.nextStarted().getComponent().getPackageName());
        clickItem(my.高级列表框1, 5);
        assertTrue(ProgramRun.shown("窗口_积分兑奖"));
        // an agent build shares for points only with its 分享开关 on
        u5e94u7528u64cdu4f5c.切换窗口(my);
        CommonModule.APP身份 = "代理";
        CommonModule.分享开关 = "";
        try {
            UserCentreRun.answer(0);
            clickItem(my.高级列表框1, 4);
            // Index 3 is the fourth dialog: the two off notices, the one from the official-account
            // click, then this sharing notice.
            assertEquals("温馨提示|免费获取授权码功能关闭,请联系管理员索取授权码", UserCentreRun.answered.get(3));
            assertTrue(ProgramRun.shown("窗口_我的"));
            CommonModule.分享开关 = "1";
            // With 分享开关 on, the grid's sharing item opens 窗口_分享 for the agent build.
            clickItem(my.图片列表框1, 1);
            assertTrue(ProgramRun.shown("窗口_分享"));
        } finally {
            CommonModule.APP身份 = "管理";
        }
    }

    @Test
    public void clearCachesEmptiesTheCachesAndExitAsksFirst() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        // A file is planted in each place the clear-cache row empties: the cache dir, the web view
        // data dir, a database and the picture directory.
        File cached = new File(activity.getCacheDir(), "page.html");
        Files.write(cached.toPath(), "cached".getBytes(StandardCharsets.UTF_8));
        File webview = new File(activity.getApplicationInfo().dataDir, "app_webview/Cookies");
        webview.getParentFile().mkdirs();
        Files.write(webview.toPath(), "cookie".getBytes(StandardCharsets.UTF_8));
        activity.openOrCreateDatabase("cache.db", 0, null).close();
        File picture = new File(CommonModule.图片目录, "poster.jpg");
        Files.write(picture.toPath(), "jpg".getBytes(StandardCharsets.UTF_8));
        clickItem(my.高级列表框1, 8);
        assertFalse(cached.exists());
        assertFalse(webview.exists());
        assertFalse(activity.getDatabasePath("cache.db").exists());
        assertFalse(picture.exists());
        // Only the picture directory's contents go; the directory itself must remain.
        assertTrue(new File(CommonModule.图片目录).isDirectory());
        assertEquals("缓存清理完毕", ShadowToast.getTextOfLatestToast());
        // exit asks first: 取消 keeps the program, 确认 ends it
        UserCentreRun.answer(1);
        clickItem(my.高级列表框1, 9);
        assertFalse(activity.isFinishing());
        UserCentreRun.answer(0);
        clickItem(my.高级列表框1, 9);
        // The confirmed prompt's title and message are recorded before the Activity finishes.
        assertEquals("温馨提示|确认要退出程序吗?", UserCentreRun.answered.get(1));
        assertTrue(activity.isFinishing());
    }
}
