// Stand-in for the absent E4A runtime: 下拉列表框Impl, a Spinner over an ArrayAdapter of text lines; when the
// user picks another line it raises 表项被选择(index). The chosen line is shown in the 置选中项目颜色 colour.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> items;
    private Integer selectedColor;
    /** The line the program knows as chosen; a selection of another line is the user's. */
    private int chosen;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != chosen) {
                    chosen = position;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // only a line that the user picks is an event
            }
        });
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, convertView, parent);
                if (selectedColor != null) {
                    line.setTextColor(selectedColor);
                }
                return line;
            }
        };
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        return spinner;
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    /** The text of the line at index; "" when there is no such line. */
    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    /** Chooses the line at index (no 表项被选择: the program chose it); an index out of the list is ignored. */
    @Override
    public void 现行选中项(int index) {
        if (index >= 0 && index < items.getCount()) {
            chosen = index;
            spinner().setSelection(index);
        }
    }

    @Override
    public void 置选中项目颜色(int color) {
        selectedColor = color;
        items.notifyDataSetChanged();
    }
}
