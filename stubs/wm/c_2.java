/*
 * Stand-in for outside code: Kotlin's kotlin.reflect.KClass under a scrambled name, kept for the
 * Wire adapters' `import wm.c_2;` lines. Their constructors take the real KClass (what their
 * Kotlin callers pass as `X::class`), so this type only extends the real one.
 */
package wm;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
