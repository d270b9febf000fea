// Stand-in for the absent E4A runtime: 算术运算, whole parts, random numbers and rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value (the fraction is dropped). */
    public static long 取整(Variant value) {
        return 取整(value.getDouble());
    }

    public static long 取整(double value) {
        return (long) value;
    }

    /** A random number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        int low = Math.min(min, max);
        int high = Math.max(min, max);
        return low + (int) (RANDOM.nextDouble() * ((long) high - low + 1));
    }

    /** The value rounded half up to the given number of decimal places. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
