/*
 * Stand-in for outside code: FirebaseCrashlytics.getInstance() as ErrorLogger and CrashHandler
 * reach it, under an invented name; ProvideTransition is Decompose's stack animation of one entry.
 */
package work.scheduling;

import crash.CrashReporter;

public class IconButton {
   public static CrashReporter crashReporter() {
      return reporting.CrashReporter.getInstance();
   }

   /**
    * The design system's icon in compiled form (app/ui/compose2/TextComposable): the icon's drawable
    * with its content description, modifier, tint (bit 3 of the defaults mask: the content colour)
    * and whether it mirrors right to left.
    */
   public static void Render(app.icon.Icon icon, String contentDescription, androidx.compose.ui.Modifier modifier,
         long tint, boolean autoMirror, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      IconButtonsKt.renderIcon(icon, contentDescription, modifier, tint, autoMirror, defaults, composer);
   }

   /** The same icon as app/grok/input/UiComponents names it. */
   public static void draw(app.icon.Icon icon, String contentDescription, androidx.compose.ui.Modifier modifier,
         long tint, boolean autoMirror, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Render(icon, contentDescription, modifier, tint, autoMirror, composer, changed, defaults);
   }

   /**
    * A request builder's setting under this scrambled name, as image.interceptor.InterceptorSwitch
    * case 7 makes it before the request goes down the chain; nothing tells which setting, so the
    * builder goes on as it is.
    */
   public static com.apollographql.apollo.api.ApolloRequest.Builder prepare(com.apollographql.apollo.api.ApolloRequest.Builder builder) {
      return builder;
   }

   /**
    * Decompose's stack animation of one entry, for app/crossfade/CrossfadeStack: the entry's content
    * in an animated-visibility scope of its transition (shown until the transition reaches PostExit).
    */
   public static void ProvideTransition(androidx.compose.animation.core.Transition transition, Object content,
         androidx.compose.runtime.Composer composer, int changed) {
      app.crossfade.EntryTransitions.ProvideTransition(transition, (kotlin.jvm.functions.Function3) content, composer, changed & 0x7e);
   }
}
