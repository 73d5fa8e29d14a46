/*
 * Stand-in for outside code: AspectJ's Signature under a scrambled name, the type that
 * method.signature.MethodSignature implements. It calls no member of it.
 */
package ap;

public interface a_2 {
}
