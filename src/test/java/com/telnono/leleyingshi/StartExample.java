/*
 * Runs the whole program under Robolectric against the default AppServer for a chosen number of
 * seconds. It reports each window change on standard output and ends by drawing the screen to a
 * PNG file. The main looper is advanced in 100 ms steps. After each step the current window is
 * compared with the last one printed, and printTexts walks the new window's view tree. The drawn
 * decor view is the screen at the end of the run.
 */
package com.telnono.leleyingshi;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.AppServer;

/**
 * The README's start command: runs the program under Robolectric with the app-server stand-in, as the
 * host would: starts the launcher Activity, runs the main looper for -Dstart.seconds (default 10),
 * prints each window that is shown with its visible texts, and saves the screen to target/screen.png.
 * Not part of the test run (surefire picks *Test classes); run it with -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void run() throws Exception {
        // No resource folders are given, so the server serves only its default data.
        // try-with-resources closes it even if the run throws.
        try (AppServer server = AppServer.start()) {
            StartActivity activity = ProgramRun.start().get();
            // The loop runs in 100 ms steps, so the steps are seconds times ten: with the default
            // of 10 seconds, that is 100 steps.
            long steps = Long.getLong("start.seconds", 10) * 10;
            u7a97u53e3Impl shown = null;
            for (long i = 0; i < steps; i++) {
                // idleFor moves the looper's clock 100 ms and runs what falls due. The short real
                // sleep gives other threads time to progress between steps.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(5);
                // The check compares references, so each change is printed once. A window shown
                // again after another one is printed again.
                if (u5e94u7528u64cdu4f5c.currentWindow() != shown) {
                    shown = u5e94u7528u64cdu4f5c.currentWindow();
                    System.out.println("== window shown: " + shown.getClass().getSimpleName() + " \"" + shown.title() + "\"");
                    printTexts(shown.rootView());
                }
            }
            View screen = activity.getWindow().getDecorView();
            // Bitmap.createBitmap rejects a width or height of zero, as an unlaid-out view would
            // give, so each side is at least 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                    Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screen saved to target/screen.png");
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are left out. The others print indented, depth-first, in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
