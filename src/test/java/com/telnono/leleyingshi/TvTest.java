/*
 * Robolectric tests walk the live TV and radio windows against an AppServer serving
 * src/test/resources/TvTest, started once for the class; after every test the program is left so
 * the next starts anew. Windows are reached by tapping tabs and list items as a user does, and the
 * tests then check what the embedded browser views loaded, how often they reloaded or went back,
 * the shared values set in CommonModule, and the dialogs and toasts shown. The radio test records
 * every data source the shadow media player is asked to play. The player test calls 跳转播放 itself
 * and checks that both the back key and a playback error return to 窗口_电视直播.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static com.telnono.leleyingshi.LiveTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import server.AppServer;

/** TV and radio: 窗口_国外直播, 窗口_dianshi, 窗口_ds and its radio, 窗口_电视直播 and the player 窗口_播放器. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/TvTest");
    }

    @After
    public void leaveTheProgram() throws InterruptedException {
        // Runs after every test, failing ones included, so a window left open by one test cannot
        // change where the next one starts.
        leave();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** 窗口_dianshi: the home page's 电视直播 entry. */
    private static u7a97u53e3_dianshi openDianshi() throws Exception {
        ListAndTabTaps.startAtHome();
        return ListAndTabTaps.openFromHome(2, "窗口_dianshi");
    }

    /** Answers the modal dialog that the next tap shows with its first button; gives back its message. */
    private static String[] answerNextDialog() {
        // A one-element array lets the posted lambda hand the message back, as a lambda may only
        // capture effectively final variables; callers read it after their tap.
        String[] message = {null};
        // Posted before the tap and run later from the main looper, it finds the dialog that the
        // tap opened and presses its positive button.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = (AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog();
            message[0] = shadowOf(d).getMessage().toString();
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
        return message;
    }

    private static WebView web(Object browser) {
        return (WebView) view(browser);
    }

    @Test
    public void foreignLiveShowsItsPageReloadsAndGoesBackThroughTheHistory() throws Exception {
        tapTab(openLive().okTab特效1, 8);
        await("窗口_国外直播");
        ForeignLiveWindow f = window("窗口_国外直播");
        // The 分享 image on this window reloads the page rather than sharing it, hence one reload
        // counted.
        assertEquals("https://www.bigo.tv/s", loadedAddress(f.腾讯X5内核浏览器1));
        click(f.图片框_分享);
        assertEquals(1, shadowOf(web(f.腾讯X5内核浏览器1)).getReloadInvocations());
        // the user follows a link in the page, then goes back to it
        shadowOf(web(f.腾讯X5内核浏览器1)).pushEntryToHistory("https://www.bigo.tv/s");
        shadowOf(web(f.腾讯X5内核浏览器1)).pushEntryToHistory("https://www.bigo.tv/s/room7");
        pressBack();
        assertEquals(1, shadowOf(web(f.腾讯X5内核浏览器1)).getGoBackInvocations());
        assertTrue(ProgramRun.shown("窗口_国外直播"));
        pressBack();
        await("窗口_直播聚合");
    }

    @Test
    public void dianshiShowsIcantvReloadsGoesBackAndOpensItsLinks() throws Exception {
        u7a97u53e3_dianshi d = openDianshi();
        assertEquals("http://m.icantv.cn", loadedAddress(d.腾讯X5内核浏览器1));
        // 标签4 and the 分享 image each reload the page, which makes two reloads.
        click(d.标签4);
        click(d.图片框_分享);
        assertEquals(2, shadowOf(web(d.腾讯X5内核浏览器1)).getReloadInvocations());
        click(d.标签1);
        await("窗口_ly");
        // 窗口_ly records the window that opened it, which is how its back key returns to
        // 窗口_dianshi.
        assertEquals("窗口_dianshi", CommonModule.窗口_ly_来源标记);
        pressBack();
        await("窗口_dianshi");
        // The dialog is answered with its positive button; besides asking, the tap copies the
        // administrator ID to the clipboard and says so in a toast.
        String[] asked = answerNextDialog();
        click(d.标签2);
        assertEquals("是否立即打开微信添加管理员" + CommonModule.管理员微信 + "？", asked[0]);
        assertEquals(CommonModule.管理员微信, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("管理员微信号已复制,请搜索添加", ShadowToast.getTextOfLatestToast());
        // 分享积分: an agent build without its share switch is told so; the managing build opens 窗口_分享
        String identity = CommonModule.APP身份;
        String shareSwitch = CommonModule.分享开关;
        CommonModule.APP身份 = "代理";
        CommonModule.分享开关 = "";
        try {
            asked = answerNextDialog();
            click(d.标签3);
            assertEquals("分享积分功能关闭,请联系管理员索取授权码", asked[0]);
            assertTrue(ProgramRun.shown("窗口_dianshi"));
        } finally {
            CommonModule.APP身份 = identity;
            CommonModule.分享开关 = shareSwitch;
        }
        // With the saved values back, 标签3 opens 窗口_分享, which records 窗口_dianshi as its source.
        click(d.标签3);
        await("窗口_分享");
        assertEquals("窗口_dianshi", CommonModule.窗口_分享_来源标记);
        // Switches straight back to 窗口_dianshi so the history check runs on its browser view.
        u5e94u7528u64cdu4f5c.切换窗口(d);
        shadowOf(web(d.腾讯X5内核浏览器1)).pushEntryToHistory("http://m.icantv.cn");
        shadowOf(web(d.腾讯X5内核浏览器1)).pushEntryToHistory("http://m.icantv.cn/tvlist/cctv.html");
        pressBack();
        assertEquals(1, shadowOf(web(d.腾讯X5内核浏览器1)).getGoBackInvocations());
        // The history is spent after one go-back, so this back leaves for 窗口_首页.
        pressBack();
        await("窗口_首页");
    }

    @Test
    public void dsListsChannelsFromTheAppServerAndPlaysRadioStations() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // Every source the player is prepared with is kept in played; each is reported as 600000
        // ms long with no preparation delay, so playback can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(600000, 0);
        });
        tapTab(openLive().okTab特效1, 7);
        await("窗口_ds");
        DsWindow ds = window("窗口_ds");
        // The first channel list holds two rows; tabs 1 and 4 load other lists, and each row's
        // 项目信息 is the page opened when it is tapped.
        assertTrue(until(() -> ds.高级列表框1.取项目数() == 2));
        assertEquals("CCTV-1 综合", ds.高级列表框1.取项目标题(0));
        tapTab(ds.ok新Tab特效_频道, 1);
        assertTrue(until(() -> ds.高级列表框1.取项目标题(1).equals("浙江卫视")));
        tapTab(ds.ok新Tab特效_频道, 4);
        assertTrue(until(() -> ds.高级列表框1.取项目标题(0).equals("北京卫视")));
        assertEquals(2, ds.高级列表框1.取项目数());
        assertEquals("http://bddn.cn/sctv.htm", ds.高级列表框1.取项目信息(1));
        // Tapping row 1 opens 窗口_网页电视 on that page and sets 收藏频道标记 and 直播标题1 in CommonModule.
        tapItem(ds.高级列表框1, 1);
        await("窗口_网页电视");
        assertEquals("http://bddn.cn/sctv.htm", loadedAddress(ListAndTabTaps.<u7a97u53e3_u7f51u9875u7535u89c6>window("窗口_网页电视").腾讯X5内核浏览器1));
        assertEquals("电视", CommonModule.收藏频道标记);
        assertEquals("四川卫视", CommonModule.直播标题1);
        pressBack();
        await("窗口_ds");
        // Tab 6 is radio, which shows 高级列表框2 in place of the channel list.
        tapTab(ds.ok新Tab特效_频道, 6);
        assertTrue(ds.高级列表框2.可视());
        // gb.htm, then zwgb.htm and wb.htm by the two timers; each list ends in a blank row
        assertTrue(until(() -> ds.高级列表框2.取项目数() == 7));
        assertEquals("经济之声", ds.高级列表框2.取项目标题(1));
        // Tapping a station starts its stream; the last recorded source must be that stream, as
        // earlier ones may have been prepared before it.
        tapItem(ds.高级列表框2, 1);
        assertTrue(until(u5a92u4f53u64cdu4f5c::取播放状态));
        assertEquals(DataSource.toDataSource("http://radio.example/cnr2.mp3"), played.get(played.size() - 1));
        assertEquals("当前电台：经济之声", ds.标签2.标题());
        // Pause and play images swap visibility with the play state, so only one of them is shown
        // at a time.
        click(ds.图片框_暂停);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(ds.图片框_播放.可视());
        click(ds.图片框_播放);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(ds.图片框_暂停.可视());
    }

    @Test
    public void tvLiveListsCategoriesChannelGroupsAndTheirSources() throws Exception {
        // Tab 3 of 窗口_dianshi opens 窗口_战旗直播, whose tab 4 opens 窗口_电视直播.
        tapTab(openDianshi().okTab特效1, 3);
        await("窗口_战旗直播");
        tapTab(ListAndTabTaps.<WarFlagLiveWindow>window("窗口_战旗直播").okTab特效1, 4);
        await("窗口_电视直播");
        TvLiveWindow tv = window("窗口_电视直播");
        // Three categories are listed, and the group list already holds the first category's
        // channels, group 0 with its two sources.
        assertTrue(until(() -> tv.高级列表框1.取项目数() == 3));
        assertEquals("卫视", tv.高级列表框1.取项目标题(1));
        assertEquals("港澳", tv.高级列表框1.取项目标题(2));
        assertTrue(until(() -> tv.分组列表框1.取子项总数(0) == 2));
        assertEquals("CCTV-2", tv.分组列表框1.取分组标题(1));
        ExpandableListView groups = (ExpandableListView) view(tv.分组列表框1);
        // An ExpandableListView counts the visible children of expanded groups in its positions,
        // so the packed group position is converted rather than assuming position 1.
        groups.performItemClick(null, groups.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1)), 1);
        assertTrue(until(() -> tv.分组列表框1.取子项总数(1) == 1));
        // Tapping the group loads that channel's sources beneath it and stores the channel's key
        // in 电视数据.
        assertEquals("cctv2", CommonModule.电视数据);
        assertEquals("http://tv.example/cctv2/hd.m3u8", tv.分组列表框1.取子项信息(1, 0));
        // Tapping the source child opens 窗口_网页2 on that address.
        groups.performItemClick(null, groups.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 0)), 0);
        await("窗口_网页2");
        assertEquals("http://tv.example/cctv2/hd.m3u8", loadedAddress(ListAndTabTaps.<WebPage2Window>window("窗口_网页2").腾讯X5内核浏览器1));
        pressBack();
        await("窗口_电视直播");
        // another category: its channels, with the first one's sources under the first group
        tapItem(tv.高级列表框1, 1);
        assertTrue(until(() -> tv.分组列表框1.取子项总数(0) == 1));
        assertEquals("湖南卫视", tv.分组列表框1.取分组标题(0));
        assertEquals(0, tv.分组列表框1.取子项总数(1));
        // a channel whose page lists no source says so
        groups.performItemClick(null, groups.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1)), 1);
        // A channel without sources only shows a toast; the latest toast is polled until its text
        // matches.
        assertTrue(until(() -> "对不起,该频道暂无播放源".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void thePlayerPlaysItsAddressAndReturnsOnBackOrError() throws Exception {
        tapTab(openDianshi().okTab特效1, 3);
        await("窗口_战旗直播");
        tapTab(ListAndTabTaps.<WarFlagLiveWindow>window("窗口_战旗直播").okTab特效1, 4);
        await("窗口_电视直播");
        TvLiveWindow tv = window("窗口_电视直播");
        // nothing in the program calls 跳转播放, which hands a stream to 窗口_播放器: the test does
        tv.播放地址 = "http://tv.example/cctv1/hd.m3u8";
        tv.播放标题 = "CCTV-1";
        // The same flow runs twice, first leaving by the back key and then by an error callback;
        // either way the video must stop and 窗口_电视直播 return.
        for (boolean back : new boolean[] {true, false}) {
            tv.跳转播放();
            await("窗口_播放器");
            u7a97u53e3_u64adu653eu5668 p = window("窗口_播放器");
            // The player component wraps a VideoView as its first child, which is what the shadow
            // inspects.
            VideoView video = (VideoView) ((ViewGroup) view(p.新百度云播放器1)).getChildAt(0);
            assertEquals("http://tv.example/cctv1/hd.m3u8", shadowOf(video).getVideoURIString());
            assertTrue(video.isPlaying());
            if (back) {
                // Lets the player settle for 100 ms, then sends a full back key press, down and
                // then up, to the activity.
                ProgramRun.runUntil(() -> false, 100);
                mainActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                mainActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                // Calls the player's error listener directly with what 1 and extra 0, as a failing
                // stream would report.
                shadowOf(video).getOnErrorListener().onError(null, 1, 0);
            }
            await("窗口_电视直播");
            assertFalse(video.isPlaying());
        }
    }
}
