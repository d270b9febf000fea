// Stand-in for the absent E4A runtime: 文件浏览框, a file browsing component; the program only creates it.
package com.e4a.runtime.components.impl.android.n74;

public interface u6587u4ef6u6d4fu89c8u6846 {
    void 创建完毕();
}
