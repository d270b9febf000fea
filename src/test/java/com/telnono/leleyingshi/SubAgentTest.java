/*
 * Covers agent jobs 4 and 5 through the agent centre. A senior agent fills in a form to create a
 * VIP or free sub-agent. Each test gets a fresh AppServer, so uploads from one test never reach
 * the next. The master list address is set in CommonModule before any form is sent. A successful
 * creation writes the new agent's agent.txt (and for VIP its admin.txt) and raises the matching
 * counter in the master list. It removes its temporary files and then allows the poster.
 * Duplicates of a listed agent, blank fields and repeat creations are refused with message boxes,
 * and no upload happens for a refusal.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/**
 * Jobs 4 and 5: a senior agent (this device is in daili.txt) creates a VIP sub-agent (窗口_开通VIP代理) and a
 * free agent (窗口_开通免费代理) from the master list agent1.txt; the QR poster 窗口_代理二维码.
 */
@RunWith(RobolectricTestRunner.class)
public class SubAgentTest {
    /**
     * Master list address, written into 代理配置地址1 so the creation windows read and rewrite this
     * list.
     */
    private static final String LIST = "http://v.videoapp.example/llys/agent1.txt";
    /** The entries of the master list (stubs/server/data), which a new agent's counter leaves as they are. */
    private static final String ENTRIES = "060001={060001*0000000000000:QQ=\"20001\",WX=\"agent060001\",公众号=\"\",分享开关=\"1\","
            + "统计代码=\"\",YQ=\"邀请码：060001\",URL=\"http://v.videoapp.example/dl/060001/admin.txt\",ID=\"860000000000001\"};\n"
            + "070001={070001*0000000000000:QQ=\"30001\",WX=\"free070001\",公众号=\"\",分享开关=\"1\",统计代码=\"\","
            + "YQ=\"邀请码：070001\",URL=\"\",ID=\"\"};\n</agent>\n";
    /**
     * Started per test, because creations upload files that must not leak into other tests.
     */
    private AppServer server;
    private ProxyWindow centre;

    @Before
    public void openCentre() throws Exception {
        server = AppServer.start("src/test/resources/SubAgentTest");
        centre = AgentRun.openAgentCentre(true);
        CommonModule.代理配置地址1 = LIST;
        // The level label shows 高级代理 only once the centre has found this device among the senior
        // agents, which the forms need.
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(centre.标签_授权时间号).equals("代理级别：高级代理"), 5000));
    }

    @After
    public void tearDown() throws Exception {
        // Puts back the CommonModule values the test changed, 代理配置地址1 among them.
        AgentRun.restoreCommonModule();
        server.close();
    }

    @Test
    public void vipSubAgentGetsTheNextCodeItsFilesAndAPoster() throws Exception {
        OpenVipAgentWindow open = AgentRun.openRow(centre, 4, "窗口_开通VIP代理");
        // The trailing space is trimmed: the stored WX is "wx-new".
        AgentRun.type(open.编辑框_微信号, "wx-new ");
        AgentRun.type(open.编辑框_QQ号, "40001");
        AgentRun.type(open.编辑框_用户ID, "860000000000005");
        ListAndTabTaps.click(open.按钮1);
        assertTrue(ProgramRun.runUntil(() -> "代理APP生成成功".equals(ShadowToast.getTextOfLatestToast()), 8000));
        // The VIP counter line goes from 060010 to 060011, giving the new code. The free line
        // keeps its value, as the list check below shows.
        assertTrue(ListAndTabTaps.text(open.编辑框_生成文本).startsWith(
                "代理APP生成成功\n下载链接：http://vv.videoapp.example/dd.htm \n邀请码：060011\n"));
        assertEquals("<agent>060011={060011*0000000000000:QQ=\"40001\",WX=\"wx-new\",公众号=\"\",分享开关=\"1\",统计代码=\"\","
                + "YQ=\"邀请码：060011\",URL=\"http://v.videoapp.example/dl/060011/admin.txt\",ID=\"860000000000005\"};</agent>",
                fetch("http://v.videoapp.example/dl/060011/agent.txt"));
        // The new agent's admin.txt is a copy of the shared one.
        assertEquals(fetch("http://v.videoapp.example/dl/admin.txt"), fetch("http://v.videoapp.example/dl/060011/admin.txt"));
        assertEquals("<111222免费用户生成区>070012|\n<agent>060011|\n" + ENTRIES, fetch(LIST));
        // The temporary files the creation wrote on storage are gone after the upload.
        for (String temp : new String[] {"agent.txt", "admin.txt", "agent1.txt"}) {
            assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/" + temp).exists());
        }
        ListAndTabTaps.click(open.按钮_复制);
        assertEquals(ListAndTabTaps.text(open.编辑框_生成文本), AgentRun.clipboard());

        showPoster(open.按钮_二维码, "060011");
        u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
        assertTrue(ProgramRun.shown("窗口_开通VIP代理"));

        // one creation an hour
        AgentRun.type(open.编辑框_QQ号, "40002");
        // reset clears the latest dialog, so lastMessage waits for a new box instead of returning
        // an old one.
        ShadowAlertDialog.reset();
        ListAndTabTaps.click(open.按钮1);
        assertEquals("一小时内只能生成一次,请勿频繁操作", lastMessage());
    }

    @Test
    public void vipSubAgentAlreadyListedOrIncompleteIsRefused() throws Exception {
        OpenVipAgentWindow open = AgentRun.openRow(centre, 4, "窗口_开通VIP代理");
        // Each form repeats one of entry 060001's values: QQ 20001, WX agent060001 or ID
        // 860000000000001.
        String[][] forms = {{"wx-new", "20001", "860000000000005"}, {"agent060001", "40001", "860000000000005"},
            {"wx-new", "40001", "860000000000001"}};
        for (String[] form : forms) {
            AgentRun.type(open.编辑框_微信号, form[0]);
            AgentRun.type(open.编辑框_QQ号, form[1]);
            AgentRun.type(open.编辑框_用户ID, form[2]);
            ShadowAlertDialog.reset();
            ListAndTabTaps.click(open.按钮1);
            assertEquals("微信号或QQ号或用户ID已存在于数据库内,请勿重复提交", lastMessage());
        }
        // A lone space counts as empty.
        AgentRun.type(open.编辑框_用户ID, " ");
        ShadowAlertDialog.reset();
        ListAndTabTaps.click(open.按钮1);
        assertEquals("QQ号、微信号、用户ID均不能为空", lastMessage());
        // None of the refusals uploaded anything.
        assertEquals(0, server.uploads().list().length);
    }

    @Test
    public void freeAgentGetsTheNextFreeCodeOnceADay() throws Exception {
        // Row 5 of the centre opens the free-agent form.
        窗口_开通免费代理 open = AgentRun.openRow(centre, 5, "窗口_开通免费代理");
        AgentRun.type(open.编辑框_微信号, "30001");
        AgentRun.type(open.编辑框_QQ号, "");
        ShadowAlertDialog.reset();
        ListAndTabTaps.click(open.按钮1);
        assertEquals("QQ号、微信号均不能为空", lastMessage());
        // free070001 is entry 070001's WX and 30001 is its QQ, so either one alone is refused.
        String[][] listed = {{"free070001", "50001"}, {"wx-free", "30001"}};
        for (String[] form : listed) {
            AgentRun.type(open.编辑框_微信号, form[0]);
            AgentRun.type(open.编辑框_QQ号, form[1]);
            ShadowAlertDialog.reset();
            ListAndTabTaps.click(open.按钮1);
            assertEquals("微信号或QQ号已存在于数据库内,请勿重复提交", lastMessage());
        }
        assertEquals(0, server.uploads().list().length);

        AgentRun.type(open.编辑框_微信号, "wx-free");
        AgentRun.type(open.编辑框_QQ号, "50001");
        ListAndTabTaps.click(open.按钮1);
        assertTrue(ProgramRun.runUntil(() -> "代理APP生成成功".equals(ShadowToast.getTextOfLatestToast()), 8000));
        assertTrue(ListAndTabTaps.text(open.编辑框_生成文本).startsWith(
                "代理APP生成成功\n下载链接：http://vv.videoapp.example/dd.htm \n邀请码：070013\n"));
        assertEquals("<agent>070013={070013*0000000000000:QQ=\"50001\",WX=\"wx-free\",公众号=\"\",分享开关=\"1\",统计代码=\"\","
                + "YQ=\"邀请码：070013\",URL=\"\",ID=\"\"};</agent>", fetch("http://v.videoapp.example/dl/070013/agent.txt"));
        // The free counter goes from 070012 to 070013. The VIP counter stays at 060010, and the
        // entries are unchanged.
        assertEquals("<111222免费用户生成区>070013|\n<agent>060010|\n" + ENTRIES, fetch(LIST));
        assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/agent1.txt").exists());
        ListAndTabTaps.click(open.按钮_复制);
        assertEquals(ListAndTabTaps.text(open.编辑框_生成文本), AgentRun.clipboard());
        assertEquals("复制成功,快发给代理看看吧！", ShadowToast.getTextOfLatestToast());
        showPoster(open.按钮_二维码, "070013");
        u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
        assertTrue(ProgramRun.shown("窗口_开通免费代理"));

        AgentRun.type(open.编辑框_QQ号, "50002");
        ShadowAlertDialog.reset();
        ListAndTabTaps.click(open.按钮1);
        // A second free creation on the same day is refused before anything is sent.
        assertEquals("非收费代理一天只能生成一次,请勿频繁操作", lastMessage());
    }

    /** 二维码 opens the poster: the QR code of the download page, the invite code, its screenshot, and sharing it. */
    private static void showPoster(Object button, String code) throws Exception {
        ListAndTabTaps.click(button);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_代理二维码"), 3000));
        窗口_代理二维码 poster = (窗口_代理二维码) u5e94u7528u64cdu4f5c.读取窗口("窗口_代理二维码");
        assertEquals("邀请码：" + code, ListAndTabTaps.text(poster.标签1));
        // The QR bitmap is read from the image view behind 图片框_二维码 and decoded with ZXing to the
        // download page address.
        Bitmap qr = ((BitmapDrawable) ((ImageView) ((ViewComponent) poster.图片框_二维码).getView()).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("http://vv.videoapp.example/dd.htm", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        File shot = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/dlewm" + code + ".jpg");
        // The screenshot file is named dlewm plus the code; the toast marks it as written.
        assertTrue(ProgramRun.runUntil(() -> "代理海报已生成".equals(ShadowToast.getTextOfLatestToast()), 3000));
        assertTrue(shot.length() > 0);
        ListAndTabTaps.click(poster.按钮2);
        // The started activity is a chooser whose EXTRA_INTENT carries the share, and the share's
        // stream is the screenshot file.
        Intent share = shadowOf(mainActivity.getActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(shot), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** The message of the last message box shown (after the fetch it waits for). */
    private static String lastMessage() throws InterruptedException {
        // Waits up to 5000 ms for a box that is not the ProgressDialog shown during the fetch.
        assertTrue(ProgramRun.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog), 5000));
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static String fetch(String address) throws Exception {
        // Reads the whole body as UTF-8. A missing file, which HttpURLConnection reports as
        // FileNotFoundException, gives "".
        try (InputStream in = new URL(address).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            return "";
        }
    }
}
