/*
 * Runs the program under Robolectric as a new process would, for every test. start() empties the
 * saved-window map by reflection and restores CommonModule's static fields to the values recorded
 * after the very first start. It then pauses the choreographer and builds the launcher activity.
 * runUntil drives the main looper in 50 ms steps, with short real sleeps so background fetches can
 * finish. shown compares the current window with the one saved under a name. Tests call start or
 * startToHome first and then poll with runUntil.
 */
package com.telnono.leleyingshi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Test helper: starts the program as Android does and runs its main looper, with real time for fetches. */
final class ProgramRun {
    private ProgramRun() {
    }

    /** CommonModule's values as the first start found them. */
    private static final Map<Field, Object> FIRST_VALUES = new HashMap<>();

    /**
     * Starts the launcher Activity, as in a new process: no window saved by an earlier test's run is found
     * by name, and CommonModule holds its first values again; animations then advance with the looper's
     * clock only.
     */
    static ActivityController<StartActivity> start() {
        try {
            // Reads the private SAVED map by reflection. Clearing it means 读取窗口 finds no window
            // left from an earlier test.
            Field saved = u5e94u7528u64cdu4f5c.class.getDeclaredField("SAVED");
            saved.setAccessible(true);
            ((Map<?, ?>) saved.get(null)).clear();
            // On the first call the map is empty and this loop does nothing. Later calls reset
            // every recorded field before the activity starts.
            for (Map.Entry<Field, Object> first : FIRST_VALUES.entrySet()) {
                first.getKey().set(null, first.getValue());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // With the choreographer paused, frames and animations advance only as the looper's clock
        // is idled forward.
        ShadowChoreographer.setPaused(true);
        ActivityController<StartActivity> started = Robolectric.buildActivity(StartActivity.class).setup();
        // Recorded after setup, so the values are those the first start left behind. Only static
        // non-final fields are kept, so every field recorded can be set back.
        if (FIRST_VALUES.isEmpty()) {
            for (Field f : CommonModule.class.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    try {
                        FIRST_VALUES.put(f, f.get(null));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return started;
    }

    /** Starts the program (as start() does) and runs it until 窗口_首页 shows, for up to 10 s. */
    static ActivityController<StartActivity> startToHome() throws InterruptedException {
        ActivityController<StartActivity> started = start();
        // Fails the calling test if 窗口_首页 is not current within 10000 ms.
        assertTrue(runUntil(() -> shown("窗口_首页"), 10000));
        return started;
    }

    /** Runs the main looper in 50 ms steps until done holds or the time is up; true when it holds. */
    static boolean runUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // Each pass advances the looper clock by 50 ms, so millis 20000 allows 400 passes. The 5
        // ms real sleep gives fetch threads time to post their results.
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(5);
        }
        // With millis at 0 or below no pass runs, and only this check decides the result.
        return done.getAsBoolean();
    }

    static boolean shown(String name) {
        u7a97u53e3Impl current = u5e94u7528u64cdu4f5c.currentWindow();
        // Before any window is current, nothing counts as shown. The == test matches only the very
        // instance saved under that name.
        return current != null && current == u5e94u7528u64cdu4f5c.读取窗口(name);
    }
}
