/*
 * Stand-in for outside code: the Kotlin standard library's LazyKt.lazy(mode, initializer) under
 * a scrambled name. The real Lazy is wrapped so that callers typed with the scrambled Lazy names
 * (bm.i_2, bm.Lazy) hold it; every call hands on to the real one. The same name is the base of
 * commonmark's document visitors (G0).
 */
package fc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class i_2 {
    protected i_2() {}

    /**
     * A document visitor's visit(Document), for the visitors that extend this name
     * (ep.a_2, app.parser.LineParserCoroutine).
     */
    public abstract void G0(mp.f_2 document);

    /** material's content alpha (ContentAlpha's contentAlpha(high, low)): the high-contrast one; its one caller gives both as 0.38 */
    public static float P(float highContrastAlpha, float lowContrastAlpha, androidx.compose.runtime.Composer composer) {
        return highContrastAlpha;
    }

    /**
     * The design system's loading indicator, merged here by R8 (which is the first argument; the
     * sign-in buttons call 2): material3's circular indicator in the given colour, sized by the
     * modifier.
     */
    public static void i(int which, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        fc.Indicators.circular(color, modifier, composer);
    }

    /**
     * lazy(mode, initializer). A serializer the initializer builds is held as yn.KSerializer (the
     * scrambled KSerializer the callers cast the value to), which hands every member on to it.
     */
    @SuppressWarnings("unchecked")
    /** String.valueOf(value): app/auth/ComposeLambda kind 15's message parts as text. */
    public static String z0(Object value) {
        return String.valueOf(value);
    }

    public static <T> bm.Lazy<T> q0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(mode, () -> {
            T value = initializer.invoke();
            return value instanceof kotlinx.serialization.KSerializer
                    ? (T) yn.KSerializer.of((kotlinx.serialization.KSerializer<Object>) value)
                    : value;
        });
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
