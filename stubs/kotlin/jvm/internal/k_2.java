/*
 * Stand-in for outside code: the class that declares the legacy text input's localToScreen
 * function (Compose foundation's adapter file), under a scrambled name: the owner that
 * app/textinput's LocalToScreenRef names for its function reference. As app/auth's login list
 * calls it (ComposeItemLambda, ComposableContentLambda2), the same holder has the login screen's
 * composables in compiled form: e the typed-out text and c the logo (app.auth.LoginTextsKt).
 */
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {
    }

    /** TypewriterText(text, modifier, animate, animationSpec, style, enabled), compiled form */
    public static void e(String text, androidx.compose.ui.Modifier modifier, boolean animate,
            androidx.compose.animation.core.AnimationSpec<Integer> animationSpec, androidx.compose.ui.text.TextStyle style,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.auth.LoginTextsKt.TypewriterText(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                animate, animationSpec, style, enabled, composer, changed, defaults);
    }

    /** LoginLogo(animate, modifier), compiled form */
    public static void c(boolean animate, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.auth.LoginTextsKt.LoginLogo(animate, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, changed, defaults);
    }
}
