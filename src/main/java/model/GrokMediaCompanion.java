/*
 * Returns the single GrokMediaSerializer instance used to encode GrokMedia.
 */
package model;

public final class GrokMediaCompanion {
   public final yn.KSerializer serializer() {
      return GrokMediaSerializer.INSTANCE;
   }
}
