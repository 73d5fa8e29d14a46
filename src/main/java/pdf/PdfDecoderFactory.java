/*
 * Picks a decoder for a fetched image result. It returns a PdfDecoder only when the result's MIME
 * type is non-null and passes the ym.l_2.P1 check against "pdf"; otherwise it returns null.
 */
package pdf;

import android.content.Context;

import fg.n1_2;

import java.io.File;

import oa.p_2;

public final class PdfDecoderFactory implements fa.j_2 {
   public final fa.k_2 create(ia.n_2 result, p_2 options, da.j_2 imageLoader) {
      n1_2.W("result", result);
      n1_2.W("options", options);
      n1_2.W("imageLoader", imageLoader);
      String mimeType = result.b;
      PdfDecoder decoder;
      if (mimeType != null && ym.l_2.P1(mimeType, "pdf", false)) {
         // The decoder wraps a single-page PdfPage built from the result's file, together with the
         // Context taken from the options.
         File file = result.a.a().f();
         PdfPage page = new PdfPage(file);
         Context context = options.a;
         decoder = new PdfDecoder(context, page);
      } else {
         decoder = null;
      }

      return decoder;
   }
}
