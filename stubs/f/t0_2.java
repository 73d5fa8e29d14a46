// Stand-in for outside code: an R8 outline of Kotlin string templates under a scrambled name; i
// concatenates prefix, value and suffix (only the member model/ calls).
package f;

public final class t0_2 {
    private t0_2() {
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
