// Stand-in for the absent E4A runtime: 存储卡类, the path of the external storage folder.
package com.e4a.runtime;

import android.content.Context;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage folder, without a trailing "/". */
    public static String 取存储卡路径() {
        File dir = Environment.getExternalStorageDirectory();
        if (dir == null) {
            Context context = mainActivity.getContext();
            File files = context.getExternalFilesDir(null);
            dir = files != null && files.getParentFile() != null ? files.getParentFile() : context.getFilesDir();
        }
        return dir.getPath();
    }
}
