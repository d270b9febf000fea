/*
 * Builds a five-tab bottom navigation bar window whose components are placed as fractions of the
 * screen width and height. The constructor runs $define, which creates and sizes every component,
 * registers the click and creation events, and then fires the creation events. The window's
 * creation handler restacks the components so the transparent click labels sit above the icons and
 * titles. 置图标样式 fills in titles and icons, highlights one tab, records its index and overlays two
 * windows. A tab click calls 判断底部菜单被单击 with an index from 0 to 4, which switches to a window built
 * and saved by name on first use.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e95u90e8u83dcu5355u680f extends u7a97u53e3Impl {
    /**
     * Properties are initialized before $define so that the settings made there are not
     * overwritten by defaults afterwards.
     */
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, and reassigned to this in every $define, so with several instances it points at the
     * newest one, not necessarily the one handling an event.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部菜单栏;

    /**
     * The full-width grey strip behind the icons, titles and click labels.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单底层色;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标3;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标4;

    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标5;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题2;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题5;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题4;

    /**
     * The click labels 1 to 5 each cover one fifth of the screen width across the whole bar
     * height, so a tap anywhere in a column is caught by that column's label.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击2;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击5;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击3;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击4;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击1;

    /**
     * Used only in 置图标样式, where it overlays the parent and child windows passed in.
     */
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题3;

    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题1;

    /**
     * The tab last highlighted by 置图标样式, which is the only method that writes it. It starts at the
     * int default 0, so until 置图标样式 runs, a tap on the first tab is treated as a tap on the
     * current tab and ignored.
     */
    @SimpleDataElement
    public int 全局_置底部菜单被单击索引;

    /**
     * Handler for the window's 创建完毕 event, registered in $define; that event is fired at the end
     * of $define, after every component field has been assigned.
     */
    public void 窗口_底部菜单栏$创建完毕() {
        初始化底部菜单布局();
    }

    /**
     * Only visibility and stacking change here; sizes and positions all come from $define.
     */
    public void 初始化底部菜单布局() {
        // The click labels are invisible hit areas laid over the icons and titles
        标签_底部菜单单击1.透明度(0);
        标签_底部菜单单击2.透明度(0);
        标签_底部菜单单击3.透明度(0);
        标签_底部菜单单击4.透明度(0);
        标签_底部菜单单击5.透明度(0);

        // Each 到顶层 call lifts one component above all others, so the order of the calls sets the
        // final stacking: grey strip lowest, then icons, then titles, then click labels. If the
        // click labels were lifted earlier, a title or icon raised after them would cover part of
        // the tap area.
        标签_底部菜单底层色.到顶层();

        图片框_底部菜单图标1.到顶层();
        图片框_底部菜单图标2.到顶层();
        图片框_底部菜单图标3.到顶层();
        图片框_底部菜单图标4.到顶层();
        图片框_底部菜单图标5.到顶层();

        标签_底部菜单标题1.到顶层();
        标签_底部菜单标题2.到顶层();
        标签_底部菜单标题3.到顶层();
        标签_底部菜单标题4.到顶层();
        标签_底部菜单标题5.到顶层();

        // Lifted last so the transparent click labels sit above everything and receive taps in
        // place of the icons and titles under them.
        标签_底部菜单单击1.到顶层();
        标签_底部菜单单击2.到顶层();
        标签_底部菜单单击3.到顶层();
        标签_底部菜单单击4.到顶层();
        标签_底部菜单单击5.到顶层();
    }

    /**
     * Every title, icon and font color is first reset to its default, and only the tab at 索引 is
     * then given its alternate icon, so a tab highlighted by an earlier call loses its highlight.
     * Passing 2 leaves all icons at their defaults, because tab 3 uses 80.png in both states. An
     * index outside 0 to 4 matches no branch, yet it is still stored and the overlay still runs.
     * The window arguments are cast to u7a97u53e3Impl, so a window of another implementation
     * causes a ClassCastException.
     */
    public void 置图标样式(int 索引, u7a97u53e3 父窗口, u7a97u53e3 子窗口) {
        标签_底部菜单标题1.标题("直播");
        标签_底部菜单标题2.标题("影视");
        标签_底部菜单标题3.标题("首页");
        标签_底部菜单标题4.标题("看点");
        标签_底部菜单标题5.标题("我的");

        // These are the defaults. The files ending in 01 used below replace one of them for the
        // selected tab.
        图片框_底部菜单图标1.图像("btn_homefollow.png");
        图片框_底部菜单图标2.图像("btn_ys.png");
        图片框_底部菜单图标3.图像("80.png");
        图片框_底部菜单图标4.图像("btn_kd.png");
        图片框_底部菜单图标5.图像("btn_wd.png");

        // 0xFF000000 is ARGB for opaque black. It replaces the opaque white set for the titles in
        // $define.
        标签_底部菜单标题1.字体颜色(0xFF000000);
        标签_底部菜单标题2.字体颜色(0xFF000000);
        标签_底部菜单标题3.字体颜色(0xFF000000);
        标签_底部菜单标题4.字体颜色(0xFF000000);
        标签_底部菜单标题5.字体颜色(0xFF000000);

        // Only one branch can match, so at most one tab shows its alternate icon after this call.
        if (索引 == 0) {
            图片框_底部菜单图标1.图像("btn_homefollow01.png");
            标签_底部菜单标题1.字体颜色(0xFF000000);
        } else if (索引 == 1) {
            图片框_底部菜单图标2.图像("btn_ys01.png");
            标签_底部菜单标题2.字体颜色(0xFF000000);
        } else if (索引 == 2) {
            图片框_底部菜单图标3.图像("80.png");
            标签_底部菜单标题3.字体颜色(0xFF000000);
        } else if (索引 == 3) {
            图片框_底部菜单图标4.图像("btn_kd01.png");
            标签_底部菜单标题4.字体颜色(0xFF000000);
        } else if (索引 == 4) {
            图片框_底部菜单图标5.图像("btn_wd01.png");
            标签_底部菜单标题5.字体颜色(0xFF000000);
        }

        // This value is what 判断底部菜单被单击 compares clicks against, so a tab is treated as current
        // only after this method has been called with its index.
        全局_置底部菜单被单击索引 = 索引;
        // The third argument is passed as false. The window casts happen here, after the title,
        // icon and index updates, so a failing cast leaves those updates already applied.
        创世_窗口叠加_底部菜单栏.叠加((u7a97u53e3Impl) 父窗口, (u7a97u53e3Impl) 子窗口, false);
    }

    /**
     * Each of the five branches follows the same steps: ignore the tap if 索引 equals the recorded
     * tab, otherwise look up the target window by its name, create and save it if the lookup
     * returns null, then switch to the saved window. A window is built only once and is reused
     * after that. This method never updates 全局_置底部菜单被单击索引 itself, and an index outside 0 to 4 does
     * nothing.
     */
    public void 判断底部菜单被单击(int 索引) {
        if (索引 == 0) {
            if (索引 != 全局_置底部菜单被单击索引) {
                // A null lookup means no window has been saved under this name yet, so one is
                // created and stored before the switch.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合", (u7a97u53e3Impl) new LiveAggregateWindow());
                }
                // The window is read again after the possible save, so the switch always gets the
                // stored instance, whether it was just created or already existed.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
            }
        } else if (索引 == 1) {
            if (索引 != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
            }
        } else if (索引 == 2) {
            if (索引 != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        } else if (索引 == 3) {
            if (索引 != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", (u7a97u53e3Impl) new u7a97u53e3_u5a31u4e50u89c6u9891());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
            }
        } else if (索引 == 4) {
            if (索引 != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new MyWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            }
        }
    }

    /**
     * The five click handlers map the labels, left to right, to indexes 0 to 4. Their names pair
     * each component with its event name, matching the registrations at the end of $define.
     */
    public void 标签_底部菜单单击1$被单击() {
        判断底部菜单被单击(0);
    }

    public void 标签_底部菜单单击2$被单击() {
        判断底部菜单被单击(1);
    }

    public void 标签_底部菜单单击3$被单击() {
        判断底部菜单被单击(2);
    }

    public void 标签_底部菜单单击4$被单击() {
        判断底部菜单被单击(3);
    }

    public void 标签_底部菜单单击5$被单击() {
        判断底部菜单被单击(4);
    }

    /**
     * Every component is created with this window as its container, given its properties, and
     * assigned to its field. Only after that are the events registered and the creation events
     * fired. Positions and sizes are fractions of the screen size converted to ints. For example,
     * on a 1080 by 1920 screen the bar top is 0.919 × 1920 = 1764.48, so 1764, and the bar height
     * is 0.083 × 1920 = 159.36, so 159.
     */
    public void $define() {
        窗口_底部菜单栏 = (u7a97u53e3)this;
        窗口_底部菜单栏.标题("E4A");
        // A color of 0 is ARGB with zero alpha, so the window background is fully transparent.
        窗口_底部菜单栏.背景颜色(0);
        窗口_底部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部菜单栏.显示方式(1);
        窗口_底部菜单栏.可否滚动(false);
        u6807u7b7eImpl bottomLayerImpl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(bottomLayerImpl);
        标签_底部菜单底层色 = (u6807u7b7e)bottomLayerImpl;
        // A byte 0 multiplied by the screen width gives a left edge of 0. Further down, a byte 1
        // multiplied by the width gives the full screen width.
        标签_底部菜单底层色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单底层色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单底层色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The strip runs from 0.919 to 1.002 of the screen height, so it reaches the bottom edge.
        标签_底部菜单底层色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单底层色.标题("");
        标签_底部菜单底层色.背景颜色(0xFFDDDDDD);
        标签_底部菜单底层色.字体颜色(0xFF000000);
        标签_底部菜单底层色.粗体(false);
        标签_底部菜单底层色.斜体(false);
        标签_底部菜单底层色.对齐方式(4);
        标签_底部菜单底层色.字体大小(9.0F);
        标签_底部菜单底层色.透明度(255);
        标签_底部菜单底层色.可视(true);
        u56feu7247u6846Impl icon1Impl = new u56feu7247u6846Impl(窗口_底部菜单栏);
        Objects.initializeProperties(icon1Impl);
        图片框_底部菜单图标1 = (u56feu7247u6846)icon1Impl;
        // The icon left edges at 0.063, 0.263, 0.663 and 0.863 are 0.2 apart, one per fifth-width
        // column. On a 1080 px wide screen, icon 1 starts at 68.04, so 68, and its width is 0.075
        // × 1080 = 81.
        图片框_底部菜单图标1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标1.背景颜色(0);
        图片框_底部菜单图标1.显示方式(3);
        图片框_底部菜单图标1.可视(true);
        u56feu7247u6846Impl icon2Impl = new u56feu7247u6846Impl(窗口_底部菜单栏);
        Objects.initializeProperties(icon2Impl);
        图片框_底部菜单图标2 = (u56feu7247u6846)icon2Impl;
        图片框_底部菜单图标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标2.背景颜色(0);
        图片框_底部菜单图标2.显示方式(3);
        图片框_底部菜单图标2.可视(true);
        u56feu7247u6846Impl icon3Impl = new u56feu7247u6846Impl(窗口_底部菜单栏);
        Objects.initializeProperties(icon3Impl);
        图片框_底部菜单图标3 = (u56feu7247u6846)icon3Impl;
        // Icon 3 is larger than the others, at 0.106 by 0.071 of the screen instead of 0.075 by
        // 0.05. On a 1080 px wide screen it starts at 486 and is 114.48, so 114, wide, which fits
        // inside the middle column from 432 to 648.
        图片框_底部菜单图标3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标3.背景颜色(0);
        图片框_底部菜单图标3.显示方式(3);
        图片框_底部菜单图标3.可视(true);
        u56feu7247u6846Impl icon4Impl = new u56feu7247u6846Impl(窗口_底部菜单栏);
        Objects.initializeProperties(icon4Impl);
        图片框_底部菜单图标4 = (u56feu7247u6846)icon4Impl;
        图片框_底部菜单图标4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标4.背景颜色(0);
        图片框_底部菜单图标4.显示方式(3);
        图片框_底部菜单图标4.可视(true);
        u56feu7247u6846Impl icon5Impl = new u56feu7247u6846Impl(窗口_底部菜单栏);
        Objects.initializeProperties(icon5Impl);
        图片框_底部菜单图标5 = (u56feu7247u6846)icon5Impl;
        图片框_底部菜单图标5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_底部菜单图标5.背景颜色(0);
        图片框_底部菜单图标5.显示方式(3);
        图片框_底部菜单图标5.可视(true);
        // The title labels are 0.15 of the width, sit at 0.963 of the height, and start 0.025
        // inside their column. For example, title 2 starts at 0.225 in the column that begins at
        // 0.2. Their text is empty until 置图标样式 sets it.
        u6807u7b7eImpl title2Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(title2Impl);
        标签_底部菜单标题2 = (u6807u7b7e)title2Impl;
        标签_底部菜单标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题2.标题("");
        标签_底部菜单标题2.背景颜色(0);
        // Opaque white here, but 置图标样式 later sets every title to black.
        标签_底部菜单标题2.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题2.粗体(false);
        标签_底部菜单标题2.斜体(false);
        标签_底部菜单标题2.对齐方式(7);
        标签_底部菜单标题2.字体大小(7.0F);
        标签_底部菜单标题2.透明度(255);
        标签_底部菜单标题2.可视(true);
        u6807u7b7eImpl title5Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(title5Impl);
        标签_底部菜单标题5 = (u6807u7b7e)title5Impl;
        标签_底部菜单标题5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题5.标题("");
        标签_底部菜单标题5.背景颜色(0);
        标签_底部菜单标题5.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题5.粗体(false);
        标签_底部菜单标题5.斜体(false);
        标签_底部菜单标题5.对齐方式(7);
        标签_底部菜单标题5.字体大小(7.0F);
        标签_底部菜单标题5.透明度(255);
        标签_底部菜单标题5.可视(true);
        u6807u7b7eImpl title4Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(title4Impl);
        标签_底部菜单标题4 = (u6807u7b7e)title4Impl;
        标签_底部菜单标题4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题4.标题("");
        标签_底部菜单标题4.背景颜色(0);
        标签_底部菜单标题4.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题4.粗体(false);
        标签_底部菜单标题4.斜体(false);
        标签_底部菜单标题4.对齐方式(7);
        标签_底部菜单标题4.字体大小(7.0F);
        标签_底部菜单标题4.透明度(255);
        标签_底部菜单标题4.可视(true);
        u6807u7b7eImpl click2Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(click2Impl);
        标签_底部菜单单击2 = (u6807u7b7e)click2Impl;
        // The click labels get opaque green or blue backgrounds and full opacity here. The
        // window's creation handler then sets their opacity to 0, so these colors do not show.
        标签_底部菜单单击2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击2.标题("");
        标签_底部菜单单击2.背景颜色(0xFF0088FF);
        标签_底部菜单单击2.字体颜色(0xFF000000);
        标签_底部菜单单击2.粗体(false);
        标签_底部菜单单击2.斜体(false);
        标签_底部菜单单击2.对齐方式(4);
        标签_底部菜单单击2.字体大小(9.0F);
        标签_底部菜单单击2.透明度(255);
        标签_底部菜单单击2.可视(true);
        u6807u7b7eImpl click5Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(click5Impl);
        标签_底部菜单单击5 = (u6807u7b7e)click5Impl;
        标签_底部菜单单击5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击5.标题("");
        标签_底部菜单单击5.背景颜色(0xFF00FF00);
        标签_底部菜单单击5.字体颜色(0xFF000000);
        标签_底部菜单单击5.粗体(false);
        标签_底部菜单单击5.斜体(false);
        标签_底部菜单单击5.对齐方式(4);
        标签_底部菜单单击5.字体大小(9.0F);
        标签_底部菜单单击5.透明度(255);
        标签_底部菜单单击5.可视(true);
        u6807u7b7eImpl click3Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(click3Impl);
        标签_底部菜单单击3 = (u6807u7b7e)click3Impl;
        标签_底部菜单单击3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击3.标题("");
        标签_底部菜单单击3.背景颜色(0xFF00FF00);
        标签_底部菜单单击3.字体颜色(0xFF000000);
        标签_底部菜单单击3.粗体(false);
        标签_底部菜单单击3.斜体(false);
        标签_底部菜单单击3.对齐方式(4);
        标签_底部菜单单击3.字体大小(9.0F);
        标签_底部菜单单击3.透明度(255);
        标签_底部菜单单击3.可视(true);
        u6807u7b7eImpl click4Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(click4Impl);
        标签_底部菜单单击4 = (u6807u7b7e)click4Impl;
        标签_底部菜单单击4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击4.标题("");
        标签_底部菜单单击4.背景颜色(0xFF0088FF);
        标签_底部菜单单击4.字体颜色(0xFF000000);
        标签_底部菜单单击4.粗体(false);
        标签_底部菜单单击4.斜体(false);
        标签_底部菜单单击4.对齐方式(4);
        标签_底部菜单单击4.字体大小(9.0F);
        标签_底部菜单单击4.透明度(255);
        标签_底部菜单单击4.可视(true);
        u6807u7b7eImpl click1Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(click1Impl);
        标签_底部菜单单击1 = (u6807u7b7e)click1Impl;
        // Click label 1 starts at 0. The lefts 0, 0.2, 0.4, 0.6 and 0.8, each with a width of 0.2,
        // tile the full screen width with no gaps. On a 1080 px wide screen the columns start at
        // 0, 216, 432, 648 and 864.
        标签_底部菜单单击1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单单击1.标题("");
        标签_底部菜单单击1.背景颜色(0xFF00FF00);
        标签_底部菜单单击1.字体颜色(0xFF000000);
        标签_底部菜单单击1.粗体(false);
        标签_底部菜单单击1.斜体(false);
        标签_底部菜单单击1.对齐方式(4);
        标签_底部菜单单击1.字体大小(9.0F);
        标签_底部菜单单击1.透明度(255);
        标签_底部菜单单击1.可视(true);
        // The overlay component gets no position or size. It is only used for its 叠加 call in
        // 置图标样式.
        u521bu4e16_u7a97u53e3u53e0u52a0Impl overlayImpl = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部菜单栏);
        Objects.initializeProperties(overlayImpl);
        创世_窗口叠加_底部菜单栏 = (u521bu4e16_u7a97u53e3u53e0u52a0)overlayImpl;
        u6807u7b7eImpl title3Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(title3Impl);
        标签_底部菜单标题3 = (u6807u7b7e)title3Impl;
        // Unlike the other titles, title 3 is placed at 0.717 of the screen height, well above the
        // bar row, and starts hidden (可视 false), so the middle tab shows only its larger icon.
        标签_底部菜单标题3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题3.标题("");
        标签_底部菜单标题3.背景颜色(0);
        标签_底部菜单标题3.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题3.粗体(false);
        标签_底部菜单标题3.斜体(false);
        标签_底部菜单标题3.对齐方式(7);
        标签_底部菜单标题3.字体大小(7.0F);
        标签_底部菜单标题3.透明度(255);
        标签_底部菜单标题3.可视(false);
        u6807u7b7eImpl title1Impl = new u6807u7b7eImpl(窗口_底部菜单栏);
        Objects.initializeProperties(title1Impl);
        标签_底部菜单标题1 = (u6807u7b7e)title1Impl;
        标签_底部菜单标题1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部菜单标题1.标题("");
        标签_底部菜单标题1.背景颜色(0);
        标签_底部菜单标题1.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题1.粗体(false);
        标签_底部菜单标题1.斜体(false);
        标签_底部菜单标题1.对齐方式(7);
        标签_底部菜单标题1.字体大小(7.0F);
        标签_底部菜单标题1.透明度(255);
        标签_底部菜单标题1.可视(true);
        // Each registration pairs a component name with an event name. The handlers above are
        // named component$event after these pairs. Only the five click labels and the window
        // itself have registrations.
        EventDispatcher.registerEvent(this, "标签_底部菜单单击5", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部菜单栏", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击1", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击2", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击3", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击4", "被单击");
        // Firing the window's creation event runs 初始化底部菜单布局, which touches every label and picture
        // box. That is why this call comes after all the component fields above have been
        // assigned. The remaining components then get their own creation calls.
        窗口_底部菜单栏.创建完毕();
        标签_底部菜单底层色.创建完毕();
        图片框_底部菜单图标1.创建完毕();
        图片框_底部菜单图标2.创建完毕();
        图片框_底部菜单图标3.创建完毕();
        图片框_底部菜单图标4.创建完毕();
        图片框_底部菜单图标5.创建完毕();
        标签_底部菜单标题2.创建完毕();
        标签_底部菜单标题5.创建完毕();
        标签_底部菜单标题4.创建完毕();
        标签_底部菜单单击2.创建完毕();
        标签_底部菜单单击5.创建完毕();
        标签_底部菜单单击3.创建完毕();
        标签_底部菜单单击4.创建完毕();
        标签_底部菜单单击1.创建完毕();
        创世_窗口叠加_底部菜单栏.创建完毕();
        标签_底部菜单标题3.创建完毕();
        标签_底部菜单标题1.创建完毕();
    }
}
