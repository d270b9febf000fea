// Stand-in for the absent E4A runtime: the implicit conversions that E4A code compiles to.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static boolean integer2boolean(int i) {
        return i != 0;
    }
}
