// Stand-in for the absent E4A runtime: 图片框Impl, an ImageView showing an asset, a picture fetched from an
// address, an app resource or encoded picture bytes; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private int shown;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        raiseClicks();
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
        Images.load(image, d -> {
            if (request == shown) {
                image().setImageDrawable(d);
            }
        });
    }

    @Override
    public void 图像2(int resource) {
        shown++;
        image().setImageResource(resource);
    }

    /** 0 the picture's own size, centred; 1 stretched over the box; 2 filling the box, cut to it; 3 fitted in. */
    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType type;
        switch (mode) {
            case 0:
                type = ImageView.ScaleType.CENTER;
                break;
            case 1:
                type = ImageView.ScaleType.FIT_XY;
                break;
            case 2:
                type = ImageView.ScaleType.CENTER_CROP;
                break;
            default:
                type = ImageView.ScaleType.FIT_CENTER;
                break;
        }
        image().setScaleType(type);
    }

    /** Shows a picture given as its encoded bytes (PNG, JPEG...); bytes that are no picture clear it. */
    @Override
    public void 载入字节图片(byte[] picture) {
        shown++;
        image().setImageDrawable(picture == null ? null
                : Images.drawable(BitmapFactory.decodeByteArray(picture, 0, picture.length)));
    }
}
