// Stand-in for outside code: the Kotlin standard library's kotlin.Lazy under an invented name, as
// the image loader builder holds its lazy caches. Java has no type aliases, so it extends the real one.
package core;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}
