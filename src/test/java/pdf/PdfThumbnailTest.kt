/*
 * Loads a one-page PDF with a 200 x 100 MediaBox through the app's image loader. The thumbnail is
 * checked through the description that Robolectric's bitmap shadow builds from the drawing calls.
 * ShadowPdfRenderer supplies the page size and LabelCanvas records the round rect and text draws.
 * The description therefore lists, in order, the background, where the page is placed and the
 * label.
 */
package pdf

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import coil3.BitmapImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import image.loader.loadImage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyCanvas
import standin.FilesStandIn
import standin.StandIns

/** Robolectric's canvas, also writing the label's shapes and text into its bitmap's description. */
@Implements(Canvas::class)
class LabelCanvas : ShadowLegacyCanvas() {
    /**
     * Records the call instead of drawing, starting each entry on a new line. The color is written
     * as hex ARGB, such as e5000000.
     */
    @Implementation
    override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) =
        appendDescription("\nround rect ${rect.toShortString()} color ${Integer.toHexString(paint.color)}")

    @Implementation
    override fun drawText(text: String, x: Float, y: Float, paint: Paint) =
        appendDescription("\ntext $text color ${Integer.toHexString(paint.color)}")
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class, LabelCanvas::class])
class PdfThumbnailTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aPdfAttachmentShowsItsFirstPageWithThePdfLabel() {
        StandIns.start()
        val pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n" +
            "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"
        FilesStandIn.files["doc.pdf"] = FilesStandIn.File("application/pdf", pdf.toByteArray())
        val result = loadImage(ImageRequest.Builder(app).data(FilesStandIn.url("doc.pdf")).build())
        val bitmap = ((result as SuccessResult).image as BitmapImage).bitmap
        // A square of the page's larger side on the faint background; the 2:1 page fitted in the
        // middle; the dark label with its white text across the line 0.12 of the side above the bottom.
        assertEquals(200 to 200, bitmap.width to bitmap.height)
        // The 200 x 100 page scaled to 152 x 76 is centred at x (200 - 152) / 2 = 24 and y (200 -
        // 76) / 2 = 62. The label is centred on y 200 - 0.12 x 200 = 176, spanning 160 to 192. The
        // template writes 0x33ffffff as its decimal Int.
        assertEquals("Bitmap (200 x 200)draw color ${0x33ffffff}\n" +
            "Bitmap (200 x 100)draw color -1 at (24,62) with height=76 and width=152\n" +
            "round rect [74.0,160.0][126.0,192.0] color e5000000\ntext PDF color ffffffff", shadowOf(bitmap).description)
    }
}
