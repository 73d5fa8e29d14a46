/*
 * Stand-in for outside code: Compose ui's LayoutKt under a scrambled holder name: i(modifier) is
 * modifierMaterializerOf, the composable that sets a layout node's materialized modifier; j is
 * Modifier.onGloballyPositioned (OnGloballyPositionedModifierKt), d LayoutCoordinates'
 * findRootCoordinates (LayoutCoordinatesKt).
 */
package androidx.compose.ui.layout;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {}

    public static kotlin.jvm.functions.Function3 i(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** modifier.onGloballyPositioned(onGloballyPositioned) */
    @SuppressWarnings("unchecked")
    /** Modifier.onSizeChanged(onSizeChanged) */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** coordinates.findRootCoordinates() */
    public static LayoutCoordinates d(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }
}
