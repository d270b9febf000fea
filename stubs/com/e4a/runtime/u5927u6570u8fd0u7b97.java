// Stand-in for the absent E4A runtime: 大数运算, division of numbers given as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b with scale decimal places, rounded half up; "" when either is not a number or b is 0. */
    public static String 大数相除(String a, String b, int scale) {
        try {
            BigDecimal divisor = new BigDecimal(b.trim());
            if (divisor.signum() == 0) {
                return "";
            }
            return new BigDecimal(a.trim()).divide(divisor, Math.max(0, scale), RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }
}
