/*
 * Stand-in for outside code: Kotlin's Lambda (the base of a compiled lambda, with its arity) under
 * a scrambled name, for app.auth.ComposeLambdaWrapper; it extends the real one.
 */
package kotlin.jvm.internal;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
