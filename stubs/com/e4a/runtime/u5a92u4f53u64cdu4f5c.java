// Stand-in for the absent E4A runtime: 媒体操作, music played by one android.media.MediaPlayer from a file
// path or an http(s) address, with pause, resume, stop, the playing state and the position in it.
package com.e4a.runtime;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static final String TAG = "媒体操作";
    private static MediaPlayer player;
    private static boolean prepared;
    private static boolean wanted;
    private static int pendingSeek;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops what plays and starts the music at the path or address as soon as it is loaded. */
    public static void 播放音乐(String source) {
        停止播放();
        MediaPlayer p = new MediaPlayer();
        p.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        p.setOnPreparedListener(mp -> {
            if (mp == player) {
                prepared = true;
                if (pendingSeek > 0) {
                    mp.seekTo(pendingSeek);
                }
                if (wanted) {
                    mp.start();
                }
            }
        });
        p.setOnCompletionListener(mp -> wanted = false);
        p.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "playback error " + what + "/" + extra + ": " + source);
            if (mp == player) {
                停止播放();
            }
            return true;
        });
        try {
            p.setDataSource(source);
            player = p;
            wanted = true;
            p.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot play " + source, e);
            p.release();
            player = null;
            wanted = false;
        }
    }

    public static void 停止播放() {
        MediaPlayer p = player;
        player = null;
        wanted = false;
        pendingSeek = 0;
        if (p != null) {
            if (prepared) {
                p.stop();
            }
            p.release();
        }
        prepared = false;
    }

    public static void 暂停播放() {
        wanted = false;
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player == null) {
            return;
        }
        wanted = true;
        if (prepared && !player.isPlaying()) {
            player.start();
        }
    }

    /** True while the music plays, or is loading to play. */
    public static boolean 取播放状态() {
        if (player == null) {
            return false;
        }
        return prepared ? player.isPlaying() : wanted;
    }

    /** The position in the music in milliseconds: where it will start while it loads, 0 with no music. */
    public static int 取播放位置() {
        return player != null && prepared ? player.getCurrentPosition() : pendingSeek;
    }

    /** Moves to the position in milliseconds; music still loading starts there. */
    public static void 置播放位置(int position) {
        if (player == null) {
            return;
        }
        if (prepared) {
            player.seekTo(position);
        } else {
            pendingSeek = position;
        }
    }
}
