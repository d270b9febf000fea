// Stand-in for the absent E4A runtime: what components are created in (a window, a scroll box, a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that holds the container's components, placed by absolute pixel positions. */
    ViewGroup containerLayout();
}
