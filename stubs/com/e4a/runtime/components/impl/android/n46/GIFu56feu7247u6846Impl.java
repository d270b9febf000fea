// Stand-in for the absent E4A runtime: GIF图片框Impl, an ImageView that shows a GIF asset moving (decoded by
// android.graphics.ImageDecoder) and any other picture, or one from an address, still.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    private int shown;

    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** Shows the named asset or the picture at an http(s) address; "" clears the picture. */
    @Override
    public void 图像(String image) {
        int request = ++shown;
        Drawable moving = animated(image);
        if (moving != null) {
            image().setImageDrawable(moving);
            ((Animatable) moving).start();
            return;
        }
        Images.load(image, d -> {
            if (request == shown) {
                image().setImageDrawable(d);
            }
        });
    }

    /** The moving picture of a GIF asset; null for anything else or what can't be decoded. */
    private static Drawable animated(String name) {
        if (name == null || !name.toLowerCase().endsWith(".gif") || name.contains("://")) {
            return null;
        }
        try {
            Drawable d = ImageDecoder.decodeDrawable(
                    ImageDecoder.createSource(mainActivity.getContext().getAssets(), name));
            return d instanceof Animatable ? d : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
