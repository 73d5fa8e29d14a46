package app.chat.screen;

import app.collections.CollectionUtilsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StackTrimmer implements Function1 {
   public static final StackTrimmer INSTANCE = new StackTrimmer();

   /**
    * Drops the top (last) entry only when two or more exist; a list of size 0 or 1 comes back
    * unchanged.
    */
   public final Object invoke(Object var0) {
      List var1 = (List)var0;
      fg.n1_2.W("stack", var1);
      List var2 = var1;
      if (var1.size() <= 1) {
         var2 = null;
      }

      if (var2 != null) {
         var1 = CollectionUtilsKt.dropFirst(1, var2);
      }

      return var1;
   }
}
