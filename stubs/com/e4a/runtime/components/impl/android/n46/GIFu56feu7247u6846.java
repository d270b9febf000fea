// Stand-in for the absent E4A runtime: GIF图片框, a component that shows a (moving) GIF picture.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
    void 图像(String image);
}
