// Stand-in for the absent E4A runtime: 文本操作, text helpers. Positions are 0-based, -1 means "not found";
// lengths out of range are clamped, and null is taken as "".
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** Every piece of text that lies between left and right, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        String s = text(text);
        String l = text(left);
        String r = text(right);
        List<String> found = new ArrayList<>();
        int pos = 0;
        while (pos <= s.length()) {
            int start = s.indexOf(l, pos);
            if (start < 0) {
                break;
            }
            start += l.length();
            if (r.isEmpty()) {
                found.add(s.substring(start));
                break;
            }
            int end = s.indexOf(r, start);
            if (end < 0) {
                break;
            }
            found.add(s.substring(start, end));
            pos = end + r.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first piece of text between left and right, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String s = text(text);
        String l = text(left);
        String r = text(right);
        int start = s.indexOf(l);
        if (start < 0) {
            return "";
        }
        start += l.length();
        if (r.isEmpty()) {
            return s.substring(start);
        }
        int end = s.indexOf(r, start);
        return end < 0 ? "" : s.substring(start, end);
    }

    /** Splits on the literal separator, keeping empty parts; "" gives no parts. */
    public static String[] 分割文本(String text, String separator) {
        String s = text(text);
        String sep = text(separator);
        if (s.isEmpty()) {
            return new String[0];
        }
        if (sep.isEmpty()) {
            return new String[] {s};
        }
        List<String> parts = new ArrayList<>();
        int pos = 0;
        int next;
        while ((next = s.indexOf(sep, pos)) >= 0) {
            parts.add(s.substring(pos, next));
            pos = next + sep.length();
        }
        parts.add(s.substring(pos));
        return parts.toArray(new String[0]);
    }

    public static int 寻找文本(String text, String find, int start) {
        return text(text).indexOf(text(find), Math.max(0, start));
    }

    /** The last position of find that starts at or before start. */
    public static int 倒找文本(String text, String find, int start) {
        return start < 0 ? -1 : text(text).lastIndexOf(text(find), start);
    }

    /** Replaces every occurrence of the literal text from with to. */
    public static String 子文本替换(String text, String from, String to) {
        String s = text(text);
        return text(from).isEmpty() ? s : s.replace(from, text(to));
    }

    public static String 取文本左边(String text, int length) {
        String s = text(text);
        return s.substring(0, clamp(length, s.length()));
    }

    public static String 取文本右边(String text, int length) {
        String s = text(text);
        return s.substring(s.length() - clamp(length, s.length()));
    }

    /** length characters from the 0-based position start. */
    public static String 取文本中间(String text, int start, int length) {
        String s = text(text);
        int from = clamp(start, s.length());
        return s.substring(from, from + clamp(length, s.length() - from));
    }

    public static String 删首尾空(String text) {
        return text(text).trim();
    }

    public static String 删首空(String text) {
        String s = text(text);
        int i = 0;
        while (i < s.length() && s.charAt(i) <= ' ') {
            i++;
        }
        return s.substring(i);
    }

    public static int 取文本长度(String text) {
        return text(text).length();
    }

    /** The length with each character beyond ASCII (Chinese and the like) counted twice. */
    public static int 取文本长度2(String text) {
        String s = text(text);
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            length += s.charAt(i) > 0x7f ? 2 : 1;
        }
        return length;
    }

    /** Below 0, 0 or above 0 as a sorts before, equal to, or after b. */
    public static int 文本比较(String a, String b) {
        return Integer.signum(text(a).compareTo(text(b)));
    }

    public static String 翻转文本(String text) {
        return new StringBuilder(text(text)).reverse().toString();
    }
}
