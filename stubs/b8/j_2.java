// Stand-in for outside code: the format that a kotlinx-datetime format builder builds, under a
// scrambled name (datetime.PatternBuilder.build()). It declares nothing the code calls.
package b8;

public interface j_2 {
}
