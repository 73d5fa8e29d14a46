/*
 * Stand-in for outside code: R8's outlined StringBuilder and hashCode helpers under an invented
 * name (the toString()/hashCode() pieces of Kotlin data classes and Moshi's generated adapters).
 * Each member hands on to a0.e_2, which does the work with the JDK.
 */
package compose;

import a0.e_2;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** R8's outlined null check of a value (value.getClass()): throws NullPointerException for null. */
    public static void checkInstance(Object value) { value.getClass(); }

    /** new StringBuilder(capacity).append(text).toString(), checked not null. */
    public static String buildString(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    public static String j(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    public static String format(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    /** builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    public static String appendValue(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    /** builder.append(long).append(suffix).toString(). */
    public static String n(StringBuilder builder, long value, String suffix) { return e_2.n(builder, value, suffix); }

    public static String describeWithTail(StringBuilder builder, long value, String suffix) { return e_2.n(builder, value, suffix); }

    public static String appendLongWithSuffix(StringBuilder builder, long value, String suffix) { return e_2.n(builder, value, suffix); }

    /** new StringBuilder(first).append(second).append(third), left open for more appends. */
    public static StringBuilder newBuilder(String first, Object second, String third) { return e_2.q(first, second, third); }

    public static StringBuilder concatStringsToBuilder(String first, Object second, String third) { return e_2.q(first, second, third); }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashString(Object value, int hash, int multiplier) { return e_2.f(value, hash, multiplier); }

    public static int combineHash(Object value, int hash, int multiplier) { return e_2.f(value, hash, multiplier); }

    /** One step of a data-class hashCode for a Boolean field. */
    public static int combineBooleanHash(boolean value, int hash, int multiplier) { return e_2.g(value, hash, multiplier); }

    public static int hashBoolean(boolean value, int hash, int multiplier) { return e_2.g(value, hash, multiplier); }

    public static int addBooleanHash(boolean value, int hash, int multiplier) { return e_2.g(value, hash, multiplier); }

    /*
     * Compose outlines merged into the same holder (the app theme's): colorState is
     * mutableStateOf(Color(packed), policy), providesColor is local provides Color(packed), and
     * remember(composer, false, key) closes the open replace group, opens the next one under key
     * and reads its remembered value.
     */
    public static androidx.compose.runtime.MutableState<Object> colorState(long packed, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(f2.ColorOps.boxColor(packed), policy);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue<?> providesColor(long packed, androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(f2.ColorOps.boxColor(packed));
    }

    public static Object remember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
