// Stand-in for the absent E4A runtime: 系统广播, receives the system's broadcasts for the program.
package com.e4a.runtime.components.impl.android.n60;

public interface u7cfbu7edfu5e7fu64ad {
    void 创建完毕();
}
