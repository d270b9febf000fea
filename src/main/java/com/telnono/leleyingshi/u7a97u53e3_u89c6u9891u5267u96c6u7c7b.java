package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_视频剧集类: receives the broadcast that CommonModule.初始化视频相关信息 sends once the 解析_* values
 * are set, and opens the player page 窗口_PLAYER on them.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5267u96c6u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频剧集类;

    public void 窗口_视频剧集类$收到广播(int 类型, String 内容) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER"));
    }

    public u7a97u53e3_u89c6u9891u5267u96c6u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_视频剧集类 = this;
        窗口_视频剧集类.标题("视频剧集");
        窗口_视频剧集类.背景颜色(0xffffffff);
        窗口_视频剧集类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频剧集类.显示方式(1);
        窗口_视频剧集类.可否滚动(false);
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_视频剧集类", "收到广播");
        窗口_视频剧集类.创建完毕();
    }
}
