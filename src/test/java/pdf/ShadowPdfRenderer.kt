/*
 * Shadows PdfRenderer and its Page for Robolectric. Sizes are filled only in the constructor, from
 * the file's bytes, and openPage copies the matching size onto the new page's ShadowPage, which
 * then reports it. Rendering and closing do nothing.
 */
package pdf

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream

/**
 * A plain stand-in for the device's PDF renderer, which Robolectric can't run: it reads the page
 * count and each page's MediaBox size from the file, and renders a page as the blank page it is
 * given (a page with no content draws nothing).
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject lateinit var real: PdfRenderer
    private var sizes: List<Pair<Int, Int>> = emptyList()

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        // ISO-8859-1 maps every byte to one char, so binary parts of the file can't break
        // decoding.
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        val number = "\\s*([\\d.]+)"
        // Page(?!s) skips the /Pages node, and [^>]*? can't cross a '>', which keeps the match
        // within one dictionary. For [0 0 200 100] the size is 200 x 100.
        sizes = Regex("/Type\\s*/Page(?!s)[^>]*?/MediaBox\\s*\\[$number$number$number$number").findAll(text).map {
            val (x0, y0, x1, y1) = it.destructured
            (x1.toFloat() - x0.toFloat()).toInt() to (y1.toFloat() - y0.toFloat()).toInt()
        }.toList()
    }

    @Implementation
    fun getPageCount() = sizes.size

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page {
        // An index outside the parsed pages throws before any Page is built; when no MediaBox was
        // found, every index throws.
        if (index !in sizes.indices) throw IllegalArgumentException("Invalid page index")
        // The Page constructor is reached by reflection, and ShadowPage's empty constructor takes
        // its place.
        val page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))
        // The size is set on the page's shadow because getWidth and getHeight read it from there.
        Shadow.extract<ShadowPage>(page).size = sizes[index]
        return page
    }

    @Implementation
    fun close() {
    }

    @Implements(PdfRenderer.Page::class)
    class ShadowPage {
        var size = 0 to 0

        @Implementation
        fun __constructor__(renderer: PdfRenderer, index: Int) {
        }

        @Implementation
        fun getWidth() = size.first

        @Implementation
        fun getHeight() = size.second

        @Implementation
        fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        }

        @Implementation
        fun close() {
        }
    }
}
