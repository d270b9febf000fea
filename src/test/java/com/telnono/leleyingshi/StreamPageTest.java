package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static com.telnono.leleyingshi.LiveTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/**
 * The stream pages 窗口_网页1, 窗口_网页2, 窗口_网页电视 and 窗口_网页3: the page, the play record by channel, the
 * favourite (a repeat refused), the share gate, reload and casting. Each record or favourite table starts at
 * its cap of 51 rows: the oldest row makes way for the new one, and for nothing else.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamPageTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/LiveRoomsTest", "src/test/resources/StreamPageTest");
    }

    @After
    public void leaveTheProgram() throws InterruptedException {
        leave();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Fills a live or TV table to the cap with rows older than any the test makes. */
    private static void fill(String table) {
        for (int i = 1; i <= 51; i++) {
            u6570u636eu5e93u64cdu4f5c.插入记录(table, table.startsWith("zhibo") || table.startsWith("dianshi")
                    ? "null,'旧" + i + "','','','http://old.example/" + i + "'"
                    : "null,'其他','','旧" + i + "','http://old.example/" + i + "','','0','','',''");
        }
    }

    /** The table's row count and its newest row without the id, once the oldest row is gone. */
    private static String newest(String table) {
        assertEquals(51, u6570u636eu5e93u64cdu4f5c.取记录数(table));
        assertEquals("", u6570u636eu5e93u64cdu4f5c.条件查询(table, "id=1", "|", "\n"));
        String row = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + table + " ORDER BY id DESC LIMIT 1", "|", "\n");
        return row.substring(row.indexOf('|') + 1);
    }

    private static void toast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static int reloads(Object browser) {
        return shadowOf((WebView) view(browser)).getReloadInvocations();
    }

    private static String cast(Object dlna) {
        return ((DLNAu6295u5c4fImpl) dlna).address();
    }

    @Test
    public void webPage1ShowsARoomRecordsItFavouritesItOnceReloadsAndShares() throws Exception {
        LiveAggregateWindow w = openLive();
        fill("zhibobofang");
        assertTrue(until(() -> w.图片列表框_列表.取项目数() == 3));
        item(w.图片列表框_列表, 0);
        await("窗口_网页1");
        WebPage1Window p = window("窗口_网页1");
        assertEquals("峡谷之巅-直播聚合-乐乐影视", p.标签1.标题());
        assertEquals("峡谷之巅|[LOL]-[小明]-[人气:1200]|http://zbcdn.tv.uuu9.com/image/101.jpg|https://www.douyu.com/101|",
                newest("zhibobofang"));
        click(p.标签3);
        toast("添加收藏成功");
        click(p.图片框2);
        toast("已经收藏过了哦~");
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("zhiboshoucang"));
        click(p.标签5);
        assertEquals(1, reloads(p.腾讯X5内核浏览器1));
        click(p.图片框4);
        await("窗口_分享");
        assertEquals("窗口_网页1", CommonModule.窗口_分享_来源标记);
    }

    @Test
    public void webPage2PlaysAPandaStreamRecordsAndFavouritesItCastsItAndGatesSharing() throws Exception {
        LiveAggregateWindow w = openLive();
        fill("zhiboshoucang");
        assertTrue(until(() -> w.图片列表框_列表.取项目数() == 3));
        item(w.图片列表框_列表, 1);
        await("窗口_网页2");
        WebPage2Window p = window("窗口_网页2");
        String stream = "http://pl3.live.panda.tv/live_panda/rk77.flv?sign=s1gn&ts=1500000000";
        assertEquals(stream, loadedAddress(p.腾讯X5内核浏览器1));
        assertEquals("熊猫夜谈-直播聚合-乐乐影视", p.标签1.标题());
        assertEquals(stream, u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 直播链接 FROM zhibobofang", "", "\n"));
        click(p.标签3);
        toast("添加收藏成功");
        assertTrue(newest("zhiboshoucang").startsWith("熊猫夜谈|"));
        click(p.图片框1);
        toast("已经收藏过了哦~");
        assertEquals(51, u6570u636eu5e93u64cdu4f5c.取记录数("zhiboshoucang"));
        click(p.标签2);
        assertEquals(stream, cast(p.DLNA投屏1));
        toast("未发现可投屏的设备");
        click(p.图片框2);
        assertEquals(1, reloads(p.腾讯X5内核浏览器1));
        String identity = CommonModule.APP身份;
        String shareSwitch = CommonModule.分享开关;
        CommonModule.APP身份 = "代理";
        CommonModule.分享开关 = "";
        String[] message = {null};
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = (AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog();
            message[0] = shadowOf(d).getMessage().toString();
            d.dismiss();
        });
        try {
            click(p.图片框3);
        } finally {
            CommonModule.APP身份 = identity;
            CommonModule.分享开关 = shareSwitch;
        }
        assertEquals("分享积分功能关闭,请联系管理员索取授权码", message[0]);
        assertTrue(ProgramRun.shown("窗口_网页2"));
    }

    @Test
    public void webTvShowsAChannelRecordsAndFavouritesItAndCastsItsPlayerAddress() throws Exception {
        tapTab(openLive().okTab特效1, 7);
        await("窗口_ds");
        fill("dianshibofang");
        DsWindow ds = window("窗口_ds");
        assertTrue(until(() -> ds.高级列表框1.取项目数() == 2));
        tapItem(ds.高级列表框1, 1);
        await("窗口_网页电视");
        u7a97u53e3_u7f51u9875u7535u89c6 p = window("窗口_网页电视");
        assertEquals("http://tv.example/cctv2.html", loadedAddress(p.腾讯X5内核浏览器1));
        assertEquals("CCTV-2 财经-乐乐影视", p.标签1.标题());
        assertEquals("CCTV-2 财经|央视|http://vv.videoapp.example/image/xhr.png|http://tv.example/cctv2.html|",
                newest("dianshibofang"));
        click(p.标签3);
        toast("添加收藏成功");
        click(p.图片框1);
        toast("已经收藏过了哦~");
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("dianshishoucang"));
        click(p.标签2);
        assertTrue(until(() -> "http://tv.example/cctv2/live.m3u8".equals(cast(p.DLNA投屏1))));
        click(p.标签5);
        assertEquals(1, reloads(p.腾讯X5内核浏览器1));
        pressBack();
        await("窗口_ds");
        // a channel whose page can't be had has nothing to cast
        tapItem(ds.高级列表框1, 0);
        await("窗口_网页电视");
        click(p.图片框4);
        assertTrue(until(() -> "本频道暂无投屏源".equals(ShadowToast.getTextOfLatestToast())));
        click(p.标签4);
        await("窗口_分享");
    }

    @Test
    public void webPage3ShowsAFavouriteRecordsItRefusesItAgainAndReloads() throws Exception {
        startAtHome();
        CommonModule.收藏频道标记 = "";
        u6570u636eu5e93u64cdu4f5c.插入记录("shoucang", "null,'其他','手机模式','某片','http://video.example/play/1','','0','','',''");
        fill("bofangjilu");
        u7a97u53e3_u6536u85cf favourites = openFavourites();
        tapItem(favourites.高级列表框_收藏记录, 0);
        await("窗口_网页3");
        u7a97u53e3_u7f51u98753 p = window("窗口_网页3");
        assertEquals("http://video.example/play/1", loadedAddress(p.腾讯X5内核浏览器1));
        assertEquals("某片-乐乐影视", p.标签1.标题());
        assertTrue(newest("bofangjilu").startsWith("其他|手机模式|某片|http://video.example/play/1|"));
        // a second visit finds the page recorded: the history at its cap keeps its rows
        pressBack();
        tapItem(favourites.高级列表框_收藏记录, 0);
        await("窗口_网页3");
        assertEquals(51, u6570u636eu5e93u64cdu4f5c.取记录数("bofangjilu"));
        click(p.标签3);
        toast("本书已在收藏列表了哦~");
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("shoucang"));
        click(p.图片框3);
        assertEquals(1, reloads(p.腾讯X5内核浏览器1));
        click(p.标签4);
        await("窗口_分享");
        assertEquals("窗口_网页3", CommonModule.窗口_分享_来源标记);
    }
}
