/*
 * Stand-in for outside code: Sentry's ObjectWriter under a scrambled name (p9.e_2 is the JSON one).
 */
package app.envelope;

public interface l0_2 {
}
