/*
 * Stand-in for outside code: Compose ui's ComposeUiNode companion under an invented name (as
 * app.chat.ui.CodeBlockLayout reads it): the node constructor and the setters a layout node gets
 * (measure policy, composition locals, compound key hash), the ones w2.k_2 holds.
 */
package node;

@SuppressWarnings("rawtypes")
public final class CompositionFactories {
    private CompositionFactories() {}

    public static final kotlin.jvm.functions.Function0 factory = w2.k_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = w2.k_2.f;
    public static final kotlin.jvm.functions.Function2 setLocals = w2.k_2.e;
    public static final kotlin.jvm.functions.Function2 setKeyHash = w2.k_2.g;

    // app/grok/input/UiComponents' names for the same constructor and setters (and the modifier's)
    public static final CompositionKey constructor = () -> w2.k_2.b.invoke();
    public static final kotlin.jvm.functions.Function2 setCompositionLocalMap = w2.k_2.e;
    @SuppressWarnings("unchecked")
    public static final NodeUpdater setCompositeKeyHash = (node, hash) -> ((kotlin.jvm.functions.Function2) w2.k_2.g).invoke(node, hash);
    public static final kotlin.jvm.functions.Function2 setModifier = w2.k_2.d;
}
