// Stand-in for the absent E4A runtime: 下载器更新版Impl, a real HTTP download to folder/name on a worker thread.
// 添加下载任务 returns the task's number (from 1). Raises, on the main looper, 开始下载数据(task) when the server
// starts sending, 任务进度改变(task, total bytes, bytes done) as the data comes (total -1 when unknown), and
// 任务下载完毕(task, succeeded) at the end; a failed download leaves no partial file.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentBase implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final long PROGRESS_EVERY_MS = 100;
    private int lastTask;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 添加下载任务(String address, String folder, String name) {
        int task = ++lastTask;
        Long id = (long) task;
        File file = new File(folder, name);
        Thread worker = new Thread(() -> {
            boolean ok;
            try {
                ok = download(id, address, file);
            } catch (IOException | RuntimeException e) {
                ok = false;
            }
            if (!ok) {
                file.delete();
            }
            boolean result = ok;
            post(() -> raise("任务下载完毕", id, result));
        }, "download-" + task);
        worker.setDaemon(true);
        worker.start();
        return task;
    }

    private boolean download(Long id, String address, File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        HttpURLConnection c = u7f51u7edcu64cdu4f5c.open(new URL(address));
        c.setInstanceFollowRedirects(true);
        try {
            if (c.getResponseCode() >= 400) {
                return false;
            }
            Long total = c.getContentLengthLong();
            post(() -> raise("开始下载数据", id));
            long done = 0;
            long shown = 0;
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - shown >= PROGRESS_EVERY_MS) {
                        shown = now;
                        progress(id, total, done);
                    }
                }
            }
            progress(id, total, done);
            return total < 0 || done == total;
        } finally {
            c.disconnect();
        }
    }

    private void progress(Long id, Long total, long done) {
        Long got = done;
        post(() -> raise("任务进度改变", id, total, got));
    }
}
