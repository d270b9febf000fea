/*
 * Static helpers shared by the user-centre tests, with no instances. startToHome clears the
 * recorded dialog answers, starts the program and waits until 数据库地址 is known; openMyWindow goes on
 * from there, and the database helpers rely on that address, so they must run after startToHome.
 * answer posts a main-looper task that retries until a question dialog shows, presses one of its
 * buttons and records its title and message. Other helpers tap list rows and row buttons, gather
 * the texts shown in a list, register an installed package, and read or write the licence file,
 * which is encrypted with LICENCE_KEY. The database helpers open a new connection on each call.
 */
package com.telnono.leleyingshi;

import static com.telnono.leleyingshi.ListAndTabTaps.click;
import static com.telnono.leleyingshi.ListAndTabTaps.view;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper for the user-centre jobs: starts the program to 窗口_首页 and opens 窗口_我的 through the
 * bottom menu bar as a user does; answers modal dialogs; reads the screen; reads and writes the points
 * table c_words of the MariaDB server that .ci/mariadb starts (found where the management file points the
 * program: 数据库地址, 数据库名); reads the licence file.
 */
final class UserCentreRun {
    /** The pages of outside sites that every user-centre test needs: the time check fetches baidu.com. */
    static final String PAGES = "src/test/resources/UserCentre";
    /** The trial and activation file, and the key the program keeps it with. */
    static final String LICENCE_FILE = "/data/com.android.sn/android.sn";
    static final String LICENCE_KEY = "101201645785103312014";
    /** Title and message of each modal dialog that answer() answered, in order. */
    static final List<String> answered = new ArrayList<>();

    private UserCentreRun() {
    }

    /** The user ID: the device stand-in has no IMEI, so the phone model, reversed. */
    static String user() {
        // For example, a model "AB12" gives the ID "21BA".
        return new StringBuilder(Build.MODEL).reverse().toString();
    }

    /**
     * Starts the program as a new process would, with no window saved by an earlier run in this JVM, and
     * runs it to 窗口_首页 until that has read the management file, which names the points database.
     */
    static Activity startToHome() throws Exception {
        answered.clear();
        Activity activity = ProgramRun.startToHome().get();
        // Waits up to 10 s for 数据库地址, because db() builds its connection URL from it.
        assertTrue(ProgramRun.runUntil(() -> !CommonModule.数据库地址.isEmpty(), 10000));
        return activity;
    }

    /** Taps 我的 on the home page's bottom bar; returns 窗口_我的 once its time check has answered. */
    static MyWindow openMyWindow() throws Exception {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        // 标签_底部菜单单击5 is the 我的 entry of the bottom bar.
        click(home.x_底部菜单栏.标签_底部菜单单击5);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_我的"), 20000));
        MyWindow my = (MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        // Ready once 北京时间检测 has a value and no dialog is open; 20 s are allowed because the check
        // fetches an outside page.
        assertTrue(ProgramRun.runUntil(() -> !my.北京时间检测.equals("") && u5bf9u8bddu6846u7c7b.shownDialog() == null, 20000));
        return my;
    }

    /** Taps item position of a list or grid component. */
    static void clickItem(Object component, int position) {
        AbsListView list = (AbsListView) view(component);
        // The position is passed as the row id as well.
        list.performItemClick(null, position, position);
    }

    /** Taps the button of row position of a 高级列表框. */
    static void clickRowButton(Object component, int position) {
        ListView list = (ListView) view(component);
        ArrayList<View> found = new ArrayList<>();
        // A fresh row view is built from the adapter and searched for views whose text matches the
        // row's button title.
        list.getAdapter().getView(position, null, list).findViewsWithText(found,
                ((u9ad8u7ea7u5217u8868u6846) component).取项目按钮标题(position), View.FIND_VIEWS_WITH_TEXT);
        // Non-buttons are dropped because a label in the row can carry the same text as the
        // button.
        found.removeIf(v -> !(v instanceof Button));
        found.get(0).performClick();
    }

    static void longPressItem(Object component, int position) {
        AbsListView list = (AbsListView) view(component);
        // Calls the long-click listener directly with no view, the position doubling as id.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    /** Every text shown in the rows of a list component, row by row. */
    static List<String> rows(Object component) {
        ListView list = (ListView) view(component);
        Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            StringBuilder row = new StringBuilder();
            // Each row view is built anew with no view to reuse, so every row's texts are read
            // regardless of what is on screen.
            texts(adapter.getView(i, null, list), row);
            rows.add(row.toString().trim());
        }
        return rows;
    }

    private static void texts(View view, StringBuilder out) {
        // Views that are not visible are skipped together with their children, so hidden labels
        // never reach the row text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped and each text is followed by a space, trimmed at the end: "A"
        // and "B" give "A B".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static void back(Activity activity) {
        // Only the key-down event is sent, straight to onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Answers the next modal dialog (信息框, 信息框2) with its first (0) or second (1) button once it shows,
     * and records its title and message in answered.
     */
    static void answer(int button) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            // Counts the polls of this one answer; 400 tries 25 ms apart cover about 10 s, after
            // which it stops and records nothing.
            private int tries;

            @Override
            public void run() {
                Dialog d = u5bf9u8bddu6846u7c7b.shownDialog();
                // ProgressDialog extends AlertDialog, so it is excluded explicitly; isShowing
                // skips a dialog that is still referenced but already closed.
                if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing()) {
                    // Recorded as "title|message", the form the tests compare against.
                    answered.add(shadowOf((AlertDialog) d).getTitle() + "|" + shadowOf((AlertDialog) d).getMessage());
                    ((AlertDialog) d).getButton(button == 0 ? Dialog.BUTTON_POSITIVE : Dialog.BUTTON_NEGATIVE).performClick();
                } else if (++tries < 400) {
                    main.postDelayed(this, 25);
                }
            }
        });
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the clip's first item.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Lets the package manager know an app with a launcher activity that also takes the VIEW links of scheme. */
    static void installApp(String packageName, String scheme) {
        // The activity is named packageName + ".Main"; its filter takes MAIN with LAUNCHER and
        // DEFAULT and, when scheme is given, also VIEW links of that scheme.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        launcher.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            launcher.addAction(Intent.ACTION_VIEW);
            launcher.addDataScheme(scheme);
        }
        try {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
        } catch (Exception e) {
            // The shadow's call declares a checked exception, which is rethrown unchecked so
            // callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    static Intent nextStarted() {
        // Reads the application's queue of started activities, not one activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The expiry date and time kept in the licence file, as "yyyy-MM-dd HH:mm:ss". */
    static String expiry() {
        // The file is decrypted with LICENCE_KEY, then the date and time are cut out of their
        // tags.
        String text = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u4ef6u64cdu4f5c.读入文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + LICENCE_FILE, "UTF-8"), LICENCE_KEY);
        return between(text, "<DQSJ>", "</DQSJ>") + " " + between(text, "<DQFM>", "</DQFM>");
    }

    /** Writes the licence file as the program keeps it, for a test that starts with a given expiry. */
    static void writeExpiry(String date, String time) {
        // The folder is created first so the write has somewhere to go; the tags are the ones
        // expiry() reads back.
        String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/data/com.android.sn";
        u6587u4ef6u64cdu4f5c.创建目录(folder);
        u6587u4ef6u64cdu4f5c.写出文本文件(folder + "/android.sn", u52a0u5bc6u64cdu4f5c.RC4加密(
                "<DQSJ>" + date + "</DQSJ><DQFM>" + time + "</DQFM>", LICENCE_KEY), "UTF-8");
    }

    static String inDays(int days) {
        // An ISO yyyy-MM-dd date: inDays(0) is today and a negative count gives a past date.
        return LocalDate.now().plusDays(days).toString();
    }

    private static String between(String text, String start, String end) {
        int s = text.indexOf(start);
        // The end tag is looked for only after the start tag; between("<A>x</A>", "<A>", "</A>")
        // finds s 0 and e 4 and returns "x", and a missing tag gives "".
        int e = s < 0 ? -1 : text.indexOf(end, s + start.length());
        return e < 0 ? "" : text.substring(s + start.length(), e);
    }

    static Connection db() throws Exception {
        Class.forName("org.mariadb.jdbc.Driver");
        // Connects with an empty user and password to the host and database named by the
        // management file's 数据库地址 and 数据库名.
        return DriverManager.getConnection("jdbc:mariadb://" + CommonModule.数据库地址 + "/" + CommonModule.数据库名, "", "");
    }

    /** Gives the user a row in c_words with these points; returns the row's id (the referral ID). */
    static int setPoints(String user, int points) throws Exception {
        try (Connection c = db()) {
            try (PreparedStatement s = c.prepareStatement(
                    "INSERT INTO c_words (uname, uemail, numrs) VALUES (?, ?, ?) ON DUPLICATE KEY UPDATE numrs = ?")) {
                s.setString(1, user);
                s.setString(2, user);
                s.setInt(3, points);
                s.setInt(4, points);
                s.executeUpdate();
            }
            try (PreparedStatement s = c.prepareStatement("SELECT id FROM c_words WHERE uname = ?")) {
                s.setString(1, user);
                try (ResultSet r = s.executeQuery()) {
                    // Reads the first matching row's id, which the insert above has made sure
                    // exists.
                    r.next();
                    return r.getInt(1);
                }
            }
        }
    }

    /** The user's points, -1 when the user has no row. */
    static int points(String user) throws Exception {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement("SELECT numrs FROM c_words WHERE uname = ?")) {
            s.setString(1, user);
            try (ResultSet r = s.executeQuery()) {
                // -1 keeps a missing row apart from a user with zero points.
                return r.next() ? r.getInt(1) : -1;
            }
        }
    }

    static void removeUser(String user) throws Exception {
        // Deletes every row with this uname.
        try (Connection c = db(); PreparedStatement s = c.prepareStatement("DELETE FROM c_words WHERE uname = ?")) {
            s.setString(1, user);
            s.executeUpdate();
        }
    }
}
