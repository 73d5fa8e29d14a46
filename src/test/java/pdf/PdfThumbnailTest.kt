package pdf

import android.graphics.Color
import coil3.BitmapImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import image.loader.loadImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.FilesStandIn
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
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
        // A square of the page's larger side; the 2:1 page fitted in the middle, the dark label
        // across the line 0.12 of the side above the bottom edge, the faint background around.
        assertEquals(200 to 200, bitmap.width to bitmap.height)
        assertEquals(Color.WHITE, bitmap.getPixel(100, 100))
        val label = bitmap.getPixel(76, 176)
        assertTrue(Color.alpha(label) >= 229 && Color.red(label) < 16)
        assertEquals(51, Color.alpha(bitmap.getPixel(5, 5)))
    }
}
