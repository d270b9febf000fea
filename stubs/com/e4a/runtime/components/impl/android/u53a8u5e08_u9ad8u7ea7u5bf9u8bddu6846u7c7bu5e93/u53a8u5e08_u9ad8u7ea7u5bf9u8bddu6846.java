// Stand-in for the absent E4A runtime: 厨师_高级对话框, dialogs; 弹出对话框6 shows a list to choose from.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    void 创建完毕();

    void 弹出对话框6(String title, String cancelText, String[] items, boolean cancelable);
}
