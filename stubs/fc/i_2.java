/*
 * Stand-in for outside code: the Kotlin standard library's LazyKt.lazy(mode, initializer) under
 * a scrambled name. The real Lazy is wrapped so that callers typed with the scrambled Lazy names
 * (bm.i_2, bm.Lazy) hold it; every call hands on to the real one.
 */
package fc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    /** lazy(mode, initializer). */
    public static <T> bm.Lazy<T> q0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(mode, initializer);
        return new bm.Lazy<T>() {
            @Override
            public T getValue() { return real.getValue(); }

            @Override
            public boolean isInitialized() { return real.isInitialized(); }

            @Override
            public String toString() { return real.toString(); }
        };
    }
}
