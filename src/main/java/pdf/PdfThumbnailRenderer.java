/*
 * Renders the first page of the decoder's PDF into a square thumbnail. The page is drawn scaled
 * inside a translucent white square, then a dark rounded label reading PDF is drawn over the
 * bottom border. invokeSuspend does all the work in one pass with no suspension. It opens a
 * read-only descriptor, a PdfRenderer and page 0 in that order, and closes them in reverse. If
 * anything throws, the catch closes whatever was opened and rethrows the original throwable.
 * create and invoke build a fresh instance with the same decoder for each call.
 */
package pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import fg.n1_2;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PdfThumbnailRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PdfDecoder this$0;

   public PdfThumbnailRenderer(PdfDecoder decoder, Continuation $completion) {
      super(2, $completion);
      this.this$0 = decoder;
   }

   public final Object invokeSuspend(Object $result) {
      ParcelFileDescriptor fileDescriptor = null;
      PdfRenderer renderer = null;
      PdfRenderer.Page firstPage = null;
      try {
         CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         n1_2.v1($result);
         File pdfFile = this.this$0.page.file;
         // Density turns page points into pixels. For example, a 612×792 page at density 2 gives
         // pdfWidth 1224 and pdfHeight 1584.
         float density = this.this$0.context.getResources().getDisplayMetrics().density;
         fileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
         renderer = new PdfRenderer(fileDescriptor);
         firstPage = renderer.openPage(0);
         int dimension = firstPage.getWidth();
         int pdfWidth = (int)((float)dimension * density);
         dimension = firstPage.getHeight();
         int pdfHeight = (int)((float)dimension * density);
         // The square's side is the larger scaled dimension. The border is 12% of it and the label
         // width is 26%: for a side of 1584, that gives a border of 190 and a label width of 411.
         int thumbnailSize = Math.max(pdfWidth, pdfHeight);
         int borderThickness = (int)((double)thumbnailSize * 0.12D);
         int cornerSize = (int)((double)thumbnailSize * 0.26D);
         // A side of zero (a page too small after scaling) makes createBitmap throw
         // IllegalArgumentException, which the catch rethrows after closing the resources.
         Bitmap thumbnailBitmap = Bitmap.createBitmap(thumbnailSize, thumbnailSize, Bitmap.Config.ARGB_8888);
         n1_2.V("createBitmap(...)", thumbnailBitmap);
         Canvas thumbnailCanvas = new Canvas(thumbnailBitmap);
         // An alpha of 51 out of 255 gives a background that is about 20% white.
         thumbnailCanvas.drawColor(Color.argb(51, 255, 255, 255));
         int contentBoxSize = (int)((double)thumbnailSize * 0.76D);
         float aspectRatio = (float)pdfWidth / (float)pdfHeight;
         int maxHeightAllowed = thumbnailSize - 2 * borderThickness;
         // The page height is capped both at the 76% box and at the height whose width, at this
         // aspect ratio, fits inside both side borders. For the example above, the box is 1203 and
         // the width limit gives 1558, so the height is 1203 and the width is 929.
         int pageHeight = Math.min(contentBoxSize, (int)((float)maxHeightAllowed / aspectRatio));
         int pageWidth = (int)((float)pageHeight * aspectRatio);
         // The page is centred horizontally and placed below the top border. In the example, left
         // is (1584-929)/2 = 327 and top is 190.
         int pageLeft = (thumbnailSize - pageWidth) / 2;
         int pageTop = (contentBoxSize - pageHeight) / 2 + borderThickness;
         int pageRight = pageLeft + pageWidth;
         int pageBottom = pageTop + pageHeight;
         Bitmap pageBitmap = Bitmap.createBitmap(pdfWidth, pdfHeight, Bitmap.Config.ARGB_8888);
         n1_2.V("createBitmap(...)", pageBitmap);
         Canvas pageCanvas = new Canvas(pageBitmap);
         // The bitmap is filled with opaque white first, so any area the renderer leaves
         // transparent shows as white paper. The null rect and matrix let the page fill the whole
         // bitmap, and mode 1 renders it for display.
         pageCanvas.drawColor(-1);
         firstPage.render(pageBitmap, (Rect)null, (Matrix)null, 1);
         thumbnailCanvas.drawBitmap(pageBitmap, (Rect)null, new Rect(pageLeft, pageTop, pageRight, pageBottom), (Paint)null);
         // The page pixels have already been copied into the thumbnail, so this temporary bitmap
         // is freed at once.
         pageBitmap.recycle();
         // The text size is a quarter of the label width, so a label 411 wide uses text 102.75
         // high.
         float labelTextSize = (float)cornerSize / 4.0F;
         Paint textPaint = new Paint();
         textPaint.setColor(-1);
         textPaint.setTextSize(labelTextSize);
         textPaint.setAntiAlias(true);
         String pdfLabel = "PDF";
         float textWidth = textPaint.measureText(pdfLabel);
         float textHeight = textPaint.descent() - textPaint.ascent();
         // The padding is 16 dp above and below the text, which is 32 px at density 2.
         int labelPadding = (int)(16.0F * density);
         int labelHeight = (int)(textHeight + (float)(labelPadding * 2));
         int left = (thumbnailSize - cornerSize) / 2;
         // This places the label's vertical centre on the inner edge of the bottom border. With a
         // label 200 high, top = 1584 - 190 + 100 - 200 = 1294.
         int top = thumbnailSize - borderThickness + labelHeight / 2 - labelHeight;
         int right = left + cornerSize;
         int bottom = top + labelHeight;
         // An alpha of 229 gives a background that is about 90% black. The corners are rounded by
         // a third of the label height.
         int bgColor = Color.argb(229, 0, 0, 0);
         float cornerRadius = (float)labelHeight / 3.0F;
         RectF rect = new RectF((float)left, (float)top, (float)right, (float)bottom);
         Paint bgPaint = new Paint();
         bgPaint.setColor(bgColor);
         bgPaint.setStyle(Paint.Style.FILL);
         thumbnailCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint);
         float textX = (float)left + ((float)cornerSize - textWidth) / 2.0F;
         // ascent is negative, so subtracting it puts the top of the text one padding below the
         // label's top edge.
         float textY = (float)(top + labelPadding) - textPaint.ascent();
         thumbnailCanvas.drawText(pdfLabel, textX, textY, textPaint);
         firstPage.close();
         renderer.close();
         fileDescriptor.close();
         return thumbnailBitmap;
      } catch (Throwable thrown) {
         // Each reference is still null when its resource was never opened, and closeQuietly skips
         // nulls. Errors while closing are swallowed, so the original throwable is the one that
         // propagates.
         closeQuietly(firstPage);
         closeQuietly(renderer);
         closeQuietly(fileDescriptor);
         throw rethrow(thrown);
      }
   }

   private static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (Throwable ignored) {
         }
      }
   }

   // passes checked exceptions through unchanged, as the coroutine body may throw them undeclared
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the throwable leaves unchanged. The return type only lets the
      // caller write a throw statement.
      throw (T) thrown;
   }

   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the decoder and the completion carry over.
      return new PdfThumbnailRenderer(this.this$0, completion);
   }

   public final Object invoke(Object p1, Object p2) {
      // The new instance runs immediately with Unit as its result, so each invoke renders once.
      return ((PdfThumbnailRenderer)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
