// Stand-in for the absent E4A runtime: 新百度云播放器, a video player view (not rebuilt: a plain VideoView player).
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u65b0u767eu5ea6u4e91u64adu653eu5668 extends VisibleComponent {
    void 初始化();

    void 播放1(String address, String title);

    void 置按钮1显示(boolean shown);

    void 置按钮2显示(boolean shown);

    void 置播放完毕返回(boolean back);

    void 置循环播放(boolean loop);

    void 置横屏播放();

    void 置竖屏播放();
}
