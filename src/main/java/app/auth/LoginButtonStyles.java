/*
 * Builds six shared ComposableLambdaHolder instances once, when the class is first initialised.
 * Each wraps a singleton lambda from ComposableContentLambda or ComposeItemLambda together with
 * false and a fixed integer.
 */
package app.auth;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

public abstract class LoginButtonStyles {
    public static final ComposableLambdaHolder primaryStyle;
    public static final ComposableLambdaHolder secondaryStyle;
    public static final ComposableLambdaHolder tertiaryStyle;
    public static final ComposableLambdaHolder quaternaryStyle;
    public static final ComposableLambdaHolder quinaryStyle;
    public static final ComposableLambdaHolder senaryStyle;

    static {
        ComposableContentLambda composableContentLambda = ComposableContentLambda.ARITY0_INSTANCE;
        Object sentinel = ComposableLambdas.sentinel;
        // The first two fields use ComposableContentLambda ARITY0_INSTANCE and ARITY1_INSTANCE.
        // The last four use ComposeItemLambda ARITY0_INSTANCE to ARITY3_INSTANCE, in field order.
        // The fields are final statics, so every caller shares the same six holders.
        primaryStyle = new ComposableLambdaHolder(composableContentLambda, false, -1541291428);
        ComposableContentLambda composableContentLambda2 = ComposableContentLambda.ARITY1_INSTANCE;
        secondaryStyle = new ComposableLambdaHolder(composableContentLambda2, false, 1617731422);
        ComposeItemLambda composeItemLambda = ComposeItemLambda.ARITY0_INSTANCE;
        tertiaryStyle = new ComposableLambdaHolder(composeItemLambda, false, -1611628554);
        ComposeItemLambda composeItemLambda2 = ComposeItemLambda.ARITY1_INSTANCE;
        quaternaryStyle = new ComposableLambdaHolder(composeItemLambda2, false, 998898591);
        ComposeItemLambda composeItemLambda3 = ComposeItemLambda.ARITY2_INSTANCE;
        quinaryStyle = new ComposableLambdaHolder(composeItemLambda3, false, 908720247);
        ComposeItemLambda composeItemLambda4 = ComposeItemLambda.ARITY3_INSTANCE;
        senaryStyle = new ComposableLambdaHolder(composeItemLambda4, false, 2005842495);
    }
}
