/*
 * Supplies the values that ResourceTabsWindowBase asks for on this tab: title, tab index, back
 * target and a single entry. It also opens 窗口_迅雷资源 when that entry is tapped; the window holds no
 * components of its own.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 窗口_磁力: the 磁力资源 tab of the resource windows' tab strip (全网资源|影视推荐|磁力资源|抢先片源|精选大片,
 * this window is 2), with the bottom menu bar on its 影视 tab and the entry 迅雷资源 (窗口_迅雷资源). Back returns to
 * 窗口_磁力_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529b extends ResourceTabsWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力;

    public u7a97u53e3_u78c1u529b() {
        窗口_磁力 = this;
    }

    @Override
    protected String 标题文本() {
        return "磁力资源";
    }

    @Override
    protected int 选中项() {
        return 2;
    }

    @Override
    protected String 来源标记() {
        // The shared field is read on each call, so a source set after construction is still the
        // one used.
        return CommonModule.窗口_磁力_来源标记;
    }

    @Override
    protected String[] 入口() {
        return new String[] {"dianshi.png", "迅雷资源"};
    }

    @Override
    public void 图片列表框_入口$表项被单击(int 索引) {
        // Set before switching, so the resource window's back leads here.
        CommonModule.窗口_迅雷资源_来源标记 = "窗口_磁力";
        // Created on the first tap and reused after that. 索引 is not read because there is only one
        // entry.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_迅雷资源") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_迅雷资源", new u7a97u53e3_u8fc5u96f7u8d44u6e90());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_迅雷资源"));
    }
}
