/*
 * Static helpers that turn the program's components into Android views and act on them as the user
 * or the web engine would. Taps go through the grid's or tab strip's own click path. Each is
 * followed by a fixed run of the program, so window switches and loads can start. Engine events
 * call the program's WebViewClient, taken from the shadow, with the current URL or with a request
 * built by mainFrame. Components are cast to ViewComponent and their views to the expected Android
 * type, so a wrong component fails with a ClassCastException.
 */
package com.telnono.leleyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

/** Test helper for the page windows: the user's taps and keys, and the web engine's part that Robolectric leaves out. */
final class WebPages {
    private WebPages() {
    }

    /**
     * Opens 窗口_导航2 from the home page's 栏目导航 entry, and waits until its fetch chain has filled the coupon
     * grid.
     */
    static NavigationWindow2 navigation() throws InterruptedException {
        NavigationWindow2 nav = ListAndTabTaps.openFromHome(0, "窗口_导航2");
        // Waits up to 10 s for the coupon grid 图片列表框3 to hold 5 items.
        ProgramRun.runUntil(() -> grid(nav.图片列表框3).getAdapter().getCount() == 5, 10000);
        return nav;
    }

    static GridView grid(Object component) {
        return (GridView) ((ViewComponent) component).getView();
    }

    /** Taps item i of a picture grid. */
    static void tapItem(Object gridComponent, int i) throws InterruptedException {
        // No row view is passed, so the program's item listener gets null as the view, with
        // position and id both i.
        grid(gridComponent).performItemClick(null, i, i);
        ProgramRun.runUntil(() -> false, 200);
    }

    /** Taps tab i of an okTab特效 strip. */
    static void tapTab(Object tabs, int i) throws InterruptedException {
        ListAndTabTaps.tapTab(tabs, i);
        ProgramRun.runUntil(() -> false, 200);
    }

    static WebView web(Object browser) {
        return (WebView) ((ViewComponent) browser).getView();
    }

    /** The web engine's part when the page has loaded; then no progress dialog is left open. */
    static void loaded(Object browser) throws InterruptedException {
        WebView view = web(browser);
        // Finishes whatever URL is on view now, so call it after the load it should complete.
        shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
        ProgramRun.runUntil(() -> false, 100);
    }

    /** The web engine's part when the user follows a link on the page: true when the view does not load it. */
    static boolean followLink(Object browser, String url) {
        WebView view = web(browser);
        // Uses the request overload, the one called for a main-frame link that the user tapped.
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, mainFrame(url, true));
    }

    /**
     * A GET request of the main frame for url, as the web engine hands it to the view's client; gesture: a
     * tap asked for it.
     */
    static WebResourceRequest mainFrame(String url, boolean gesture) {
        // Gives the interface's six methods; isRedirect is always false, so a client that handles
        // redirects apart never sees one here.
        return new WebResourceRequest() {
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
                return gesture;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                // Map.of() is empty and unmodifiable, so a client that adds a header gets an
                // UnsupportedOperationException.
                return Map.of();
            }
        };
    }

}
