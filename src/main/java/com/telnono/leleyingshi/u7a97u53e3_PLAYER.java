/*
 * Supplies PageWindowBase's three values from CommonModule's 解析_ fields and writes a history row
 * on each show. The static 窗口_PLAYER is set after the base has built the page, so it always names
 * the newest instance.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 窗口_PLAYER: the player page of the title that CommonModule.初始化视频相关信息 prepared and 窗口_视频剧集类
 * chose an episode of: loads the episode at 解析_列表标记 of 解析_剧集地址 ("#"-joined), or 解析_视频地址 when
 * the title has no episode list ("*"), and records the title in 播放记录 (bofangjilu, as 窗口_网页1 does:
 * at most 51 rows, an address already there is left as it is). Back returns to 窗口_PLAYER_来源标记.
 */
@SimpleObject
public class u7a97u53e3_PLAYER extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_PLAYER;

    public u7a97u53e3_PLAYER() {
        窗口_PLAYER = this;
    }

    @Override
    public void 本窗口$切换完毕() {
        super.本窗口$切换完毕();
        // The row is written after the base has set the title and started the load.
        添加播放记录();
    }

    public void 添加播放记录() {
        String 表名 = CommonModule.数据库表名_播放记录;
        if (!u6570u636eu5e93u64cdu4f5c.条件查询(表名, "视频地址=?", new String[] {CommonModule.解析_视频地址}, "|", "\n").equals("")) {
            return;
        }
        // At 51 rows or more, the row that 范围查询 returns first is deleted by its id; at exactly 51
        // rows that leaves 51 − 1 + 1 = 51 after the insert.
        if (u6570u636eu5e93u64cdu4f5c.取记录数(表名) >= 51) {
            String[] 最早记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(表名, 0, 1, "|", "\n"), "|");
            u6570u636eu5e93u64cdu4f5c.删除记录(表名, "id=?", new String[] {最早记录[0]});
        }
        u6570u636eu5e93u64cdu4f5c.插入记录(表名, new String[] {null, CommonModule.解析_频道标记, CommonModule.解析_网页模式,
                CommonModule.解析_视频标题, CommonModule.解析_视频地址, CommonModule.解析_视频图片, CommonModule.解析_列表标记,
                CommonModule.解析_剧集标题, CommonModule.解析_剧集地址, CommonModule.解析_剧集图片});
    }

    @Override
    protected String 标题文本() {
        return CommonModule.解析_视频标题 + "-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        // Both "*" and "" mean the title has no episode list.
        if (CommonModule.解析_剧集地址.equals("*") || CommonModule.解析_剧集地址.equals("")) {
            return CommonModule.解析_视频地址;
        }
        String[] 地址 = u6587u672cu64cdu4f5c.分割文本(CommonModule.解析_剧集地址, "#");
        int 列表标记 = u8f6cu6362u64cdu4f5c.到整数(CommonModule.解析_列表标记);
        // An out-of-range 列表标记 falls back to the first episode: with "a#b#c" and a 列表标记 of 5,
        // address a loads.
        return 地址[列表标记 >= 0 && 列表标记 < 地址.length ? 列表标记 : 0];
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_PLAYER_来源标记;
    }
}
