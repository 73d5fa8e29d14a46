// Stand-in for outside code: Coil's request Options under a scrambled name; a is the context.
package oa;

import android.content.Context;

public final class p_2 {
   public final coil3.request.Options options;
   public final Context a;

   public p_2(coil3.request.Options options) {
      this.options = options;
      this.a = options.getContext();
   }
}
