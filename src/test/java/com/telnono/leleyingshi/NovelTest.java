/*
 * Tests 窗口_小说, opened from the second item of 窗口_导航2's second grid, against data from the
 * NovelTest resource folder. The category list must load page 1, then page 2 once its end is on
 * screen. A category tab must replace the list, and a tapped novel must open in 窗口_小说阅读. The
 * reader window object stays the same across back presses, so the bookshelf and search pictures
 * are checked by the address that same web view loads next.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** 窗口_小说: the category lists with paging, a novel in 窗口_小说阅读, the bookshelf and the search page. */
@RunWith(RobolectricTestRunner.class)
public class NovelTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/NovelTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void categoriesPageOnAndANovelOpensInTheReader() throws Exception {
        startAtHome();
        // the 小说 entry of 窗口_导航2 (栏目导航)
        ListAndTabTaps.itemClick(ListAndTabTaps.<NavigationWindow2>openFromHome(0, "窗口_导航2").图片列表框2, 1);
        assertTrue(ProgramRun.shown("窗口_小说"));
        NovelWindow novels = (NovelWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_小说");
        // page 1, then page 2 once the end of the list is on screen
        assertTrue(ProgramRun.runUntil(() -> novels.高级列表框1.取项目数() == 3, 10000));
        assertEquals("书一", novels.高级列表框1.取项目标题(0));
        assertEquals("作者：甲", novels.高级列表框1.取项目信息(0));
        assertEquals("书三", novels.高级列表框1.取项目标题(2));
        // Tab 1 shows another category whose single book replaces the earlier rows rather than
        // joining them.
        tapTab(novels.okTab特效1, 1);
        assertTrue(ProgramRun.runUntil(() -> novels.高级列表框1.取项目数() == 1
                && novels.高级列表框1.取项目标题(0).equals("书七"), 10000));
        tapItem(novels.高级列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_小说阅读"));
        u7a97u53e3_u5c0fu8bf4u9605u8bfb reader = (u7a97u53e3_u5c0fu8bf4u9605u8bfb) u5e94u7528u64cdu4f5c.读取窗口("窗口_小说阅读");
        // The tapped book's address is what the reader's web view is told to load.
        assertEquals("http://m.biqugetv.com/book/7/", loadedAddress(reader.腾讯X5内核浏览器1));
        assertEquals("书七-乐乐影视", reader.标签1.标题());
        // Back returns to 窗口_小说 and keeps the reader object, which is used again below.
        pressBack();
        assertTrue(ProgramRun.shown("窗口_小说"));
        // The bookshelf picture loads its page into the same reader web view.
        click(novels.图片框1);
        assertEquals("http://m.biqugetv.com/mybook.php", loadedAddress(reader.腾讯X5内核浏览器1));
        // The reader's menu picture returns to the list window.
        click(reader.图片框_菜单);
        assertTrue(ProgramRun.shown("窗口_小说"));
        click(novels.图片框2);
        assertTrue(ProgramRun.shown("窗口_小说阅读"));
        assertEquals("http://m.biqugetv.com/", loadedAddress(reader.腾讯X5内核浏览器1));
        // The search picture opens the reader on the site root under its own title.
        assertEquals("小说搜索-乐乐影视", reader.标签1.标题());
    }
}
