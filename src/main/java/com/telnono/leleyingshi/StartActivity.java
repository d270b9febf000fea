/*
 * Gives the runtime this Activity first, so it is set before 主窗口's constructor builds its parts,
 * then shows a new 主窗口. Each key goes to the current window first; the Activity's default handling
 * runs only when there is no window or keyPressed returns false.
 */
package com.telnono.leleyingshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity: gives the runtime its Activity, then creates and shows 主窗口, whose timers
 * and fetches carry the program on. Keys go to the window on show (按下某键).
 */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity.setActivity(this);
        u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.currentWindow();
        if (window != null && window.keyPressed(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
