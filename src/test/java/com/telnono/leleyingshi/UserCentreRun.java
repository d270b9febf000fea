package com.telnono.leleyingshi;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Test helper for the user-centre jobs: starts the program to 窗口_首页 and opens 窗口_我的 through the
 * bottom menu bar, as a user does; reads and writes the points table c_words of the MariaDB server that
 * .ci/mariadb starts (found by the system properties mariadb.address and mariadb.database).
 */
final class UserCentreRun {
    private UserCentreRun() {
    }

    /** Starts the program as a new process would, with no window saved yet, and runs it to 窗口_首页. */
    static void startToHome() throws Exception {
        Field saved = u5e94u7528u64cdu4f5c.class.getDeclaredField("SAVED");
        saved.setAccessible(true);
        ((Map<?, ?>) saved.get(null)).clear();
        ProgramRun.start();
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_首页"), 10000));
    }

    /**
     * Points the program at the test database (窗口_首页 fills these from the management file once it
     * reads them), then taps 我的 on the home page's bottom bar; returns 窗口_我的 once its licence check ran.
     */
    static MyWindow openMyWindow() throws Exception {
        CommonModule.数据库地址 = System.getProperty("mariadb.address");
        CommonModule.数据库名 = System.getProperty("mariadb.database");
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        click(home.x_底部菜单栏.标签_底部菜单单击5);
        assertTrue(ProgramRun.runUntil(() -> ProgramRun.shown("窗口_我的"), 5000));
        return (MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static Connection db() throws SQLException {
        return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("mariadb.address") + "/"
                + System.getProperty("mariadb.database"), "", "");
    }

    /** Gives the user a row in c_words with these points; returns the row's id. */
    static int setPoints(String user, int points) throws SQLException {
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
                    r.next();
                    return r.getInt(1);
                }
            }
        }
    }

    /** The user's points, -1 when the user has no row. */
    static int points(String user) throws SQLException {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement("SELECT numrs FROM c_words WHERE uname = ?")) {
            s.setString(1, user);
            try (ResultSet r = s.executeQuery()) {
                return r.next() ? r.getInt(1) : -1;
            }
        }
    }

    static void removeUser(String user) throws SQLException {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement("DELETE FROM c_words WHERE uname = ?")) {
            s.setString(1, user);
            s.executeUpdate();
        }
    }
}
