/*
 * Tests 窗口_分享 against a server serving the ShareTest and user-centre resources. It covers the
 * share config read from CommonModule.分享地址, the user's registration, the points label, the
 * referral text and the send intents. openShare, also used by RedeemTest, sets the points and
 * opens the window from row 4 of 窗口_我的's menu. It then waits until the referral text ends with
 * LINK and the points show. shared() takes the next started chooser intent and returns the intent
 * it wraps. Tests therefore drain earlier intents with UserCentreRun.nextStarted before pressing a
 * share button. The later tests cover the QR poster and the back key closing overlays before
 * windows.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_分享, share to earn points: the share config, registration, points, the referral link and its sharing. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The link the share config gives. Every referral text ends with it, and the poster's QR code
     * holds exactly it.
     */
    private static final String LINK = "http://t.cn/LLYS";
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/ShareTest", UserCentreRun.PAGES);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Opens 窗口_分享 from the user centre's menu and waits until its referral link is made. */
    static u7a97u53e3_u5206u4eab openShare(int points) throws Exception {
        // Set before the window opens, so the points label shows this value.
        UserCentreRun.setPoints(UserCentreRun.user(), points);
        MyWindow my = UserCentreRun.openMyWindow();
        UserCentreRun.clickItem(my.高级列表框1, 4);
        assertTrue(ProgramRun.shown("窗口_分享"));
        u7a97u53e3_u5206u4eab share = (u7a97u53e3_u5206u4eab) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享");
        // Waits for both the referral text and the points label, which are filled at different
        // times.
        assertTrue(ProgramRun.runUntil(() -> text(share.文本框_推广语).endsWith(LINK)
                && text(share.标签_积分).equals("当前积分：" + points), 20000));
        return share;
    }

    private static Intent shared() {
        Intent chooser = UserCentreRun.nextStarted();
        // Share buttons start a chooser, and the intent that actually sends is carried in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareRegistersTheUserReadsItsPointsAndSharesTheReferralText() throws Exception {
        UserCentreRun.startToHome();
        String user = UserCentreRun.user();
        // a new user, with no row in c_words: the first visit registers it and makes its link
        UserCentreRun.removeUser(user);
        // Row 4 of the user-centre menu opens 窗口_分享.
        UserCentreRun.clickItem(UserCentreRun.openMyWindow().高级列表框1, 4);
        u7a97u53e3_u5206u4eab share = ListAndTabTaps.window("窗口_分享");
        // once the share config is read the registration is posted; the window's queries go on only while the
        // main looper runs, so it waits until reg.php has stored the row, as a quick server would have
        assertTrue(ProgramRun.runUntil(() -> !share.地址1.isEmpty(), 20000));
        // Then polls in real time, at most 100 × 20 ms, while points(user) reads below 0. That is
        // the reading for a user that has no row yet.
        for (int i = 0; i < 100 && UserCentreRun.points(user) < 0; i++) {
            Thread.sleep(20);
        }
        assertTrue(ProgramRun.runUntil(() -> text(share.文本框_推广语).endsWith(LINK), 20000));
        // The registration request carries the user name as both uname and uemail.
        assertTrue(server.posted().contains("vv.videoapp.example/jifen/reg.php?uname=" + user + "&uemail=" + user));
        // A newly registered user starts at 0 points.
        assertEquals(0, UserCentreRun.points(user));
        // setPoints returns the user's row id, and the referral address ends with that id.
        int id = UserCentreRun.setPoints(user, 9);
        assertEquals("分享好友赚积分，积分兑换授权天数", text(share.滚动标签1));
        assertEquals("http://vv.videoapp.example/jifen/ll.php?s=" + id, share.地址);
        assertEquals("乐乐影视，海量大片免费看：" + LINK, text(share.文本框_推广语));
        // The link and the offer prices are kept as settings. 商品4 holds 60, the price of the
        // 365-day offer.
        assertEquals(LINK, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推广链接").getString());
        assertEquals("60", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品4").getString());
        // The second and third buttons swap the lead sentence, and the link stays at the end.
        click(share.按钮_分享语二);
        assertEquals("免费VIP影视，一起来追剧：" + LINK, text(share.文本框_推广语));
        click(share.按钮_分享语三);
        assertEquals("追剧神器，分享就送授权：" + LINK, text(share.文本框_推广语));
        // Drains any earlier started intent, so shared() reads the one 一键分享 starts.
        UserCentreRun.nextStarted();
        click(share.按钮_一键分享);
        // The sent text is whatever the text box holds at the time, here the third sentence.
        Intent send = shared();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("追剧神器，分享就送授权：" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        // an agent build's referral link goes to the agents' page
        CommonModule.APP身份 = "代理";
        try {
            click(share.图片框_刷新);
            assertTrue(ProgramRun.runUntil(() -> share.地址.endsWith("/jifen/lldl.php?s=" + id)
                    && text(share.标签_积分).equals("当前积分：9"), 20000));
        } finally {
            CommonModule.APP身份 = "管理";
        }
    }

    @Test
    public void refreshFetchesTheShareConfigAgainAfterItFailed() throws Exception {
        UserCentreRun.startToHome();
        UserCentreRun.setPoints(UserCentreRun.user(), 3);
        String address = CommonModule.分享地址;
        // Points the config fetch at a file the server lacks, so the first load fails with the
        // toast below.
        CommonModule.分享地址 = address.replace("share.txt", "none.txt");
        UserCentreRun.clickItem(UserCentreRun.openMyWindow().高级列表框1, 4);
        u7a97u53e3_u5206u4eab share = ListAndTabTaps.window("窗口_分享");
        assertTrue(ProgramRun.runUntil(() -> ShadowToast.showedToast("生成链接失败了~请点击右上角刷新图标试试"), 5000));
        // Restored before the refresh. The refresh must fetch the config again rather than keep
        // the failure, and the scrolling label then shows the config's text.
        CommonModule.分享地址 = address;
        click(share.图片框_刷新);
        assertTrue(ProgramRun.runUntil(() -> text(share.滚动标签1).equals("分享好友赚积分，积分兑换授权天数"), 5000));
    }

    @Test
    public void shareAsQrCodeShowsTheLinkSavesThePosterAndSharesIt() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        u7a97u53e3_u5206u4eab share = openShare(3);
        // The copy button opens the poster window, 窗口_推广二维码.
        click(share.按钮_复制内容);
        assertTrue(ProgramRun.shown("窗口_推广二维码"));
        窗口_推广二维码 poster = (窗口_推广二维码) u5e94u7528u64cdu4f5c.读取窗口("窗口_推广二维码");
        // Reads the QR image's pixels and decodes them with ZXing's QRCodeReader. The code must
        // hold LINK exactly.
        Bitmap qr = ((BitmapDrawable) ((ImageView) view(poster.图片框_二维码)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals(LINK, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        // 标签1 is GONE on the poster.
        assertEquals(View.GONE, view(poster.标签1).getVisibility());
        // half a second later the screen is saved as the poster, which 一键分享 shares with the text
        assertTrue(ProgramRun.runUntil(() -> ShadowToast.showedToast("图片已保存,快分享给朋友挣积分吧！"), 20000));
        // The poster is saved as tgewm.jpg under a folder named after CommonModule.APP应用名称 on the
        // storage card path. A non-empty file is all that is checked.
        File saved = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.APP应用名称 + "/tgewm.jpg");
        assertTrue(saved.length() > 0);
        UserCentreRun.nextStarted();
        // The poster's 按钮2 shares the saved file as EXTRA_STREAM, together with 窗口_分享's referral
        // text.
        click(poster.按钮2);
        Intent send = shared();
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(text(share.文本框_推广语), send.getStringExtra(Intent.EXTRA_TEXT));
        // Back from the poster returns to 窗口_分享.
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_分享"));
    }

    @Test
    public void backClosesAnOpenOverlayFirstAndTheTipsShareTheText() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        u7a97u53e3_u5206u4eab share = openShare(3);
        click(share.按钮_积分兑换);
        View redeem = ((u7a97u53e3_u5206u4eab_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_积分兑换")).rootView();
        // The redeem window is an overlay. Its root view is added to 窗口_分享's container rather than
        // shown as a window of its own.
        assertSame(share.containerLayout(), redeem.getParent());
        UserCentreRun.back(activity);
        // Back removes the overlay first, and 窗口_分享 stays current.
        assertNull(redeem.getParent());
        assertTrue(ProgramRun.shown("窗口_分享"));
        click(share.按钮_分享攻略);
        u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565 tips = (u7a97u53e3_u5206u4eab_u5206u4eabu653bu7565) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_分享攻略");
        // The tips window is an overlay on the same container.
        assertSame(share.containerLayout(), tips.rootView().getParent());
        assertTrue(text(tips.丰富文本框_描述).startsWith("1.  分享前预先检查分享框内是否已包含分享语及链接"));
        UserCentreRun.nextStarted();
        click(tips.按钮_分享);
        // Its share button sends the same referral text as 窗口_分享.
        assertEquals(text(share.文本框_推广语), shared().getStringExtra(Intent.EXTRA_TEXT));
        UserCentreRun.back(activity);
        // The first back only closes the tips. The second leaves 窗口_分享 for 窗口_我的.
        assertNull(tips.rootView().getParent());
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_我的"));
    }
}
