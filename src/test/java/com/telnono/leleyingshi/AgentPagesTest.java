/*
 * Exercises two windows opened from the agent centre. The first is the demo gallery, whose grid
 * fills from a list fetched from AppServer. The second is the image host, a web view page whose
 * progress dialog follows page loading. Both tests open the centre through AgentRun and press a
 * key on the current window to get back to it between openings. The gallery test reads the grid
 * adapter directly and gathers captions with captions and collectTexts. The host test calls the
 * page's WebViewClient by hand through Robolectric's shadow. tearDown restores CommonModule before
 * closing the server.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** The demo gallery 窗口_代理展示 (from dl/peizhi.txt) and the image host page 窗口_代理图床. */
@RunWith(RobolectricTestRunner.class)
public class AgentPagesTest {
    private AppServer server;

    @After
    public void tearDown() throws Exception {
        AgentRun.restoreCommonModule();
        server.close();
    }

    @Test
    public void demoGalleryShowsEachPictureAndCaptionOfTheList() throws Exception {
        server = AppServer.start();
        ProxyWindow centre = AgentRun.openAgentCentre(false);
        ProxyDemoWindow demo = AgentRun.openRow(centre, 6, "窗口_代理展示");
        // The component's underlying view is a GridView, whose adapter count is the number of
        // pictures shown.
        GridView grid = (GridView) ((ViewComponent) demo.图片列表框1).getView();
        // Waits up to 5 s for the fetch to put both items in.
        assertTrue(ProgramRun.runUntil(() -> grid.getAdapter().getCount() == 2, 5000));
        assertEquals("[自定义首页轮播图, 自定义客服微信和QQ]", captions(grid).toString());
        assertEquals("http://vv.videoapp.example/dl/zs2.jpg", demo.图片列表框1.取项目图片(1));
        // No dialog is left showing once the list has loaded.
        assertEquals(null, u5bf9u8bddu6846u7c7b.shownDialog());

        // shown again, it reads the list again in place of the old items; without the server it keeps them
        u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
        AgentRun.openRow(centre, 6, "窗口_代理展示");
        // No shown dialog marks the reread as done; a count of 2 rather than 4 proves the items
        // were not appended.
        assertTrue(ProgramRun.runUntil(() -> u5bf9u8bddu6846u7c7b.shownDialog() == null, 5000));
        assertEquals(2, grid.getAdapter().getCount());
        // With the server closed, the third opening's fetch fails.
        server.close();
        u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
        AgentRun.openRow(centre, 6, "窗口_代理展示");
        // The failure is told by toast while the grid keeps its two items and no dialog stays
        // open.
        assertTrue(ProgramRun.runUntil(() -> "网络错误,加载失败！".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(null, u5bf9u8bddu6846u7c7b.shownDialog());
    }

    @Test
    public void imageHostShowsItsPageAndReloads() throws Exception {
        server = AppServer.start();
        ProxyWindow centre = AgentRun.openAgentCentre(true);
        ImageHostWindow host = AgentRun.openRow(centre, 1, "窗口_代理图床");
        WebView web = (WebView) ((ViewComponent) host.腾讯X5内核浏览器1).getView();
        // Opening the window loads the host page at once and shows a ProgressDialog until the page
        // reports finished.
        assertEquals("http://vv.videoapp.example/tc/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getUserAgentString().contains("Version/5.1 Safari/534.50"));
        assertTrue(u5bf9u8bddu6846u7c7b.shownDialog() instanceof ProgressDialog);
        // Calling onPageFinished on the client the window registered is what dismisses the
        // progress dialog.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://vv.videoapp.example/tc/"); // the page has loaded
        assertTrue(ProgramRun.runUntil(() -> u5bf9u8bddu6846u7c7b.shownDialog() == null, 3000));

        // Tapping 图片框1 reloads the web view once and shows the progress dialog again with its
        // waiting message.
        ListAndTabTaps.click(host.图片框1);
        assertEquals("正在加载请耐心等待......",
                shadowOf((ProgressDialog) u5bf9u8bddu6846u7c7b.shownDialog()).getMessage().toString());
        assertEquals(1, shadowOf(web).getReloadInvocations());
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://vv.videoapp.example/tc/");
        assertTrue(ProgramRun.runUntil(() -> u5bf9u8bddu6846u7c7b.shownDialog() == null, 3000));

        // a page that fails to load says so
        ListAndTabTaps.click(host.图片框1);
        // An error for the main frame delivered to the same client dismisses the progress dialog
        // and shows the load-error toast.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebPages.mainFrame("http://vv.videoapp.example/tc/", false), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        assertEquals("载入错误,请返回重新进入", ShadowToast.getTextOfLatestToast());
        assertEquals(null, u5bf9u8bddu6846u7c7b.shownDialog());
        u5e94u7528u64cdu4f5c.currentWindow().keyPressed(4);
        assertTrue(ProgramRun.shown("窗口_代理"));
    }

    /**
     * Builds every cell with getView, passing null so a fresh view is made each time, and gathers
     * their non-empty texts in item order; the test compares this list's toString.
     */
    private static List<String> captions(GridView grid) {
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            collectTexts(grid.getAdapter().getView(i, null, grid), captions);
        }
        return captions;
    }

    /**
     * Depth-first: a TextView with text is recorded, an empty TextView is passed over because a
     * TextView is not a ViewGroup, and groups are walked child by child in order.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && !((TextView) view).getText().toString().isEmpty()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
