// Stand-in for the absent E4A runtime: 列表框Impl, a ListView of text lines in the list's font size and colour.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private ArrayAdapter<String> items;
    private float size = 14;
    private Integer color;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, convertView, parent);
                line.setTextSize(size);
                if (color != null) {
                    line.setTextColor(color);
                }
                return line;
            }
        };
        list.setAdapter(items);
        return list;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    /** The size of the lines' text in sp. */
    @Override
    public void 字体大小(float size) {
        this.size = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        items.notifyDataSetChanged();
    }
}
