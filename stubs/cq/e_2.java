/*
 * Stand-in for outside code: a library class under a scrambled name that invocation.Invocation
 * holds as the invocation's method; nothing calls a member of it, so it has none.
 */
package cq;

public class e_2 {
}
