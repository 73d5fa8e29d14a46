/*
 * Stand-in for outside code: Play services' SafeParcelWriter under an invented name (a base class
 * that work.core.PageStore extends and calls nothing of). A parcelable's object header and each
 * field header are an int (0xFFFF0000 | id) followed by the byte length that comes after it;
 * beginHeader and writeString leave that length for finishHeader or themselves to fill in.
 */
package app.config2;

import android.os.Parcel;

public class ParcelWriter {
   /** Writes the object header; returns where its content starts, for finishHeader. */
   public static int beginHeader(Parcel parcel, int id) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /** Writes the length of the content since start into the header before it. */
   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /** Writes a string field; a null string is left out. */
   public static void writeString(Parcel parcel, int field, String value) {
      if (value == null) {
         return;
      }
      int start = beginHeader(parcel, field);
      parcel.writeString(value);
      finishHeader(parcel, start);
   }
}
