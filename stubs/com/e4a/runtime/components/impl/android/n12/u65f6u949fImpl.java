// Stand-in for the absent E4A runtime: 时钟Impl, a timer on the main looper's Handler: while it is enabled
// and its period (ms) is above 0, it raises 周期事件 every period; period 0 or 可用(false) stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u65f6u949fImpl extends ComponentBase implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** Sets the period in milliseconds and starts counting it afresh; 0 stops the timer. */
    @Override
    public void 时钟周期(int period) {
        this.period = Math.max(0, period);
        restart();
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
