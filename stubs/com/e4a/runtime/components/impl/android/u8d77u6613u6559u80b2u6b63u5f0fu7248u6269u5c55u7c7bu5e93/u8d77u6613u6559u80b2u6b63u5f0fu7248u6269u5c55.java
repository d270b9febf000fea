// Stand-in for the absent E4A runtime: 起易教育正式版扩展, an extension component; the program only creates it.
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

public interface u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 {
    void 创建完毕();
}
