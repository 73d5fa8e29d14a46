/*
 * Stand-in for outside code under a scrambled name: the options (by its parameter's name, Sentry's)
 * that app.envelope.ExtendedEnvelopeItem hands to its base; nothing is called on them.
 */
package ul;

public class u_2 {
}
