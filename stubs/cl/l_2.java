/* Stand-in for outside code: the Haze blur library's HazeTint (not served) under a scrambled name: a tint colour (mask 3: blend mode at its default). */
package cl;

public class l_2 {
    public final long color;

    public l_2(long color, int mask) {
        this.color = color;
    }
}
