/*
 * Tests the coupon web windows against a local AppServer: the five tab windows showing pages of
 * one coupon site, 窗口_pdd from the home page, and the discount page opened from the chat bot. Each
 * test starts the program at home and, if 乐乐券网址 is still empty, points it at COUPONS so the tab
 * windows have a site to load. Robolectric's shadow web view stands in for page loads, history,
 * reloads and the download listener. asksBeforeOpeningAnotherApp checks, for each window, that web
 * links load quietly while another app's links ask first and act on the answer.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.loadedAddress;
import static com.telnono.leleyingshi.StartFlows.back;
import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.WebPages.tapItem;
import static com.telnono.leleyingshi.WebPages.tapTab;
import static com.telnono.leleyingshi.WebPages.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import server.AppServer;

/** The coupon windows (窗口_lele, _qiang, _renqi, _jian, _99), 窗口_pdd and 窗口_优惠网页. */
@RunWith(RobolectricTestRunner.class)
public class CouponWindowsTest {
    /** The coupon site, for 乐乐券网址 while 窗口_首页 leaves it unset; links and history on its pages. */
    private static final String COUPONS = "http://quan.videoapp.example/";
    /**
     * One server for the whole class.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Before
    public void startProgram() throws Exception {
        ProgramRun.startToHome();
        // The address is filled only when the app left it empty, so a value the program set is
        // kept; the tests read it back rather than assuming COUPONS.
        if (CommonModule.乐乐券网址.isEmpty()) {
            CommonModule.乐乐券网址 = COUPONS;
        }
    }

    @Test
    public void couponTabsLoadTheirPagesReloadAndGoBack() throws Exception {
        NavigationWindow2 nav = WebPages.navigation();
        // Something on the clipboard, so the assertion below can show the window emptied it on
        // opening.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("copied");
        tapItem(nav.图片列表框3, 0);
        assertTrue(ProgramRun.shown("窗口_lele"));
        u7a97u53e3_lele lele = (u7a97u53e3_lele) u5e94u7528u64cdu4f5c.读取窗口("窗口_lele");
        String coupons = CommonModule.乐乐券网址;
        assertEquals(coupons, loadedAddress(lele.浏览框1));
        assertEquals("", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        // A progress dialog shows while the page loads; once WebPages.loaded reports the load
        // finished, the dialog must be gone.
        assertTrue(u5bf9u8bddu6846u7c7b.shownDialog() instanceof ProgressDialog);
        WebPages.loaded(lele.浏览框1);
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());

        // the tab strip: each tab is a window on the same site
        tapTab(lele.okTab特效1, 1);
        assertTrue(ProgramRun.shown("窗口_qiang"));
        u7a97u53e3_qiang qiang = (u7a97u53e3_qiang) u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang");
        assertEquals(coupons + "?r=ddq/wap", loadedAddress(qiang.浏览框1));
        tapTab(qiang.okTab特效1, 2);
        assertTrue(ProgramRun.shown("窗口_renqi"));
        u7a97u53e3_renqi renqi = (u7a97u53e3_renqi) u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi");
        assertEquals(coupons + "?r=p/wap", loadedAddress(renqi.浏览框1));
        tapTab(renqi.okTab特效1, 3);
        assertTrue(ProgramRun.shown("窗口_jian"));
        u7a97u53e3_jian jian = (u7a97u53e3_jian) u5e94u7528u64cdu4f5c.读取窗口("窗口_jian");
        assertEquals(coupons + "?r=index/r", loadedAddress(jian.浏览框1));
        tapTab(jian.okTab特效1, 4);
        assertTrue(ProgramRun.shown("窗口_99"));
        u7a97u53e3_99 nine = (u7a97u53e3_99) u5e94u7528u64cdu4f5c.读取窗口("窗口_99");
        assertEquals(coupons + "?r=index/9", loadedAddress(nine.浏览框1));
        tapTab(nine.okTab特效1, 0);
        assertTrue(ProgramRun.shown("窗口_lele"));

        // reload: the page again, with the memory freed
        ShadowWebView view = shadowOf(web(lele.浏览框1));
        // Counted before the tap, so the check needs exactly one more reload.
        int reloads = view.getReloadInvocations();
        click(lele.图片框_分享);
        assertEquals(reloads + 1, view.getReloadInvocations());
        assertTrue(view.wasClearCacheCalled());

        // back walks the page history first, then returns to the window the tab named (窗口_首页)
        view.pushEntryToHistory(COUPONS);
        view.pushEntryToHistory(COUPONS + "?r=item/1");
        // With history left, back steps the page instead of closing the window.
        back();
        assertTrue(ProgramRun.shown("窗口_lele"));
        assertEquals(COUPONS, web(lele.浏览框1).getUrl());
        // Uses up whatever history remains, so the next back leaves the window.
        while (lele.浏览框1.可否后退()) {
            back();
        }
        back();
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    @Test
    public void aLinkThatIsNoWebAddressAsksWhetherToOpenTheOtherApp() throws Exception {
        tapItem(WebPages.navigation().图片列表框3, 0);
        u7a97u53e3_lele lele = (u7a97u53e3_lele) u5e94u7528u64cdu4f5c.读取窗口("窗口_lele");
        asksBeforeOpeningAnotherApp(lele.浏览框1, "是否打开淘宝");
        // Every tab is tapped on 窗口_lele's strip, whichever window is showing.
        tapTab(lele.okTab特效1, 1);
        asksBeforeOpeningAnotherApp(((u7a97u53e3_qiang) u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang")).浏览框1, "是否打开淘宝");
        tapTab(lele.okTab特效1, 2);
        asksBeforeOpeningAnotherApp(((u7a97u53e3_renqi) u5e94u7528u64cdu4f5c.读取窗口("窗口_renqi")).浏览框1, "是否打开淘宝");
        tapTab(lele.okTab特效1, 3);
        asksBeforeOpeningAnotherApp(((u7a97u53e3_jian) u5e94u7528u64cdu4f5c.读取窗口("窗口_jian")).浏览框1, "是否打开淘宝");
        tapTab(lele.okTab特效1, 4);
        asksBeforeOpeningAnotherApp(((u7a97u53e3_99) u5e94u7528u64cdu4f5c.读取窗口("窗口_99")).浏览框1, "是否打开淘宝");
    }

    @Test
    public void pddShowsItsPageReloadsAndGoesBack() throws Exception {
        // 窗口_pdd is the home page's 拼多多 entry
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("copied");
        u7a97u53e3_pdd pdd = ListAndTabTaps.openFromHome(3, "窗口_pdd");
        // Its page is /tz.htm on the app's own domain, not on the coupon site.
        assertEquals(CommonModule.APP域名 + "/tz.htm", loadedAddress(pdd.浏览框1));
        assertEquals("", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        int reloads = shadowOf(web(pdd.浏览框1)).getReloadInvocations();
        click(pdd.图片框_分享);
        assertEquals(reloads + 1, shadowOf(web(pdd.浏览框1)).getReloadInvocations());
        asksBeforeOpeningAnotherApp(pdd.浏览框1, "是否打开应用");
        while (pdd.浏览框1.可否后退()) {
            back();
        }
        back();
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    @Test
    public void discountPageShowsTheChatsCouponAndHandsADownloadToTheDownloader() throws Exception {
        // Entry 7 of the navigation's second picture list opens the chat bot.
        WebPages.tapItem(WebPages.navigation().图片列表框2, 7);
        窗口_陪聊机器 chat = (窗口_陪聊机器) u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器");
        chat.编辑框1.内容("找手机");
        click(chat.按钮1);
        // The icon becomes visible once the coupon answer is in, within three seconds.
        assertTrue(ProgramRun.runUntil(() -> chat.图片框_拼多多.可视(), 3000));
        click(chat.图片框_拼多多);
        assertTrue(ProgramRun.shown("窗口_优惠网页"));
        u7a97u53e3_u4f18u60e0u7f51u9875 discount = (u7a97u53e3_u4f18u60e0u7f51u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠网页");
        assertEquals("拼多多优惠券", ((TextView) ((ViewComponent) discount.标签1).getView()).getText().toString());
        // The search word ends the address percent-encoded, and the whole address equals the 拼多多券
        // the chat window stored.
        assertTrue(loadedAddress(discount.浏览框1).endsWith("%E6%89%8B%E6%9C%BA"));
        assertEquals(chat.拼多多券, loadedAddress(discount.浏览框1));
        asksBeforeOpeningAnotherApp(discount.浏览框1, "是否打开应用");

        // a download the page starts: confirmed, it goes to the downloader under a new name, cancelled, not
        String file = "http://dl.videoapp.example/film.mp4?id=7";
        DownloadListener download = shadowOf(web(discount.浏览框1)).getDownloadListener();
        // Cleared first, so a declined download can be told from an accepted one.
        CommonModule.文件名 = "";
        // The answer is arranged before the call, since the question shows during onDownloadStart.
        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
        download.onDownloadStart(file, "", "", "video/mp4", 1024);
        assertTrue(ProgramRun.shown("窗口_优惠网页"));
        assertEquals("", CommonModule.文件名);
        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        download.onDownloadStart(file, "", "", "video/mp4", 1024);
        // Runs the program briefly so the downloader window can open.
        ProgramRun.runUntil(() -> false, 200);
        assertTrue(ProgramRun.shown("窗口_下载器"));
        // The new name is one to six digits with no leading zero, plus .mp4, in place of the
        // address's own name.
        assertTrue(CommonModule.文件名, CommonModule.文件名.matches("[1-9][0-9]{0,5}\\.mp4"));
        // Saved to the 乐乐影视 folder on the storage card, and the downloader is told which window
        // sent the file.
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/", CommonModule.文件保存地址);
        assertEquals("窗口_优惠网页", CommonModule.窗口_下载器_来源标记);
    }

    /**
     * A web link loads in the view without a question; another app's link asks first: 是 hands it to the
     * system, 否 keeps it from loading, frees the memory, clears the cookies and steps the page back.
     */
    private static void asksBeforeOpeningAnotherApp(Object browser, String question) throws Exception {
        ShadowWebView view = shadowOf(web(browser));
        ShadowActivity activity = shadowOf(mainActivity.getActivity());
        // Marks the page loaded first, so no loading dialog is up when the links are followed.
        WebPages.loaded(browser);
        // false means the view loads the link itself, and no dialog appears.
        assertFalse(WebPages.followLink(browser, "https://m.videoapp.example/item?id=7"));
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());

        // An array, so the lambda can write the title back.
        String[] asked = new String[1];
        // Posted to the main looper so it runs while the question is up during followLink and
        // reads its title.
        new Handler(Looper.getMainLooper()).post(() -> asked[0] = shadowOf(
                (AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog()).getTitle().toString());
        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        // true means the link was taken over instead of being loaded.
        assertTrue(WebPages.followLink(browser, "taobao://item?id=7"));
        assertEquals(question, asked[0]);
        // 是 starts an activity whose data is the link.
        assertEquals(Uri.parse("taobao://item?id=7"), activity.getNextStartedActivity().getData());

        // A cookie and two history entries give the 否 branch something to clear and a step to go
        // back.
        CookieManager.getInstance().setCookie(COUPONS, "session=1");
        view.pushEntryToHistory(COUPONS);
        view.pushEntryToHistory(COUPONS + "?r=item/1");
        ListAndTabTaps.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(WebPages.followLink(browser, "taobao://item?id=8"));
        assertNull(activity.getNextStartedActivity());
        assertTrue(view.wasClearCacheCalled());
        assertNull(CookieManager.getInstance().getCookie(COUPONS));
        // One step back from ?r=item/1 lands on COUPONS.
        assertEquals(COUPONS, web(browser).getUrl());
    }
}
