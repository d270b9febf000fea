// Stand-in for the absent E4A runtime: ok打不死的小强Impl, the keep-alive service is not rebuilt: a plain stand-in;
// 开启小强 marks keep-alive as started for the whole app (once) and notes it in the Android log.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentBase implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static boolean started;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        if (!started) {
            started = true;
            Log.i("ok打不死的小强", "keep-alive started");
        }
    }
}
