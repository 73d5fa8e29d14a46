/* Stand-in for outside code: the type of ComposeUiNode's node constructor (a Kotlin Function0) under an invented name, as app/grok/input/UiComponents holds it. */
package node;

public interface CompositionKey extends kotlin.jvm.functions.Function0<Object> {
}
