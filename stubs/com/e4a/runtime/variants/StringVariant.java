// Stand-in for the absent E4A runtime: a text value as a variant; in arithmetic it counts as the number it spells.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    protected StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean isNumber() {
        return false;
    }

    @Override
    protected boolean isWhole() {
        double d = getDouble();
        return d == Math.rint(d);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
