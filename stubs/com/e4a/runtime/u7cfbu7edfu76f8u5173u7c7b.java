// Stand-in for the absent E4A runtime: 系统相关类, the screen (size in pixels, dp to pixels, status bar,
// top margin, screenshot), the clipboard, and broadcasts from the program to one of its own windows.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources resources() {
        Context context = mainActivity.getContext();
        return context != null ? context.getResources() : Resources.getSystem();
    }

    private static DisplayMetrics metrics() {
        return resources().getDisplayMetrics();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** dp in pixels on this screen. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    /** The system's status bar height in pixels, or 0 when it names none. */
    public static int 取状态栏高度() {
        Resources res = resources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id != 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Sets the top padding (pixels) of the Activity's content, above the window shown. */
    public static void 置界面顶部边距(int top) {
        View content = mainActivity.getActivity().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }

    public static void 置剪贴板文本(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
    }

    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(mainActivity.getContext());
        return text == null ? "" : text.toString();
    }

    /** Saves what the Activity shows to path: JPEG for a .jpg/.jpeg name, PNG otherwise. */
    public static void 屏幕截图(String path) {
        Activity activity = mainActivity.getActivity();
        View screen = activity.getWindow().getDecorView();
        if (screen.getWidth() == 0 || screen.getHeight() == 0) {
            screen.measure(View.MeasureSpec.makeMeasureSpec(取屏幕宽度(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(取屏幕高度(), View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, screen.getMeasuredWidth(), screen.getMeasuredHeight());
        }
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        String name = path.toLowerCase(Locale.ROOT);
        boolean jpeg = name.endsWith(".jpg") || name.endsWith(".jpeg");
        File file = new File(path);
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            Log.w("系统相关类", "screenshot not saved to " + path, e);
        } finally {
            shot.recycle();
        }
    }

    /**
     * Sends a broadcast to the program's own window saved under name: on the main looper, that window
     * receives 收到广播(type, content). Nothing happens when no window is saved under that name.
     */
    public static void 发送广播(String name, int type, String content) {
        ComponentBase.post(() -> {
            u7a97u53e3 window = u5e94u7528u64cdu4f5c.读取窗口(name);
            if (window != null) {
                EventDispatcher.dispatchEvent(window, "收到广播", type, content);
            }
        });
    }
}
