/*
 * Stand-in for outside code: lifecycle-viewmodel's SynchronizedObject under a scrambled name, the
 * lock a closeable registry synchronizes on.
 */
package cf;

public final class e_2 {
}
