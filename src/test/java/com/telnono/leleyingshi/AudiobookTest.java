/*
 * Exercises the audiobook flow under Robolectric against a local AppServer: the catalogue window
 * with two category tab rows and paging, the player window, and the audio favourites window. A
 * @Before hook gives every media source ten minutes of sound, so play state and position can be
 * checked without a network. Assertions read list contents, toasts and dialogs, and the tables
 * youshengbofang (written on playing) and youshengshoucang (written on collecting) through the
 * app's database helpers. The third test seeds both tables directly, then checks resuming,
 * newest-first order and deletion from the favourites lists.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_有声小说 (two category rows, paging, play and pause), the player 窗口_有声阅读 and 窗口_有声收藏. */
@RunWith(RobolectricTestRunner.class)
public class AudiobookTest {
    /**
     * The address the first catalogue book links to; the player puts it in 详细信息 and the play
     * record stores it.
     */
    private static final String BOOK = "http://www.tingshucn.com/book/11.html";
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/AudiobookTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** The device plays any address as ten minutes of sound (MediaPlayer has no network here). */
    @Before
    public void tenMinutesOfSoundEverywhere() {
        // MediaInfo(600000, 0) is a duration of 600000 ms with no preparation delay, for any
        // source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    }

    /** 窗口_有声小说 is the home page's 有声小说 entry. */
    private static u7a97u53e3_u6709u58f0u5c0fu8bf4 openCatalogue() throws Exception {
        startAtHome();
        // Home entry 1 opens this window.
        return openFromHome(1, "窗口_有声小说");
    }

    private static void scrollToEnd(Object list) {
        ListView view = (ListView) view(list);
        // Selecting the last row brings the list's end into view, which is what makes the
        // catalogue ask for its next page.
        view.setSelection(view.getCount() - 1);
    }

    private static u7a97u53e3_u6709u58f0u9605u8bfb reader() {
        return (u7a97u53e3_u6709u58f0u9605u8bfb) u5e94u7528u64cdu4f5c.读取窗口("窗口_有声阅读");
    }

    @Test
    public void bothCategoryRowsLoadAndPageOnAndABookOpensThePlayer() throws Exception {
        u7a97u53e3_u6709u58f0u5c0fu8bf4 books = openCatalogue();
        // Loading is asynchronous, so the wait allows up to ten seconds for all three items.
        assertTrue(ProgramRun.runUntil(() -> books.高级列表框1.取项目数() == 3, 10000));
        assertEquals("有声书一", books.高级列表框1.取项目标题(0));
        assertEquals("播音：主播一", books.高级列表框1.取副标题二(0));
        assertEquals("有声书三", books.高级列表框1.取项目标题(2));
        // past the last page: nothing more, and no progress dialog left on screen
        scrollToEnd(books.高级列表框1);
        // A condition that is never true just runs the program for two seconds, giving any
        // next-page request time to finish.
        ProgramRun.runUntil(() -> false, 2000);
        assertEquals(3, books.高级列表框1.取项目数());
        assertNull(u5bf9u8bddu6846u7c7b.shownDialog());

        assertEquals(View.VISIBLE, view(books.ok新Tab特效2).getVisibility());
        // The second tab row must sit on screen: its left edge is less than one width from the
        // origin.
        assertTrue(view(books.ok新Tab特效2).getLeft() < view(books.ok新Tab特效2).getWidth());
        // Tab 0 of the second row replaces the list with that category's two books, whose subtitle
        // and button fields are filled differently.
        tapTab(books.ok新Tab特效2, 0);
        assertTrue(ProgramRun.runUntil(() -> books.高级列表框1.取项目数() == 2, 10000));
        assertEquals("古书一", books.高级列表框1.取项目标题(0));
        assertEquals("古书二", books.高级列表框1.取项目标题(1));
        assertEquals("时间：2018-02-03\n\n状态：完结", books.高级列表框1.取副标题一(0));
        // The button title holds the book's own address.
        assertEquals("http://www.tingshuge.com/Book/22.html", books.高级列表框1.取项目按钮标题(1));
        // the short page is in view at its end, so the next page is asked for; it has none, and the dialog goes
        assertTrue(ProgramRun.runUntil(() -> u5bf9u8bddu6846u7c7b.shownDialog() == null, 5000));

        // Back to tab 0 of the first row, whose first item is BOOK.
        tapTab(books.ok新Tab特效1, 0);
        assertTrue(ProgramRun.runUntil(() -> books.高级列表框1.取项目数() >= 2, 10000));
        tapItem(books.高级列表框1, 0);
        assertTrue(ProgramRun.shown("窗口_有声阅读"));
        assertEquals(BOOK, CommonModule.详细信息);
        assertTrue(ProgramRun.runUntil(() -> reader().高级列表框1.取项目数() == 2, 10000));
        // The player's title joins the book title, 有声阅读 and the app name with hyphens.
        assertEquals("有声书一-有声阅读-" + CommonModule.APP应用名称, reader().标签_标题.标题());
    }

    @Test
    public void thePlayerPlaysAnEpisodeRecordsItCollectsTheBookAndTheCatalogueIconsPauseAndResume() throws Exception {
        u7a97u53e3_u6709u58f0u5c0fu8bf4 books = openCatalogue();
        assertTrue(ProgramRun.runUntil(() -> books.高级列表框1.取项目数() >= 2, 10000));
        tapItem(books.高级列表框1, 0);
        u7a97u53e3_u6709u58f0u9605u8bfb player = reader();
        assertTrue(ProgramRun.runUntil(() -> player.高级列表框1.取项目数() == 2, 10000));
        assertEquals("第2集 出山", player.高级列表框1.取项目标题(1));
        tapItem(player.高级列表框1, 1);
        // Polls the play state for up to two seconds; the media info set up above makes any
        // address playable.
        assertTrue(ProgramRun.runUntil(u5a92u4f53u64cdu4f5c::取播放状态, 2000));
        assertEquals("正在播放：第2集", player.标签_状态.标题());
        // One row with fields joined by | and a trailing |: id 1, title, book, episode sound
        // address, picture, author, reader, place 0 and episode 2.
        assertEquals("1|有声书一|" + BOOK + "|http://www.tingshucn.com/mp3/11/2.mp3|http://www.tingshucn.com/pic/11.jpg|作者一|主播一|0|2|",
                u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM youshengbofang", "|", "\n"));
        click(player.按钮_收藏);
        assertEquals("添加收藏成功", ShadowToast.getTextOfLatestToast());
        // A second tap finds the book already collected and adds no row, so the count stays at 1.
        click(player.按钮_收藏);
        assertEquals("已经收藏过了哦~", ShadowToast.getTextOfLatestToast());
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("youshengshoucang"));
        // five seconds later the user goes back: the record keeps the place reached
        ProgramRun.runUntil(() -> false, 5000);
        pressBack();
        assertTrue(ProgramRun.shown("窗口_有声小说"));
        // Empty separators make the single column come back as a bare number.
        int place = Integer.parseInt(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 位置 FROM youshengbofang", "", ""));
        assertTrue("" + place, place >= 4000);

        // The catalogue's icons pause and resume the sound still playing from the player, and each
        // tap swaps which icon shows.
        click(books.图片框_停);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(View.VISIBLE, view(books.图片框_播).getVisibility());
        click(books.图片框_播);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(View.VISIBLE, view(books.图片框_停).getVisibility());
        // another book opened and left unplayed adds no record
        tapItem(books.高级列表框1, 1);
        assertTrue(ProgramRun.shown("窗口_有声阅读"));
        pressBack();
        // Still one record: only a played episode writes one.
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("youshengbofang"));
    }

    @Test
    public void audioFavouritesResumeABookAndDeleteOneOrAll() throws Exception {
        startAtHome();
        // Columns follow the order the second test reads back: id, title, book, sound, picture,
        // author, reader, place, episode; null leaves the id to the database.
        u6570u636eu5e93u64cdu4f5c.插入记录("youshengbofang", "null,'有声书一','" + BOOK + "','http://www.tingshucn.com/mp3/11/3.mp3','','作者一','主播一','30000','3'");
        u6570u636eu5e93u64cdu4f5c.插入记录("youshengbofang", "null,'有声书二','http://www.tingshucn.com/book/12.html','http://www.tingshucn.com/mp3/12/1.mp3','','作者二','主播二','0','1'");
        u6570u636eu5e93u64cdu4f5c.插入记录("youshengshoucang", "null,'有声书一','" + BOOK + "','','','作者一','主播一'");
        // Tab 3 of the favourites window's strip opens 窗口_有声收藏.
        tapTab(openFavourites().okTab特效1, 3);
        assertTrue(ProgramRun.shown("窗口_有声收藏"));
        AudioFavoritesWindow audio = (AudioFavoritesWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_有声收藏");
        assertEquals("有声书一", audio.高级列表框_收藏记录.取项目标题(0));
        click(audio.按钮_播放记录);
        // The play list shows the newest record first: 有声书二, inserted last, is row 0, and 有声书一
        // with place 30000 is row 1.
        assertEquals("有声书二", audio.高级列表框_播放记录.取项目标题(0));
        assertEquals("播放位置：30000", audio.高级列表框_播放记录.取副标题二(1));
        // Resuming row 1 opens the player at the saved place, 30000 ms, on episode 3.
        tapItem(audio.高级列表框_播放记录, 1);
        assertTrue(ProgramRun.shown("窗口_有声阅读"));
        assertTrue(ProgramRun.runUntil(u5a92u4f53u64cdu4f5c::取播放状态, 2000));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 30000);
        assertEquals("正在播放：第3集", reader().标签_状态.标题());
        assertTrue(ProgramRun.runUntil(() -> reader().高级列表框1.取项目数() == 2, 10000));
        pressBack();
        assertTrue(ProgramRun.shown("窗口_有声收藏"));
        // the resumed book is now the newest record
        assertEquals("有声书一", audio.高级列表框_播放记录.取项目标题(0));
        // Menu item 1 deletes just this row, from both the table and the list.
        longPressItem(audio.高级列表框_播放记录, 1);
        chooseInDialog(1);
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("youshengbofang"));
        assertEquals(1, audio.高级列表框_播放记录.取项目数());
        // Menu item 0 on the last row leaves the play table empty.
        longPressItem(audio.高级列表框_播放记录, 0);
        chooseInDialog(0);
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("youshengbofang"));
        click(audio.按钮_我的收藏);
        // In the collection list, menu item 1 deletes the one collected book.
        longPressItem(audio.高级列表框_收藏记录, 0);
        chooseInDialog(1);
        assertEquals(0, audio.高级列表框_收藏记录.取项目数());
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("youshengshoucang"));
    }
}
