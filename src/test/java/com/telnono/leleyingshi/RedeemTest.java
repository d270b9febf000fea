/*
 * Tests 窗口_分享_积分兑换 against a server serving the ShareTest and user-centre resources. Each test
 * starts at home, sets the user's points and opens 窗口_分享 through ShareTest.openShare. It then
 * opens the redeem window from that window's button. Each confirm prompt's choice is set with
 * UserCentreRun.answer before the row button is pressed. The points, the expiry and the 兑换授权次数
 * setting are then read back. This checks what one redemption changed, or that a refusal changed
 * nothing.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.UserCentreRun.clickRowButton;
import static com.telnono.leleyingshi.UserCentreRun.inDays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_分享_积分兑换: points buy licence days, within a daily cap, after a confirm. */
@RunWith(RobolectricTestRunner.class)
public class RedeemTest {
    /**
     * Shared by both tests: opened once and closed after the class.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/ShareTest", UserCentreRun.PAGES);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void redeemingSpendsThePointsAndExtendsTheLicence() throws Exception {
        UserCentreRun.startToHome();
        String user = UserCentreRun.user();
        // 25 points covers the 30-day offer at 12 and leaves 25 − 12 = 13.
        u7a97u53e3_u5206u4eab share = ShareTest.openShare(25);
        assertTrue(UserCentreRun.expiry().startsWith(inDays(3) + " "));
        ListAndTabTaps.click(share.按钮_积分兑换);
        u7a97u53e3_u5206u4eab_u79efu5206u5151u6362 redeem =
                (u7a97u53e3_u5206u4eab_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_积分兑换");
        // The redeem window reads the points on its own, so the test waits for its label.
        assertTrue(ProgramRun.runUntil(() -> text(redeem.标签1).equals("当前积分：25"), 20000));
        // the four offers, priced by the share config
        assertEquals("[兑换授权7天 所需积分：5 兑换, 兑换授权30天 所需积分：12 兑换, 兑换授权90天 所需积分：30 兑换, "
                + "兑换授权365天 所需积分：60 兑换]", UserCentreRun.rows(redeem.高级列表框1).toString());
        // Answer 0 confirms the prompt. Row 1's button is the 30-day offer, so the expiry goes
        // from inDays(3) to inDays(33).
        UserCentreRun.answer(0);
        clickRowButton(redeem.高级列表框1, 1);
        assertTrue(ProgramRun.runUntil(() -> UserCentreRun.expiry().startsWith(inDays(33) + " ")
                && text(redeem.标签1).equals("当前积分：13"), 20000));
        assertEquals("确认兑换|您将使用12个积分兑换30天授权", UserCentreRun.answered.get(0));
        // The server row is checked as well as the label, so the spend was stored, not just shown.
        assertEquals(13, UserCentreRun.points(user));
        assertTrue(ShadowToast.showedToast("授权状态已更新~"));
        // The count of redemptions, kept as a setting, goes to 1 after one redemption.
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").getString());
        MyWindow my = (MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        // 窗口_我的, still saved underneath, refreshes to the new expiry too.
        assertTrue(ProgramRun.runUntil(() -> text(my.标签_授权时间号).startsWith("到期时间：" + inDays(33)), 20000));
    }

    @Test
    public void tooFewPointsACancelAFailedUpdateOrTheDailyCapChangeNothing() throws Exception {
        UserCentreRun.startToHome();
        String user = UserCentreRun.user();
        // 20 points: 10 short of the 90-day offer at 30, but enough for the 7-day offer at 5.
        u7a97u53e3_u5206u4eab share = ShareTest.openShare(20);
        ListAndTabTaps.click(share.按钮_积分兑换);
        u7a97u53e3_u5206u4eab_u79efu5206u5151u6362 redeem =
                (u7a97u53e3_u5206u4eab_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享_积分兑换");
        assertTrue(ProgramRun.runUntil(() -> text(redeem.标签1).equals("当前积分：20"), 20000));
        // Read once here. The final check proves none of the four attempts moved it.
        String expiry = UserCentreRun.expiry();
        clickRowButton(redeem.高级列表框1, 2);
        // Too few points ends in a toast that names the shortfall, 30 − 20 = 10.
        assertEquals("积分不足,请继续分享哦~还差10个积分", ShadowToast.getTextOfLatestToast());
        // Answer 1 cancels the confirm prompt, so nothing is spent.
        UserCentreRun.answer(1);
        clickRowButton(redeem.高级列表框1, 0);
        assertEquals("确认兑换|您将使用5个积分兑换7天授权", UserCentreRun.answered.get(0));
        // the record is gone by the time the update runs
        UserCentreRun.removeUser(user);
        UserCentreRun.answer(0);
        clickRowButton(redeem.高级列表框1, 0);
        // With the user's row gone, the update fails, and the user sees the network-timeout toast.
        assertTrue(ProgramRun.runUntil(() -> ShadowToast.showedToast("网络超时,请稍后重试"), 20000));
        UserCentreRun.setPoints(user, 20);
        // Points back at 20, with the count setting at 10. That count is enough for the next try
        // to be refused with the toast below.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数", StringVariant.getStringVariant("10"));
        clickRowButton(redeem.高级列表框1, 0);
        assertEquals("授权期内,无法进行兑换哦", ShadowToast.getTextOfLatestToast());
        // Half a second of looper time lets any late update land before points and expiry are
        // compared with their earlier values.
        ProgramRun.runUntil(() -> false, 500);
        assertEquals(20, UserCentreRun.points(user));
        assertEquals(expiry, UserCentreRun.expiry());
    }
}
