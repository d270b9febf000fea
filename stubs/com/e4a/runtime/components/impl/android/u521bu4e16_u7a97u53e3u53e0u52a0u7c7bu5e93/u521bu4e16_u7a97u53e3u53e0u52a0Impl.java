// Stand-in for the absent E4A runtime: 创世_窗口叠加Impl; 叠加 lays the overlay window's view over the base
// window's layout, full size, on top of its components; 取消叠加 takes it away again.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentBase implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Moves the overlay's view (out of wherever it is shown) onto the base window. A modal overlay takes
     * every touch, so the base window under it gets none; otherwise touches that miss its components go
     * through to the base window.
     */
    @Override
    public void 叠加(u7a97u53e3 base, u7a97u53e3 overlay, boolean modal) {
        View root = ((u7a97u53e3Impl) overlay).rootView();
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        root.setClickable(modal);
        base.containerLayout().addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 取消叠加(u7a97u53e3 base, u7a97u53e3 overlay) {
        View root = ((u7a97u53e3Impl) overlay).rootView();
        if (root.getParent() == base.containerLayout()) {
            base.containerLayout().removeView(root);
        }
    }
}
