// Stand-in for the absent E4A runtime: 集合, a growable list of variants (query results, string lists).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public Variant 取项目(int index) {
        return items.get(index);
    }

    public void 置项目(int index, Variant value) {
        items.set(index, value);
    }

    public int 取项目总数() {
        return items.size();
    }

    public void 加入项目(Variant value) {
        items.add(value);
    }

    public void 清空() {
        items.clear();
    }
}
