// Stand-in for the absent E4A runtime: 数组操作, the size of an array.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array == null ? 0 : array.length();
    }

    /**
     * The size of the given dimension (1 = the array itself, 2 = its first member, ...): the callers count
     * their members up to this number.
     */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        Object level = array == null ? null : array.getArray();
        for (int d = 1; d < dimension; d++) {
            if (level == null || !level.getClass().isArray() || Array.getLength(level) == 0) {
                return 0;
            }
            level = Array.get(level, 0);
        }
        return level != null && level.getClass().isArray() ? Array.getLength(level) : 0;
    }
}
