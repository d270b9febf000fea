/*
 * Static helpers that reach a component's Android view through ViewComponent.getView and act on it
 * directly: clicks, item taps and long presses, tab taps, back keys and dialog answers, plus reads
 * of text and loaded WebView addresses. The navigation helpers chain these with
 * ProgramRun.runUntil waits of up to 5 seconds. They assert that each expected window shows before
 * the next step, so a test stops at the window that did not appear.
 */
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
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper: taps on the views of the program's components, as a user does, and what they show; the
 * other helpers (LiveTaps, VideoSteps, StartFlows, WebPages, AgentRun, UserCentreRun) build on these.
 */
final class ListAndTabTaps {
    private ListAndTabTaps() {
    }

    static View view(Object component) {
        // Every component given to these helpers must be a ViewComponent, otherwise the cast
        // throws ClassCastException.
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
    }

    static String text(Object component) {
        // The component's view must be a TextView, such as a label or an edit box.
        return ((TextView) view(component)).getText().toString();
    }

    static <T> T window(String name) {
        @SuppressWarnings("unchecked")
        T w = (T) u5e94u7528u64cdu4f5c.读取窗口(name);
        return w;
    }

    /**
     * Passes a null item view and the row as both position and id; a listener that reads the item
     * view receives null.
     */
    static void tapItem(Object list, int row) {
        ((ListView) view(list)).performItemClick(null, row, row);
    }

    static void longPressItem(Object list, int row) {
        ListView listView = (ListView) view(list);
        // Calls the registered long-click listener directly instead of simulating a gesture.
        listView.getOnItemLongClickListener().onItemLongClick(listView, null, row, row);
    }

    /** Taps item position of any list or grid. */
    static void itemClick(Object list, int position) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        // Same as tapItem, but accepts any AdapterView, so grids work as well as lists.
        v.performItemClick(null, position, position);
    }

    static void itemLongClick(Object list, int position) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        v.getOnItemLongClickListener().onItemLongClick(v, null, position, position);
    }

    /** Taps tab i of an okTab特效 / ok新Tab特效 strip. */
    static void tapTab(Object tabs, int i) {
        ((ViewGroup) ((ViewGroup) view(tabs)).getChildAt(0)).getChildAt(i).performClick();
    }

    /** Chooses item i of the list dialog on screen (厨师_高级对话框.弹出对话框6). */
    static void chooseInDialog(int i) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Fails if the latest dialog is no longer showing, instead of clicking an item of a
        // dismissed dialog.
        assertTrue(dialog.isShowing());
        shadowOf(dialog).clickOnItem(i);
    }

    /** The back key, straight to the Activity's onKeyDown. */
    static void pressBack() {
        // Bypasses key dispatch, so no focused view can take the key first.
        mainActivity.getActivity().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The back key, as Android hands it to the Activity (the focused view may take it first). */
    static void dispatchBack() {
        mainActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Answers the next modal dialog with its button (AlertDialog.BUTTON_POSITIVE / NEGATIVE). */
    static void answerNextDialog(int button) {
        // Posted to the main looper, so the click runs the next time Robolectric runs the looper,
        // after the caller's code has shown the dialog; shownDialog must then return an
        // AlertDialog.
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) u5bf9u8bddu6846u7c7b.shownDialog()).getButton(button).performClick());
    }

    static String loadedAddress(Object browser) {
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

    /**
     * Starts the program as a new process would, and waits for the home page. The tests of a run share one
     * JVM and Robolectric keeps the classes loaded, so the windows that an earlier test saved, and the music
     * it played, and the progress dialog it left open on its Activity, are dropped first.
     */
    static void startAtHome() throws Exception {
        // Clears the static progress field of u5bf9u8bddu6846u7c7b by reflection (the null target
        // addresses a static field), then stops playback, before the fresh start.
        runtimeField(u5bf9u8bddu6846u7c7b.class, "progress").set(null, null);
        u5a92u4f53u64cdu4f5c.停止播放();
        ProgramRun.startToHome();
    }

    private static Field runtimeField(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        // Needed because the field is looked up with getDeclaredField and may be private.
        field.setAccessible(true);
        return field;
    }

    /** From the home page: its 我的 tab, then row 7 (我的收藏) of 窗口_我的. */
    static u7a97u53e3_u6536u85cf openFavourites() throws InterruptedException {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        click(home.x_底部菜单栏.标签_底部菜单单击5);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_我的"), 5000));
        tapItem(((MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).高级列表框1, 7);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_收藏"), 5000));
        return (u7a97u53e3_u6536u85cf) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏");
    }

    /** From the home page: entry i of its row under the carousel (0 栏目导航, 1 有声小说, 2 电视直播, 3 拼多多). */
    static <T> T openFromHome(int entry, String name) throws InterruptedException {
        itemClick(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).图片列表框_栏目, entry);
        // The window name is the assertion message, so a failure names the window that never
        // showed.
        assertTrue(name, ProgramRun.runUntil(() -> ProgramRun.shown(name), 5000));
        return window(name);
    }

    /**
     * From the home page: the bottom menu bar's 影视 tab (窗口_影视), then tab (1 影视推荐, 2 磁力资源 窗口_磁力) of
     * the resource tab strip, then the entry under the strip.
     */
    static <T> T openResourceEntry(int tab, int entry, String name) throws InterruptedException {
        click(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).x_底部菜单栏.标签_底部菜单单击2);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_影视"), 5000));
        tapTab(((ResourceTabsWindowBase) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).okTab特效2, tab);
        // Tab 1 stays in 窗口_影视 and any other tab is taken to open 窗口_磁力; the entry list is then
        // read from whichever window shows, both being ResourceTabsWindowBase.
        String tabWindow = tab == 1 ? "窗口_影视" : "窗口_磁力";
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown(tabWindow), 5000));
        itemClick(((ResourceTabsWindowBase) u5e94u7528u64cdu4f5c.读取窗口(tabWindow)).图片列表框_入口, entry);
        assertTrue(name, ProgramRun.runUntil(() -> ProgramRun.shown(name), 5000));
        return window(name);
    }
}
