/*
 * Stand-in for outside code: R8's outlined StringBuilder helpers (the toString() pieces the Kotlin
 * compiler writes for data classes), merged under this scrambled name. Each member does the same
 * work with the JDK. (The class also holds an unrelated Compose helper, q, that no built caller
 * reaches yet.)
 */
package app.auth;

public final class t0_2 {
    private t0_2() {}

    /** The end of an inline layout (app/auth/ComposeLambda kind 9): each flag ends a node (true) or a group (false). */
    public static void B(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** A layout node's content (app/auth/ComposeLambda kind 18): content(composer, changed), then the node ends when isNode. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        end(composer, isNode);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    /** builder.append(value).append(suffix).toString(). */
    /** A new MutableInteractionSource, remembered in the composer's current slot (remember { MutableInteractionSource() }). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource q(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(boolean).append(suffix).toString(). */
    public static String n(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
