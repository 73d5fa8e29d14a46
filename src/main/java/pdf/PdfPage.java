/*
 * Value object naming the PDF file to decode. Its page count and the spacing between pages come
 * from the only constructor. toString, hashCode and equals all cover the file, the count and the
 * spacing.
 */
package pdf;

import fg.n1_2;

import java.io.File;

public final class PdfPage {
   public final File file;
   public final int numberPages;
   public final int spaceBetweenPages;

   public PdfPage(File file) {
      // Every instance describes a single page with no gap, because the constructor takes no other
      // values. Equal pages therefore differ only by file.
      this.file = file;
      this.numberPages = 1;
      this.spaceBetweenPages = 0;
   }

   public String toString() {
      return "PdfPage(file=" + this.file + ", numberPages=" + this.numberPages + ", spaceBetweenPages=" + this.spaceBetweenPages + ")";
   }

   public int hashCode() {
      // The file's hash is folded with the count and the spacing by multiplying by 31 at each
      // step, matching the three fields that equals compares.
      int result = this.file.hashCode();
      result = result * 31 + Integer.hashCode(this.numberPages);
      result = result * 31 + Integer.hashCode(this.spaceBetweenPages);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PdfPage)) {
         return false;
      } else {
         PdfPage that = (PdfPage)other;
         if (!n1_2.K(this.file, that.file)) {
            return false;
         } else if (this.numberPages != that.numberPages) {
            return false;
         } else {
            return this.spaceBetweenPages == that.spaceBetweenPages;
         }
      }
   }
}
