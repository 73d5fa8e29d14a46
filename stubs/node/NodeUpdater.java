/* Stand-in for outside code: the type of a ComposeUiNode setter (a Kotlin Function2) under an invented name, as app/grok/input/UiComponents holds it. */
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
