/*
 * Produces an image by rendering the PDF on the IO dispatcher and wrapping the bitmap it returns,
 * as a suspending decode written out as a resumable state machine. The frame's state tells a first
 * call (0) from a resumption (1), and frame.result carries the bitmap or the failure back in.
 */
package pdf;

import android.content.Context;
import android.graphics.Bitmap;

import coil3.Image_androidKt;
import coil3.decode.DecodeResult;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Decodes a PDF into a thumbnail of its first page with the PDF label: PdfThumbnailRenderer runs
 * on the IO dispatcher, and PdfDecodeContinuation resumes decode with the bitmap it gives.
 */
public final class PdfDecoder implements fa.k_2 {
   public final Context context;
   public final PdfPage page;

   public PdfDecoder(Context context, PdfPage page) {
      this.context = context;
      this.page = page;
   }

   @Override
   public Object decode(Continuation completion) {
      PdfDecodeContinuation frame;
      // A PdfDecodeContinuation whose state holds the Integer.MIN_VALUE flag is treated as this
      // call resuming, so the flag is cleared and the frame is reused; any other continuation gets
      // a new frame that wraps it.
      if (completion instanceof PdfDecodeContinuation && (((PdfDecodeContinuation) completion).state & Integer.MIN_VALUE) != 0) {
         frame = (PdfDecodeContinuation) completion;
         frame.state -= Integer.MIN_VALUE;
      } else {
         frame = new PdfDecodeContinuation(this, completion);
      }

      Object bitmap;
      if (frame.state == 0) {
         frame.owner = this;
         // State 1 is stored before the suspension so that the resumed call takes the else branch
         // and reads the result.
         frame.state = 1;
         bitmap = BuildersKt.withContext(Dispatchers.getIO(), new PdfThumbnailRenderer(this, null), frame);
         if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return bitmap;
         }
      } else {
         ResultKt.throwOnFailure(frame.result);
         bitmap = frame.result;
      }
      return new DecodeResult(Image_androidKt.asImage((Bitmap) bitmap), false);
   }
}
