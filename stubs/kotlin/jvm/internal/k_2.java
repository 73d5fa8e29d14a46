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

    /**
     * TypewriterText(text, modifier, animate, animationSpec, style, enabled), compiled form. The
     * parameters are plain objects: Robolectric loads kotlin.* classes outside its sandbox, so this
     * class may name no Compose type, and the app's function is found through the composer's loader.
     */
    public static void e(Object text, Object modifier, boolean animate, Object animationSpec, Object style, boolean enabled,
            Object composer, int changed, int defaults) {
        call(composer, "typewriterTextCall", text, modifier, animate, animationSpec, style, enabled, composer, changed, defaults);
    }

    /** LoginLogo(animate, modifier), compiled form (as e). */
    public static void c(boolean animate, Object modifier, Object composer, int changed, int defaults) {
        call(composer, "loginLogoCall", animate, modifier, composer, changed, defaults);
    }

    private static void call(Object composer, String name, Object... args) {
        try {
            Class<?> owner = Class.forName("app.auth.LoginTextsKt", true, composer.getClass().getClassLoader());
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodError(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getTargetException() instanceof RuntimeException ? (RuntimeException) e.getTargetException() : new RuntimeException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
