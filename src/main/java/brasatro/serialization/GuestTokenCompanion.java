/*
 * Returns the single shared GuestTokenSerializer instance as this type's serializer.
 */
package brasatro.serialization;

public final class GuestTokenCompanion {
   public final yn.b_2 serializer() {
      return GuestTokenSerializer.INSTANCE;
   }
}
