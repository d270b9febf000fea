// Stand-in for the absent E4A runtime: 正则表达式, one regular expression at a time: create it, start
// matching a text, step through the matches and read their groups.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
        matched = false;
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text == null ? "" : text);
        matched = false;
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** The text of group n (1 = first parenthesis) of the current match; "" when it took no part. */
    public static String 取子匹配文本(int group) {
        if (!matched || group < 0 || group > matcher.groupCount()) {
            return "";
        }
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
