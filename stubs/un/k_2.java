// Stand-in for outside code: kotlinx-datetime's numeric field directives under a scrambled name,
// the base of the padding and fraction elements in datetime: an unsigned field with its least
// digit count and space padding, or a decimal fraction with the zeros to add per digit count.
package un;

import java.util.List;

public abstract class k_2 {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;
    public final List<?> zerosToAdd;

    protected k_2(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
        this.zerosToAdd = null;
    }

    protected k_2(Object field, List<?> zerosToAdd) {
        this.field = field;
        this.minDigits = 1;
        this.spacePadding = null;
        this.zerosToAdd = zerosToAdd;
    }
}
