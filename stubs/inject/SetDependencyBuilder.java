/*
 * Stand-in for outside code: Dagger's SetFactory.Builder under an invented name: the lists of
 * individual and collection providers that a SetDependency is made from.
 */
package inject;

import java.util.ArrayList;
import java.util.List;

public final class SetDependencyBuilder {
   public final List individualDependencies;
   public final List collectionDependencies;

   public SetDependencyBuilder(int individualCount) {
      this.individualDependencies = new ArrayList(individualCount);
      this.collectionDependencies = new ArrayList(0);
   }
}
