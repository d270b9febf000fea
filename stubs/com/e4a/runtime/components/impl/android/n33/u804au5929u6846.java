// Stand-in for the absent E4A runtime: 聊天框, a conversation: messages with time, avatar and nickname, on
// the left or the right side.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.VisibleComponent;

public interface u804au5929u6846 extends VisibleComponent {
    void 添加项目(String time, String avatar, String nickname, String message, String bubble, int side);

    void 时间字体大小(float size);

    void 时间字体颜色(int color);

    void 时间背景颜色(int color);

    void 昵称字体大小(float size);

    void 昵称字体颜色(int color);

    void 消息字体大小(float size);

    void 消息字体颜色(int color);

    void 背景图片(String picture);
}
