// Stand-in for the absent E4A runtime: an int value as a variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public static IntegerVariant getIntegerVariant(Variant value) {
        return new IntegerVariant(value.getInteger());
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
        return Integer.toString(value);
    }
}
