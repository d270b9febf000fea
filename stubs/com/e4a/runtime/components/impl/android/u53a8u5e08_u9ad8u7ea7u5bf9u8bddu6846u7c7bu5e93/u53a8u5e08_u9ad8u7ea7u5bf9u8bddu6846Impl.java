// Stand-in for the absent E4A runtime: 厨师_高级对话框Impl; 弹出对话框6 shows an AlertDialog list with a cancel
// button, and choosing item i raises 弹出对话框6被单击(i) (cancelling raises nothing).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentBase implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String title, String cancelText, String[] items, boolean cancelable) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setItems(items, (dialog, which) -> raise("弹出对话框6被单击", which))
                .setNegativeButton(cancelText, null)
                .setCancelable(cancelable)
                .show();
    }
}
