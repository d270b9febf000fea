// Stand-in for the absent E4A runtime: 系统广播Impl. The program creates it but listens to no broadcast (it
// names no action and handles no event of it), so it registers no receiver; 创建完毕 raises its own event.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentBase implements u7cfbu7edfu5e7fu64ad {
    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }
}
