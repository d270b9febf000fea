/*
 * Shows a page or video address in one of two browsers that share the same screen area, and
 * records what is watched in local database tables. The constructor runs $define, which builds
 * each component with sizes taken as fractions of the screen and registers the handler methods
 * below. When the window is switched to, 窗口_网页3$切换完毕 loads CommonModule.解析_视频地址 if 全局_置是否重载页面 is
 * set, then adds a play-history row to the live, TV or general table chosen by
 * CommonModule.收藏频道标记. Bottom-bar handlers add favourites under the same 51-row rule, open the
 * message or share windows, or reload both browsers. The back key and 返回 go to the window named by
 * CommonModule.窗口_网页3_来源标记, and all shared state such as table names, links, titles and source
 * markers lives in static fields of CommonModule.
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
public class u7a97u53e3_u7f51u98753 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed instance of this window; $define
     * assigns it from this before any component is created, because each component constructor
     * takes it as its argument.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_网页3;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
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
     * 浏览框1 and 腾讯X5内核浏览器1 get the same position and size in $define, so which one is seen depends
     * on their 可视 settings, which 窗口_网页3$切换完毕 and the back-key handler switch.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Sets zoom on both browsers and X5 display options, then opens CommonModule.APP域名 plus
     * "/tz1.htm" in 浏览框1 only; the X5 browser gets its address later, in 窗口_网页3$切换完毕.
     */
    public void 窗口_网页3$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(true);
        腾讯X5内核浏览器1.启用缩放按钮(true);
        腾讯X5内核浏览器1.允许加载图片(false);
        腾讯X5内核浏览器1.显示方式(1);

        浏览框1.启用缩放(true);
        浏览框1.启用缩放按钮(true);

        浏览框1.跳转(CommonModule.APP域名+"/tz1.htm");
    }

    /**
     * Runs each time this window is switched to, so the X5 settings are applied again on every
     * visit, not just once.
     */
    public void 窗口_网页3$切换完毕() {
        腾讯X5内核浏览器1.启用缓存(true);
        腾讯X5内核浏览器1.开启全屏播放模式();
        腾讯X5内核浏览器1.允许加载图片(false);
        腾讯X5内核浏览器1.显示方式(1);

        // Puts the X5 browser in front; the back-key handler reads 浏览框1 being hidden as the sign
        // that the X5 page is showing.
        浏览框1.可视(false);
        腾讯X5内核浏览器1.可视(true);

        // Loads only while the flag is true. It starts true, 解析视频 clears it and 返回 sets it again,
        // so a switch back after 解析视频 keeps the current X5 page instead of loading 解析_视频地址 afresh.
        // The cancellable progress dialog opened here is closed by the X5 载入完毕 or 载入失败 handler.
        if(全局_置是否重载页面){
            腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        }

        标签1.标题(CommonModule.视频名字集数+"-乐乐影视");
        // Stored before the branch, but 添加直播播放记录 and 添加电视播放记录 read 取地址 again themselves, and
        // 添加播放记录 keys its rows on CommonModule.解析_视频地址 instead.
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
        // 收藏频道标记 must not be null, since equals is called on it; any value other than "直播" or "电视"
        // falls through to the general history.
        if(CommonModule.收藏频道标记.equals("直播")) {
            添加直播播放记录();
        } else if(CommonModule.收藏频道标记.equals("电视")) {
            添加电视播放记录();
        } else {
            添加播放记录();
        }
    }



    /**
     * Decides whether 窗口_网页3$切换完毕 loads CommonModule.解析_视频地址 into the X5 browser; true at start,
     * set false by 解析视频 and back to true by 返回.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * A failed X5 load shows a toast and closes the progress dialog; this handler and 载入完毕 are the
     * only places in this class that close it, whether it was opened by 窗口_网页3$切换完毕, 标签5 or 图片框3.
     */
    public void 腾讯X5内核浏览器1$载入失败(int 错误类型, String 地址) {
        u5e94u7528u64cdu4f5c.弹出提示("载入错误,请返回重新进入");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    /**
     * Closes the progress dialog once the X5 browser reports the page loaded.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }


    /**
     * Switches to the window saved under the name in CommonModule.窗口_网页3_来源标记, then sets the
     * reload flag so the next switch to this window loads 解析_视频地址 again.
     */
    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_网页3_来源标记));
        全局_置是否重载页面 = true;
    }

    public void 窗口_网页3$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is written back exactly as it was read, so this handler leaves it unchanged for
        // every key.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码==KeyEvent.KEYCODE_BACK){
            // 浏览框1 hidden means the X5 browser is in front, as 窗口_网页3$切换完毕 leaves it.
            if(浏览框1.可视() == false){
                浏览框1.可视(true);//显示浏览框
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
                // When the X5 browser has history, the press only hides it and leaves 浏览框1 in
                // front, without stepping back in the X5 history; otherwise the window is left
                // through 返回, with 浏览框1 already made visible for the next visit.
                if (腾讯X5内核浏览器1.可否后退()) {//判断腾讯X5内核是否可以返回
                    腾讯X5内核浏览器1.可视(false);//隐藏腾讯X5内核
                } else {
                    返回();
                }
            } else {
                // With 浏览框1 in front, each press steps back one page until it has no history left,
                // and the next press leaves through 返回.
                if (浏览框1.可否后退() == true) {//判断浏览框是否可以返回
                    浏览框1.后退();//返回
                } else {
                    返回();
                }
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Goes straight to the window saved as "窗口_首页" rather than through 返回, so the reload flag and
     * the source marker are left as they are.
     */
    public void 图片框_菜单$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Removes three fixed suffixes from a page title by passing each in turn to 子文本替换 with an
     * empty replacement, feeding each result into the next pass. The loop bound comes from 取数组成员数
     * of the same three-element array, so exactly three passes run; a title ending in the third
     * suffix, for example, comes back with that suffix cut off.
     */
    public String 截取视频标题(String 文本){
        int 计次;
        String 匹配数据;
        String [] 数组_匹配数据;
        String 替换;
        数组_匹配数据 = new String[3];
        数组_匹配数据[0] = "-高清正版视频-爱奇艺";
        数组_匹配数据[1] = "-高清完整版在线观看–爱奇艺";
        数组_匹配数据[2] = "_手机乐视视频";
        替换 = 文本;
        for (int 计次2 = 0; 计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_匹配数据)); 计次2 = 计次2+1){
            计次 = 计次2;
            匹配数据 = 数组_匹配数据[计次];
            替换 = u6587u672cu64cdu4f5c.子文本替换(替换, 匹配数据, "");
        }
        return 替换;
    }

    /**
     * Clears the reload flag first so the next 窗口_网页3$切换完毕 keeps the current X5 page, then passes
     * the trimmed title and the current X5 address to CommonModule.初始化视频相关信息, with this window's
     * name first and "*" in the last five places.
     */
    public void 解析视频(){
        全局_置是否重载页面 = false;
        String 视频标题 = 截取视频标题(腾讯X5内核浏览器1.取标题());
        CommonModule.初始化视频相关信息("窗口_网页3", "手机模式", "网页", 视频标题, 腾讯X5内核浏览器1.取地址(), "*", "*", "*", "*", "*");
    }

    // 将单引号写成两个单引号，避免拼进SQL语句的文本破坏语句
    private String 转义SQL文本(String 文本) {
        // A null argument stays null, and Java string concatenation then writes it into the SQL
        // text as the letters null between the quotes; a text such as it's becomes it''s.
        return 文本 == null ? null : 文本.replace("'", "''");
    }


    /**
     * Records this window as the source for 窗口_ly, creates a LyWindow and saves it under "窗口_ly"
     * only when 读取窗口 finds none, so later clicks reuse that same instance, then switches to it.
     */
    public void 标签2$被单击() {
        CommonModule.窗口_ly_来源标记 = "窗口_网页3";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_ly", new LyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
    }

    /**
     * Same path as 标签2$被单击, but first copies the X5 browser's current address to the clipboard.
     */
    public void 图片框1$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
        CommonModule.窗口_ly_来源标记 = "窗口_网页3";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_ly", new LyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
    }


    /**
     * Adds the current item to a favourites table chosen by CommonModule.收藏频道标记, with the same
     * three branches as 窗口_网页3$切换完毕. In each branch, adding never raises a count that is already
     * 51 or more: with 50 rows a new item makes 51, while with 51 rows and a new item one row is
     * deleted and one inserted, so the count stays 51.
     */
    public void 标签3$被单击() {
        // Overwritten with the X5 address before any branch, though the general branch matches on
        // CommonModule.解析_视频地址 instead.
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
        if(CommonModule.收藏频道标记.equals("直播")) {
            // Once the live-favourites table holds 51 or more rows and the link is not stored yet, this
            // branch first deletes the row returned first by 范围查询, so the current link still gets its row.
            if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                String 匹配文本;
                String[] 数组_匹配记录;
                String[] 数组_匹配记录2;

                // The id of the row to delete is the first field of the first line 范围查询(0, 1)
                // returns: the text is split on newline into rows, then the first row on | into
                // fields.
                匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1, "|", "\n");
                数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播收藏, "id='"+数组_匹配记录2[0]+"'");
            }
                // The duplicate test builds its condition as text holding the escaped link, while
                // the capacity test above passes the link as a bound argument; an empty result
                // means no row holds it, and only then is a row inserted.
                if(!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    // The leading null fills the first column, followed by 直播标题1, 直播标题2, 直播封面 and
                    // 直播链接, each escaped and quoted, in the table's column order.
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播收藏, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else if (CommonModule.收藏频道标记.equals("电视")){
            // Follows the live branch step for step, on the TV favourites table and its 电视链接
            // column.
            if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                String 匹配文本;
                String[] 数组_匹配记录;
                String[] 数组_匹配记录2;

                匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1, "|", "\n");
                数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏, "id='"+数组_匹配记录2[0]+"'");
            }
                if(!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视收藏, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else {
            // The general branch keys both the capacity test and the duplicate test on
            // CommonModule.解析_视频地址 and the 视频地址 column.
            if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
                String 匹配文本;
                String[] 数组_匹配记录;
                String[] 数组_匹配记录2;

                匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_收藏记录, 0, 1, "|", "\n");
                数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_收藏记录, "id='"+数组_匹配记录2[0]+"'");
            }
                if(!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址="+"'"+转义SQL文本(CommonModule.解析_视频地址)+"'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("本书已在收藏列表了哦~");
                } else {
                    // Nine values follow the leading null: the literal '其他', 解析_网页模式, 解析_视频标题,
                    // 解析_视频地址, 解析_视频图片, a literal '0', then the three 剧集 fields. This order must
                    // match the table's columns, and 添加播放记录 writes rows of the same shape.
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_收藏记录, "null,"+"'其他'"+",'"+转义SQL文本(CommonModule.解析_网页模式)+"','"+转义SQL文本(CommonModule.解析_视频标题)+"','"+转义SQL文本(CommonModule.解析_视频地址)+"','"+转义SQL文本(CommonModule.解析_视频图片)+"','"+"0"+"','"+转义SQL文本(CommonModule.解析_剧集标题)+"','"+转义SQL文本(CommonModule.解析_剧集地址)+"','"+转义SQL文本(CommonModule.解析_剧集图片)+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        }
    }

    /**
     * Repeats 标签3$被单击 line for line, so any change to the favourites rules has to be made in both
     * methods.
     */
    public void 图片框2$被单击() {
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();
        if(CommonModule.收藏频道标记.equals("直播")) {
            if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                String 匹配文本;
                String[] 数组_匹配记录;
                String[] 数组_匹配记录2;

                匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播收藏, 0, 1, "|", "\n");
                数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播收藏, "id='"+数组_匹配记录2[0]+"'");
            }
                if(!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播收藏, "直播链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播收藏, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else if (CommonModule.收藏频道标记.equals("电视")){
            if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视收藏)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接=?", new String[] {CommonModule.直播链接}, "|", "\n").equals("")) {
                String 匹配文本;
                String[] 数组_匹配记录;
                String[] 数组_匹配记录2;

                匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视收藏, 0, 1, "|", "\n");
                数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视收藏, "id='"+数组_匹配记录2[0]+"'");
            }
                if(!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视收藏, "电视链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视收藏, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        } else {
            if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
                String 匹配文本;
                String[] 数组_匹配记录;
                String[] 数组_匹配记录2;

                匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_收藏记录, 0, 1, "|", "\n");
                数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
                数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_收藏记录, "id='"+数组_匹配记录2[0]+"'");
            }
                if(!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址="+"'"+转义SQL文本(CommonModule.解析_视频地址)+"'", "|", "\n").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("本书已在收藏列表了哦~");
                } else {
                    u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_收藏记录, "null,"+"'其他'"+",'"+转义SQL文本(CommonModule.解析_网页模式)+"','"+转义SQL文本(CommonModule.解析_视频标题)+"','"+转义SQL文本(CommonModule.解析_视频地址)+"','"+转义SQL文本(CommonModule.解析_视频图片)+"','"+"0"+"','"+转义SQL文本(CommonModule.解析_剧集标题)+"','"+转义SQL文本(CommonModule.解析_剧集地址)+"','"+转义SQL文本(CommonModule.解析_剧集图片)+"'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加收藏成功");
                }
        }
    }

    /**
     * Only position 0 acts, copying CommonModule.管理员微信 to the clipboard and showing a toast; any
     * other position does nothing.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == 0) {//复制微信
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
            u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信,请添加管理员详谈");
        }
    }

    /**
     * Opens the share window by role: "管理" always, "代理" only when CommonModule.分享开关 equals "1",
     * otherwise an information box; any other role gets no response. CommonModule.APP身份 must be
     * non-null, since equals is called on it.
     */
    public void 标签4$被单击() {
        String 身份 = CommonModule.APP身份;
        if(身份.equals("管理")) {
            CommonModule.窗口_分享_来源标记 = "窗口_网页3";
            // The share window is created and saved only when 读取窗口 finds none under "窗口_分享", so
            // every later click reuses it.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new u7a97u53e3_u5206u4eab());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
        } else if(身份.equals("代理")) {
            if(CommonModule.分享开关.equals("1")) {
                CommonModule.窗口_分享_来源标记 = "窗口_网页3";
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new u7a97u53e3_u5206u4eab());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
            }
        }
    }


    /**
     * Same role rules and the same share window as 标签4$被单击.
     */
    public void 图片框4$被单击() {
        String 身份 = CommonModule.APP身份;
        if(身份.equals("管理")) {
            CommonModule.窗口_分享_来源标记 = "窗口_网页3";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new u7a97u53e3_u5206u4eab());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
        } else if(身份.equals("代理")) {
            if(CommonModule.分享开关.equals("1")) {
                CommonModule.窗口_分享_来源标记 = "窗口_网页3";
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new u7a97u53e3_u5206u4eab());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示", "分享积分功能关闭,请联系管理员索取授权码", "知道了");
            }
        }
    }

    /**
     * Shows the cancellable progress dialog, resets the title text and reloads both browsers; the
     * dialog is closed by the X5 browser's 载入完毕 or 载入失败 handler.
     */
    public void 标签5$被单击() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        标签1.标题(CommonModule.视频名字集数+"-乐乐影视");
        腾讯X5内核浏览器1.重载();
        浏览框1.重载();
    }

    /**
     * Same steps as 标签5$被单击.
     */
    public void 图片框3$被单击() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
        标签1.标题(CommonModule.视频名字集数+"-乐乐影视");
        腾讯X5内核浏览器1.重载();
        浏览框1.重载();
    }

    /**
     * Decides how 浏览框1 handles a navigation by writing a 方式 value back into 参数; an address that
     * passes the test below keeps the value passed in.
     */
    public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 参数) {
        int 方式;
        boolean 是否允许;
        方式 = 参数.get();
        是否允许 = true;
        if( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)  &&  (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)){
            // A return of 0 from 信息框2 counts as allowed and sets 方式 to 2; any other return sets 3
            // and moves 浏览框1 back after clearing its memory and cookies.
            是否允许 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0;
            if(是否允许){
                方式 = 2;
            } else{
                方式 = 3;
                浏览框1.释放内存();
                浏览框1.释放内存();
                浏览框1.清空cookie();
                浏览框1.后退();
            }
        }
        参数.set(方式);
    }

    /**
     * Keeps the live play history unique per link. A link already present is deleted and inserted
     * again, so it gets a new row; at 51 or more rows one old row is removed first.
     */
    public void 添加直播播放记录(){
        String 匹配文本;
        String[] 数组_匹配记录;
        String[] 数组_匹配记录2;


        // Reads the X5 address again instead of relying on the value 窗口_网页3$切换完毕 stored, so a
        // caller need not set 直播链接 first.
        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();

        // Unlike the favourites path, this trim runs whenever the table has 51 or more rows, even
        // when the link is already stored. From 51 rows, a stored link gives 51 − 1 − 1 + 1 = 50
        // and a new link gives 51 − 1 + 1 = 51. If the deleted first row was the link's own row,
        // the query below finds nothing and the link is inserted.
        if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_直播播放)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0) {
            匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_直播播放, 0, 1, "|", "\n");
            数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

            u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播播放, "id='"+数组_匹配记录2[0]+"'");
        }
            // An empty result from 条件查询 means no row holds the link.
            if(u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_直播播放, "直播链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'", "|", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播播放, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
            } else {
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_直播播放, "直播链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'");
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_直播播放, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
            }
    }

    /**
     * Same steps as 添加直播播放记录, on the TV play table, matching its 电视链接 column.
     */
    public void 添加电视播放记录(){
        String 匹配文本;
        String[] 数组_匹配记录;
        String[] 数组_匹配记录2;


        CommonModule.直播链接 = 腾讯X5内核浏览器1.取地址();

        if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_电视播放)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0) {
            匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_电视播放, 0, 1, "|", "\n");
            数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");

            u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放, "id='"+数组_匹配记录2[0]+"'");
        }
            if(u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_电视播放, "电视链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'", "|", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视播放, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
            } else {
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_电视播放, "电视链接="+"'"+转义SQL文本(CommonModule.直播链接)+"'");
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_电视播放, "null,"+"'"+转义SQL文本(CommonModule.直播标题1)+"','"+转义SQL文本(CommonModule.直播标题2)+"','"+转义SQL文本(CommonModule.直播封面)+"','"+转义SQL文本(CommonModule.直播链接)+"'");
            }
    }

    /**
     * General history keyed on CommonModule.解析_视频地址. Unlike the live and TV history, an address
     * already stored is left as it is, and the trim at 51 rows runs only when the address is new,
     * so adding never raises a count that is already 51 or more.
     */
    public void 添加播放记录(){
        String 匹配文本;
        String[] 数组_匹配记录;
        String[] 数组_匹配记录2;

        if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_播放记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0 && u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_播放记录, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
            匹配文本 = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_播放记录, 0, 1, "|", "\n");
            数组_匹配记录 = u6587u672cu64cdu4f5c.分割文本(匹配文本, "\n");
            数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录[0], "|");
            u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_播放记录, "id='"+数组_匹配记录2[0]+"'");
        }
            // Writes the same nine-value row layout as the general favourites branch in 标签3$被单击.
            if(u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_播放记录, "视频地址="+"'"+转义SQL文本(CommonModule.解析_视频地址)+"'", "|", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_播放记录, "null,"+"'其他'"+",'"+转义SQL文本(CommonModule.解析_网页模式)+"','"+转义SQL文本(CommonModule.解析_视频标题)+"','"+转义SQL文本(CommonModule.解析_视频地址)+"','"+转义SQL文本(CommonModule.解析_视频图片)+"','"+"0"+"','"+转义SQL文本(CommonModule.解析_剧集标题)+"','"+转义SQL文本(CommonModule.解析_剧集地址)+"','"+转义SQL文本(CommonModule.解析_剧集图片)+"'");
            }
    }

    /**
     * initializeProperties runs on this window before $define builds the components and registers
     * the handlers.
     */
    public u7a97u53e3_u7f51u98753() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every component below is constructed with 窗口_网页3 as its argument, and
        // because the field is static, building a second window points it at the newer one.
        窗口_网页3 = (u7a97u53e3) this;
        窗口_网页3.标题("E4A");
        窗口_网页3.背景颜色(-8355712);
        窗口_网页3.布局(IntegerVariant.getIntegerVariant(4));
        窗口_网页3.显示方式(1);
        窗口_网页3.可否滚动(false);
        // 事件监听器_导航栏
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_导航栏实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_网页3);
        // Each component follows the same pattern: construct the Impl with the window, run
        // initializeProperties on it, then store it under its interface type in the field that the
        // handlers use.
        com.e4a.runtime.Objects.initializeProperties(事件监听器_导航栏实现);
        事件监听器_导航栏=(u4e8bu4ef6u76d1u542cu5668) 事件监听器_导航栏实现;
        // 厨师_高级对话框1
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 厨师_高级对话框1实现 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(厨师_高级对话框1实现);
        厨师_高级对话框1=(u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) 厨师_高级对话框1实现;
        // 标签_导航栏分割线
        u6807u7b7eImpl 标签_导航栏分割线实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签_导航栏分割线实现);
        标签_导航栏分割线=(u6807u7b7e) 标签_导航栏分割线实现;
        // Positions and sizes are screen fractions passed through 取整; on a 1080 × 2000 screen this
        // top edge is 0.917 × 2000 = 1834.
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
        标签_导航栏分割线.字体大小(9.0f);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(false);
        // 标签1
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签1实现);
        标签1=(u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 is the full-width top bar, 0.067 of the height, which is 134 on a 2000-pixel screen,
        // the same value at which both browsers start.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("乐乐影视");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框_菜单
        u56feu7247u6846Impl 图片框_菜单实现 = new u56feu7247u6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(图片框_菜单实现);
        图片框_菜单=(u56feu7247u6846) 图片框_菜单实现;
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("fh_01.png");
        图片框_菜单.可视(true);
        // 标签2
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签2实现);
        标签2=(u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four text buttons share one row at 0.96 of the height, each 0.25 of the width, with
        // left edges at 0, 0.25, 0.5 and 0.75; on 1080 × 2000 that is 270 wide at x 0, 270, 540
        // and 810, top 1920 and height 80.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("留言求片");
        标签2.背景颜色(-2565928);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签3实现);
        标签3=(u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("添加收藏");
        标签3.背景颜色(-2565928);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签4实现);
        标签4=(u6807u7b7e) 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("分享积分");
        标签4.背景颜色(-2565928);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 标签5
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签5实现);
        标签5=(u6807u7b7e) 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("刷新本页");
        标签5.背景颜色(-2565928);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // 标签6
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(标签6实现);
        标签6=(u6807u7b7e) 标签6实现;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签6 starts at 0.842 of the height, 1684 on a 2000-pixel screen, just below the browsers,
        // which end at 134 + 1546 = 1680.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("播放视频均搜集自网络,本APP不存储任何资源");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // 浏览框1
        u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(浏览框1实现);
        浏览框1=(u6d4fu89c8u6846) 浏览框1实现;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 and the X5 browser further down get the same rectangle: full width, top at 0.067
        // and height 0.773 of the screen.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        // 图片框1
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(图片框1实现);
        图片框1=(u56feu7247u6846) 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The image buttons form a row at 0.894 of the height, 1788 on a 2000-pixel screen, in the
        // same four columns as the text buttons. Each matches the text button in its column: 图片框1
        // with 标签2, also copying the address; 图片框2 with 标签3; 图片框3 with 标签5; 图片框4 with 标签4.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-2434342);
        图片框1.显示方式(3);
        图片框1.图像("btn_homemessage01.png");
        图片框1.可视(true);
        // 图片框2
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(图片框2实现);
        图片框2=(u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-2434342);
        图片框2.显示方式(3);
        图片框2.图像("a_sc2.png");
        图片框2.可视(true);
        // 图片框3
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(图片框3实现);
        图片框3=(u56feu7247u6846) 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(-2434342);
        图片框3.显示方式(3);
        图片框3.图像("shuaxin.png");
        图片框3.可视(true);
        // 图片框4
        u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(图片框4实现);
        图片框4=(u56feu7247u6846) 图片框4实现;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(-2434342);
        图片框4.显示方式(3);
        图片框4.图像("icon_share_black_bold2.png");
        图片框4.可视(true);
        // 腾讯X5内核浏览器1
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页3);
        com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1实现);
        腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1实现;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        // 注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_网页3", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_网页3", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_网页3", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // 窗口_网页3.创建完毕()
        窗口_网页3.创建完毕();
        // 事件监听器_导航栏.创建完毕()
        事件监听器_导航栏.创建完毕();
        // 厨师_高级对话框1.创建完毕()
        厨师_高级对话框1.创建完毕();
        // 标签_导航栏分割线.创建完毕()
        标签_导航栏分割线.创建完毕();
        // 标签1.创建完毕()
        标签1.创建完毕();
        // 图片框_菜单.创建完毕()
        图片框_菜单.创建完毕();
        // 标签2.创建完毕()
        标签2.创建完毕();
        // 标签3.创建完毕()
        标签3.创建完毕();
        // 标签4.创建完毕()
        标签4.创建完毕();
        // 标签5.创建完毕()
        标签5.创建完毕();
        // 标签6.创建完毕()
        标签6.创建完毕();
        // 浏览框1.创建完毕()
        浏览框1.创建完毕();
        // 图片框1.创建完毕()
        图片框1.创建完毕();
        // 图片框2.创建完毕()
        图片框2.创建完毕();
        // 图片框3.创建完毕()
        图片框3.创建完毕();
        // 图片框4.创建完毕()
        图片框4.创建完毕();
        // 腾讯X5内核浏览器1.创建完毕()
        腾讯X5内核浏览器1.创建完毕();
    }

}
