/*
 * Stand-in for outside code: Kotlin's empty list (kotlin.collections.EmptyList) under an invented
 * name.
 */
package cm;

import java.util.List;

public final class EmptyValues {
   public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

   private EmptyValues() {
   }
}
