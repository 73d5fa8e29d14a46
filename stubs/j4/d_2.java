// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (the serializers cast their composite encoder to it; its other static members are unrelated) (see serial.encoding.CompositeEncoder, which
// hands every member on to the real one).
package j4;

public class d_2 extends serial.encoding.CompositeEncoder {
    protected d_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** Essenty's LifecycleRegistry.create(): INITIALIZED moves to CREATED (see kc.g_2). */
    public static void J(kc.g_2 registry) {
        if (registry.getB() == com.arkivanov.essenty.lifecycle.Lifecycle.State.INITIALIZED) {
            registry.onCreate();
        }
    }

    /** Essenty's LifecycleRegistry.start(): created first, then CREATED moves to STARTED. */
    public static void w0(kc.g_2 registry) {
        J(registry);
        if (registry.getB() == com.arkivanov.essenty.lifecycle.Lifecycle.State.CREATED) {
            registry.onStart();
        }
    }

    /** Essenty's LifecycleRegistry.resume(): started first, then STARTED moves to RESUMED. */
    public static void u0(kc.g_2 registry) {
        w0(registry);
        if (registry.getB() == com.arkivanov.essenty.lifecycle.Lifecycle.State.STARTED) {
            registry.onResume();
        }
    }

    /** Essenty's LifecycleRegistry.stop(): RESUMED pauses, then STARTED moves to CREATED. */
    public static void x0(kc.g_2 registry) {
        if (registry.getB() == com.arkivanov.essenty.lifecycle.Lifecycle.State.RESUMED) {
            registry.onPause();
        }
        if (registry.getB() == com.arkivanov.essenty.lifecycle.Lifecycle.State.STARTED) {
            registry.onStop();
        }
    }

    /** Essenty's LifecycleRegistry.destroy(): stopped first, then CREATED moves to DESTROYED. */
    public static void L(kc.g_2 registry) {
        x0(registry);
        if (registry.getB() == com.arkivanov.essenty.lifecycle.Lifecycle.State.CREATED) {
            registry.onDestroy();
        }
    }

    /** Play review's ReviewManagerFactory.create, as the review launch reaches it. */
    public static p9.c_2 I(android.content.Context context) {
        return new p9.c_2(context);
    }

    /** w and x: the design system's top app bars (see AppBars), merged into this holder too. */
    @SuppressWarnings("rawtypes")
    public static void w(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long containerColor, long contentColor, long tonalColor, boolean enabled,
            boolean visible, kotlin.jvm.functions.Function2 title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBars.w(modifier, navigationIcon, actions, containerColor, contentColor, tonalColor, enabled, visible, title, composer,
                changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void x(kotlin.jvm.functions.Function2 navigationIcon, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function3 bodyContent,
            long containerColor, long contentColor, long scrolledColor, boolean enabled, boolean visible,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        AppBars.x(navigationIcon, modifier, title, actions, bodyContent, containerColor, contentColor, scrolledColor, enabled, visible,
                composer, changed, changed2, defaults);
    }

    /** The sized, tinted image (j4.PainterIcons.icon), compiled form; the Int options and the spec are not read. */
    public static void E(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter source, Integer first,
            androidx.compose.ui.unit.Dp size, androidx.compose.ui.graphics.Color tint, Integer second, Object spec,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PainterIcons.icon(modifier, source, size, tint, composer);
    }
}
