/*
 * Stand-in for outside code: R8 merged several libraries' static helpers into one class under
 * this scrambled name. Here are the members whose library is clear from their callers, each
 * handing on to the real one: kotlinx.serialization's throwMissingFieldException and
 * kotlinx.coroutines' MutableStateFlow(value); okio's buffer and zip-reading helpers (o, M, B, p);
 * Retrofit's await and suspendAndThrow (m, b0).
 */
package kn;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {}

    /** kotlinx.serialization throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void e0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx.coroutines.flow MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> i(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Retrofit's call.await(): suspends until the call gives a non-null body. */
    public static Object m(retrofit2.Call<Object> call, kotlin.coroutines.Continuation<Object> continuation) {
        return retrofit2.KotlinExtensions.await(call, continuation);
    }

    /** Retrofit's error.suspendAndThrow(): throws the error after a dispatch, from the coroutine. */
    public static Object b0(Throwable error, kotlin.coroutines.Continuation<?> continuation) {
        return retrofit2.KotlinExtensions.suspendAndThrow(error, continuation);
    }

    /** okio's Okio.buffer(source). */
    public static okio.BufferedSource o(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** okio's readCentralDirectoryZipEntry(source) (internal zip reading). */
    public static okio.internal.ZipEntry M(okio.BufferedSource source) throws java.io.IOException {
        return okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source);
    }

    /** okio's private Int.hex ("0x" and the hex digits), handed on as it is. */
    public static String B(int value) {
        return (String) zipFilesPrivate("getHex", new Class<?>[] {int.class}, value);
    }

    /** okio's private buildIndex(entries): every entry and its parent directories by path. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<okio.Path, okio.internal.ZipEntry> p(java.util.List<okio.internal.ZipEntry> entries) {
        return (java.util.Map<okio.Path, okio.internal.ZipEntry>) zipFilesPrivate("buildIndex", new Class<?>[] {java.util.List.class}, entries);
    }

    private static Object zipFilesPrivate(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = okio.internal.ZipFilesKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
