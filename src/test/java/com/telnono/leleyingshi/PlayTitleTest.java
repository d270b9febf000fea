/*
 * Plays titles from site windows against a local server, started once for the class, that serves
 * the PlayTitleTest and SiteChannelsTest resources. The first test taps a title on 窗口_qq, checks
 * the episode window and the address the player loads, then reads the play record back from the
 * bofangjilu table through played(). The second test first shows the toast for a detail page that
 * can't be fetched. It then hands CommonModule.初始化视频相关信息 an episode list directly, with the table
 * prefilled to 51 rows. This checks the row cap and that a title already recorded is not added
 * again.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.dispatchBack;
import static com.telnono.leleyingshi.ListAndTabTaps.itemClick;
import static com.telnono.leleyingshi.ListAndTabTaps.loadedAddress;
import static com.telnono.leleyingshi.VideoSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** A title played through CommonModule.初始化视频相关信息, 窗口_视频剧集类 and 窗口_PLAYER. */
@RunWith(RobolectricTestRunner.class)
public class PlayTitleTest {
    /**
     * Shared by both tests: opened in startServer and closed in stopServer.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/PlayTitleTest", "src/test/resources/SiteChannelsTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static String played() {
        // Columns are joined with "|" and rows with "\n", and each row ends with a trailing "|".
        // One record therefore reads channel|title|address|列表标记|剧集地址|.
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 频道标记,视频标题,视频地址,列表标记,剧集地址 FROM bofangjilu", "|", "\n");
    }

    @Test
    public void aTappedTitleOpensItsEpisodesThenThePlayerWhichRecordsItAndGoesBack() throws Exception {
        startAtHome("窗口_sohu", "窗口_qq");
        u7a97u53e3_qq qq = openSite(0, "窗口_qq");
        // The site list fills asynchronously, so waitFor polls until all twelve items are in.
        assertTrue(waitFor(() -> qq.图片列表框1.取项目数() == 12));
        itemClick(qq.图片列表框1, 0);
        assertTrue(waitFor(() -> ProgramRun.shown("窗口_视频剧集类")));
        u7a97u53e3_u89c6u9891u5267u96c6u7c7b episodes = (u7a97u53e3_u89c6u9891u5267u96c6u7c7b) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频剧集类");
        assertEquals("腾讯剧1", episodes.标签_标题.标题());
        // A title with one episode lists just its own name in the episode window.
        assertEquals(java.util.List.of("腾讯剧1"), titles(episodes.图片列表框1));
        itemClick(episodes.图片列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_PLAYER"));
        u7a97u53e3_PLAYER player = (u7a97u53e3_PLAYER) u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER");
        // The player's browser gets the title's page, the same address the record keeps.
        assertEquals("https://v.qq.com/x/1.html", loadedAddress(player.腾讯X5内核浏览器1));
        // Exactly one row exists: channel 电视剧, the title, its address, 列表标记 0 and 剧集地址 "*".
        assertEquals("电视剧|腾讯剧1|https://v.qq.com/x/1.html|0|*|", played());
        // Back from the player returns to the site window, not to the episode window.
        dispatchBack();
        assertTrue(ProgramRun.shown("窗口_qq"));
    }

    @Test
    public void episodesDetailPagesAndThePlayRecordsRules() throws Exception {
        startAtHome("窗口_sohu", "窗口_iqiyi");
        // iqiyi plays the first episode of the title's page; a page that can't be had is a toast
        u7a97u53e3_iqiyi iqiyi = openSite(2, "窗口_iqiyi");
        assertTrue(waitFor(() -> iqiyi.图片列表框1.取项目数() == 12));
        itemClick(iqiyi.图片列表框1, 1);
        // Item 1's page can't be had, so the only result is the 获取错误 toast. The next assertion
        // shows no window was opened.
        assertTrue(waitFor(() -> "获取错误".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(ProgramRun.shown("窗口_iqiyi"));
        itemClick(iqiyi.图片列表框1, 0);
        assertTrue(waitFor(() -> ProgramRun.shown("窗口_视频剧集类")));
        u7a97u53e3_u89c6u9891u5267u96c6u7c7b episodes = (u7a97u53e3_u89c6u9891u5267u96c6u7c7b) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频剧集类");
        itemClick(episodes.图片列表框1, 0);
        u7a97u53e3_PLAYER player = (u7a97u53e3_PLAYER) u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER");
        // The first episode of the title's page is what the player loads.
        assertEquals("http://www.iqiyi.com/v_19rr1.html", loadedAddress(player.腾讯X5内核浏览器1));

        // a record's episode list (as 窗口_收藏 hands one back): the chosen episode is played and recorded
        u6570u636eu5e93u64cdu4f5c.删除记录("bofangjilu", "1=1");
        for (int i = 1; i <= 51; i++) {
            u6570u636eu5e93u64cdu4f5c.插入记录("bofangjilu", new String[] {null, "电影", "电脑模式", "片" + i, "http://x/" + i, "", "0", "*", "*", "*"});
        }
        // Called as 窗口_收藏 would call it. Episode titles and addresses are joined with "#", and the
        // episode window splits them into two items.
        CommonModule.初始化视频相关信息("窗口_收藏", "电脑模式", "电视剧", "某剧", "http://x/juji.html", "http://x/p.jpg", "1",
                "第1集#第2集", "http://x/e1.html#http://x/e2.html", "*");
        assertTrue(waitFor(() -> ProgramRun.shown("窗口_视频剧集类")));
        assertEquals(java.util.List.of("第1集", "第2集"), titles(episodes.图片列表框1));
        itemClick(episodes.图片列表框1, 0);
        // Choosing episode 1 loads its own address. The record keeps the title's address, with the
        // whole "#" list as 剧集地址.
        assertEquals("http://x/e1.html", loadedAddress(player.腾讯X5内核浏览器1));
        // at 51 rows the oldest gives way to the new one; a title already recorded is not added again
        assertEquals(51, u6570u636eu5e93u64cdu4f5c.取记录数("bofangjilu"));
        assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询("bofangjilu", "视频地址='http://x/1'", "|", "\n"));
        assertEquals("电视剧|某剧|http://x/juji.html|0|http://x/e1.html#http://x/e2.html|",
                u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 频道标记,视频标题,视频地址,列表标记,剧集地址 FROM bofangjilu WHERE 视频标题='某剧'", "|", "\n"));
        // Playing episode 2 of the same title loads its address but adds no row, so the count
        // stays at 51.
        itemClick(episodes.图片列表框1, 1);
        assertEquals("http://x/e2.html", loadedAddress(player.腾讯X5内核浏览器1));
        assertEquals(51, u6570u636eu5e93u64cdu4f5c.取记录数("bofangjilu"));
    }
}
