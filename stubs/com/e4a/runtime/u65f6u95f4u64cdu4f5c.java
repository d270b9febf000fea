// Stand-in for the absent E4A runtime: 时间操作, the current time as a Calendar, as text and as a time
// stamp; the parts of a Calendar; reading a time from text and adding to one of its fields.
package com.e4a.runtime;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u65f6u95f4u64cdu4f5c {
    /** year sep month sep day, optionally followed by hour:minute[:second]; sep is -, / or . */
    private static final Pattern TIME = Pattern.compile(
            "\\s*(\\d{1,4})[-/.](\\d{1,2})[-/.](\\d{1,2})(?:\\s+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?\\s*");
    /** 增减时间's field codes 1..6: year, month, day, hour, minute, second. */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The date now as year, month and day (2 digits each but the year) joined by separator. */
    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        String sep = separator == null ? "" : separator;
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", now.get(Calendar.YEAR), sep,
                now.get(Calendar.MONTH) + 1, sep, now.get(Calendar.DAY_OF_MONTH));
    }

    /** The time now as hours (0-23), minutes and seconds, 2 digits each, joined by separator. */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        String sep = separator == null ? "" : separator;
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), sep,
                now.get(Calendar.MINUTE), sep, now.get(Calendar.SECOND));
    }

    /** The Unix time now: kind 1 in seconds (10 digits), otherwise in milliseconds (13 digits). */
    public static String 取现行时间戳(int kind) {
        long millis = System.currentTimeMillis();
        return Long.toString(kind == 1 ? millis / 1000 : millis);
    }

    public static int 取年份(Calendar time) {
        return time == null ? 0 : time.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar time) {
        return time == null ? 0 : time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time == null ? 0 : time.get(Calendar.DAY_OF_MONTH);
    }

    /** 0 to 23. */
    public static int 取小时(Calendar time) {
        return time == null ? 0 : time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time == null ? 0 : time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time == null ? 0 : time.get(Calendar.SECOND);
    }

    /** The time written as "2024-05-17 08:30:00" or "2024/05/17 08:30:00" (time optional); null if unreadable. */
    public static Calendar 到时间(String text) {
        Matcher m = TIME.matcher(text == null ? "" : text);
        if (!m.matches()) {
            return null;
        }
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                part(m.group(4)), part(m.group(5)), part(m.group(6)));
        return time;
    }

    private static int part(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }

    /**
     * A copy of time with amount added to one field: 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 second.
     * null stays null.
     */
    public static Calendar 增减时间(Calendar time, int field, int amount) {
        if (time == null) {
            return null;
        }
        if (field < 1 || field > FIELDS.length) {
            throw new IllegalArgumentException("no time field " + field);
        }
        Calendar result = (Calendar) time.clone();
        result.add(FIELDS[field - 1], amount);
        return result;
    }
}
