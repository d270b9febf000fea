// Stand-in for the absent E4A runtime: 应用操作, the window registry (windows found by name), switching
// the shown window, toasts, and leaving the program.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> SAVED = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        SAVED.put(name, window);
    }

    public static void 保存模块(String name, Object module) {
        SAVED.put(name, module);
    }

    public static u7a97u53e3 读取窗口(String name) {
        Object saved = SAVED.get(name);
        return saved instanceof u7a97u53e3 ? (u7a97u53e3) saved : null;
    }

    /** Shows the window as the Activity's content, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        Activity activity = mainActivity.getActivity();
        View root = shown.rootView();
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        current = shown;
        activity.setContentView(root);
        activity.setTitle(shown.title());
        if (shown.fullScreen()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        shown.switched();
    }

    /** The window shown now. */
    public static u7a97u53e3Impl currentWindow() {
        return current;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        mainActivity.getActivity().moveTaskToBack(true);
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }
}
