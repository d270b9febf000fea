// Stand-in for the absent E4A runtime: okTab特效, a horizontal tab strip; a tap on a tab raises 完成跳转(索引, 标题).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] items);

    void 置选中项(int index);

    void 置字体颜色(int color);

    void 置选中颜色(int color);

    void 置横线颜色(int color);

    void 置横线高度(int height);

    void 置选中停留(int mode);

    void 置特效类型(int type);

    void 置特效效果时间(int duration);
}
