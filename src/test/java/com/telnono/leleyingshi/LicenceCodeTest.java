/*
 * Exercises 窗口_单机码 as reached from the agent centre. Before each test, AppServer starts with this
 * test's resources, the agent centre opens, the test waits for the level label to report a VIP
 * agent, and row 2 is opened. The tests fill the ID and expiry fields, press the generator's
 * buttons and read the code back. expiryIn decrypts a code with the same key recipe to check its
 * date, and 窗口_我的's 验证注册码 shows whether this machine accepts it. After each test, CommonModule is
 * restored and the server is closed.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The licence-code generator 窗口_单机码, reached by a VIP agent (this device is in vipdaili.txt). */
@RunWith(RobolectricTestRunner.class)
public class LicenceCodeTest {
    private AppServer server;
    private u7a97u53e3_u5355u673au7801 generator;

    @Before
    public void openGenerator() throws Exception {
        server = AppServer.start("src/test/resources/LicenceCodeTest");
        ProxyWindow centre = AgentRun.openAgentCentre(true);
        // Waits up to 5 seconds for 代理级别：VIP代理, which confirms the device was matched as a VIP
        // agent before row 2 is tapped.
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(centre.标签_授权时间号).equals("代理级别：VIP代理"), 5000));
        generator = AgentRun.openRow(centre, 2, "窗口_单机码");
    }

    @After
    public void tearDown() throws Exception {
        AgentRun.restoreCommonModule();
        server.close();
    }

    @Test
    public void codeForAPastedIdAndDateIsAcceptedOnThatMachine() throws Exception {
        // Puts this device's ID on the clipboard so that 按钮2 can paste it into 编辑框_用户ID, as the
        // next assertion checks.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.APP用户ID);
        ListAndTabTaps.click(generator.按钮2);
        assertEquals(CommonModule.APP用户ID, ListAndTabTaps.text(generator.编辑框_用户ID));
        AgentRun.type(generator.编辑框_到期_年, "2031");
        // The choosers count from zero: month item 2 and day item 14 give March 15, so with year
        // 2031 the code must carry 2031-03-15.
        AgentRun.choose(generator.下拉列表框_到期_月, 2);
        AgentRun.choose(generator.下拉列表框_到期_日, 14);
        ListAndTabTaps.click(generator.按钮_生成);
        String code = ListAndTabTaps.text(generator.编辑框_注册码);
        assertEquals("2031-03-15", expiryIn(code));
        // Generating also copies the code to the clipboard and shows a toast about it.
        assertEquals(code, AgentRun.clipboard());
        assertEquals("已复制注册码到剪贴板", ShadowToast.getTextOfLatestToast());

        MyWindow my = (MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        // Reset so that a null latest toast proves 验证注册码 raised no error for a matching code;
        // acceptance shows the 请稍后... progress dialog instead.
        ShadowToast.reset();
        my.验证注册码(code);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals("请稍后...", shadowOf((ProgressDialog) u5bf9u8bddu6846u7c7b.shownDialog()).getMessage().toString());
        // Waits for the progress dialog to close before the generator is used again; the wait's
        // result is not asserted.
        ProgramRun.runUntil(() -> u5bf9u8bddu6846u7c7b.shownDialog() == null, 5000);

        // a code made for another machine's ID is refused here
        AgentRun.type(generator.编辑框_用户ID, "860000000000009");
        ListAndTabTaps.click(generator.按钮_生成);
        String other = ListAndTabTaps.text(generator.编辑框_注册码);
        assertNotEquals(code, other);
        my.验证注册码(other);
        assertEquals("授权码错误！请核对到期时间是否正确", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void monthAndYearCardsAndTheClipboardButtons() throws Exception {
        LocalDate today = LocalDate.now();
        String day = String.format("%02d", today.getDayOfMonth());
        AgentRun.type(generator.编辑框_用户ID, CommonModule.APP用户ID);
        ListAndTabTaps.click(generator.按钮_月卡);
        // Month card: the month after today's, same day; month % 12 + 1 with year + month / 12
        // rolls December over, e.g. month 12 of 2024 gives 2025-01 and month 5 gives 2024-06.
        String nextMonth = String.format("%d-%02d-", today.getYear() + today.getMonthValue() / 12, today.getMonthValue() % 12 + 1);
        assertEquals(nextMonth + day, expiryIn(ListAndTabTaps.text(generator.编辑框_注册码)));
        ListAndTabTaps.click(generator.按钮_年卡);
        String code = ListAndTabTaps.text(generator.编辑框_注册码);
        // Year card: the same month and day one year later; it too is copied to the clipboard.
        assertEquals(String.format("%d-%02d-", today.getYear() + 1, today.getMonthValue()) + day, expiryIn(code));
        assertEquals(code, AgentRun.clipboard());

        // With the clipboard emptied, only 按钮3 can have put the code back.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
        ListAndTabTaps.click(generator.按钮3);
        assertEquals(code, AgentRun.clipboard());
        // 按钮7 empties the code field; 按钮1 then empties the ID, as the 未填写用户ID toast on the next
        // generate shows.
        ListAndTabTaps.click(generator.按钮7);
        assertEquals("", ListAndTabTaps.text(generator.编辑框_注册码));
        ListAndTabTaps.click(generator.按钮1);
        ListAndTabTaps.click(generator.按钮_生成);
        assertEquals("未填写用户ID", ShadowToast.getTextOfLatestToast());
        AgentRun.type(generator.编辑框_用户ID, CommonModule.APP用户ID);
        // The ID is checked before the year: with the ID restored and the year blank, the year
        // toast appears and no code is written.
        AgentRun.type(generator.编辑框_到期_年, "");
        ListAndTabTaps.click(generator.按钮_生成);
        assertEquals("未填写到期年份", ShadowToast.getTextOfLatestToast());
        assertEquals("", ListAndTabTaps.text(generator.编辑框_注册码));
        // Key code 4 is Android's KEYCODE_BACK; it leads back to 窗口_代理.
        u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
        assertTrue(ProgramRun.shown("窗口_代理"));
    }

    /** The expiry date a code carries: code = RC4("+MD5(RC4(ID))+*RC4(date)*"), keyed by the app's signature and 指纹. */
    private static String expiryIn(String code) {
        // MD5 of the concatenated MD5 of the app's signature for APP包名 and MD5 of APP指纹, each
        // hashed over UTF-8 bytes.
        String key = md5(md5(u5e94u7528u76f8u5173u7c7b.取应用签名(CommonModule.APP包名)) + md5(CommonModule.APP指纹));
        // The outer layer decrypts to the payload; the date sits between its first two asterisks
        // and is decrypted again with the same key.
        String payload = u52a0u5bc6u64cdu4f5c.RC4解密(code, key);
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(payload, "*", "*"), key);
    }

    private static String md5(String text) {
        // Hashes the UTF-8 bytes, so the result matches the program's own key for non-ASCII text
        // too.
        return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(text, "UTF-8"));
    }
}
