// Stand-in for outside code: an R8-merged class of statics. The member here is e0,
// kotlinx.serialization's internal throwMissingFieldException(seen, golden, descriptor); the other
// members of this name (coroutines, Retrofit, okio) belong to other parts and are not here.
package kn;

public final class b0_2 {
    private b0_2() {
    }

    /** e0 = throwMissingFieldException: throws MissingFieldException naming the absent fields. */
    public static void e0(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
