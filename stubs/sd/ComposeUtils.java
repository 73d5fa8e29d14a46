/*
 * Stand-in for outside code: the Compose and coroutines helpers app.grok.input.PressAnimator calls
 * under an invented name: lerp (mix), coroutineScope and Modifier.graphicsLayer, each handing on to
 * the real one.
 */
package sd;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float mix(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
