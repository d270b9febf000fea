// Stand-in for the absent E4A runtime: ok工具类Impl; the program only creates it: 创建完毕 raises its 创建完毕 event.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class oku5de5u5177u7c7bImpl extends ComponentBase implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }
}
