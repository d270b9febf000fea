/*
 * Builds a search row of edit box and button under the inherited title bar and moves the browser
 * below it. The button checks the box and shares the words through CommonModule.搜索内容 with the
 * other search windows. It then loads the address that 页面地址 builds from the box and the source
 * tag.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

/**
 * 窗口_搜索1: the search page of the site channels: loads the search of the site whose window opened it
 * (窗口_搜索1_来源标记: 窗口_qq, 窗口_youku, 窗口_iqiyi, 窗口_mgtv or 窗口_letv) for the words typed in its
 * search box; with the box empty it loads nothing.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d221 extends PageWindowBase {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮_搜索;

    public u7a97u53e3_u641cu7d221() {
        窗口_搜索1 = this;
    }

    @Override
    protected String 标题文本() {
        return "搜索-" + CommonModule.APP应用名称;
    }

    @Override
    protected String 页面地址() {
        if (编辑框1.内容().equals("")) {
            return "";
        }
        // Encoding as UTF-8 turns non-ASCII words into percent escapes, for example 你 into
        // %E4%BD%A0, so they fit in the address.
        String 关键词 = u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8");
        // Only four tags are tested; any other value, 窗口_qq included, reaches the final return.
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

    public void 按钮_搜索$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容！");
        } else {
            // Stored before loading, so 窗口_搜索2, 窗口_搜索3 and 窗口_搜索5 search for the same words.
            CommonModule.搜索内容 = 编辑框1.内容();
            腾讯X5内核浏览器1.跳转(页面地址());
        }
    }

    /** The search box and its button between the title bar and the page. */
    @Override
    public void $define() {
        // The inherited layout is built first, then the browser is moved down to make room for the
        // search row.
        super.$define();
        int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 标题高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45);
        int 框高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40);
        编辑框1 = new u7f16u8f91u6846Impl(本窗口);
        Objects.initializeProperties(编辑框1);
        // On a 1080-pixel-wide screen the box spans x 0 to 864. The button starts at 864 and gets
        // 1080 − 864 = 216, so taking its width as a remainder makes the two fill the row with no
        // gap left by rounding.
        编辑框1.移动(0, 标题高度, (int) (0.8 * 宽度), 框高度);
        编辑框1.提示信息("输入你想找的影片名");
        编辑框1.背景图片("search_box.png");
        按钮_搜索 = new u6309u94aeImpl(本窗口);
        Objects.initializeProperties(按钮_搜索);
        按钮_搜索.移动((int) (0.8 * 宽度), 标题高度, 宽度 - (int) (0.8 * 宽度), 框高度);
        按钮_搜索.标题("搜索");
        // The browser takes the full width and whatever height remains below the title and the
        // search row.
        腾讯X5内核浏览器1.移动(0, 标题高度 + 框高度, 宽度, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标题高度 - 框高度);
        EventDispatcher.registerEvent(this, "按钮_搜索", "被单击");
        编辑框1.创建完毕();
        按钮_搜索.创建完毕();
    }
}
