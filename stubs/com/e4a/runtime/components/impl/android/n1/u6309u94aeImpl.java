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
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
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
        button.setGravity(gravity(7));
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
