// Stand-in for outside code: the Kotlin standard library's kotlin.Lazy under an invented name, as
// R8-merged static holders keep their lazy values. Java has no type aliases, so it extends the real one.
package core;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
