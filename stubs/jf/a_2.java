/*
 * Stand-in for outside code: Play review's ReviewInfo under a scrambled name.
 */
package jf;

public abstract class a_2 {
}
