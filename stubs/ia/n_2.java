/*
 * Stand-in for outside code: Coil's SourceFetchResult under a scrambled name: a is the source
 * (a() its file, whose f() is the java.io.File), b the MIME type. It reads the real result.
 */
package ia;

import java.io.File;

public final class n_2 {
   public final Source a;
   public final String b;

   public n_2(coil3.fetch.SourceFetchResult result) {
      this.a = new Source(result.getSource());
      this.b = result.getMimeType();
   }

   public static final class Source {
      public final coil3.decode.ImageSource source;

      Source(coil3.decode.ImageSource source) {
         this.source = source;
      }

      /** The source as a file on disk (Coil writes a buffered source to a temporary file). */
      public FilePath a() {
         return new FilePath(source.file());
      }
   }

   public static final class FilePath {
      public final okio.Path path;

      FilePath(okio.Path path) {
         this.path = path;
      }

      public File f() {
         return path.toFile();
      }
   }
}
