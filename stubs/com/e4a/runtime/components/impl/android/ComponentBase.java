// Stand-in for the absent E4A runtime: what every component has: the container it was made in, and
// 创建完毕, which raises its own 创建完毕 event once the window has configured it. A component belongs to the
// Activity that was showing the program when it was made: once that Activity is gone, an answer that
// arrives late (a fetch, a timer) raises nothing.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentBase {
    private static Handler mainHandler;
    protected final ComponentContainer container;
    private final Activity activity = mainActivity.getActivity();

    protected ComponentBase(ComponentContainer container) {
        this.container = container;
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    protected boolean raise(String event, Object... args) {
        return activity == mainActivity.getActivity() && EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Runs work on the main looper, where every event is raised. */
    public static void post(Runnable work) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(work);
    }
}
