// Stand-in for the absent E4A runtime: 迅雷下载Impl, Thunder is another app and is not rebuilt: 调用下载 opens the
// link (magnet:, thunder:, http...) with an ACTION_VIEW intent, in Thunder when it is installed, else in any app
// that handles it; when none does it tells the user that Thunder is not installed. The second argument is an
// option of Thunder's own and changes nothing here.
package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class u8fc5u96f7u4e0bu8f7dImpl extends ComponentBase implements u8fc5u96f7u4e0bu8f7d {
    private static final String THUNDER = "com.xunlei.downloadprovider";

    public u8fc5u96f7u4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 调用下载(String link, boolean option) {
        Context context = mainActivity.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link == null ? "" : link))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent inThunder = new Intent(intent).setPackage(THUNDER);
        if (inThunder.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(inThunder);
        } else if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "未安装迅雷", Toast.LENGTH_SHORT).show();
        }
    }
}
