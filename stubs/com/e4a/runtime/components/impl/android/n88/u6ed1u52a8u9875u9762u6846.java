// Stand-in for the absent E4A runtime: 滑动页面框, pages of pictures that the user swipes through.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int loading, int failed, int empty);

    void 置页面图片显示方式(int mode);

    void 清空下载缓存();
}
