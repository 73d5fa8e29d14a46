// Stand-in for outside code: okio's Path.DIRECTORY_SEPARATOR under an invented name.
package filesystem;

public final class Constants {
   public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

   private Constants() {
   }
}
