// Stand-in for the absent E4A runtime: 网络操作, the network state from the ConnectivityManager, opening an
// address in a browser, and synchronous HTTP GET (java.net) with the extra request headers set here; also
// the opening of a connection and the reading of an answer that the runtime's HTTP components share.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    private static final String TAG = "网络操作";
    private static volatile Map<String, String> headers = Collections.emptyMap();

    private u7f51u7edcu64cdu4f5c() {
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** True when there is a connected network. */
    public static boolean 取网络状态() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    /** 0 none, 1 mobile through a WAP gateway, 2 2G, 3 3G, 4 WiFi, 5 4G or later, 6 other. */
    public static int 取网络类型() {
        NetworkInfo info = activeNetwork();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 4;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 6;
        }
        String extra = info.getExtraInfo();
        if (extra != null && extra.toLowerCase(Locale.ROOT).contains("wap")) {
            return 1;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                return 3;
        }
    }

    /** Opens the address in the app that views it (a browser). */
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "no app opens " + url, e);
        }
    }

    /** Sets the extra request headers, one "Name: value" a line; "" clears them. */
    public static void 置附加协议头(String text) {
        Map<String, String> parsed = new LinkedHashMap<>();
        for (String line : (text == null ? "" : text).split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                parsed.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        headers = Collections.unmodifiableMap(parsed);
    }

    /** The extra request headers set by 置附加协议头, for every HTTP request of the runtime. */
    public static Map<String, String> extraHeaders() {
        return headers;
    }

    /** Puts the extra request headers on a connection. */
    public static void applyExtraHeaders(HttpURLConnection connection) {
        for (Map.Entry<String, String> h : headers.entrySet()) {
            connection.setRequestProperty(h.getKey(), h.getValue());
        }
    }

    /** GETs the address and decodes the answer with the charset; "" on failure. Waits at most timeoutMs per step. */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        return fetch(url, charset, timeoutMs);
    }

    /** Same as 取网页源码. */
    public static String 取网页源码2(String url, String charset, int timeoutMs) {
        return fetch(url, charset, timeoutMs);
    }

    private static String fetch(String url, String charset, int timeoutMs) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return get(url, charset, timeoutMs);
        }
        // The caller waits for the answer; the request itself runs off the main thread, where Android forbids it.
        FutureTask<String> task = new FutureTask<>(() -> get(url, charset, timeoutMs));
        new Thread(task, "取网页源码").start();
        try {
            return task.get();
        } catch (Exception e) {
            Log.w(TAG, "fetch failed: " + url, e);
            return "";
        }
    }

    /** Opens a connection with the runtime components' timeouts: 15 s to connect, 30 s to read. */
    public static HttpURLConnection open(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        return connection;
    }

    /** Reads the stream to its end. */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        return body.toByteArray();
    }

    /** A blocking GET on the current thread: the body decoded with the charset, "" on failure. */
    public static String get(String url, String charset, int timeoutMs) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (timeoutMs > 0) {
                connection.setConnectTimeout(timeoutMs);
                connection.setReadTimeout(timeoutMs);
            }
            applyExtraHeaders(connection);
            try (InputStream in = connection.getInputStream()) {
                return new String(readAll(in), charset(charset));
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "GET failed: " + url, e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
