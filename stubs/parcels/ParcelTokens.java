/*
 * Stand-in for outside code: the Play services parcel codec's class holder, under an invented name;
 * TOKEN is read only to initialise it.
 */
package parcels;

public final class ParcelTokens {
   public static final int TOKEN = 0;

   private ParcelTokens() {
   }
}
