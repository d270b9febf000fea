// Stand-in for the absent E4A runtime: a long value as a variant.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    protected LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public boolean isNumber() {
        return true;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
