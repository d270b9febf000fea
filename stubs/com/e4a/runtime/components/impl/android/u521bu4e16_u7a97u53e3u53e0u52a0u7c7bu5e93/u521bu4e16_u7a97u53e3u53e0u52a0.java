// Stand-in for the absent E4A runtime: 创世_窗口叠加, shows one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 {
    void 创建完毕();

    void 叠加(u7a97u53e3 base, u7a97u53e3 overlay, boolean modal);

    void 取消叠加(u7a97u53e3 base, u7a97u53e3 overlay);
}
