/*
 * Stand-in for outside code: an R8 string-building outline under a scrambled name
 * (regex.NumberParser): the three parts joined.
 */
package x2;

public final class m1_2 {
    private m1_2() {}

    public static String b(String first, String second, char last) {
        return first + second + last;
    }
}
