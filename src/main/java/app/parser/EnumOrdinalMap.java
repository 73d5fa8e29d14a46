/*
 * Builds a table, sized to hp.c_2's constant count, mapping ordinals 0, 1 and 2 to case labels 1,
 * 2 and 3; any remaining slots stay 0.
 */
package app.parser;

public abstract class EnumOrdinalMap {
    // Maps hp.c_2 ordinals to switch case labels.
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[hp.c_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
