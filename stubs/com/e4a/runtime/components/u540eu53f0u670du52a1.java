// Stand-in for the absent E4A runtime: 后台服务, a background service module.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 {
    void 创建完毕();
}
