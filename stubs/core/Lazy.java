/*
 * Stand-in for outside code: Kotlin's Lazy under an invented name (Java callers cannot alias an
 * import). app.compose.util.MiscUtils.createLazyInitializer makes them.
 */
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
