package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

/**
 * 窗口_搜索1: the search page of the site channels: loads the search of the site whose window opened it
 * (窗口_搜索1_来源标记: 窗口_qq, 窗口_youku, 窗口_iqiyi, 窗口_mgtv or 窗口_letv) for CommonModule.搜索内容.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d221 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索1;

    public u7a97u53e3_u641cu7d221() {
        窗口_搜索1 = this;
    }

    @Override
    protected String 标题文本() {
        return "搜索-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        String 关键词 = u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.搜索内容, "UTF-8");
        if (CommonModule.窗口_搜索1_来源标记.equals("窗口_youku")) {
            return "http://so.youku.com/search_video/q_" + 关键词;
        } else if (CommonModule.窗口_搜索1_来源标记.equals("窗口_iqiyi")) {
            return "http://so.iqiyi.com/so/q_" + 关键词;
        } else if (CommonModule.窗口_搜索1_来源标记.equals("窗口_mgtv")) {
            return "https://so.mgtv.com/so/k-" + 关键词;
        } else if (CommonModule.窗口_搜索1_来源标记.equals("窗口_letv")) {
            return "http://so.le.com/s?wd=" + 关键词;
        }
        return "http://v.qq.com/x/search/?q=" + 关键词;
    }

    @Override
    protected String 来源标记() {
        return CommonModule.窗口_搜索1_来源标记;
    }
}
