// Stand-in for the absent E4A runtime: 垂直滚动框Impl, a ScrollView over a FrameLayout; raises
// 被滚动(scrollY, reachedBottom) as it scrolls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        content = new FrameLayout(mainActivity.getContext());
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> raise("被滚动", y,
                y + v.getHeight() >= content.getHeight()));
        return scroll;
    }

    @Override
    public ViewGroup containerLayout() {
        return content;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ViewGroup.LayoutParams p = component.getView().getLayoutParams();
        component.销毁();
        content.addView(component.getView(), p);
    }

    @Override
    public void 清空组件() {
        content.removeAllViews();
    }
}
