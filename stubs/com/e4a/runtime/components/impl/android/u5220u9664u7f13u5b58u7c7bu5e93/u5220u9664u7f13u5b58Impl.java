// Stand-in for the absent E4A runtime: 删除缓存Impl, 删除应用缓存 really deletes everything in the app's cache
// folders (getCacheDir and the external cache folder), keeping the folders.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import java.io.File;
import java.nio.file.Files;

public class u5220u9664u7f13u5b58Impl extends ComponentBase implements u5220u9664u7f13u5b58 {
    public u5220u9664u7f13u5b58Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 删除应用缓存() {
        Context context = mainActivity.getContext();
        if (context != null) {
            empty(context.getCacheDir());
            empty(context.getExternalCacheDir());
        }
    }

    private static void empty(File folder) {
        File[] children = folder == null ? null : folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (!Files.isSymbolicLink(child.toPath())) {
                    empty(child);
                }
                child.delete();
            }
        }
    }
}
