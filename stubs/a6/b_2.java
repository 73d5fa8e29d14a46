/*
 * Stand-in for outside code: lifecycle-viewmodel's empty CreationExtras under a scrambled name.
 */
package a6;

public interface b_2 extends c_2 {
}
