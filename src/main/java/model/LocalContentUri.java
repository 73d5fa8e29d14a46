/*
 * Wraps one uri string as a value that is compared and hashed by that string. The static
 * toString(String) builds the same "LocalContentUri(uriString=...)" text as the instance method,
 * for callers such as GrokMedia.toString that hold only the raw string.
 */
package model;

import yn.Serializable;

@Serializable
public final class LocalContentUri {
   public static final model.LocalContentUriCompanion Companion = new model.LocalContentUriCompanion();
   public final String uriString;

   public LocalContentUri(String uriString) {
      this.uriString = uriString;
   }

   public static String toString(String uriString) {
      return f.t0_2.i("LocalContentUri(uriString=", uriString, ")");
   }

   /** The same text as toString(String), under the name InputAttachmentState calls. */
   public static String describe(String uriString) {
      return toString(uriString);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LocalContentUri) {
         String otherUriString = ((LocalContentUri)other).uriString;
         if (fg.n1_2.K(this.uriString, otherUriString)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // uriString must be non-null here, since its hashCode is called directly.
      return this.uriString.hashCode();
   }

   @Override
   public final String toString() {
      return toString(this.uriString);
   }
}
