package app.chat.screen;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StackTrimmer implements Function1 {
   public static final StackTrimmer INSTANCE = new StackTrimmer();

   /**
    * Drops the top (last) entry only when two or more exist; a list of size 0 or 1 comes back
    * unchanged.
    */
   public final Object invoke(Object value) {
      List stack = (List)value;
      fg.n1_2.W("stack", stack);
      List poppable = stack;
      if (stack.size() <= 1) {
         poppable = null;
      }

      if (poppable != null) {
         stack = CollectionsKt.dropLast(poppable, 1);
      }

      return stack;
   }
}
