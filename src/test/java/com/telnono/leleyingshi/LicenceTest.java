/*
 * Checks the licence state that 窗口_我的 shows and stores. Each test starts an AppServer and, where
 * needed, writes a stored expiry through UserCentreRun.writeExpiry. It then starts to the home
 * page, opens 窗口_我的 and waits for 标签_授权时间号 to begin with the expected text. Afterwards it reads
 * CommonModule.是否授权 and the settings Token_用户级别, Token_到期时间 and Token_用户级别2.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static com.telnono.leleyingshi.UserCentreRun.inDays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** The licence state that 窗口_我的 works out: the trial on a first run, expired or not, the membership switch. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static MyWindow openWhenChecked(String label) throws Exception {
        UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        // Uses a prefix match with a 20-second limit, so the time shown after the date need not be
        // known; if the label never matches, the assertTrue fails.
        assertTrue(ProgramRun.runUntil(() -> text(my.标签_授权时间号).startsWith(label), 20000));
        return my;
    }

    @Test
    public void firstRunStartsTheThreeDayTrial() throws Exception {
        try (AppServer server = AppServer.start(UserCentreRun.PAGES)) {
            // The date three days on is followed by a space and a time in the label, while
            // Token_到期时间 keeps the date alone.
            openWhenChecked("到期时间：" + inDays(3) + " ");
            assertTrue(UserCentreRun.expiry().startsWith(inDays(3) + " "));
            assertEquals("VIP会员", setting("Token_用户级别"));
            assertEquals(inDays(3), setting("Token_到期时间"));
            // the stand-in's management file leaves membership on
            assertEquals("普通会员", setting("Token_用户级别2"));
        }
    }

    @Test
    public void pastTheExpiryTheUserIsNotAuthorised() throws Exception {
        try (AppServer server = AppServer.start(UserCentreRun.PAGES)) {
            UserCentreRun.writeExpiry("2020-01-01", "00:00:00");
            openWhenChecked("到期时间：已到期 (2020-01-01 00:00:00)");
            assertEquals("0", CommonModule.是否授权);
            assertEquals("普通会员", setting("Token_用户级别"));
            assertEquals("2020-01-01 00:00:00", UserCentreRun.expiry());
            // on the day itself the time decides
            String today = LocalDate.now().toString();
            UserCentreRun.writeExpiry(today, "00:00:00");
            // Each call starts to the home page again, so the window reads the newly written
            // expiry rather than the previous one.
            openWhenChecked("到期时间：已到期 (" + today + " 00:00:00)");
            UserCentreRun.writeExpiry(today, "23:59:59");
            openWhenChecked("到期时间：" + today + " 23:59:59");
            // With 23:59:59 still ahead, the level returns to VIP会员 after the expired check set it
            // to 普通会员.
            assertEquals("VIP会员", setting("Token_用户级别"));
        }
    }

    @Test
    public void membershipSwitchedOffAuthorisesEveryone() throws Exception {
        // The extra resource directory supplies the management file that switches membership off.
        try (AppServer server = AppServer.start("src/test/resources/LicenceTest", UserCentreRun.PAGES)) {
            UserCentreRun.writeExpiry("2020-01-01", "00:00:00");
            // Blanked first, so the later assertion of 1 shows that this run set it despite the
            // 2020 expiry.
            CommonModule.是否授权 = "";
            openWhenChecked("到期时间：开放阶段无限制");
            assertEquals("1", CommonModule.是否授权);
            assertEquals("VIP会员", setting("Token_用户级别"));
            assertEquals("VIP会员", setting("Token_用户级别2"));
        }
    }
}
