// Stand-in for the absent E4A runtime: 面板Impl, a FrameLayout that components are created in or moved to.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup containerLayout() {
        return (ViewGroup) getView();
    }

    /** Moves a component into the panel, keeping its position, now relative to the panel. */
    @Override
    public void 添加组件(ViewComponent component) {
        ViewGroup.LayoutParams p = component.getView().getLayoutParams();
        component.销毁();
        containerLayout().addView(component.getView(), p);
    }

    /** Only layout 4, components at absolute positions, is built. */
    @Override
    public void 布局(IntegerVariant layout) {
        absoluteOnly(layout);
    }

    static void absoluteOnly(IntegerVariant layout) {
        if (layout.getInteger() != 4) {
            throw new UnsupportedOperationException("layout " + layout.getInteger() + ": only 4 (absolute) is built");
        }
    }
}
