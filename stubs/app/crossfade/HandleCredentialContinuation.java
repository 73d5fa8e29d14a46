/*
 * Stand-in for outside code: the LaunchedEffect block of Decompose's stack animation under an
 * invented name: once an entry's transition is idle, it runs the entry's finish callback.
 */
package app.crossfade;

public final class HandleCredentialContinuation implements pm.e_2 {
    private final pm.a_2 onFinished;

    public HandleCredentialContinuation(pm.a_2 onFinished, Object completion) {
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
