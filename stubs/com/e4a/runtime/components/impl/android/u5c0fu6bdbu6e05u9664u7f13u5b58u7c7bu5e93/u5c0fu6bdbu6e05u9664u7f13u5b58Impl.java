// Stand-in for the absent E4A runtime: 小毛清除缓存Impl, really clears the named app's data when it is this app
// (another app's data can't be reached): 清除缓存 empties its cache folders (getCacheDir, the external cache),
// 清除网页数据缓存 deletes what WebView keeps (the app_webview folder, WebView caches and databases), and
// 清除DB数据库 deletes its SQLite databases.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import java.io.File;
import java.nio.file.Files;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentBase implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 清除缓存(String packageName) {
        Context context = own(packageName);
        if (context != null) {
            clear(context.getCacheDir(), false);
            clear(context.getExternalCacheDir(), false);
        }
    }

    @Override
    public void 清除网页数据缓存(String packageName) {
        Context context = own(packageName);
        if (context != null) {
            clear(new File(context.getApplicationInfo().dataDir, "app_webview"), true);
            clear(new File(context.getCacheDir(), "WebView"), true);
            clear(new File(context.getCacheDir(), "org.chromium.android_webview"), true);
            context.deleteDatabase("webview.db");
            context.deleteDatabase("webviewCache.db");
        }
    }

    @Override
    public void 清除DB数据库(String packageName) {
        Context context = own(packageName);
        if (context != null) {
            for (String name : context.databaseList()) {
                if (!name.endsWith("-journal") && !name.endsWith("-wal") && !name.endsWith("-shm")) {
                    context.deleteDatabase(name);
                }
            }
        }
    }

    /** This app's context when the name is this app's package (or empty), else null. */
    private static Context own(String packageName) {
        Context context = mainActivity.getContext();
        if (context == null) {
            return null;
        }
        boolean mine = packageName == null || packageName.isEmpty() || packageName.equals(context.getPackageName());
        return mine ? context : null;
    }

    /** Deletes what the folder holds, and the folder itself when asked. */
    private static void clear(File folder, boolean itself) {
        if (folder == null || !folder.exists()) {
            return;
        }
        File[] children = Files.isSymbolicLink(folder.toPath()) ? null : folder.listFiles();
        if (children != null) {
            for (File child : children) {
                clear(child, true);
            }
        }
        if (itself) {
            folder.delete();
        }
    }
}
