// Ok下拉组件: a pull-to-refresh box around one list; 上拉刷新 and 下拉加载 are its events.
package com.e4a.runtime.components.impl.android.pulldown;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Every method returns void and takes at most one argument; 添加组件 is the only one that receives a
 * component.
 */
public interface Oku4e0bu62c9u7ec4u4ef6 extends VisibleComponent {
    void 添加组件(ViewComponent component);

    void 隐藏刷新();

    void 隐藏加载();

    void 下拉加载();

    void 上拉刷新();
}
