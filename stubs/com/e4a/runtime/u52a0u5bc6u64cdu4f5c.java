// Stand-in for the absent E4A runtime: 加密操作, MD5 of bytes as lowercase hex, and RC4 over the UTF-8
// bytes of a text with the result written as hex (RC4解密 takes that hex back to the text).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class u52a0u5bc6u64cdu4f5c {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5 of the bytes as 32 lowercase hex digits. */
    public static String 取MD5值(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data == null ? new byte[0] : data);
            return hex(digest).toLowerCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RC4 of the text's UTF-8 bytes under the key, as uppercase hex. */
    public static String RC4加密(String text, String key) {
        byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
        return hex(rc4(data, key));
    }

    /** The text back from RC4加密's hex under the same key; "" when the input is not hex. */
    public static String RC4解密(String hexText, String key) {
        byte[] data = unhex(hexText == null ? "" : hexText.trim());
        if (data == null) {
            return "";
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
        if (k.length == 0) {
            k = new byte[] {0};
        }
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static String hex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }

    private static byte[] unhex(String text) {
        if (text.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(text.charAt(2 * i), 16);
            int lo = Character.digit(text.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
