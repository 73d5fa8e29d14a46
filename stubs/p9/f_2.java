/*
 * Stand-in for outside code: a scrambled merged Kotlin collections class; x0 is listOf(element) and
 * y0 listOf(vararg elements) and B0 mutableListOf(vararg elements) over an array, handing on to kotlin.collections; other libraries'
 * members merged in too (each says which).
 */
package p9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** Compose runtime's mutableFloatStateOf(value), merged in here */
    public static androidx.compose.runtime.MutableFloatState A0(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** buildList's builder: kotlin.collections' createListBuilder() */
    public static <T> List<T> T() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** the list buildList gives from its builder: kotlin.collections' build(builder) */
    public static <T> List<T> A(List<T> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** androidx.core's Preconditions.checkArgumentNonnegative(value) */
    public static int D(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** toList() of a collection */
    public static <T> List<T> c0(java.util.Collection<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** A message card (app/auth/ComposeLambda kind 15): its title and text (sd.a_2.w). */
    public static void b(String title, String text, Object message, Object extra, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sd.a_2.w(title, text, modifier, extra, composer, changed, 4);
    }

    public static <T> List<T> x0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Takes the array itself (not varargs), as both its Java callers and Kotlin's h9.f0_2 pass one. */
    /** CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content), compiled form */
    public static void p(androidx.compose.runtime.saveable.SaveableStateRegistry registry, kotlin.jvm.functions.Function2<?, ?, ?> content,
                         androidx.compose.runtime.Composer composer, int changed) {
        v1.SaveableRegistryKt.provideRegistry(registry, content, composer, changed);
    }

    /** listOf(first, second) */
    public static List<Object> y0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    public static <T> List<T> y0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** a list's lastIndex */
    public static int h0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(vararg elements), over the array itself. */
    public static <T> List<T> B0(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** androidx.tracing's Trace.isEnabled(), merged in here. */
    public static boolean u0() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** androidx.tracing's Trace.beginSection(name), merged in here. */
    public static void w(String name) {
        androidx.tracing.Trace.beginSection(name);
    }

    /** lifecycle's newInstance for a view model class (its no-argument constructor), merged in here. */
    public static androidx.lifecycle.n1_2 V(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.n1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The app theme's surface colour (packed), which image placeholders show: a Compose outline merged in too. */
    public static long k0(androidx.compose.runtime.Composer composer) {
        return f2.ColorOps.unboxColor(sd.a_2.u0(composer).surface.getValue());
    }

    /** kotlinx.serialization's hashCodeImpl(descriptor, typeParams), merged into this class too. */
    public static int q0(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** Math.round(value), as kotlin.math's roundToLong (app/ui/actions2/SwitchingLambda kind 1). */
    public static long W0(float value) {
        return Math.round(value);
    }
}
