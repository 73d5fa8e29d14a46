/*
 * Stand-in for outside code: a marker interface of the merged library holder, under a scrambled
 * name. Nothing is called through it here.
 */
package app.envelope;

public interface s_2 {
}
