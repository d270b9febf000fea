// Stand-in for the absent E4A runtime: gives a newly made window or component its default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        if (object instanceof ViewComponent) {
            ((ViewComponent) object).initializeProperties();
        }
    }
}
