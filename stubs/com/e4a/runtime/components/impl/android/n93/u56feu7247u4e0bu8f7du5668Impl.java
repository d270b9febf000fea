// Stand-in for the absent E4A runtime: 图片下载器Impl, downloads a picture on a worker thread (into the cache
// folder when 初始化下载引擎 asks for it) and shows it in the given component (a 图片框 or any other view).
package com.e4a.runtime.components.impl.android.n93;

import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentBase implements u56feu7247u4e0bu8f7du5668 {
    private final PictureEngine engine = new PictureEngine();

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean diskCache) {
        engine.init(loading, failed, empty, threads, diskCache);
    }

    /** Shows the picture at address in target: a component's view (an ImageView gets it as its image). */
    @Override
    public void 加载图片(String address, Object target) {
        View view = target instanceof ViewComponent ? ((ViewComponent) target).getView()
                : target instanceof View ? (View) target : null;
        if (view == null) {
            throw new IllegalArgumentException("加载图片: not a component: " + target);
        }
        engine.show(address, view);
    }

    @Override
    public void 清空下载缓存() {
        engine.clearCache();
    }
}
