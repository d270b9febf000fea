// Stand-in for the absent E4A runtime: Top_腾讯QQ类Impl, QQ is another app and is not rebuilt: 跳转QQ opens the
// chat with the number through QQ's mqqwpa:// link when some app handles it, else tells the user that QQ is not
// installed.
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;

public class Top_u817eu8bafQQu7c7bImpl extends ComponentBase implements Top_u817eu8bafQQu7c7b {
    public Top_u817eu8bafQQu7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 跳转QQ(String qq) {
        Context context = mainActivity.getContext();
        if (context == null) {
            return;
        }
        Uri chat = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq == null ? "" : qq) + "&version=1");
        Intent intent = new Intent(Intent.ACTION_VIEW, chat).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "未安装QQ", Toast.LENGTH_SHORT).show();
        }
    }
}
