// Stand-in for the absent E4A runtime: 上传器Impl, a real multipart/form-data HTTP POST of a file on a worker
// thread: the fields set by 置参数 first, then the file as the part "file". Raises 上传完毕(succeeded) on the
// main looper; it succeeded when the file could be read and the server answered 2xx.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class u4e0au4f20u5668Impl extends ComponentBase implements u4e0au4f20u5668 {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public u4e0au4f20u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置参数(String name, String value) {
        fields.put(name, value == null ? "" : value);
    }

    @Override
    public void 上传文件(String address, String path) {
        Map<String, String> sent = new LinkedHashMap<>(fields);
        Thread worker = new Thread(() -> {
            boolean ok;
            try {
                ok = upload(address, new File(path), sent);
            } catch (IOException | RuntimeException e) {
                ok = false;
            }
            boolean result = ok;
            post(() -> raise("上传完毕", result));
        }, "upload");
        worker.setDaemon(true);
        worker.start();
    }

    private static boolean upload(String address, File file, Map<String, String> fields) throws IOException {
        if (!file.isFile()) {
            return false;
        }
        String boundary = "----E4AUpload" + System.nanoTime();
        HttpURLConnection c = u7f51u7edcu64cdu4f5c.open(new URL(address));
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try {
            try (OutputStream out = c.getOutputStream()) {
                for (Map.Entry<String, String> f : fields.entrySet()) {
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f.getKey()
                            + "\"\r\n\r\n" + f.getValue() + "\r\n");
                }
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                        + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                write(out, "\r\n--" + boundary + "--\r\n");
            }
            int code = c.getResponseCode();
            try (InputStream answer = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
                if (answer != null) {
                    while (answer.read(new byte[1024]) > 0) {
                        // the answer is read so that the connection is finished cleanly
                    }
                }
            }
            return code >= 200 && code < 300;
        } finally {
            c.disconnect();
        }
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
