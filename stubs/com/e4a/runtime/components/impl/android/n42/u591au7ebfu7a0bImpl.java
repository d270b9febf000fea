// Stand-in for the absent E4A runtime: 多线程Impl, real HTTP on a worker thread (java.net, following
// redirects): a GET of a page, or a form POST of data; the answer, decoded with the given charset ("" when
// the request fails), is raised on the main looper as 取网页源码完毕 / 取网页源码2完毕 / 发送网络数据4完毕.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentBase implements u591au7ebfu7a0b {
    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 "
            + "(KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";
    private static final int MAX_REDIRECTS = 5;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        start("取网页源码完毕", url, null, charset);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        start("取网页源码2完毕", url, null, charset);
    }

    /** POSTs data (a form body such as "a=1&b=2") encoded with charset. */
    @Override
    public void 开始发送网络数据4(String url, String data, String charset) {
        start("发送网络数据4完毕", url, data, charset);
    }

    private void start(String event, String url, String data, String charset) {
        new Thread(() -> {
            String answer = request(url, data, charset(charset));
            post(() -> raise(event, answer));
        }).start();
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The body of the answer to a GET (data null) or POST of data; "" when it fails or is an error. */
    private static String request(String address, String data, Charset charset) {
        try {
            URL url = new URL(address);
            for (int i = 0; i <= MAX_REDIRECTS; i++) {
                HttpURLConnection c = u7f51u7edcu64cdu4f5c.open(url);
                c.setInstanceFollowRedirects(false);
                c.setRequestProperty("User-Agent", USER_AGENT);
                if (data != null) {
                    byte[] body = data.getBytes(charset);
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset.name());
                    c.setFixedLengthStreamingMode(body.length);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = c.getResponseCode();
                String location = c.getHeaderField("Location");
                if (status >= 300 && status < 400 && location != null) {
                    url = new URL(url, location);
                    if (status != 307 && status != 308) {
                        data = null;
                    }
                    c.disconnect();
                    continue;
                }
                if (status < 200 || status >= 300) {
                    c.disconnect();
                    return "";
                }
                try (InputStream in = c.getInputStream()) {
                    return new String(u7f51u7edcu64cdu4f5c.readAll(in), charset);
                } finally {
                    c.disconnect();
                }
            }
            return "";
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
