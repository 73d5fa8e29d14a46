/*
 * Returns the single LocalContentUriSerializer instance used to encode LocalContentUri.
 */
package model;

public final class LocalContentUriCompanion {
   public final yn.KSerializer serializer() {
      return LocalContentUriSerializer.INSTANCE;
   }
}
