/*
 * Stand-in for outside code: Kotlin's kotlin.reflect.KProperty under a scrambled name, for the Java
 * files that import `wm.k_2` (a delegate's getValue/setValue take the property). As wm.c_2, this
 * type only extends the real one.
 */
package wm;

public interface k_2 extends kotlin.reflect.KProperty<Object> {
}
