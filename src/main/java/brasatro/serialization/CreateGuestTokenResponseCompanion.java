/*
 * Returns the single shared CreateGuestTokenResponseSerializer instance as this type's serializer.
 */
package brasatro.serialization;

public final class CreateGuestTokenResponseCompanion {
   public final yn.b_2 serializer() {
      return CreateGuestTokenResponseSerializer.INSTANCE;
   }
}
