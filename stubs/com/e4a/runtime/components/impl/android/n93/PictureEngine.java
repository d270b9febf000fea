// Stand-in for the absent E4A runtime: the picture download engine behind 图片下载器 and the list boxes:
// shows an asset at once, fetches an http(s) picture on worker threads (kept in memory, and in a cache
// folder when asked), and shows the loading / failed / empty pictures given to 初始化下载引擎.
package com.e4a.runtime.components.impl.android.n93;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class PictureEngine {
    private static final LruCache<String, Bitmap> MEMORY = new LruCache<>(64);
    private final Map<View, String> wanted = new WeakHashMap<>();
    private ExecutorService workers;
    private int loading;
    private int failed;
    private int empty;
    private boolean diskCache;

    /** 初始化下载引擎: pictures (drawable ids, 0 = none) shown while loading, on failure and for no address. */
    public void init(int loading, int failed, int empty, int threads, boolean diskCache) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        this.diskCache = diskCache;
        if (workers != null) {
            workers.shutdown();
        }
        workers = newWorkers(threads);
    }

    /** 清空下载缓存: forgets the pictures kept in memory and deletes the cache folder's files. */
    public void clearCache() {
        MEMORY.evictAll();
        File[] files = cacheDir().listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    /** Shows the picture in an ImageView, or as the background of any other view. */
    public void show(String name, View target) {
        if (target instanceof ImageView) {
            ImageView image = (ImageView) target;
            load(name, target, image::setImageDrawable);
        } else {
            load(name, target, target::setBackground);
        }
    }

    /**
     * Loads the picture for target and hands it to show on the main looper. A view reused for another
     * picture before this one arrives (a list row) does not get the late one.
     */
    public void load(String name, View target, Consumer<Drawable> show) {
        wanted.put(target, name == null ? "" : name);
        if (name == null || name.isEmpty()) {
            show.accept(resource(empty));
            return;
        }
        if (!name.startsWith("http://") && !name.startsWith("https://")) {
            Drawable d = Images.asset(name);
            show.accept(d != null ? d : resource(failed));
            return;
        }
        Bitmap kept = MEMORY.get(name);
        if (kept != null) {
            show.accept(Images.drawable(kept));
            return;
        }
        show.accept(resource(loading));
        if (workers == null) {
            workers = newWorkers(4);
        }
        workers.execute(() -> {
            Bitmap bitmap = fetch(name);
            ComponentBase.post(() -> {
                if (bitmap != null) {
                    MEMORY.put(name, bitmap);
                }
                if (name.equals(wanted.get(target))) {
                    show.accept(bitmap != null ? Images.drawable(bitmap) : resource(failed));
                }
            });
        });
    }

    /** Drops what target was waiting for, so that a picture still loading for it is not shown. */
    public void cancel(View target) {
        wanted.remove(target);
    }

    /** 置图片显示方式: 1 original size, centred; 2 stretched to the box; 3 whole picture kept in proportion;
     * 4 filling the box in proportion, cut at the edges. */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 1:
                return ImageView.ScaleType.CENTER;
            case 3:
                return ImageView.ScaleType.FIT_CENTER;
            case 4:
                return ImageView.ScaleType.CENTER_CROP;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    private Bitmap fetch(String address) {
        File cached = new File(cacheDir(), md5(address));
        try {
            byte[] data;
            if (diskCache && cached.isFile()) {
                data = Files.readAllBytes(cached.toPath());
            } else {
                data = download(address);
                if (diskCache) {
                    cached.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(cached)) {
                        out.write(data);
                    }
                }
            }
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] download(String address) throws IOException {
        HttpURLConnection c = u7f51u7edcu64cdu4f5c.open(new URL(address));
        c.setInstanceFollowRedirects(true);
        try {
            if (c.getResponseCode() >= 400) {
                throw new IOException("HTTP " + c.getResponseCode() + " for " + address);
            }
            try (InputStream in = c.getInputStream()) {
                return u7f51u7edcu64cdu4f5c.readAll(in);
            }
        } finally {
            c.disconnect();
        }
    }

    private static Drawable resource(int id) {
        if (id == 0) {
            return null;
        }
        try {
            return mainActivity.getContext().getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private static File cacheDir() {
        return new File(mainActivity.getContext().getCacheDir(), "e4a-pictures");
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ExecutorService newWorkers(int threads) {
        return Executors.newFixedThreadPool(Math.max(1, threads), work -> {
            Thread t = new Thread(work, "picture-download");
            t.setDaemon(true);
            return t;
        });
    }
}
