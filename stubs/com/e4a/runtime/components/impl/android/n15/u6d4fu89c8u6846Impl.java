// Stand-in for the absent E4A runtime: 浏览框Impl, an android.webkit.WebView (JavaScript and DOM storage on).
// Events: 即将跳转(地址, 方式) before the page follows a link (the handler sets 方式: 1 the view loads it,
// 2 the system opens it, 3 nothing does), 载入完毕(地址), 载入失败(错误码, 地址), 开始下载(地址, 大小),
// 进度改变(进度), and 接口事件(文本) when a page calls the JavaScript interface that 增加JS接口 adds.
package com.e4a.runtime.components.impl.android.n15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** 即将跳转 modes: the view loads the address (what the handler gets), the system opens it, or nothing does. */
    public static final int LOAD = 1;
    public static final int SYSTEM = 2;
    public static final int STOP = 3;
    private final Map<String, String> headers = new HashMap<>();

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        web.setWebViewClient(new Client());
        web.setWebChromeClient(new Chrome());
        web.setDownloadListener((url, agent, disposition, type, length) -> raise("开始下载", url, length));
        return web;
    }

    protected WebView web() {
        return (WebView) getView();
    }

    /** Loads an address ("" loads an empty page) with the headers that 置请求头 set. */
    @Override
    public void 跳转(String url) {
        web().loadUrl(url == null || url.isEmpty() ? "about:blank" : url, new HashMap<>(headers));
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 后退() {
        if (web().canGoBack()) {
            web().goBack();
        }
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }

    /** Drops the view's in-memory resource cache. */
    @Override
    public void 释放内存() {
        web().clearCache(false);
    }

    @Override
    public void 清空cookie() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.removeAllCookies(null);
        cookies.flush();
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    public void 允许加载图片(boolean allowed) {
        web().getSettings().setLoadsImagesAutomatically(allowed);
        web().getSettings().setBlockNetworkImage(!allowed);
    }

    /**
     * Sets the headers of the next loads, one "名称:值" a line, in place of those set before; a User-Agent
     * header, or a line that is not a header, becomes the view's user agent.
     */
    @Override
    public void 置请求头(String text) {
        WebSettings settings = web().getSettings();
        headers.clear();
        settings.setUserAgentString(null);
        for (String line : text.split("\r?\n")) {
            int colon = line.indexOf(':');
            String name = colon > 0 ? line.substring(0, colon).trim() : "";
            if (name.matches("[A-Za-z0-9-]+")) {
                String value = line.substring(colon + 1).trim();
                if (name.equalsIgnoreCase("User-Agent")) {
                    settings.setUserAgentString(value);
                } else {
                    headers.put(name, value);
                }
            } else if (!line.trim().isEmpty()) {
                settings.setUserAgentString(line.trim());
            }
        }
    }

    /** Pages then reach window.<name>.接口事件(text), which raises 接口事件(text). */
    @Override
    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new Bridge(), name);
    }

    /** Raises 即将跳转 and does what the handler chose; true when the view is to load the address. */
    protected boolean navigate(String url) {
        IntegerReferenceParameter mode = new IntegerReferenceParameter(LOAD);
        raise("即将跳转", url, mode);
        if (mode.get() == SYSTEM) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mainActivity.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no app on the device takes this address
            }
        }
        return mode.get() != SYSTEM && mode.get() != STOP;
    }

    public final class Bridge {
        @JavascriptInterface
        public void 接口事件(String text) {
            post(() -> raise("接口事件", text));
        }
    }

    protected class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return !navigate(request.getUrl().toString());
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            raise("载入完毕", url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) {
                raise("载入失败", error.getErrorCode(), request.getUrl().toString());
            }
        }
    }

    protected class Chrome extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int progress) {
            raise("进度改变", progress);
        }
    }
}
