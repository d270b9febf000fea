/*
 * Robolectric tests run the update flow against an AppServer started anew for each test from
 * src/test/resources/UpdateTest, and the program is ended after each test. Dialog answers are
 * queued with StartFlows.answer before the step that shows the dialog, and the program is then
 * started afresh. installRequest polls the started activities until one asks to install a package,
 * and the tests check where the downloaded file landed and its size. The first test accepts the
 * offer and then uses the update window's link list, download page and downloader; the second
 * declines the offer, then accepts the forced-update warning.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.StartFlows.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/**
 * 窗口_版本更新 against a management file that offers version 1.2.0.0 (this build is versionCode 1,
 * versionName 1.0.0: "1.1.0.0") as a forced update, and 窗口_更新下载, its download page.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String APK = "http://vv.videoapp.example/llys/app.apk";
    /**
     * Not static: the server is started and closed around every test rather than once for the
     * class.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start("src/test/resources/UpdateTest");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        StartFlows.end();
    }

    /** Runs until the program asks Android to install a package; returns that request. */
    private static Intent installRequest() throws Exception {
        // The array carries the found intent out of the lambda; every poll takes the next started
        // activity off the queue, so starts of other kinds are dropped and skipped.
        Intent[] seen = new Intent[1];
        assertTrue(ProgramRun.runUntil(() -> {
            Intent i = shadowOf(mainActivity.getActivity()).getNextStartedActivity();
            if (i != null && "application/vnd.android.package-archive".equals(i.getType())) {
                seen[0] = i;
            }
            return seen[0] != null;
        }, 10000));
        return seen[0];
    }

    private static File apkFolder() {
        // Folder under the storage card path where the program keeps the downloaded package.
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.telnono.android.internet/list/apk");
    }

    @Test
    public void acceptedUpdateIsDownloadedAndInstalled() throws Exception {
        // The answer is queued before starting, so the update offer is accepted when it shows.
        StartFlows.answer(0);
        StartFlows.startAfresh();
        // An empty old.apk is put in the folder before the download so that its removal can be
        // checked below.
        apkFolder().mkdirs();
        File old = new File(apkFolder(), "old.apk");
        new FileOutputStream(old).close();
        Intent install = installRequest();
        assertEquals("版本更新|发现有新版本：1.2.0.0\n\n新增下载器\n修复已知问题", StartFlows.answered.get(0));
        File vip = new File(apkFolder(), "VIP.apk");
        assertEquals(vip.getPath(), install.getData().getPath());
        // 3000 bytes is the length of the package the server hands out.
        assertEquals(3000, vip.length());
        assertFalse(old.exists());
        u7a97u53e3_u7248u672cu66f4u65b0 update = ListAndTabTaps.window("窗口_版本更新");
        assertEquals("若安装APP失败！请使用浏览器下载试试", text(update.标签_下载中));

        // the list: copy the second link (and open it in the system's browser)
        StartFlows.answer(1);
        // Answer 1 was queued before the tap, so the dialog the row shows is answered with its
        // second button; its effects show in the clipboard and in the next started activity.
        tapItem(update.高级列表框1, 1);
        assertEquals("http://v.videoapp.example/llys/app.apk", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("http://v.videoapp.example/llys/app.apk", StartFlows.nextStartedActivity().getDataString());
        // or download the first one on 窗口_更新下载, which shows its page
        StartFlows.answer(0);
        tapItem(update.高级列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_更新下载"));
        窗口_更新下载 page = ListAndTabTaps.window("窗口_更新下载");
        WebView web = (WebView) ListAndTabTaps.view(page.浏览框1);
        assertEquals(APK, shadowOf(web).getLastLoadedUrl());
        // the page's download goes to 窗口_下载器, whose back key returns here
        StartFlows.answer(0);
        // Acts as the page starting a download of the package with content length 3000; the dialog
        // this shows is answered with its first button.
        shadowOf(web).getDownloadListener().onDownloadStart(APK, "", "", "application/vnd.android.package-archive", 3000);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_下载器"), 2000));
        assertEquals("乐乐影视更新|点击确定下载最新版", StartFlows.answered.get(0));
        u7a97u53e3_u4e0bu8f7du5668 downloads = ListAndTabTaps.window("窗口_下载器");
        assertTrue(ProgramRun.runUntil(() -> text(downloads.按钮1).equals("下载完成"), 5000));
        // The downloader saves under the storage card's 乐乐影视 folder; its length matches the 3000
        // bytes served.
        assertEquals(3000, new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/乐乐影视.apk").length());
        StartFlows.back();
        assertTrue(ProgramRun.shown("窗口_更新下载"));
    }

    @Test
    public void declinedForcedUpdateIsDownloadedAnyway() throws Exception {
        // Two answers in order: the second button for the update offer, then the first for the
        // forced-update warning that follows, which is why answered.get(1) is the warning.
        StartFlows.answer(1, 0);
        StartFlows.startAfresh();
        Intent install = installRequest();
        assertEquals("强制更新提示|此次升级非常重要,为强制更新,不更新将影响正常使用,请点击确定按钮更新", StartFlows.answered.get(1));
        assertEquals(new File(apkFolder(), "VIP.apk").getPath(), install.getData().getPath());
    }
}
