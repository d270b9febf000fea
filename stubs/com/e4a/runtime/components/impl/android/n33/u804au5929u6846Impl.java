// Stand-in for the absent E4A runtime: 聊天框Impl, a ListView of chat messages. Each shows its time centred
// above, then the avatar, the nickname and the message in its bubble picture: on the left for side 1, on
// the right for side 2. The list keeps the newest message in view.
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListBoxes;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.PictureEngine;
import java.util.ArrayList;
import java.util.List;

public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {
    private static final class Message {
        String time;
        String avatar;
        String nickname;
        String text;
        String bubble;
        boolean right;
    }

    private final List<Message> messages = new ArrayList<>();
    private final PictureEngine engine = new PictureEngine();
    private final ListView list;
    private final ListBoxes.Adapter<Message> adapter = new ListBoxes.Adapter<>(messages, Holder::new);
    private final ListBoxes.Style timeStyle = new ListBoxes.Style(0xFF808080);
    private final ListBoxes.Style nicknameStyle = new ListBoxes.Style(0xFF888888);
    private final ListBoxes.Style messageStyle = new ListBoxes.Style(0xFF000000);
    private int timeBackground;

    public u804au5929u6846Impl(ComponentContainer container) {
        super(container);
        list = (ListView) getView();
        list.setAdapter(adapter);
        list.setDivider(null);
        list.setCacheColorHint(0);
        list.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    /** Adds a message; side 2 puts it on the right (the user's own), any other side on the left. */
    @Override
    public void 添加项目(String time, String avatar, String nickname, String message, String bubble, int side) {
        Message m = new Message();
        m.time = time;
        m.avatar = avatar;
        m.nickname = nickname;
        m.text = message;
        m.bubble = bubble;
        m.right = side == 2;
        messages.add(m);
        changed();
        list.setSelection(messages.size() - 1);
    }

    @Override
    public void 时间字体大小(float size) {
        timeStyle.size = size;
        changed();
    }

    @Override
    public void 时间字体颜色(int color) {
        timeStyle.color = color;
        changed();
    }

    @Override
    public void 时间背景颜色(int color) {
        timeBackground = color;
        changed();
    }

    @Override
    public void 昵称字体大小(float size) {
        nicknameStyle.size = size;
        changed();
    }

    @Override
    public void 昵称字体颜色(int color) {
        nicknameStyle.color = color;
        changed();
    }

    @Override
    public void 消息字体大小(float size) {
        messageStyle.size = size;
        changed();
    }

    @Override
    public void 消息字体颜色(int color) {
        messageStyle.color = color;
        changed();
    }

    private final class Holder implements ListBoxes.Holder<Message> {
        final LinearLayout root;
        final TextView time;
        final LinearLayout line;
        final ImageView avatar;
        final LinearLayout column;
        final TextView nickname;
        final TextView text;

        Holder(Context context) {
            int avatarSize = (int) (40 * context.getResources().getDisplayMetrics().density);
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(12, 12, 12, 12);
            time = new TextView(context);
            time.setPadding(8, 2, 8, 2);
            LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            timeParams.gravity = Gravity.CENTER_HORIZONTAL;
            root.addView(time, timeParams);
            line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            avatar = new ImageView(context);
            avatar.setScaleType(ImageView.ScaleType.FIT_CENTER);
            avatar.setLayoutParams(new LinearLayout.LayoutParams(avatarSize, avatarSize));
            column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(12, 0, 12, 0);
            nickname = new TextView(context);
            text = new TextView(context);
            text.setPadding(24, 16, 24, 16);
            column.addView(nickname);
            column.addView(text);
            root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public View root() {
            return root;
        }

        @Override
        public void bind(int position, Message m) {
            time.setText(m.time);
            time.setVisibility(m.time == null || m.time.isEmpty() ? View.GONE : View.VISIBLE);
            time.setBackgroundColor(timeBackground);
            timeStyle.apply(time);
            nickname.setText(m.nickname);
            nicknameStyle.apply(nickname);
            text.setText(m.text);
            messageStyle.apply(text);
            engine.show(m.avatar, avatar);
            engine.show(m.bubble, text);
            line.removeAllViews();
            line.setGravity(m.right ? Gravity.END : Gravity.START);
            nickname.setGravity(m.right ? Gravity.END : Gravity.START);
            LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.gravity = m.right ? Gravity.END : Gravity.START;
            text.setLayoutParams(textParams);
            if (m.right) {
                line.addView(column, columnParams);
                line.addView(avatar);
            } else {
                line.addView(avatar);
                line.addView(column, columnParams);
            }
        }
    }
}
