/* Stand-in for outside code: Kotlin's Function1 under an invented name; it is the real interface. */
package app.functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
