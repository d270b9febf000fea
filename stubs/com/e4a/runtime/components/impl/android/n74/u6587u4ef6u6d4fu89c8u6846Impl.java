// Stand-in for the absent E4A runtime: 文件浏览框Impl, made in a window; 创建完毕 raises its 创建完毕 event.
// The program lists its folders itself (through 文件操作 and a 高级列表框), so it calls nothing else here.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentBase implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
