// Stand-in for the absent E4A runtime: 时钟, a timer that raises 周期事件 once per period.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int period);

    int 时钟周期();

    void 可用(boolean enabled);
}
