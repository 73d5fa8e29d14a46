/*
 * Immutable value pairing a type name with an ErrorCode, the shape of the edit_error object the
 * rename document selects, with equality, hashing and printing over both fields.
 */
package app.grok.model;

import fg.n1_2;

import schema.ErrorCode;

public final class EditError {
   public final String typeName;
   public final ErrorCode errorCode;

   public EditError(String typeName, ErrorCode errorCode) {
      this.typeName = typeName;
      this.errorCode = errorCode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditError)) {
         return false;
      } else {
         EditError that = (EditError)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else {
            return n1_2.K(this.errorCode, that.errorCode);
         }
      }
   }

   public int hashCode() {
      // Neither field is null-checked, so both must be set before hashing. With hashes 1 and 2 the
      // result is 1*31+2 = 33.
      return this.typeName.hashCode() * 31 + this.errorCode.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Edit_error(__typename=");
      builder.append(this.typeName);
      builder.append(", error_code=");
      builder.append(this.errorCode);
      builder.append(')');
      return builder.toString();
   }
}
