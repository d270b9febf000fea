/*
 * Starts the program on the default AppServer content, or with a saved agent ID. It checks the
 * CommonModule values and home layout that come from the management file, then taps the icons, the
 * carousel and the advert pictures. Each tap should lead to a window, a browser intent, clipboard
 * text or a dialog. A server is started per test, and StartFlows.end runs after it is closed.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.StartFlows.tapItem;
import static com.telnono.leleyingshi.ListAndTabTaps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_首页: the shared values and the home entries from the management file, and what each entry opens. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        StartFlows.end();
    }

    private static u7a97u53e3_u9996u9875 home(String notice) throws Exception {
        u7a97u53e3_u9996u9875 home = ListAndTabTaps.window("窗口_首页");
        // The scrolling notice comes from the management file, so waiting for its text means the
        // values checked next have been read.
        assertTrue(ProgramRun.runUntil(() -> text(home.滚动标签_公告).equals(notice), 5000));
        return home;
    }

    @Test
    public void managementBuildTakesAdmin10000() throws Exception {
        assertTrue(StartFlows.startToHome());
        u7a97u53e3_u9996u9875 home = home("欢迎使用乐乐影视,海量影视免费看");
        assertEquals("http://quan.videoapp.example/", CommonModule.乐乐券网址);
        assertEquals("http://zy.videoapp.example", CommonModule.投屏资源网址);
        assertEquals("http://game.videoapp.example/", CommonModule.游戏网址);
        assertEquals("1", CommonModule.公众号开);
        assertEquals("llys-gzh", CommonModule.公众号);
        assertEquals("http://jx.videoapp.example/?url=", CommonModule.公用解析);
        assertEquals("1", CommonModule.兑奖开关);
        assertEquals("http://vv.videoapp.example/jifen/dj.htm", CommonModule.兑奖链接);
        assertEquals("积分兑换好礼,天天有惊喜", CommonModule.兑奖公告);
        // 首页样式 2: the long picture over the five icons
        assertTrue(home.图片框_首页广告设置.可视());
        assertTrue(home.图片列表框_图标.可视());
        assertFalse(home.图片框_首页广告大图.可视());
        assertEquals("本周热播", text(home.标签_轮播标题));
        assertEquals("乐乐客服", home.图片列表框_图标.取项目标题(4));
        // the windows that the start saves and nothing shows
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_顶部菜单栏") instanceof u7a97u53e3_u9876u90e8u83dcu5355u680f);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频地址转换类") instanceof u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b);

        // icon 打开方式 2: the page in 窗口_网页1, whose menu comes back
        tapItem(home.图片列表框_图标, 0);
        assertTrue(ProgramRun.shown("窗口_网页1"));
        assertEquals("http://m.iqiyi.com/", CommonModule.解析_视频地址);
        assertEquals("窗口_首页", CommonModule.窗口_网页1_来源标记);
        click(((WebPage1Window) ListAndTabTaps.window("窗口_网页1")).图片框_菜单);
        assertTrue(ProgramRun.shown("窗口_首页"));
        // icon 打开方式 1: the system's browser
        tapItem(home.图片列表框_图标, 2);
        Intent browser = StartFlows.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://film.qq.com/", browser.getDataString());
        assertTrue(ProgramRun.shown("窗口_首页"));
        // icon 打开方式 3: the shopping robot
        tapItem(home.图片列表框_图标, 4);
        assertTrue(ProgramRun.shown("窗口_陪聊机器"));
        assertEquals("窗口_首页", CommonModule.窗口_陪聊机器_来源标记);
        // 窗口_陪聊机器 stays shown after the tap, so the test switches back to home before the carousel
        // tap.
        u5e94u7528u64cdu4f5c.切换窗口(home);
        // the carousel's 方式 0: 窗口_网页1
        click(home.图片框_轮播);
        assertTrue(ProgramRun.shown("窗口_网页1"));
        assertEquals("http://vv.videoapp.example/rb.htm", CommonModule.解析_视频地址);
        u5e94u7528u64cdu4f5c.切换窗口(home);
        // the long picture's 打开方式 1: the service's WeChat id to the clipboard
        click(home.图片框_首页广告设置);
        assertEquals(CommonModule.管理员微信, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("客服微信已复制,请添加好友", ShadowToast.getTextOfLatestToast());
        // back leaves the program for the desktop, as on the other top windows
        StartFlows.back();
        assertTrue(shadowOf(mainActivity.getActivity()).isTaskMovedToBack());
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    @Test
    public void agentBuildTakesItsEntryAndItsAdminFile() throws Exception {
        // the state that the invite code grants
        StartFlows.saveSetting("ID", "071234*0000000000000");
        StartFlows.startAfresh();
        // The identity is set after startAfresh, and the wait below lets the start run as an agent
        // build.
        CommonModule.APP身份 = "代理";
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 10000));
        u7a97u53e3_u9996u9875 home = home("欢迎使用代理版乐乐影视");
        assertEquals("http://v.videoapp.example/llys/agent.txt", CommonModule.代理配置地址);
        assertEquals("http://v.videoapp.example/dl/071234/admin.txt", CommonModule.代理管理地址);
        assertEquals("1", CommonModule.分享开关);
        assertEquals("llys-agent", CommonModule.公众号);
        assertEquals("1", CommonModule.代理开关);
        assertEquals("http://v.videoapp.example/llys/agent1.txt", CommonModule.代理配置地址1);
        assertEquals("127.0.0.1:33061", CommonModule.数据库地址);
        assertEquals("llys", CommonModule.数据库名);
        assertEquals("0", CommonModule.兑奖开关代理);
        assertEquals("http://v.videoapp.example/jifen/dj.htm", CommonModule.兑奖链接代理);
        assertEquals("积分兑奖即将开放", CommonModule.兑奖公告代理);
        // 首页样式 3: the big picture alone
        assertTrue(home.图片框_首页广告大图.可视());
        assertFalse(home.图片框_首页广告设置.可视());
        assertFalse(home.图片列表框_图标.可视());
        // the carousel's 方式 1: the system's browser
        click(home.图片框_轮播);
        assertEquals("http://v.videoapp.example/tj.htm", StartFlows.nextStartedActivity().getDataString());
        // the big picture's 打开方式 4 (积分兑换) stays behind the agent's 兑奖开关
        StartFlows.answer(0);
        click(home.图片框_首页广告大图);
        assertEquals("温馨提示|积分兑奖功能关闭,具体请咨询管理员", StartFlows.answered.get(0));
        assertTrue(ProgramRun.shown("窗口_首页"));
    }

    @Test
    public void thePointsOverlaySavesTheMessageWindow() throws Exception {
        assertTrue(StartFlows.startToHome());
        click(StartFlows.bar(ListAndTabTaps.window("窗口_首页")).标签_底部菜单单击5);
        // Item 1 of 图片列表框1 opens 窗口_分享. Its 按钮_积分兑换 must leave a 窗口_留言 stored under that name.
        tapItem(((MyWindow) ListAndTabTaps.window("窗口_我的")).图片列表框1, 1);
        assertTrue(ProgramRun.shown("窗口_分享"));
        click(((u7a97u53e3_u5206u4eab) ListAndTabTaps.window("窗口_分享")).按钮_积分兑换);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_留言") instanceof u7a97u53e3_u7559u8a00);
    }
}
