/*
 * Stand-in for outside code: a scrambled merged Kotlin collections class; x0 is listOf(element) and
 * y0 listOf(vararg elements) over an array, handing on to kotlin.collections.
 */
package p9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static <T> List<T> x0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Takes the array itself (not varargs), as both its Java callers and Kotlin's h9.f0_2 pass one. */
    public static <T> List<T> y0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlinx.serialization's hashCodeImpl(descriptor, typeParams), merged into this class too. */
    public static int q0(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
