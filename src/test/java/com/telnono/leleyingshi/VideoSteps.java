package com.telnono.leleyingshi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
        ProgramRun.start();
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 10000));
    }

    /** Opens 窗口_导航2 the way the program opens its windows (nothing in the program opens it from 窗口_首页). */
    static void openNavigation() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_导航2", new NavigationWindow2());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2"));
    }

    /** From 窗口_导航2's 搜狐 entry to 窗口_sohu, then by its tab strip to the site channel at tab (0 腾讯 … 4 乐视). */
    static <T> T openSite(int tab, String name) {
        openNavigation();
        itemClick(((NavigationWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航2")).图片列表框1, 5);
        tab(((u7a97u53e3_sohu) u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu")).okTab特效1, tab);
        assertTrue(ProgramRun.shown(name));
        @SuppressWarnings("unchecked")
        T window = (T) u5e94u7528u64cdu4f5c.读取窗口(name);
        return window;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
    }

    /** Taps tab index of an okTab strip. */
    static void tab(Object strip, int index) {
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(strip)).getChildAt(0);
        tabs.getChildAt(index).performClick();
    }

    static void itemClick(Object list, int position) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        v.performItemClick(null, position, position);
    }

    static void itemLongClick(Object list, int position) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        v.getOnItemLongClickListener().onItemLongClick(v, null, position, position);
    }

    /** Scrolls the list to its last item, as the user's finger does. */
    static void scrollToEnd(Object list) throws InterruptedException {
        AbsListView v = (AbsListView) view(list);
        v.setSelection(v.getCount() - 1);
        ProgramRun.runUntil(() -> false, 300);
    }

    /** The items' titles as the list shows them (the adapter's rows). */
    static List<String> titles(Object list) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            View row = v.getAdapter().getView(i, null, v);
            titles.add(firstText(row));
        }
        return titles;
    }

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

    /** The back key, as Android hands it to the Activity. */
    static void pressBack() {
        mainActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    static String loadedUrl(Object browser) {
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

    /** Answers the next modal dialog with its button (AlertDialog.BUTTON_POSITIVE / NEGATIVE). */
    static void answerNextDialog(int button) {
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog()).getButton(button).performClick());
    }

    static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        return ProgramRun.runUntil(done, 60000);
    }
}
