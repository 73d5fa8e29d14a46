/*
 * Stand-in for outside code: Dagger's Factory (a provider that builds its value) under a scrambled
 * name.
 */
package xc;

public interface b_2<T> extends am.a_2<T> {
}
