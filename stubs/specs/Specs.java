// Stand-in for outside code: an R8-merged static holder whose config is only read.
package specs;

import state.ConfigHolder;

public final class Specs {
   public static final ConfigHolder configHolder = new ConfigHolder(null);

   private Specs() {
   }
}
