// Stand-in for the absent E4A runtime: a byte value (a small literal) as a variant.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    protected ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
