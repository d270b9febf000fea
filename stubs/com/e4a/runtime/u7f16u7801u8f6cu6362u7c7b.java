// Stand-in for the absent E4A runtime: 编码转换类, URL encoding and decoding in a given charset (UTF-8 when
// the name is unknown), and turning backslash-u escapes (as in JSON answers) back into characters.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text == null ? "" : text, charset);
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8);
        }
    }

    /** The decoded text; text that is not valid URL encoding comes back as it is. */
    public static String URL解码(String text, String charset) {
        try {
            return URLDecoder.decode(text == null ? "" : text, charset);
        } catch (UnsupportedEncodingException e) {
            return URLDecoder.decode(text == null ? "" : text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /** Replaces each backslash-u escape (backslash, u, 4 hex digits) with its character; the rest stays. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = ESCAPE.matcher(text);
        StringBuffer out = new StringBuffer(text.length());
        while (m.find()) {
            char c = (char) Integer.parseInt(m.group(1), 16);
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(c)));
        }
        m.appendTail(out);
        return out.toString();
    }
}
