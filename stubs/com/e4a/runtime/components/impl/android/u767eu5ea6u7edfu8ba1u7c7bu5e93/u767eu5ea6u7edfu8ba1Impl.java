// Stand-in for the absent E4A runtime: 百度统计Impl, the statistics service is not rebuilt: a plain stand-in that
// records the calls (a count per page, and a line in the Android log) and sends nothing.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import java.util.LinkedHashMap;
import java.util.Map;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentBase implements u767eu5ea6u7edfu8ba1 {
    private static final String TAG = "百度统计";
    private final Map<String, Integer> starts = new LinkedHashMap<>();
    private String appKey = "";

    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
        Log.i(TAG, "初始化 " + this.appKey);
    }

    @Override
    public void 统计窗口启动(String page) {
        int count = starts.merge(page, 1, Integer::sum);
        Log.i(TAG, "统计窗口启动 " + page + " #" + count + " (key " + appKey + ", not sent)");
    }
}
