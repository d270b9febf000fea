package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static com.telnono.leleyingshi.LiveTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.util.HashSet;
import java.util.Set;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The live windows: room lists by page and category, search, the tab bar, and a room's stream page. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomsTest {
    private static final String PANDA_STREAM = "http://pl3.live.panda.tv/live_panda/rk77.flv?sign=s1gn&ts=1500000000";
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/LiveRoomsTest");
    }

    @After
    public void leaveTheProgram() throws InterruptedException {
        leave();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static boolean count(u56feu7247u5217u8868u6846 list, int n) throws InterruptedException {
        return until(() -> list.取项目数() == n);
    }

    private static String webPage1() {
        return loadedAddress(ListAndTabTaps.<WebPage1Window>window("窗口_网页1").腾讯X5内核浏览器1);
    }

    /** Taps row of a room list: 窗口_网页1 shows and loads address. */
    private static void opensWebPage1(Object list, int row, String address) throws InterruptedException {
        item(list, row);
        await("窗口_网页1");
        assertEquals(address, webPage1());
    }

    /** Taps row of a room list, a panda room: 窗口_网页2 loads its stream; back returns to the window named back. */
    private static void opensPandaStreamAndBack(Object list, int row, String back) throws InterruptedException {
        item(list, row);
        await("窗口_网页2");
        assertEquals(PANDA_STREAM, loadedAddress(ListAndTabTaps.<WebPage2Window>window("窗口_网页2").腾讯X5内核浏览器1));
        pressBack();
        await(back);
    }

    /** From the program's start to tab i of 窗口_直播聚合's tab strip, the window named name. */
    private static <T> T openLiveTab(int i, String name) throws Exception {
        tapTab(openLive().okTab特效1, i);
        await(name);
        return window(name);
    }

    @Test
    public void aggregateListsRoomsPageByPageRefreshesAndOpensARoomsStream() throws Exception {
        LiveAggregateWindow w = openLive();
        assertTrue(count(w.图片列表框_列表, 3));
        assertEquals("峡谷之巅", w.图片列表框_列表.取项目标题(0));
        assertEquals("[LOL]-[小明]-[人气:1200]", w.图片列表框_列表.取项目副标题(0));
        assertEquals("第二页房间", w.图片列表框_列表.取项目标题(2));
        opensWebPage1(w.图片列表框_列表, 0, "https://www.douyu.com/101");
        assertEquals("峡谷之巅-直播聚合", CommonModule.视频名字集数);
        pressBack();
        await("窗口_直播聚合");
        // refresh starts again from the first page
        click(w.图片框_刷新);
        assertTrue(count(w.图片列表框_列表, 3));
    }

    @Test
    public void aPandaRoomRunsThePandaChainIntoWebPage2() throws Exception {
        LiveAggregateWindow w = openLive();
        assertTrue(count(w.图片列表框_列表, 3));
        opensPandaStreamAndBack(w.图片列表框_列表, 1, "窗口_直播聚合");
    }

    @Test
    public void searchFindsRoomsByTypedWordAndHotTagPageByPage() throws Exception {
        LiveAggregateWindow w = openLive();
        click(w.标签7);
        assertEquals("请输入搜索内容！", ShadowToast.getTextOfLatestToast());
        assertTrue(ProgramRun.shown("窗口_直播聚合"));
        type(w.编辑框1, "美食");
        click(w.图片框3);
        await("窗口_直播搜索");
        LiveSearchWindow s = window("窗口_直播搜索");
        assertTrue(count(s.图片列表框1, 3));
        // the page after the last one is empty
        assertTrue(until(() -> ShadowToast.showedToast("加载失败,请检查网络是否正常")));
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());
        assertEquals("[虎牙]美食探店", s.图片列表框1.取项目标题(0));
        assertEquals("[美食]-[吃货]-[3000]", s.图片列表框1.取项目副标题(0));
        assertEquals("[虎牙]夜宵", s.图片列表框1.取项目标题(2));
        opensPandaStreamAndBack(s.图片列表框1, 1, "窗口_直播搜索");
        assertTrue(count(s.图片列表框1, 3));
        type(s.编辑框1, "");
        assertTrue(s.ok流式选择框_热门搜索.可视());
        click(s.标签2);
        assertEquals("请输入搜索内容！", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) view(s.ok流式选择框_热门搜索)).getChildAt(0).performClick();
        assertTrue(until(() -> s.图片列表框1.取项目标题(0).equals("[虎牙]川藏线")));
        assertEquals(1, s.图片列表框1.取项目数());
        opensWebPage1(s.图片列表框1, 0, "https://www.huya.com/900?");
    }

    @Test
    public void beautyAndStarShowListRoomsByCategory() throws Exception {
        BeautyLiveWindow b = openLiveTab(1, "窗口_美女直播");
        assertTrue(count(b.图片列表框_列表, 2));
        assertEquals("甜甜", b.图片列表框_列表.取项目标题(0));
        assertEquals("[直播中]-[人气:5000]", b.图片列表框_列表.取项目副标题(0));
        assertEquals("[离线]-[人气:12]", b.图片列表框_列表.取项目副标题(1));
        tapTab(b.ok新Tab特效1, 2);
        assertTrue(until(() -> b.图片列表框_列表.取项目标题(0).equals("颜值担当")));
        // refresh reloads the chosen category from its first page
        click(b.图片框_刷新);
        assertTrue(until(() -> b.图片列表框_列表.取项目数() > 0 && b.图片列表框_列表.取项目标题(0).equals("颜值担当")));
        opensWebPage1(b.图片列表框_列表, 0, "https://www.huya.com/890?");
        assertEquals("直播", CommonModule.收藏频道标记);
        pressBack();
        await("窗口_美女直播");
        tapTab(b.okTab特效1, 3);
        await("窗口_直播星秀");
        StarShowLiveWindow s = window("窗口_直播星秀");
        assertTrue(count(s.图片列表框_列表, 2));
        assertEquals("网红小屋", s.图片列表框_列表.取项目标题(0));
        assertEquals("[虎牙]-[小可]-[321]", s.图片列表框_列表.取项目副标题(0));
        tapTab(s.ok新Tab特效1, 1);
        assertTrue(until(() -> s.图片列表框_列表.取项目标题(0).equals("热舞之夜")));
        opensWebPage1(s.图片列表框_列表, 0, "https://www.huya.com/303");
    }

    @Test
    public void outdoorAndSportsListJsonRoomsByCategory() throws Exception {
        OutdoorLiveWindow o = openLiveTab(4, "窗口_户外直播");
        assertTrue(count(o.图片列表框_列表, 2));
        assertEquals("大理之旅", o.图片列表框_列表.取项目标题(0));
        assertEquals("[虎牙]-[阿木]-[900]", o.图片列表框_列表.取项目副标题(0));
        opensPandaStreamAndBack(o.图片列表框_列表, 1, "窗口_户外直播");
        tapTab(o.ok新Tab特效1, 2);
        assertTrue(until(() -> o.图片列表框_列表.取项目标题(0).equals("健身房")));
        opensWebPage1(o.图片列表框_列表, 0, "https://www.huya.com/502?");
        pressBack();
        await("窗口_户外直播");
        tapTab(o.okTab特效1, 6);
        await("窗口_体育赛事");
        SportsEventWindow s = window("窗口_体育赛事");
        assertTrue(until(() -> s.图片列表框_列表.取项目标题(0).equals("足球之夜")));
        tapTab(s.ok新Tab特效1, 3);
        assertTrue(until(() -> s.图片列表框_列表.取项目标题(0).equals("NBA季后赛")));
        assertEquals("[虎牙]-[篮球迷]-[8000]", s.图片列表框_列表.取项目副标题(0));
        opensWebPage1(s.图片列表框_列表, 0, "https://www.huya.com/602?");
        pressBack();
        await("窗口_体育赛事");
        opensPandaStreamAndBack(s.图片列表框_列表, 1, "窗口_体育赛事");
    }

    @Test
    public void gameListsTheRecommendedRoomsAndACategoryThreePagesAtOnceThenPaging() throws Exception {
        GameLiveWindow g = openLiveTab(2, "窗口_游戏直播");
        assertTrue(count(g.图片列表框_列表, 2));
        assertEquals("[王者荣耀]-王者上分", g.图片列表框_列表.取项目标题(0));
        assertEquals("[虎牙]-[辅助]-[650]", g.图片列表框_列表.取项目副标题(0));
        opensPandaStreamAndBack(g.图片列表框_列表, 1, "窗口_游戏直播");
        tapTab(g.ok新Tab特效1, 2);
        assertTrue(g.图片列表框_列表1.可视());
        assertFalse(g.图片列表框_列表.可视());
        assertTrue(count(g.图片列表框_列表1, 4));
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            titles.add(g.图片列表框_列表1.取项目标题(i));
        }
        assertEquals(Set.of("王者第1页", "王者第2页", "王者第3页", "王者第4页"), titles);
        assertTrue(until(() -> ShadowToast.showedToast("无更多资源")));
        item(g.图片列表框_列表1, 0);
        await("窗口_网页1");
        assertTrue(webPage1().matches("https://www.huya.com/71[1-4]\\?"));
        pressBack();
        await("窗口_游戏直播");
        // refresh goes back to the recommended list
        click(g.图片框_刷新);
        assertFalse(g.图片列表框_列表1.可视());
        assertTrue(count(g.图片列表框_列表, 2));
    }

    @Test
    public void cinemaAndWarFlagListZhanqiRooms() throws Exception {
        CinemaLiveWindow c = openLiveTab(5, "窗口_直播影院");
        assertTrue(count(c.图片列表框_列表, 2));
        assertEquals("经典电影", c.图片列表框_列表.取项目标题(0));
        assertEquals("影院君", c.图片列表框_列表.取项目副标题(0));
        opensWebPage1(c.图片列表框_列表, 1, "http://m.zhanqi.tv/8002");
        // 窗口_战旗直播 is a tab of 窗口_dianshi, the home page's 电视直播 entry
        ListAndTabTaps.startAtHome();
        tapTab(ListAndTabTaps.<u7a97u53e3_dianshi>openFromHome(2, "窗口_dianshi").okTab特效1, 3);
        await("窗口_战旗直播");
        WarFlagLiveWindow f = window("窗口_战旗直播");
        assertTrue(count(f.图片列表框_分类, 2));
        assertEquals("英雄联盟", f.图片列表框_分类.取项目标题(0));
        item(f.图片列表框_分类, 0);
        assertEquals("游戏直播—英雄联盟", f.标签_标题.标题());
        assertTrue(until(() -> f.高级列表框_列表.取项目数() == 2));
        assertEquals("峡谷小王", f.高级列表框_列表.取项目标题(0));
        assertEquals("观看人数:1500", f.高级列表框_列表.取项目信息(0));
        tapItem(f.高级列表框_列表, 1);
        await("窗口_网页1");
        assertEquals("http://m.zhanqi.tv/9002", webPage1());
        pressBack();
        await("窗口_战旗直播");
        pressBack();
        assertTrue(f.图片列表框_分类.可视());
        assertFalse(f.高级列表框_列表.可视());
        assertTrue(ProgramRun.shown("窗口_战旗直播"));
        assertTrue(count(f.图片列表框_分类, 2));
        item(f.图片列表框_分类, 1);
        assertTrue(until(() -> "该页面暂无直播".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void theTabBarMovesBetweenTheLiveWindowsAndSearchAndFavouritesOpen() throws Exception {
        LiveAggregateWindow w = openLive();
        String[] names = {"窗口_直播聚合", "窗口_美女直播", "窗口_游戏直播", "窗口_直播星秀", "窗口_户外直播", "窗口_直播影院",
            "窗口_体育赛事", "窗口_ds", "窗口_国外直播"};
        // each window's tab i + 1 (its right neighbour), round to the aggregate again
        for (int i = 1; i <= 9; i++) {
            Object from = window(names[i - 1]);
            tapTab(from.getClass().getField("okTab特效1").get(from), i % 9);
            await(names[i % 9]);
        }
        assertEquals("窗口_首页", CommonModule.窗口_直播聚合_来源标记);
        assertEquals("窗口_直播聚合", CommonModule.窗口_国外直播_来源标记);
        tapTab(w.okTab特效1, 0);
        assertTrue(ProgramRun.shown("窗口_直播聚合"));
        tapTab(w.okTab特效1, 6);
        await("窗口_体育赛事");
        SportsEventWindow s = window("窗口_体育赛事");
        click(s.图片框3);
        assertEquals("请输入搜索内容！", ShadowToast.getTextOfLatestToast());
        type(s.编辑框1, "美食");
        pressEnter(s.编辑框1);
        await("窗口_直播搜索");
        assertEquals("美食", CommonModule.搜索内容);
        pressBack();
        await("窗口_体育赛事");
        click(s.图片框1);
        await("窗口_直播收藏");
        pressBack();
        await("窗口_体育赛事");
        pressBack();
        await("窗口_直播聚合");
    }
}
