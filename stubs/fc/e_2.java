/*
 * Stand-in for outside code: Decompose's StackNavigation (what StackNavigation() returns) under a
 * scrambled name, created with `new fc.e_2()` and handed to childStack as its source. It IS a
 * real StackNavigation: every call hands on to the one the real StackNavigation() makes; `a` is
 * navigate(transformer, onComplete).
 */
package fc;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements StackNavigation<Object> {
    private final StackNavigation<Object> real = StackNavigationKt.StackNavigation();

    /** navigate(transformer, onComplete). */
    @SuppressWarnings("unchecked")
    public void a(Function1<?, ?> transformer, Function2<?, ?, ?> onComplete) {
        real.navigate(
                (Function1<? super List<?>, ? extends List<?>>) transformer,
                (Function2<? super List<?>, ? super List<?>, Unit>) onComplete);
    }

    @Override
    public void navigate(
            Function1<? super List<?>, ? extends List<?>> transformer,
            Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        real.navigate(transformer, onComplete);
    }

    @Override
    public Cancellation subscribe(Function1<? super StackNavigation.Event<Object>, Unit> observer) {
        return real.subscribe(observer);
    }
}
