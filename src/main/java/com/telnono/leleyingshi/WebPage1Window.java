/*
 * Drives one playback window that shows a page in one of two embedded browsers, 腾讯X5内核浏览器1 and
 * 浏览框1. $define lays the two out over the same rectangle, and the switch and back-key handlers
 * trade their visibility. Each switch to the window loads CommonModule.解析_视频地址 unless 全局_置是否重载页面
 * was cleared, shows a progress dialog that in this class only the load-finished and load-failed
 * handlers close, and writes one history row into a table chosen by CommonModule.收藏频道标记. The
 * bottom row of labels and image boxes opens the message window, adds a favourite, reloads both
 * browsers or opens the share window. State shared with other windows travels through static
 * fields of CommonModule.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import android.view.KeyEvent;

@SimpleObject
public class WebPage1Window extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so each construction overwrites it and every instance
     * then sees the newest window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_网页1;
    /**
     * Built and started in $define, but this class registers no event for it.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    /**
     * Only its 弹出对话框6被单击 event is registered here, and that handler acts on position 0 alone.
     */
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    /**
     * 图片框1 to 图片框4 sit at quarter-width steps in a row above 标签2, 标签3, 标签5 and 标签4, and each
     * image's click handler does the same thing as the label in its column.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    /**
     * Title bar; 切换完毕 and both reload handlers overwrite its text with CommonModule.视频名字集数 plus a
     * fixed suffix.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签_导航栏分割线;
    /**
     * Same position and size as 腾讯X5内核浏览器1; the switch handler hides this one and shows the X5
     * browser, and the back-key handler reverses that.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Starts true; 解析视频 clears it so the next 切换完毕 keeps the current page instead of loading
     * 解析_视频地址 again, and 返回 sets it back to true when the window is left.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;

    /**
     * Turns on zoom and zoom buttons for both browsers and points 浏览框1 at CommonModule.APP域名 with
     * the fixed path /tz1.htm appended; the X5 browser is only given an address in 切换完毕.
     */
    public void 窗口_网页1$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(true);
        腾讯X5内核浏览器1.启用缩放按钮(true);
        浏览框1.启用缩放(true);
        浏览框1.启用缩放按钮(true);
        浏览框1.跳转(CommonModule.APP域名 + "/tz1.htm");
    }

    /**
     * Runs on every switch to this window, so each visit repeats all of it: cache on, X5 browser
     * shown over 浏览框1, optional reload, progress dialog, title and one history write.
     */
    public void 窗口_网页1$切换完毕() {
        腾讯X5内核浏览器1.启用缓存(true);
        浏览框1.可视(false);
        腾讯X5内核浏览器1.可视(true);
        if (全局_置是否重载页面) {
            腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
        }
        // Made cancellable before it is shown because in this class only the 载入完毕 and 载入失败
        // handlers close it; the user can still dismiss it if neither event arrives, for example
        // when the reload was skipped.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");

        标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");

        // The address is read right after 跳转 and stored in CommonModule.直播链接. The channel tag then
        // picks exactly one of the three history writers, and any value other than 直播 or 电视 goes
        // to the general history.
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
        if (CommonModule.收藏频道标记.equals("直播")) {
            添加直播播放记录();
        } else if (CommonModule.收藏频道标记.equals("电视")) {
            添加电视播放记录();
        } else {
            添加播放记录();
        }
    }

    /**
     * Both parameters are unused; any failure shows one fixed toast and closes the progress dialog
     * opened by 切换完毕 or a reload click.
     */
    public void 腾讯X5内核浏览器1$载入失败(int 错误类型, String 地址) {
        u5e94u7528u64cdu4f5c.弹出提示("载入错误,请返回重新进入");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Only the X5 browser's load events are registered, so a page finishing in 浏览框1 does not close
     * the dialog through this class.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Switches to the window whose name is stored in CommonModule.窗口_网页1_来源标记, so whoever opens
     * this window has to set that tag first; the flag is reset so the next visit loads 解析_视频地址
     * again.
     */
    public void 返回() {

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_网页1_来源标记));
        全局_置是否重载页面 = true;
    }

    /**
     * Only the back key is handled; 屏蔽 is never written, so it keeps whatever value the caller
     * set.
     */
    public void 窗口_网页1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {

        if (键码 == KeyEvent.KEYCODE_BACK) {
            // A hidden 浏览框1 means the X5 browser is showing, as 切换完毕 leaves it. 浏览框1 is shown
            // again and the clipboard emptied. The X5 browser is then hidden if it has history;
            // otherwise the window is left with both browsers visible.
            if (浏览框1.可视() != true) {
                浏览框1.可视(true);
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
                if (腾讯X5内核浏览器1.可否后退()) {
                    腾讯X5内核浏览器1.可视(false);
                } else {
                    返回();
                }
            } else {
                // With 浏览框1 showing, back steps through its own history first and leaves the
                // window only when none is left.
                if (浏览框1.可否后退()) {
                    浏览框1.后退();
                } else {
                    返回();
                }
            }
        }
    }

    /**
     * Goes straight to the window saved as 窗口_首页 without setting any source tag or resetting
     * 全局_置是否重载页面.
     */
    public void 图片框_菜单$被单击() {

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Strips fixed suffixes from a page title: each of the three strings is replaced with empty
     * text in turn, each pass working on the previous result. A title with none of them comes back
     * unchanged, and one with a suffix comes back without it.
     */
    public String 截取视频标题(String 文本) {
        String[] 数组_匹配数据 = {"-高清正版视频-爱奇艺", "-高清完整版在线观看–爱奇艺", "_手机乐视视频"};
        String 截取结果 = "";
        截取结果 = 文本;
        // The step adds 1 through the variant types, so the loop visits indexes 0, 1 and 2 for the
        // three entries.
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            截取结果 = u6587u672cu64cdu4f5c.子文本替换(截取结果, 数组_匹配数据[计次], "");
        }
        return 截取结果;
    }

    /**
     * Clears the reload flag, trims the X5 page title with 截取视频标题 and passes it, with the current
     * X5 address, to CommonModule.初始化视频相关信息, naming this window as the caller; the last five
     * arguments are all *.
     */
    public void 解析视频() {
        全局_置是否重载页面 = false;
        String 视频标题 = 截取视频标题(腾讯X5内核浏览器1.取标题());
        CommonModule.初始化视频相关信息("窗口_网页1", "手机模式", "网页", 视频标题, 腾讯X5内核浏览器1.取地址(), "*", "*", "*", "*", "*");
    }

    /**
     * Records this window in 窗口_ly_来源标记 and creates LyWindow only if nothing is saved under 窗口_ly
     * yet, so later clicks reuse the same instance; then switches to it.
     */
    public void 标签2$被单击() {

        CommonModule.窗口_ly_来源标记 = "窗口_网页1";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ly") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_ly", (u7a97u53e3Impl) new LyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
    }

    /**
     * Same steps as 标签2$被单击; the image and the label share one column of the bottom bar.
     */
    public void 图片框1$被单击() {

        CommonModule.窗口_ly_来源标记 = "窗口_网页1";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ly") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_ly", (u7a97u53e3Impl) new LyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
    }

    /**
     * Adds the current page to one of three favourite tables picked by CommonModule.收藏频道标记. The
     * live and TV tables key on the X5 address, and the general table keys on
     * CommonModule.解析_视频地址. Unlike the live and TV history writers, an existing entry is left in
     * place and only a toast is shown.
     */
    public void 标签3$被单击() {
        String[] 数组_匹配记录2 = {};
        // Stored for the live and TV branches, which compare and save this address; the general
        // branch does not use it.
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
        if (CommonModule.收藏频道标记.equals("直播")) {
            // Favourites use the same cap of 51 as the histories. At that count a click that adds
            // the current page first removes the row at offset 0; a refused repeat removes nothing.
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1,
                        "|", "\n"), "\n")[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播收藏, "id='" + 数组_匹配记录2[0] + "'");
            }
                // The duplicate test builds its condition as a quoted literal escaped by 转义SQL文本,
                // while the cap test above passes the address as a bound ? argument; both compare
                // the same column with the same value.
                if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    // The leading null fills the first column, the id that the cap branch later
                    // reads, followed by the two titles, the cover and the link, all taken from
                    // CommonModule.
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else if (CommonModule.收藏频道标记.equals("电视")) {
            // Same flow as the live branch, but against the TV favourites table and its 电视链接
            // column; the address compared is still CommonModule.直播链接.
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1,
                        "|", "\n"), "\n")[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏, "id='" + 数组_匹配记录2[0] + "'");
            }
                if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else {
            // General favourites key on CommonModule.解析_视频地址, not on the X5 address read at the
            // top, so this branch depends on values set before the window was shown.
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_收藏记录, 0, 1,
                        "|", "\n"), "\n")[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_收藏记录, "id='" + 数组_匹配记录2[0] + "'");
            }
                if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址='" + 转义SQL文本(CommonModule.解析_视频地址) + "'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("本书已在收藏列表了哦~");
                } else {
                    // Ten values in this order: null id, the fixed text 其他, page mode, video
                    // title, video address, video image, the fixed text 0, then episode title,
                    // address and image. 添加播放记录 inserts the same layout.
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_收藏记录, "null,'其他','" + 转义SQL文本(CommonModule.解析_网页模式) + "','" + 转义SQL文本(CommonModule.解析_视频标题) + "','" + 转义SQL文本(CommonModule.解析_视频地址) +
                            "','" + 转义SQL文本(CommonModule.解析_视频图片) + "','" + "0" + "','" + 转义SQL文本(CommonModule.解析_剧集标题) + "','" + 转义SQL文本(CommonModule.解析_剧集地址) + "','" + 转义SQL文本(CommonModule.解析_剧集图片) + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        }
    }

    /**
     * Identical to 标签3$被单击; change the two together so the image and the label in that column keep
     * acting the same.
     */
    public void 图片框2$被单击() {
        String[] 数组_匹配记录2 = {};
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
        if (CommonModule.收藏频道标记.equals("直播")) {
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1,
                        "|", "\n"), "\n")[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播收藏, "id='" + 数组_匹配记录2[0] + "'");
            }
                if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else if (CommonModule.收藏频道标记.equals("电视")) {
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1,
                        "|", "\n"), "\n")[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏, "id='" + 数组_匹配记录2[0] + "'");
            }
                if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视收藏, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else {
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_收藏记录, 0, 1,
                        "|", "\n"), "\n")[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_收藏记录, "id='" + 数组_匹配记录2[0] + "'");
            }
                if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址='" + 转义SQL文本(CommonModule.解析_视频地址) + "'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("本书已在收藏列表了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_收藏记录, "null,'其他','" + 转义SQL文本(CommonModule.解析_网页模式) + "','" + 转义SQL文本(CommonModule.解析_视频标题) + "','" + 转义SQL文本(CommonModule.解析_视频地址) +
                            "','" + 转义SQL文本(CommonModule.解析_视频图片) + "','" + "0" + "','" + 转义SQL文本(CommonModule.解析_剧集标题) + "','" + 转义SQL文本(CommonModule.解析_剧集地址) + "','" + 转义SQL文本(CommonModule.解析_剧集图片) + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        }
    }

    /**
     * Only position 0 is acted on: the admin contact from CommonModule goes to the clipboard and a
     * toast says so. Every other position does nothing.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {

        if (被单击位置 == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
            u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信,请添加管理员详谈");
        }
    }

    /**
     * Opens the share window for identity 管理 always, and for 代理 only when CommonModule.分享开关 equals
     * "1"; otherwise 代理 gets a message box. Any other identity, including empty text, gets no
     * response.
     */
    public void 标签4$被单击() {

        String 身份 = CommonModule.APP身份;
        if (身份.equals("管理")) {
            CommonModule.窗口_分享_来源标记 = "窗口_网页1";
            // The share window is created once and then reused from the saved-window table; the
            // source tag is set first so that it names this window.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
        } else if (身份.equals("代理")) {
            if (CommonModule.分享开关.equals("1")) {
                CommonModule.窗口_分享_来源标记 = "窗口_网页1";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
            }
        }
    }

    /**
     * Same rules as 标签4$被单击, for the image above that label.
     */
    public void 图片框4$被单击() {

        String 身份 = CommonModule.APP身份;
        if (身份.equals("管理")) {
            CommonModule.窗口_分享_来源标记 = "窗口_网页1";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
        } else if (身份.equals("代理")) {
            if (CommonModule.分享开关.equals("1")) {
                CommonModule.窗口_分享_来源标记 = "窗口_网页1";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
            }
        }
    }

    /**
     * Shows the cancellable progress dialog, rewrites the title and reloads both browsers,
     * whichever one is visible; only the X5 browser's load events close the dialog.
     */
    public void 标签5$被单击() {

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
        腾讯X5内核浏览器1.重载();
        浏览框1.重载();
    }

    /**
     * Same steps as 标签5$被单击.
     */
    public void 图片框3$被单击() {

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        标签1.标题(CommonModule.视频名字集数 + "-乐乐影视");
        腾讯X5内核浏览器1.重载();
        浏览框1.重载();
    }

    // 非 http/https 地址会跳转到其他应用,先询问用户是否打开
    public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 方式) {

        // Starts from the mode the caller passed in and writes a value back in every case, so
        // addresses that need no prompt keep their original mode.
        int 跳转方式 = 方式.get();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // A dialog result of 0 sets mode 2; any other result sets mode 3 and also frees the
            // browser's memory, clears its cookies and steps back one page.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                跳转方式 = 2;
            } else {
                跳转方式 = 3;
                浏览框1.释放内存();
                浏览框1.清空cookie();
                浏览框1.后退();
            }
        }
        方式.set(跳转方式);
    }

    /**
     * Writes the current X5 page into the live history table; opening a link that is already there
     * replaces its old row instead of adding a second one.
     */
    public void 添加直播播放记录() {
        String[] 数组_匹配记录2 = {};
        // Re-reads the address itself, so this method does not depend on 切换完毕 having set it.
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();

        // Once the live history holds 51 or more rows, this call first removes one row: the first
        // row the range query returns from offset 0. Its id is the first "|" field of the first
        // "\n" line, so for "7|a|b|c|d\n..." the id is "7". The duplicate check and insert below
        // then run as usual.
        if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播播放)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0) {
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播播放, 0, 1,
                    "|", "\n"), "\n");
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录2[0], "|");
            u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播播放, "id='" + 数组_匹配记录2[0] + "'");
        }
            // The cap check above ignores duplicates, so at 51 rows a link already stored, and not
            // at offset 0, loses both the offset-0 row and its own old row before one new row goes
            // in: 51 becomes 50.
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播播放, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {

                // Deleting every row with this link before inserting gives the entry a fresh row
                // rather than keeping the old one.
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播播放, "直播链接='" + 转义SQL文本(CommonModule.直播链接) + "'");
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
            } else {
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
            }
    }

    /**
     * TV counterpart of 添加直播播放记录: the same cap and the same delete-then-insert for a repeated
     * link, but against the TV history table and its 电视链接 column. It still uses CommonModule.直播链接
     * and the 直播 title and cover fields.
     */
    public void 添加电视播放记录() {
        String[] 数组_匹配记录2 = {};
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();

        if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视播放)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0) {
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视播放, 0, 1,
                    "|", "\n"), "\n");
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录2[0], "|");
            u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放, "id='" + 数组_匹配记录2[0] + "'");
        }
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视播放, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'", "|", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放, "电视链接='" + 转义SQL文本(CommonModule.直播链接) + "'");
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
            } else {
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视播放, "null,'" + 转义SQL文本(CommonModule.直播标题1) + "','" + 转义SQL文本(CommonModule.直播标题2) + "','" + 转义SQL文本(CommonModule.直播封面) + "','" + 转义SQL文本(CommonModule.直播链接) + "'");
            }
    }

    /**
     * Writes the general history row for CommonModule.解析_视频地址; unlike the live and TV histories,
     * it never reads the X5 address.
     */
    public void 添加播放记录() {
        String[] 数组_匹配记录2 = {};

        // At 51 or more rows the first row from offset 0 is removed when this call then writes its
        // row (not for an address already recorded).
        if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_播放记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_播放记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_播放记录, 0, 1,
                    "|", "\n"), "\n")[0], "|");
            u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_播放记录, "id='" + 数组_匹配记录2[0] + "'");
        }
            // Inserts only when the address is absent, so a repeat visit leaves its existing row
            // untouched.
            if (u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_播放记录, "视频地址='" + 转义SQL文本(CommonModule.解析_视频地址) + "'", "|", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_播放记录, "null,'其他','" + 转义SQL文本(CommonModule.解析_网页模式) + "','" + 转义SQL文本(CommonModule.解析_视频标题) + "','" + 转义SQL文本(CommonModule.解析_视频地址) +
                        "','" + 转义SQL文本(CommonModule.解析_视频图片) + "','" + "0" + "','" + 转义SQL文本(CommonModule.解析_剧集标题) + "','" + 转义SQL文本(CommonModule.解析_剧集地址) + "','" + 转义SQL文本(CommonModule.解析_剧集图片) + "'");
            }
    }

    // 把单引号写成两个,拼进 SQL 的文本不会截断语句
    private static String 转义SQL文本(String 文本) {
        // Null stays null, and string concatenation at the call sites then writes it as the text
        // null inside quotes; "it's" becomes "it''s".
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Properties are initialised before $define builds the components, and $define runs inside the
     * constructor, so a new instance is laid out and wired by the time construction returns.
     */
    public WebPage1Window() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigns the static field first, then sets window options; every component below is
        // created with this window as its parent.
        窗口_网页1 = (u7a97u53e3) this;
        窗口_网页1.标题("E4A");
        窗口_网页1.背景颜色(-8355712);
        窗口_网页1.布局(IntegerVariant.getIntegerVariant(4));
        窗口_网页1.显示方式(1);
        窗口_网页1.可否滚动(false);
        事件监听器_导航栏 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(窗口_网页1);
        Objects.initializeProperties(事件监听器_导航栏);
        厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_网页1);
        Objects.initializeProperties(厨师_高级对话框1);
        // Every size below is a fraction of the screen read at build time, passed through 取整 and
        // cast to int. On a 1000×2000 screen this separator sits at top 1834 with height 0 and is
        // hidden.
        标签_导航栏分割线 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签_导航栏分割线);
        标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(-73572);
        标签_导航栏分割线.字体颜色(-16777216);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9.0F);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(false);
        // The title bar spans the full width from the top. 0.067 of a 2000-pixel height gives 134,
        // the same top the two browsers use, so they start right below it.
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("乐乐影视");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Back icon in the title bar's top-left corner; its click goes to the home window.
        图片框_菜单 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_网页1);
        Objects.initializeProperties(图片框_菜单);
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        // Four labels sit at top 0.960, each 0.250 wide, at left 0, 0.25, 0.75 and 0.5 for 标签2,
        // 标签3, 标签4 and 标签5. On a 1000×2000 screen each is 250 wide and 80 high, starting at y
        // 1920.
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.960).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("留言求片");
        标签2.背景颜色(-2434342);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.960).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("添加收藏");
        标签3.背景颜色(-2565928);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.960).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("分享积分");
        标签4.背景颜色(-2565928);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.960).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("刷新本页");
        标签5.背景颜色(-2565928);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Both browsers share one rectangle: top 0.067, full width, height 0.773 of the screen. On
        // a 2000-pixel height each covers 134 to 1680.
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页1);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        浏览框1 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(窗口_网页1);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        标签6 = (u6807u7b7e) new u6807u7b7eImpl(窗口_网页1);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Notice label just under the browsers, starting at 0.842 of the height (1684 on a
        // 2000-pixel screen) and 0.05 of it tall.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("播放视频均搜集自网络,本APP不存储任何资源");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Image row at top 0.894 with height 0.067 (1788 to 1922 on a 2000-pixel screen), in
        // quarter-width columns that match the labels below.
        图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_网页1);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-2434342);
        图片框1.显示方式(3);
        图片框1.图像("btn_homemessage01.png");
        图片框1.可视(true);
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_网页1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-2434342);
        图片框2.显示方式(3);
        图片框2.图像("a_sc2.png");
        图片框2.可视(true);
        图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_网页1);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(-2434342);
        图片框3.显示方式(3);
        图片框3.图像("shuaxin.png");
        图片框3.可视(true);
        图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_网页1);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(-2434342);
        图片框4.显示方式(3);
        图片框4.图像("icon_share_black_bold2.png");
        图片框4.可视(true);
        // Each registration names a component and an event whose strings match a handler method
        // here named component$event; renaming either side means renaming the other. 浏览框1 and
        // 厨师_高级对话框1 get one event each, and 事件监听器_导航栏 gets none.
        EventDispatcher.registerEvent(this, "窗口_网页1", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_网页1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_网页1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // These run after every component exists and every event is registered; the window's own
        // 创建完毕 handler touches both browsers, which are built above.
        窗口_网页1.创建完毕();
        事件监听器_导航栏.创建完毕();
        厨师_高级对话框1.创建完毕();
        标签_导航栏分割线.创建完毕();
        标签1.创建完毕();
        图片框_菜单.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        浏览框1.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
    }

}
