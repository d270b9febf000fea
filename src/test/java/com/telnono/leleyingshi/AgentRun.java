/*
 * Shared steps for the agent tests. openAgentCentre starts the program and snapshots every static
 * non-final field of CommonModule into found. It optionally sets up an agent build, then walks
 * home, 我的 and row 3 to the centre. restoreCommonModule writes that snapshot back, so it must
 * follow an openAgentCentre. The other helpers act as the user or the device would, waiting on
 * ProgramRun where the program answers asynchronously.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.itemClick;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.shadows.ShadowPackageManager;

/** Test helper for the agent tools: the program's way to the agent centre, and what the user sees there. */
final class AgentRun {
    /**
     * Maps each static field to the value seen just after start; cleared on every openAgentCentre,
     * so only the latest snapshot is restored.
     */
    private static final Map<Field, Object> found = new HashMap<>();

    private AgentRun() {
    }

    /**
     * Starts the program and goes home → 我的 tab → row 3 (代理管理入口) → 窗口_代理, as a user does. An agent
     * build (APP身份 代理) starts as after its invite code 060001 was accepted (the setting ID), with 代理开关 on.
     */
    static ProxyWindow openAgentCentre(boolean agentBuild) throws Exception {
        ProgramRun.start();
        // The snapshot is taken after start but before the agent settings below, so restoring also
        // undoes those settings.
        found.clear();
        for (Field f : CommonModule.class.getDeclaredFields()) {
            // Final fields are skipped because reflection refuses to set a static final field,
            // even when accessible.
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                f.setAccessible(true);
                found.put(f, f.get(null));
            }
        }
        if (agentBuild) {
            // The ID setting is written through the program's settings class after start but
            // before home is awaited.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant("060001*0000000000000"));
            CommonModule.APP身份 = "代理";
        }
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 10000));
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        // The fifth bottom-menu label leads to 窗口_我的.
        click(home.x_底部菜单栏.标签_底部菜单单击5);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_我的"), 5000));
        if (agentBuild) {
            // 代理开关 is set only once 窗口_我的 shows and before row 3 is tapped, so it holds when the
            // centre opens.
            CommonModule.代理开关 = "1";
        }
        itemClick(((MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).高级列表框1, 3);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_代理"), 5000));
        return (ProxyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_代理");
    }

    /** Opens row of the agent centre's menu and waits for the window shown under name. */
    static <T> T openRow(ProxyWindow centre, int row, String name) throws InterruptedException {
        itemClick(centre.高级列表框1, row);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown(name), 5000));
        @SuppressWarnings("unchecked")
        T window = (T) u5e94u7528u64cdu4f5c.读取窗口(name);
        return window;
    }

    /** Puts back the CommonModule values found at the start (they outlive a test in this JVM). */
    static void restoreCommonModule() throws IllegalAccessException {
        // Fields are independent, so the map's order of restoring does not matter.
        for (Map.Entry<Field, Object> value : found.entrySet()) {
            value.getKey().set(null, value.getValue());
        }
    }

    /** The user picks the line at index of a drop-down. */
    static void choose(Object dropDown, int index) throws InterruptedException {
        Spinner spinner = (Spinner) ((ViewComponent) dropDown).getView();
        spinner.setSelection(index);
        // After the selection takes, the loop runs 100 ms more so work queued by the change gets
        // to run before the caller checks its effects.
        assertTrue(ProgramRun.runUntil(() -> spinner.getSelectedItemPosition() == index, 2000));
        ProgramRun.runUntil(() -> false, 100);
    }

    /**
     * Writes the text straight into the component's TextView, with no tap or focus involved.
     */
    static void type(Object component, String text) {
        ((TextView) ((ViewComponent) component).getView()).setText(text);
    }

    /**
     * Reads the text of the first item of the primary clip, so something must have been copied
     * first.
     */
    static String clipboard() {
        ClipboardManager clip = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Installs an app with a launcher Activity in the package manager, e.g. WeChat. */
    static void installApp(String packageName) {
        // The launcher name is built from the package, e.g. com.tencent.mm gives
        // com.tencent.mm.LauncherUI; the MAIN/LAUNCHER filter makes it the package's launch
        // target.
        ComponentName launcher = new ComponentName(packageName, packageName + ".LauncherUI");
        ShadowPackageManager pm = shadowOf(mainActivity.getContext().getPackageManager());
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }
}
