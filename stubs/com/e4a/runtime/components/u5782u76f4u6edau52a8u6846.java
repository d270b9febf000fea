// Stand-in for the absent E4A runtime: 垂直滚动框, a vertically scrolling container.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 清空组件();
}
