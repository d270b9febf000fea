/*
 * Drives the agent build's first start under Robolectric against a local AppServer. Each test
 * queues dialog answers with StartFlows.answer, then starts afresh with APP身份 set to 代理, and waits
 * up to 20 seconds for 窗口_首页. The assertions read what the invite-code lookup left in the settings
 * ID, QQ and WX and in CommonModule's 代理邀请, 管理员微信 and APP域名1.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/**
 * The agent build (APP身份 "代理" with 置邀请码模式) asks for an invite code at the first start and looks it
 * up: <ADMIN40000> of the management file names the agent list (100006) and the fallback domain (100005).
 */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {
    /**
     * Message body expected in the notice for each code the lookup rejects.
     */
    private static final String UNKNOWN = "您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取";
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    /** Starts the agent build: APP身份 is read first when the splash's timer fires. */
    private static void startAgentBuild() throws Exception {
        StartFlows.startAfresh();
        CommonModule.APP身份 = "代理";
    }

    @After
    public void back() throws Exception {
        server.close();
        StartFlows.end();
    }

    @Test
    public void promptsAgainUntilTheAgentListKnowsTheCode() throws Exception {
        // Answers in dialog order: the empty code, 12345 and 079999 are each refused, and every
        // refusal notice is dismissed with 0 before the next prompt; 071234 is the one the agent
        // list knows.
        StartFlows.answer("", 0, "12345", 0, "079999", 0, "071234");
        startAgentBuild();
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 20000));
        // One recorded dialog per queued answer, each as title|message: the prompt at 0, then the
        // refusal notice at 1, 3 and 5, so each wrong code costs one notice and one fresh prompt.
        assertEquals(7, StartFlows.answered.size());
        assertEquals("请输入邀请码：|", StartFlows.answered.get(0));
        for (int i : new int[] {1, 3, 5}) {
            assertEquals("温馨提示|" + UNKNOWN, StartFlows.answered.get(i));
        }
        // The stored ID is the accepted code, an asterisk and a fixed tail; QQ and WX hold values
        // from that code's agent entry.
        assertEquals("071234*0000000000000", StartFlows.setting("ID"));
        assertEquals("20001", StartFlows.setting("QQ"));
        assertEquals("agent-071234", StartFlows.setting("WX"));
        assertEquals("071234", CommonModule.代理邀请);
        assertEquals("http://v.videoapp.example", CommonModule.APP域名1);
    }

    @Test
    public void aCodeMissingFromTheListIsFoundInItsOwnAgentFile() throws Exception {
        // A single answer is enough: 072222 is accepted on the first try even though the agent
        // list lacks it.
        StartFlows.answer("072222");
        startAgentBuild();
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 20000));
        assertEquals("072222*0000000000000", StartFlows.setting("ID"));
        assertEquals("20002", StartFlows.setting("QQ"));
        assertEquals("agent-072222", CommonModule.管理员微信);
        assertEquals("072222", CommonModule.代理邀请);
    }
}
