// Stand-in for the absent E4A runtime: 后台服务Impl, a background-service module.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u540eu53f0u670du52a1;

public abstract class u540eu53f0u670du52a1Impl implements u540eu53f0u670du52a1 {
    private boolean created;

    public abstract void 服务处理过程(String parameter);

    public abstract void 服务被创建();

    public abstract void 服务被销毁();

    @Override
    public void 创建完毕() {
        if (!created) {
            created = true;
            服务被创建();
        }
    }

}
