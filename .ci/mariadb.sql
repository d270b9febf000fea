-- The points database that the program's MySQL component reads (窗口_我的, 窗口_分享, 窗口_分享_积分兑换):
-- table c_words, one row a user: uname and uemail as the share window registers them, numrs the points,
-- id the referral ID. The program connects with an empty user name and password.
CREATE DATABASE IF NOT EXISTS llys CHARACTER SET utf8mb4;
CREATE TABLE IF NOT EXISTS llys.c_words (
    id INT AUTO_INCREMENT PRIMARY KEY,
    uname VARCHAR(64) NOT NULL UNIQUE,
    uemail VARCHAR(64) NOT NULL DEFAULT '',
    numrs INT NOT NULL DEFAULT 0
);
CREATE USER IF NOT EXISTS ''@'127.0.0.1';
GRANT SELECT, INSERT, UPDATE, DELETE ON llys.c_words TO ''@'127.0.0.1';
