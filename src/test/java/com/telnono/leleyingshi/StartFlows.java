/*
 * Helpers that drive the program as a user would during the start-flow tests: a fresh start, taps,
 * back and long presses, reading and writing the e4a_settings preferences, and answering modal
 * dialogs. Each tap helper lets the main looper run for 200 ms afterwards so the tap's effects
 * take hold. startAfresh records CommonModule's mutable static fields the first time it runs in a
 * test, and end writes them back and clears the record. That is why end must close any test that
 * changes CommonModule. answer queues replies that poll hands out one per dialog through posts on
 * the main looper, so they only arrive while a test runs that looper.
 */
package com.telnono.leleyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper for the start flows: a fresh program start, the user's taps, keys and dialog answers, the
 * settings, and the end of a test (CommonModule's values put back after a test that changes the build).
 */
final class StartFlows {
    /** "title|message" of each dialog that answer() answered, in turn. */
    static final List<String> answered = new ArrayList<>();
    /**
     * Maps CommonModule's static fields to their values at a test's first start. Empty means no
     * start has been recorded since the last end().
     */
    private static final Map<Field, Object> SAVED_VALUES = new HashMap<>();

    private StartFlows() {
    }

    /**
     * Starts the program as a new process would, with no window saved yet. The first start of a test notes
     * CommonModule's values (they outlive a test in this JVM), which end() puts back.
     */
    static void startAfresh() throws Exception {
        ProgramRun.start();
        // The values are recorded only while the map is empty, so a second start in the same test
        // keeps the first values.
        if (SAVED_VALUES.isEmpty()) {
            for (Field f : CommonModule.class.getDeclaredFields()) {
                // Only static non-final fields are kept, because those are the only ones that can
                // be written back.
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    SAVED_VALUES.put(f, f.get(null));
                }
            }
        }
    }

    static boolean startToHome() throws Exception {
        startAfresh();
        // Returns whether 窗口_首页 was shown within 10000 ms.
        return ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 10000);
    }

    static void click(Object component) throws InterruptedException {
        ListAndTabTaps.click(component);
        // The condition is never true, so runUntil just runs the looper for the full 200 ms and
        // the tap's work lands before the caller checks.
        ProgramRun.runUntil(() -> false, 200);
    }

    static void tapItem(Object list, int i) throws InterruptedException {
        ListAndTabTaps.itemClick(list, i);
        ProgramRun.runUntil(() -> false, 200);
    }

    static void longPressItem(Object list, int i) throws InterruptedException {
        ListAndTabTaps.itemLongClick(list, i);
        ProgramRun.runUntil(() -> false, 200);
    }

    static void back() throws InterruptedException {
        ListAndTabTaps.dispatchBack();
        ProgramRun.runUntil(() -> false, 200);
    }

    /** The bottom menu bar that the window added (its field of that type). */
    static u7a97u53e3_u5e95u90e8u83dcu5355u680f bar(Object window) throws IllegalAccessException {
        // Searches the window's class and then its superclasses. It returns the first non-static
        // field whose type is exactly the bar class, or null if no class declares one.
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == u7a97u53e3_u5e95u90e8u83dcu5355u680f.class && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return (u7a97u53e3_u5e95u90e8u83dcu5355u680f) f.get(window);
                }
            }
        }
        return null;
    }

    static Intent nextStartedActivity() {
        // Takes the next Intent from Robolectric's record of activities started by the program's
        // activity; each call removes the one it returns.
        return shadowOf(mainActivity.getActivity()).getNextStartedActivity();
    }

    static String setting(String name) {
        // Reads the same preferences file that saveSetting writes; a missing name gives "".
        return RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", 0).getString(name, "");
    }

    static void saveSetting(String name, String value) {
        // commit writes synchronously, so the program sees the value right after this returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", 0).edit().putString(name, value).commit();
    }

    /** Ends a test: puts back CommonModule's values as the test's first start found them. */
    static void end() throws IllegalAccessException {
        for (Map.Entry<Field, Object> e : SAVED_VALUES.entrySet()) {
            // Writes each static field back with a null receiver.
            e.getKey().set(null, e.getValue());
        }
        // Clearing the map lets the next test's first start record afresh.
        SAVED_VALUES.clear();
    }

    /**
     * Answers the program's next modal dialogs in turn, as the user would, while the main looper runs: a
     * String is typed into the input box before 确定, an Integer presses the first (0) or second (1) button.
     */
    static void answer(Object... answers) {
        // answered only reflects the dialogs of the latest call.
        answered.clear();
        Deque<Object> queue = new ArrayDeque<>(Arrays.asList(answers));
        // The one-element array carries the last dialog answered across posts, so a dialog still
        // showing is never answered twice.
        poll(queue, new Dialog[1]);
    }

    private static void poll(Deque<Object> queue, Dialog[] last) {
        Dialog d = u5bf9u8bddu6846u7c7b.shownDialog();
        // Only alert dialogs are answered. Progress dialogs, dialogs not showing and the dialog
        // answered last are passed over.
        if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing() && d != last[0]) {
            last[0] = d;
            // With the queue already empty the answer is null, which presses the positive button.
            Object a = queue.poll();
            ShadowAlertDialog shadow = shadowOf((AlertDialog) d);
            answered.add(shadow.getTitle() + "|" + shadow.getMessage());
            if (a instanceof String) {
                editText(d.getWindow().getDecorView()).setText((String) a);
            }
            // For example, answer("abc", 1) types abc into the first dialog and presses
            // BUTTON_POSITIVE, then presses BUTTON_NEGATIVE on the second. Any other value, 0
            // included, presses positive.
            int button = a instanceof Integer && (Integer) a == 1 ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE;
            ((AlertDialog) d).getButton(button).performClick();
        }
        // Polling is reposted every 20 ms on the main looper for as long as answers remain.
        if (!queue.isEmpty()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> poll(queue, last), 20);
        }
    }

    private static EditText editText(View v) {
        // Searches depth-first and returns the first EditText found, or null when the tree has
        // none.
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = editText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
