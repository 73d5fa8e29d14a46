/*
 * Stand-in for outside code: CoroutineContext.plus, kotlin.collections.mapOf(pair) and Compose
 * geometry's Rect(offset, size) (the offset packed) under an invented name; render is compose-richtext's
 * RichText. The BitmapFactory decode (app.image.DecodeDispatchFunction) takes this name for Coil 2's
 * ResourceMetadata (a resource's density); no such instance is made here.
 */
package app.grok.input;

import kotlin.coroutines.CoroutineContext;

public final class ComposableCalls implements app.metadata.SourceMetadata {
   /** Coil 2's ResourceMetadata.density, which the BitmapFactory decode (app.image.DecodeDispatchFunction) reads under this name. */
   public int density;

   private ComposableCalls() {
   }

   /** Compose's stringResource(id) in compiled form, as app/grok/ui's ModelSelectorItems and SelectedImageLabel call it. */
   public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
      return yi.f0_2.N0(id, composer);
   }

   /** Rect(offset, size), from the packed offset */
   public static androidx.compose.ui.geometry.Rect rect(long offset, Object size) {
      return GeometryCalls.rect(offset, size);
   }

   /** The two contexts joined; elements of the second replace those of the first with the same key. */
   public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
      return first.plus(second);
   }

   /** kotlinx.collections.immutable's toImmutableList: a list that can't be changed, of the items now in it. */
   public static <T> java.util.List<T> toImmutableList(java.util.List<T> list) {
      return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
   }

   /** kotlin.collections.mapOf(pair): a one-entry map. */
   public static <K, V> java.util.Map<K, V> mapOf(base.GradientPair<K, V> pair) {
      return kotlin.collections.MapsKt.mapOf(pair.toPair());
   }

   /**
    * compose-richtext's RichText(modifier, style, children) in the compiled form
    * app.chat.ui.ContentRenderer kind 0 calls it: ui.text2.TextLayout (BasicRichText) in material3's
    * current text style, restarted through ContentRenderer kind 0.
    */
   public static void render(androidx.compose.ui.Modifier modifier, app.chat.ui.ChatColors style,
         kotlin.jvm.functions.Function3<Object, Object, Object, Object> children, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      ui.text2.TextLayout.INSTANCE.show(modifier, style, children, composer, changed, defaults, 0);
   }

   /**
    * The conversation child's screen in the compiled form grok2.ChildStackContent calls it (the
    * shared-transition and animated-visibility scopes, the conversation, the modifier, the
    * Composer, $changed, $default): app.chat.screen.ConversationScreen, handed both scopes.
    */
   public static void ConversationScreen(Object sharedScope, Object conversation, Object animatedScope, Object modifier, Object composer, int changed, int defaults) {
      m1.Lowered.call(app.chat.screen.ConversationScreenKt.class, "ConversationScreen", conversation, sharedScope, animatedScope, modifier, composer, 0, 0);
   }

   /**
    * The sign-in child's screen in the compiled form grok2.ChildStackContent calls it (the
    * authenticator, the modifier, the Composer, $changed, $default): app.screens.AuthenticatorView.
    */
   public static void DetailScreen(Object detail, Object modifier, Object composer, int changed, int defaults) {
      m1.Lowered.call(app.screens.AuthenticatorViewKt.class, "AuthenticatorView", detail, modifier, composer, 0, 0);
   }
}
