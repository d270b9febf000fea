/*
 * Drives a started program's windows through the Android views behind its components, each one
 * found with ListAndTabTaps.view. It can click a grid or list item, type text, press Enter and
 * wait. until is the waiting primitive: it turns the main looper in short slices against a
 * wall-clock deadline. await builds on it to assert that a named window is showing, and openLive
 * chains the home start, a tab click and await. leave must run after a test while the Activity is
 * still alive, so pending answers land and the dialog and playback are shut before the next test
 * starts.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.EditText;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.function.BooleanSupplier;

/** Test helper for the live and TV windows, beside ListAndTabTaps: grid taps, typing, and the way in. */
final class LiveTaps {
    /**
     * Only static helpers; never instantiated.
     */
    private LiveTaps() {
    }

    /** Taps item i of a list box or picture grid. */
    static void item(Object list, int i) {
        // The cast throws ClassCastException when the component's view is not an AdapterView.
        AdapterView<?> v = (AdapterView<?>) ListAndTabTaps.view(list);
        // The row view comes straight from the adapter with no recycled view, and i is passed as
        // both position and id, so the adapter must hold at least i + 1 items.
        v.performItemClick(v.getAdapter().getView(i, null, v), i, i);
    }

    /**
     * Only replaces the text, so text-change listeners run but no key or editor-action event
     * reaches the box.
     */
    static void type(Object box, String text) {
        ((EditText) ListAndTabTaps.view(box)).setText(text);
    }

    static void pressEnter(Object box) {
        // Only a down event is sent, with no matching up event, so this reaches only handlers that
        // act on the key going down.
        ListAndTabTaps.view(box).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Runs the main looper until done holds, for up to 30 s of real time: an answer may wait for the
     * app-server stand-in's first certificate for an https host.
     */
    static boolean until(BooleanSupplier done) throws InterruptedException {
        // done is checked before the deadline, so a condition that already holds returns true at
        // once without turning the looper.
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Each pass runs one 50 ms slice, so the deadline can be overrun by at most about one
            // slice before false is returned.
            ProgramRun.runUntil(done, 50);
        }
        return true;
    }

    static void await(String name) throws InterruptedException {
        // The failure message names the window actually current, which shows where the flow
        // stopped.
        assertTrue(name + " not shown, but " + u5e94u7528u64cdu4f5c.currentWindow(), until(() -> ProgramRun.shown(name)));
    }

    /**
     * After a test, while its Activity is alive: lets the answers still on their way land (about 1.5 s),
     * then closes the progress dialog that a page still loading keeps open, and stops the music; a later
     * test's start would otherwise meet them.
     */
    static void leave() throws InterruptedException {
        // The condition never holds, so every slice runs to its end and only wall-clock time stops
        // the loop.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; ) {
            ProgramRun.runUntil(() -> false, 50);
        }
        // This runs after the wait, so a progress dialog opened by an answer that landed during it
        // is closed too.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5a92u4f53u64cdu4f5c.停止播放();
    }

    /** From the program's start to 窗口_直播聚合, the way a user goes: 窗口_首页's bottom bar, tab 直播. */
    static LiveAggregateWindow openLive() throws Exception {
        ListAndTabTaps.startAtHome();
        // The bottom bar's first tab label of 窗口_首页 is the one that leads to the live window.
        ListAndTabTaps.click(ListAndTabTaps.<u7a97u53e3_u9996u9875>window("窗口_首页").x_底部菜单栏.标签_底部菜单单击1);
        await("窗口_直播聚合");
        return ListAndTabTaps.window("窗口_直播聚合");
    }
}
