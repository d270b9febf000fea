// Stand-in for the absent E4A runtime: 腾讯X5内核浏览器Impl, an android.webkit.WebView, the same view as
// 浏览框Impl (events 载入完毕(地址), 载入失败(错误码, 地址), 创建完毕) with the X5 settings the program uses:
// cache, page dialogs, media start, page fitting and full-screen video.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl
        implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private boolean dialogsRefused;
    private boolean fullScreen;
    private View fullScreenView;
    private WebChromeClient.CustomViewCallback fullScreenCallback;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = (WebView) super.createView();
        web.setWebChromeClient(new X5Chrome());
        return web;
    }

    @Override
    public void 前进() {
        if (web().canGoForward()) {
            web().goForward();
        }
    }

    @Override
    public void 启用缓存(boolean enabled) {
        web().getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    /** Whether the page's alert/confirm/prompt dialogs are shown; refused ones answer as cancelled. */
    @Override
    public void 允许弹出对话框(boolean allowed) {
        dialogsRefused = !allowed;
    }

    /** Embedded media (what plugins were for) may start by itself only while plugins are enabled. */
    @Override
    public void 启用插件(boolean enabled) {
        web().getSettings().setMediaPlaybackRequiresUserGesture(!enabled);
    }

    /** 1 fits the page to the view's width (wide viewport, overview); any other mode shows it as laid out. */
    @Override
    public void 显示方式(int mode) {
        web().getSettings().setUseWideViewPort(mode == 1);
        web().getSettings().setLoadWithOverviewMode(mode == 1);
    }

    /** From now on a page's full-screen video covers the whole Activity window. */
    @Override
    public void 开启全屏播放模式() {
        fullScreen = true;
    }

    private class X5Chrome extends Chrome {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return refuse(result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return refuse(result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String value, JsPromptResult result) {
            return refuse(result);
        }

        private boolean refuse(JsResult result) {
            if (!dialogsRefused) {
                return false;
            }
            result.cancel();
            return true;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (!fullScreen || fullScreenView != null) {
                callback.onCustomViewHidden();
                return;
            }
            ViewGroup decor = (ViewGroup) mainActivity.getActivity().getWindow().getDecorView();
            decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            fullScreenView = view;
            fullScreenCallback = callback;
        }

        @Override
        public void onHideCustomView() {
            if (fullScreenView != null) {
                ((ViewGroup) fullScreenView.getParent()).removeView(fullScreenView);
                fullScreenView = null;
                fullScreenCallback.onCustomViewHidden();
            }
        }
    }
}
