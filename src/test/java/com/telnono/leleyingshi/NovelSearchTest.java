package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** 窗口_小说搜索: audiobook search by keyword and by the hot words, paging, a result opening the player. */
@RunWith(RobolectricTestRunner.class)
public class NovelSearchTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/NovelSearchTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static List<String> titles(NovelSearchWindow search) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < search.高级列表框1.取项目数(); i++) {
            titles.add(search.高级列表框1.取项目标题(i));
        }
        Collections.sort(titles);
        return titles;
    }

    @Test
    public void searchesOnTheEndingKeyOrAHotWordPagesOnAndOpensAResult() throws Exception {
        startAtHome();
        // the search icon of 窗口_有声小说, the home page's 有声小说 entry
        click(ListAndTabTaps.<u7a97u53e3_u6709u58f0u5c0fu8bf4>openFromHome(1, "窗口_有声小说").图片框2);
        assertTrue(ProgramRun.shown("窗口_小说搜索"));
        NovelSearchWindow search = (NovelSearchWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_小说搜索");
        EditText box = (EditText) view(search.编辑框1);
        // a typed letter does not search yet: the hot words stay on screen
        box.setText("鬼");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_G));
        assertTrue(search.ok流式选择框_热门搜索.可视());
        assertFalse(search.高级列表框1.可视());
        box.setText("鬼");
        // the keyboard's search key ends the input: both sites, then page 2 once the end is on screen
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(search.ok流式选择框_热门搜索.可视());
        assertTrue(ProgramRun.runUntil(() -> search.高级列表框1.取项目数() == 3, 10000));
        assertEquals(List.of("鬼故事丙", "鬼故事乙", "鬼故事甲"), titles(search));
        assertEquals("鬼-在线听书-乐乐影视", search.标签_标题.标题());
        // each result links to the site that answered it: 鬼故事甲 comes from the gb2312 site
        for (int i = 0; i < 3; i++) {
            String site = search.高级列表框1.取项目标题(i).equals("鬼故事甲") ? "tingshuge" : "tingshucn";
            assertTrue(search.高级列表框1.取项目按钮标题(i).startsWith("http://www." + site + ".com/book/"));
        }

        ((ViewGroup) view(search.ok流式选择框_热门搜索)).getChildAt(0).performClick();
        assertEquals("鬼吹灯", box.getText().toString());
        assertTrue(ProgramRun.runUntil(() -> titles(search).equals(List.of("鬼吹灯全集")), 10000));
        assertEquals("播音：播音34", search.高级列表框1.取副标题二(0));
        tapItem(search.高级列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_有声阅读"));
        assertEquals("http://www.tingshucn.com/book/34.html", CommonModule.详细信息);
        assertEquals("播音：播音34", CommonModule.有声播音);
        assertEquals("窗口_小说搜索", CommonModule.窗口_有声阅读_来源标记);
    }
}
