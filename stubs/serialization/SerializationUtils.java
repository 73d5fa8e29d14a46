// Stand-in for outside code: an R8-merged class of statics under an invented name. The members here
// are kotlinx.serialization's internal throwMissingFieldException (the other statics callers reach
// through this name, okio and coroutines helpers, belong to other parts and are not here).
package serialization;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** throwMissingFieldException(seen, golden, descriptor). */
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** throwMissingFieldException(seen, golden, descriptor). */
    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** throwMissingFieldException(seen, golden, descriptor). */
    public static void throwOnMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
