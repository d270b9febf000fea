// Stand-in for the absent E4A runtime: ok工具类, a toolbox component; the program only creates it.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

public interface oku5de5u5177u7c7b {
    void 创建完毕();
}
