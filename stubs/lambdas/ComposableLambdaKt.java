/* Stand-in for outside code: Compose runtime's composableLambda(composer, key, tracked, block) under an invented name and argument order, as app/grok/input/UiComponents calls it. */
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
