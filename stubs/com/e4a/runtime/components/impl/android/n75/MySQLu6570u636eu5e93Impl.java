// Stand-in for the absent E4A runtime: MySQL数据库Impl, real JDBC with the MariaDB driver, each job in turn
// on its own worker thread. 连接数据库(gateway, "host[:port]", user, password, database) connects to
// jdbc:mariadb://host:port/database (the HTTP gateway address is not used: the driver speaks to the server
// itself) and raises 连接数据库完毕(ok). 查询记录(table, columns, condition) runs
// SELECT columns FROM table WHERE condition and raises 查询记录完毕(集合 of String[] rows);
// 修改记录(table, "col='v',...", condition) runs UPDATE table SET ... WHERE condition and raises
// 修改记录完毕(true when a record matched). The column list and conditions are the caller's SQL text, run
// as given; the table must be a plain name.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.variants.ArrayVariant;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class MySQLu6570u636eu5e93Impl extends ComponentBase implements MySQLu6570u636eu5e93 {
    private static final Pattern ADDRESS = Pattern.compile("[A-Za-z0-9.\\-\\[\\]:]+");
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_$]+");
    private static final Pattern TABLE = Pattern.compile("[A-Za-z0-9_$]+(\\.[A-Za-z0-9_$]+)?");
    private final ExecutorService worker = Executors.newSingleThreadExecutor(work -> {
        Thread t = new Thread(work, "mysql");
        t.setDaemon(true);
        return t;
    });
    private volatile Connection connection;

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接数据库(String gateway, String address, String user, String password, String database) {
        worker.execute(() -> {
            boolean ok;
            try {
                close();
                if (address == null || !ADDRESS.matcher(address.trim()).matches()) {
                    throw new SQLException("not a database address: " + address);
                }
                if (database == null || !NAME.matcher(database).matches()) {
                    throw new SQLException("not a database name: " + database);
                }
                Class.forName("org.mariadb.jdbc.Driver");
                String url = "jdbc:mariadb://" + address.trim() + "/" + database + "?connectTimeout=10000";
                connection = DriverManager.getConnection(url, user, password);
                ok = true;
            } catch (SQLException | ClassNotFoundException e) {
                ok = false;
            }
            boolean result = ok;
            post(() -> raise("连接数据库完毕", result));
        });
    }

    @Override
    public void 查询记录(String table, String columns, String condition) {
        worker.execute(() -> {
            u96c6u5408 rows = new u96c6u5408();
            List<String[]> read = new ArrayList<>();
            try (Statement s = open().createStatement();
                 ResultSet r = s.executeQuery("SELECT " + columns + " FROM " + table(table) + where(condition))) {
                int n = r.getMetaData().getColumnCount();
                while (r.next()) {
                    String[] row = new String[n];
                    for (int i = 0; i < n; i++) {
                        String v = r.getString(i + 1);
                        row[i] = v == null ? "" : v;
                    }
                    read.add(row);
                }
            } catch (SQLException e) {
                read.clear();
            }
            for (String[] row : read) {
                rows.加入项目(ArrayVariant.getArrayVariant(row));
            }
            post(() -> raise("查询记录完毕", rows));
        });
    }

    @Override
    public void 修改记录(String table, String assignments, String condition) {
        worker.execute(() -> {
            boolean ok;
            try (Statement s = open().createStatement()) {
                ok = s.executeUpdate("UPDATE " + table(table) + " SET " + assignments + where(condition)) > 0;
            } catch (SQLException e) {
                ok = false;
            }
            boolean result = ok;
            post(() -> raise("修改记录完毕", result));
        });
    }

    private Connection open() throws SQLException {
        if (connection == null) {
            throw new SQLException("not connected");
        }
        return connection;
    }

    private void close() {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                // the old connection is dropped either way
            }
            connection = null;
        }
    }

    private static String table(String name) throws SQLException {
        if (name == null || !TABLE.matcher(name).matches()) {
            throw new SQLException("not a table name: " + name);
        }
        return name;
    }

    private static String where(String condition) {
        return condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition;
    }
}
