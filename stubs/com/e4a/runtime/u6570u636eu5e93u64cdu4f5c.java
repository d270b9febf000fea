// Stand-in for the absent E4A runtime: 数据库操作, one open SQLite database (android.database.sqlite) at a
// time. Table names, column definitions, value lists and where clauses come from the caller as SQL text;
// the forms that take a String[] bind those values as parameters instead.
// Query answers: each field followed by the column separator, rows joined by the row separator.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static final String TAG = "数据库操作";
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (and its folders) when it is missing. */
    public static synchronized void 创建数据库(String path) {
        File parent = new File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            SQLiteDatabase.openOrCreateDatabase(path, null).close();
        } catch (SQLiteException e) {
            Log.w(TAG, "cannot create " + path, e);
        }
    }

    /** Opens the database at the path (creating it if needed); later calls work on it. */
    public static synchronized void 打开数据库(String path) {
        if (db != null && db.isOpen()) {
            db.close();
        }
        db = null;
        File parent = new File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
        } catch (SQLiteException e) {
            Log.w(TAG, "cannot open " + path, e);
        }
    }

    public static synchronized boolean 数据表是否存在(String table) {
        if (db == null) {
            return false;
        }
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {table})) {
            return c.moveToFirst() && c.getLong(0) > 0;
        } catch (SQLiteException e) {
            Log.w(TAG, "table lookup failed: " + table, e);
            return false;
        }
    }

    public static void 创建数据表(String table, String columns) {
        execute("CREATE TABLE " + table + " (" + columns + ")");
    }

    public static void 删除数据表(String table) {
        execute("DROP TABLE IF EXISTS " + table);
    }

    /** values: the caller's value list in column order, e.g. {@code null,'a','b'}. */
    public static void 插入记录(String table, String values) {
        execute("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static void 删除记录(String table, String where) {
        execute("DELETE FROM " + table + " WHERE " + where);
    }

    /** 插入记录 with the values bound as parameters: values[i] fills column i (null stays NULL). */
    public static void 插入记录(String table, String[] values) {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        execute("INSERT INTO " + table + " VALUES (" + marks + ")", values);
    }

    /** 删除记录 whose where clause takes its values from args, one per ? mark. */
    public static void 删除记录(String table, String where, String[] args) {
        execute("DELETE FROM " + table + " WHERE " + where, args);
    }

    public static synchronized long 取记录数(String table) {
        if (db == null) {
            return 0;
        }
        try {
            return DatabaseUtils.queryNumEntries(db, table);
        } catch (SQLiteException e) {
            Log.w(TAG, "count failed: " + table, e);
            return 0;
        }
    }

    /** The rows of the table that meet the where clause. */
    public static String 条件查询(String table, String where, String columnSeparator, String rowSeparator) {
        return query("SELECT * FROM " + table + " WHERE " + where, null, columnSeparator, rowSeparator);
    }

    /** 条件查询 whose where clause takes its values from args, one per ? mark. */
    public static String 条件查询(String table, String where, String[] args, String columnSeparator,
            String rowSeparator) {
        return query("SELECT * FROM " + table + " WHERE " + where, args, columnSeparator, rowSeparator);
    }

    /** count rows of the table starting at row start (0 = first), in stored order. */
    public static String 范围查询(String table, int start, int count, String columnSeparator, String rowSeparator) {
        return query("SELECT * FROM " + table + " LIMIT ? OFFSET ?",
                new String[] {String.valueOf(count), String.valueOf(start)}, columnSeparator, rowSeparator);
    }

    /** Runs the caller's own SELECT statement. */
    public static String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        return query(sql, null, columnSeparator, rowSeparator);
    }

    private static synchronized void execute(String sql) {
        if (db == null) {
            Log.w(TAG, "no open database for: " + sql);
            return;
        }
        try {
            db.execSQL(sql);
        } catch (SQLiteException e) {
            Log.w(TAG, "failed: " + sql, e);
        }
    }

    private static synchronized void execute(String sql, Object[] args) {
        if (db == null) {
            Log.w(TAG, "no open database for: " + sql);
            return;
        }
        try {
            db.execSQL(sql, args);
        } catch (SQLiteException e) {
            Log.w(TAG, "failed: " + sql, e);
        }
    }

    private static synchronized String query(String sql, String[] args, String columnSeparator, String rowSeparator) {
        if (db == null) {
            Log.w(TAG, "no open database for: " + sql);
            return "";
        }
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String value = c.getString(i);
                    out.append(value == null ? "" : value).append(columnSeparator);
                }
            }
        } catch (SQLiteException e) {
            Log.w(TAG, "failed: " + sql, e);
            return "";
        }
        return out.toString();
    }
}
