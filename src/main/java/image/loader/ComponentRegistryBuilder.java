/*
 * Collects image-loading components in five mutable lists and turns them into a ComponentRegistry.
 * It starts empty or from an existing registry, accepts listeners, fetchers and decoders, and
 * build converts each list with toImmutableList, passing them in the order the registry
 * constructor takes them.
 */
package image.loader;

import app.decode.DecodeEventListener;
import core.GradientPair;
import decode.Decoder;
import fetch.Fetcher;
import java.util.ArrayList;
import app.grok.input.ComposableCalls;

public final class ComponentRegistryBuilder {
   public final ArrayList mappers;
   public final ArrayList decoders;
   public final ArrayList keyers;
   public final ArrayList fetchers;
   public final ArrayList eventListeners;

   public ComponentRegistryBuilder() {
      this.mappers = new ArrayList();
      this.decoders = new ArrayList();
      this.keyers = new ArrayList();
      this.fetchers = new ArrayList();
      this.eventListeners = new ArrayList();
   }

   /**
    * Each list is a new ArrayList filled from the registry's list, so later adds here leave that
    * registry's lists as they were.
    */
   public ComponentRegistryBuilder(ComponentRegistry registry) {
      this.mappers = new ArrayList(registry.mappers);
      this.decoders = new ArrayList(registry.decoders);
      this.keyers = new ArrayList(registry.keyers);
      this.fetchers = new ArrayList(registry.fetchers);
      this.eventListeners = new ArrayList(registry.eventListeners);
   }

   public final void addEventListener(DecodeEventListener listener) {
      this.eventListeners.add(listener);
   }

   public final void addFetcher(Fetcher fetcher, Class type) {
      // Each fetcher is stored with the class it serves as one GradientPair, in registration
      // order; duplicates are kept.
      this.fetchers.add(new GradientPair(fetcher, type));
   }

   public final void addDecoder(Decoder decoder, Class type) {
      this.decoders.add(new GradientPair(decoder, type));
   }

   public final ComponentRegistry build() {
      return new ComponentRegistry(
         ComposableCalls.toImmutableList(this.mappers),
         ComposableCalls.toImmutableList(this.decoders),
         ComposableCalls.toImmutableList(this.keyers),
         ComposableCalls.toImmutableList(this.fetchers),
         ComposableCalls.toImmutableList(this.eventListeners)
      );
   }
}
