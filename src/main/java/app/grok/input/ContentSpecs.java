/*
 * Creates three shared composable lambdas once, when the class loads. Each wraps one
 * ContentSpecLambda constant: ENTER, EXIT or FADE.
 */
package app.grok.input;

import u1.ComposableLambda;
import u1.ComposableLambdaHolder;

public abstract class ContentSpecs {
    public static final ComposableLambda enterSpring;
    public static final ComposableLambda exitSpring;
    public static final ComposableLambda fadeSpring;

    static {
        ContentSpecLambda enterContent = ContentSpecLambda.ENTER;
        Object holder = ComposableLambdaHolder.INSTANCE;
        // Each wrapper passes false as its second argument. The three differ only in the wrapped
        // constant and in the integer third argument.
        enterSpring = new ComposableLambda(enterContent, false, 1033707866);
        ContentSpecLambda exitContent = ContentSpecLambda.EXIT;
        exitSpring = new ComposableLambda(exitContent, false, 981460991);
        ContentSpecLambda fadeContent = ContentSpecLambda.FADE;
        fadeSpring = new ComposableLambda(fadeContent, false, -2088303306);
    }
}
