/*
 * Supplies the resource-tab hooks for this window (title, strip index, source tag and entry list)
 * and handles taps on the entry list by opening the matching window.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 窗口_影视: the 影视推荐 tab of the resource windows' tab strip (全网资源|影视推荐|磁力资源|抢先片源|精选大片,
 * this window is 1) and the 影视 tab of the bottom menu bar, with the entries 院线大片 (窗口_院线大片) and
 * 影视官网 (窗口_影视官网). Back returns to 窗口_影视_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends ResourceTabsWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;

    public u7a97u53e3_u5f71u89c6() {
        窗口_影视 = this;
    }

    @Override
    protected String 标题文本() {
        return "影视推荐";
    }

    @Override
    protected int 选中项() {
        return 1;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_影视_来源标记;
    }

    @Override
    protected String[] 入口() {
        // Entries come in pairs of image file then caption, so this array gives two entries,
        // indexed 0 and 1 in the tap handler below.
        return new String[] {"zhiboyingyuan.png", "院线大片", "1905.png", "影视官网"};
    }

    @Override
    public void 图片列表框_入口$表项被单击(int 索引) {
        // Before each switch the target's source tag is set to 窗口_影视 so its Back returns here. The
        // window is built and saved only when 读取窗口 finds none under that name.
        if (索引 == 0) {
            CommonModule.窗口_院线大片_来源标记 = "窗口_影视";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_院线大片") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_院线大片", new u7a97u53e3_u9662u7ebfu5927u7247());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_院线大片"));
        } else if (索引 == 1) {
            CommonModule.窗口_影视官网_来源标记 = "窗口_影视";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视官网") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视官网", new u7a97u53e3_u5f71u89c6u5b98u7f51());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视官网"));
        }
    }
}
