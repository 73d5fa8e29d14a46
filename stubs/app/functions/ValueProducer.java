/* Stand-in for outside code: Kotlin's Function0 under an invented name; it is the real interface. */
package app.functions;

public interface ValueProducer extends kotlin.jvm.functions.Function0<Object> {
}
