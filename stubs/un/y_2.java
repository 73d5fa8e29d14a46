// Stand-in for outside code: kotlinx-datetime's UnsignedFieldSpec under a scrambled name
// (datetime.SimpleTimeFields): accessor, bounds, default value and sign; mask tells which of the
// optional arguments were left to their defaults.
package un;

public final class y_2 {
    public final u_2 accessor;
    public final int minValue;
    public final int maxValue;
    public final int defaultValue;
    public final Object sign;

    public y_2(u_2 accessor, int minValue, int maxValue, int defaultValue, Object sign, int mask) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.sign = sign;
    }
}
