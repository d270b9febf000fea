/*
 * Static steps that the video tests call in order. startAtHome comes first, so the chosen windows
 * are built anew and the program is at 窗口_首页. openSite then walks from home to 窗口_导航2, to 窗口_sohu
 * and on to a site tab, and the list and wait helpers follow. Every wait goes through
 * ProgramRun.runUntil, either for a condition with a 60 s limit (waitFor) or for a fixed time with
 * a condition that never holds (scrollToEnd). titles reads rows straight from the list's adapter,
 * so it also sees rows that are not laid out on screen.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.itemClick;
import static com.telnono.leleyingshi.ListAndTabTaps.tapTab;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/** Test steps shared by the video-site tests: reaching windows, and driving lists, tabs and browsers. */
final class VideoSteps {
    private VideoSteps() {
    }

    /**
     * Starts the program and waits for 窗口_首页. Windows saved by an earlier test of this JVM under the
     * given names are forgotten first, so that the program builds them afresh as on a first visit.
     */
    static void startAtHome(String... fresh) throws InterruptedException {
        for (String name : fresh) {
            u5e94u7528u64cdu4f5c.保存窗口(name, null);
        }
        ProgramRun.startToHome();
    }

    /** Opens 窗口_导航2 from the home page's 栏目导航 entry. */
    static void openNavigation() throws InterruptedException {
        ListAndTabTaps.openFromHome(0, "窗口_导航2");
    }

    /** From 窗口_导航2's 搜狐 entry to 窗口_sohu, then by its tab strip to the site channel at tab (0 腾讯 … 4 乐视). */
    static <T> T openSite(int tab, String name) throws InterruptedException {
        openNavigation();
        itemClick(((NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2")).图片列表框1, 5);
        tapTab(((u7a97u53e3_sohu) u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu")).okTab特效1, tab);
        // The window must be on view before it is fetched; the cast to the caller's type T happens
        // where the result is assigned.
        assertTrue(ProgramRun.shown(name));
        return ListAndTabTaps.window(name);
    }

    /** Scrolls the list to its last item, as the user's finger does. */
    static void scrollToEnd(Object list) throws InterruptedException {
        // Fails with a ClassCastException when the component's view is not a scrolling list, such
        // as the picture grids are.
        AbsListView v = (AbsListView) view(list);
        // Selecting the last position scrolls it into view; on an empty list the position passed
        // is -1.
        v.setSelection(v.getCount() - 1);
        // A condition that never holds keeps the program running for the whole 300 ms, which gives
        // it time to react to the scroll.
        ProgramRun.runUntil(() -> false, 300);
    }

    /** The items' titles as the list shows them (the adapter's rows). */
    static List<String> titles(Object list) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build every row anew. Rows that are scrolled
            // off or never laid out are read too, in adapter order.
            View row = v.getAdapter().getView(i, null, v);
            titles.add(firstText(row));
        }
        return titles;
    }

    /**
     * Depth-first search in child order: the first TextView found gives the text, and a row with
     * no text at all gives null. Other leaf views, such as images, are passed over.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 60 s. Callers assert the result, so a timeout fails the test instead of
        // hanging it.
        return ProgramRun.runUntil(done, 60000);
    }
}
