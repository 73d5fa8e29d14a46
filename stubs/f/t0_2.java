// Stand-in for outside code: an R8 outline of Kotlin string templates under a scrambled name; i
// concatenates prefix, value and suffix and e mixes a list into a data class's hash.
package f;

public final class t0_2 {
    private t0_2() {
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8's hash outline of a list field: (hash + list.hashCode()) * multiplier. */
    public static int e(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
