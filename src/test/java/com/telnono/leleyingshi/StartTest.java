/*
 * Starts the program and follows its start job from the splash 主窗口 to 窗口_首页, with one AppServer
 * for the class. It waits up to 10 seconds for the home page. It then waits for the version
 * check's toast, which comes from the server's data. Last, it checks what the set-up leaves
 * behind: the video folder, the music directory in CommonModule and the TV favourites table.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The start job: splash, its timers, the version check against the server, the set-up, then 窗口_首页. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void splashRunsTheStartUpAndOpensTheHomePage() throws Exception {
        ProgramRun.start();
        // Right after start, before the looper runs, the current window is the splash 主窗口.
        assertTrue(u5e94u7528u64cdu4f5c.currentWindow() instanceof 主窗口);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 10000));
        // the version check read the server's management file and found this version current
        assertTrue(ProgramRun.runUntil(() -> "恭喜！已是最新版本".equals(ShadowToast.getTextOfLatestToast()), 5000));
        String sd = u5b58u50a8u5361u7c7b.取存储卡路径();
        // The set-up makes the folder under the storage path and the app name. The music directory
        // is stored with a trailing slash.
        assertTrue(new File(sd + "/" + CommonModule.APP应用名称 + "/视频/").isDirectory());
        assertEquals(sd + "/" + CommonModule.APP应用名称 + "/音乐/", CommonModule.音乐目录);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.数据库表名_电视收藏));
    }
}
