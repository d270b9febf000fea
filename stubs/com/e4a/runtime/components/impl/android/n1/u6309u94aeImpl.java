// Stand-in for the absent E4A runtime: 按钮Impl, an android.widget.Button; its pictures (assets or addresses)
// become the background, the pressed one while it is held down; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private boolean bold;
    private boolean italic;
    private Drawable up;
    private Drawable down;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        raiseClicks();
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setGravity(u6807u7b7eImpl.gravity(7));
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String title) {
        button().setText(title);
    }

    @Override
    public String 标题() {
        return button().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    /** The size in sp. */
    @Override
    public void 字体大小(float size) {
        button().setTextSize(size);
    }

    @Override
    public void 对齐方式(int alignment) {
        button().setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        u6807u7b7eImpl.style(button(), bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        u6807u7b7eImpl.style(button(), bold, italic);
    }

    @Override
    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }

    /** The button's picture: the one shown when it is not pressed. */
    @Override
    public void 图片(String image) {
        弹起图片(image);
    }

    @Override
    public void 按下图片(String image) {
        Images.load(image, d -> {
            down = d;
            showPictures();
        });
    }

    @Override
    public void 弹起图片(String image) {
        Images.load(image, d -> {
            up = d;
            showPictures();
        });
    }

    /** A drawable resource of the app as the background. */
    @Override
    public void 图片2(int resource) {
        button().setBackgroundResource(resource);
    }

    /** Shows the pictures as the background; without any picture the background stays as it is. */
    private void showPictures() {
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        button().setBackground(states);
    }
}
