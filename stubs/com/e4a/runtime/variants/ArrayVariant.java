// Stand-in for the absent E4A runtime: an array as a variant (the argument of 数组操作's members, a query row).
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    protected ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return array;
    }

    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public boolean isNumber() {
        return false;
    }

    @Override
    public double getDouble() {
        return length();
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length(); i++) {
            text.append(i == 0 ? "" : ",").append(Array.get(array, i));
        }
        return text.toString();
    }
}
