/*
 * Tests the agent settings window against AppServer. Before each test the server starts and the
 * centre opens as an agent build; each test then opens row 0 and works with the admin file at
 * ADMIN. The first test goes download, edit through labels and drop-downs, then save. It fetches
 * the uploaded file straight from the server and downloads again to see the edit come back. The
 * second resets to the template, first with APP域名 pointed away and then restored, then checks the
 * help panel's placement and the restart. A test sets CommonModule.代理管理地址 itself, since no admin
 * address is known at the start.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The agent app configuration 窗口_代理设置, for agent 060001 whose admin file is on the app's server. */
@RunWith(RobolectricTestRunner.class)
public class AgentSettingsTest {
    /**
     * The file the window downloads from and uploads to; fetch reads it separately to check what
     * was stored.
     */
    private static final String ADMIN = "http://v.videoapp.example/dl/060001/admin.txt";
    private AppServer server;
    /**
     * Opened afresh in openCentre before every test.
     */
    private ProxyWindow centre;

    @Before
    public void openCentre() throws Exception {
        server = AppServer.start();
        centre = AgentRun.openAgentCentre(true);
    }

    @After
    public void tearDown() throws Exception {
        AgentRun.restoreCommonModule();
        server.close();
    }

    @Test
    public void downloadEditSaveAndALaterDownloadSeesTheUpload() throws Exception {
        // no admin address known: its message, on opening and on 下载配置
        u7a97u53e3_u4ee3u7406u8bbeu7f6e settings = AgentRun.openRow(centre, 0, "窗口_代理设置");
        // The toast comes on opening, before any tap, because 代理管理地址 is still unset.
        assertEquals("您的配置文件为空,请联系上级代理处理", ShadowToast.getTextOfLatestToast());
        // Waiting for the help text means the window has finished setting up before any button is
        // tapped.
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(settings.标签_帮助).contains("2.全部修改完成后点保存配置上传"), 5000));
        // Reset so the next assertion proves 下载配置 raised the toast itself.
        ShadowToast.reset();
        ListAndTabTaps.click(settings.按钮_下载配置);
        assertEquals("您的配置文件为空,请联系上级代理处理", ShadowToast.getTextOfLatestToast());

        // With an address set, the same button downloads and fills the edit boxes and 首页样式 from
        // the file.
        CommonModule.代理管理地址 = ADMIN;
        ListAndTabTaps.click(settings.按钮_下载配置);
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(settings.编辑框_首页公告).equals("060001代理为您服务"), 5000));
        assertEquals("http://vv.videoapp.example/dl/lb1.jpg", ListAndTabTaps.text(settings.编辑框_轮播图片));
        assertEquals("积分可兑换授权", ListAndTabTaps.text(settings.编辑框_积分兑奖文字));
        assertEquals("http://vv.videoapp.example/ad2.htm", ListAndTabTaps.text(settings.编辑框_首页广告大图链接));
        assertEquals("综艺", ListAndTabTaps.text(settings.编辑框_图标3文字));
        assertEquals("2", settings.首页样式);

        // a label brings its edit box in, 确定 puts it away
        int away = 2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        ListAndTabTaps.click(settings.标签_图标1文字);
        assertTrue(settings.编辑框_图标1文字.左边() < u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        assertTrue(settings.按钮_确定.可视() && settings.标签_背景.可视());
        AgentRun.type(settings.编辑框_图标1文字, "纪录片");
        ListAndTabTaps.click(settings.按钮_确定);
        // 确定 moves the box back to that off-screen position and hides itself.
        assertEquals(away, settings.编辑框_图标1文字.左边());
        assertFalse(settings.按钮_确定.可视());
        ListAndTabTaps.click(settings.标签_积分兑奖链接);
        AgentRun.type(settings.编辑框_积分兑奖链接, "http://vv.videoapp.example/jifen/060001/");
        ListAndTabTaps.click(settings.按钮_确定);

        // the drop-downs: style 3 shows the big-image group only; 图标1 opens in the outside browser; 兑奖 off
        AgentRun.choose(settings.下拉列表框_首页样式, 3);
        assertTrue(settings.标签_首页广告大图图片.可视());
        assertFalse(settings.标签_图标1文字.可视() || settings.标签_首页广告设置图片.可视());
        // Index 1 is saved as 打开方式 "1" here but as 兑奖开关 "0" for the switch, so an index is not
        // always the stored value.
        AgentRun.choose(settings.下拉列表框_图标1打开方式, 1);
        AgentRun.choose(settings.下拉列表框_积分兑奖开关, 1);

        ListAndTabTaps.click(settings.按钮_保存配置);
        assertTrue(ProgramRun.runUntil(() -> "上传成功,请重启APP查看效果".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The upload leaves no admin.txt copy on the storage card.
        assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt").exists());
        String saved = fetch(ADMIN);
        assertTrue(saved.contains("首页样式={样式=\"3\"};"));
        assertTrue(saved.contains("首页图标1={图片=\"http://vv.videoapp.example/dl/i1.png\",链接=\"http://vv.videoapp.example/i1.htm\",文字=\"纪录片\",打开方式=\"1\"};"));
        assertTrue(saved.contains("积分兑奖设置={兑奖开关=\"0\",兑奖页面链接=\"http://vv.videoapp.example/jifen/060001/\",兑奖页面滚动文字=\"积分可兑换授权\"};"));
        // Untouched fields go back as downloaded, e.g. 图标2 keeps 打开方式 "2".
        assertTrue(saved.contains("首页图标2={图片=\"http://vv.videoapp.example/dl/i2.png\",链接=\"http://vv.videoapp.example/i2.htm\",文字=\"电视剧\",打开方式=\"2\"};"));
        assertTrue(saved.contains("首页公告内容={公告=\"060001代理为您服务\"};"));

        // a later download shows what was saved
        AgentRun.type(settings.编辑框_图标1文字, "");
        ListAndTabTaps.click(settings.按钮_下载配置);
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(settings.编辑框_图标1文字).equals("纪录片"), 5000));
        assertEquals("3", settings.首页样式);
    }

    @Test
    public void resetToTheTemplateHelpAndQuit() throws Exception {
        CommonModule.代理管理地址 = ADMIN;
        u7a97u53e3_u4ee3u7406u8bbeu7f6e settings = AgentRun.openRow(centre, 0, "窗口_代理设置");
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(settings.编辑框_首页公告).equals("060001代理为您服务"), 5000));

        // with the template out of reach, nothing is uploaded and no success is told
        String domain = CommonModule.APP域名;
        CommonModule.APP域名 = "http://none.videoapp.example";
        // Queued before the tap because 初始配置 asks for confirmation first.
        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        ListAndTabTaps.click(settings.按钮_初始配置);
        // assertFalse over 4 s shows no success toast came in that time; the failure toast is the
        // latest instead.
        assertFalse(ProgramRun.runUntil(() -> ShadowToast.showedToast("初始化配置成功,请按照说明进行修改吧"), 4000));
        assertEquals("配置下载失败,请检查网络或者联系客服", ShadowToast.getTextOfLatestToast());
        CommonModule.APP域名 = domain;

        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        ListAndTabTaps.click(settings.按钮_初始配置);
        // A good reset uploads the template, so the stored file then equals the template file as
        // UTF-8 text and the notice box shows the template's text.
        assertTrue(ProgramRun.runUntil(() -> "初始化配置成功,请按照说明进行修改吧".equals(ShadowToast.getTextOfLatestToast()), 8000));
        assertEquals("欢迎使用乐乐影视", ListAndTabTaps.text(settings.编辑框_首页公告));
        assertEquals(new String(Files.readAllBytes(Paths.get("stubs/server/data/vv.videoapp.example/dl/admin.txt")),
                StandardCharsets.UTF_8), fetch(ADMIN));

        ListAndTabTaps.click(settings.按钮_帮助);
        int left = settings.标签_帮助.左边();
        // The help label is centred: left = (screen width − label width) / 2 with integer
        // division, e.g. (480 − 400) / 2 = 40.
        assertEquals((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - settings.标签_帮助.宽度()) / 2, left);
        assertTrue(ListAndTabTaps.text(settings.标签_帮助).contains("\n1.点击左侧名称修改对应内容,修改后点确定\n2."));
        ListAndTabTaps.click(settings.按钮_关闭);
        // 关闭 moves the label off-screen to twice the screen width.
        assertEquals(2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), settings.标签_帮助.左边());

        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        ListAndTabTaps.click(settings.按钮_重启APP);
        // Confirming 重启APP finishes the main activity.
        assertTrue(mainActivity.getActivity().isFinishing());
    }

    /** What the app's server gives for address now. */
    private static String fetch(String address) throws Exception {
        // Reads the whole response as UTF-8 over a plain URL connection, so it sees the server's
        // current file rather than the window's state; the stream is closed by the try.
        try (InputStream in = new URL(address).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
