// Stand-in for the absent E4A runtime: MySQL数据库, reads and changes records of a MySQL/MariaDB database.
package com.e4a.runtime.components.impl.android.n75;

public interface MySQLu6570u636eu5e93 {
    void 创建完毕();

    void 连接数据库(String gateway, String address, String user, String password, String database);

    void 查询记录(String table, String columns, String condition);

    void 修改记录(String table, String assignments, String condition);
}
