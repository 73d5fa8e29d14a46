/*
 * Stand-in for outside code: Coil's ComponentRegistry under the project's name: the loader's
 * mappers, decoders, keyers and fetchers (each decoder and fetcher paired with the type it takes)
 * and event listeners, in the order ComponentRegistryBuilder gives them.
 */
package image.loader;

import java.util.List;

public final class ComponentRegistry {
   public final List mappers;
   public final List decoders;
   public final List keyers;
   public final List fetchers;
   public final List eventListeners;

   public ComponentRegistry(List mappers, List decoders, List keyers, List fetchers, List eventListeners) {
      this.mappers = mappers;
      this.decoders = decoders;
      this.keyers = keyers;
      this.fetchers = fetchers;
      this.eventListeners = eventListeners;
   }
}
