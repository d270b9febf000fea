/*
 * Rebuilds the episode grid from the CommonModule 解析_* strings each time a broadcast arrives, then
 * brings itself to the front; the broadcast's type and content are never read. A tap writes the
 * chosen index back into 解析_列表标记 before switching to 窗口_PLAYER, so the player and this list share
 * the selection through that string. Back, from either the key or the "<" label, goes through 返回
 * to the window named at that moment by 窗口_PLAYER_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * 窗口_视频剧集类: receives the broadcast that CommonModule.初始化视频相关信息 sends once the 解析_* values are
 * set, and shows the title's episodes: 解析_剧集标题, 解析_剧集地址 and 解析_剧集图片 hold one entry per
 * episode, joined by "#"; "*" there means the title has no episode list (no episode pictures), and the
 * list then holds the title itself (解析_视频地址). 解析_列表标记 is the chosen episode's index. A tap chooses an episode and opens the
 * player page 窗口_PLAYER; back returns to 窗口_PLAYER_来源标记.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5267u96c6u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频剧集类;
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    public void 窗口_视频剧集类$收到广播(int 类型, String 内容) {
        // The grid is cleared before refilling, so no item from a previous title remains.
        标签_标题.标题(CommonModule.解析_视频标题);
        图片列表框1.清空项目();
        // An empty address list is handled like "*": one item made from the title's own picture
        // and name.
        if (CommonModule.解析_剧集地址.equals("*") || CommonModule.解析_剧集地址.equals("")) {
            图片列表框1.添加项目(CommonModule.解析_视频图片, CommonModule.解析_视频标题);
        } else {
            String[] 标题 = u6587u672cu64cdu4f5c.分割文本(CommonModule.解析_剧集标题, "#");
            String[] 地址 = u6587u672cu64cdu4f5c.分割文本(CommonModule.解析_剧集地址, "#");
            // Pictures can be "*" even when episodes exist. The empty array then makes every item
            // fall back to 解析_视频图片.
            String[] 图片 = CommonModule.解析_剧集图片.equals("*") ? new String[0] : u6587u672cu64cdu4f5c.分割文本(CommonModule.解析_剧集图片, "#");
            // The address list sets how many items there are, and missing titles or pictures fall
            // back to the title's own. For example, 3 addresses with titles "A#B" give the items
            // A, B and 解析_视频标题.
            for (int 计次 = 0; 计次 < 地址.length; 计次++) {
                图片列表框1.添加项目(计次 < 图片.length ? 图片[计次] : CommonModule.解析_视频图片,
                        计次 < 标题.length ? 标题[计次] : CommonModule.解析_视频标题);
            }
            // An index out of range leaves the grid's selection unchanged, for example -1, or 5
            // when there are 3 items. The single-item branch above never sets a selection.
            int 列表标记 = u8f6cu6362u64cdu4f5c.到整数(CommonModule.解析_列表标记);
            if (列表标记 >= 0 && 列表标记 < 图片列表框1.取项目数()) {
                图片列表框1.置现行选中项(列表标记);
            }
        }
        // The switch comes after the grid is filled, so the window appears with the new list.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) this);
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // Stored as text because 解析_列表标记 is a string; the next broadcast turns it back into a
        // number with 到整数.
        CommonModule.解析_列表标记 = Integer.toString(项目索引);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER"));
    }

    public void 窗口_视频剧集类$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 屏蔽 is set to true only for the back key, marking it as handled here; other keys are
            // left alone.
            屏蔽.set(true);
            返回();
        }
    }

    public void 标签_返回$被单击() {
        返回();
    }

    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_PLAYER_来源标记));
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
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 标题高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45);
        u6807u7b7eImpl 标题栏背景实现 = new u6807u7b7eImpl(窗口_视频剧集类);
        Objects.initializeProperties(标题栏背景实现);
        标签_标题栏背景 = 标题栏背景实现;
        标签_标题栏背景.移动(0, 0, 宽度, 标题高度);
        标签_标题栏背景.背景颜色(0xFF0088FF);
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_视频剧集类);
        Objects.initializeProperties(标题实现);
        标签_标题 = 标题实现;
        // The title sits between two square areas, each one bar-height wide, and the left one
        // holds "<". With width 1080 and a 135-pixel bar, the title spans x=135 with width 810.
        标签_标题.移动(标题高度, 0, 宽度 - 2 * 标题高度, 标题高度);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.字体大小(16);
        标签_标题.对齐方式(7);
        u6807u7b7eImpl 返回实现 = new u6807u7b7eImpl(窗口_视频剧集类);
        Objects.initializeProperties(返回实现);
        标签_返回 = 返回实现;
        标签_返回.移动(0, 0, 标题高度, 标题高度);
        标签_返回.标题("<");
        标签_返回.字体颜色(0xFFFFFFFF);
        标签_返回.字体大小(18);
        标签_返回.对齐方式(7);
        u56feu7247u5217u8868u6846Impl 列表实现 = new u56feu7247u5217u8868u6846Impl(窗口_视频剧集类);
        Objects.initializeProperties(列表实现);
        图片列表框1 = 列表实现;
        // The grid fills the rest of the screen below the bar, three columns of 110×140 pictures.
        图片列表框1.移动(0, 标题高度, 宽度, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标题高度);
        图片列表框1.列数(3);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.图片外边距(8);
        图片列表框1.缩略显示内容(true);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        // This registration lets 窗口_视频剧集类$收到广播 run when the broadcast arrives.
        EventDispatcher.registerEvent(this, "窗口_视频剧集类", "收到广播");
        EventDispatcher.registerEvent(this, "窗口_视频剧集类", "按下某键");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        窗口_视频剧集类.创建完毕();
        标签_标题栏背景.创建完毕();
        标签_标题.创建完毕();
        标签_返回.创建完毕();
        图片列表框1.创建完毕();
    }
}
