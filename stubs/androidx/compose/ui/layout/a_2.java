/*
 * Stand-in for outside code: Compose ui's LayoutKt under a scrambled holder name: i(modifier) is
 * modifierMaterializerOf, the composable that sets a layout node's materialized modifier.
 */
package androidx.compose.ui.layout;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {}

    public static kotlin.jvm.functions.Function3 i(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
