/*
 * Drives 窗口_下载器 under Robolectric. Each test starts the program to its home window, then either
 * fires a download from 窗口_更新下载's web view or opens the downloader from 窗口_我的. It then polls with
 * ProgramRun.runUntil until button labels, progress bars, saved settings or files reach the
 * expected state. A per-test AppServer supplies the program's pages, and FileServer supplies the
 * file: its latch rest and flag late let a test hold a transfer at the halfway point or make the
 * first request for late.apk fail. Teardown closes FileServer first, which releases any held
 * transfer, then AppServer, then calls StartFlows.end.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static com.telnono.leleyingshi.StartFlows.bar;
import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.StartFlows.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/**
 * 窗口_下载器: two download slots (progress, pause, continue, retry, delete, the task resumed at the next
 * start) and the file list of the app's folder. A download comes from a page's download in 窗口_更新下载;
 * the file is served by a small local server of this test that sends the first half at once and the rest
 * only when the test lets it, or on a Range request.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * Every response describes 200000 bytes. With the halfway hold the bar stops at exactly 50,
     * and the label shows 0.19M total (200000/1048576 ≈ 0.19) and 0.1M done (100000/1048576 ≈
     * 0.095).
     */
    private static final int SIZE = 200000;
    private AppServer server;
    private FileServer files;

    /**
     * Both servers are created anew for each test because a CountDownLatch cannot be reset: a rest
     * released in one test would otherwise let every later non-Range response run straight to the
     * end.
     */
    @Before
    public void startServers() throws Exception {
        server = AppServer.start();
        files = new FileServer();
    }

    @After
    public void stopServers() throws Exception {
        // FileServer.close counts rest down before closing its socket, so a serve thread still
        // waiting on the latch finishes instead of lingering.
        files.close();
        server.close();
        StartFlows.end();
    }

    private static String appFolder() {
        // The downloaded apk, the paths in install and view intents and the downloader's file list
        // are all checked against this folder under the storage card path.
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视";
    }

    /** The user's download on 窗口_更新下载's page (opened as its callers open it), confirmed. */
    private static u7a97u53e3_u4e0bu8f7du5668 download(String url) throws Exception {
        // A 窗口_更新下载 is saved only when none is stored yet, so a second download in the same test
        // reuses the stored page and its web view.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_更新下载", new 窗口_更新下载());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载"));
        窗口_更新下载 page = ListAndTabTaps.window("窗口_更新下载");
        // Answer 0 is queued before the download listener runs, so the confirmation the download
        // leads to is taken with its first choice.
        StartFlows.answer(0);
        // The listener is called directly, as the browser would on a download link, with empty
        // user agent, disposition and mime type and SIZE as the content length.
        shadowOf((WebView) view(page.浏览框1)).getDownloadListener().onDownloadStart(url, "", "", "", SIZE);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_下载器"), 2000));
        return ListAndTabTaps.window("窗口_下载器");
    }

    private static int progress(Object bar) {
        // Reads the Android ProgressBar behind a component; the tests expect 50 while the server
        // holds back the second half and 100 once the file is complete.
        return ((ProgressBar) view(bar)).getProgress();
    }

    @Test
    public void slotsShowProgressPauseAndContinue() throws Exception {
        assertTrue(StartFlows.startToHome());
        u7a97u53e3_u4e0bu8f7du5668 d = download(files.url("a.apk"));
        // Without a Range header the server sends 99000 bytes, waits 300 ms, then sends 1000 more.
        // Progress therefore reads 50 only after that last write, and then stays there until rest
        // is counted down.
        assertTrue(ProgramRun.runUntil(() -> progress(d.进度条1) == 50, 5000));
        assertEquals("乐乐影视.apk", text(d.标签_任务1));
        assertEquals("总大小：0.19M   已下载：0.1M", text(d.标签1));
        // Pausing turns the slot's button into 继续下载, which the checks below expect to stay
        // unchanged while slot 2 is in use.
        click(d.按钮1);
        assertEquals("继续下载", text(d.按钮1));
        // slot 1 is taken: the next download goes to slot 2
        download(files.url("late.apk"));
        // late is still set, so late.apk gets a 404 and slot 2 fails while slot 1 stays paused.
        assertTrue(ProgramRun.runUntil(() -> text(d.按钮2).equals("下载失败"), 5000));
        assertEquals("继续下载", text(d.按钮1));
        // rest is never counted down in this test, so completion depends on the continued request
        // carrying a Range header, which the server answers with all remaining bytes at once.
        click(d.按钮1);
        assertEquals("暂停下载", text(d.按钮1));
        assertTrue(ProgramRun.runUntil(() -> text(d.按钮1).equals("下载完成"), 5000));
        assertEquals(SIZE, new File(appFolder(), "乐乐影视.apk").length());
        assertEquals(100, progress(d.进度条1));
        // A finished task clears its 下载任务1 setting, so nothing is resumed at the next start.
        assertEquals("", StartFlows.setting("下载任务1"));
        // deleting the failed task in slot 2 forgets it, so the next start does not resume it
        StartFlows.answer(0);
        click(d.按钮2);
        assertEquals("开始下载", text(d.按钮2));
        assertEquals("", StartFlows.setting("下载任务2"));
    }

    @Test
    public void anUnfinishedTaskResumesAtTheNextStart() throws Exception {
        assertTrue(StartFlows.startToHome());
        u7a97u53e3_u4e0bu8f7du5668 before = download(files.url("a.apk"));
        assertTrue(ProgramRun.runUntil(() -> progress(before.进度条1) == 50, 5000));
        // While the transfer is held at half, the slot's URL sits in 下载任务1; this saved value is
        // what the second start resumes from.
        assertEquals(files.url("a.apk"), StartFlows.setting("下载任务1"));

        // A second startToHome restarts the program. The downloader is then reached through the
        // bottom bar's fifth tab and list item 6 of 窗口_我的.
        assertTrue(StartFlows.startToHome());
        click(bar(ListAndTabTaps.window("窗口_首页")).标签_底部菜单单击5);
        tapItem(((MyWindow) ListAndTabTaps.window("窗口_我的")).高级列表框1, 6);
        assertTrue(ProgramRun.shown("窗口_下载器"));
        u7a97u53e3_u4e0bu8f7du5668 d = ListAndTabTaps.window("窗口_下载器");
        // Here too rest is never released, so finishing within 5000 ms needs the resumed request
        // to ask for a Range. On completion the program shows a toast and starts the install
        // activity for the apk.
        assertTrue(ProgramRun.runUntil(() -> text(d.按钮1).equals("下载完成"), 5000));
        assertEquals(SIZE, new File(appFolder(), "乐乐影视.apk").length());
        assertEquals("乐乐影视.apk下载完毕", ShadowToast.getTextOfLatestToast());
        Intent install = StartFlows.nextStartedActivity();
        assertEquals(appFolder() + "/乐乐影视.apk", install.getData().getPath());
    }

    @Test
    public void aFailedDownloadIsRetriedThenDeleted() throws Exception {
        assertTrue(StartFlows.startToHome());
        u7a97u53e3_u4e0bu8f7du5668 d = download(files.url("late.apk"));
        // With late set, the first request gets a 404; the slot shows 下载失败 and a toast names the
        // network or storage.
        assertTrue(ProgramRun.runUntil(() -> text(d.按钮1).equals("下载失败"), 5000));
        assertEquals("乐乐影视.apk下载失败,请检查网络或者手机存储是否正常", ShadowToast.getTextOfLatestToast());
        // late is cleared before the retry, so the retried request is served.
        files.late = false;
        // Answer 1 takes the second choice of the failure dialog, the one that restarts the
        // download. The dialog's text is recorded as title|message.
        StartFlows.answer(1);
        click(d.按钮1);
        assertEquals("温馨提示|【乐乐影视.apk】下载失败,请点击操作", StartFlows.answered.get(0));
        // Nothing was written before the 404, so the retry asks for the whole file and stops at
        // half until the latch is released here.
        files.rest.countDown();
        assertTrue(ProgramRun.runUntil(() -> text(d.按钮1).equals("下载完成"), 5000));
        File apk = new File(appFolder(), "乐乐影视.apk");
        assertEquals(SIZE, apk.length());
        // Answer 0 confirms the deletion asked by 按钮3; the file is removed and the slot returns to
        // its idle texts.
        StartFlows.answer(0);
        click(d.按钮3);
        assertFalse(apk.exists());
        assertEquals("开始下载", text(d.按钮1));
        assertEquals("空闲中...", text(d.标签1));
    }

    @Test
    public void fileListOpensEntersDeletesAndGoesUp() throws Exception {
        assertTrue(StartFlows.startToHome());
        // 视频 already exists under the app folder because the start made it.
        new FileOutputStream(appFolder() + "/视频/a.mp4").close();
        new FileOutputStream(appFolder() + "/b.txt").close();
        click(bar(ListAndTabTaps.window("窗口_首页")).标签_底部菜单单击5);
        tapItem(((MyWindow) ListAndTabTaps.window("窗口_我的")).高级列表框1, 6);
        u7a97u53e3_u4e0bu8f7du5668 d = ListAndTabTaps.window("窗口_下载器");
        // the folders that the start made, and the file, in name order
        assertEquals(appFolder() + "/b.txt", d.高级列表框1.取项目标题(0));
        assertEquals(appFolder() + "/视频", d.高级列表框1.取项目标题(4));
        // Tapping a file starts an ACTION_VIEW intent on its path, while tapping a folder lists
        // that folder's contents instead.
        tapItem(d.高级列表框1, 0);
        Intent open = StartFlows.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(appFolder() + "/b.txt", open.getData().getPath());
        tapItem(d.高级列表框1, 4);
        assertEquals(appFolder() + "/视频/a.mp4", d.高级列表框1.取项目标题(0));
        StartFlows.answer(0);
        // A long press asks 删除文件 with the full path; answer 0 confirms, and the emptied folder
        // then lists nothing.
        StartFlows.longPressItem(d.高级列表框1, 0);
        assertEquals("删除文件|确定删除【" + appFolder() + "/视频/a.mp4】？", StartFlows.answered.get(0));
        assertFalse(new File(appFolder() + "/视频/a.mp4").exists());
        assertEquals(0, d.高级列表框1.取项目数());
        // The first back goes up to the app folder; the second leaves the downloader for 窗口_我的.
        StartFlows.back();
        assertEquals(appFolder() + "/b.txt", d.高级列表框1.取项目标题(0));
        StartFlows.back();
        assertTrue(ProgramRun.shown("窗口_我的"));
    }

    /**
     * Serves SIZE bytes at any path: a Range request gets the rest at once; otherwise the first half comes
     * at once and the rest when rest is counted down. While late is set, late.apk is not there (404).
     */
    static final class FileServer implements AutoCloseable {
        /**
         * A one-shot gate: once counted down, every later non-Range response, including new ones,
         * is sent in full without waiting.
         */
        final CountDownLatch rest = new CountDownLatch(1);
        /**
         * Volatile because the test thread sets it while serve threads read it.
         */
        volatile boolean late = true;
        /**
         * Port 0 takes any free port. The socket is bound to the loopback address only, with a
         * backlog of 50.
         */
        private final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());

        FileServer() throws Exception {
            // Each connection gets its own daemon thread, so a response held on rest does not
            // block a resumed or second download. The loop ends when close closes the socket and
            // accept throws.
            Thread accept = new Thread(() -> {
                try {
                    while (true) {
                        Socket s = socket.accept();
                        Thread t = new Thread(() -> serve(s));
                        t.setDaemon(true);
                        t.start();
                    }
                } catch (Exception e) {
                    // closed
                }
            });
            accept.setDaemon(true);
            accept.start();
        }

        String url(String name) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + name;
        }

        private void serve(Socket s) {
            try (Socket c = s) {
                // ISO_8859_1 maps each byte to one char, so the header lines are read unchanged.
                BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
                String request = in.readLine();
                int from = 0;
                // Header lines are read up to the blank line. Only the start of a Range is used:
                // "Range: bytes=100000-" gives from = 100000, and any end value is ignored.
                for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                    if (line.toLowerCase().startsWith("range: bytes=")) {
                        from = Integer.parseInt(line.substring(13, line.indexOf('-')));
                    }
                }
                OutputStream out = c.getOutputStream();
                // The 404 is sent only after the headers were read, and only for late.apk while
                // late is set.
                if (late && request.contains("/late.apk")) {
                    out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    return;
                }
                // For from = 100000 the header is 206 with "Content-Range: bytes
                // 100000-199999/200000" and Content-Length 100000; for from = 0 it is 200 with
                // Content-Length 200000.
                String head = from > 0
                        ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + from + "-" + (SIZE - 1) + "/" + SIZE + "\r\n"
                        : "HTTP/1.1 200 OK\r\n";
                out.write((head + "Content-Length: " + (SIZE - from) + "\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.ISO_8859_1));
                byte[] body = new byte[SIZE - from];
                // With a Range the whole remainder is sent in the first phase. Without one, first
                // = 100000: 99000 bytes, a 300 ms pause, 1000 bytes, then a wait on rest before
                // the last 100000.
                int first = from > 0 ? body.length : SIZE / 2;
                out.write(body, 0, first - 1000);
                out.flush();
                // the downloader tells its progress at most every 200 ms: the half is told after this
                Thread.sleep(300);
                out.write(body, first - 1000, 1000);
                out.flush();
                if (first < body.length) {
                    rest.await();
                    out.write(body, first, body.length - first);
                }
            } catch (Exception e) {
                // the client went away
            }
        }

        @Override
        public void close() throws Exception {
            // The latch is released before the socket is closed, so waiting serve threads finish
            // and the accept loop ends.
            rest.countDown();
            socket.close();
        }
    }
}
