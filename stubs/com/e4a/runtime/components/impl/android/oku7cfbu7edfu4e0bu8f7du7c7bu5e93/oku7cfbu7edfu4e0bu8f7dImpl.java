// Stand-in for the absent E4A runtime: ok系统下载Impl; the program only creates it: 创建完毕 raises its 创建完毕 event.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentBase implements oku7cfbu7edfu4e0bu8f7d {
    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }
}
