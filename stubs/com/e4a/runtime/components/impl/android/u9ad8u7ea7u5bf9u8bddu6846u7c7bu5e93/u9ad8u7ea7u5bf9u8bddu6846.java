// Stand-in for the absent E4A runtime: 高级对话框, shows a panel as a dialog.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u9762u677f;

public interface u9ad8u7ea7u5bf9u8bddu6846 {
    void 创建完毕();

    void 初始化(u9762u677f panel, int width, int height);

    void 弹出对话框();

    void 关闭对话框();
}
