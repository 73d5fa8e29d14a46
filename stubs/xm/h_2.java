/*
 * Stand-in for outside code: kotlin.sequences.Sequence under a scrambled name (regex.MatchSequence).
 * Java has no type aliases, so this interface extends the real one.
 */
package xm;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
