/*
 * Stand-in for outside code under a scrambled name: the item serializer (by its parameters' names)
 * that app.envelope.ExtendedEnvelopeItem hands to its base; nothing is called on it.
 */
package app.envelope;

public class t1_2 {
}
