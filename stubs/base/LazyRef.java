// Stand-in for outside code: the Kotlin standard library's kotlin.Lazy under an invented name.
// Java has no type aliases, so this interface extends the real one.
package base;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}
