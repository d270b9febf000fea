// Stand-in for the absent E4A runtime: DLNA投屏Impl, casting to a device is not rebuilt: a plain stand-in that
// keeps the address it is asked to cast; its search finds no device, so 置投屏幕内容 tells the user that no
// casting device was found and casts nothing.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import java.util.ArrayList;
import java.util.List;

public class DLNAu6295u5c4fImpl extends ComponentBase implements DLNAu6295u5c4f {
    private final List<String> devices = new ArrayList<>();
    private boolean ready;
    private boolean searched;
    private String address = "";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        ready = true;
        searched = false;
        devices.clear();
    }

    /** No device answers this stand-in's search: the list stays empty. */
    @Override
    public void 搜索设备() {
        devices.clear();
        searched = ready;
    }

    /** The address it was last asked to cast: what a TV would play. */
    public String address() {
        return address;
    }

    @Override
    public void 置投屏幕内容(String address) {
        this.address = address == null ? "" : address;
        if (!searched || devices.isEmpty()) {
            Toast.makeText(mainActivity.getContext(), "未发现可投屏的设备", Toast.LENGTH_SHORT).show();
        }
    }
}
