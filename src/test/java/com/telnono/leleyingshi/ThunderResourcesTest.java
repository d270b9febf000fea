/*
 * Robolectric tests drive the BT catalogue window against an AppServer serving the pages under
 * src/test/resources/ThunderResourcesTest, started once for the whole class. Before each test the
 * program starts at home and opens the window, then waits until the first page's nine tiles are in
 * and the loading indicator is hidden. The helpers read tiles from the scroll view's one child,
 * where each tile takes five consecutive children, and read a title's files from 高级列表框1. The tests
 * scroll for further pages, switch category tabs, tap a file with and without the magnet-handling
 * package installed, and check the order in which back closes things.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.StartFlows.back;
import static com.telnono.leleyingshi.StartFlows.click;
import static com.telnono.leleyingshi.WebPages.tapTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** 窗口_迅雷资源: the BT catalogue, its categories and pages, a title's files, and a file handed to Thunder. */
@RunWith(RobolectricTestRunner.class)
public class ThunderResourcesTest {
    /**
     * Package that the first test installs into the shadow package manager; the intent handed over
     * for a file must name it.
     */
    private static final String THUNDER = "com.xunlei.downloadprovider";
    /**
     * Static and shared by every test in the class; it is closed only after the last test.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start("src/test/resources/ThunderResourcesTest");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private u7a97u53e3_u8fc5u96f7u8d44u6e90 thunder;

    /** 窗口_迅雷资源 is opened from the 磁力资源 tab (窗口_磁力). */
    @Before
    public void open() throws Exception {
        ProgramRun.startToHome();
        thunder = ListAndTabTaps.openResourceEntry(2, 0, "窗口_迅雷资源");
        // Waiting for exactly nine tiles with 加载状态 hidden makes sure the first page has fully
        // arrived before any test reads the screen.
        assertTrue(waitForTiles(9));
    }

    private ViewGroup tileArea() {
        // The scroll view holds a single child, the group every tile's views are added to, so the
        // index arithmetic below works on that group's children.
        return (ViewGroup) ((ScrollView) ((ViewComponent) thunder.影片滚动框).getView()).getChildAt(0);
    }

    /** The titles of the tiles, in order (each tile is picture, score, date, title and its button). */
    private List<String> tiles() {
        List<String> titles = new ArrayList<>();
        // Children come in fives (picture 5k, score 5k+1, date 5k+2, title 5k+3, button 5k+4), so
        // starting at 3 and stepping by 5 picks each title; 45 children give 9 titles.
        for (int i = 3; i < tileArea().getChildCount(); i += 5) {
            titles.add(((TextView) tileArea().getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private boolean waitForTiles(int count) throws InterruptedException {
        // Both conditions are needed, since the count can already match while a later load is
        // still running; after 10000 ms this gives up and returns false, which callers assert.
        return ProgramRun.runUntil(() -> tiles().size() == count && !thunder.加载状态.可视(), 10000);
    }

    private void tapTile(int i) throws InterruptedException {
        // Tile i's button is child i*5+4: tile 0 is child 4, tile 2 is child 14.
        tileArea().getChildAt(i * 5 + 4).performClick();
    }

    private ListView files() {
        return (ListView) ((ViewComponent) thunder.高级列表框1).getView();
    }

    /** Scrolls the tile area to its end, as the user's swipe does. */
    private void scrollToEnd() throws InterruptedException {
        ScrollView scroll = (ScrollView) ((ViewComponent) thunder.影片滚动框).getView();
        // The first wait lets layout give the tile area a height to scroll to, and the second lets
        // the load triggered by the scroll run; the condition is never met, so each only passes
        // 100 ms.
        ProgramRun.runUntil(() -> false, 100);
        scroll.scrollTo(0, tileArea().getHeight());
        ProgramRun.runUntil(() -> false, 100);
    }

    private static Intent started() {
        // Takes the oldest recorded activity start off the shadow's queue, so each call sees the
        // next start, not the same one again.
        return shadowOf(mainActivity.getActivity()).getNextStartedActivity();
    }

    @Test
    public void catalogueLoadsPageByPageAndAFilesMagnetGoesToThunder() throws Exception {
        assertEquals(9, tiles().size());
        assertEquals(List.of("星际穿越", "盗梦空间"), tiles().subList(0, 2));
        TextView date = (TextView) tileArea().getChildAt(2);
        TextView score = (TextView) tileArea().getChildAt(1);
        assertEquals(" 2024-05-01 ", date.getText().toString());
        assertEquals("9.2", score.getText().toString());

        // Reaching the end asks for page 2, which adds one tile for ten in all; a second scroll to
        // the end only reports that nothing more is there.
        scrollToEnd();
        assertEquals("正在加载第2页", ShadowToast.getTextOfLatestToast());
        assertTrue(waitForTiles(10));
        assertEquals("肖申克的救赎", tiles().get(9));
        scrollToEnd();
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());

        // a title: its files
        tapTile(0);
        // The title's file list holds two rows; row 1 is the file whose name and magnet are
        // checked below.
        assertTrue(ProgramRun.runUntil(() -> files().getAdapter().getCount() == 2, 10000));
        assertTrue(thunder.高级列表框1.可视());
        assertEquals("星际穿越.2014.BD1080p.mkv", thunder.高级列表框1.取项目标题(1));

        // Thunder (another app) installed: the file's magnet is handed to it
        PackageInfo app = new PackageInfo();
        app.packageName = THUNDER;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        ComponentName viewer = new ComponentName(THUNDER, THUNDER + ".LinkActivity");
        IntentFilter magnets = new IntentFilter(Intent.ACTION_VIEW);
        magnets.addCategory(Intent.CATEGORY_DEFAULT);
        magnets.addDataScheme("magnet");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, magnets);
        // Tapping row 1 hands that file's magnet link over in an intent that names both the
        // package and the link.
        files().performItemClick(null, 1, 1);
        Intent handed = started();
        assertEquals(THUNDER, handed.getPackage());
        assertEquals(Uri.parse("magnet:?xt=urn:btih:9F3C2D1E0A8B7C6D5E4F3A2B1C0D9E8F7A6B5C4D&dn=Interstellar.1080p"),
                handed.getData());

        // back closes the file list first, then leaves for the window that opened the catalogue
        back();
        assertFalse(thunder.高级列表框1.可视());
        assertTrue(ProgramRun.shown("窗口_迅雷资源"));
        back();
        assertTrue(ProgramRun.shown("窗口_磁力"));
    }

    @Test
    public void withoutThunderAFileOpensItsAppStorePage() throws Exception {
        // Here the package is never installed, so the same tap shows a toast and opens an
        // app-store page instead; 图片框1 then leads to 窗口_导航2.
        tapTile(0);
        assertTrue(ProgramRun.runUntil(() -> files().getAdapter().getCount() == 2, 10000));
        files().performItemClick(null, 1, 1);
        assertEquals("你当前没有安装迅雷", ShadowToast.getTextOfLatestToast());
        assertEquals(Uri.parse("https://mobile.baidu.com/item?docid=22718082&source=mobres&from=1010680m"),
                started().getData());
        click(thunder.图片框1);
        assertTrue(ProgramRun.shown("窗口_导航2"));
    }

    @Test
    public void typeAndGenreTabsLoadTheirLists() throws Exception {
        // Switching a tab replaces the tile list rather than appending to it, so exactly one tile
        // is awaited each time.
        tapTab(thunder.ok新Tab特效2, 1);
        assertTrue(waitForTiles(1));
        assertEquals(List.of("流浪地球"), tiles());
        // a genre within 电影, its name URL-encoded in the address
        tapTab(thunder.ok新Tab特效1, 1);
        assertTrue(waitForTiles(1));
        assertEquals(List.of("战狼"), tiles());
    }
}
