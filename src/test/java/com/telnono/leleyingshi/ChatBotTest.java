/*
 * Drives the chat window opened from the first item of 窗口_我的's list, against a server seeded with
 * this test's pages plus the user-centre pages. ask types a message, taps send and waits for
 * exactly two new chat rows: the user's own line and the bot's answer. Every call therefore relies
 * on the bot answering once per message. The test covers numbered FAQ answers, the service answer,
 * the chat-site fallback, coupon search and the coupon icons it reveals, and the toast for an
 * empty message.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static com.telnono.leleyingshi.UserCentreRun.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_陪聊机器: the FAQ from wenti.txt, the WeChat answer, coupon search, and the chat site for the rest. */
@RunWith(RobolectricTestRunner.class)
public class ChatBotTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/ChatBotTest", UserCentreRun.PAGES);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Sends the text and returns the bot's answer once it shows. */
    private static String ask(窗口_陪聊机器 bot, String text) throws Exception {
        // Counting rows first lets the wait and the indexes below work however long the chat
        // already is.
        int before = rows(bot.聊天框1).size();
        ((EditText) view(bot.编辑框1)).setText(text);
        click(bot.按钮1);
        // Up to 20 seconds, since some answers come from the server.
        assertTrue(ProgramRun.runUntil(() -> rows(bot.聊天框1).size() == before + 2, 20000));
        List<String> rows = rows(bot.聊天框1);
        // Row before is the user's own line, ending in 我 and the text sent; row before + 1 is the
        // answer.
        assertTrue(rows.get(before).endsWith("我 " + text));
        return rows.get(before + 1);
    }

    @Test
    public void botAnswersFromItsListWeChatCouponsAndTheChatSite() throws Exception {
        Activity activity = UserCentreRun.startToHome();
        MyWindow my = UserCentreRun.openMyWindow();
        UserCentreRun.clickItem(my.高级列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_陪聊机器"));
        窗口_陪聊机器 bot = (窗口_陪聊机器) u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器");
        // On opening, the bot posts two rows before any input, the first listing the numbered
        // questions.
        assertTrue(ProgramRun.runUntil(() -> rows(bot.聊天框1).size() == 2, 20000));
        assertTrue(rows(bot.聊天框1).get(0).contains("我猜你可能会问以下问题\n1.怎么看VIP电影？\n2.播放卡顿怎么办？\n"
                + "3.怎么获得授权？\n4.积分怎么来？\n5.怎么下载视频？\n6.怎么投屏？\n7.收藏在哪里？\n8.怎么清除缓存？\n"
                + "9.怎么检测新版？\n10.联系人工客服"));
        assertTrue(ask(bot, "3").endsWith("乐乐 分享积分兑换，或在个人中心激活授权码。"));
        assertTrue(ask(bot, "9").endsWith("乐乐 个人中心点检测新版。"));
        assertTrue(ask(bot, "10").contains("我们的人工客服微信号是 llys-service，欢迎来撩哦～"));
        // any other text goes to the chat site, its name replaced by the app's
        assertTrue(ask(bot, "你好").endsWith("乐乐 你好，我是乐乐，很高兴认识你"));
        // The coupon icon stays hidden until a coupon search has been answered.
        assertEquals(View.GONE, view(bot.图片框_淘宝).getVisibility());
        assertTrue(ask(bot, "找面膜").contains("已为您找到“面膜”的优惠券"));
        assertEquals(View.VISIBLE, view(bot.图片框_淘宝).getVisibility());
        // the coupon icons open the coupon page with the search from the management file's addresses
        click(bot.图片框_淘宝);
        assertTrue(ProgramRun.shown("窗口_优惠网页"));
        // The coupon page address ends with the searched word percent-encoded and is handed over
        // through 解析_视频地址.
        assertEquals("http://vv.videoapp.example/quan/tb.php?kw=%E9%9D%A2%E8%86%9C", CommonModule.解析_视频地址);
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_陪聊机器"));
        click(bot.图片框_拼多多);
        assertEquals("http://vv.videoapp.example/quan/pdd.php?kw=%E9%9D%A2%E8%86%9C", CommonModule.解析_视频地址);
        UserCentreRun.back(activity);
        ((EditText) view(bot.编辑框1)).setText("");
        click(bot.按钮1);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        UserCentreRun.back(activity);
        assertTrue(ProgramRun.shown("窗口_我的"));
    }
}
