// Stand-in for the absent E4A runtime: a dynamically typed value, with the arithmetic and comparison
// that E4A expressions compile to. Numbers combine as long when both sides are whole, else as double;
// text takes part as the number it spells. cmp compares text with text, and numbers otherwise.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract boolean isNumber();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public abstract String getString();

    public Object getArray() {
        throw new IllegalStateException("not an array: " + getString());
    }

    /** True when the value is whole (no fraction), so that results stay integers. */
    protected boolean isWhole() {
        return false;
    }

    private static Variant number(Variant a, Variant b, double d, long l) {
        if (a.isWhole() && b.isWhole()) {
            if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
                return IntegerVariant.getIntegerVariant((int) l);
            }
            return LongVariant.getLongVariant(l);
        }
        return DoubleVariant.getDoubleVariant(d);
    }

    public Variant add(Variant other) {
        return number(this, other, getDouble() + other.getDouble(), getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return number(this, other, getDouble() - other.getDouble(), getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return number(this, other, getDouble() * other.getDouble(), getLong() * other.getLong());
    }

    public int cmp(Variant other) {
        if (!isNumber() && !other.isNumber()) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
