// Stand-in for the absent E4A runtime: 转换操作, conversions between numbers, text and bytes. Text read
// as a number gives its leading number, or 0 when it starts with none.
package com.e4a.runtime;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern LEADING_INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern LEADING_NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");
    private static final BigInteger MIN_INT = BigInteger.valueOf(Integer.MIN_VALUE);
    private static final BigInteger MAX_INT = BigInteger.valueOf(Integer.MAX_VALUE);

    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The whole number the text starts with ("12.7" gives 12, "abc" 0), kept within the int range. */
    public static int 到整数(String text) {
        Matcher m = LEADING_INTEGER.matcher(text == null ? "" : text.trim());
        if (!m.lookingAt()) {
            return 0;
        }
        String digits = m.group().startsWith("+") ? m.group().substring(1) : m.group();
        return new BigInteger(digits).max(MIN_INT).min(MAX_INT).intValue();
    }

    /** The number the text starts with, or 0. */
    public static double 到数值(String text) {
        Matcher m = LEADING_NUMBER.matcher(text == null ? "" : text.trim());
        return m.lookingAt() ? Double.parseDouble(m.group()) : 0;
    }

    /** The text's bytes in the given charset (UTF-8 when the name is unknown). */
    public static byte[] 文本到字节(String text, String charset) {
        Charset cs;
        try {
            cs = Charset.forName(charset);
        } catch (IllegalArgumentException | NullPointerException e) {
            cs = StandardCharsets.UTF_8;
        }
        return (text == null ? "" : text).getBytes(cs);
    }

    public static String 到文本(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
