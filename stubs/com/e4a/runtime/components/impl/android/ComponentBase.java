// Stand-in for the absent E4A runtime: what every component has: the container it was made in, and
// 创建完毕, which raises its own 创建完毕 event once the window has configured it.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentBase {
    private static Handler mainHandler;
    protected final ComponentContainer container;

    protected ComponentBase(ComponentContainer container) {
        this.container = container;
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Runs work on the main looper, where every event is raised. */
    public static void post(Runnable work) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(work);
    }
}
