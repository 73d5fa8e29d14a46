/*
 * Stand-in for outside code: the Kotlin standard library's function type kotlin.jvm.functions.Function1
 * under a scrambled name (as pm.c_2, which it extends).
 */
package ea;

public interface c_2 extends pm.c_2 {
}
