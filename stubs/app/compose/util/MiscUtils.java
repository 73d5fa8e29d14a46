/*
 * Stand-in for outside code: Kotlin's lazy(initializer) and lazy(mode, initializer) (LazyKt, also
 * as lazyWithMode) and a
 * Unit-returning no-op, and kotlinx.collections.immutable's toPersistentList, under an invented name.
 */
package app.compose.util;

import base.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class MiscUtils {
   private MiscUtils() {
   }

   /**
    * The design system's progress indicator in compiled form, as app/grok/ui's ModelSelectorItems
    * calls it (stroke, $changed, $default, packed colour, Composer, modifier): Progress.linear.
    */
   public static void LinearProgress(int stroke, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      Progress.linear(color, modifier, composer);
   }

   /** The follow-up suggestion chip in compiled form (label, icon, onClick, Composer, $changed, $default): MiscComposables.SuggestionChip. */
   public static void suggestionChip(String label, Object icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      MiscComposablesKt.SuggestionChip(label, onClick, composer, 0);
   }

   /** The history child's failed content in compiled form: MiscComposables.AlternateContent. */
   public static void alternateContent(Object target, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      MiscComposablesKt.AlternateContent(target, modifier, composer, 0);
   }

   /** A list of items with two callbacks in compiled form: MiscComposables.ItemsContent. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void itemsContent(androidx.compose.ui.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick,
         kotlin.jvm.functions.Function1 onOther, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      MiscComposablesKt.ItemsContent(modifier, items, onClick, onOther, composer, 0);
   }

   /** The empty list's view in compiled form: MiscComposables.EmptyContent. */
   public static void emptyContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      MiscComposablesKt.EmptyContent(modifier, composer, 0);
   }

   /** A synchronized lazy value, as lazy { } gives. */
   public static LazyValue lazy(Function0 initializer) {
      return new LazyValue(LazyKt.lazy(initializer));
   }

   /** lazy(initializer): synchronized, built at most once, on first use (also a core.LazyRef). */
   public static LazyValue createSynchronizedLazy(Function0 initializer) {
      return new LazyValue(LazyKt.lazy(initializer));
   }

   /** The list itself when it is already persistent, else an unmodifiable copy of it. */
   public static <E> immutable.PersistentList<E> toPersistentList(java.util.List<? extends E> list) {
      return list instanceof immutable.PersistentList ? (immutable.PersistentList<E>) list : new persistent.PersistentListBuilder<E>(list);
   }

   /** Kotlin's Unit-returning no-op on a value (the value is only evaluated). */
   public static void consume(Object value) {
   }

   /** lazy(mode, initializer), as Kotlin's LazyKt gives it. */
   public static kotlin.Lazy createLazyInitializer(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
      return LazyKt.lazy(mode, initializer);
   }

   /** lazy(mode, initializer) as a core.Lazy. */
   public static core.Lazy createLazyInitializer(core.LazyThreadSafetyMode mode, Function0 initializer) {
      kotlin.Lazy lazy = LazyKt.lazy(mode.mode, initializer);
      return new core.Lazy() {
         @Override
         public Object getValue() {
            return lazy.getValue();
         }

         @Override
         public boolean isInitialized() {
            return lazy.isInitialized();
         }
      };
   }
   /**
    * lazy(mode, initializer) as a base.LazyRef. A serializer the initializer builds is held as
    * yn.KSerializer (the scrambled KSerializer its callers cast the value to), handing every member
    * on to it.
    */
   @SuppressWarnings("unchecked")
   public static base.LazyRef lazyWithMode(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
      kotlin.Lazy lazy = LazyKt.lazy(mode, () -> {
         Object value = initializer.invoke();
         return value instanceof kotlinx.serialization.KSerializer
               ? yn.KSerializer.of((kotlinx.serialization.KSerializer<Object>) value)
               : value;
      });
      return new base.LazyRef() {
         @Override
         public Object getValue() {
            return lazy.getValue();
         }

         @Override
         public boolean isInitialized() {
            return lazy.isInitialized();
         }

         @Override
         public String toString() {
            return lazy.toString();
         }
      };
   }

   /**
    * The media page child's screen in the compiled form grok2.ChildStackContent calls it (the
    * shared-transition and animated-visibility scopes, the page's holder, the modifier, the Composer,
    * $changed, $default): mediaviewer.MediaPageScreen, which uses neither scope.
    */
   public static void SharedChildScreen(Object sharedScope, Object media, Object animatedScope, Object modifier, Object composer, int changed, int defaults) {
      m1.Lowered.call(mediaviewer.MediaPageScreenKt.class, "MediaPageScreen", media, modifier, composer, 0, 0);
   }
}
