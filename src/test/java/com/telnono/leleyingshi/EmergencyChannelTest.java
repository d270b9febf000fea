/*
 * Starts the program against the EmergencyChannelTest resources with 开启紧急通道 turned on. The test
 * accepts the restart offer and expects the program to finish with 紧急通道 saved as 真. A second start
 * must then read 紧急通道APP管理地址, set 紧急通道 back to 假 and show the emergency notice without a second
 * offer.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/**
 * The emergency channel (a build with 开启紧急通道): a management file without "<ADMIN10000> " (the site
 * is down for maintenance) offers to restart, and the next start reads 紧急通道APP管理地址 instead.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyChannelTest {
    private AppServer server;

    @After
    public void stopServer() throws Exception {
        server.close();
        StartFlows.end();
    }

    @Test
    public void maintenanceOffersTheRestartAndTheNextStartUsesTheEmergencyAddress() throws Exception {
        server = AppServer.start("src/test/resources/EmergencyChannelTest");
        // Answer 0 is queued first so the maintenance dialog's restart choice is taken.
        StartFlows.answer(0);
        StartFlows.startAfresh();
        CommonModule.开启紧急通道 = true;
        // The restart choice finishes the activity; up to 10000 ms are allowed for the start and
        // the management file.
        assertTrue(ProgramRun.runUntil(() -> mainActivity.getActivity().isFinishing(), 10000));
        assertTrue(StartFlows.answered.get(0).contains("请重启APP即可开启紧急通道"));
        assertEquals("真", StartFlows.setting("紧急通道"));
        // the finishing program's own timers run out
        ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 5000);

        // This answer is not used by the second start, which leaves answered empty.
        StartFlows.answer(0);
        assertTrue(StartFlows.startToHome());
        assertEquals(CommonModule.紧急通道APP管理地址, CommonModule.APP管理地址);
        assertEquals("假", StartFlows.setting("紧急通道"));
        u7a97u53e3_u9996u9875 home = ListAndTabTaps.window("窗口_首页");
        assertTrue(ProgramRun.runUntil(() -> text(home.滚动标签_公告).equals("紧急通道已开启,部分功能暂不可用"), 5000));
        // the emergency file is up: no second offer
        assertEquals(0, StartFlows.answered.size());
    }
}
