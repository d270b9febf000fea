/*
 * Checks the agent centre for three kinds of user, each reached through AgentRun.openAgentCentre
 * on a fresh AppServer. The senior test serves pages from its own resource folder so the level
 * lookup finds this device. The other two use the default pages and let both lists be read before
 * checking the level label. Row taps go through ListAndTabTaps.itemClick on 高级列表框1. Results are
 * read from alert dialogs, toasts, the clipboard and the next started activity. Because
 * CommonModule statics outlive a test, tearDown puts back what openAgentCentre recorded and then
 * closes the server.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The agent centre 窗口_代理: agent number, level, the seven rows behind their gates. */
@RunWith(RobolectricTestRunner.class)
public class AgentCentreTest {
    /**
     * Each test starts its own server here; tearDown closes it.
     */
    private AppServer server;

    @After
    public void tearDown() throws Exception {
        // Restoring comes first so the static fields go back even if closing the server throws.
        AgentRun.restoreCommonModule();
        server.close();
    }

    /** An agent build with 代理开关 on (the state the gate grants); this device is listed in daili.txt. */
    @Test
    public void seniorAgentSeesNumberAndLevelAndOpensTheRows() throws Exception {
        server = AppServer.start("src/test/resources/AgentCentreTest");
        ProxyWindow centre = AgentRun.openAgentCentre(true);
        assertEquals("代理编号：" + CommonModule.APP用户ID, ListAndTabTaps.text(centre.标签_用户ID号));
        assertTrue(ProgramRun.runUntil(() -> ListAndTabTaps.text(centre.标签_授权时间号).equals("代理级别：高级代理"), 5000));
        // Indexed by row number; rows 2 and 3 are null because they lead to a dialog or another
        // app instead of a window, and are tested below.
        String[] rows = {"窗口_代理设置", "窗口_代理图床", null, null, "窗口_开通VIP代理", "窗口_开通免费代理", "窗口_代理展示"};
        // Each row is opened and left in turn; waiting for 窗口_代理 after the key press makes sure
        // the next tap lands on the centre, not on the row's window.
        for (int row : new int[] {0, 1, 4, 5, 6}) {
            AgentRun.openRow(centre, row, rows[row]);
            u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
            assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_代理"), 3000));
        }
        // 生成授权码 is for VIP agents only
        ListAndTabTaps.itemClick(centre.高级列表框1, 2);
        assertTrue(ProgramRun.shown("窗口_代理"));
        assertEquals("自助生成授权码功能仅限VIP代理使用,请联系客服升级",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // 获取批量授权码: the service WeChat is copied and WeChat opened
        AgentRun.installApp("com.tencent.mm");
        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        ListAndTabTaps.itemClick(centre.高级列表框1, 3);
        assertEquals(CommonModule.管理员微信, AgentRun.clipboard());
        // getNextStartedActivity takes the oldest started intent off the queue, so this reads the
        // launch this tap made.
        assertEquals("com.tencent.mm", shadowOf(mainActivity.getActivity()).getNextStartedActivity().getPackage());
        assertEquals("管理员微信号已复制,请搜索添加", ShadowToast.getTextOfLatestToast());
    }

    /** 代理开关 on but this device in neither list: a plain agent; 管理 builds are sent to the agent build. */
    @Test
    public void plainAgentIsRefusedTheSeniorAndVipRows() throws Exception {
        server = AppServer.start();
        ProxyWindow centre = AgentRun.openAgentCentre(true);
        // A condition that never holds makes the loop run the full 6 s, giving both list reads
        // time to finish.
        ProgramRun.runUntil(() -> false, 6000); // both lists are read
        assertEquals("代理级别：普通代理", ListAndTabTaps.text(centre.标签_授权时间号));
        ListAndTabTaps.itemClick(centre.高级列表框1, 4);
        assertEquals("无限开通代理功能仅限高级代理使用,请联系客服升级",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ListAndTabTaps.itemClick(centre.高级列表框1, 2);
        assertEquals("自助生成授权码功能仅限VIP代理使用,请联系客服升级",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(ProgramRun.shown("窗口_代理"));
        // With APP身份 set to 管理, rows 0, 1, 2 and 4 all give the same toast for this plain agent.
        CommonModule.APP身份 = "管理";
        for (int row : new int[] {0, 1, 2, 4}) {
            ListAndTabTaps.itemClick(centre.高级列表框1, row);
            assertEquals("请使用代理版APP进行管理操作", ShadowToast.getTextOfLatestToast());
            // Reset between taps so each assertion sees the toast from its own tap and not a
            // leftover.
            ShadowToast.reset();
        }
        assertTrue(ProgramRun.shown("窗口_代理"));
    }

    /** 代理开关 off: not an agent; the gated rows offer the service WeChat instead. */
    @Test
    public void nonAgentIsOfferedTheServiceWeChat() throws Exception {
        server = AppServer.start();
        ProxyWindow centre = AgentRun.openAgentCentre(false);
        ProgramRun.runUntil(() -> false, 6000); // both lists are read
        assertEquals("代理级别：非代理", ListAndTabTaps.text(centre.标签_授权时间号));
        AgentRun.installApp("com.tencent.mm");
        for (int row : new int[] {0, 1, 2, 4}) {
            // One positive answer is queued per tap, since every row raises its own dialog.
            ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
            ListAndTabTaps.itemClick(centre.高级列表框1, row);
            assertEquals("您还不是代理", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            assertEquals(CommonModule.管理员微信, AgentRun.clipboard());
            // Clipboard and launch are checked for each of the four gated rows, so all of them
            // lead the same way.
            assertEquals("com.tencent.mm", shadowOf(mainActivity.getActivity()).getNextStartedActivity().getPackage());
            assertTrue(ProgramRun.shown("窗口_代理"));
        }
    }
}

