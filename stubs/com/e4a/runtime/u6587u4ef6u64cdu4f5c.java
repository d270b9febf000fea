// Stand-in for the absent E4A runtime: 文件操作, files and folders through java.io: text files in a
// given charset, folder listings (full paths joined by "\n"), sizes, and opening a file in another app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Predicate;

public final class u6587u4ef6u64cdu4f5c {
    private static final String TAG = "文件操作";

    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    /** Makes the folder and its parents; true when the folder exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        dir.mkdirs();
        return dir.isDirectory();
    }

    /** Deletes the folder with everything in it; true when it is gone afterwards. */
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        deleteTree(dir);
        return !dir.exists();
    }

    private static void deleteTree(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** Writes the text in the charset, replacing the file; missing folders are made. */
    public static void 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            Files.write(file.toPath(), (text == null ? "" : text).getBytes(charset(charset)));
        } catch (IOException e) {
            Log.w(TAG, "cannot write " + path, e);
        }
    }

    /** The file's text in the charset; "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), charset(charset));
        } catch (IOException e) {
            Log.w(TAG, "cannot read " + path, e);
            return "";
        }
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    public static boolean 是否为隐藏文件(String path) {
        return new File(path).isHidden();
    }

    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    /** Full paths of the files in the folder whose names end with the extension ("apk" or ".apk"). */
    public static String 寻找文件后缀名(String dir, String extension) {
        String ext = extension.startsWith(".") ? extension : "." + extension;
        String suffix = ext.toLowerCase(Locale.ROOT);
        return list(dir, f -> f.isFile() && f.getName().toLowerCase(Locale.ROOT).endsWith(suffix));
    }

    /** Full paths of the files and folders in the folder whose names contain the key ("" = all). */
    public static String 寻找文件关键词(String dir, String key) {
        return list(dir, f -> f.getName().contains(key));
    }

    private static String list(String dir, Predicate<File> wanted) {
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        StringBuilder out = new StringBuilder();
        for (File f : files) {
            if (wanted.test(f)) {
                if (out.length() > 0) {
                    out.append('\n');
                }
                out.append(f.getPath());
            }
        }
        return out.toString();
    }

    /** Offers the file to the app that views its type. */
    public static void 打开文件(String path) {
        File file = new File(path);
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            // no app for the type, or a file: address that the system refuses (FileUriExposedException)
            Log.w(TAG, "cannot open " + path, e);
        }
    }
}
