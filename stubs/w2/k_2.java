/*
 * Stand-in for outside code: Compose ui's ComposeUiNode.Companion under a scrambled name (w2.k_2),
 * as the node-emitting code (ComposeNode, inlined) reads it: b the node constructor, and the
 * setters d (modifier), e (resolved composition locals), f (measure policy) and g (composite key
 * hash). Each field is the real library's own value.
 */
package w2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final kotlin.jvm.functions.Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> d =
            ComposeUiNode.Companion.getSetModifier();
    public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> e =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> f =
            ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> g =
            ComposeUiNode.Companion.getSetCompositeKeyHash();
}
