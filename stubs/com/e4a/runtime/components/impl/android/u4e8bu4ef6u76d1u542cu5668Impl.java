// Stand-in for the absent E4A runtime: 事件监听器Impl, raises the events of the components bound to it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentBase implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean raise(String event, Object... args) {
        return super.raise(event, args);
    }
}
