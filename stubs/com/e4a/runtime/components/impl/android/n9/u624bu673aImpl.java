// Stand-in for the absent E4A runtime: 手机Impl. The IMEI belongs to the phone's modem, which apps can no longer
// read; the stand-in answers the device's Settings.Secure.ANDROID_ID in its place ("" when there is none),
// and the model from android.os.Build.MODEL.
package com.e4a.runtime.components.impl.android.n9;

import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u624bu673aImpl extends ComponentBase implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        String id = Settings.Secure.getString(mainActivity.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }
}
