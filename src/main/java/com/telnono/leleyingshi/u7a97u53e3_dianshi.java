/*
 * Builds a page with a colour strip and a title bar at the top, an X5 browser loading a fixed
 * start address, a six-tab strip whose other tabs lead to sibling windows, a hidden progress
 * circle, and four action labels on a band at the bottom. Construction runs $define, which sets
 * the static 窗口_dianshi, places every part as a fraction of the screen, registers thirteen
 * handlers and raises 创建完毕; that handler styles the browser and the strip and starts the first
 * load. Navigation writes return markers into CommonModule and reuses windows saved by key through
 * 保存窗口 and 读取窗口.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

/**
 * Window with an X5 browser under a title bar and a six-entry tab bar, and four action labels
 * along the bottom. Components are built in $define and wired through EventDispatcher; the
 * handlers below follow the component$event naming.
 */
@SimpleObject
public class u7a97u53e3_dianshi extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. $define points it at the newest instance, so a second
     * u7a97u53e3_dianshi replaces the first here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_dianshi;
    /**
     * Six-entry tab strip, filled and styled only in 窗口_dianshi$创建完毕; its tapped index drives
     * 完成跳转.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    /**
     * Created and registered in $define; only its 弹出对话框6被单击 event is handled here.
     */
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    /**
     * Visible icon at the top right; a click frees browser memory and loads the start address
     * again.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    /**
     * Icon at the top left; a click switches to a saved window without creating one.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    /**
     * Bottom label at 0 of the width; a click opens the LyWindow saved under its key.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Bottom label at 0.25 of the width; a click copies 管理员微信 and asks before launching an app.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Bottom label at 0.75 of the width, the rightmost; a click opens u7a97u53e3_u5206u4eab
     * depending on APP身份.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Bottom label at 0.5 of the width; a click shows the progress dialog and reloads the page.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Untitled dark band lying behind the four bottom labels.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Title bar across the top, 0.063 of the screen height tall.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * Untitled coloured strip at the very top, 0.05 of the height tall, within the title bar's
     * area.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_颜色;
    /**
     * Loads the start address in 创建完毕 and again on 图片框_分享; 标签4 and the back key act on whatever
     * page it holds.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Starts true and 返回 sets it true again.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Runs only after $define has assigned every component field; the browser and tab fields it
     * touches would still be null before that.
     */
    public void 窗口_dianshi$创建完毕() {
        // These five browser switches are all set before 跳转, so they already apply to the first
        // page load.
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.允许加载图片(false);
        腾讯X5内核浏览器1.允许弹出对话框(false);
        // All five switches are false, and no handler below turns any of them back on.
        腾讯X5内核浏览器1.启用插件(false);
        // The six entries give tab indexes 0–5, and 完成跳转 branches on that same range. Index 4
        // stands for this window, so reordering the array means changing 置选中项(4) and every index
        // branch below.
        String[] 选项 = {"\u5a31\u4e50", "\u6e38\u620f", "\u5f71\u9662", "\u6218\u65d7", "\u7535\u89c6", "\u56fd\u5916"};
        // The entries are loaded first; 置选中项(4) then picks the fifth of them.
        okTab特效1.初始内容(选项);
        okTab特效1.置选中项(4);
        // Colour ints are ARGB, so negative values are opaque. For example, -16777216 is
        // 0xFF000000 (opaque black), -1 is opaque white and 0 is fully transparent.
        okTab特效1.背景颜色(-1842205);
        // -15550475 is 0xFF12B7F5, used for both the underline and the selected text. Every strip
        // setting here matches ResourceTabsWindowBase's except the background, which is 0xFFE3E3E3
        // (-1842205) here and 0xFFF6F7F9 there.
        okTab特效1.置横线颜色(-15550475);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-15550475);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // The dialog is opened before 跳转 so that the 载入完毕 or 载入失败 handler finds it open and closes
        // it. Because it is cancelable, the user can also dismiss it while a load hangs.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u52a0\u8f7d\u8bf7\u8010\u5fc3\u7b49\u5f85......");
        // The start address is loaded only here and in 图片框_分享$被单击; 切换完毕 loads nothing, so coming
        // back to this window keeps the page it last showed.
        腾讯X5内核浏览器1.跳转("http://m.icantv.cn");
    }

    /**
     * Re-selects index 4 each time this window becomes current, because the other tabs switch away
     * without resetting the selection. It also builds the window for tab 0 ahead of time, under
     * the same key that tab 0 reads.
     */
    public void 窗口_dianshi$切换完毕() {
        okTab特效1.置选中项(4);
        // Checked on each show, so a window already saved under that key is kept and not replaced.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u76f4\u64ad\u805a\u5408") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u76f4\u64ad\u805a\u5408",
                    (u7a97u53e3Impl) new LiveAggregateWindow());
        }
    }

    /**
     * Each branch follows one pattern. It sets a source marker in CommonModule, creates the target
     * window only when none is saved under its key, then reads it back by that key and switches to
     * it. This way one instance per key is reused. An index outside 0–5 does nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        // Routing depends on 索引 alone, never on 标题, so relabelling entries keeps the routes as
        // long as their order stays.
        if (索引 == 0) {
            // Every tab branch writes the same key string into its marker, namely the key under
            // which tab 0's window is saved, not this window's own key.
            CommonModule.窗口_直播聚合_来源标记 = "\u7a97\u53e3_\u76f4\u64ad\u805a\u5408";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u76f4\u64ad\u805a\u5408") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u76f4\u64ad\u805a\u5408",
                        (u7a97u53e3Impl) new LiveAggregateWindow());
            }
            // Read the window back by key rather than using the new instance, so an already-saved
            // window is the one shown.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u76f4\u64ad\u805a\u5408"));
        } else if (索引 == 1) {
            // Each target has its own marker field, so setting one tab's marker leaves the others
            // as they were.
            CommonModule.窗口_游戏直播_来源标记 = "\u7a97\u53e3_\u76f4\u64ad\u805a\u5408";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6e38\u620f\u76f4\u64ad") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6e38\u620f\u76f4\u64ad",
                        (u7a97u53e3Impl) new GameLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6e38\u620f\u76f4\u64ad"));
        } else if (索引 == 2) {
            CommonModule.窗口_直播影院_来源标记 = "\u7a97\u53e3_\u76f4\u64ad\u805a\u5408";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u76f4\u64ad\u5f71\u9662") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u76f4\u64ad\u5f71\u9662",
                        (u7a97u53e3Impl) new CinemaLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u76f4\u64ad\u5f71\u9662"));
        } else if (索引 == 3) {
            CommonModule.窗口_战旗直播_来源标记 = "\u7a97\u53e3_\u76f4\u64ad\u805a\u5408";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6218\u65d7\u76f4\u64ad") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6218\u65d7\u76f4\u64ad",
                        (u7a97u53e3Impl) new WarFlagLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6218\u65d7\u76f4\u64ad"));
        } else if (索引 == 4) {
            // Tab 4 is this window itself; nothing to switch to.
        } else if (索引 == 5) {
            CommonModule.窗口_国外直播_来源标记 = "\u7a97\u53e3_\u76f4\u64ad\u805a\u5408";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u56fd\u5916\u76f4\u64ad") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u56fd\u5916\u76f4\u64ad",
                        (u7a97u53e3Impl) new ForeignLiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u56fd\u5916\u76f4\u64ad"));
        }
    }

    /**
     * Goes to whichever window is saved under CommonModule.窗口_dianshi_来源标记, so callers must set
     * that marker before switching here. The flag is set only after the switch call returns.
     */
    public void 返回() {
        // The lookup result goes straight to 切换窗口; unlike the navigation handlers, nothing is
        // created when the marker names no saved window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_dianshi_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * Key code 4 is the Android back key. Browser history is used up first, and only when the
     * browser cannot go back does the window itself leave through 返回.
     */
    public void 窗口_dianshi$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never alters whether
        // the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 可否后退 is asked on every press, so each press steps back one page until the history is
            // used up, and the next press leaves.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Failure and success both close the progress dialog, so it is closed whichever way a load
     * ends.
     */
    public void 腾讯X5内核浏览器1$载入失败(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 腾讯X5内核浏览器1$载入完毕(String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Unlike the other navigations, this assumes a window is already saved under its key. Nothing
     * is created here if that lookup returns null.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
    }

    /**
     * Goes back to the start URL after 释放内存 and then calls 重载. No progress dialog is shown here,
     * unlike 标签4.
     */
    public void 图片框_分享$被单击() {
        腾讯X5内核浏览器1.释放内存();
        腾讯X5内核浏览器1.跳转("http://m.icantv.cn");
        腾讯X5内核浏览器1.重载();
    }

    /**
     * Same lazy create-then-switch pattern as the tab branches, but the marker records this
     * window's own key, so the target is told it was reached from here.
     */
    public void 标签1$被单击() {
        CommonModule.窗口_ly_来源标记 = "\u7a97\u53e3_dianshi";
        // The key is written out three times, for the check, the save and the read; if they ever
        // differ, the check never finds a saved window and a new LyWindow is made on each click.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_ly") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_ly", (u7a97u53e3Impl) new LyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_ly"));
    }

    public void 标签2$被单击() {
        String[] 选项列表 = {CommonModule.管理员微信};
        // The clipboard is filled before the dialog is shown, so the text is copied even when the
        // dialog is cancelled.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
        // 管理员微信 is appended directly with no separator, and a question mark is added in the call
        // below.
        String 提示文本 = "\u662f\u5426\u7acb\u5373\u6253\u5f00\u5fae\u4fe1\u6dfb\u52a0\u7ba1\u7406\u5458" + CommonModule.管理员微信;
        // Only a result of 0 launches the app and shows the toast; any other result does nothing
        // further.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u5ba2\u670d\u5fae\u4fe1\u53f7\u5df2\u590d\u5236", 提示文本 + "\uff1f", "\u786e\u8ba4", "\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // 启动应用 gets a fixed package name and its result is not checked, so the toast follows
            // whether or not the app opened.
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
            u5e94u7528u64cdu4f5c.弹出提示("\u7ba1\u7406\u5458\u5fae\u4fe1\u53f7\u5df2\u590d\u5236,\u8bf7\u641c\u7d22\u6dfb\u52a0");
        }
    }

    /**
     * Only position 0 acts; any other position is ignored.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == 0) {
            // Copies the same 管理员微信 text as 标签2 does, but launches nothing.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
            u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u590d\u5236\u7ba1\u7406\u5458\u5fae\u4fe1,\u8bf7\u6dfb\u52a0\u7ba1\u7406\u5458\u8be6\u8c08");
        }
    }

    /**
     * APP身份 must be non-null because equals is called on it. Any value other than the two compared
     * strings leaves the click doing nothing.
     */
    public void 标签3$被单击() {
        String 身份 = CommonModule.APP身份;
        // The first identity value opens the window at once; the second reaches the same code only
        // through the 分享开关 check.
        if (身份.equals("\u7ba1\u7406")) {
            // Both branches set this window's key as the marker and share one saved instance, so
            // the target learns it was reached from here.
            CommonModule.窗口_分享_来源标记 = "\u7a97\u53e3_dianshi";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5206\u4eab") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5206\u4eab",
                        (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5206\u4eab"));
        } else if (身份.equals("\u4ee3\u7406")) {
            // 分享开关 must also be non-null, and only the exact string "1" opens the share window;
            // anything else shows the info box instead.
            if (CommonModule.分享开关.equals("1")) {
                CommonModule.窗口_分享_来源标记 = "\u7a97\u53e3_dianshi";
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5206\u4eab") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5206\u4eab",
                            (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5206\u4eab"));
            } else {
                // 信息框 shows a title, a message and one button; no window is switched.
                u5bf9u8bddu6846u7c7b.信息框("\u6e29\u99a8\u63d0\u793a", "\u5206\u4eab\u79ef\u5206\u529f\u80fd\u5173\u95ed,\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u7d22\u53d6\u6388\u6743\u7801", "\u77e5\u9053\u4e86");
            }
        }
    }

    public void 标签4$被单击() {
        // Follows the first load's order: the cancelable dialog opens before 重载, so a load event
        // closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u52a0\u8f7d\u8bf7\u8010\u5fc3\u7b49\u5f85......");
        腾讯X5内核浏览器1.重载();
    }

    /**
     * initializeProperties runs on this window before $define creates and configures the child
     * components.
     */
    public u7a97u53e3_dianshi() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of the screen, multiplied by the screen width or
     * height and then truncated to int. On a 1080×1920 screen, for example, the browser's top is
     * 0.071×1920 ≈ 136 and its height is 0.958×1920 ≈ 1839.
     */
    public void $define() {
        {
            // Both casts only change the static type of this; tempComp, 窗口_dianshi and targetComp
            // all refer to the same object.
            u7a97u53e3Impl tempComp = (u7a97u53e3Impl) this;
            窗口_dianshi = (u7a97u53e3) tempComp;
            {
                u7a97u53e3 targetComp = (u7a97u53e3)tempComp;
                targetComp.标题("E4A");
                targetComp.背景颜色(-1);
                targetComp.布局(IntegerVariant.getIntegerVariant(4));
                targetComp.显示方式(1);
                targetComp.背景图片("skn.jpg");
                targetComp.可否滚动(false);
            }
            // Each component is created with 窗口_dianshi as its parent, so the assignment above
            // must come first.
            u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl temp1Impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_dianshi);
            Objects.initializeProperties(temp1Impl);
            厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) temp1Impl;
            u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl temp2Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_dianshi);
            Objects.initializeProperties(temp2Impl);
            腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) temp2Impl;
            {
                u817eu8bafX5u5185u6838u6d4fu89c8u5668 targetComp = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)temp2Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The browser's lower part, from 0.917 of the height down, lies where 标签5 and the
                // four labels are placed later.
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                // 可视(true) is set explicitly on every visible part; only 图片框_搜索 and 进度圈1 get
                // false.
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp3Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp3Impl);
            标签_颜色 = (u6807u7b7e) temp3Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp3Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // This strip is 0.05 of the height, about 96 px on 1920, so it falls wholly inside
                // the area of the 0.063-tall title bar that is made next at the same spot.
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("");
                targetComp.背景颜色(-630387);
                targetComp.字体颜色(-16777216);
                targetComp.粗体(false);
                targetComp.斜体(false);
                targetComp.对齐方式(4);
                targetComp.字体大小(9f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp4Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp4Impl);
            标签_标题 = (u6807u7b7e) temp4Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp4Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("\u7535\u89c6\u76f4\u64ad-\u4e50\u4e50\u5f71\u89c6");
                // -16742145 is 0xFF0088FF, the title colour of ResourceTabsWindowBase and
                // ServerPageWindowBase. This whole block matches ServerPageWindowBase's title:
                // 0.063 tall, white, bold, 对齐方式 7, size 9.
                targetComp.背景颜色(-16742145);
                targetComp.字体颜色(-1);
                targetComp.粗体(true);
                targetComp.斜体(false);
                targetComp.对齐方式(7);
                targetComp.字体大小(9f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            u56feu7247u6846Impl temp5Impl = new u56feu7247u6846Impl(窗口_dianshi);
            Objects.initializeProperties(temp5Impl);
            图片框_菜单 = (u56feu7247u6846) temp5Impl;
            {
                u56feu7247u6846 targetComp = (u56feu7247u6846)temp5Impl;
                // The menu icon sits at the left, 0.025×1080 ≈ 27 px in. It is 0.063 of the width
                // wide and 0.042 of the height tall, the same size as the two right-hand icons.
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The menu icon's top is 0.013 of the height, a little lower than the right-hand
                // icons at 0.01: about 24 against 19 px on 1920. Both end inside the title bar, at
                // 0.055 and 0.052 of the height.
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.背景颜色(0);
                targetComp.显示方式(3);
                targetComp.图像("fh_01.png");
                targetComp.可视(true);
            }
            u56feu7247u6846Impl temp6Impl = new u56feu7247u6846Impl(窗口_dianshi);
            Objects.initializeProperties(temp6Impl);
            图片框_搜索 = (u56feu7247u6846) temp6Impl;
            {
                u56feu7247u6846 targetComp = (u56feu7247u6846)temp6Impl;
                // The search and share icons occupy the same slot at 0.913 of the width. Search is
                // hidden and share is visible, so making both visible would stack them.
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.背景颜色(0);
                targetComp.显示方式(3);
                targetComp.图像("ss.png");
                targetComp.可视(false);
            }
            u56feu7247u6846Impl temp7Impl = new u56feu7247u6846Impl(窗口_dianshi);
            Objects.initializeProperties(temp7Impl);
            图片框_分享 = (u56feu7247u6846) temp7Impl;
            {
                u56feu7247u6846 targetComp = (u56feu7247u6846)temp7Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.背景颜色(0);
                targetComp.显示方式(3);
                targetComp.图像("sx.png");
                targetComp.可视(true);
            }
            // The progress circle starts hidden; loading feedback comes from the progress dialog
            // instead.
            u8fdbu5ea6u5708Impl temp8Impl = new u8fdbu5ea6u5708Impl(窗口_dianshi);
            Objects.initializeProperties(temp8Impl);
            进度圈1 = (u8fdbu5ea6u5708) temp8Impl;
            {
                u8fdbu5ea6u5708 targetComp = (u8fdbu5ea6u5708)temp8Impl;
                // The circle's middle falls near the screen's centre: 0.391 + 0.2 / 2 = 0.491 of
                // the width and 0.429 + 0.133 / 2 ≈ 0.496 of the height.
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.可视(false);
            }
            okTabu7279u6548Impl temp9Impl = new okTabu7279u6548Impl(窗口_dianshi);
            Objects.initializeProperties(temp9Impl);
            okTab特效1 = (okTabu7279u6548) temp9Impl;
            {
                okTabu7279u6548 targetComp = (okTabu7279u6548)temp9Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The tab bar runs from 0.065 to 0.119 of the height. That is just below the
                // 0.063-tall title label, and it overlaps the browser, which starts at 0.071.
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // 0.054 of the height, the same strip height that ResourceTabsWindowBase uses; the
                // strip ends at 0.065 + 0.054 = 0.119 of the height, about 228 px on 1920.
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp10Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp10Impl);
            标签5 = (u6807u7b7e) temp10Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp10Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The strip runs from 0.917 to exactly 1.0 of the height. It starts 0.004×1920 ≈ 8
                // px above the four labels at 0.921, so it shows as a band behind them.
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("");
                // -11382190 is 0xFF525252, a dark grey, against the labels' -2565928 (0xFFD8D8D8),
                // so the band shows as dark lines above and between the light labels.
                targetComp.背景颜色(-11382190);
                targetComp.字体颜色(-16777216);
                targetComp.粗体(true);
                targetComp.斜体(false);
                targetComp.对齐方式(7);
                targetComp.字体大小(11f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp11Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp11Impl);
            标签1 = (u6807u7b7e) temp11Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp11Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // 0.921 + 0.079 = 1.0, so each label ends exactly at the bottom edge, as 标签5 does.
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("\u7559\u8a00\u5efa\u8bae");
                targetComp.背景颜色(-2565928);
                targetComp.字体颜色(-16777216);
                targetComp.粗体(true);
                targetComp.斜体(false);
                targetComp.对齐方式(7);
                targetComp.字体大小(11f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp12Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp12Impl);
            标签2 = (u6807u7b7e) temp12Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp12Impl;
                // The four bottom labels start at 0, 0.25, 0.5 and 0.75 of the width and are each
                // 0.244 wide. On 1080 px that gives a left edge of 270, a width of about 263 and a
                // gap of about 7 px between labels.
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("\u8054\u7cfb\u5ba2\u670d");
                targetComp.背景颜色(-2565928);
                targetComp.字体颜色(-16777216);
                targetComp.粗体(true);
                targetComp.斜体(false);
                targetComp.对齐方式(7);
                targetComp.字体大小(11f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp13Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp13Impl);
            // 标签4 is created third and sits third, at 0.5; 标签3 comes last, at 0.75, so the field
            // numbers do not follow the left-to-right order.
            标签4 = (u6807u7b7e) temp13Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp13Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("\u5237\u65b0\u9875\u9762");
                targetComp.背景颜色(-2565928);
                targetComp.字体颜色(-16777216);
                targetComp.粗体(true);
                targetComp.斜体(false);
                targetComp.对齐方式(7);
                targetComp.字体大小(11f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            u6807u7b7eImpl temp14Impl = new u6807u7b7eImpl(窗口_dianshi);
            Objects.initializeProperties(temp14Impl);
            标签3 = (u6807u7b7e) temp14Impl;
            {
                u6807u7b7e targetComp = (u6807u7b7e)temp14Impl;
                targetComp.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                targetComp.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
                targetComp.标题("\u5206\u4eab\u79ef\u5206");
                targetComp.背景颜色(-2565928);
                targetComp.字体颜色(-16777216);
                targetComp.粗体(true);
                targetComp.斜体(false);
                targetComp.对齐方式(7);
                targetComp.字体大小(11f);
                targetComp.透明度(255);
                targetComp.可视(true);
            }
            // These registrations come before the 创建完毕 calls below. Any creation event those calls
            // raise therefore already has its handler registered when it fires.
            EventDispatcher.registerEvent(this, "\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u8f7d\u5165\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u53a8\u5e08_\u9ad8\u7ea7\u5bf9\u8bdd\u68461", "\u5f39\u51fa\u5bf9\u8bdd\u68466\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5206\u4eab", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "okTab\u7279\u65481", "\u5b8c\u6210\u8df3\u8f6c");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_dianshi", "\u521b\u5efa\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u6807\u7b7e4", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u8f7d\u5165\u5931\u8d25");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_dianshi", "\u6309\u4e0b\u67d0\u952e");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_dianshi", "\u5207\u6362\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u83dc\u5355", "\u88ab\u5355\u51fb");
            // The window's 创建完毕 is called before those of its child components.
            窗口_dianshi.创建完毕();
            // The children follow in the order $define created them, so 标签4's call still comes
            // before 标签3's.
            厨师_高级对话框1.创建完毕();
            腾讯X5内核浏览器1.创建完毕();
            标签_颜色.创建完毕();
            标签_标题.创建完毕();
            图片框_菜单.创建完毕();
            图片框_搜索.创建完毕();
            图片框_分享.创建完毕();
            进度圈1.创建完毕();
            okTab特效1.创建完毕();
            标签5.创建完毕();
            标签1.创建完毕();
            标签2.创建完毕();
            标签4.创建完毕();
            标签3.创建完毕();
        }
    }
}
