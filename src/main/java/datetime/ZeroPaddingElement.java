/*
 * A format element fixed to between 1 and 9 digits that passes a shared list of nine zeros to its
 * parent.
 */
package datetime;

import fg.n1_2;

import java.util.List;

import un.k_2;

public final class ZeroPaddingElement extends k_2 {
    public final int maxDigits;
    public final int minDigits;
    public static final List zerosToAdd = p9.f_2.y0(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});

    static {
        p9.f_2.y0(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public ZeroPaddingElement() {
        super(PaddingFields.ZERO_FIELD, zerosToAdd);
        n1_2.W("zerosToAdd", zerosToAdd);
        this.minDigits = 1;
        this.maxDigits = 9;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use only minDigits and maxDigits. The only constructor always sets
        // these to 1 and 9, so every instance equals every other, and each hashCode is 1 * 31 + 9
        // = 40.
        return (obj instanceof ZeroPaddingElement) && this.minDigits == ((ZeroPaddingElement) obj).minDigits && this.maxDigits == ((ZeroPaddingElement) obj).maxDigits;
    }

    @Override
    public final int hashCode() {
        return (this.minDigits * 31) + this.maxDigits;
    }
}
