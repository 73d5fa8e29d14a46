/*
 * Stand-in for outside code: an equivalence over values under an invented name, as
 * app.imageloader.ImageCacheKeyWrapper calls it: equal is java.util.Objects.equals, hash is
 * java.util.Objects.hashCode. ValueEquality.DEFAULT is its one instance.
 */
package app.image;

public class Equivalence {
    /** Both null or equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
