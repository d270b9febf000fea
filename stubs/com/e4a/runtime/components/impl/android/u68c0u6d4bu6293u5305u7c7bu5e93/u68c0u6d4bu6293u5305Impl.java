// Stand-in for the absent E4A runtime: 检测抓包Impl, 检测 really checks for a proxy that could capture the app's
// traffic: the JVM's http.proxyHost/https.proxyHost settings, or the device's global HTTP proxy.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u68c0u6d4bu6293u5305Impl extends ComponentBase implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测() {
        if (set(System.getProperty("http.proxyHost")) || set(System.getProperty("https.proxyHost"))) {
            return true;
        }
        Context context = mainActivity.getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ProxyInfo proxy = cm == null ? null : cm.getDefaultProxy();
        return proxy != null && set(proxy.getHost());
    }

    private static boolean set(String host) {
        return host != null && !host.trim().isEmpty();
    }
}
