package com.telnono.leleyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.GridView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Map;

/** Test helper for the page windows: the user's taps and keys, and the web engine's part that Robolectric leaves out. */
final class WebPages {
    private WebPages() {
    }

    /**
     * Shows 窗口_导航2 as its callers do (saved on first use; nothing in the program saves it yet), and waits
     * until its fetch chain has filled the coupon grid.
     */
    static NavigationWindow2 navigation() throws InterruptedException {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_导航2", new NavigationWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2"));
        NavigationWindow2 nav = (NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2");
        ProgramRun.runUntil(() -> grid(nav.图片列表框3).getAdapter().getCount() == 5, 10000);
        return nav;
    }

    static GridView grid(Object component) {
        return (GridView) ((ViewComponent) component).getView();
    }

    /** Taps item i of a picture grid. */
    static void tapItem(Object gridComponent, int i) throws InterruptedException {
        grid(gridComponent).performItemClick(null, i, i);
        ProgramRun.runUntil(() -> false, 200);
    }

    /** Taps tab i of an okTab特效 strip. */
    static void tapTab(Object tabs, int i) throws InterruptedException {
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewComponent) tabs).getView()).getChildAt(0);
        strip.getChildAt(i).performClick();
        ProgramRun.runUntil(() -> false, 200);
    }

    static void click(Object component) throws InterruptedException {
        ((ViewComponent) component).getView().performClick();
        ProgramRun.runUntil(() -> false, 200);
    }

    /** Presses the back key. */
    static void back() throws InterruptedException {
        mainActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ProgramRun.runUntil(() -> false, 200);
    }

    static WebView web(Object browser) {
        return (WebView) ((ViewComponent) browser).getView();
    }

    /** The address the browser was last told to load. */
    static String page(Object browser) {
        return shadowOf(web(browser)).getLastLoadedUrl();
    }

    /** The web engine's part when the page has loaded; then no progress dialog is left open. */
    static void loaded(Object browser) throws InterruptedException {
        WebView view = web(browser);
        shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
        ProgramRun.runUntil(() -> false, 100);
    }

    /** The web engine's part when the user follows a link on the page: true when the view does not load it. */
    static boolean followLink(Object browser, String url) {
        WebView view = web(browser);
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
    }

    /** Queues the user's answer to the next modal dialog: the button (AlertDialog.BUTTON_*) it presses. */
    static void answer(int button) {
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog()).getButton(button).performClick());
    }
}
