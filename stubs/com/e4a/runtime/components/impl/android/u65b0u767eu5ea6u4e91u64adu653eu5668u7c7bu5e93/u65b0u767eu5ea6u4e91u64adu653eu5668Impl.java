// Stand-in for the absent E4A runtime: 新百度云播放器Impl, the video player is not rebuilt: a plain player made of an
// android.widget.VideoView under a title bar. 初始化 makes it fill its window; 播放1 shows the title and plays
// the address; a tap pauses or resumes. Raises 播放错误回调 when the video can't be played, 播放完毕回调 at its
// end (after restarting it when 置循环播放 is on), and 播放返回回调 on the back key, a tap on the title bar, or
// at the end when 置播放完毕返回 is on. 置横屏播放/置竖屏播放 turn the screen while it plays; leaving frees it.
// This player has no buttons 1 and 2: 置按钮1显示/置按钮2显示 accept only false.
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u65b0u767eu5ea6u4e91u64adu653eu5668Impl extends ViewComponent implements u65b0u767eu5ea6u4e91u64adu653eu5668 {
    private VideoView video;
    private TextView titleBar;
    private boolean backWhenDone;
    private boolean loop;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public u65b0u767eu5ea6u4e91u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.BLACK);
        video = new VideoView(context);
        frame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleBar = new TextView(context);
        titleBar.setTextColor(Color.WHITE);
        titleBar.setBackgroundColor(0x80000000);
        titleBar.setSingleLine(true);
        titleBar.setPadding(24, 16, 24, 16);
        frame.addView(titleBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        titleBar.setOnClickListener(v -> back());
        video.setOnClickListener(v -> {
            if (video.isPlaying()) {
                video.pause();
            } else {
                video.start();
            }
        });
        video.setOnErrorListener((player, what, extra) -> {
            leave();
            raise("播放错误回调");
            return true;
        });
        video.setOnCompletionListener(player -> finished());
        frame.setFocusableInTouchMode(true);
        frame.setOnKeyListener((v, code, event) -> {
            if (code != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                back();
            }
            return true;
        });
        return frame;
    }

    @Override
    public void 初始化() {
        移动(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        video.stopPlayback();
    }

    @Override
    public void 播放1(String address, String title) {
        titleBar.setText("〈 " + (title == null ? "" : title));
        turn(orientation);
        video.setVideoURI(Uri.parse(address == null ? "" : address));
        video.start();
        getView().requestFocus();
    }

    @Override
    public void 置按钮1显示(boolean shown) {
        noButton(1, shown);
    }

    @Override
    public void 置按钮2显示(boolean shown) {
        noButton(2, shown);
    }

    private static void noButton(int button, boolean shown) {
        if (shown) {
            throw new UnsupportedOperationException("this player has no button " + button + " to show");
        }
    }

    @Override
    public void 置播放完毕返回(boolean back) {
        backWhenDone = back;
    }

    @Override
    public void 置循环播放(boolean loop) {
        this.loop = loop;
    }

    @Override
    public void 置横屏播放() {
        orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        turn(orientation);
    }

    @Override
    public void 置竖屏播放() {
        orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        turn(orientation);
    }

    private void finished() {
        if (loop) {
            video.seekTo(0);
            video.start();
        }
        raise("播放完毕回调");
        if (backWhenDone) {
            back();
        }
    }

    private void back() {
        leave();
        raise("播放返回回调");
    }

    /** Stops the video and frees the screen's orientation. */
    private void leave() {
        video.stopPlayback();
        turn(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    private static void turn(int requested) {
        Activity activity = mainActivity.getActivity();
        if (activity != null) {
            activity.setRequestedOrientation(requested);
        }
    }
}
