// Stand-in for the absent E4A runtime: 应用相关类, facts about installed apps from the PackageManager
// (name, version, signing certificate), starting another app, installing an apk, and sharing.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private static final String TAG = "应用相关类";

    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static Context context() {
        return mainActivity.getContext();
    }

    private static void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context().startActivity(intent);
        } catch (RuntimeException e) {
            // no app takes the intent, or a file: address that the system refuses
            Log.w(TAG, "cannot start " + intent, e);
        }
    }

    /** Starts the installed app with the package name; nothing happens when it isn't installed. */
    public static void 启动应用(String packageName) {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            start(launch);
        }
    }

    /** Asks the system installer to install the apk file. */
    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(intent);
    }

    /** Offers the text, with the picture file when one is named and exists, to the apps that share. */
    public static void 一键分享(String text, String imagePath) {
        Intent send = new Intent(Intent.ACTION_SEND);
        if (text != null && !text.isEmpty()) {
            send.putExtra(Intent.EXTRA_TEXT, text);
        }
        File image = imagePath == null || imagePath.isEmpty() ? null : new File(imagePath);
        if (image != null && image.isFile()) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            send.setType("text/plain");
        }
        start(Intent.createChooser(send, "分享到"));
    }

    /** The app's label, "" when it isn't installed. */
    public static String 取应用名称(String packageName) {
        PackageManager pm = context().getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** versionName of the installed package, "" when unknown. */
    public static String 取应用版本(String packageName) {
        try {
            String name = context().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** versionCode of the installed package, 0 when unknown. */
    public static int 取应用版本序号(String packageName) {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(packageName, 0);
            return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The package's (first) signing certificate as hex text, "" when there is none. */
    public static String 取应用签名(String packageName) {
        PackageManager pm = context().getPackageManager();
        Signature[] signatures = null;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                if (info.signingInfo != null) {
                    signatures = info.signingInfo.getApkContentsSigners();
                }
            } else {
                signatures = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
    }
}
