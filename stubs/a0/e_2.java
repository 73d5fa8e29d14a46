/*
 * Stand-in for outside code: R8's outlined StringBuilder and hashCode helpers (the
 * toString()/hashCode() pieces the Kotlin compiler writes for data classes), which the build
 * merged into one class under this scrambled name; t is Compose's mutableStateOf of a colour. Each member does the same work with the
 * Kotlin standard library / the JDK.
 */
package a0;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {}

    /**
     * mutableStateOf(Color(color), policy): Compose runtime's state of a packed colour, the colour
     * boxed (pelnefen.AgentLayoutState).
     */
    public static androidx.compose.runtime.MutableState t(long color, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return hn.c0_2.B(f2.ColorOps.boxColor(color), policy);
    }

    /** new StringBuilder(capacity).append(text).toString(), checked not null as {@code expression}. */
    public static String j(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(long).append(suffix).toString(). */
    public static String n(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(int).append(suffix).toString(). */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(first).append(second).append(third), left open for more appends. */
    public static StringBuilder q(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /**
     * A Compose outline merged in too: the node's composite key hash, remembered and applied
     * (composer.updateRememberedValue(hash); composer.apply(hash, setter)).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /**
     * A Compose outline merged in too: one remembered slot's group closes and the next opens
     * (ComposerImpl.end(isNode), startReplaceGroup(key)), giving the new group's remembered value.
     */
    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * A Compose outline merged in too: rememberCoroutineScope's holder of a new composition scope,
     * remembered (CompositionScopedCoroutineScopeCanceller).
     */
    public static Object s(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder =
                new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A Compose outline merged in too: local provides value (a ProvidedValue for CompositionLocalProvider). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** `local provides value` for a colour local given a packed colour: the value goes in as a Color. */
    public static androidx.compose.runtime.ProvidedValue u(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(f2.ColorOps.boxColor(color));
    }

    public static androidx.compose.runtime.ProvidedValue u(Object value, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(value);
    }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode for a Boolean field. */
    public static int g(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * R8's outlined cast of a value whose class it removed; the callers drop the value (and most
     * then throw, since no instance of that class can exist). Nothing is left to do with it.
     */
    public static void x(Object value) {
    }
}
