// Stand-in for the absent E4A runtime: 分组列表框Impl, an ExpandableListView. A group row shows its title
// and information; its items show a picture, title, information and a button. A text whose font size is
// set to 0 is not shown (the program keeps addresses there). A click on a group opens or closes it and
// raises 分组被单击(group); a click on an item raises 子项被单击(group, item).
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListBoxes;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.PictureEngine;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private static final class Item {
        String picture;
        String title;
        String info;
        String buttonPicture;
        String buttonTitle;
    }

    private static final class Group {
        final String title;
        final String info;
        final List<Item> items = new ArrayList<>();

        Group(String title, String info) {
            this.title = title;
            this.info = info;
        }
    }

    /** Size in sp (-1 = the default, 0 = not shown) and colour of one kind of text. */
    private static final class Style extends ListBoxes.Style {
        Style(int color) {
            super(color);
            size = -1;
        }

        void apply(TextView view, String text, boolean shown) {
            apply(view);
            view.setText(text);
            view.setVisibility(shown && size != 0 && text != null && !text.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    private final List<Group> groups = new ArrayList<>();
    private final PictureEngine engine = new PictureEngine();
    private final Style groupTitle = new Style(0xFF000000);
    private final Style groupInfo = new Style(0xFF888888);
    private final Style itemTitle = new Style(0xFF000000);
    private final Style itemInfo = new Style(0xFF888888);
    private final Style itemButton = new Style(0xFF000000);
    private boolean showButton = true;
    private final Adapter adapter;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ExpandableListView list = (ExpandableListView) getView();
        adapter = new Adapter();
        list.setAdapter(adapter);
        list.setCacheColorHint(0);
        list.setOnGroupClickListener((parent, view, group, id) -> {
            raise("分组被单击", group);
            return false;
        });
        list.setOnChildClickListener((parent, view, group, child, id) -> {
            raise("子项被单击", group, child);
            return true;
        });
    }

    @Override
    protected View createView() {
        return new ExpandableListView(mainActivity.getContext());
    }

    private Group group(int index) {
        return index >= 0 && index < groups.size() ? groups.get(index) : null;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加分组(String title, String info) {
        groups.add(new Group(title, info));
        changed();
    }

    @Override
    public String 取分组标题(int group) {
        Group g = group(group);
        return g == null ? "" : g.title;
    }

    @Override
    public String 取分组信息(int group) {
        Group g = group(group);
        return g == null ? "" : g.info;
    }

    @Override
    public void 添加子项(int group, String picture, String title, String info, String buttonPicture,
            String buttonTitle) {
        Group g = group(group);
        if (g == null) {
            // the groups were cleared while this item was on its way
            return;
        }
        Item i = new Item();
        i.picture = picture;
        i.title = title;
        i.info = info;
        i.buttonPicture = buttonPicture;
        i.buttonTitle = buttonTitle;
        g.items.add(i);
        changed();
    }

    @Override
    public int 取子项总数(int group) {
        Group g = group(group);
        return g == null ? 0 : g.items.size();
    }

    @Override
    public String 取子项信息(int group, int item) {
        Group g = group(group);
        return g == null || item < 0 || item >= g.items.size() ? "" : g.items.get(item).info;
    }

    @Override
    public void 清空子项(int group) {
        Group g = group(group);
        if (g != null) {
            g.items.clear();
            changed();
        }
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        changed();
    }

    @Override
    public void 分组标题字体大小(float size) {
        groupTitle.size = size;
        changed();
    }

    @Override
    public void 分组标题字体颜色(int color) {
        groupTitle.color = color;
        changed();
    }

    @Override
    public void 分组信息字体大小(float size) {
        groupInfo.size = size;
        changed();
    }

    @Override
    public void 分组信息字体颜色(int color) {
        groupInfo.color = color;
        changed();
    }

    @Override
    public void 子项标题字体大小(float size) {
        itemTitle.size = size;
        changed();
    }

    @Override
    public void 子项标题字体颜色(int color) {
        itemTitle.color = color;
        changed();
    }

    @Override
    public void 子项信息字体大小(float size) {
        itemInfo.size = size;
        changed();
    }

    @Override
    public void 子项信息字体颜色(int color) {
        itemInfo.color = color;
        changed();
    }

    @Override
    public void 子项按钮字体大小(float size) {
        itemButton.size = size;
        changed();
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        itemButton.color = color;
        changed();
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
        changed();
    }

    private static TextView text(Context context) {
        return new TextView(context);
    }

    private final class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return groups.get(group).items.size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return groups.get(group).items.get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            LinearLayout root = (LinearLayout) convertView;
            if (root == null) {
                Context context = parent.getContext();
                root = new LinearLayout(context);
                root.setOrientation(LinearLayout.VERTICAL);
                // room on the left for the open/close indicator
                root.setPadding(96, 16, 16, 16);
                root.addView(text(context));
                root.addView(text(context));
            }
            Group g = groups.get(group);
            groupTitle.apply((TextView) root.getChildAt(0), g.title, true);
            groupInfo.apply((TextView) root.getChildAt(1), g.info, true);
            return root;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            LinearLayout root = (LinearLayout) convertView;
            if (root == null) {
                Context context = parent.getContext();
                root = new LinearLayout(context);
                root.setOrientation(LinearLayout.HORIZONTAL);
                root.setGravity(Gravity.CENTER_VERTICAL);
                root.setPadding(48, 12, 16, 12);
                root.addView(new ImageView(context));
                LinearLayout texts = new LinearLayout(context);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(8, 0, 8, 0);
                texts.addView(text(context));
                texts.addView(text(context));
                root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                root.addView(text(context));
            }
            Item i = groups.get(group).items.get(child);
            ImageView picture = (ImageView) root.getChildAt(0);
            boolean hasPicture = i.picture != null && !i.picture.isEmpty();
            picture.setVisibility(hasPicture ? View.VISIBLE : View.GONE);
            if (hasPicture) {
                engine.show(i.picture, picture);
            } else {
                engine.cancel(picture);
            }
            LinearLayout texts = (LinearLayout) root.getChildAt(1);
            itemTitle.apply((TextView) texts.getChildAt(0), i.title, true);
            itemInfo.apply((TextView) texts.getChildAt(1), i.info, true);
            TextView button = (TextView) root.getChildAt(2);
            itemButton.apply(button, i.buttonTitle, showButton);
            if (showButton && i.buttonPicture != null && !i.buttonPicture.isEmpty()) {
                button.setVisibility(View.VISIBLE);
                engine.show(i.buttonPicture, button);
            } else {
                engine.cancel(button);
                button.setBackground(null);
            }
            return root;
        }
    }
}
