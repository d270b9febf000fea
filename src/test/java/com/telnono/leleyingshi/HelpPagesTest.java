/*
 * Opens the user centre's help and contact pages from 窗口_我的 against UserCentreRun.PAGES. It checks
 * the address each browser loaded, the clipboard and toast texts, and where the back key leads.
 * The test sets CommonModule values directly, including APP身份 for the agent cases, since those
 * values decide which link and text each page shows.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static com.telnono.leleyingshi.UserCentreRun.clickItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The help and contact pages of the user centre: 窗口_积分兑奖, the message board 窗口_ly and 窗口_二维码. */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(UserCentreRun.PAGES);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static String loaded(Object browser) {
        // Returns the last URL given to the web view behind the component, as recorded by
        // Robolectric's shadow.
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

    @Test
    public void prizePageShowsTheIdentitysPageAndItsLinks() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        // 窗口_首页 sets these from the management file
        CommonModule.兑奖开关 = "1";
        CommonModule.兑奖链接 = "http://vv.videoapp.example/jifen/prize.html";
        CommonModule.兑奖公告 = "每周五公布中奖名单";
        clickItem(my.高级列表框1, 5);
        assertTrue(ProgramRun.shown("窗口_积分兑奖"));
        u7a97u53e3_u79efu5206u5151u5956 prize = (u7a97u53e3_u79efu5206u5151u5956) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖");
        assertEquals("http://vv.videoapp.example/jifen/prize.html", loaded(prize.腾讯X5内核浏览器1));
        assertEquals("每周五公布中奖名单", text(prize.滚动标签1));
        // 联系客服 offers the admin's WeChat ID to copy
        click(prize.标签3);
        // The first item of the 联系客服 dialog copies the WeChat ID and shows a toast.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("llys-service", UserCentreRun.clipboard());
        assertEquals("已复制管理员微信,请添加管理员详谈", ShadowToast.getTextOfLatestToast());
        // 留言建议 opens the message board, 分享赚积分 the share window; back returns here
        click(prize.标签1);
        assertTrue(ProgramRun.shown("窗口_ly"));
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_积分兑奖"));
        click(prize.标签2);
        assertTrue(ProgramRun.shown("窗口_分享"));
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_积分兑奖"));
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_我的"));
        // an agent build shows the agents' page
        CommonModule.APP身份 = "代理";
        try {
            CommonModule.兑奖开关代理 = "1";
            CommonModule.兑奖链接代理 = "http://vv.videoapp.example/jifen/prize-agent.html";
            // The same prize window is shown again, and its browser now loads the agent's link
            // because of 兑奖开关代理 and 兑奖链接代理.
            clickItem(my.高级列表框1, 5);
            assertEquals("http://vv.videoapp.example/jifen/prize-agent.html", loaded(prize.腾讯X5内核浏览器1));
        } finally {
            CommonModule.APP身份 = "管理";
        }
    }

    @Test
    public void messageBoardLoadsTheBoardPage() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        clickItem(my.图片列表框1, 3);
        assertTrue(ProgramRun.shown("窗口_ly"));
        LyWindow board = (LyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_ly");
        // The board's address is APP域名1 with "/ly" appended.
        assertEquals(CommonModule.APP域名1 + "/ly", loaded(board.腾讯X5内核浏览器1));
        click(board.图片框_菜单);
        assertTrue(ProgramRun.shown("窗口_我的"));
        // The board is shown again so that the back key is also checked to lead to 窗口_我的.
        u5e94u7528u64cdu4f5c.切换窗口(board);
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_我的"));
    }

    /** 窗口_我的's sixth grid entry opens 窗口_二维码, whose back key returns there. */
    @Test
    public void downloadQrPageShowsCopiesAndDownloadsTheLink() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        String link = CommonModule.APP下载地址;
        clickItem(my.图片列表框1, 5);
        assertTrue(ProgramRun.shown("窗口_二维码"));
        窗口_二维码 page = (窗口_二维码) u5e94u7528u64cdu4f5c.读取窗口("窗口_二维码");
        // The QR picture is read from its ImageView and decoded with ZXing; the result must equal
        // APP下载地址.
        Bitmap qr = ((BitmapDrawable) ((ImageView) view(page.图片框_二维码)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        assertEquals("乐乐影视下载链接：" + link, text(page.标签1));
        click(page.按钮1);
        assertEquals(link, UserCentreRun.clipboard());
        assertEquals("已复制下载链接到剪切板", ShadowToast.getTextOfLatestToast());
        // 下载最新版 opens the link on 窗口_更新下载, whose back key returns here
        click(page.按钮2);
        assertTrue(ProgramRun.shown("窗口_更新下载"));
        窗口_更新下载 download = (窗口_更新下载) u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载");
        assertEquals(link, loaded(download.浏览框1));
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_二维码"));
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_我的"));
        // an agent build adds its invitation code on a second line
        CommonModule.APP身份 = "代理";
        CommonModule.代理邀请 = "邀请码：123456";
        // A new 窗口_二维码 is built after the values change, so its label takes the agent's invitation
        // text on a second line.
        assertEquals("乐乐影视下载链接：" + link + "\n邀请码：123456", text(new 窗口_二维码().标签1));
    }
}
