// Stand-in for the absent E4A runtime: 下载器Impl, real HTTP downloads to files, each task on its own worker
// thread. 开始下载 returns the task's number (from 1); an existing part of the file is resumed with a Range
// request. Raises 进度改变(task, total bytes, bytes done, percent) as it goes and 下载完毕(task, succeeded)
// at the end; a paused or cancelled task raises nothing until it is continued.
package com.e4a.runtime.components.impl.android.n36;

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
import java.util.HashMap;
import java.util.Map;

public class u4e0bu8f7du5668Impl extends ComponentBase implements u4e0bu8f7du5668 {
    private final Map<Integer, Task> tasks = new HashMap<>();
    private int lastId;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(String address, String path) {
        Task task = new Task(++lastId, address, new File(path));
        tasks.put(task.id, task);
        task.start();
        return task.id;
    }

    @Override
    public void 暂停下载(int task) {
        Task t = tasks.get(task);
        if (t != null) {
            t.stop();
        }
    }

    @Override
    public void 继续下载(int task) {
        Task t = tasks.get(task);
        if (t != null && !t.running()) {
            t.start();
        }
    }

    @Override
    public void 取消下载(int task) {
        Task t = tasks.remove(task);
        if (t != null) {
            t.stop();
        }
    }

    private static int clamp(long value) {
        return (int) Math.min(Integer.MAX_VALUE, Math.max(0, value));
    }

    private final class Task implements Runnable {
        final int id;
        final String address;
        final File file;
        private volatile Thread thread;

        Task(int id, String address, File file) {
            this.id = id;
            this.address = address;
            this.file = file;
        }

        synchronized void start() {
            thread = new Thread(this, "download-" + id);
            thread.setDaemon(true);
            thread.start();
        }

        synchronized void stop() {
            thread = null;
        }

        boolean running() {
            return thread != null;
        }

        private boolean stopped(Thread self) {
            return thread != self;
        }

        @Override
        public void run() {
            Thread self = Thread.currentThread();
            boolean ok = false;
            try {
                ok = download(self);
            } catch (IOException e) {
                ok = false;
            }
            if (!stopped(self)) {
                boolean result = ok;
                synchronized (this) {
                    thread = null;
                }
                post(() -> {
                    if (tasks.get(id) == this) {
                        raise("下载完毕", id, result);
                    }
                });
            }
        }

        private boolean download(Thread self) throws IOException {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long done = file.isFile() ? file.length() : 0;
            HttpURLConnection c = u7f51u7edcu64cdu4f5c.open(new URL(address));
            c.setInstanceFollowRedirects(true);
            if (done > 0) {
                c.setRequestProperty("Range", "bytes=" + done + "-");
            }
            try {
                int code = c.getResponseCode();
                if (code == 416 && done > 0) {
                    progress(done, done);
                    return true;
                }
                if (code >= 400) {
                    return false;
                }
                boolean append = done > 0 && code == HttpURLConnection.HTTP_PARTIAL;
                if (!append) {
                    done = 0;
                }
                long length = c.getContentLengthLong();
                long total = length < 0 ? -1 : length + done;
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                    byte[] buffer = new byte[16384];
                    long lastReport = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        if (stopped(self)) {
                            return false;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= 200) {
                            lastReport = now;
                            progress(total, done);
                        }
                    }
                }
                if (stopped(self)) {
                    return false;
                }
                if (total >= 0 && done < total) {
                    return false;
                }
                progress(total < 0 ? done : total, done);
                return true;
            } finally {
                c.disconnect();
            }
        }

        private void progress(long total, long done) {
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            post(() -> {
                if (tasks.get(id) == this) {
                    raise("进度改变", id, clamp(total), clamp(done), percent);
                }
            });
        }
    }
}
