/*
 * Stand-in for outside code: the Kotlin standard library's LazyKt (kotlin.LazyKt__LazyJVMKt) under a
 * scrambled name. r0(initializer) is lazy(initializer): the real synchronized lazy, seen through
 * the bm.q_2 adapter, whose members hand on to it.
 */
package app.compose.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    /** lazy(initializer) */
    public static <T> bm.q_2<T> r0(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }

    private static final class LazyValue<T> implements bm.q_2<T> {
        private final Lazy<T> lazy;

        LazyValue(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
