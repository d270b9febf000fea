// Stand-in for the absent E4A runtime: 起易教育正式版扩展Impl; the program only creates it: 创建完毕 raises its 创建完毕 event.
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl extends ComponentBase implements u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 {
    public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(ComponentContainer container) {
        super(container);
    }
}
