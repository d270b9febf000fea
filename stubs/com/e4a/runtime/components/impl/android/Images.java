// Stand-in for the absent E4A runtime: loads the images that components name: an asset of the app by its
// file name, or a picture fetched from an http(s) address on a worker thread.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public final class Images {
    private Images() {
    }

    public static void load(String name, Consumer<Drawable> target) {
        if (name == null || name.isEmpty()) {
            target.accept(null);
        } else if (name.startsWith("http://") || name.startsWith("https://")) {
            new Thread(() -> {
                Drawable d = null;
                try (InputStream in = new URL(name).openStream()) {
                    d = drawable(BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    // a picture that can't be fetched is not shown
                }
                Drawable loaded = d;
                ComponentBase.post(() -> target.accept(loaded));
            }).start();
        } else {
            target.accept(asset(name));
        }
    }

    public static Drawable asset(String name) {
        String path = name.startsWith("/") ? null : name;
        try (InputStream in = path != null ? mainActivity.getContext().getAssets().open(path)
                : new java.io.FileInputStream(name)) {
            return drawable(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}
