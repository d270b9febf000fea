// Stand-in for the absent E4A runtime: a short value (a small literal) as a variant.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    protected ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
