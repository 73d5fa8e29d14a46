/*
 * Stand-in for outside code: the observable enabled flag of Essenty's back handling under an
 * invented name (Kotlin's Delegates.observable over observable.ObservableProperty): kind 0 tells
 * its back callback (target) when the flag changes, any other kind tells each listener of its
 * owner (target, an ic.a_2).
 */
package predictiveback;

import observable.ObservableProperty;

public final class BackObservable extends ObservableProperty {
   public final int kind;
   public final Object target;

   public BackObservable(Boolean initial, Object target, int kind) {
      this.value = initial;
      this.target = target;
      this.kind = kind;
   }
}
