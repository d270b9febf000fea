// Stand-in for the absent E4A runtime: 手机, facts about the phone the program runs on.
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a {
    void 创建完毕();

    String 取IMEI码();

    String 取手机型号();
}
